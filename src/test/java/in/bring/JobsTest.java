/*
 * Plays each game job from the start through Game taps, then checks fields of the activity and the
 * surface along with the "DATA" preferences. Robolectric gives every test fresh preferences, so
 * each test begins as a first launch with the ten-point bonus unless it writes keys before
 * building its Game. Dialogs are read from the latest AlertDialog shadow, started activities from
 * the activity shadow, and toasts from ShadowToast. The @After method stops the loop only when a
 * Game was built.
 */
package in.bring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.widget.ListView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** The game's jobs, each run from the start as a player does it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreenShadow.class)
public class JobsTest {
    Game game;

    @After
    public void stopGame() {
        if (game != null) game.stop();
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("DATA", Context.MODE_PRIVATE);
    }

    /**
     * Returns the message of the last AlertDialog shown in this test.
     */
    static String dialogText() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(dialog).getMessage().toString();
    }

    // Job 1
    @Test
    public void firstLaunchPaysTheLoginBonusOnce() {
        game = new Game();
        assertEquals(10, game.act.G_MONEY);
        assertEquals(10, prefs().getInt("g_money", 0));
        assertTrue(dialogText().contains("10ポイント獲得しました"));
        // The first Game is stopped before the second is built, so only one loop runs; the second
        // launch finds the bonus already saved and still shows 10.
        game.stop();
        game = new Game();
        assertEquals(10, game.act.G_MONEY);
    }

    @Test
    public void launchTwentyFourHoursLaterPaysTenMore() {
        long now = System.currentTimeMillis();
        // Writes the state after one launch: 10 points, "kidou" 1, "day_ii" a second ago and
        // "day_iii" a day ahead; this launch must then pay 10 + 10 = 20.
        prefs().edit().putInt("g_money", 10).putInt("kidou", 1).putLong("day_ii", now - 1000)
                .putLong("day_iii", now + 86400000).commit();
        game = new Game();
        assertEquals(20, prefs().getInt("g_money", 0));
        assertTrue(dialogText().startsWith("2回目起動ポイント"));
        game.stop();
        // a launch 30 days on pays as well
        prefs().edit().putLong("day_ii", now - 30L * 86400000).commit();
        game = new Game();
        assertEquals(30, prefs().getInt("g_money", 0));
        assertTrue(dialogText().startsWith("3回目起動ポイント"));
    }

    // Job 2
    @Test
    public void startOverResetsThePetAfterTwoConfirmations() {
        game = new Game();
        bring act = game.act;
        // A grown pet is set up so that the reset shows in the saved "pet" and "follow_a".
        act.pet = 7;
        act.pet_exp = 2100;
        act.follow_a = 300;
        act.id = 0;
        // One frame is drawn first so that the title is on screen; the start-over tap sets
        // title_tap_flag to 1.
        game.frames(1).tap(100, 627);
        assertEquals(1, game.sv.title_tap_flag);
        // Two confirmations at the same point raise title_tap_flag to 3, and by then pet 1 and
        // follow_a 0 are saved.
        game.tap(150, 483).tap(150, 483);
        assertEquals(3, game.sv.title_tap_flag);
        assertEquals(1, prefs().getInt("pet", 0));
        assertEquals(0, prefs().getInt("follow_a", -1));
        // This last tap closes the message, sets title_tap_flag back to 0 and leaves the title on
        // screen.
        game.tap(240, 396);
        assertEquals(0, game.sv.title_tap_flag);
        assertEquals(1, act.title_flag);
    }

    @Test
    public void noCancelsStartOverAtEitherStep() {
        game = new Game();
        game.act.pet = 7;
        // "No" at (330, 483) cancels at step 1; the second round cancels at step 2; both times
        // title_tap_flag goes back to 0 and pet stays 7.
        game.frames(1).tap(100, 627).tap(330, 483);
        assertEquals(0, game.sv.title_tap_flag);
        game.tap(100, 627).tap(150, 483).tap(330, 483);
        assertEquals(0, game.sv.title_tap_flag);
        assertEquals(7, game.act.pet);
    }

    @Test
    public void titleLinksOpenHelpStoreAndShare() {
        game = new Game();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        game.frames(1).tap(240, 717);
        // getNextStartedActivity hands out intents in order, so each link's intent is read before
        // the next tap.
        Intent help = shadowOf(game.act).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertTrue(help.getDataString().startsWith("http://guide.example/"));
        game.tap(377, 627);
        assertTrue(shadowOf(game.act).getNextStartedActivity().getDataString().endsWith("id=in.bring"));
        game.tap(405, 740);
        Intent share = shadowOf(game.act).getNextStartedActivity();
        // On a first launch the share text carries an unlock rate of 2.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("現在図鑑解放率 2％"));
        // With checkActivities on, an intent needs a matching activity to resolve, so the second
        // share tap finds none and the game shows a toast instead.
        app.checkActivities(true);
        game.tap(405, 740);
        assertEquals("Twitterがインストールされていません。", ShadowToast.getTextOfLatestToast());
        // None of the links leaves the title; a tap at (240, 300), where there is no button, does.
        assertEquals(1, game.act.title_flag);
        game.tap(240, 300);
        assertEquals(0, game.act.title_flag);
    }

    // Job 3
    @Test
    public void mainScreenRecoversStaminaCountsHungerDownAndAnimates() {
        game = new Game();
        bring act = game.act;
        long now = System.currentTimeMillis();
        // end_stamina 0 with end_time ten minutes back must give a stamina of at least 600 and
        // under 700 once the frames have been drawn.
        act.end_stamina = 0;
        act.end_time = now - 600000;
        // eat_time one minute ahead keeps hunger within 60000 and hunger_cent at 2.
        act.eat_time = now + 60000;
        game.enter().frames(3);
        assertTrue(act.stamina >= 600 && act.stamina < 700);
        assertEquals(2, act.hunger_cent);
        assertTrue(act.hunger > 0 && act.hunger <= 60000);
        Object first = game.sv.IMG[game.sv.CHARA].name;
        // The CHARA Bitmap is compared by identity, so the wait ends once the loop shows a
        // different frame of the animation.
        game.until(() -> game.sv.IMG[game.sv.CHARA].name != first);
    }

    // Job 4
    @Test
    public void feedingBuysTheFoodAfterTheEatingMotion() {
        game = new Game();
        bring act = game.act;
        // Cell 0 of the food panel opens its confirm step, which is action_flag 5.
        game.enter().open(1).cell(0);
        assertEquals(5, act.action_flag);
        game.tap(150, 603);
        // Confirming starts the eating motion (action_flag 99); the purchase is checked only once
        // action_flag is back at 0 and money has gone from 1000 to 970.
        assertEquals(99, act.action_flag);
        // One more frame is drawn before the saved "money" is read.
        game.until(() -> act.action_flag == 0 && act.money == 970).frames(1);
        assertEquals(970, prefs().getInt("money", 0));
        assertEquals(5, act.follow_a);
        assertEquals(4, act.hunger_cent);
    }

    @Test
    public void feedingIsRefusedForStaminaMoneyAndAFullGauge() {
        game = new Game();
        bring act = game.act;
        game.enter().open(1);
        // 10 is less than the 30 the food costs, so money_noting_flag is set and OK returns to the
        // food panel with action_flag 1.
        act.money = 10;
        game.cell(0).tap(150, 603);
        assertEquals(1, act.money_noting_flag);
        game.tap(240, 516);
        assertEquals(1, act.action_flag);
        act.money = 1000;
        // eat_time almost 2990 seconds ahead makes the hunger gauge count as full, which gives the
        // second refusal.
        act.eat_time = System.currentTimeMillis() + 2990000;
        game.frames(2).cell(0).tap(150, 603);
        assertEquals(1, act.hunger_noting_flag);
        game.tap(240, 516);
        act.end_stamina = 0;
        // end_stamina 0 with end_time now leaves no stamina, which gives the third refusal; money
        // stays at 1000 through all three.
        act.end_time = System.currentTimeMillis();
        game.frames(2).cell(0).tap(150, 603);
        assertEquals(1, act.stamina_noting_flag);
        assertEquals(1000, act.money);
    }

    // Job 5
    @Test
    public void questPaysItemsMoneyAndExp() {
        game = new Game();
        bring act = game.act;
        // (347, 563) picks the quest (action_flag 6); confirming sets action_flag 20, and the loop
        // runs the quest until quest_result reaches 3.
        game.enter().open(2).tap(347, 563);
        assertEquals(6, act.action_flag);
        game.tap(150, 603);
        assertEquals(20, act.action_flag);
        game.until(() -> game.sv.quest_result == 3);
        assertTrue(act.money > 1000);
        assertTrue(act.player_exp > 0);
        int got = game.sv.quest_getitem;
        // The won items fill the list from LIST[1] onward in the order of quest_randomitem.
        for (int i = 1; i <= got; i++) assertEquals(game.sv.quest_randomitem[i - 1], game.sv.LIST[i].base_id);
        assertEquals(act.money, prefs().getInt("money", 0));
        // Closing the result returns to the main screen, where action_flag is 0.
        game.tap(381, 614);
        assertEquals(0, act.action_flag);
    }

    // Jobs 5 and 10
    @Test
    public void questPayoutRaisesSeveralLevelsAndEvolvesThePet() {
        game = new Game();
        bring act = game.act;
        // Each value sits one below a threshold, so a single payout raises player to 4 and pet
        // from 4 to 5, which evolves to id 1 and saves "picbook1".
        act.player_exp = 599;
        act.pet = 4;
        act.pet_exp = 749;
        game.enter().open(2).tap(347, 563).tap(150, 603);
        game.until(() -> game.sv.quest_result == 3).frames(1);
        assertEquals(4, act.player);
        assertEquals(5, act.pet);
        assertEquals(1, act.id);
        assertEquals(1, prefs().getInt("picbook1", 0));
        assertEquals(5, prefs().getInt("pet", 0));
    }

    @Test
    public void questIsRefusedAboveTheLevelWithoutStaminaOrWithoutFiveFreeSlots() {
        game = new Game();
        bring act = game.act;
        // (85, 492) picks a quest above the player's level, so quest_limit is set and OK returns
        // to the quest panel.
        game.enter().open(2).tap(85, 492);
        assertEquals(1, act.quest_limit);
        game.tap(240, 516);
        assertEquals(2, act.action_flag);
        // LIST[1] to LIST[21] are filled so that too few slots stay free for the quest; freeing
        // LIST[21] further down is enough to get past that check to the stamina check.
        for (int i = 1; i < 22; i++) game.sv.LIST[i] = game.sv.new LISTDATA(i, 101);
        game.tap(347, 563).tap(150, 603);
        assertEquals(1, act.item_list_noting_flag);
        game.tap(240, 516);
        game.sv.LIST[21].base_id = 0;
        act.end_stamina = 0;
        act.end_time = System.currentTimeMillis();
        game.frames(2).tap(347, 563).tap(150, 603);
        assertEquals(1, act.stamina_noting_flag);
        // After the stamina refusal, action_flag stays at 6, the quest confirm step.
        assertEquals(6, act.action_flag);
    }

    // Job 6
    @Test
    public void itemsAreEquippedUsedAndSold() {
        game = new Game();
        bring act = game.act;
        Surface sv = game.sv;
        // Each entry is made from its slot and a base id, so slots 1 to 3 hold items 2, 186 and
        // 101.
        sv.LIST[1] = sv.new LISTDATA(1, 2);
        sv.LIST[2] = sv.new LISTDATA(2, 186);
        sv.LIST[3] = sv.new LISTDATA(3, 101);
        game.enter().open(3).cell(1);
        assertEquals(1, act.item_tapflag);
        // (123, 603) and then (171, 516) equip the item in slot 1; equip_id and the saved
        // "equip_id" hold the slot number.
        game.tap(123, 603).tap(171, 516);
        assertEquals(1, act.equip_id);
        assertEquals(1, prefs().getInt("equip_id", -1));
        // Using item 186 from slot 2 sets pro_item_id to 1 and empties the slot.
        game.tap(240, 516).cell(2).tap(123, 603).tap(171, 516);
        assertEquals(1, act.pro_item_id);
        assertEquals(0, sv.LIST[2].base_id);
        // (240, 603) sells slot 3; its confirm sets item_tapflag 5, and OK pays ITEM[101].hunger.
        game.tap(240, 516).cell(3).tap(240, 603).tap(171, 516);
        assertEquals(5, act.item_tapflag);
        int money = act.money;
        game.tap(240, 516);
        assertEquals(money + sv.ITEM[101].hunger, act.money);
        // The loop frees the slot after paying, so the test waits for it before reading "list3".
        game.until(() -> sv.LIST[3].base_id == 0).frames(1);
        assertEquals(0, prefs().getInt("list3", -1));
    }

    @Test
    public void theEquippedItemAndItemOneCannotBeSold() {
        game = new Game();
        bring act = game.act;
        game.sv.LIST[1] = game.sv.new LISTDATA(1, 2);
        act.equip_id = 1;
        // Slot 1 is the equipped one, so selling it is refused with item_tapflag 8.
        game.enter().open(3).cell(1).tap(240, 603);
        assertEquals(8, act.item_tapflag);
        // (356, 603) closes the item dialog; cell 0 holds item one, and selling it is refused with
        // item_tapflag 7.
        game.tap(240, 516).tap(356, 603).cell(0).tap(240, 603);
        assertEquals(7, act.item_tapflag);
        game.tap(240, 516).tap(356, 603);
        // After both refusals the item list is shown (action_flag 3) and slot 1 still holds item
        // 2.
        assertEquals(3, act.action_flag);
        assertEquals(2, game.sv.LIST[1].base_id);
    }

    @Test
    public void sellRulesFollowTheItemIds() {
        game = new Game();
        bring act = game.act;
        int[] ids = {186, 194, 210, 190};
        // The expected item_tapflag for each id: 7 is a refusal and 5 is the sale confirm.
        int[] flags = {7, 5, 5, 7};
        for (int i = 0; i < ids.length; i++) game.sv.LIST[i + 1] = game.sv.new LISTDATA(i + 1, ids[i]);
        game.enter().open(3);
        for (int i = 0; i < ids.length; i++) {
            game.cell(i + 1).tap(240, 603).tap(171, 516);
            assertEquals("item " + ids[i], flags[i], act.item_tapflag);
            // OK and then (356, 603) close each round, so the next cell is tapped on the plain
            // list.
            game.tap(240, 516).tap(356, 603);
        }
    }

    // Job 7
    @Test
    public void premiumShopBuysIntoAFreeSlotWithPoints() {
        game = new Game();
        bring act = game.act;
        act.G_MONEY = 150;
        // 150 points buy entry 0 and leave 50, and item 186 goes into the first free slot,
        // LIST[1].
        game.enter().open(4).cell(0);
        assertEquals(1, act.shop_tapflag);
        game.tap(150, 603);
        assertEquals(50, act.G_MONEY);
        assertEquals(50, prefs().getInt("g_money", 0));
        assertEquals(186, game.sv.LIST[1].base_id);
        assertEquals(186, prefs().getInt("list1", 0));
        // With 50 points the same entry is refused with shop_tapflag 4, and no points move.
        game.tap(240, 516).cell(0).tap(150, 603);
        assertEquals(4, act.shop_tapflag);
        assertEquals(50, act.G_MONEY);
        // With slots 1 to 24 full there is no free slot, so even 500 points get shop_tapflag 3.
        for (int i = 2; i < 25; i++) game.sv.LIST[i] = game.sv.new LISTDATA(i, 101);
        act.G_MONEY = 500;
        game.tap(240, 516).cell(0).tap(150, 603);
        assertEquals(3, act.shop_tapflag);
        assertEquals(500, act.G_MONEY);
    }

    // Job 11
    @Test
    public void pictureBookOpensUnlockedFormsAndReturns() {
        game = new Game();
        bring act = game.act;
        // Using the item in slot 0 opens the picture book (title_flag 2), whose list has 35
        // entries.
        game.enter().open(3).cell(0).tap(123, 603).tap(171, 516);
        assertEquals(2, act.title_flag);
        ListView list = act.findViewById(R.id.listView1);
        assertEquals(35, list.getAdapter().getCount());
        // Entry 1 is locked on a first launch and shows a toast; entry 0 is open and shows the
        // DrawView with title_flag 3.
        shadowOf(list).performItemClick(1);
        assertEquals("図鑑が解放されていません。", ShadowToast.getTextOfLatestToast());
        shadowOf(list).performItemClick(0);
        assertEquals(3, act.title_flag);
        assertTrue(shadowOf(act).getContentView() instanceof bring.DrawView);
        // A touch on the detail view goes back to the list; book_return then puts the surface back
        // as the content view and sets title_flag 0.
        act.onTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(2, act.title_flag);
        act.book_return(null);
        assertEquals(0, act.title_flag);
        assertTrue(shadowOf(act).getContentView() == game.sv);
    }

    // Job 12
    @Test
    public void backReturnsToTheTitleThenEndsTheProcess() {
        game = new Game();
        game.enter().open(1);
        // The first back from a panel shows the title, sets action_flag 0 and resets IMG[4].src to
        // 480x480; the second back kills the process.
        assertTrue(game.back());
        assertEquals(1, game.act.title_flag);
        assertEquals(0, game.act.action_flag);
        assertEquals(new Rect(0, 0, 480, 480), game.sv.IMG[4].src);
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
        game.back();
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    // Job 13
    @Test
    public void leavingSavesAndStopsAndTheNextLaunchRestores() {
        game = new Game();
        game.enter();
        // pet_exp is set after entering and saved by leave(); comeBack() must then get the loop
        // posting frames again.
        game.act.pet_exp = 42;
        game.leave();
        assertEquals(42, prefs().getInt("pet_exp", 0));
        assertTrue(prefs().getLong("end_time", 0) > 0);
        int frames = game.holder.frames;
        game.comeBack().frames(2);
        assertTrue(game.holder.frames > frames);
        game.stop();
        // A fresh Game reads pet_exp 42 back from the saved preferences.
        game = new Game();
        assertEquals(42, game.act.pet_exp);
    }
}
