/*
 * Boots MainActivity under Robolectric, takes its EvApp plugin and runs checkForUpdate on
 * manifests in temp files, then reads the stored result or error.
 */
package online.ralsarel.app;

import static org.junit.Assert.*;

import com.getcapacitor.PluginCall;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EvAppPluginTest {
    private EvAppPlugin plugin() {
        return (EvAppPlugin) Robolectric.buildActivity(MainActivity.class).setup().get().plugins.get("EvApp");
    }

    private PluginCall check(String manifest) throws Exception {
        PluginCall call = new PluginCall();
        // Passing the temp file's file: URI as url makes the plugin read it instead of UPDATE_URL.
        call.data.put("url", Files.writeString(Files.createTempFile(null, null), manifest).toUri());
        plugin().checkForUpdate(call);
        return call;
    }

    @Test
    public void appStartsWithThePlugin() {
        assertNotNull(plugin());
    }

    @Test
    public void checkForUpdate() throws Exception {
        // The 3 and 2 cases hold only for a build with VERSION_CODE 2 and SELF_UPDATE true.
        PluginCall call = check("{versionCode: 3}");
        assertTrue(call.result.getBoolean("available"));
        assertEquals(BuildConfig.DOWNLOAD_PAGE, call.result.get("url"));
        assertFalse(check("{versionCode: 2}").result.getBoolean("available"));
        assertNotNull(check("{}").error);
    }
}
