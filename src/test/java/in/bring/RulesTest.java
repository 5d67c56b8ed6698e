/*
 * Tests single rules by calling activity and surface methods directly. startGame lets one frame
 * post and then stops the loop, so nothing on the draw thread touches the fields the tests set.
 * evolve() sets the pet level, the two follow counters and an optional material in slot 1, calls
 * pet_evolution and returns the new id; the asserts map each combination to the tier it reaches.
 */
package in.bring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rules the jobs rest on, with the draw loop stopped on the title screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreenShadow.class)
public class RulesTest {
    Game game;
    bring act;
    Surface sv;

    @Before
    public void startGame() {
        game = new Game();
        game.frames(1).stop();
        act = game.act;
        sv = game.sv;
    }

    @After
    public void stopGame() {
        game.stop();
    }

    /**
     * A material of 0 leaves equip_id at -1, so nothing can be used up; any other value is put in
     * LIST[1] and equipped.
     */
    int evolve(int pet, int followA, int followD, int material) {
        act.pet = pet;
        act.follow_a = followA;
        act.follow_d = followD;
        act.equip_id = -1;
        if (material != 0) {
            sv.LIST[1] = sv.new LISTDATA(1, material);
            act.equip_id = 1;
        }
        act.pet_evolution();
        return act.id;
    }

    @Test
    public void angelEvolutionTakesTheHighestTierTheMaterialAllows() {
        assertEquals(1, evolve(5, 0, 0, 0));
        // follow_d 10 against follow_a 100 gives id 1 and leaves material 2 equipped; with
        // follow_d 0 the same material gives id 2, empties slot 1 and sets equip_id to -1.
        assertEquals(1, evolve(5, 100, 10, 2));
        assertEquals(1, act.equip_id);
        assertEquals(2, evolve(5, 100, 0, 2));
        assertEquals(0, sv.LIST[1].base_id);
        assertEquals(-1, act.equip_id);
        assertEquals(7, evolve(10, 1200, 0, 4));
        // At pet 10 material 4 gives 7 with follow_d 0 but 5 with follow_d 50.
        assertEquals(5, evolve(10, 1200, 50, 4));
        assertEquals(6, evolve(10, 600, 50, 3));
        assertEquals(12, evolve(15, 1000, 900, 5));
        assertEquals(20, evolve(20, 2000, 0, 8));
        // Tier 31 also sets chara_ground to 0, saves "picbook31" and takes pet_name from BASE[31].
        assertEquals(31, evolve(25, 7500, 0, 51));
        assertEquals(0, act.chara_ground);
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("DATA", Context.MODE_PRIVATE).getInt("picbook31", 0));
        assertEquals(sv.BASE[31].name, act.pet_name);
    }

    @Test
    public void devilEvolutionSwapsTheArt() {
        // The panel Bitmap is kept so that the test can check a devil form loads a different one
        // into IMG[3].
        Object panel = sv.IMG[3].name;
        assertEquals(3, evolve(5, 10, 50, 0));
        assertEquals(1, act.chara_ground);
        assertNotSame(panel, sv.IMG[3].name);
        assertEquals(4, evolve(5, 0, 100, 2));
        assertEquals(9, evolve(10, 100, 600, 3));
        assertEquals(18, evolve(15, 0, 2000, 7));
        assertEquals(26, evolve(20, 10, 2500, 9));
        assertEquals(33, evolve(25, 0, 5000, 50));
        // At pet 25 material 50 gives 33 and no material gives 32, which is then saved as "id".
        assertEquals(32, evolve(25, 0, 5000, 0));
        assertEquals(32, RuntimeEnvironment.getApplication().getSharedPreferences("DATA", Context.MODE_PRIVATE).getInt("id", 0));
    }

    @Test
    public void feedingRaisesSeveralLevelsAndEvolvesAtFive() {
        act.tapitem = 0;
        sv.obj_null(); // the food's entry is released: buy_item loads it again
        act.stamina = 3000;
        act.player_exp = 1000;
        act.pet = 4;
        act.pet_exp = 749;
        // With stamina 3000 and each exp value one below its threshold, a single purchase raises
        // player to 4, sets end_stamina to 3900 and takes the pet to 5, which evolves to id 1 and
        // sets lvup_pet_flag.
        sv.buy_item();
        assertEquals(4, act.player);
        assertEquals(13 * 300, act.end_stamina);
        assertEquals(5, act.pet);
        assertEquals(1, act.id);
        assertEquals(1, act.lvup_pet_flag);
    }

    @Test
    public void questItemsFillOnlyFreeSlots() {
        sv.LIST[1] = sv.new LISTDATA(1, 150);
        sv.LIST[2] = null;
        sv.LIST[3] = sv.new LISTDATA(3, 0);
        sv.quest_getitem = 3;
        sv.quest_randomitem = new int[] {101, 102, 103, 0, 0};
        // quest_getitem 3 places 101, 102 and 103 in order into slots that are null or hold base
        // id 0; LIST[1], which holds 150, is skipped, so 103 lands in LIST[4], and LIST[0] keeps
        // base id 1.
        sv.quest_item();
        assertEquals(1, sv.LIST[0].base_id);
        assertEquals(150, sv.LIST[1].base_id);
        assertEquals(101, sv.LIST[2].base_id);
        assertEquals(102, sv.LIST[3].base_id);
        assertEquals(103, sv.LIST[4].base_id);
    }

    @Test
    public void protectItemsRecoverStaminaEmptyHungerAndResetValues() {
        // Each pro_item_id takes effect at once: 1 sets end_stamina to 3000, 4 cuts eat from
        // 2000000 to 500000, 5 sets eat to 0, 6 clears only follow_d, 7 clears follow_a and 8 sets
        // quest_item_plus.
        act.end_stamina = 0;
        act.pro_item_id = 1;
        sv.pro_item();
        assertEquals(3000, act.end_stamina);
        act.eat = 2000000;
        act.pro_item_id = 4;
        sv.pro_item();
        assertEquals(500000, act.eat);
        act.pro_item_id = 5;
        sv.pro_item();
        assertEquals(0, act.eat);
        act.follow_a = 40;
        act.follow_d = 30;
        act.pro_item_id = 6;
        sv.pro_item();
        assertEquals(0, act.follow_d);
        assertEquals(40, act.follow_a);
        act.pro_item_id = 7;
        sv.pro_item();
        assertEquals(0, act.follow_a);
        act.pro_item_id = 8;
        sv.pro_item();
        assertTrue(sv.quest_item_plus);
    }
}
