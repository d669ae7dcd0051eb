/*
 * Robolectric tests run every screen in the app through the side drawer and the toolbar. MENU and
 * screens() build the 21 screens to visit: the 12 drawer entries plus the 9 service cards that
 * ServicesTest lists. openWithMenuIcon opens the drawer through the toolbar's icon, and settle
 * runs the drawer animation between steps. LaunchTest reuses both helpers. Each test then checks
 * one thing on every screen: that menu entries start the right activity, how back behaves, and the
 * toolbar title.
 */
package humans.helping.hands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The side drawer, back and the toolbar title, on every one of the 21 screens. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * Maps each drawer item id to the activity it must start. LinkedHashMap keeps insertion order,
     * so the tests walk the entries in the order written here.
     */
    static final Map<Integer, Class<? extends Activity>> MENU = new LinkedHashMap<>();

    static {
        MENU.put(R.id.menu_home, MainActivity.class);
        MENU.put(R.id.menu_Services, Services.class);
        MENU.put(R.id.menu_Donation, DonateNow.class);
        MENU.put(R.id.menu_Gallery, Gallery.class);
        MENU.put(R.id.menu_Certificate, Certificates.class);
        MENU.put(R.id.menu_GovermentCertificate, GovermentRegistration.class);
        MENU.put(R.id.menu_Team_Member, TeamMembers.class);
        MENU.put(R.id.menu_Volunteers, Volunteers.class);
        MENU.put(R.id.menu_Notifications, Notifications.class);
        MENU.put(R.id.menu_about, AboutUs.class);
        MENU.put(R.id.menu_contact, ContactUs.class);
        MENU.put(R.id.menu_Terms, TermsConditions.class);
    }

    /**
     * 12 menu screens plus 9 cards make 21. remove drops only the first WomenUplifment, and add
     * puts it back at the end, so the count stays 21 and that screen is visited last.
     */
    static List<Class<? extends Activity>> screens() {
        List<Class<? extends Activity>> screens = new ArrayList<>(MENU.values());
        screens.addAll(ServicesTest.CARDS);
        screens.remove(WomenUplifment.class);
        screens.add(WomenUplifment.class);
        return screens;
    }

    /** Lets the drawer's animation run: it moves only as the window draws. */
    static void settle(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // 15 steps of 60 ms move the main looper 900 ms in all. A draw follows each step, so the
        // drawer's position keeps up with the clock.
        for (int frame = 0; frame < 15; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
            decor.draw(canvas);
        }
    }

    static DrawerLayout openWithMenuIcon(Activity activity) {
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        // Every ImageButton child of the toolbar gets clicked, not just the first one found. The
        // drawer toggle is expected to be one of them.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settle(activity);
        DrawerLayout drawer = activity.findViewById(R.id.drawer);
        // The activity's class name is the failure message, so a screen without a working toggle
        // is named in the report.
        assertTrue(activity.getLocalClassName(), drawer.isDrawerOpen(GravityCompat.START));
        return drawer;
    }

    @Test
    public void eachEntryStartsItsScreenAndClosesTheDrawer() {
        // Each screen is built once and reused for all 12 entries, so the drawer must reopen
        // before each one: 21 × 12 = 252 navigations.
        for (Class<? extends Activity> screen : screens()) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            NavigationView nav = activity.findViewById(R.id.navmenu);
            for (Map.Entry<Integer, Class<? extends Activity>> entry : MENU.entrySet()) {
                DrawerLayout drawer = openWithMenuIcon(activity);
                // Flag 0 dispatches the item as if it were tapped, through the activity's
                // navigation listener. Even an entry for the current screen is expected to start
                // an activity.
                nav.getMenu().performIdentifierAction(entry.getKey(), 0);
                settle(activity);
                String where = screen.getSimpleName() + " > " + entry.getValue().getSimpleName();
                assertEquals(where, entry.getValue().getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
                assertFalse(where, drawer.isDrawerOpen(GravityCompat.START));
            }
        }
    }

    @Test
    public void backClosesAnOpenDrawerAndOnlyThenLeaves() {
        for (Class<? extends Activity> screen : screens()) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            DrawerLayout drawer = openWithMenuIcon(activity);
            // The first back, with the drawer open, must only close the drawer and leave the
            // activity running.
            activity.onBackPressed();
            settle(activity);
            assertFalse(screen.getSimpleName(), drawer.isDrawerOpen(GravityCompat.START));
            assertFalse(screen.getSimpleName(), activity.isFinishing());
            // The second back, with the drawer now closed, must finish the screen.
            activity.onBackPressed();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void eachScreenShowsItsOwnTitle() throws PackageManager.NameNotFoundException {
        Set<CharSequence> titles = new HashSet<>();
        for (Class<? extends Activity> screen : screens()) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            PackageManager pm = activity.getPackageManager();
            // The expected title is the activity's label as the manifest resolves it.
            CharSequence label = pm.getActivityInfo(activity.getComponentName(), 0).loadLabel(pm);
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            assertEquals(screen.getSimpleName(), label.toString(), String.valueOf(toolbar.getTitle()));
            titles.add(label);
        }
        // The set only grows with distinct labels, so 21 means no two screens share a title.
        assertEquals(21, titles.size());
    }
}
