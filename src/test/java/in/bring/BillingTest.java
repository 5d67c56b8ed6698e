/*
 * Buys premium-shop entries through Game taps and checks the points both in memory and in the
 * "DATA" preferences. Each test builds its own Game, and the @After method stops that Game's draw
 * loop so that no drawer thread outlives the test.
 */
package in.bring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import in.bring.util.IabHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Premium-shop entries 15-20 go through the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreenShadow.class)
public class BillingTest {
    Game game;

    @After
    public void stopGame() {
        game.stop();
    }

    /**
     * Reads "g_money" with -1 as the default, so a missing key shows up as -1 rather than as a
     * saved zero.
     */
    int savedPoints() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("DATA", Context.MODE_PRIVATE).getInt("g_money", -1);
    }

    @Test
    public void anUnpaidPurchaseCreditsNothing() {
        game = new Game();
        // No paid purchase is queued, so the tap sets p_flag while the ten first-launch points
        // stay as they are, both in memory and on disk.
        game.enter().open(4).cell(15).tap(150, 603);
        assertTrue(game.act.p_flag);
        assertEquals(10, game.act.G_MONEY);
        assertEquals(10, savedPoints());
    }

    @Test
    public void aPaidPurchaseIsConsumedAndCreditsTheSkusPoints() {
        game = new Game();
        // This is called before the tap that starts the purchase, so that the purchase the tap
        // starts is the one it applies to.
        IabHelper.payNextPurchase("500point");
        game.enter().open(4).cell(16).tap(150, 603);
        assertEquals(560, game.act.G_MONEY);
        assertEquals(560, savedPoints());
        // After OK closes the dialog, the same entry is bought again, and the saved points must
        // stay at 560; a second credit for the first purchase would raise them.
        game.tap(240, 516).cell(16).tap(150, 603);
        assertEquals(560, savedPoints());
    }
}
