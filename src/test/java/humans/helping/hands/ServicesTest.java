/*
 * Opens the Services screen and checks that each of its nine cards starts the matching service
 * activity.
 */
package humans.helping.hands;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    /**
     * The order matters: CARDS.get(i) is what card i+1 must start. DrawerTest.screens() also uses
     * this list to add these nine screens.
     */
    static final List<Class<? extends Activity>> CARDS = Arrays.asList(Education.class, WomenUplifment.class,
            Livelihood.class, HealthServices.class, SocialServices.class, Careers.class,
            DisasterPreparednessAndResponse.class, AidToPoor.class, AgricultureandFarmerswelfare.class);

    @Test
    public void eachCardStartsItsService() {
        int[] cards = {R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5, R.id.card6, R.id.card7,
                R.id.card8, R.id.card9};
        Services services = Robolectric.buildActivity(Services.class).setup().get();
        // One Services instance takes all nine clicks. getNextStartedActivity removes each intent
        // it returns, so every check sees only the intent from its own click.
        for (int i = 0; i < cards.length; i++) {
            services.findViewById(cards[i]).performClick();
            assertEquals("card" + (i + 1), CARDS.get(i).getName(),
                    shadowOf(services).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
