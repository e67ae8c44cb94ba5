/*
 * Tells the web app whether a newer version can be installed.
 */
package online.ralsarel.app;

import com.getcapacitor.*;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.net.URL;

import org.json.JSONObject;

@CapacitorPlugin(name = "EvApp")
public class EvAppPlugin extends Plugin {

    @PluginMethod
    public void checkForUpdate(PluginCall call) {
        // A url argument overrides UPDATE_URL; the stream closes even if parsing throws.
        try (var in = new URL(call.getString("url", BuildConfig.UPDATE_URL)).openStream()) {
            int versionCode = new JSONObject(new String(in.readAllBytes())).getInt("versionCode");
            JSObject result = new JSObject();
            // Strictly newer and SELF_UPDATE set: against installed code 2, remote 3 gives true,
            // remote 2 false.
            result.put("available", versionCode > BuildConfig.VERSION_CODE && BuildConfig.SELF_UPDATE);
            result.put("url", BuildConfig.DOWNLOAD_PAGE);
            call.resolve(result);
        } catch (Exception e) {
            // Fetch, JSON and missing-key errors all end as a rejection with the message.
            call.reject(e.getMessage());
        }
    }
}
