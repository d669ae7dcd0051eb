/*
 * Starts the app through its launch intent, then checks that it opens MainActivity with the app
 * name as the toolbar title and a drawer that the menu icon opens.
 */
package humans.helping.hands;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensMainActivityWithItsToolbarAndDrawer() throws Exception {
        Activity activity = StartApp.launch();
        assertEquals(MainActivity.class, activity.getClass());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), String.valueOf(toolbar.getTitle()));
        // The helper's own assertion fails the test if the drawer stays closed.
        DrawerTest.openWithMenuIcon(activity);
    }
}
