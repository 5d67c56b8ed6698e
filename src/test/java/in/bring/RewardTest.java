/*
 * Calls the activity's reward callbacks directly and opens premium-shop entry 21 through Game
 * taps. From the 10 first-launch points, a retrieved reward of 50 makes 60 both in memory and in
 * "g_money", while finalizeOnError returns true and adds nothing. Entry 21 starts the offer-wall
 * activity with fixed user and scenario extras.
 */
package in.bring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import net.cyvenor.sdk.CyvenorFactory;
import net.cyvenor.sdk.TapHistory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The offer wall of the reward-ad SDK. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreenShadow.class)
public class RewardTest {
    Game game;

    @After
    public void stopGame() {
        game.stop();
    }

    @Test
    public void aRetrievedRewardAddsItsPointsAndSavesThem() {
        game = new Game();
        assertTrue(game.act.retrieve(50, new TapHistory("app", "id1", 1, null)));
        assertEquals(60, game.act.G_MONEY);
        assertEquals(60, RuntimeEnvironment.getApplication().getSharedPreferences("DATA", Context.MODE_PRIVATE).getInt("g_money", 0));
        // This record has no app, a spaced id and an error code; it still reports true and leaves
        // the points at 60.
        assertTrue(game.act.finalizeOnError(new TapHistory(null, " id2 ", 9, "E01")));
        assertEquals(60, game.act.G_MONEY);
    }

    @Test
    public void premiumShopEntry21OpensTheOfferWall() {
        game = new Game();
        game.enter().open(4).cell(21).tap(150, 603);
        // The offer-wall intent is taken from the activity shadow's list of started activities.
        Intent wall = shadowOf(game.act).getNextStartedActivity();
        assertEquals(CyvenorFactory.ACTION_OFFER_WALL, wall.getAction());
        assertEquals("USER0000", wall.getStringExtra(CyvenorFactory.EXTRA_USER_ID));
        assertEquals("REWARD01", wall.getStringExtra(CyvenorFactory.EXTRA_SCENARIO));
    }
}
