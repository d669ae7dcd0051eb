/*
 * Builds the services screen: a toolbar whose navigation button opens a start-side drawer, nine
 * cards that each open one topic activity, and a drawer menu of twelve entries that each open
 * another page of the app. onCreate wires everything once, in a fixed order: layout, toolbar as
 * action bar, drawer toggle, action-bar icon, then the card and menu listeners. The drawerLayout
 * field is shared with the menu listener, which closes the drawer after each launch. onBackPressed
 * closes an open drawer before letting Back leave the screen.
 */
package humans.helping.hands;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.Objects;

public class Services extends AppCompatActivity {

    /**
     * Drawer menu whose item taps open other screens; it is assigned and given its listener in
     * onCreate and is not read anywhere else.
     */
    NavigationView nav;
    /**
     * Connects drawer open and close events to the toolbar button; it is kept as a field but is
     * only used inside onCreate.
     */
    ActionBarDrawerToggle toggle;
    /**
     * Root drawer container; the menu lambda reads it through this field to close the drawer after
     * starting a screen.
     */
    DrawerLayout drawerLayout;
    /**
     * One card per service topic; each id must exist in activity_services, or findViewById returns
     * null and the following setOnClickListener call throws.
     */
    CardView card1, card2, card3, card4, card5, card6,card7,card8,card9;
    /**
     * Runs the whole setup once per creation; the layout must be set first because every later
     * findViewById searches it, and the toolbar must become the action bar before
     * getSupportActionBar is read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_services);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        nav = findViewById(R.id.navmenu);
        // A null tint list makes the menu icons draw in their own colours instead of the view's
        // default tint.
        nav.setItemIconTintList(null);

        drawerLayout = findViewById(R.id.drawer);
        // pass the Open and Close toggle for the drawer layout listener
        // to toggle the button
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        // Adding the toggle as a listener lets it animate its indicator while the drawer slides;
        // syncState then matches the indicator to the drawer's current open or closed state.
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        // to make the Navigation drawer icon always appear on the action bar

        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        // The requireNonNull on the line above throws if there is no action bar;
        // setSupportActionBar earlier makes one, so these two calls reuse it without checking.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Runs after syncState, so this drawable replaces the indicator the toggle has just drawn
        // on the toolbar.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_menu_item);

        card1 = findViewById(R.id.card1);
        // The launch goes through this activity's startActivity; the application context only
        // supplies the package for the Intent's component.
        card1.setOnClickListener(v-> startActivity(new Intent(getApplicationContext(), Education.class)));

        // Cards two to nine follow the same pattern, with one target activity per card and no
        // extras in the Intent.
        card2 = findViewById(R.id.card2);
        card2.setOnClickListener(v-> startActivity(new Intent(getApplicationContext(), WomenUplifment.class)));

        card3 = findViewById(R.id.card3);
        card3.setOnClickListener(v-> startActivity(new Intent(getApplicationContext(), Livelihood.class)));

        card4 = findViewById(R.id.card4);
        card4.setOnClickListener(v-> startActivity(new Intent(getApplicationContext(), HealthServices.class)));

        card5 = findViewById(R.id.card5);
        card5.setOnClickListener(v-> startActivity(new Intent(getApplicationContext(), SocialServices.class)));

        card6 = findViewById(R.id.card6);
        card6.setOnClickListener(v-> startActivity(new Intent(getApplicationContext(), Careers.class)));

        card7 = findViewById(R.id.card7);
        card7.setOnClickListener(v-> startActivity(new Intent(getApplicationContext(), DisasterPreparednessAndResponse.class)));

        card8 = findViewById(R.id.card8);
        card8.setOnClickListener(v-> startActivity(new Intent(getApplicationContext(), AidToPoor.class)));

        card9 = findViewById(R.id.card9);
        card9.setOnClickListener(v-> startActivity(new Intent(getApplicationContext(), AgricultureandFarmerswelfare.class)));

        // to set the Navigation Item Selected Listener to switch the
        // activity as per the selected item in the drawer navigation menu
        nav.setNavigationItemSelectedListener(item -> {
            // Each branch starts its screen first and then closes the start drawer, so the drawer
            // is shut if the user comes back here; an id with no case falls to default and starts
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

                // This entry names this same class as its target.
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
            // Returning true for every item, unmatched ones included, tells NavigationView to show
            // the tapped item as selected.
            return true;
        });
    }

    /**
     * Back first closes an open drawer and only leaves the screen when the drawer is already shut,
     * so one press never does both.
     */
    @Override
    public void onBackPressed() {

        // Looks up the same R.id.drawer view that onCreate stored in drawerLayout.
        DrawerLayout drawer = findViewById(R.id.drawer);

        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            // Default Back handling, which finishes this activity when no other back callback is
            // registered.
            super.onBackPressed();
        }
    }
}
