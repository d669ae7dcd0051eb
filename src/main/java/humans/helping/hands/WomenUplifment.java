/*
 * An activity screen with a toolbar and a slide-out navigation drawer whose menu items open other
 * screens of the app. onCreate wires the toolbar, drawer and toggle together and installs one
 * listener that maps menu item ids to target activities, then closes the drawer. onBackPressed
 * closes an open drawer before letting Back leave the screen. The drawer and toggle fields are set
 * in onCreate and used by the listener.
 */
package humans.helping.hands;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.Objects;

public class WomenUplifment extends AppCompatActivity {
    ActionBarDrawerToggle toggle;
    DrawerLayout drawerLayout;
    NavigationView nav;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_women_uplifment);
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        nav=findViewById(R.id.navmenu);
        // Clearing the tint list makes menu icons show in their own colours instead of the
        // drawer's default tint.
        nav.setItemIconTintList(null);
        drawerLayout=findViewById(R.id.drawer);
        // The toggle ties the toolbar's home button to the drawer; the two string resources are
        // its accessibility descriptions for opening and closing.
        toggle=new ActionBarDrawerToggle(WomenUplifment.this,drawerLayout,toolbar,R.string.open,R.string.close);

        // As a drawer listener the toggle keeps its indicator in step while the drawer slides, and
        // syncState sets the indicator to the drawer's current state at start.
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        // The support action bar exists only because setSupportActionBar ran above; requireNonNull
        // throws if it is missing, and the next two lines rely on that check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Replaces the default up arrow with a menu icon.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_menu_item);
        // An id not listed below matches no case and opens nothing, but true is still returned, so
        // the item is still shown as selected.
        nav.setNavigationItemSelectedListener(item -> {
            switch(item.getItemId()){
                case R.id.menu_Services:
                    startActivity(new Intent(getApplicationContext(), Services.class));
                    // Each case closes the drawer after starting the target screen, so it is
                    // already shut if the user comes back here.
                    drawerLayout.closeDrawer(Gravity.START);
                    break;


                case R.id.menu_Donation:
                    startActivity(new Intent(getApplicationContext(), DonateNow.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;

                case R.id.menu_about:
                    startActivity(new Intent(getApplicationContext(), AboutUs.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;


                case R.id.menu_Certificate:
                    startActivity(new Intent(getApplicationContext(), Certificates.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;


                case R.id.menu_contact:
                    startActivity(new Intent(getApplicationContext(), ContactUs.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;


                case R.id.menu_GovermentCertificate:
                    startActivity(new Intent(getApplicationContext(), GovermentRegistration.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;


                case R.id.menu_Team_Member:
                    startActivity(new Intent(getApplicationContext(), TeamMembers.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;


                case R.id.menu_Notifications:
                    startActivity(new Intent(getApplicationContext(), Notifications.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;


                case R.id.menu_home:
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;


                case R.id.menu_Terms:
                    startActivity(new Intent(getApplicationContext(), TermsConditions.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;


                case R.id.menu_Volunteers:
                    startActivity(new Intent(getApplicationContext(), Volunteers.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;

                case R.id.menu_Gallery:
                    startActivity(new Intent(getApplicationContext(), Gallery.class));
                    drawerLayout.closeDrawer(Gravity.START);
                    break;

            }
            return true;
        });
    }


    @Override
    public void onBackPressed() {
        // Finds the same drawer view that onCreate stored in the field.
        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        // Back first closes an open drawer; only when the drawer is closed does the default Back
        // behaviour run.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
        else{
            super.onBackPressed();

        }

    }

}
