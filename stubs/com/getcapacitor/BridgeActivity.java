// Capacitor stand-in.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import com.getcapacitor.annotation.CapacitorPlugin;
import java.util.*;

public class BridgeActivity extends Activity {
    private final List<Class<? extends Plugin>> registered = new ArrayList<>();
    public final Map<String, Plugin> plugins = new HashMap<>();

    public void registerPlugin(Class<? extends Plugin> plugin) { registered.add(plugin); }

    public void onCreate(Bundle state) {
        super.onCreate(state);
        try {
            // Builds plugins by reflection with no bridge or web view, unlike Capacitor.
            for (var plugin : registered)
                plugins.put(plugin.getAnnotation(CapacitorPlugin.class).name(), plugin.getConstructor().newInstance());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
