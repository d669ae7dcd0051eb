/*
 * Presents a screen with a toolbar and a start-edge navigation drawer whose menu starts the app's
 * other screens, including this one. onCreate has to inflate the layout before view lookups and
 * has to install the toolbar as the support action bar before getSupportActionBar is read. The
 * drawerLayout field is shared by the toolbar toggle and the menu listener, which closes the
 * drawer once a screen is started. onBackPressed looks the drawer up again by id rather than using
 * the field.
 */
package humans.helping.hands;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.Objects;

public class Notifications extends AppCompatActivity {

    /**
     * These stay null until onCreate assigns them.
     */
    NavigationView nav;
    ActionBarDrawerToggle toggle;
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Needed before getSupportActionBar below, or that returns null and requireNonNull throws.
        setSupportActionBar(toolbar);

        nav = findViewById(R.id.navmenu);
        // A null tint list keeps each menu icon in its drawable's own colors.
        nav.setItemIconTintList(null);

        drawerLayout = findViewById(R.id.drawer);
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(toggle);
        // The toggle tracks drawer movement once registered; syncState makes its indicator match
        // the drawer's current state.
        toggle.syncState();

        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_menu_item);

        nav.setNavigationItemSelectedListener(item -> {
            // R.id values work as case labels only while they are constant expressions.
            switch (item.getItemId()) {
                case R.id.menu_Certificate:
                    // Each branch launches its screen with a flagless Intent and then closes the
                    // drawer so it is shut on return; closeDrawer(Gravity.START) throws if no
                    // start-edge drawer exists.
                    startActivity(new Intent(getApplicationContext(), Certificates.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;

                case R.id.menu_Donation:
                    startActivity(new Intent(getApplicationContext(), DonateNow.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;

                case R.id.menu_Gallery:
                    startActivity(new Intent(getApplicationContext(), Gallery.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;

                case R.id.menu_Volunteers:
                    startActivity(new Intent(getApplicationContext(), Volunteers.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;

                case R.id.menu_Notifications:
                    // This entry starts Notifications from inside Notifications; no Intent flags
                    // ask for the running one to be reused.
                    startActivity(new Intent(getApplicationContext(), Notifications.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;

                case R.id.menu_about:
                    startActivity(new Intent(getApplicationContext(), AboutUs.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;

                case R.id.menu_Terms:
                    startActivity(new Intent(getApplicationContext(), TermsConditions.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;

                case R.id.menu_Team_Member:
                    startActivity(new Intent(getApplicationContext(), TeamMembers.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;

                case R.id.menu_Services:
                    startActivity(new Intent(getApplicationContext(), Services.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;

                case R.id.menu_GovermentCertificate:
                    startActivity(new Intent(getApplicationContext(), GovermentRegistration.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;

                case R.id.menu_contact:
                    startActivity(new Intent(getApplicationContext(), ContactUs.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;
                case R.id.menu_home:
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;
                default:
                    break;
            }
            // Returning true for every id, unhandled ones too, shows the tapped item as selected.
            return true;
        });
    }

    @Override
    public void onBackPressed() {

        DrawerLayout drawer = findViewById(R.id.drawer);

        // Back closes an open drawer first; only when it is closed does the default back behavior
        // run.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }
}
