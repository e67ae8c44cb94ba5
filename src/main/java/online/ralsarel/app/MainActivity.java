/*
 * Hosts the Capacitor web app, with EvAppPlugin added to its bridge.
 */
package online.ralsarel.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before super.onCreate, which builds the bridge from the plugins
        // registered so far.
        registerPlugin(EvAppPlugin.class);
        super.onCreate(savedInstanceState);
    }

}
