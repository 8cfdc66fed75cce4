/*
 * Robolectric tests that check every generated resource ID constant resolves back to a resource of
 * the same name, and that the build constants match what the package manager reports for the app.
 */
package il.org.zalralix.israelhiking;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Library IDs are also expected under the app's package name, since the expected name is
        // always prefixed with APPLICATION_ID.
        for (Class<?> r : new Class<?>[] {R.class, ee.talteza.audio.nativeaudio.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Each field is a static int ID, so getInt(null) reads it without an instance.
                for (var id : type.getFields()) {
                    String name = type.getSimpleName() + "/" + id.getName();
                    // Style fields use underscores where resource names use dots, e.g.
                    // style/Theme_App becomes style/Theme.App.
                    if (name.startsWith("style")) name = name.replace('_', '.');
                    assertEquals(BuildConfig.APPLICATION_ID + ":" + name,
                            app.getResources().getResourceName(id.getInt(null)));
                }
            }
        }
    }

    @Test
    public void buildConfigIsTheInstalledPackage() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
