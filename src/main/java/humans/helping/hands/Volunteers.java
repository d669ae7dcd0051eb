/*
 * Shows the volunteers page in the shared drawer layout: a toolbar whose navigation button opens a
 * start-side drawer, and a twelve-entry menu that starts other pages. onCreate sets things up
 * once, in order: layout, toolbar as action bar, drawer toggle, action-bar icon, then the menu
 * listener. That listener reaches the drawer through the drawerLayout field to close it after each
 * launch. onBackPressed closes an open drawer before letting Back leave the page.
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

public class Volunteers extends AppCompatActivity {

    /**
     * Navigation menu; its listener maps each menu id to the screen it starts.
     */
    NavigationView nav;
    ActionBarDrawerToggle toggle;
    /**
     * Drawer root, kept as a field so the menu lambda can close it after starting a screen.
     */
    DrawerLayout drawerLayout;
    
    /**
     * The layout must be set first so the findViewById calls find their views, and the toolbar
     * must be the action bar before getSupportActionBar is read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volunteers);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        nav = findViewById(R.id.navmenu);
        // A null tint list stops the view recolouring the menu icons.
        nav.setItemIconTintList(null);

        drawerLayout = findViewById(R.id.drawer);
        // pass the Open and Close toggle for the drawer layout listener
        // to toggle the button
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        // Registered before syncState, so the toggle's indicator matches the current drawer state
        // and then tracks every slide.
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        // to make the Navigation drawer icon always appear on the action bar

        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        // The requireNonNull on the line above throws without an action bar; the toolbar set
        // earlier supplies one, so these calls do not check again.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Set after syncState, so this menu icon replaces the indicator the toggle drew.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_menu_item);


        // to set the Navigation Item Selected Listener to switch the
        // activity as per the selected item in the drawer navigation menu
        nav.setNavigationItemSelectedListener(item -> {
            // Each branch starts its screen and then closes the start drawer; the application
            // context only gives the Intent its package, and unmatched ids go to default and start
            // nothing.
            switch (item.getItemId()) {
                case R.id.menu_Certificate:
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

                // This entry targets the Volunteers class itself.
                case R.id.menu_Volunteers:
                    startActivity(new Intent(getApplicationContext(), Volunteers.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;

                case R.id.menu_Notifications:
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
            // Returning true for every id makes NavigationView mark the tapped item as selected.
            return true;
        });
    }

    /**
     * Back shuts an open drawer first and only leaves the page when the drawer is already closed.
     */
    @Override
    public void onBackPressed() {

        // Same drawer that onCreate stored in drawerLayout, found again by its id.
        DrawerLayout drawer = findViewById(R.id.drawer);

        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            // Default Back handling, which finishes this page when no other back callback is
            // registered.
            super.onBackPressed();
        }
    }
}
