/*
 * Runs the game screen for raising an angel or devil pet. The constructor decodes the artwork into
 * the IMG table as source and scaled destination rectangles, loads the sound samples, and fills
 * the item, food shop, premium shop, inventory and area tables. angel_devil_database loads the
 * frames of the current form. A tap reaches the listener's onDown, which tests the touch point
 * against fixed boxes and moves the state kept in act (title_flag, action_flag, item_tapflag,
 * shop_tapflag and several warning flags). The draw thread redraws the whole screen from that
 * state on every pass and advances the frame counters that drive panel slides, expeditions,
 * eating, level-up blinking and the pet's wandering. Item rows are loaded only when first needed
 * and are released again when a panel closes.
 */
package in.bring;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import java.util.Random;

/**
 * SurfaceView that owns the game screen: taps are routed through a GestureDetector, and drawing
 * runs on a separate thread. Every position is authored on a 480x800 grid and scaled by act.w and
 * act.h.
 *
 * A SurfaceView whose run() draws every frame and advances the game state from act, repeating
 * until thread is null.
 *
 * Drawing surface that also holds the character table BASE. It implements SurfaceHolder.Callback
 * and Runnable, so the same object can be registered with its holder and handed to a Thread.
 *
 * SurfaceHolder.Callback reports when the drawing surface is created, changed and destroyed, and
 * Runnable lets this view serve as the body of thread.
 */
class Surface extends SurfaceView implements SurfaceHolder.Callback,
  Runnable{

  /**
   * Built in the constructor from simpleOnGestureListener. onTouchEvent hands every MotionEvent to
   * it, so all game input arrives through the listener's onDown and nothing in this class reads
   * touch events directly.
   */
  private GestureDetector multitouch;
  /**
   * Anonymous listener, assigned once in the constructor. Only onDown carries game logic. The
   * other callbacks return false or the base class result, so flings, scrolls, long presses and
   * double taps do nothing of their own, and a double tap counts as two separate downs.
   */
  private GestureDetector.SimpleOnGestureListener simpleOnGestureListener;
  /**
   * The draw loop in run() continues only while this reference is non-null, so end() stops it by
   * clearing the field. The loop sees the change at its next check, after the frame in progress is
   * finished. start() and surfaceCreated each assign a new Thread here.
   */
  private Thread thread;

	//class_bring取得変数
  private bring act;
  /**
   * Holder of this view's surface. run() locks its canvas once per frame and posts it back. The
   * constructor registers this object as its callback and fixes the buffer to act.width by
   * act.height pixels, which is the pixel space that the act.w and act.h factors assume.
   */
  private SurfaceHolder holder;
  /**
   * Effects pool with room for eight overlapping streams on the music stream. The sample ids
   * returned by load in the constructor are kept in the se_ fields and passed to play with a
   * volume chosen at each call: 0.5 for cursor clicks, 2 for the buzzer and the buy sound, and 1
   * for the rest.
   */
  SoundPool soundPool;
	/**
	 * One generator serves every random choice: the title art, the extra length of an expedition,
	 * how many items drop and which ones, the money and experience rewards, and each wandering
	 * step of the pet.
	 */
	Random random = new Random();//乱数

  /**
   * Scratch source rectangle. The constructor reassigns it before building each Data, so every IMG
   * entry made there owns its own Rect. run() also reassigns it and then hands the same object to
   * several entries, for example to all four menu panels during a slide.
   */
  Rect src;//切り取る場所
  /**
   * Scratch destination rectangle, used the same way as src. In run() it is rebuilt for each grid
   * cell, marker or gauge right before that item is drawn or stored, so no code depends on its
   * value from an earlier frame.
   */
  Rect dst;//置き換える場所
	// slide offset of the menu panels
  int i;
  /**
   * Progress of the current wandering step, from 0 to 50. run() adds one per frame until it
   * reaches 50, and uses sent/50 as the share of chara_rand_x and chara_rand_y already covered.
   * The 400-frame step timer sets it back to 0.
   */
  int sent;
  /**
   * Pixel coordinates of the latest down event, written by onDown before any test. The hit-box
   * methods compare them with grid values multiplied by act.w and act.h instead of converting them
   * back to grid units. They keep their values until the next tap.
   */
  float x;
  float y;

 /** 画像全体の読込 */
  BitmapFactory.Options Option;
	//リソース番号
  /**
   * The Bitmap beside each one is not final, so it starts null and can be replaced later.
   */
	public final int STATUS = 0;				Bitmap status;
	/**
	 * Each constant below is an IMG slot, and the Bitmap field next to it holds the decoded image
	 * for that slot. IMG has 100 slots, so every value must stay below 100. If two constants
	 * shared a value, the later assignment in the constructor would overwrite the earlier entry.
	 */
	public final int A_GROUND = 1;				Bitmap a_ground;
	public final int D_GROUND = 2;				Bitmap d_ground;
	public final int PANEL = 3;					Bitmap panel;
	public final int EAT_GROUND = 4;			Bitmap eat_ground;
	public final int QUEST_GROUND = 5;			Bitmap quest_ground;
	public final int ITEM_GROUND = 6;			Bitmap item_ground;
	public final int SHOP_GROUND = 7;			Bitmap shop_ground;
	public final int RESULT_GROUND = 8;			Bitmap result_ground;
	public final int CHARA = 9;				Bitmap chara;
	public final int PET_IMGBAR = 10;			Bitmap pet_imgbar;
	public final int PLAYER_IMGBAR = 11;		Bitmap player_imgbar;
	public final int STAMINA_IMGBAR = 12;		Bitmap stamina_imgbar;
	public final int ANGEL_IMGBAR = 13;			Bitmap angel_imgbar;
	public final int DEVIL_IMGBAR = 14;			Bitmap devil_imgbar;
	public final int MAP = 15;					Bitmap map;
	public final int QUEST_NOW = 20;			Bitmap quest_now;
	public final int QUEST_SUCCESS = 21;		Bitmap quest_success;
	public final int QUEST_GSUCCESS = 22;		Bitmap quest_gsuccess;
	public final int RESULT = 23;				Bitmap result;
	public final int ICON_MONEY = 24;			Bitmap icon_money;
	public final int ICON_PET = 25;				Bitmap icon_pet;
	public final int ICON_PLAYER = 26;			Bitmap icon_player;
	public final int ICON_HUNGER = 27;			Bitmap icon_hunger;
	public final int ICON_ANGEL = 28;			Bitmap icon_angel;
	public final int ICON_DEVIL = 29;			Bitmap icon_devil;
	public final int SELECT_GROUND1 = 30;		Bitmap select_ground1;
	public final int SELECT_GROUND2 = 31;		Bitmap select_ground2;
	public final int SELECT_GROUND3 = 32;		Bitmap select_ground3;
	public final int SELECT_GROUND4 = 47;		Bitmap select_ground4;

  /** 小分けされたオブジェクトの読込 */
	public final int RESULT_ITEM1 = 33;			Bitmap result_item1;
	public final int RESULT_ITEM2 = 34;			Bitmap result_item2;
	public final int RESULT_ITEM3 = 35;			Bitmap result_item3;
	public final int RESULT_ITEM4 = 36;			Bitmap result_item4;
	public final int RESULT_ITEM5 = 37;			Bitmap result_item5;
	/**
	 * RESULT_ITEM1-5 must stay at 33-37 and RESULT_MITEM1-5 at 38-42, consecutive and in this
	 * order. The result step in run() writes and draws IMG[33+i] and IMG[38+i] directly rather
	 * than using these names.
	 */
	public final int RESULT_MITEM1 = 38;		Bitmap result_mitem1;
	public final int RESULT_MITEM2 = 39;		Bitmap result_mitem2;
	public final int RESULT_MITEM3 = 40;		Bitmap result_mitem3;
	public final int RESULT_MITEM4 = 41;		Bitmap result_mitem4;
	public final int RESULT_MITEM5 = 42;		Bitmap result_mitem5;
	public final int RESULT_MONEY = 43;			Bitmap result_money;
	public final int RESULT_PET_E = 44;			Bitmap result_pet_e;
	public final int RESULT_PLAYER_E = 45;		Bitmap result_player_e;
	public final int ITEM_EQUIP = 46;			Bitmap item_equip;
	public final int ITEM_NOUSE = 48;			Bitmap item_nouse;
	public final int QUEST_LV1 = 49;			Bitmap quest_lv1;
	public final int QUEST_LV2 = 50;			Bitmap quest_lv2;
	public final int QUEST_LV3 = 51;			Bitmap quest_lv3;
	public final int QUEST_LV4 = 52;			Bitmap quest_lv4;
	public final int ICON_STAMINA = 53;			Bitmap icon_stamina;
	public final int QUEST_NOTING = 54;			Bitmap quest_noting;
	public final int QUEST_CURSOR1 = 55;		Bitmap quest_cursor1;
	public final int QUEST_CURSOR2 = 56;		Bitmap quest_cursor2;
	public final int LVUP_PET = 57;				Bitmap lvup_pet;
	public final int LVUP_PLAYER = 58;			Bitmap lvup_player;
	public final int BOOK = 90;					Bitmap book;
	public final int BACK = 95;					Bitmap back;
	public final int TITLE_SELECT1 = 97;		Bitmap title_select1;
	public final int TITLE_SELECT2 = 98;		Bitmap title_select2;
	public final int TITLE = 99;				Bitmap title;
	

  /** 天使 */
  /**
   * Blank finals: every constructor must assign each of these exactly once, or the class will not
   * compile.
   */
  public final int ANGEL000;
  /**
   * The constructor sets these to 0 through 34 in declaration order. The three digits of each name
   * equal the grade, follow and property values that angel_devil_database passes to DATABASE for
   * that id. For example, ANGEL212 = 10 is the case 10 form, with grade 2, follow 1 and property
   * 2.
   */
  public final int ANGEL100;
  public final int ANGEL101;
  public final int ANGEL110;
  public final int ANGEL111;
  public final int ANGEL200;
  public final int ANGEL201;
  public final int ANGEL202;
  public final int ANGEL210;
  public final int ANGEL211;
  public final int ANGEL212;
  public final int ANGEL300;
  public final int ANGEL301;
  public final int ANGEL302;
  public final int ANGEL303;
  public final int ANGEL310;
  public final int ANGEL311;
  public final int ANGEL312;
  public final int ANGEL313;
  public final int ANGEL400;
  public final int ANGEL401;
  public final int ANGEL402;
  public final int ANGEL403;
  public final int ANGEL404;
  public final int ANGEL410;
  public final int ANGEL411;
  public final int ANGEL412;
  public final int ANGEL413;
  public final int ANGEL414;
  public final int ANGEL500;
  public final int ANGEL501;
  public final int ANGEL502;
  public final int ANGEL510;
  public final int ANGEL511;
  public final int ANGEL512;

	/**
	 * Drawing table indexed by the slot constants. Each entry pairs a Bitmap with the part of it
	 * to copy and the scaled rectangle to draw into. Slots that no constant names stay null. run()
	 * draws only named slots, so every slot it draws must be filled by the constructor first.
	 */
	Data[] IMG = new Data[100];
  /**
   * 描画用画像データ
   */
   class Data {
      /**
       * The bitmap drawn for this entry, whatever the field name suggests. run() swaps it to
       * animate: IMG[CHARA] gets a new pet frame every 10 frames, IMG[QUEST_CURSOR1] alternates
       * between two cursor images, and the result slots receive item icons. An entry built from a
       * field that was still null starts with a null bitmap.
       */
      public Bitmap name; //画像
      public Rect src; //sx,sy位置
      public Rect dst; //dx,dy位置

      public Data(Bitmap name, Rect src, Rect dst) {
        this.name = name;
        this.src = src;
        this.dst = dst;
      }
    }

  /**
   * ペットのステータスデータベース
   */
	DATABASE[] BASE = new DATABASE[40];

	/**
	 * Item table indexed by item id. It has room for ids up to 249, and the largest id defined is
	 * 219. item_database creates rows on demand and obj_null clears them. A reader therefore tests
	 * for null, puts the id in ITEMOBJ and calls item_database before it reads a field.
	 */
	ITEMDATA[] ITEM = new ITEMDATA[250];
  /**
   * 装備データベース
   */
   class ITEMDATA {
    /**
     * One row of the item table; id equals the row's index. The hunger field has two meanings. For
     * foods it is fullness: a percentage in the capacity check, and 30 seconds of eating time per
     * point in buy_item. For other items it is the sale price, which is added to act.money when
     * the item is sold.
     */
    public int id; //ID
        /**
         * description receives the full text given as the eighth argument, and name receives the
         * display title. Both are empty only in entry 0.
         */
    public String name; //アイテムの名詞
    public int hunger; //満腹度
    /**
     * player_e and pet_e are the experience that a food grants. buy_item adds each one only while
     * the matching level is below its maximum, so experience stops growing at the level cap.
     */
    public int player_e; //主人経験値
    public int pet_e; //ペット経験値
    /**
     * Good value granted by a food. buy_item adds it to act.follow_a, and run() draws that total
     * as the gauge that uses the angel bar image, growing right from x 267. Negative values are
     * allowed, and the food dialog prints them without a plus sign.
     */
    public int follow_a; //攻撃力
    /**
     * Evil value granted by a food. It is added to act.follow_d and drawn as the gauge that uses
     * the devil bar image, growing left from x 213.
     */
    public int follow_d; //防御力
    public String description;     //説明
    /**
     * Icon with a 168x168 source size, drawn in inventory cells and on the result screen. Foods
     * and point tickets pass null here. obj_null tests for null before it recycles, so these rows
     * can be cleared like any other.
     */
    public Bitmap file; //ファイル名

    public ITEMDATA(int id, String name,int hunger, int player_e,int pet_e,int follow_a, int follow_d,
      String description,Bitmap file) {
      this.id = id;
      this.name = name;
      this.hunger = hunger;
       this.player_e = player_e;
      this.pet_e = pet_e;
      this.follow_a = follow_a;
      this.follow_d = follow_d;
      this.description = description;
      this.file = file;
    }
  }
	/**
	 * Food shop stock indexed by grid cell; shop_database fills slots 0-20. The food grid loop in
	 * run() stops at the first null slot, so the filled slots must stay contiguous from 0.
	 */
	SHOPDATA[] SHOP = new SHOPDATA[25];
  /**
   * 個人ショップデータベース
   */
   class SHOPDATA {
    /**
     * Food shop row. base_id is the ITEM id on sale, money is the price that buy_item takes from
     * act.money, and limit is the player level required. shop_id repeats the slot index.
     */
    public int shop_id; //ID
    public int base_id; //基本データID
    public int money; //金額
    /**
     * Player level needed to buy this food. When limit is above act.player, the cell gets the
     * ITEM_NOUSE overlay, item_tap plays the buzzer, and run() shows the level notice in place of
     * the purchase dialog.
     */
    public int limit; //制限

    public SHOPDATA(int shop_id, int base_id,int money, int limit) {
      this.shop_id = shop_id;
      this.base_id = base_id;
      this.money = money;
       this.limit = limit;
    }
  }
	/**
	 * Premium shop stock indexed by grid cell. gshop_database fills cells 0-8 and 15-21 and leaves
	 * 9-14 null. onDown ends the tap when a null cell is confirmed, and the arming step skips null
	 * cells, so tapping an empty cell does nothing.
	 */
	GSHOPDATA[] GSHOP = new GSHOPDATA[25];
  /**
   * プレミアムショップデータベース
   */
  class GSHOPDATA {
    /**
     * Premium shop row. Every row is built with shop_id 0, so only the array index identifies a
     * cell. base_id is the ITEM id and money is the price in points, which is compared with
     * act.G_MONEY and taken from it.
     */
    public int shop_id; //ID
    public int base_id; //基本データID
    public int money; //金額

    public GSHOPDATA(int shop_id, int base_id,int money) {
      this.shop_id = shop_id;
      this.base_id = base_id;
      this.money = money;
    }
  }
	/**
	 * The player's 25 inventory cells. A cell is free when it is null or when its base_id is 0.
	 * Selling and using clear a cell by setting base_id to 0, and the insertion loops fill free
	 * cells of either kind. The constructor puts the book (item 1) in cell 0, and every insertion
	 * loop starts at cell 1.
	 */
	LISTDATA[] LIST = new LISTDATA[25];
  /**
   * リストデータベース
   */
  class LISTDATA {
    /**
     * list_id is the cell index at creation. base_id is the ITEM id held in the cell, and 0 means
     * the cell is empty.
     */
    public int list_id; //ID
    public int base_id; //基本データID

    public LISTDATA(int list_id, int base_id) {
      this.list_id = list_id;
      this.base_id = base_id;
    }
  }

	/**
	 * Expedition areas indexed by act.tapmap. onDown sets tapmap to a value from 1 to 6 before any
	 * lookup that can reach this table, so slot 0 is not needed.
	 */
	QUESTDATA[] QUEST = new QUESTDATA[10];
  /**
   * クエストデータベース
   */
  class QUESTDATA {
    /**
     * Area row. name and description are drawn in the area dialog, limit is the player level
     * needed to enter, and stamina is the cost in stamina units.
     */
    public int quest_id; //ID
    public String name; //クエストの名詞
    public String description; //説明
    /**
     * Used as a level requirement, whatever the trailing label says. onDown and run() compare it
     * with act.player. An area whose limit is above the player level raises act.quest_limit, which
     * shows the level notice and disables the start button.
     */
    public int limit; //制限時間
    /**
     * Stamina units spent on the expedition. onDown multiplies it by act.STAMINA for the check,
     * and the result step uses the same product for the deduction. It also multiplies every
     * reward, so area 6, at 5 units, pays five times what a 1-unit area pays for the same roll.
     */
    public int stamina; //スタミナ

    public QUESTDATA(int quest_id,String name,String description,int limit, int stamina) {
      this.quest_id = quest_id;
      this.name = name;
      this.description = description;
       this.limit = limit;
       this.stamina = stamina;
    }
  }

	/**
	 * The 24 frames of the current form. Only the DATABASE constructor writes them, so each new
	 * DATABASE replaces what is on screen. run() uses frames 0-11 when chara_quarter is 0 and
	 * 12-23 when it is 1. Within each twelve, 0-3 are normal, 4-7 are full (hunger 90% or more, or
	 * eating) and 8-11 are hungry (5% or less).
	 */
	Bitmap[] CHARAIMAGE = new Bitmap[24];
	/**
	 * White paint used for most text. run() sets its size once, to 25 grid units scaled by the
	 * average of act.w and act.h.
	 */
	Paint p = new Paint();
	/**
	 * Paint used only for the pet name. It is orange when act.chara_ground is 0 and purple
	 * otherwise, at 20 scaled units.
	 */
	Paint pp = new Paint();
  /**
   * Canvas of the frame being drawn. run() gets it from holder.lockCanvas at the start of each
   * frame and releases it with unlockCanvasAndPost at the end.
   */
  Canvas c;//キャンバス
	//座標指定
	int chara_x = 115;
	int chara_y = 439;
	/**
	 * Offset of the current step. Each new value is the sum of two nextInt(240)-120 draws, so it
	 * ranges from -240 to 238 and small moves are the most likely. It is then clamped so that the
	 * end point stays inside the CHARA bounds.
	 */
	int chara_rand_x = 0;
	int chara_rand_y = 0;
  /**
   * Kind of the current step, drawn from 0-4 every 400 frames. Kinds 0-3 all move the pet along
   * the new offset. Kind 4 keeps it still and flips its facing at sent 16, 32 and 48. After that
   * run() sets the kind to 5, and no code acts on 5 before the next draw.
   */
  int chara_action;
  /**
   * These are finals too, fixed for the life of the view.
   */
	public final int CHARA_MAX_X = 230;
	/**
	 * Bounds for the top-left corner of the 250x269 pet image, in grid units. x from 0 to 230
	 * keeps it inside the 480-wide screen (230+250 = 480). y from 228 to 439 keeps it between the
	 * status bar bottom at 228 and the bottom bar top at 708 (439+269 = 708).
	 */
	public final int CHARA_MAX_Y = 439;
	public final int CHARA_MIN_X = 0;
	public final int CHARA_MIN_Y = 228;
	/**
	 * Facing. 0 selects the right-facing frames 0-11 and 1 selects the left-facing frames 12-23. A
	 * new step sets it from the sign of chara_rand_x, and step kind 4 toggles it.
	 */
	int chara_quarter = 0;				//四分割数

  /** タイトル */
  int title_tap_flag;
  /**
   * title_tap_flag above holds the title dialog state: 0 none, 1 first reset question, 2 final
   * question, 3 done notice. change_flag is a queued panel switch. 0 means none. 1, 2, 3 or 4 come
   * from the food, quest, item and shop buttons and are copied into action_flag once the open
   * panel has slid out. -1 means slide out and go to the top screen.
   */
  int change_flag=0;

  /**
   * Frames spent in the current expedition. It grows only while action_flag is ACTION_QUEST_TIME
   * and quest_result is below 3. The drop roll happens when it equals quest_random_time+100, and
   * the result step runs at quest_random_time+200. Closing the result sets it back to 0.
   */
  int quest_time;
  /**
   * 0 means the expedition is running, 1 finished, 2 finished with five items, and 3 rewards
   * applied with the result panel up. The banner drawn during the expedition follows this value.
   * The result step sets 3 so its rewards are added only once.
   */
  int quest_result;
  /**
   * Number of items found, from 1 to 5, set by the drop roll. It also bounds the loops that fill
   * the result slots and the inventory.
   */
  int quest_getitem;
  /**
   * Ids of the items found; entry i comes from the area's rank table i+1. Only the first
   * quest_getitem entries belong to the current expedition.
   */
  int[] quest_randomitem;
  /**
   * Pet experience, player experience and money won. They are rolled together with the items and
   * added in the result step.
   */
  int quest_pet;
  int quest_player;
  int quest_money;
  /**
   * Set when the magnifier bonus added an item in this expedition. The result step then clears it
   * together with quest_item_plus, so one magnifier affects one expedition.
   */
  boolean quest_item_flag;
  /**
   * Pending magnifier bonus, set by pro_item case 8. While it is true, onDown refuses another
   * magnifier (pro_item_id 8) and shows the refusal message instead.
   */
  boolean quest_item_plus;
  /**
   * Set when a sale is confirmed in onDown. run() empties the sold inventory cell and saves only
   * after it has posted the next frame.
   */
  boolean buy_flag=false;
  /**
   * True while the map of the current expedition area has been decoded into IMG[MAP]. It stops
   * run() from decoding the map again on every frame and tells the result step to recycle it.
   */
  boolean quest_flag=false;

  /**
   * Random 0-99 extra frames, drawn when an expedition starts, so an expedition lasts 200-299
   * frames in all.
   */
  int quest_random_time;

	/**
	 * Frame counter shared by the pet animation and the wandering steps. Every 10 frames the
	 * animation advances one step, and at 400 a new wandering step is chosen and the counter
	 * starts again.
	 */
	int wing_time = 0;
	int wing_flag = 0;
	/**
	 * wing is the position within a four-frame group and wing_flag is the direction. Stepping
	 * every 10 frames from 0 gives the positions 0, 1, 2, 3, 2, 1, 0, 1 and so on. Each step draws
	 * the frame at group base plus that position.
	 */
	int wing = 0;
  /**
   * Frames spent in the eating state (action_flag 99). When it reaches 30, run() calls buy_item,
   * returns to the top screen and resets this counter.
   */
  int decision_time;

  /**
   * Argument slot for item_database, which takes no parameter, so callers store the wanted item id
   * here first. If the value left here is stale, the wrong row is loaded.
   */
  int ITEMOBJ;

  /**
   * 効果音
   */
  int se_cursor;
  int se_buy;
  int se_equip;
  int se_eat;
  int se_quest;
  int se_questend;
  int se_lvup;
  int se_buzzer;

	/**
	 * Builds the whole screen in a fixed order. The context must be the bring activity, and its
	 * width, height, id, chara_ground, pref and listdata fields must be set beforehand, because
	 * they are read here. The steps are: sound pool, tap listener, ANGEL constants, holder and
	 * scale factors, samples, frames of the current form, IMG entries, item 0 and the book cell,
	 * first-run preferences, and then the inventory, food shop, area and premium shop tables.
	 */
	public Surface(Context context) {
		super(context);
		
		// One entry for each possible dropped item; five is the largest count the drop roll can
		// produce.
		quest_randomitem = new int[5];
		buy_flag = false;
		quest_flag = false;
		soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0); //SE
		title_tap_flag = 0;
		change_flag = 0;
		
		//タッチ判定
		simpleOnGestureListener = new GestureDetector.SimpleOnGestureListener() {
			// onDown runs on the UI thread while run() draws on its own thread, and it changes the
			// same act fields that run() reads. Overlays are tested in a fixed order, and a branch
			// returns early wherever a later test must not act on the same tap.
			@Override
			public boolean onDown(MotionEvent event) {
				// Stored in fields because every hit-box method reads x and y rather than taking
				// parameters.
				x = event.getX();
				y = event.getY();
				
				// The title screen is tested first. Every path through this block returns, so
				// while title_flag is 1 no game logic sees the tap.
				if(act.title_flag == 1){	//タイトル画面時
					//ゲーム続行
					if(title_ok()){
						// The OK box of the done notice (3) closes it.
						if(title_tap_flag == 3){
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							title_tap_flag = 0;
							return false;
						}
					}//if
					// Yes box: from the first question (1) it moves on to the final one (2); from
					// the final one it performs the reset.
					if(title_yes()){
						if(title_tap_flag == 1){		//最初から→はい
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							title_tap_flag = 2;
							return false;
						}
						if(title_tap_flag == 2){		//やり直し→はい
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							title_tap_flag = 3;
							
							// The reset covers only the pet: experience, level 1, good and evil
							// values, eating time and form id. Money, player level, stamina and
							// items stay as they are.
							act.pet_exp = 0;
							act.pet = 1;
							act.follow_a = 0;
							act.follow_d = 0;
							act.eat = 0;
							// Eating time is kept twice, as the remaining milliseconds in eat and
							// as the absolute deadline eat_time, so both are reset together. With
							// eat 0 the deadline becomes now, and the gauge reads 0% from the next
							// frame.
							act.eat_time = System.currentTimeMillis() + act.eat;
							act.id = 0;
							// angel_devil_database loads the frames of act.id, so the id must be 0
							// before this call. The call replaces CHARAIMAGE and BASE[0], and the
							// pet name is then read from that new entry.
							angel_devil_database();
							act.pet_name = BASE[act.id].name;
							// act.system_time is called after changes such as this reset,
							// purchases, sales, item use and equipment changes.
							act.system_time();
							return false;
						}
						// The yes box also closes the done notice.
						if(title_tap_flag == 3){
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							title_tap_flag = 0;
							return false;
						}
					}
					if(title_no()){
						// No box: cancels either question and returns to the plain title screen.
						if(title_tap_flag == 1){		//最初から→いいえ
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							title_tap_flag = 0;
							return false;
						}
						if(title_tap_flag == 2){		//やり直し→いいえ
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							title_tap_flag = 0;
							return false;
						}
					}
					// While a dialog is open, taps outside its boxes are swallowed, so the title
					// buttons under the dialog cannot fire.
					if(title_tap_flag >= 1) return false;
					//最初から遊ぶ
					if(reset()){
						// Reset button: opens the first question.
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						title_tap_flag = 1;
						return false;
					}//if
					//ヘルプ
					if(help()){
						// Help button: opens a web page through ACTION_VIEW, and the title screen
						// stays up behind it.
						Uri uri = Uri.parse("http://guide.example/tenaku/index.html");
						Intent i = new Intent(Intent.ACTION_VIEW, uri);
						act.startActivity(i);
						return false;
					}//if
					//ページ案内(googleplay)
					if(googleplay()){
						// Store button: opens the app's store listing in the same way.
						Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=in.bring");
						Intent i = new Intent(Intent.ACTION_VIEW, uri);
						act.startActivity(i);
						return false;
					}//if
					//広報(twitter)
					if(twitter()){
						// Share button: builds a post text and sends it to one posting app, chosen
						// by explicit class name.
						Intent twitter = new Intent();
						twitter.setClassName("com.twitter.android","com.twitter.android.PostActivity");
						// This local sent hides the field of the same name. It counts the book
						// entries 0-34 whose picbook preference is 1.
						int sent = 0;
						for(int i = 0; i < 35; i++){
							if(act.pref.getInt("picbook" + i, 0) == 1) sent++;
						}
						// Integer percentage, rounded down: 12 unlocked entries give 12*100/35 =
						// 34.
						sent = sent * 100 / 35;
						twitter.putExtra(Intent.EXTRA_TEXT, "【Androidアプリ『てんあく』】　現在図鑑解放率 " + sent + "％　階級： " + BASE[act.id].name + "　LV " + act.pet + "　善値： " + act.follow_a + "　悪値： " + act.follow_d + "　を育成なう。　http://share.example/google/?id=tenaku　#てんあく");
					    // startActivity throws when no installed activity has that class name, and
					    // the catch turns that into a toast saying the app is not installed.
					    try{
					    	act.startActivity(twitter); 
					    } catch(Exception e) {
					    	Toast.makeText(getContext(), "Twitterがインストールされていません。", Toast.LENGTH_LONG).show();
					    }
						return false;	
					}
					
					// Any other tap on the title screen leaves it: with title_flag 0, run() draws
					// the game from the next frame.
					act.title_flag = 0;
					return false;
				}//if

				//モーション中はタップを無視
				if(act.motion_flag == 1) return false;
				
				//====================================================================
				//左下アイコンボタン：エサ
				if(act.action_flag < 5){
					// Taps are ignored while motion_flag is 1, so a slide in progress cannot be
					// redirected. The four bottom buttons work only while action_flag is below 5.
					// Each one either slides its panel in from the top screen, queues a switch
					// through change_flag, or slides its own open panel out.
					if(icon1() && act.action_flag < 5){		//食事ボタン
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						// From the top screen, the panel starts hidden at i = 480 and run() slides
						// it up.
						if(act.action_flag == act.ACTION_TOP){
							act.action_flag = act.ACTION_EAT;
							i = 480;
						}
						else if(act.action_flag == act.ACTION_QUEST){
							// From the quest panel, the state stays ACTION_QUEST with i = 0, so
							// run() first slides the map panel down. change_flag 1 then makes the
							// food panel the current one, and it slides up.
							act.action_flag = act.ACTION_QUEST;
							i = 0;
							change_flag = 1;
						}
						else if(act.action_flag != act.ACTION_EAT){
							// From any other open panel, only the switch is queued, and the same
							// down-then-up sequence follows.
							change_flag = 1;
						}
						else{
							// Pressing the button of the panel already open: change_flag -1 slides
							// that panel down and returns to the top screen.
							act.action_flag = act.ACTION_EAT;
							i = 0;
							change_flag = -1;
						}
						// This starts run()'s slide code, and it makes this method ignore taps
						// until the slide ends.
						act.motion_flag = 1;
					}//if
					//====================================================================
					//左下アイコンボタン：冒険
					else if(icon2() && act.action_flag < 5){		//討伐ボタン
						// The quest button needs no separate quest branch, because its own open
						// panel falls through to the else case.
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						if(act.action_flag == act.ACTION_TOP){
							act.action_flag = act.ACTION_QUEST;
							i = 480;
						}
						else if(act.action_flag != act.ACTION_QUEST){
							change_flag = 2;
						}
						else{
							act.action_flag = act.ACTION_QUEST;
							i = 0;
							change_flag = -1;
						}
						act.motion_flag = 1;
					}//if
					//====================================================================
					//左下アイコンボタン：アイテム
					else if(icon3() && act.action_flag < 5){		//アイテムボタン
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						if(act.action_flag == act.ACTION_TOP){
							act.action_flag = act.ACTION_ITEM;
							i = 480;
						}
						else if(act.action_flag == act.ACTION_QUEST){
							act.action_flag = act.ACTION_QUEST;
							i = 0;
							change_flag = 3;
						}
						else if(act.action_flag != act.ACTION_ITEM){
							change_flag = 3;
						}
						else{
							act.action_flag = act.ACTION_ITEM;
							i = 0;
							change_flag = -1;
						}
						act.motion_flag = 1;
					}//if
					//====================================================================
					//左下アイコンボタン：店舗
					else if(icon4() && act.action_flag < 5){		//店舗ボタン
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						if(act.action_flag == act.ACTION_TOP){
							act.action_flag = act.ACTION_SHOP;
							i = 480;
						}
						else if(act.action_flag == act.ACTION_QUEST){
							act.action_flag = act.ACTION_QUEST;
							i = 0;
							change_flag = 4;
						}
						else if(act.action_flag != act.ACTION_SHOP){
							change_flag = 4;
						}
						else{
							act.action_flag = act.ACTION_SHOP;
							i = 0;
							change_flag = -1;
						}
						act.motion_flag = 1;
					}//if
					//====================================================================
					if(act.shop_tapflag == -1) act.shop_tapflag = 0;
				}
				
				//====================================================================
				//アイテムタップ時
				if(act.action_flag != act.ACTION_TOP && act.action_flag != act.ACTION_QUEST && act.action_flag < 5 && act.pro_item_id == 0){
					if(item1()){
						// tapitem is the cell index, counted row by row from the top left: item7
						// is row 1, column 1, index 6.
						act.tapitem = 0;
						item_tap();
					}//if
					if(item2()){
						act.tapitem = 1;
						item_tap();
					}//if
					if(item3()){
						act.tapitem = 2;
						item_tap();
					}//if
					if(item4()){
						act.tapitem = 3;
						item_tap();
					}//if
					if(item5()){
						act.tapitem = 4;
						item_tap();
					}//if
					if(item6()){
						act.tapitem = 5;
						item_tap();
					}//if
					if(item7()){
						act.tapitem = 6;
						item_tap();
					}//if
					if(item8()){
						act.tapitem = 7;
						item_tap();
					}//if
					if(item9()){
						act.tapitem = 8;
						item_tap();
					}//if
					if(item10()){
						act.tapitem = 9;
						item_tap();
					}//if
					if(item11()){
						act.tapitem = 10;
						item_tap();
					}//if
					if(item12()){
						act.tapitem = 11;
						item_tap();
					}//if
					if(item13()){
						act.tapitem = 12;
						item_tap();
					}//if
					if(item14()){
						act.tapitem = 13;
						item_tap();
					}//if
					if(item15()){
						act.tapitem = 14;
						item_tap();
					}//if
					if(item16()){
						act.tapitem = 15;
						item_tap();
					}//if
					if(item17()){
						act.tapitem = 16;
						item_tap();
					}//if
					if(item18()){
						act.tapitem = 17;
						item_tap();
					}//if
					if(item19()){
						act.tapitem = 18;
						item_tap();
					}//if
					if(item20()){
						act.tapitem = 19;
						item_tap();
					}//if
					if(item21()){
						act.tapitem = 20;
						item_tap();
					}//if
					if(item22()){
						act.tapitem = 21;
						item_tap();
					}//if
					if(item23()){
						act.tapitem = 22;
						item_tap();
					}//if
					if(item24()){
						act.tapitem = 23;
						item_tap();
					}//if
					if(item25()){
						act.tapitem = 24;
						item_tap();
					}//if
				}//if
				
				//====================================================================
				//討伐リミットオーバー時処理
				if(act.action_flag == act.ACTION_QUEST_SELECT && act.quest_limit == 1){
					// Level notice on the quest map: its OK box closes it and returns to area
					// selection.
					if(check()){	
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						act.quest_limit = 0;
						act.action_flag = act.ACTION_QUEST;
					}//if
				}//if
				//====================================================================
				//討伐マップタップ時
				else if(act.action_flag == act.ACTION_QUEST){
					// tapmap becomes the area whose box contains the tap, from 1 to 6, or stays 0
					// on a miss; the six boxes do not overlap.
					act.tapmap = 0;
					if(map1())	act.tapmap = 1;
					if(map2())	act.tapmap = 2;
					if(map3())	act.tapmap = 3;
					if(map4())	act.tapmap = 4;
					if(map5())	act.tapmap = 5;
					if(map6())	act.tapmap = 6;
					
					// Any hit opens the area dialog. If the area's level requirement is above the
					// player level, quest_limit 1 makes run() show the level notice, and the start
					// branch further down is skipped.
					if(act.tapmap > 0)	act.action_flag = act.ACTION_QUEST_SELECT;
					if(act.tapmap != 0 && QUEST[act.tapmap].limit > act.player) {
						soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
						act.quest_limit = 1;
					} else if(act.tapmap != 0) soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
					return false;
				}
				//====================================================================
				//リザルトタップ時
				if(act.action_flag == act.ACTION_QUEST_TIME && quest_result == 3){
					if(result()){	//タップ時
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						act.action_flag = act.ACTION_TOP;
						quest_result = 0;
						quest_time = 0;
					}
				}
				//====================================================================
				
				//メッセージ表示時
				if(act.stamina_noting_flag == 1 || act.money_noting_flag == 1 || act.hunger_noting_flag == 1 || act.item_list_noting_flag == 1){
					if(check()){	
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						act.stamina_noting_flag = 0;
						act.money_noting_flag = 0;
						act.eat_tapflag = 0;
						act.hunger_noting_flag = 0;
						act.item_list_noting_flag = 0;
						if(act.action_flag == act.ACTION_EAT_SELECT)	act.action_flag = act.ACTION_EAT;
						else if(act.action_flag == act.ACTION_QUEST_SELECT)	act.action_flag = act.ACTION_QUEST;
						else if(act.action_flag == act.ACTION_ITEM_SELECT)	act.action_flag = act.ACTION_ITEM;
						else if(act.action_flag == act.ACTION_SHOP_SELECT)	act.action_flag = act.ACTION_SHOP;
					}
				}
				//====================================================================
				//アイテム藩庫がいっぱいイメージタップ時
				if(act.action_flag == act.ACTION_EAT_SELECT){
					if(act.item_limit_flag == 1){
						if(check()){	
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							act.item_limit_flag = -1;
							act.action_flag = act.ACTION_EAT;
							return false;
						}
						return false;
					}
				} 
				//====================================================================
				//アイテム選択パネル表示時
				if(act.item_tapflag >= 4 && check()){	//OK
					soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
					if(act.item_tapflag <= 5) act.action_flag = act.ACTION_ITEM;
					if(act.item_tapflag == 4){
					
					}
					if(act.item_tapflag == 5){
						if(ITEM[LIST[act.tapitem].base_id] == null){
							ITEMOBJ = LIST[act.tapitem].base_id;
							item_database();
						}
						act.money += ITEM[LIST[act.tapitem].base_id].hunger;		//通貨に変換
						buy_flag = true;
					}
					if(act.item_tapflag >= 6) act.item_tapflag = 0;	
					act.item_tapflag = -1;
				}
				//====================================================================
				//プロテクトアイテム使用後のタップ時
				if(act.pro_item_id != 0){
					if(check()){
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						act.pro_item_id = 0;
						act.item_tapflag = 1;
					}
					return false;
				}
				//====================================================================
				//アイテム選択OKパネル表示時：YES
				if(act.item_tapflag == 2){	//YES
					if(check_ok()){
						if(LIST[act.tapitem].base_id == 1){
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							act.title_flag = 2;
							act.characterselect();
						}
						else if(LIST[act.tapitem].base_id >= 186 && LIST[act.tapitem].base_id <= 194){	//プロテクトアイテム使用時
							if(LIST[act.tapitem].base_id == 186) act.pro_item_id = 1;
							else if(LIST[act.tapitem].base_id == 187) act.pro_item_id = 2;
							else if(LIST[act.tapitem].base_id == 188) act.pro_item_id = 3;
							else if(LIST[act.tapitem].base_id == 189) act.pro_item_id = 4;
							else if(LIST[act.tapitem].base_id == 190) act.pro_item_id = 5;
							else if(LIST[act.tapitem].base_id == 191) act.pro_item_id = 6;
							else if(LIST[act.tapitem].base_id == 192) act.pro_item_id = 7;
							else if(LIST[act.tapitem].base_id == 193) act.pro_item_id = 8;
							else if(LIST[act.tapitem].base_id == 194) act.pro_item_id = 9;
							if(quest_item_plus && act.pro_item_id == 8){
								soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
								act.pro_item_id = 9;
								act.item_tapflag = 1;
							} else {
								soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
								pro_item();
								LIST[act.tapitem].base_id = 0;
								act.system_time();
							};
						}
						else if(LIST[act.tapitem].base_id >= 12 && (LIST[act.tapitem].base_id < 50 || LIST[act.tapitem].base_id > 59)){
							soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
							act.item_tapflag = 6;
						}
						else{
							act.item_tapflag = 4;
							if(act.equip_id == -1) act.equip_id = act.tapitem;
							else if(act.equip_id != act.tapitem) act.equip_id = act.tapitem;
							else act.equip_id = -1;
							act.system_time();
							soundPool.play(se_equip, 1f, 1f, 1, 0, 1); //SE
						};
					}
					if(check_ng()){
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						act.item_tapflag = 0;
					}
				//====================================================================
				//アイテム選択パネル表示時：販売
				}else if(act.item_tapflag == 3){	
					if(check_ok()){
						if((LIST[act.tapitem].base_id != 1 && LIST[act.tapitem].base_id <= 180)
							|| LIST[act.tapitem].base_id == 194
							|| (LIST[act.tapitem].base_id >= 200 && LIST[act.tapitem].base_id <= 219)){
							act.item_tapflag = 5;
							soundPool.play(se_buy, 2f, 2f, 1, 0, 1); //SE
						} else {
							soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
							act.item_tapflag = 7;
						};
					}
					if(check_ng()){
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						act.item_tapflag = 0;
					}
				}

				//====================================================================
				//店舗アイテム選択OKパネル表示時:購入
				if(act.shop_tapflag >= 4 && check()){	//OK
					soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
					if(act.shop_tapflag <= 5){
						act.shop_tapflag = 0;
						act.action_flag = act.ACTION_SHOP;
					}
					if(act.shop_tapflag == 6){
						act.shop_tapflag = 0;
					}
					if(act.shop_tapflag >= 6){
						GSHOP[act.tapitem].base_id = 0;
						act.shop_tapflag = 0;
					}
					act.shop_tapflag = -1;
				}
				//====================================================================
				//エサ選択パネル表示時：OK
				if((act.action_flag == act.ACTION_EAT_SELECT || act.action_flag == act.ACTION_QUEST_SELECT || act.action_flag == act.ACTION_SHOP_SELECT)
						&& act.stamina_noting_flag == 0 && act.money_noting_flag == 0 && act.hunger_noting_flag == 0 && act.item_list_noting_flag == 0 && act.shop_tapflag != -1){
					//====================================================================
					//購入完了
					if(act.shop_tapflag == 2){
						if(check()){	
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							act.shop_tapflag = 0;
							act.action_flag = act.ACTION_SHOP;
						}//if
					}//if
					else if(act.shop_tapflag == 1){	//購入確認
						if(check_ok()) {
							act.shop_tapflag = 2;
							soundPool.play(se_buy, 2f, 2f, 1, 0, 1); //SE
						}
						if(check_ng()) act.shop_tapflag = 0;
					}//if
					else if(act.shop_tapflag == 3){	//戻る
						if(check()){	
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							act.shop_tapflag = 0;
							act.action_flag = act.ACTION_SHOP;
						}//if
					}//if
					//====================================================================
					if(act.item_limit_flag == -1){
						act.item_limit_flag = 0;	//アイテム制限制御クリア
						return false;
					};
					//====================================================================
					//エサ選択パネル表示時：メッセージ表示
					if(check_yes()){//YES
						if(act.action_flag == act.ACTION_EAT_SELECT && act.eat_tapflag == 1){
							if(act.item_limit_flag == -1){
								act.item_limit_flag = 0;	//アイテム制限制御クリア
								return false;
							};
							if(act.stamina>=act.STAMINA){
								if(act.money >= SHOP[act.tapitem].money){
									if(ITEM[SHOP[act.tapitem].base_id] == null){
										ITEMOBJ = SHOP[act.tapitem].base_id;
										item_database();
									}
									if(act.hunger_cent +  ITEM[SHOP[act.tapitem].base_id].hunger <= 100) {	//容量オーバーチェック
										act.action_flag = 99;					//食事モーション起動
										act.eat_tapflag = 0;
										soundPool.play(se_buy, 2f, 2f, 1, 0, 1); //SE
									} else {
										soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
										act.hunger_noting_flag = 1;
										act.eat_tapflag = -1;
									};
								}else{
									soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
									act.money_noting_flag = 1;
									act.eat_tapflag = -1;
								}
							}else{
								soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
								act.stamina_noting_flag = 1;
								act.eat_tapflag = -1;
							}
						}
						if(act.action_flag == act.ACTION_QUEST_SELECT && act.quest_limit == 0){ //冒険モーション起動
							int cost = 0;
							for(int i = 0; i < 25; i++){	//リストカウント	
								if(LIST[i] == null || LIST[i].base_id == 0) cost++; 
							}
							if(act.stamina >= QUEST[act.tapmap].stamina * act.STAMINA){
								if(cost >= 5){
									soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
									act.action_flag = act.ACTION_QUEST_TIME;
									quest_random_time = random.nextInt(100);
									soundPool.play(se_quest, 1f, 1f, 1, 0, 1); //SE
								} else {
									soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
									act.item_list_noting_flag = 1;
								};
							}else{
								soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
								act.stamina_noting_flag = 1;
							}
						}
						if(act.action_flag == act.ACTION_SHOP_SELECT){
							int cost = 0;
							if(GSHOP[act.tapitem] == null) return false;
							if(GSHOP[act.tapitem].base_id == 199) {
								act.goCyvenorOfferWall();
							}
							for(int i = 0; i < 25; i++){	//リストカウント	
								if(LIST[i] == null || LIST[i].base_id == 0) cost++; 
							}
							if(act.tapitem >= 15){
								soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
								if(act.tapitem >= 15 && act.tapitem <= 20) act.p_flag = true;
								if(act.tapitem == 15) act.g_money_100p();
								if(act.tapitem == 16) act.g_money_550p();
								if(act.tapitem == 17) act.g_money_1150p();
								if(act.tapitem == 18) act.g_money_2400p();
								if(act.tapitem == 19) act.g_money_3750p();
								if(act.tapitem == 20) act.g_money_6500p();
							} else if(cost == 0){ 
								soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
								if(act.shop_tapflag == 1) act.shop_tapflag = 3;
							} else {
								if(act.G_MONEY >= GSHOP[act.tapitem].money){
									act.G_MONEY -= GSHOP[act.tapitem].money;
									act.shop_tapflag = 2;
									act.saveData();
									for(int i = 1; i < 25; i++){	//空きスロットに追加
										if(LIST[i] == null) {
											LIST[i] = new LISTDATA(i, GSHOP[act.tapitem].base_id);
											i = 25;
										} else if(LIST[i].base_id == 0) {
											if(ITEM[GSHOP[act.tapitem].base_id] == null){
												ITEMOBJ = GSHOP[act.tapitem].base_id;
												item_database();
											}
											LIST[i].base_id = ITEM[GSHOP[act.tapitem].base_id].id;
											i = 25;
										}
									}
									act.system_time();
									soundPool.play(se_buy, 2f, 2f, 1, 0, 1); //SE
								} else {
									soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
									act.shop_tapflag = 4;
								}
							}
						}
					}
					//====================================================================
					//エサ選択パネル表示時：メッセージ非表示
					if(check_no() && act.quest_limit == 0){//NO
						if((act.action_flag == act.ACTION_EAT_SELECT && act.item_limit_flag == 0) || (act.action_flag == act.ACTION_QUEST_SELECT) || (act.action_flag == act.ACTION_SHOP_SELECT)){
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							if(act.action_flag == act.ACTION_EAT_SELECT && act.eat_tapflag == 1){
								act.action_flag = act.ACTION_EAT;
								act.eat_tapflag = 0;
							} else if(act.action_flag == act.ACTION_QUEST_SELECT){
								act.action_flag = act.ACTION_QUEST;
							}
							else if(act.action_flag == act.ACTION_ITEM_SELECT){
								act.action_flag = act.ACTION_ITEM;
							}
							else if(act.action_flag == act.ACTION_SHOP_SELECT){
								act.action_flag = act.ACTION_SHOP;
							}
						}//if
						//====================================================================
					}//if
				}//if
				//====================================================================
				//アイテム操作パネル表示時
				else if(act.action_flag == act.ACTION_ITEM_SELECT && act.item_tapflag == 1){
					//装備・使用
					if(check_equip()){
						if(LIST[act.tapitem].base_id == 1) act.item_tapflag = 2;
						else if(LIST[act.tapitem].base_id >= 186 && LIST[act.tapitem].base_id <= 194) act.item_tapflag = 2;
						else if(LIST[act.tapitem].base_id < 12) act.item_tapflag = 2;
						else if(LIST[act.tapitem].base_id >= 50 && LIST[act.tapitem].base_id <= 59) act.item_tapflag = 2;
						else {
							soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
							act.item_tapflag = 6;
						}
						if(act.item_tapflag == 2) soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
					}
					//販売
					if(check_buy()){
						if(act.equip_id == act.tapitem) act.item_tapflag = 8;
						else if(LIST[act.tapitem].base_id != 1) act.item_tapflag = 3;
						else act.item_tapflag = 7;
						if(act.item_tapflag == 3) soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						else soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
					}
					//キャンセル
					if(check_cancel()){
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						act.action_flag = act.ACTION_ITEM;
						act.item_tapflag = 0;
					}
				}
				//====================================================================
				//エサ、冒険、販売エリア選択 初期化：カーソル把持時
				if(act.action_flag == act.ACTION_EAT_SELECT && act.eat_tapflag == 0 && SHOP[act.tapitem] != null && SHOP[act.tapitem].base_id != 0){
					act.eat_tapflag = 1;
				}
				else if(act.action_flag == act.ACTION_EAT_SELECT && act.eat_tapflag == -1 && SHOP[act.tapitem] != null && SHOP[act.tapitem].base_id != 0){
					act.eat_tapflag = 0;
				}
				if(act.action_flag == act.ACTION_ITEM_SELECT && act.item_tapflag <= 0 && LIST[act.tapitem] != null && LIST[act.tapitem].base_id != 0){
					act.item_tapflag = 1;
				}
				if(act.action_flag == act.ACTION_SHOP_SELECT && act.shop_tapflag <= 0 && GSHOP[act.tapitem] != null && GSHOP[act.tapitem].base_id != 0){
					act.shop_tapflag = 1;
				}
				return thread!=null ? false:super.onDown(event);
			}
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY){
				return false;
			}
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				return false;
			}
		    @Override
		    public boolean onDoubleTap(MotionEvent event)
		    {
		        return super.onDoubleTap(event);
		    }
		    
		    @Override
		    public boolean onDoubleTapEvent(MotionEvent event)
		    {
		        return super.onDoubleTapEvent(event);
		    }
			@Override
			public void onLongPress(MotionEvent event) {
				super.onLongPress(event);
			}
			@Override
			public void onShowPress(MotionEvent event) {
				super.onShowPress(event);
			}
		    @Override
		    public boolean onSingleTapConfirmed(MotionEvent event)
		    {
		        return super.onSingleTapConfirmed(event);
		    }
			@Override
			public boolean onSingleTapUp(MotionEvent event) {
				return super.onSingleTapUp(event);
			}
		};
		
		//天使悪魔
		ANGEL000 = 0;
		ANGEL100 = 1;
		ANGEL101 = 2;
		ANGEL110 = 3;
		ANGEL111 = 4;
		ANGEL200 = 5;
		ANGEL201 = 6;
		ANGEL202 = 7;
		ANGEL210 = 8;
		ANGEL211 = 9;
		ANGEL212 = 10;
		ANGEL300 = 11;
		ANGEL301 = 12;
		ANGEL302 = 13;
		ANGEL303 = 14;
		ANGEL310 = 15;
		ANGEL311 = 16;
		ANGEL312 = 17;
		ANGEL313 = 18;
		ANGEL400 = 19;
		ANGEL401 = 20;
		ANGEL402 = 21;
		ANGEL403 = 22;
		ANGEL404 = 23;
		ANGEL410 = 24;
		ANGEL411 = 25;
		ANGEL412 = 26;
		ANGEL413 = 27;
		ANGEL414 = 28;
		ANGEL500 = 29;
		ANGEL501 = 30;
		ANGEL502 = 31;
		ANGEL510 = 32;
		ANGEL511 = 33;
		ANGEL512 = 34;
		
		multitouch = new GestureDetector(simpleOnGestureListener);
		
		act = (bring)context;
		
		//ホルダー初期化処理
		holder = getHolder();
		holder.addCallback(this);
		holder.setFixedSize(act.width, act.height);
		act.w = act.width/480.0f;
		act.h = act.height/800.0f;
		
		se_cursor = soundPool.load(getContext(), R.raw.se_cursor, 0);
		se_buy = soundPool.load(getContext(), R.raw.se_buy, 0);
		se_equip = soundPool.load(getContext(), R.raw.se_equip, 0);
		se_eat = soundPool.load(getContext(), R.raw.se_eat, 0);
		se_quest = soundPool.load(getContext(), R.raw.se_quest, 0);
		se_questend = soundPool.load(getContext(), R.raw.se_questend, 0);
		se_lvup = soundPool.load(getContext(), R.raw.se_lvup, 0);
		se_buzzer = soundPool.load(getContext(), R.raw.se_buzzer, 0);
		
		angel_devil_database();	//天使悪魔共通ベースDB呼び出し
		
		//ステータスバー
		if(act.chara_ground == 0) status = BitmapFactory.decodeResource(getResources(), R.drawable.status_angel2);
		else status = BitmapFactory.decodeResource(getResources(), R.drawable.status_devil2);
		src = new Rect(0, 0, 480, 228);
		dst = new Rect(0, 0, (int)(480*act.w), (int)(228*act.h));
		IMG[STATUS] = new Data(status, src, dst);

		//背景(天使)
		if(act.chara_ground == 0) a_ground = BitmapFactory.decodeResource(getResources(), R.drawable.ground_angel);
		src = new Rect(0, 0, 480, 480);
		dst = new Rect(0, (int)(228*act.h), (int)(480*act.w), (int)(708*act.h));
		IMG[A_GROUND] = new Data(a_ground, src, dst);
		//背景(悪魔)
		d_ground = BitmapFactory.decodeResource(getResources(), R.drawable.ground_devil);
		src = new Rect(0, 0, 480, 480);
		dst = new Rect(0, (int)(228*act.h), (int)(480*act.w), (int)(708*act.h));
		IMG[D_GROUND] = new Data(d_ground, src, dst);
		
		//ボトムバー
		if(act.chara_ground == 0) panel = BitmapFactory.decodeResource(getResources(), R.drawable.panel_angel);
		else panel = BitmapFactory.decodeResource(getResources(), R.drawable.panel_devil);
		src = new Rect(0, 0, 480, 92);
		dst = new Rect(0, (int)(708*act.h), (int)(480*act.w), (int)(800*act.h));
		IMG[PANEL] = new Data(panel, src, dst);
		
		//メイン背景:食事
		eat_ground = BitmapFactory.decodeResource(getResources(), R.drawable.ground_eat);
		src = new Rect(0, 0, 480, 480);
		dst = new Rect(0, (int)(708*act.h), (int)(480*act.w), (int)(1188*act.h));
		IMG[EAT_GROUND] = new Data(eat_ground, src, dst);
		//メイン背景:討伐
		quest_ground = BitmapFactory.decodeResource(getResources(), R.drawable.ground_quest);
		src = new Rect(0, 0, 480, 480);
		dst = new Rect(0, (int)(708*act.h), (int)(480*act.w), (int)(1188*act.h));
		IMG[QUEST_GROUND] = new Data(quest_ground, src, dst);
		//メイン背景:アイテム一覧
		item_ground = BitmapFactory.decodeResource(getResources(), R.drawable.ground_item);
		src = new Rect(0, 0, 480, 480);
		dst = new Rect(0, (int)(708*act.h), (int)(480*act.w), (int)(1188*act.h));
		IMG[ITEM_GROUND] = new Data(item_ground, src, dst);
		//メイン背景:店舗
		shop_ground = BitmapFactory.decodeResource(getResources(), R.drawable.ground_shop);
		src = new Rect(0, 0, 480, 480);
		dst = new Rect(0, (int)(708*act.h), (int)(480*act.w), (int)(1188*act.h));
		IMG[SHOP_GROUND] = new Data(shop_ground, src, dst);
		//メイン背景:リザルト
		result_ground = BitmapFactory.decodeResource(getResources(), R.drawable.ground_result);
		src = new Rect(0, 0, 480, 480);
		dst = new Rect(0, (int)(228*act.h), (int)(480*act.w), (int)(708*act.h));
		IMG[RESULT_GROUND] = new Data(result_ground, src, dst);

		//キャラクター
		src = new Rect(0, 0, 250, 269);
		dst = new Rect((int)(115*act.w), (int)(439*act.h), (int)((115+250)*act.w), (int)((439+269)*act.h));
		IMG[CHARA] = new Data(CHARAIMAGE[0], src, dst);

		//ペットステータスゲージ
		pet_imgbar = BitmapFactory.decodeResource(getResources(), R.drawable.bar_pet);
		src = new Rect(0, 0, 300, 18);
		dst = new Rect(0, 0, (int)(300*act.w), (int)(18*act.h));
		IMG[PET_IMGBAR] = new Data(pet_imgbar, src, dst);
		//プレイヤーステータスゲージ
		player_imgbar = BitmapFactory.decodeResource(getResources(), R.drawable.bar_player);
		src = new Rect(0, 0, 300, 18);
		dst = new Rect(0, 0, (int)(300*act.w), (int)(18*act.h));
		IMG[PLAYER_IMGBAR] = new Data(player_imgbar, src, dst);
		//スタミナステータスゲージ
		stamina_imgbar = BitmapFactory.decodeResource(getResources(), R.drawable.bar_stamina);
		src = new Rect(0, 0, 300, 18);
		dst = new Rect(0, 0, (int)(300*act.w), (int)(18*act.h));
		IMG[STAMINA_IMGBAR] = new Data(stamina_imgbar, src, dst);
		
		//エンジェルステータスゲージ
		angel_imgbar = BitmapFactory.decodeResource(getResources(), R.drawable.bar_angel);
		src = new Rect(0, 0, 200, 34);
		dst = new Rect(0, 0, (int)(200*act.w), (int)(34*act.h));
		IMG[ANGEL_IMGBAR] = new Data(angel_imgbar, src, dst);
		//デビルステータスゲージ
		devil_imgbar = BitmapFactory.decodeResource(getResources(), R.drawable.bar_devil);
		src = new Rect(0, 0, 200, 34);
		dst = new Rect(0, 0, (int)(200*act.w), (int)(34*act.h));
		IMG[DEVIL_IMGBAR] = new Data(devil_imgbar, src, dst);
		
		//マップ（森林）
		map = BitmapFactory.decodeResource(getResources(), R.drawable.map_forest);
		src = new Rect(0, 0, 360, 360);
		dst = new Rect((int)(60*act.w), (int)(288*act.h), (int)((60+360)*act.w), (int)((288+360)*act.h));
		IMG[MAP] = new Data(map, src, dst);
		
		//冒険中パネル
		quest_now = BitmapFactory.decodeResource(getResources(), R.drawable.quest_now);
		src = new Rect(0, 0, 272, 84);
		dst = new Rect((int)(104*act.w), (int)(291*act.h), (int)((104+272)*act.w), (int)((291+84)*act.h));
		IMG[QUEST_NOW] = new Data(quest_now, src, dst);
		//冒険終了パネル
		quest_success = BitmapFactory.decodeResource(getResources(), R.drawable.quest_success);
		src = new Rect(0, 0, 272, 84);
		dst = new Rect((int)(104*act.w), (int)(291*act.h), (int)((104+272)*act.w), (int)((291+84)*act.h));
		IMG[QUEST_SUCCESS] = new Data(quest_success, src, dst);
		//大冒険終了パネル
		quest_gsuccess = BitmapFactory.decodeResource(getResources(), R.drawable.quest_greatsuccess);
		src = new Rect(0, 0, 272, 84);
		dst = new Rect((int)(104*act.w), (int)(291*act.h), (int)((104+272)*act.w), (int)((291+84)*act.h));
		IMG[QUEST_GSUCCESS] = new Data(quest_gsuccess, src, dst);
		//リザルトパネル
		result = BitmapFactory.decodeResource(getResources(), R.drawable.quest_result);
		src = new Rect(0, 0, 460, 366);
		dst = new Rect((int)(10*act.w), (int)(332*act.h), (int)((10+460)*act.w), (int)((332+366)*act.h));
		IMG[RESULT] = new Data(result, src, dst);
		
		//お金アイコン
		icon_money = BitmapFactory.decodeResource(getResources(), R.drawable.icon_money);
		src = new Rect(0, 0, 25, 25);
		dst = new Rect((int)(76*act.w), (int)(497*act.h), (int)((76+25)*act.w), (int)((497+25)*act.h));
		IMG[ICON_MONEY] = new Data(icon_money, src, dst);
		//ペットアイコン
		icon_pet = BitmapFactory.decodeResource(getResources(), R.drawable.icon_pet);
		src = new Rect(0, 0, 25, 25);
		dst = new Rect((int)(186*act.w), (int)(497*act.h), (int)((186+25)*act.w), (int)((497+25)*act.h));
		IMG[ICON_PET] = new Data(icon_pet, src, dst);
		//プレイヤーアイコン
		icon_player = BitmapFactory.decodeResource(getResources(), R.drawable.icon_player);
		src = new Rect(0, 0, 25, 25);
		dst = new Rect((int)(296*act.w), (int)(497*act.h), (int)((296+25)*act.w), (int)((497+25)*act.h));
		IMG[ICON_PLAYER] = new Data(icon_player, src, dst);

		//エサアイコン
		icon_hunger = BitmapFactory.decodeResource(getResources(), R.drawable.icon_hunger);
		src = new Rect(0, 0, 25, 25);
		dst = new Rect((int)(76*act.w), (int)(527*act.h), (int)((76+25)*act.w), (int)((527+25)*act.h));
		IMG[ICON_HUNGER] = new Data(icon_hunger, src, dst);
		//善アイコン
		icon_angel = BitmapFactory.decodeResource(getResources(), R.drawable.icon_angel);
		src = new Rect(0, 0, 25, 25);
		dst = new Rect((int)(186*act.w), (int)(527*act.h), (int)((186+25)*act.w), (int)((527+25)*act.h));
		IMG[ICON_ANGEL] = new Data(icon_angel, src, dst);
		//悪アイコン
		icon_devil = BitmapFactory.decodeResource(getResources(), R.drawable.icon_devil);
		src = new Rect(0, 0, 25, 25);
		dst = new Rect((int)(296*act.w), (int)(527*act.h), (int)((296+25)*act.w), (int)((527+25)*act.h));
		IMG[ICON_DEVIL] = new Data(icon_devil, src, dst);
		
		//飾り枠１（ペット）
		select_ground1 = BitmapFactory.decodeResource(getResources(), R.drawable.select1);
		src = new Rect(0, 0, 310, 180);
		dst = new Rect((int)(85*act.w), (int)(378*act.h), (int)((85+310)*act.w), (int)((378+180)*act.h));
		IMG[SELECT_GROUND1] = new Data(select_ground1, src, dst);
		//飾り枠２（魔法陣）
		select_ground2 = BitmapFactory.decodeResource(getResources(), R.drawable.select2);
		src = new Rect(0, 0, 360, 360);
		dst = new Rect((int)(60*act.w), (int)(288*act.h), (int)((60+360)*act.w), (int)((288+360)*act.h));
		IMG[SELECT_GROUND2] = new Data(select_ground2, src, dst);
		//飾り枠３（魔法陣・放射状）
		select_ground3 = BitmapFactory.decodeResource(getResources(), R.drawable.select3);
		src = new Rect(0, 0, 360, 360);
		dst = new Rect((int)(60*act.w), (int)(288*act.h), (int)((60+360)*act.w), (int)((288+360)*act.h));
		IMG[SELECT_GROUND3] = new Data(select_ground3, src, dst);
		//飾り枠４（魔方陣）
		select_ground4 = BitmapFactory.decodeResource(getResources(), R.drawable.select4);
		src = new Rect(0, 0, 310, 180);
		dst = new Rect((int)(85*act.w), (int)(378*act.h), (int)((85+310)*act.w), (int)((378+180)*act.h));
		IMG[SELECT_GROUND4] = new Data(select_ground4, src, dst);

		//リザルトアイテムスロット１
		src = new Rect(0, 0, 168, 168);
		dst = new Rect((int)(10*act.w), (int)(238*act.h), (int)((10+84)*act.w), (int)((238+84)*act.h));
		IMG[RESULT_ITEM1] = new Data(result_item1, src, dst);
		//リザルトアイテムスロット２
		src = new Rect(0, 0, 168, 168);
		dst = new Rect((int)(104*act.w), (int)(238*act.h), (int)((104+84)*act.w), (int)((238+84)*act.h));
		IMG[RESULT_ITEM2] = new Data(result_item2, src, dst);
		//リザルトアイテムスロット３
		src = new Rect(0, 0, 168, 168);
		dst = new Rect((int)(198*act.w), (int)(238*act.h), (int)((198+84)*act.w), (int)((238+84)*act.h));
		IMG[RESULT_ITEM3] = new Data(result_item3, src, dst);
		//リザルトアイテムスロット４
		src = new Rect(0, 0, 168, 168);
		dst = new Rect((int)(292*act.w), (int)(238*act.h), (int)((292+84)*act.w), (int)((238+84)*act.h));
		IMG[RESULT_ITEM4] = new Data(result_item4, src, dst);
		//リザルトアイテムスロット５
		src = new Rect(0, 0, 168, 168);
		dst = new Rect((int)(386*act.w), (int)(238*act.h), (int)((386+84)*act.w), (int)((238+84)*act.h));
		IMG[RESULT_ITEM5] = new Data(result_item5, src, dst);
		
		//リザルトミニアイテムスロット１
		src = new Rect(0, 0, 168, 168);
		dst = new Rect((int)(28*act.w), (int)(350*act.h), (int)((28+44)*act.w), (int)((350+42)*act.h));
		IMG[RESULT_MITEM1] = new Data(result_mitem1, src, dst);
		//リザルトミニアイテムスロット２
		src = new Rect(0, 0, 168, 168);
		dst = new Rect((int)(28*act.w), (int)(422*act.h), (int)((28+44)*act.w), (int)((422+42)*act.h));
		IMG[RESULT_MITEM2] = new Data(result_mitem2, src, dst);
		//リザルトミニアイテムスロット３
		src = new Rect(0, 0, 168, 168);
		dst = new Rect((int)(28*act.w), (int)(494*act.h), (int)((28+44)*act.w), (int)((494+42)*act.h));
		IMG[RESULT_MITEM3] = new Data(result_mitem3, src, dst);
		//リザルトミニアイテムスロット４
		src = new Rect(0, 0, 168, 168);
		dst = new Rect((int)(28*act.w), (int)(566*act.h), (int)((28+44)*act.w), (int)((566+42)*act.h));
		IMG[RESULT_MITEM4] = new Data(result_mitem4, src, dst);
		//リザルトミニアイテムスロット５
		src = new Rect(0, 0, 168, 168);
		dst = new Rect((int)(28*act.w), (int)(638*act.h), (int)((28+44)*act.w), (int)((638+42)*act.h));
		IMG[RESULT_MITEM5] = new Data(result_mitem5, src, dst);
		
		//リザルトお金
		result_money = BitmapFactory.decodeResource(getResources(), R.drawable.icon_money);
		src = new Rect(0, 0, 25, 25);
		dst = new Rect((int)(318.5*act.w), (int)(358.5*act.h), (int)((318.5+25)*act.w), (int)((358.5+25)*act.h));
		IMG[RESULT_MONEY] = new Data(result_money, src, dst);
		//リザルトペットEXP
		result_pet_e = BitmapFactory.decodeResource(getResources(), R.drawable.icon_pet);
		src = new Rect(0, 0, 25, 25);
		dst = new Rect((int)(318.5*act.w), (int)(430.5*act.h), (int)((318.5+25)*act.w), (int)((430.5+25)*act.h));
		IMG[RESULT_PET_E] = new Data(result_pet_e, src, dst);
		//リザルトプレイヤーEXP
		result_player_e = BitmapFactory.decodeResource(getResources(), R.drawable.icon_player);
		src = new Rect(0, 0, 25, 25);
		dst = new Rect((int)(318.5*act.w), (int)(502.5*act.h), (int)((318.5+25)*act.w), (int)((502.5+25)*act.h));
		IMG[RESULT_PLAYER_E] = new Data(result_player_e, src, dst);
		
		//装備中アイテムアイコン
		item_equip = BitmapFactory.decodeResource(getResources(), R.drawable.item_equip);
		src = new Rect(0, 0, 84, 84);
		dst = new Rect((int)(0*act.w), (int)(0*act.h), (int)((0+42)*act.w), (int)((0+42)*act.h));
		IMG[ITEM_EQUIP] = new Data(item_equip, src, dst);
		//アイテムなし表示			
		item_nouse = BitmapFactory.decodeResource(getResources(), R.drawable.item_nouse);
		src = new Rect(0, 0, 168, 168);
		dst = new Rect((int)(10*act.w), (int)(238*act.h), (int)((10+84)*act.w), (int)((238+84)*act.h));
		IMG[ITEM_NOUSE] = new Data(item_nouse, src, dst);
		
		//スタミナアイコン
		icon_stamina = BitmapFactory.decodeResource(getResources(), R.drawable.icon_stamina);
		src = new Rect(0, 0, 25, 25);
		dst = new Rect((int)(216*act.w), (int)(527*act.h), (int)((216+25)*act.w), (int)((527+25)*act.h));
		IMG[ICON_STAMINA] = new Data(icon_stamina, src, dst);
		
		//スタミナ不足イメージ
		quest_noting = BitmapFactory.decodeResource(getResources(), R.drawable.quest_noting);
		src = new Rect(0, 0, 209, 231);
		dst = new Rect(0, 0, 0, 0) ;
		IMG[QUEST_NOTING] = new Data(quest_noting, src, dst);
		
		//エリア、アイテムカーソルイメージ
		quest_cursor1 = BitmapFactory.decodeResource(getResources(), R.drawable.quest_cursor1);
		src = new Rect(0, 0, 140, 155);
		dst = new Rect(0, 0, 0, 0) ;
		IMG[QUEST_CURSOR1] = new Data(quest_cursor1, src, dst);
		quest_cursor2 = BitmapFactory.decodeResource(getResources(), R.drawable.quest_cursor2);
		src = new Rect(0, 0, 140, 155);
		dst = new Rect(0, 0, 0, 0) ;
		IMG[QUEST_CURSOR2] = new Data(quest_cursor2, src, dst);
		
		lvup_pet = BitmapFactory.decodeResource(getResources(), R.drawable.lvup_pet);
		src = new Rect(0, 0, 142, 24);
		dst = new Rect((int)(230*act.w), (int)(53*act.h), (int)((230+142)*act.w), (int)((53+24)*act.h)) ;
		IMG[LVUP_PET] = new Data(lvup_pet, src, dst);
		lvup_player = BitmapFactory.decodeResource(getResources(), R.drawable.lvup_player);
		src = new Rect(0, 0, 142, 24);
		dst = new Rect((int)(230*act.w), (int)(97*act.h), (int)((230+142)*act.w), (int)((97+24)*act.h)) ;
		IMG[LVUP_PLAYER] = new Data(lvup_player, src, dst);

		src = new Rect(0, 0, 480, 800);
		dst = new Rect(0, 0, (int)(480*act.w), (int)(800*act.h));
		IMG[BOOK] = new Data(book, src, dst);
		
		back = BitmapFactory.decodeResource(getResources(), R.drawable.book_return);
		src = new Rect(0, 0, 480, 84);
		dst = new Rect(0, 0, (int)(480*act.w), (int)(84*act.h));
		IMG[BACK] = new Data(back, src, dst);

		//飾り枠１（ペット）
		select_ground1 = BitmapFactory.decodeResource(getResources(), R.drawable.select1);
		src = new Rect(0, 0, 310, 180);
		dst = new Rect((int)(85*act.w), (int)(258*act.h), (int)((85+310)*act.w), (int)((258+180)*act.h));
		IMG[TITLE_SELECT1] = new Data(select_ground1, src, dst);
		//飾り枠２（魔法陣）
		title_select2 = BitmapFactory.decodeResource(getResources(), R.drawable.select2);
		src = new Rect(0, 0, 360, 360);
		dst = new Rect((int)(60*act.w), (int)(168*act.h), (int)((60+360)*act.w), (int)((168+360)*act.h));
		IMG[TITLE_SELECT2] = new Data(title_select2, src, dst);
		
		int rand = random.nextInt(2);
		if(rand == 0) title = BitmapFactory.decodeResource(getResources(), R.drawable.title_angel);
		else title = BitmapFactory.decodeResource(getResources(), R.drawable.title_devil);
		src = new Rect(0, 0, 480, 800);
		dst = new Rect(0, 0, (int)(480*act.w), (int)(800*act.h));
		IMG[TITLE] = new Data(title, src, dst);
		
		System.gc();

		ITEMOBJ = 0;
		item_database();
		LIST[0] = new LISTDATA(0, 1);
		
		//データ読み込み
		act.first_start_flag = act.pref.getBoolean("first", false);
		if(act.first_start_flag == false){	//初回起動時
			SharedPreferences.Editor e = act.pref.edit();
			e.putBoolean("first", true);
			e.putInt("picbook0", 1);
			e.commit();
		}
		
		list_database();
		shop_database();
		quest_database();
		gshop_database();
	}
	
	//アクティビティ開始
	public void start(){
		thread = new Thread(this);
		thread.start();
	}
	
	//終了時
	public void end(){
		if(thread!=null){
			thread = null;
		}
	}
	
	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
	}
	
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		end();
	}
	
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		thread = new Thread(this);
		thread.start();
	}
	
	public void return_activity(){
		if(act.title_flag >= 2){
			act.title_flag = 0;
			act.action_flag = act.ACTION_TOP;
			act.item_tapflag = -1;
			act.setContentView(act.sv);
		} else if(act.title_flag == 0){
			activity_reset();
		}
	}
	
	public void activity_reset(){
		act.sys_time = System.currentTimeMillis();
		i = 480;
		dst = new Rect(0, (int)((i+228)*act.h), (int)(480*act.w), (int)((i+708)*act.h));
		// The panels' own 480x480 cut, not the src field that the draw loop reuses.
		Rect src = new Rect(0, 0, 480, 480);
		IMG[EAT_GROUND].src = src;
		IMG[EAT_GROUND].dst = dst;
		IMG[QUEST_GROUND].src = src;
		IMG[QUEST_GROUND].dst = dst;
		IMG[ITEM_GROUND].src = src;
		IMG[ITEM_GROUND].dst = dst;
		IMG[SHOP_GROUND].src = src;
		IMG[SHOP_GROUND].dst = dst;
		
		if(act.chara_ground == 0) c.drawBitmap(IMG[A_GROUND].name, IMG[A_GROUND].src, IMG[A_GROUND].dst, null);
		else c.drawBitmap(IMG[D_GROUND].name, IMG[D_GROUND].src, IMG[D_GROUND].dst, null);
		act.action_flag = act.ACTION_TOP;
	}
	

	public void run() {
		 p.setARGB(255,255,255,255);
		 p.setTextSize((int)((act.w+act.h)/2*25));

		 if(act.chara_ground==0)
		 {
			 pp.setARGB(255,255,153,0);
		 }
		 else
		 {
			 pp.setARGB(255,153,0,255);
		 }
		 pp.setTextSize((int)((act.w+act.h)/2*20));
		while(thread!=null)
		{

			if(act.title_flag==1)
			{
				c=holder.lockCanvas();

				c.drawBitmap(IMG[TITLE].name,IMG[TITLE].src,IMG[TITLE].dst,null);
				if(title_tap_flag==1)
				{
					c.drawBitmap(IMG[TITLE_SELECT2].name,IMG[TITLE_SELECT2].src,IMG[TITLE_SELECT2].dst,null);
					c.drawText("初期化確認",(int)(act.width/2 - p.measureText("初期化確認")/2),(int)(204*act.h),p);
					c.drawText("現在育てている天使(悪魔)",(int)(act.width/2 - p.measureText("現在育てている天使(悪魔)")/2),(int)(239*act.h),p);
					c.drawText("を初期化しますか？",(int)(act.width/2 - p.measureText("を初期化しますか？")/2),(int)(269*act.h),p);
					c.drawText("【初期化を行うと天使(悪魔)",(int)(act.width/2 - p.measureText("【初期化を行うと天使(悪魔)")/2),(int)(299*act.h),p);
					c.drawText("のLV、EXP、善悪値",(int)(act.width/2 - p.measureText("のLV、EXP、善悪値")/2),(int)(329*act.h),p);
					c.drawText("が初期化されます。】",(int)(act.width/2 - p.measureText("が初期化されます。】")/2),(int)(359*act.h),p);
					c.drawText("プレイヤー、所持金、持ち物",(int)(act.width/2 - p.measureText("プレイヤー、所持金、持ち物")/2),(int)(399*act.h),p);
					c.drawText("は初期化されません。",(int)(act.width/2 - p.measureText("は初期化されません。")/2),(int)(429*act.h),p);
					c.drawText("はい",((int)(97*act.w+52.5F*act.w))-(p.measureText("はい")/2),(int)(497*act.h),p);
					c.drawText("いいえ",((int)(383*act.w-52.5F*act.w)) - (p.measureText("いいえ")/2),(int)(497*act.h),p);
				}
				else if(title_tap_flag==2)
				{
					c.drawBitmap(IMG[TITLE_SELECT2].name,IMG[TITLE_SELECT2].src,IMG[TITLE_SELECT2].dst,null);
					c.drawText("初期化最終確認",(int)(act.width/2 - p.measureText("初期化最終確認")/2),(int)(204*act.h),p);
					c.drawText("初期化を行います。",(int)(act.width/2 - p.measureText("初期化を行います。")/2),(int)(324*act.h),p);
					c.drawText("よろしいですか？",(int)(act.width/2 - p.measureText("よろしいですか？")/2),(int)(354*act.h),p);
					c.drawText("はい",((int)(97*act.w+52.5F*act.w))-(p.measureText("はい")/2),(int)(497*act.h),p);
					c.drawText("いいえ",((int)(383*act.w-52.5F*act.w)) - (p.measureText("いいえ")/2),(int)(497*act.h),p);
				}
				else if(title_tap_flag==3)
				{
					c.drawBitmap(IMG[TITLE_SELECT1].name,IMG[TITLE_SELECT1].src,IMG[TITLE_SELECT1].dst,null);
					c.drawText("初期化しました。",(int)(act.width/2 - p.measureText("初期化しました。")/2),(int)(314*act.h),p);
					c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(408*act.h),p);
				}
				holder.unlockCanvasAndPost(c);
			}
			else if(act.title_flag==2||act.title_flag==3)
			{

			}
			else
			{

				act.stamina = act.end_stamina + act.now_stamina;
				if(act.stamina >= act.stamina_lv[act.player]*act.STAMINA)
				{
					act.end_stamina =act.stamina_lv[act.player]*act.STAMINA;
					act.end_time=System.currentTimeMillis();
				}

				if((int)((act.eat_time-act.sys_time)/1000) >= 0)//食事タイムが残っていれば
				{
					act.hunger = (int) (act.eat_time-act.sys_time);
                  if(act.hunger<0){
                    act.hunger=0;
                  }
					act.eat = act.hunger;
					act.hunger_cent=(int)Math.ceil((float)act.hunger/act.HUNGER);
				}

				if(act.action_flag !=act.ACTION_TOP && act.motion_flag==1 && change_flag==0)
				{
					if(this.i>=0)
					{
						this.i-=30;
						if(this.i<=0)
						{
							this.i=0;
							act.motion_flag=0;
						}
						src = new Rect(0,0,480,480);
						dst = new Rect(0,(int)(act.h*(228+this.i)),(int)(act.w*480),(int)(act.h*(708+this.i)));
						if(act.action_flag ==act.ACTION_EAT)
						{
							IMG[EAT_GROUND].src=src;
							IMG[EAT_GROUND].dst=dst;
						}
						else if(act.action_flag ==act.ACTION_QUEST)
						{
							IMG[QUEST_GROUND].src=src;
							IMG[QUEST_GROUND].dst=dst;
						}
						else if(act.action_flag ==act.ACTION_ITEM)
						{
							IMG[ITEM_GROUND].src=src;
							IMG[ITEM_GROUND].dst=dst;
						}
						else if(act.action_flag ==act.ACTION_SHOP)
						{
							IMG[SHOP_GROUND].src=src;
							IMG[SHOP_GROUND].dst=dst;
						}
					}
				}
				else if(act.action_flag <=5 && act.motion_flag==1 && this.i<=480)
				{
					this.i+=30;

					if(this.i>=480)
					{
						this.i=480;
						obj_null();
						if(change_flag>0)
						{
							act.action_flag=change_flag;
							change_flag=0;
							this.i=480;
						}
						else if(change_flag==-1)
						{
							act.motion_flag=0;
							change_flag=0;
							act.action_flag=act.ACTION_TOP;
						}
						else
						{
							act.motion_flag=0;
						}
					}
					src = new Rect(0,0,480,480);
					dst = new Rect(0,(int)(act.h*(228+this.i)),(int)(act.w*480),(int)(act.h*(708+this.i)));
					IMG[EAT_GROUND].src=src;
					IMG[EAT_GROUND].dst=dst;
					IMG[QUEST_GROUND].src=src;
					IMG[QUEST_GROUND].dst=dst;
					IMG[ITEM_GROUND].src=src;
					IMG[ITEM_GROUND].dst=dst;
					IMG[SHOP_GROUND].src=src;
					IMG[SHOP_GROUND].dst=dst;
				}

				c=holder.lockCanvas();

				if(act.action_flag!=act.ACTION_TOP)
				{
					if(act.chara_ground==0)
					{
						c.drawBitmap(IMG[A_GROUND].name,IMG[A_GROUND].src,IMG[A_GROUND].dst,null);

					}
					else
					{
						c.drawBitmap(IMG[D_GROUND].name,IMG[D_GROUND].src,IMG[D_GROUND].dst,null);
					}
					c.drawBitmap(IMG[CHARA].name,IMG[CHARA].src,IMG[CHARA].dst,null);
					if(act.action_flag==act.ACTION_QUEST||act.action_flag==act.ACTION_QUEST_SELECT||act.action_flag==act.ACTION_QUEST_TIME)
					{
						c.drawBitmap(IMG[QUEST_GROUND].name,IMG[QUEST_GROUND].src,IMG[QUEST_GROUND].dst,null);
					}
					else if(act.action_flag <=1||act.action_flag==act.ACTION_EAT_SELECT)
					{
						c.drawBitmap(IMG[EAT_GROUND].name,IMG[EAT_GROUND].src,IMG[EAT_GROUND].dst,null);
					}
					else if(act.action_flag ==act.ACTION_ITEM||act.action_flag ==act.ACTION_ITEM_SELECT)
					{
						c.drawBitmap(IMG[ITEM_GROUND].name,IMG[ITEM_GROUND].src,IMG[ITEM_GROUND].dst,null);
					}
					else if(act.action_flag ==act.ACTION_SHOP||act.action_flag ==act.ACTION_SHOP_SELECT)
					{
						c.drawBitmap(IMG[SHOP_GROUND].name,IMG[SHOP_GROUND].src,IMG[SHOP_GROUND].dst,null);
					}
					else if(act.action_flag ==99)
					{
						c.drawBitmap(IMG[SHOP_GROUND].name,IMG[SHOP_GROUND].src,IMG[SHOP_GROUND].dst,null);
					}
				}
				else
				{
					if(act.chara_ground==0)
					{
						c.drawBitmap(IMG[A_GROUND].name,IMG[A_GROUND].src,IMG[A_GROUND].dst,null);
					}
					else
					{
						c.drawBitmap(IMG[D_GROUND].name,IMG[D_GROUND].src,IMG[D_GROUND].dst,null);
					}
					c.drawBitmap(IMG[CHARA].name,IMG[CHARA].src,IMG[CHARA].dst,null);

					if(act.action_flag ==act.ACTION_QUEST)
					{
						c.drawBitmap(IMG[QUEST_GROUND].name,IMG[QUEST_GROUND].src,IMG[QUEST_GROUND].dst,null);
					}
					else if(act.action_flag <= 1)
					{
						c.drawBitmap(IMG[EAT_GROUND].name,IMG[EAT_GROUND].src,IMG[EAT_GROUND].dst,null);
					}
					else if(act.action_flag ==act.ACTION_ITEM)
					{
						c.drawBitmap(IMG[ITEM_GROUND].name,IMG[ITEM_GROUND].src,IMG[ITEM_GROUND].dst,null);
					}
					else if(act.action_flag ==act.ACTION_SHOP)
					{
						c.drawBitmap(IMG[SHOP_GROUND].name,IMG[SHOP_GROUND].src,IMG[SHOP_GROUND].dst,null);
					}
				}

				if(act.action_flag ==act.ACTION_EAT||act.action_flag ==act.ACTION_EAT_SELECT)
				{
					if(act.motion_flag==0)
					{
						src = new Rect(0,0,168,168);
						for(int i=0;i<25;i++)
						{
							dst = new Rect((int)(act.w*((i%5)*94+10)),(int)(act.h*((int)(i/5)*94+238)),(int)(act.w*((i%5)*94+94)),(int)(act.h*((int)(i/5)*94+324)));
							if(SHOP[i]!= null&&SHOP[i].base_id == 0)
							{

							}
							else if(SHOP[i]== null)
							{

								break;
							}
							if(SHOP[i].limit>act.player)
							{
								c.drawBitmap(IMG[ITEM_NOUSE].name,IMG[ITEM_NOUSE].src,dst,null);
							}
						}
					}
				}
				else if(act.action_flag ==act.ACTION_QUEST || act.action_flag ==act.ACTION_QUEST_SELECT)
				{
					if(act.motion_flag==0)
					{
						dst = new Rect((int)(act.w*320),(int)(act.h*546),(int)(act.w*399),(int)(act.h*633));
						IMG[QUEST_CURSOR1].dst=dst;
						c.drawBitmap(IMG[QUEST_CURSOR1].name,IMG[QUEST_CURSOR1].src,IMG[QUEST_CURSOR1].dst,null);

						if(act.player>=5)
						{
							dst = new Rect((int)(act.w*305),(int)(act.h*330),(int)(act.w*384),(int)(act.h*428));
							IMG[QUEST_CURSOR1].dst=dst;
							c.drawBitmap(IMG[QUEST_CURSOR1].name,IMG[QUEST_CURSOR1].src,IMG[QUEST_CURSOR1].dst,null);
						}
						else
						{
							dst = new Rect((int)(act.w*300),(int)(act.h*350),(int)(act.w*384),(int)(act.h*434));
							IMG[QUEST_NOTING].dst=dst;
							c.drawBitmap(IMG[QUEST_NOTING].name,IMG[QUEST_NOTING].src,IMG[QUEST_NOTING].dst,null);
						}
						if(act.player>=10)
						{
							dst = new Rect((int)(act.w*225),(int)(act.h*465),(int)(act.w*304),(int)(act.h*553));
							IMG[QUEST_CURSOR1].dst=dst;
							c.drawBitmap(IMG[QUEST_CURSOR1].name,IMG[QUEST_CURSOR1].src,IMG[QUEST_CURSOR1].dst,null);
							dst = new Rect((int)(act.w*120),(int)(act.h*560),(int)(act.w*199),(int)(act.h*648));
							IMG[QUEST_CURSOR1].dst=dst;
							c.drawBitmap(IMG[QUEST_CURSOR1].name,IMG[QUEST_CURSOR1].src,IMG[QUEST_CURSOR1].dst,null);
						}
						else
						{
							dst = new Rect((int)(act.w*216),(int)(act.h*500),(int)(act.w*300),(int)(act.h*584));
							IMG[QUEST_NOTING].dst=dst;
							c.drawBitmap(IMG[QUEST_NOTING].name,IMG[QUEST_NOTING].src,IMG[QUEST_NOTING].dst,null);
							dst = new Rect((int)(act.w*100),(int)(act.h*590),(int)(act.w*184),(int)(act.h*674));
							IMG[QUEST_NOTING].dst=dst;
							c.drawBitmap(IMG[QUEST_NOTING].name,IMG[QUEST_NOTING].src,IMG[QUEST_NOTING].dst,null);
						}
						if(act.player>=15)
						{
							dst = new Rect((int)(act.w*155),(int)(act.h*330),(int)(act.w*234),(int)(act.h*422));
							IMG[QUEST_CURSOR1].dst=dst;
							c.drawBitmap(IMG[QUEST_CURSOR1].name,IMG[QUEST_CURSOR1].src,IMG[QUEST_CURSOR1].dst,null);
						}
						else
						{
							dst = new Rect((int)(act.w*140),(int)(act.h*340),(int)(act.w*224),(int)(act.h*424));
							IMG[QUEST_NOTING].dst=dst;
							c.drawBitmap(IMG[QUEST_NOTING].name,IMG[QUEST_NOTING].src,IMG[QUEST_NOTING].dst,null);
						}
						if(act.player>=25)
						{

							dst = new Rect((int)(act.w*60),(int)(act.h*420),(int)(act.w*139),(int)(act.h*512));
							IMG[QUEST_CURSOR1].dst=dst;
							c.drawBitmap(IMG[QUEST_CURSOR1].name,IMG[QUEST_CURSOR1].src,IMG[QUEST_CURSOR1].dst,null);

						}
						else
						{
							dst = new Rect((int)(act.w*30),(int)(act.h*430),(int)(act.w*114),(int)(act.h*514));
							IMG[QUEST_NOTING].dst=dst;
							c.drawBitmap(IMG[QUEST_NOTING].name,IMG[QUEST_NOTING].src,IMG[QUEST_NOTING].dst,null);
						}
					}
				}
				if(act.action_flag ==act.ACTION_QUEST_SELECT&&act.motion_flag==0)
				{
					if(QUEST[act.tapmap].limit<=act.player&&act.quest_limit==0)
					{
						c.drawBitmap(IMG[SELECT_GROUND2].name,IMG[SELECT_GROUND2].src,IMG[SELECT_GROUND2].dst,null);
						int size = QUEST[act.tapmap].description.length();
						c.drawText(QUEST[act.tapmap].name,(int)(act.width/2 - p.measureText(QUEST[act.tapmap].name)/2),(int)(324*act.h),p);
						if(size!=0)
						{
							if(size>0)
							{
								c.drawText(QUEST[act.tapmap].description.substring(0, (size>12)?13:size), (int)(76*act.w),(int)(384*act.h),p);
							}
							if(size>13)
							{

								c.drawText(QUEST[act.tapmap].description.substring(13, (size>25)?26:size), (int)(76*act.w),(int)(414*act.h),p);
							}
							if(size>26)
							{

								c.drawText(QUEST[act.tapmap].description.substring(26, (size>38)?39:size), (int)(76*act.w),(int)(444*act.h),p);
							}
							if(size>39)
							{

								c.drawText(QUEST[act.tapmap].description.substring(39, (size>51)?52:size), (int)(76*act.w),(int)(474*act.h),p);
							}
							if(size>52)
							{
								c.drawText(QUEST[act.tapmap].description.substring(52, (size>64)?65:size), (int)(76*act.w),(int)(504*act.h),p);
							}
							c.drawText("探索へ向かいますか？", (int)(act.width/2 - p.measureText("探索へ向かいますか？")/2),(int)(504*act.h),p);
						}
						c.drawText("はい",((int)(97*act.w+52.5F*act.w))-(p.measureText("はい")/2),(int)(617*act.h),p);
						c.drawText("いいえ",((int)(383*act.w-52.5F*act.w)) - (p.measureText("いいえ")/2),(int)(617*act.h),p);
						c.drawBitmap(IMG[ICON_STAMINA].name,IMG[ICON_STAMINA].src,IMG[ICON_STAMINA].dst,null);
						c.drawText("-"+(QUEST[act.tapmap].stamina),((int)(246*act.w)),((int)(549*act.h)),p);
					}
					if(act.quest_limit==1)
					{
						c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
						c.drawText("LVが不足しています。",(int)(act.width/2 - p.measureText("LVが不足しています。")/2),(int)(434*act.h),p);
						c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
					}
				}
				if(act.action_flag ==act.ACTION_QUEST_TIME&&quest_result<3)
				{
					if(!quest_flag)
					{
						if(act.tapmap==1)
						{
							map = BitmapFactory.decodeResource(getResources(),R.drawable.map_forest);
						}
						else if(act.tapmap==2)
						{
							map = BitmapFactory.decodeResource(getResources(),R.drawable.map_marsh);
						}
						else if(act.tapmap==3)
						{
							map = BitmapFactory.decodeResource(getResources(),R.drawable.map_bigtown);
						}
						else if(act.tapmap==4)
						{
							map = BitmapFactory.decodeResource(getResources(),R.drawable.map_town);
						}
						else if(act.tapmap==5)
						{
							map = BitmapFactory.decodeResource(getResources(),R.drawable.map_mountain);
						}
						else if(act.tapmap==6)
						{
							map = BitmapFactory.decodeResource(getResources(),R.drawable.map_sea);
						}
						IMG[MAP].name = map;
						quest_flag=true;
					}

					c.drawBitmap(IMG[MAP].name,IMG[MAP].src,IMG[MAP].dst,null);
					src = new Rect(0,0,250,269);
					dst = new Rect((int)(act.w*115),(int)(act.h*(379+this.i)),(int)(act.w*365),(int)(act.h*(648+this.i)));
					IMG[CHARA].src=src;
					IMG[CHARA].dst=dst;
					c.drawBitmap(IMG[CHARA].name,IMG[CHARA].src,IMG[CHARA].dst,null);
					if(quest_result==0)
					{
						c.drawBitmap(IMG[QUEST_NOW].name,IMG[QUEST_NOW].src,IMG[QUEST_NOW].dst,null);
					}
					if(quest_result==1)
					{
						c.drawBitmap(IMG[QUEST_SUCCESS].name,IMG[QUEST_SUCCESS].src,IMG[QUEST_SUCCESS].dst,null);
					}
					if(quest_result==2)
					{
						c.drawBitmap(IMG[QUEST_GSUCCESS].name,IMG[QUEST_GSUCCESS].src,IMG[QUEST_GSUCCESS].dst,null);
					}
				}



				if(act.action_flag ==act.ACTION_ITEM || act.action_flag ==act.ACTION_ITEM_SELECT)
				{
					if(act.motion_flag==0)
					{
						src = new Rect(0,0,168,168);
						for(int i=0;i<25;i++)
						{
							dst = new Rect((int)(act.w*((i%5)*94+10)),(int)(act.h*((int)(i/5)*94+238)),(int)(act.w*((i%5)*94+94)),(int)(act.h*((int)(i/5)*94+324)));
							if(LIST[i]!= null&&LIST[i].base_id != 0)
							{
								if( ITEM[LIST[i].base_id] ==null)
								{
									ITEMOBJ=LIST[i].base_id;
									item_database();
								}
								c.drawBitmap(ITEM[LIST[i].base_id].file,src,dst,null);
							}
							if(act.equip_id != -1 && act.equip_id == i)
							{
								dst = new Rect((int)(act.w*((i%5)*94+52)),(int)(act.h*((int)(i/5)*94+272)),(int)(act.w*((i%5)*94+94)),(int)(act.h*((int)(i/5)*94+314)));
								IMG[ITEM_EQUIP].dst=dst;
								c.drawBitmap(IMG[ITEM_EQUIP].name,IMG[ITEM_EQUIP].src,IMG[ITEM_EQUIP].dst,null);
							}
						}
					}
				}
				else if(act.action_flag ==act.ACTION_SHOP || act.action_flag ==act.ACTION_SHOP_SELECT)
				{
					if(act.motion_flag==0)
					{
						src = new Rect(0,0,168,168);
						for(int i=0;i<25;i++)
						{
							dst = new Rect((int)(act.w*((i%5)*94+10)),(int)(act.h*((int)(i/5)*94+238)),(int)(act.w*((i%5)*94+94)),(int)(act.h*((int)(i/5)*94+324)));
							if(GSHOP[i]!= null&&GSHOP[i].base_id != 0)
							{
							}
						}
						if(act.G_MONEY<10)
						{
							c.drawText(""+act.G_MONEY,(int)(366*act.w),(int)(666*act.h),p);
						}
						else if(act.G_MONEY<100)
						{
							c.drawText(""+act.G_MONEY,(int)(355*act.w),(int)(666*act.h),p);
						}
						else if(act.G_MONEY<1000)
						{
							c.drawText(""+act.G_MONEY,(int)(344*act.w),(int)(666*act.h),p);
						}
						else if(act.G_MONEY<10000)
						{
							c.drawText(""+act.G_MONEY,(int)(333*act.w),(int)(666*act.h),p);
						}
						else if(act.G_MONEY<100000)
						{
							c.drawText(""+act.G_MONEY,(int)(322*act.w),(int)(666*act.h),p);
						}
						c.drawText("P",(int)(408*act.w),(int)(666*act.h),p);
					}
				}

				if(act.action_flag ==99||act.action_flag ==act.ACTION_SHOP_SELECT)
				{
					if(GSHOP[act.tapitem]!= null&&GSHOP[act.tapitem].base_id != 0)
					{

						if( ITEM[GSHOP[act.tapitem].base_id] ==null)
						{
							ITEMOBJ=GSHOP[act.tapitem].base_id;
							item_database();
						}

						c.drawBitmap(IMG[SELECT_GROUND2].name,IMG[SELECT_GROUND2].src,IMG[SELECT_GROUND2].dst,null);

						int size = ITEM[GSHOP[act.tapitem].base_id].description.length();
						c.drawText(ITEM[GSHOP[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[GSHOP[act.tapitem].base_id].name)/2),(int)(324*act.h),p);
						if(size!=0)
						{
							if(size>0)
							{
								c.drawText(ITEM[GSHOP[act.tapitem].base_id].description.substring(0, (size>12)?13:size), (int)(76*act.w),(int)(384*act.h),p);
							}
							if(size>13)
							{

								c.drawText(ITEM[GSHOP[act.tapitem].base_id].description.substring(13, (size>25)?26:size), (int)(76*act.w),(int)(414*act.h),p);
							}
							if(size>26)
							{

								c.drawText(ITEM[GSHOP[act.tapitem].base_id].description.substring(26, (size>38)?39:size), (int)(76*act.w),(int)(444*act.h),p);
							}
							if(size>39)
							{

								c.drawText(ITEM[GSHOP[act.tapitem].base_id].description.substring(39, (size>51)?52:size), (int)(76*act.w),(int)(474*act.h),p);
							}
							if(size>52)
							{
								c.drawText(ITEM[GSHOP[act.tapitem].base_id].description.substring(52, (size>64)?65:size), (int)(76*act.w),(int)(504*act.h),p);
							}
						}
						if(GSHOP[act.tapitem].base_id == 199)
						{
							c.drawText("はい",((int)(97*act.w+52.5F*act.w))-(p.measureText("はい")/2),(int)(617*act.h),p);
							c.drawText("いいえ",((int)(383*act.w-52.5F*act.w)) - (p.measureText("いいえ")/2),(int)(617*act.h),p);
						}
						else
						{
							c.drawText("購入",((int)(97*act.w+52.5F*act.w))-(p.measureText("購入")/2),(int)(617*act.h),p);
							c.drawText("やめる",((int)(383*act.w-52.5F*act.w)) - (p.measureText("やめる")/2),(int)(617*act.h),p);

							if( ITEM[GSHOP[act.tapitem].base_id].id < 181  ||  ITEM[GSHOP[act.tapitem].base_id].id > 183 )
							{
								if( ITEM[GSHOP[act.tapitem].base_id].id < 196  ||  ITEM[GSHOP[act.tapitem].base_id].id > 198 )
								{
									c.drawText(GSHOP[act.tapitem].money+" P",(int)(92*act.w),(int)(519*act.h),p);
								}
							}
						}
						if(act.shop_tapflag ==11)
						{
							c.drawBitmap(IMG[SELECT_GROUND4].name,IMG[SELECT_GROUND4].src,IMG[SELECT_GROUND4].dst,null);

							c.drawText(ITEM[GSHOP[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[GSHOP[act.tapitem].base_id].name)/2),(int)(419*act.h),p);
							c.drawText("を購入しますか？",(int)(act.width/2 - p.measureText("を購入しますか？")/2),(int)(449*act.h),p);
							c.drawText("はい",(int)(171*act.w - p.measureText("はい")/2),(int)(528*act.h),p);
							c.drawText("いいえ",(int)(309*act.w - p.measureText("いいえ")/2),(int)(528*act.h),p);
						}
						else if(act.shop_tapflag ==2)
						{
							c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
							c.drawText("購入しました。",(int)(act.width/2 - p.measureText("購入しました。")/2),(int)(434*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						else if(act.shop_tapflag ==3)
						{
							c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
							c.drawText("持ち物がいっぱいです。",(int)(act.width/2 - p.measureText("持ち物がいっぱいです。")/2),(int)(419*act.h),p);
							c.drawText("1ヶ所の空きが必要です。",(int)(act.width/2 - p.measureText("1ヶ所の空きが必要です。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						else if(act.shop_tapflag ==4)
						{
							c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
							c.drawText("ポイントが",(int)(act.width/2 - p.measureText("ポイントが")/2),(int)(419*act.h),p);
							c.drawText("不足しています。",(int)(act.width/2 - p.measureText("不足しています。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
					}
					else
					{
						if(act.action_flag ==act.ACTION_EAT_SELECT)
						{
							act.action_flag=act.ACTION_EAT;
						}
						else if(act.action_flag ==act.ACTION_QUEST_SELECT)
						{
							act.action_flag=act.ACTION_QUEST;
						}
						else if(act.action_flag ==act.ACTION_ITEM_SELECT)
						{
							act.action_flag=act.ACTION_ITEM;
						}
						else if(act.action_flag ==act.ACTION_SHOP_SELECT)
						{
							act.action_flag=act.ACTION_SHOP;
						}
					}
				}
				c.drawBitmap(IMG[STATUS].name,IMG[STATUS].src,IMG[STATUS].dst,null);
				c.drawBitmap(IMG[PANEL].name,IMG[PANEL].src,IMG[PANEL].dst,null);
				if(act.action_flag ==act.ACTION_ITEM_SELECT||act.action_flag ==99)
				{
					if(LIST[act.tapitem]!= null&&LIST[act.tapitem].base_id != 0)
					{

						if( ITEM[LIST[act.tapitem].base_id] ==null)
						{
							ITEMOBJ=LIST[act.tapitem].base_id;
							item_database();
						}

						c.drawBitmap(IMG[SELECT_GROUND3].name,IMG[SELECT_GROUND3].src,IMG[SELECT_GROUND3].dst,null);

						int size = ITEM[LIST[act.tapitem].base_id].description.length();
						c.drawText(ITEM[LIST[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[LIST[act.tapitem].base_id].name)/2),(int)(324*act.h),p);
						if(size!=0)
						{
							if(size>0)
							{
								c.drawText(ITEM[LIST[act.tapitem].base_id].description.substring(0, (size>12)?13:size), (int)(76*act.w),(int)(384*act.h),p);
							}
							if(size>13)
							{

								c.drawText(ITEM[LIST[act.tapitem].base_id].description.substring(13, (size>25)?26:size), (int)(76*act.w),(int)(414*act.h),p);
							}
							if(size>26)
							{

								c.drawText(ITEM[LIST[act.tapitem].base_id].description.substring(26, (size>38)?39:size), (int)(76*act.w),(int)(444*act.h),p);
							}
							if(size>39)
							{

								c.drawText(ITEM[LIST[act.tapitem].base_id].description.substring(39, (size>51)?52:size), (int)(76*act.w),(int)(474*act.h),p);
							}
							if(size>52)
							{
								c.drawText(ITEM[LIST[act.tapitem].base_id].description.substring(52, (size>64)?65:size), (int)(76*act.w),(int)(504*act.h),p);
							}
						}

						if( ITEM[LIST[act.tapitem].base_id].id >=2 && ITEM[LIST[act.tapitem].base_id].id <=11
							|| ITEM[LIST[act.tapitem].base_id].id >=50 && ITEM[LIST[act.tapitem].base_id].id <=51  )
						{
							c.drawText("装備",(int)(123.5F*act.w - p.measureText("装備")/2),(int)(617*act.h),p);
						}
						else
						{
							c.drawText("使用",(int)(123.5F*act.w - p.measureText("使用")/2),(int)(617*act.h),p);
						}
						c.drawText("売却",(int)(240*act.w - p.measureText("売却")/2),(int)(617*act.h),p);
						c.drawText("やめる",(int)(356.5F*act.w - p.measureText("やめる")/2),(int)(617*act.h),p);
						if(ITEM[LIST[act.tapitem].base_id].hunger!=0)
						{
							c.drawBitmap(IMG[ICON_MONEY].name,IMG[ICON_MONEY].src,IMG[ICON_MONEY].dst,null);
							c.drawText("+"+ITEM[LIST[act.tapitem].base_id].hunger,(int)(107*act.w),(int)(519*act.h),p);
						}
						if(act.item_tapflag ==2||act.item_tapflag==4)
						{

							c.drawBitmap(IMG[SELECT_GROUND4].name,IMG[SELECT_GROUND4].src,IMG[SELECT_GROUND4].dst,null);

							c.drawText(ITEM[LIST[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[LIST[act.tapitem].base_id].name)/2),(int)(419*act.h),p);
							if(act.equip_id!=act.tapitem)
							{
								if(ITEM[LIST[act.tapitem].base_id].id >=2 && ITEM[LIST[act.tapitem].base_id].id <=11)
								{
									c.drawText("を装備しますか？",(int)(act.width/2 - p.measureText("を装備しますか？")/2),(int)(449*act.h),p);
								}
								else
								{
									c.drawText("を使用しますか？",(int)(act.width/2 - p.measureText("を使用しますか？")/2),(int)(449*act.h),p);
								}
							}
							else
							{

								c.drawText("を外しますか？",(int)(act.width/2 - p.measureText("を外しますか？")/2),(int)(449*act.h),p);
							}
							c.drawText("はい",(int)(171*act.w - p.measureText("はい")/2),(int)(528*act.h),p);
							c.drawText("いいえ",(int)(309*act.w - p.measureText("いいえ")/2),(int)(528*act.h),p);
						}
						else if(act.item_tapflag ==3||act.item_tapflag ==5)
						{
							c.drawBitmap(IMG[SELECT_GROUND4].name,IMG[SELECT_GROUND4].src,IMG[SELECT_GROUND4].dst,null);

							c.drawText(ITEM[LIST[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[LIST[act.tapitem].base_id].name)/2),(int)(419*act.h),p);

							c.drawText("を売却しますか？",(int)(act.width/2 - p.measureText("を売却しますか？")/2),(int)(449*act.h),p);
							c.drawText("はい",(int)(171*act.w - p.measureText("はい")/2),(int)(528*act.h),p);
							c.drawText("いいえ",(int)(309*act.w - p.measureText("いいえ")/2),(int)(528*act.h),p);
						}
						if(act.item_tapflag ==4)
						{
							c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);

							if(act.equip_id==act.tapitem)
							{
								c.drawText("装備しました。",(int)(act.width/2 - p.measureText("装備しました。")/2),(int)(434*act.h),p);
							}
							else
							{
								c.drawText("外しました。",(int)(act.width/2 - p.measureText("外しました。")/2),(int)(434*act.h),p);
							}
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						else if(act.item_tapflag ==6)
						{
							c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);

							c.drawText(ITEM[LIST[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[LIST[act.tapitem].base_id].name)/2),(int)(419*act.h),p);

							c.drawText("は使用できません。",(int)(act.width/2 - p.measureText("は使用できません。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						else if(act.item_tapflag ==5)
						{
							c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
							c.drawText("売却しました。",(int)(act.width/2 - p.measureText("売却しました。")/2),(int)(434*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						else if(act.item_tapflag ==7)
						{
							c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);

							c.drawText(ITEM[LIST[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[LIST[act.tapitem].base_id].name)/2),(int)(419*act.h),p);

							c.drawText("は売却できません。",(int)(act.width/2 - p.measureText("は売却できません。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						else if(act.item_tapflag ==8)
						{
							c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);

							c.drawText(ITEM[LIST[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[LIST[act.tapitem].base_id].name)/2),(int)(419*act.h),p);
							c.drawText("は装備中です。",(int)(act.width/2 - p.measureText("は装備中です。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
					}
					else
					{
						if(act.action_flag ==act.ACTION_EAT_SELECT)
						{
							act.action_flag=act.ACTION_EAT;
						}
						else if(act.action_flag ==act.ACTION_QUEST_SELECT)
						{
							act.action_flag=act.ACTION_QUEST;
						}
						else if(act.action_flag ==act.ACTION_ITEM_SELECT)
						{
							act.action_flag=act.ACTION_ITEM;
						}
						else if(act.action_flag ==act.ACTION_SHOP_SELECT)
						{
							act.action_flag=act.ACTION_SHOP;
						}
					}
				}
				if(act.action_flag ==act.ACTION_ITEM||act.action_flag ==act.ACTION_ITEM_SELECT)
				{
					if(act.pro_item_id!=0)
					{
						if(act.pro_item_id==1||act.pro_item_id==2||act.pro_item_id==3)
						{
							c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
							c.drawText("スタミナが回復しました。",(int)(act.width/2 - p.measureText("スタミナが回復しました。")/2),(int)(434*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						if(act.pro_item_id==4||act.pro_item_id==5)
						{
							c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
							c.drawText("満腹度が減少しました。",(int)(act.width/2 - p.measureText("満腹度が減少しました。")/2),(int)(434*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						if(act.pro_item_id==6)
						{
							c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
							c.drawText(BASE[act.id].name+"から",(int)(act.width/2 - p.measureText(BASE[act.id].name+"から")/2),(int)(419*act.h),p);
							c.drawText("悪の心が消えました。",(int)(act.width/2 - p.measureText("悪の心が消えました。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						if(act.pro_item_id==7)
						{
							c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
							c.drawText(BASE[act.id].name+"から",(int)(act.width/2 - p.measureText(BASE[act.id].name+"から")/2),(int)(419*act.h),p);
							c.drawText("善の心が消えました。",(int)(act.width/2 - p.measureText("善の心が消えました。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						if(act.pro_item_id==8)
						{
							c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
							c.drawText("次回探索時にアイテムが",(int)(act.width/2 - p.measureText("次回探索時にアイテムが")/2),(int)(419*act.h),p);
							c.drawText("1個増加します。",(int)(act.width/2 - p.measureText("1個増加します。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						if(act.pro_item_id==9)
						{
							c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
							c.drawText("虫眼鏡を重複して",(int)(act.width/2 - p.measureText("虫眼鏡を重複して")/2),(int)(419*act.h),p);
							c.drawText("使用は出来ません。",(int)(act.width/2 - p.measureText("使用は出来ません。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}

					}
				}
				if(act.action_flag ==act.ACTION_EAT_SELECT||act.action_flag ==99)
				{
					if(SHOP[act.tapitem]!= null)
					{
						if(SHOP[act.tapitem].limit>act.player)
						{
							act.item_limit_flag=1;
							if(act.item_limit_flag==1)
							{
								c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
								c.drawText("LVが不足しています。",(int)(act.width/2 - p.measureText("LVが不足しています。")/2),(int)(434*act.h),p);
								c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
							}
						}
						else
						{

							if( ITEM[SHOP[act.tapitem].base_id] ==null)
							{
								ITEMOBJ=SHOP[act.tapitem].base_id;
								item_database();
							}

							c.drawBitmap(IMG[SELECT_GROUND2].name,IMG[SELECT_GROUND2].src,IMG[SELECT_GROUND2].dst,null);
							int size = ITEM[SHOP[act.tapitem].base_id].description.length();
							c.drawText(ITEM[SHOP[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[SHOP[act.tapitem].base_id].name)/2),(int)(324*act.h),p);
							if(size!=0)
							{
								if(size>0)
								{
									c.drawText(ITEM[SHOP[act.tapitem].base_id].description.substring(0, (size>12)?13:size), (int)(76*act.w),(int)(384*act.h),p);
								}
								if(size>13)
								{

									c.drawText(ITEM[SHOP[act.tapitem].base_id].description.substring(13, (size>25)?26:size), (int)(76*act.w),(int)(414*act.h),p);
								}
								if(size>26)
								{

									c.drawText(ITEM[SHOP[act.tapitem].base_id].description.substring(26, (size>38)?39:size), (int)(76*act.w),(int)(444*act.h),p);
								}
								if(size>39)
								{

									c.drawText(ITEM[SHOP[act.tapitem].base_id].description.substring(39, (size>51)?52:size), (int)(76*act.w),(int)(474*act.h),p);
								}
								if(size>52)
								{
									c.drawText(ITEM[SHOP[act.tapitem].base_id].description.substring(52, (size>64)?65:size), (int)(76*act.w),(int)(504*act.h),p);
								}
							}
							c.drawText("購入",(int)(97*act.w+52.5F*act.w - p.measureText("購入")/2),(int)(617*act.h),p);
							c.drawText("やめる",(int)(383*act.w-52.5F*act.w - p.measureText("やめる")/2),(int)(617*act.h),p);
							c.drawBitmap(IMG[ICON_MONEY].name,IMG[ICON_MONEY].src,IMG[ICON_MONEY].dst,null);
							c.drawBitmap(IMG[ICON_PET].name,IMG[ICON_PET].src,IMG[ICON_PET].dst,null);
							c.drawBitmap(IMG[ICON_PLAYER].name,IMG[ICON_PLAYER].src,IMG[ICON_PLAYER].dst,null);
							c.drawBitmap(IMG[ICON_HUNGER].name,IMG[ICON_HUNGER].src,IMG[ICON_HUNGER].dst,null);
							c.drawBitmap(IMG[ICON_ANGEL].name,IMG[ICON_ANGEL].src,IMG[ICON_ANGEL].dst,null);
							c.drawBitmap(IMG[ICON_DEVIL].name,IMG[ICON_DEVIL].src,IMG[ICON_DEVIL].dst,null);
							c.drawText("-"+SHOP[act.tapitem].money,((int)(106*act.w)),((int)(519*act.h)),p);
							c.drawText("+"+ITEM[SHOP[act.tapitem].base_id].pet_e,((int)(216*act.w)),((int)(519*act.h)),p);
							c.drawText("+"+ITEM[SHOP[act.tapitem].base_id].player_e,((int)(326*act.w)),((int)(519*act.h)),p);
							c.drawText("+"+ITEM[SHOP[act.tapitem].base_id].hunger,((int)(106*act.w)),((int)(549*act.h)),p);
							c.drawText((ITEM[SHOP[act.tapitem].base_id].follow_a>=0)?"+"+ITEM[SHOP[act.tapitem].base_id].follow_a:""+ITEM[SHOP[act.tapitem].base_id].follow_a,((int)(216*act.w)),((int)(549*act.h)),p);
							c.drawText((ITEM[SHOP[act.tapitem].base_id].follow_d>=0)?"+"+ITEM[SHOP[act.tapitem].base_id].follow_d:""+ITEM[SHOP[act.tapitem].base_id].follow_d,((int)(326*act.w)),((int)(549*act.h)),p);
						}
					}
					else
					{
						if(act.action_flag ==act.ACTION_EAT_SELECT)
						{
							act.action_flag=act.ACTION_EAT;
						}
						else if(act.action_flag ==act.ACTION_QUEST_SELECT)
						{
							act.action_flag=act.ACTION_QUEST;
						}
						else if(act.action_flag ==act.ACTION_ITEM_SELECT)
						{
							act.action_flag=act.ACTION_ITEM;
						}
						else if(act.action_flag ==act.ACTION_SHOP_SELECT)
						{
							act.action_flag=act.ACTION_SHOP;
						}
					}
				}



				c.drawText(""+act.pet_name, (int)(55*act.w) ,(int)(33*act.h),pp);
				if(act.money<10)
				{
					c.drawText(""+act.money,(int)(400*act.w),(int)(35*act.h),p);
				}
				else if(act.money<100)
				{
					c.drawText(""+act.money,(int)(388*act.w),(int)(35*act.h),p);
				}
				else if(act.money<1000)
				{
					c.drawText(""+act.money,(int)(376*act.w),(int)(35*act.h),p);
				}
				else if(act.money<10000)
				{
					c.drawText(""+act.money,(int)(364*act.w),(int)(35*act.h),p);
				}
				else if(act.money<100000)
				{
					c.drawText(""+act.money,(int)(352*act.w),(int)(35*act.h),p);
				}
				else if(act.money<1000000)
				{
					c.drawText(""+act.money,(int)(340*act.w),(int)(35*act.h),p);
				}
				c.drawText(""+act.hunger_cent+"%",((int)(92*act.w-p.measureText(""+act.hunger_cent))),(int)(164*act.h),p);

				int MExp;
		    	int ExpBar;
		    	float bar;
		    	int area;
		    	MExp = act.PET_GEX[act.pet] - act.PET_GEX[act.pet-1];
		    	ExpBar = act.pet_exp - act.PET_GEX[act.pet-1];
		    	bar = (float)ExpBar/MExp;
		    	area = (int)(bar * 300);
		    	dst = new Rect((int)(act.w*151),(int)(act.h*57),(int)(act.w*(151+area)),(int)(act.h*75));
		    	IMG[PET_IMGBAR].dst = dst;
		    	c.drawBitmap(IMG[PET_IMGBAR].name,IMG[PET_IMGBAR].src,IMG[PET_IMGBAR].dst,null);

		    	c.drawText("LV",(int)(67*act.w), (int)(75*act.h), p);
		    	if(act.pet<10)
		    	{
		    		c.drawText(""+act.pet, (int)(112*act.w), (int)(75*act.h), p);
		    	}
		    	else
		    	{
		    		c.drawText(""+act.pet, (int)(100*act.w), (int)(75*act.h), p);
		    	}

		    	if(act.pet < act.PET_MAXLV)
		    	{
		    		c.drawText(" EXP  :  "+ act.pet_exp+"  /  "+ act.PET_GEX[act.pet], (int)(170*act.w), (int)(76*act.h), p);
		    	}
		    	else
		    	{
		    		c.drawText(" EXP  :  －－－  /  －－－", (int)(170*act.w), (int)(76*act.h), p);
		    	}

		    	MExp = act.PLAYER_GEX[act.player] - act.PLAYER_GEX[act.player-1];
		    	ExpBar = act.player_exp - act.PLAYER_GEX[act.player-1];
		    	bar = (float)ExpBar/MExp;
		    	area = (int)(bar * 300);

		    	dst = new Rect((int)(act.w*151),(int)(act.h*101),(int)(act.w*(151+area)),(int)(act.h*119));
		    	IMG[PLAYER_IMGBAR].dst = dst;
		    	c.drawBitmap(IMG[PLAYER_IMGBAR].name,IMG[PLAYER_IMGBAR].src,IMG[PLAYER_IMGBAR].dst,null);

		    	c.drawText("LV",(int)(67*act.w), (int)(120*act.h), p);
		    	if(act.player<10)
		    	{
		    		c.drawText(""+act.player, (int)(112*act.w), (int)(120*act.h), p);
		    	}
		    	else
		    	{
		    		c.drawText(""+act.player, (int)(100*act.w), (int)(120*act.h), p);
		    	}

		    	if(act.player < act.PLAYER_MAXLV)
		    	{
		    		c.drawText(" EXP  :  "+ act.player_exp+"  /  "+ act.PLAYER_GEX[act.player], (int)(170*act.w), (int)(120*act.h), p);
		    	}
		    	else
		    	{
		    		c.drawText(" EXP  :  －－－  /  －－－", (int)(170*act.w), (int)(120*act.h), p);
		    	}


		    	float rate2 = ((float)(act.stamina / act.STAMINA)) / act.stamina_lv[act.player];
		    	float rate3 = (rate2 * 300) / 300;
		    	dst = new Rect((int)(act.w*151),(int)(act.h*145),(int)(act.w*(151+(int)(rate3 * 300))),(int)(act.h*163));
		    	IMG[STAMINA_IMGBAR].dst = dst;
		    	c.drawBitmap(IMG[STAMINA_IMGBAR].name,IMG[STAMINA_IMGBAR].src,IMG[STAMINA_IMGBAR].dst,null);

		    	c.drawText( String.valueOf((act.stamina / act.STAMINA)) + " / " + String.valueOf((act.stamina_lv[act.player] * act.STAMINA) / act.STAMINA), (int)(170*act.w), (int)(164*act.h), p);

		    	if((act.stamina / act.STAMINA) != (act.stamina_lv[act.player] * act.STAMINA) / act.STAMINA)
		    	{
		    		if((act.STAMINA - (act.stamina % act.STAMINA)) % 60 < 10)
		    		{
		    			c.drawText("あと  "+((act.STAMINA-(act.stamina % act.STAMINA)) / 60)+" : "+"0"+((act.STAMINA-(act.stamina % act.STAMINA)) % 60), (int)(290*act.w), (int)(164*act.h), p);
		    		}
		    		else
		    		{
		    			c.drawText("あと  "+((act.STAMINA-(act.stamina % act.STAMINA)) / 60)+" : "+((act.STAMINA-(act.stamina % act.STAMINA)) % 60), (int)(290*act.w), (int)(164*act.h), p);
		    		}
		    	}


		    	float rate4,rate5;
		    	int area1,area2;

		    	MExp = (act.follow_d / 500)+1;
		    	MExp =  MExp * 5 * 100;
		    	ExpBar = (act.follow_a / 500)+1;
		    	ExpBar =  ExpBar * 5 * 100;
		    	if(MExp >= ExpBar)
		    	{
		    		ExpBar = MExp;
		    	}
		    	rate4 = (float)(act.follow_d) / ExpBar;
		    	rate5 = (float)(act.follow_a) / ExpBar;
		    	area1 = (int)(rate4 * 195);
		    	area2 = (int)(rate5 * 195);

		    	dst = new Rect((int)(act.w*(213-area1)),(int)(act.h*185),(int)(act.w*213),(int)(act.h*219));
		    	IMG[DEVIL_IMGBAR].dst = dst;
		    	c.drawBitmap(IMG[DEVIL_IMGBAR].name,IMG[DEVIL_IMGBAR].src,IMG[DEVIL_IMGBAR].dst,null);
		    	dst = new Rect((int)(act.w*267),(int)(act.h*185),(int)(act.w*(267+area2)),(int)(act.h*219));
		    	IMG[ANGEL_IMGBAR].dst = dst;
		    	c.drawBitmap(IMG[ANGEL_IMGBAR].name,IMG[ANGEL_IMGBAR].src,IMG[ANGEL_IMGBAR].dst,null);

		    	if(act.follow_d < 10)
		    	{
		    		c.drawText(""+act.follow_d,119*act.w, 212*act.h, p);
		    	}
		    	else if(act.follow_d < 100)
		    	{
		    		c.drawText(""+act.follow_d,113*act.w, 212*act.h, p);
		    	}
		    	else if(act.follow_d < 1000)
		    	{
		    		c.drawText(""+act.follow_d,107*act.w, 212*act.h, p);
		    	}
		    	else
		    	{
		    		c.drawText(""+act.follow_d,101*act.w, 212*act.h, p);
		    	}

		    	if(act.follow_a < 10)
		    	{
		    		c.drawText(""+act.follow_a,350*act.w, 212*act.h, p);
		    	}
		    	else if(act.follow_a < 100)
		    	{
		    		c.drawText(""+act.follow_a,344*act.w, 212*act.h, p);
		    	}
		    	else if(act.follow_a < 1000)
		    	{
		    		c.drawText(""+act.follow_a,338*act.w, 212*act.h, p);
		    	}
		    	else
		    	{
		    		c.drawText(""+act.follow_a,332*act.w, 212*act.h, p);
		    	}


		    	if(act.lvup_pet_flag==1||act.lvup_player_flag==1)
		    	{
		    		act.lvup_time++;
		    	}
		    	if(act.lvup_pet_flag==1&&act.lvup_time%30 >=14)
		    	{
		    		c.drawBitmap(IMG[LVUP_PET].name,IMG[LVUP_PET].src,IMG[LVUP_PET].dst,null);
		    	}
		    	if(act.lvup_player_flag==1&&act.lvup_time%30 >=14)
		    	{
		    		c.drawBitmap(IMG[LVUP_PLAYER].name,IMG[LVUP_PLAYER].src,IMG[LVUP_PLAYER].dst,null);
		    	}
		    	if(act.lvup_time>=150)
		    	{
		    		act.lvup_pet_flag=0;
		    		act.lvup_player_flag=0;
		    		act.lvup_time=0;
		    	}

		    	if(quest_time>=quest_random_time+200)
		    	{
		    		if(quest_result<3)
		    		{
		    			act.money += quest_money;
		    			if(act.pet<act.PET_MAXLV)
		    			{
		    				act.pet_exp += quest_pet;
		    			}
		    			if(act.player<act.PLAYER_MAXLV)
		    			{
		    				act.player_exp += quest_player;
		    			}

		    			quest_item();

		    			if(act.end_stamina >= QUEST[act.tapmap].stamina*act.STAMINA)
		    			{
		    				act.end_stamina -= QUEST[act.tapmap].stamina*act.STAMINA;
		    			}
		    			else if(act.now_stamina >= QUEST[act.tapmap].stamina*act.STAMINA)
		    			{
		    				act.end_time += 300000 * QUEST[act.tapmap].stamina;
		    			}
		    			else
		    			{
		    				act.end_stamina +=  act.now_stamina;
		    				act.end_stamina -= QUEST[act.tapmap].stamina*act.STAMINA;
		    				act.end_time += act.now_stamina * 1000;
		    			}

		    			while(act.player_exp >= act.PLAYER_GEX[act.player])
		    			{
		    				if(act.player <= act.PLAYER_MAXLV)
		    				{
		    					act.player += 1;
		    					act.lvup_player_flag=1;
		    					act.end_stamina=act.stamina_lv[act.player]*act.STAMINA;
		    					soundPool.play(se_lvup, 1.0F, 1.0F, 1, 0, 1.0F);
		    				}
		    			}
		    			while(act.pet_exp >= act.PET_GEX[act.pet])
		    			{
		    				if(act.pet <= act.PET_MAXLV)
		    				{
		    					act.pet += 1;
		    					act.evolution_flag=0;
		    					act.lvup_pet_flag=1;
		    					soundPool.play(se_lvup, 1.0F, 1.0F, 1, 0, 1.0F);
		    				}
		    				if(act.pet%5==0&&act.evolution_flag==0)
		    				{
		    					act.evolution_flag=1;
		    					act.pet_evolution();
		    				}
		    			}
		    			if(quest_item_flag)
		    			{
		    				quest_item_flag=false;
		    				quest_item_plus=false;
		    			}
		    			act.system_time();
		    		}
		    		quest_result=3;

		    		c.drawBitmap(IMG[RESULT_GROUND].name,IMG[RESULT_GROUND].src,IMG[RESULT_GROUND].dst,null);
		    		c.drawBitmap(IMG[RESULT].name,IMG[RESULT].src,IMG[RESULT].dst,null);
		    		for(int i=0;i<quest_getitem;i++)
		    		{
		    			if(ITEM[quest_randomitem[i]]==null)
		    			{
		    				ITEMOBJ=quest_randomitem[i];
		    				item_database();
		    			}

		    			IMG[33+i].name=ITEM[quest_randomitem[i]].file;
		    			c.drawBitmap(IMG[33+i].name,IMG[33+i].src,IMG[33+i].dst,null);
		    			IMG[38+i].name=ITEM[quest_randomitem[i]].file;
		    			c.drawBitmap(IMG[38+i].name,IMG[38+i].src,IMG[38+i].dst,null);
		    			c.drawText(ITEM[quest_randomitem[i]].name,(int)(183*act.w-p.measureText(ITEM[quest_randomitem[i]].name)/2), (380+(72*i))*act.h, p);
		    		}

		    		c.drawBitmap(IMG[RESULT_MONEY].name,IMG[RESULT_MONEY].src,IMG[RESULT_MONEY].dst,null);
		    		c.drawText(""+quest_money,(int)(402*act.w-p.measureText(""+quest_money)/2), (int)(380*act.h), p);
		    		c.drawBitmap(IMG[RESULT_PET_E].name,IMG[RESULT_PET_E].src,IMG[RESULT_PET_E].dst,null);
		    		c.drawText(""+quest_pet,(int)(402*act.w-p.measureText(""+quest_pet)/2), (int)(452*act.h), p);
		    		c.drawBitmap(IMG[RESULT_PLAYER_E].name,IMG[RESULT_PLAYER_E].src,IMG[RESULT_PLAYER_E].dst,null);
		    		c.drawText(""+quest_player,(int)(402*act.w-p.measureText(""+quest_player)/2), (int)(524*act.h), p);

		    		c.drawText("OK",(int)(381*act.w - p.measureText("OK")/2),(int)(636*act.h),p);
		    		src = new Rect(0,0,250,269);
		    		dst = new Rect((int)(act.w*115),(int)(act.h*439),(int)(act.w*365),(int)(act.h*708));
		    		IMG[CHARA].src=src;
		    		IMG[CHARA].dst=dst;
		    		if(quest_flag)
		    		{
		    			IMG[MAP].name.recycle();
		    			quest_flag=false;
		    		}
		    	}

				if(act.stamina_noting_flag==1)
				{
					c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
					c.drawText("スタミナが足りません。",(int)(act.width/2 - p.measureText("スタミナが足りません。")/2),(int)(434*act.h),p);
					c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
				}
				if(act.money_noting_flag==1)
				{
					c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
					c.drawText("所持金が足りません。",(int)(act.width/2 - p.measureText("所持金が足りません。")/2),(int)(434*act.h),p);
					c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
				}
				if(act.hunger_noting_flag==1)
				{
					c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
					c.drawText("食事量が多いです。",(int)(act.width/2 - p.measureText("食事量が多いです。")/2),(int)(434*act.h),p);
					c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
				}
				if(act.item_list_noting_flag==1)
				{
					c.drawBitmap(IMG[SELECT_GROUND1].name,IMG[SELECT_GROUND1].src,IMG[SELECT_GROUND1].dst,null);
					c.drawText("持ち物がいっぱいです。",(int)(act.width/2 - p.measureText("持ち物がいっぱいです。")/2),(int)(419*act.h),p);
					c.drawText("5ヶ所の空きが必要です。",(int)(act.width/2 - p.measureText("5ヶ所の空きが必要です。")/2),(int)(449*act.h),p);
					c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
				}
				holder.unlockCanvasAndPost(c);

				act.sys_time=System.currentTimeMillis();
				// elapsed seconds since end_time
				act.now_stamina = (int)((act.sys_time-act.end_time) / 1000);

				if(buy_flag)
				{
					buy_flag=false;
					LIST[act.tapitem].base_id=0;
					act.system_time();
				}
				if(act.action_flag ==99)
				{
					decision_time++;
				}
				if(act.action_flag ==act.ACTION_QUEST_TIME&&quest_result<3)
				{
					quest_time++;
				}
				if(decision_time>=30)
				{
					this.i=480;
					decision_time=0;
					act.motion_flag=1;
					act.action_flag=act.ACTION_TOP;
					act.eating_flag=1;

					buy_item();
				}
				if(act.eating_flag==1)
				{
					act.eating_time++;
				}
				if(act.eating_time>=150)
				{
					act.eating_flag=0;
					act.eating_time=0;
				}
				if(quest_time==quest_random_time+100)
				{
					// number of dropped items, each extra one less likely
					quest_getitem=1;
					int z = random.nextInt(100);
					if(z>9)
					{
						quest_getitem+=1;
						z = random.nextInt(100);
						if(z>29)
						{
							quest_getitem+=1;
							z = random.nextInt(100);
							if(z>59)
							{
								quest_getitem+=1;
								z = random.nextInt(100);
								if(z>80)
								{
									quest_getitem+=1;
								}
							}
						}
					}
					if(quest_item_plus)
					{
						quest_getitem++;
						quest_item_flag=true;
					}
					if(quest_getitem>5) quest_getitem=5;

					if(quest_getitem==5)
					{
						quest_result=2;
					}
					else
					{
						quest_result=1;
					}
					for(int i=0;i<quest_getitem;i++)
					{
						switch(i)
						{
						case 0:
							quest_randomitem[i]=act.rank1[act.tapmap][random.nextInt(act.rank1[act.tapmap].length)];
							break;
						case 1:
							quest_randomitem[i]=act.rank2[act.tapmap][random.nextInt(act.rank2[act.tapmap].length)];
							break;
						case 2:
							quest_randomitem[i]=act.rank3[act.tapmap][random.nextInt(act.rank3[act.tapmap].length)];
							break;
						case 3:
							quest_randomitem[i]=act.rank4[act.tapmap][random.nextInt(act.rank4[act.tapmap].length)];
							break;
						case 4:
							quest_randomitem[i]=act.rank5[act.tapmap][random.nextInt(act.rank5[act.tapmap].length)];
							break;
						}
					}
					int per;




					if(act.player < 20)
					{
						per=random.nextInt(20-act.player);
					}
					else
					{
						per=random.nextInt(act.player);
					}

					if(quest_getitem==5)
					{
						quest_money = (act.player + per + random.nextInt( act.player * 2 )) * QUEST[act.tapmap].stamina * 2;
					}
					else
					{
						quest_money = (act.player + per + random.nextInt( act.player * 2 )) * QUEST[act.tapmap].stamina;
					}

					if(act.player < 10)
					{
						per=random.nextInt(10-act.player);
					}
					else
					{
						per=random.nextInt(act.player);
					}

					if(quest_getitem==5)
					{
						quest_player = (act.player + per + random.nextInt( act.player + 1 )) * QUEST[act.tapmap].stamina * 2;
					}
					else
					{
						quest_player = (act.player + per + random.nextInt( act.player + 1 )) * QUEST[act.tapmap].stamina;
					}

					if(quest_getitem==5)
					{
						quest_pet = (( (act.player + 1) / 2 ) + random.nextInt( act.player + 1 )) * QUEST[act.tapmap].stamina * 2;
					}
					else
					{
						quest_pet = (( (act.player + 1) / 2 ) + random.nextInt( act.player + 1 )) * QUEST[act.tapmap].stamina;
					}
					soundPool.play(se_questend, 1.0F, 1.0F, 1, 0, 1.0F);
				}
				wing_time++;

				if(wing_time%10==0)
				{
					if(wing==0)
					{
						wing=1;
						if(wing_flag==1) wing_flag=0;

						if(act.hunger_cent>=90)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[4];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[16];
							}
						}
						else if(act.hunger_cent<=5)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[8];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[20];
							}
						}
						else
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[0];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[12];
							}
						}
						if(act.action_flag==act.ACTION_QUEST_TIME)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[0];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[12];
							}
						}
						if(act.eating_flag==1)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[4];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[16];
							}
						}
						IMG[QUEST_CURSOR1].name=quest_cursor1;
					}
					else if(wing==1)
					{
						if(wing_flag==0)
						{
							wing=2;
						}
						else
						{
							wing=0;
						}
						if(act.hunger_cent>=90)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[5];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[17];
							}
						}
						else if(act.hunger_cent<=5)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[9];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[21];
							}
						}
						else
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[1];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[13];
							}
						}
						if(act.action_flag==act.ACTION_QUEST_TIME)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[1];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[13];
							}
						}
						if(act.eating_flag==1)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[5];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[17];
							}
						}
						IMG[QUEST_CURSOR1].name=quest_cursor2;
					}
					else if(wing==2)
					{
						if(wing_flag==0)
						{
							wing=3;
						}
						else
						{
							wing=1;
						}
						if(act.hunger_cent>=90)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[6];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[18];
							}
						}
						else if(act.hunger_cent<=5)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[10];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[22];
							}
						}
						else
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[2];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[14];
							}
						}
						if(act.action_flag==act.ACTION_QUEST_TIME)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[2];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[14];
							}
						}
						if(act.eating_flag==1)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[6];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[18];
							}
						}
						IMG[QUEST_CURSOR1].name=quest_cursor1;
					}
					else
					{
						wing=2;
						if(wing_flag==0)
						{
							wing_flag=1;
						}

						if(act.hunger_cent>=90)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[7];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[19];
							}
						}
						else if(act.hunger_cent<=5)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[11];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[23];
							}
						}
						else
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[3];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[15];
							}
						}
						if(act.action_flag==act.ACTION_QUEST_TIME)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[3];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[15];
							}
						}
						if(act.eating_flag==1)
						{
							if(chara_quarter==0)
							{
								IMG[CHARA].name=CHARAIMAGE[7];
							}
							else
							{
								IMG[CHARA].name=CHARAIMAGE[19];
							}
						}
						IMG[QUEST_CURSOR1].name=quest_cursor2;
					}
				}
				if(act.action_flag !=act.ACTION_QUEST_TIME)
				{
					src = new Rect(0,0,250,269);
					if(sent != 50)
					{
						sent++;
					}

					if(chara_action<4)
					{
						dst = new Rect((int)(act.w*(chara_x + ((float)chara_rand_x * ((float)sent/50)))),(int)(act.h*(chara_y + ((float)chara_rand_y * ((float)sent/50)))),(int)(act.w*(chara_x + ((float)chara_rand_x * ((float)sent/50) )+ 250)),(int)(act.h*(chara_y + ((float)chara_rand_y * ((float)sent/50))+ 269)));
						IMG[CHARA].src=src;
						IMG[CHARA].dst=dst;
					}

					else if(chara_action==4)
					{
						if(sent!=50&&sent%16==0)
						{
							if(chara_quarter==0)
							{
								chara_quarter=1;
							}
							else if(chara_quarter==1)
							{
								chara_quarter=0;
							}
						}
						else if(sent ==50)
						{
							chara_action=5;
						}
					}
				}
				if(wing_time>=400)
				{
					wing_time=0;
					sent=0;
					chara_action=random.nextInt(5);

					if(chara_action<4)
					{
						chara_x+=chara_rand_x;
						chara_y+=chara_rand_y;
						chara_rand_x=(random.nextInt(240)-120);
						chara_rand_x+=(random.nextInt(240)-120);
						chara_rand_y=(random.nextInt(240)-120);
						chara_rand_y+=(random.nextInt(240)-120);
                        if(CHARA_MAX_X<(chara_x+chara_rand_x)){
                            if(CHARA_MAX_X!=chara_x){
					  	    chara_rand_x=-chara_x+CHARA_MAX_X;
                            }else{
					  	    chara_rand_x=chara_rand_x*-1;
                            }
                        }else if((chara_x+chara_rand_x)<CHARA_MIN_X){
					  		chara_rand_x=-chara_x;
					  	}

					  	if(CHARA_MAX_Y<(chara_y+chara_rand_y)){
                            if(CHARA_MAX_Y!=chara_y){
					  		chara_rand_y=-chara_y+CHARA_MAX_Y;
                            }else{
					  		    chara_rand_y=chara_rand_y*-1;
                            }
					  	}else if(CHARA_MIN_Y>(chara_y+chara_rand_y)){
					  		chara_rand_y=-chara_y+CHARA_MIN_Y;
					  	}
						if(chara_quarter==0&&chara_rand_x<0)
						{
							chara_quarter=1;
						}
						else if(chara_quarter==1&&chara_rand_x>0)
						{
							chara_quarter=0;
						}
					}
				}



			}
		}
	}

    //---クエスト報酬アイテムを空きリストへ追加
    public void quest_item()
    {
        int i,j = 0;

        for(i = 1;i < 25;i++){
            if(quest_getitem > j && (LIST[i] == null || LIST[i].base_id == 0)){
                LIST[i] = new LISTDATA(i,quest_randomitem[j]);
                j++;
            }
            if(j == 5){    break;    }
        }
    }

    //---消費アイテム使用
    public void pro_item()
    {
        switch(act.pro_item_id){
            case 1://S
                act.end_stamina += 600*5;
                break;
            case 2://M
                act.end_stamina += 600*10;
                break;
            case 3://L
                act.end_stamina += 600*15;
                break;
            case 4://MAX
                act.eat -= 25*60*1000;
                if(act.eat < 0)    {    act.eat = 0;    }
                act.eat_time = System.currentTimeMillis()+act.eat;
                break;
            case 5://RESET
                act.eat = 0;
                act.eat_time = System.currentTimeMillis()+act.eat;
                break;
            case 6://follow_dRESET
                act.follow_d = 0;
                break;
            case 7://follow_a RESET
                act.follow_a = 0;
                break;
            case 8://quest item bonus
                quest_item_plus = true;
                break;
        }
    }

    //------------------------------------------------------------------------タッチ検知
    public boolean icon1()    {
        return x > 12 * act.w && y > 716 * act.h && x < 117 * act.w && y < 800 * act.h;
    }
    public boolean icon2()    {
        return x > 129 * act.w && y > 716 * act.h && x < 234 * act.w && y < 800 * act.h;
    }
    public boolean icon3()    {
        return x > 246 * act.w && y > 716 * act.h && x < 351 * act.w && y < 800 * act.h;
    }
    public boolean icon4()    {
        return x > 363 * act.w && y > 716 * act.h && x < 468 * act.w && y < 800 * act.h;
    }

    public boolean item1()    {
        return x > 10 * act.w && y > 238 * act.h && x < 94 * act.w && y < 322 * act.h;
    }
    public boolean item2()    {
        return x > 104 * act.w && y > 238 * act.h && x < 188 * act.w && y < 322 * act.h;
    }
    public boolean item3()    {
        return x > 198 * act.w && y > 238 * act.h && x < 282 * act.w && y < 322 * act.h;
    }
    public boolean item4()    {
        return x > 292 * act.w && y > 238 * act.h && x < 376 * act.w && y < 322 * act.h;
    }
    public boolean item5()    {
        return x > 386 * act.w && y > 238 * act.h && x < 470 * act.w && y < 322 * act.h;
    }
    public boolean item6() {
        return x > 10 * act.w && y > 332 * act.h && x < 94 * act.w && y < 416 * act.h;
    }
    public boolean item7() {
        return x > 104 * act.w && y > 332 * act.h && x < 188 * act.w && y < 416 * act.h;
    }
    public boolean item8() {
        return x > 198 * act.w && y > 332 * act.h && x < 282 * act.w && y < 416 * act.h;
    }
    public boolean item9() {
        return x > 292 * act.w && y > 332 * act.h && x < 376 * act.w && y < 416 * act.h;
    }
    public boolean item10(){
        return x > 386 * act.w && y > 332 * act.h && x < 470 * act.w && y < 416 * act.h;
    }
    public boolean item11() {    return x>10*act.w&&y>426*act.h&&x<94*act.w&&y<510*act.h;    }
    public boolean item12(){    return x>104*act.w&&y>426*act.h&&x<188*act.w&&y<510*act.h;    }
    public boolean item13(){    return x>198*act.w&&y>426*act.h&&x<282*act.w&&y<510*act.h;    }
    public boolean item14(){    return x>292*act.w&&y>426*act.h&&x<376*act.w&&y<510*act.h;    }
    public boolean item15(){    return x>386*act.w&&y>426*act.h&&x<470*act.w&&y<510*act.h;    }
    public boolean item16(){    return x>10*act.w&&y>520*act.h&&x<94*act.w&&y<604*act.h;    }
    public boolean item17(){    return x>104*act.w&&y>520*act.h&&x<188*act.w&&y<604*act.h;    }
    public boolean item18(){    return x>198*act.w&&y>520*act.h&&x<282*act.w&&y<604*act.h;    }
    public boolean item19(){    return x>292*act.w&&y>520*act.h&&x<376*act.w&&y<604*act.h;    }
    public boolean item20(){    return x>386*act.w&&y>520*act.h&&x<470*act.w&&y<604*act.h;    }
    public boolean item21(){    return x>10*act.w&&y>614*act.h&&x<94*act.w&&y<698*act.h;    }
    public boolean item22(){    return x>104*act.w&&y>614*act.h&&x<188*act.w&&y<698*act.h;    }
    public boolean item23(){    return x>198*act.w&&y>614*act.h&&x<282*act.w&&y<698*act.h;    }
    public boolean item24(){    return x>292*act.w&&y>614*act.h&&x<376*act.w&&y<698*act.h;    }
    public boolean item25(){    return x>386*act.w&&y>614*act.h&&x<470*act.w&&y<698*act.h;    }

    public boolean check()            {    return x > 187 * act.w && y > 474 * act.h && x < 293 * act.w && y < 558 * act.h;    }
    public boolean check_yes()    {    return x > 97 * act.w && y > 561 * act.h && x < 202 * act.w && y < 645 * act.h;    }
    public boolean check_no()    {    return x > 277 * act.w && y > 561 * act.h && x < 382 * act.w && y < 645 * act.h;    }

    public boolean check_equip()    {    return x > 71 * act.w && y > 561 * act.h && x < 176 * act.w && y < 645 * act.h;    }
    public boolean check_buy()    {    return x > 187 * act.w && y > 561 * act.h && x < 293 * act.w && y < 645 * act.h;    }
    public boolean check_cancel(){    return x > 304 * act.w && y > 561 * act.h && x < 409 * act.w && y < 645 * act.h;    }

    public boolean check_ok()    {    return x > 119 * act.w && y > 474 * act.h && x < 223 * act.w && y < 558 * act.h;    }
    public boolean check_ng()    {    return x > 257 * act.w && y > 474 * act.h && x < 361 * act.w && y < 558 * act.h;    }

    public boolean map1()        {    return x > 300 * act.w && y > 448 * act.h && x < 394 * act.w && y < 678 * act.h;    }
    public boolean map2()        {    return x > 291 * act.w && y > 346 * act.h && x < 394 * act.w && y < 412 * act.h;    }
    public boolean map3()        {    return x > 210 * act.w && y > 478 * act.h && x < 280 * act.w && y < 563 * act.h;    }
    public boolean map4()        {    return x > 0 * act.w && y > 568 * act.h && x < 175 * act.w && y < 708 * act.h;    }
    public boolean map5()        {    return x > 133 * act.w && y > 345 * act.h && x < 245 * act.w && y < 423 * act.h;    }
    public boolean map6()        {    return x > 0 * act.w && y > 426 * act.h && x < 170 * act.w && y < 558 * act.h;    }

    public boolean result()        {    return x > 328 * act.w && y > 575 * act.h && x < 434 * act.w && y < 653 * act.h;    }
    public boolean reset()        {    return x > 35 * act.w && y > 580 * act.h && x < 170 * act.w && y < 675 * act.h;    }
    public boolean help()        {    return x > 170 * act.w && y > 675 * act.h && x < 310 * act.w && y < 760 * act.h;    }
    public boolean googleplay()    {    return x > 310 * act.w && y > 580 * act.h && x < 445 * act.w && y < 675 * act.h;    }

    public boolean title_yes() {        return x > 97 * act.w && y > 441 * act.h && x < 202 * act.w && y < 525 * act.h;    }
    public boolean title_no()    {        return x > 277 * act.w && y > 441 * act.h && x < 382 * act.w && y < 525 * act.h;    }
    public boolean title_ok()    {        return x > 187*act.w && y > 354 * act.h && x < 293 * act.w && y < 438 * act.h;    }

    public boolean twitter()    {        return x>360*act.w&&y>700*act.h&&x<450*act.w&&y<780*act.h;    }

    //---アイテム購入
    public void buy_item()
    {
        if(ITEM[SHOP[act.tapitem].base_id] == null){    ITEMOBJ = SHOP[act.tapitem].base_id;    item_database();    }
        if(act.stamina >= 5*60 && act.eat+ITEM[SHOP[act.tapitem].base_id].hunger*30*1000 <= 50*60*1000 && act.money >= SHOP[act.tapitem].money)
        {
            if(act.end_stamina >= 5 * 60)
            {
                act.end_stamina -= 5 * 60;
            }
            else if(act.now_stamina >= 5*60)
            {
                act.end_time += 1000 * 5 * 60;
            }
            else{
                act.end_stamina += act.now_stamina;
                act.end_stamina -= 5*60;
                act.end_time += 1000 * act.now_stamina;
            }

            act.money -= SHOP[act.tapitem].money;
            if(ITEM[SHOP[act.tapitem].base_id] == null){    ITEMOBJ = SHOP[act.tapitem].base_id;    item_database();    }
            act.eat += ITEM[SHOP[act.tapitem].base_id].hunger*30*1000;
            act.eat_time = System.currentTimeMillis()+act.eat;

            //---パラメータ関係
            if(ITEM[SHOP[act.tapitem].base_id] == null){    ITEMOBJ = SHOP[act.tapitem].base_id;    item_database();    }
            act.follow_a += ITEM[SHOP[act.tapitem].base_id].follow_a;
            act.follow_d += ITEM[SHOP[act.tapitem].base_id].follow_d;

            if(act.player < act.PLAYER_MAXLV) {
                if(ITEM[SHOP[act.tapitem].base_id] == null){    ITEMOBJ = SHOP[act.tapitem].base_id;    item_database();    }
                act.player_exp += ITEM[SHOP[act.tapitem].base_id].player_e;
            }

            if(act.pet < act.PET_MAXLV) {
                if(ITEM[SHOP[act.tapitem].base_id] == null){    ITEMOBJ = SHOP[act.tapitem].base_id;    item_database();    }
                act.pet_exp += ITEM[SHOP[act.tapitem].base_id].pet_e;
            }

            while(act.player_exp >= act.PLAYER_GEX[act.player])    //パラメータ加算
            {
                if(act.player <= act.PLAYER_MAXLV) {
                    act.player++;
                    act.lvup_player_flag = 1;
                    act.end_stamina = act.stamina_lv[act.player] * 5 * 60;
                    soundPool.play(se_lvup, 1, 1, 1, 0, 1);
                }
            }

            while(act.pet_exp >= act.PET_GEX[act.pet])
            {
                if(act.pet <= act.PET_MAXLV) {
                    act.pet++;
                    act.evolution_flag = 0;
                    act.lvup_pet_flag = 1;
                    soundPool.play(se_lvup, 1, 1, 1, 0, 1);
                }
                if(act.pet%5 == 0 &&act.evolution_flag == 0)
                {
                    act.evolution_flag = 1;
                    act.pet_evolution();
                }
            }

            act.system_time();
            soundPool.play(se_eat, 1, 1, 1, 0, 1);
            soundPool.play(se_eat, 1, 1, 1, 0, 1);
        }
    }

    public void obj_null()
    {
        for(int i = 0;i < 25;i++)
        {
            if(SHOP[i] != null && SHOP[i].base_id != 0 && ITEM[SHOP[i].base_id] != null){
                if(ITEM[SHOP[i].base_id].file != null) {
                    ITEM[SHOP[i].base_id].file.recycle();
                }
                ITEM[SHOP[i].base_id] = null;
            }
            if(LIST[i] != null && LIST[i].base_id != 0 && ITEM[LIST[i].base_id] != null){
                if(ITEM[LIST[i].base_id].file != null) {
                    ITEM[LIST[i].base_id].file.recycle();
                }
                ITEM[LIST[i].base_id] = null;
            }
            if(GSHOP[i] != null && GSHOP[i].base_id != 0 && ITEM[GSHOP[i].base_id] != null){
                if(ITEM[GSHOP[i].base_id].file != null) {
                    ITEM[GSHOP[i].base_id].file.recycle();
                }
                ITEM[GSHOP[i].base_id] = null;
            }
        }
    }

    //------------------------------------------------------------------------------------------------------------タッチイベント

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        multitouch.onTouchEvent(event);
        return true;
    }

    public void item_tap()
    {
        if(act.action_flag == act.ACTION_EAT && SHOP[act.tapitem] != null){        //BUY ACTIONOFF
            cursor_buzzer();
            act.action_flag = act.ACTION_EAT_SELECT;
        }
        else
        {
            soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1);
            if(act.action_flag == act.ACTION_QUEST){    act.action_flag = act.ACTION_QUEST_SELECT;    }    //ACTIONOFF
            if(act.action_flag == act.ACTION_ITEM){    act.action_flag = act.ACTION_ITEM_SELECT;    }    //ACTIONOFF
            if(act.action_flag == act.ACTION_SHOP){    act.action_flag = act.ACTION_SHOP_SELECT;    act.shop_tapflag = -1;    }    //ACTIONOFF
        }
    }    public void cursor_buzzer(){
        if(SHOP[act.tapitem].limit > act.player){
            soundPool.play(se_buzzer, 2, 2, 1, 0, 1);
        }
        else{
            soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1);
        }
    }



	public void angel_devil_database() {

		// frames 0-11 face right, frames 12-23 face left
		Bitmap[] file = new Bitmap[24];

		switch (act.id) {
		case 0:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_0_0_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_0_0_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_0_0_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_0_0_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_0_0_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_0_0_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_0_0_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_0_0_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_0_0_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_0_0_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_0_0_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_0_0_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_0_0_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_0_0_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_0_0_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_0_0_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_0_0_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_0_0_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_0_0_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_0_0_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_0_0_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_0_0_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_0_0_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_0_0_2_1);

			BASE[0] = new DATABASE(0, "天使", 0, 0, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 1:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_0_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_0_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_0_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_0_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_0_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_0_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_0_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_0_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_0_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_0_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_0_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_0_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_0_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_0_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_0_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_0_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_0_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_0_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_0_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_0_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_0_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_0_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_0_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_0_2_1);

			BASE[1] = new DATABASE(1, "大天使", 1, 0, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 2:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_1_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_1_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_1_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_1_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_1_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_1_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_1_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_1_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_1_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_1_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_1_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_1_1_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_1_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_1_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_1_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_1_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_1_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_1_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_1_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_1_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_1_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_1_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_1_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_1_1_2_1);

			BASE[2] = new DATABASE(2, "大天使 ハナエル", 1, 0, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 3:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_0_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_0_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_0_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_0_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_0_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_0_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_0_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_0_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_0_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_0_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_0_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_0_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_0_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_0_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_0_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_0_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_0_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_0_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_0_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_0_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_0_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_0_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_0_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_0_2_1);

			BASE[3] = new DATABASE(3, "平悪魔", 1, 1, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 4:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_1_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_1_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_1_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_1_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_1_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_1_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_1_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_1_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_1_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_1_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_1_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_1_1_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_1_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_1_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_1_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_1_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_1_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_1_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_1_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_1_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_1_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_1_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_1_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_1_1_2_1);

			BASE[4] = new DATABASE(4, "平悪魔 アナベルク", 1, 1, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 5:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_0_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_0_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_0_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_0_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_0_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_0_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_0_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_0_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_0_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_0_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_0_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_0_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_0_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_0_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_0_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_0_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_0_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_0_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_0_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_0_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_0_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_0_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_0_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_0_2_1);

			BASE[5] = new DATABASE(5, "権天使", 2, 0, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 6:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_1_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_1_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_1_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_1_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_1_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_1_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_1_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_1_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_1_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_1_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_1_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_1_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_1_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_1_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_1_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_1_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_1_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_1_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_1_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_1_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_1_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_1_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_1_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_1_2_1);

			BASE[6] = new DATABASE(6, "権天使 アスモデル", 2, 0, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 7:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_2_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_2_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_2_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_2_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_2_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_2_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_2_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_2_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_2_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_2_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_2_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_2_2_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_2_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_2_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_2_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_2_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_2_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_2_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_2_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_2_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_2_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_2_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_2_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_2_2_2_1);

			BASE[7] = new DATABASE(7, "権天使 アラリエル", 2, 0, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 8:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_0_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_0_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_0_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_0_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_0_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_0_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_0_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_0_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_0_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_0_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_0_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_0_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_0_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_0_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_0_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_0_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_0_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_0_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_0_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_0_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_0_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_0_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_0_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_0_2_1);

			BASE[8] = new DATABASE(8, "騎士悪魔", 2, 1, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 9:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_1_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_1_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_1_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_1_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_1_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_1_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_1_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_1_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_1_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_1_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_1_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_1_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_1_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_1_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_1_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_1_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_1_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_1_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_1_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_1_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_1_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_1_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_1_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_1_2_1);

			BASE[9] = new DATABASE(9, "騎士悪魔 ストーンカ", 2, 1, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 10:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_0_2);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_0_3);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_1_2);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_1_3);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_2_2);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_2_3);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_2_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_2_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_2_0_2);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_2_0_3);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_2_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_2_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_2_1_2);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_2_1_3);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_2_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_2_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_2_2_2);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_2_2_2_3);

			BASE[10] = new DATABASE(10, "騎士悪魔 ラミー", 2, 1, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 11:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_0_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_0_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_0_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_0_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_0_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_0_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_0_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_0_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_0_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_0_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_0_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_0_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_0_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_0_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_0_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_0_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_0_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_0_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_0_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_0_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_0_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_0_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_0_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_0_2_1);

			BASE[11] = new DATABASE(11, "能天使", 3, 0, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 12:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_1_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_1_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_1_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_1_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_1_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_1_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_1_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_1_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_1_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_1_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_1_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_1_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_1_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_1_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_1_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_1_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_1_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_1_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_1_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_1_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_1_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_1_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_1_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_1_2_1);

			BASE[12] = new DATABASE(12, "能天使 ハマリエル", 3, 0, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 13:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_2_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_2_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_2_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_2_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_2_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_2_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_2_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_2_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_2_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_2_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_2_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_2_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_2_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_2_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_2_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_2_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_2_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_2_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_2_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_2_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_2_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_2_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_2_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_2_2_1);

			BASE[13] = new DATABASE(13, "能天使 パシエル", 3, 0, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 14:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_3_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_3_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_3_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_3_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_3_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_3_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_3_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_3_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_3_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_3_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_3_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_3_3_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_3_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_3_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_3_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_3_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_3_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_3_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_3_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_3_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_3_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_3_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_3_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_3_3_2_1);

			BASE[14] = new DATABASE(14, "能天使 ガムビエル", 3, 0, 3,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 15:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_0_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_0_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_0_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_0_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_0_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_0_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_0_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_0_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_0_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_0_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_0_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_0_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_0_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_0_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_0_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_0_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_0_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_0_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_0_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_0_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_0_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_0_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_0_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_0_2_1);

			BASE[15] = new DATABASE(15, "男爵悪魔", 3, 1, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 16:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_1_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_1_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_1_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_1_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_1_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_1_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_1_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_1_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_1_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_1_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_1_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_1_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_1_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_1_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_1_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_1_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_1_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_1_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_1_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_1_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_1_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_1_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_1_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_1_2_1);

			BASE[16] = new DATABASE(16, "男爵悪魔 レオナール", 3, 1, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 17:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_0_2);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_0_3);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_1_2);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_1_3);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_2_2);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_2_3);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_2_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_2_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_2_0_2);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_2_0_3);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_2_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_2_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_2_1_2);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_2_1_3);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_2_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_2_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_2_2_2);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_2_2_3);

			BASE[17] = new DATABASE(17, "男爵悪魔 スキュラ", 3, 1, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 18:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_3_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_3_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_3_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_3_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_3_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_3_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_3_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_3_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_3_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_3_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_3_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_3_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_3_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_3_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_3_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_3_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_3_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_3_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_3_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_3_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_3_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_3_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_3_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_3_3_2_1);

			BASE[18] = new DATABASE(18, "男爵悪魔 メリジム", 3, 1, 3,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 19:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_0_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_0_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_0_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_0_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_0_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_0_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_0_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_0_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_0_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_0_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_0_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_0_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_0_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_0_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_0_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_0_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_0_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_0_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_0_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_0_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_0_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_0_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_0_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_0_2_1);

			BASE[19] = new DATABASE(19, "力天使", 4, 0, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 20:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_1_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_1_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_1_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_1_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_1_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_1_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_1_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_1_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_1_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_1_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_1_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_1_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_1_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_1_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_1_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_1_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_1_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_1_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_1_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_1_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_1_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_1_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_1_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_1_2_1);

			BASE[20] = new DATABASE(20, "力天使 セミル", 4, 0, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 21:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_2_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_2_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_2_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_2_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_2_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_2_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_2_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_2_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_2_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_2_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_2_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_2_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_2_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_2_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_2_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_2_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_2_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_2_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_2_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_2_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_2_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_2_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_2_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_2_2_1);

			BASE[21] = new DATABASE(21, "力天使 バルビエル", 4, 0, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 22:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_3_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_3_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_3_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_3_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_3_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_3_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_3_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_3_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_3_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_3_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_3_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_3_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_3_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_3_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_3_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_3_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_3_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_3_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_3_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_3_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_3_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_3_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_3_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_3_2_1);

			BASE[22] = new DATABASE(22, "力天使 ズリエル", 4, 0, 3,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 23:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_4_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_4_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_4_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_4_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_4_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_4_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_4_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_4_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_4_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_4_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_4_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_4_4_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_4_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_4_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_4_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_4_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_4_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_4_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_4_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_4_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_4_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_4_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_4_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_4_4_2_1);

			BASE[23] = new DATABASE(23, "力天使 ウェルキエル", 4, 0, 4,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 24:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_0_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_0_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_0_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_0_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_0_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_0_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_0_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_0_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_0_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_0_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_0_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_0_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_0_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_0_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_0_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_0_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_0_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_0_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_0_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_0_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_0_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_0_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_0_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_0_2_1);

			BASE[24] = new DATABASE(24, "伯爵悪魔", 4, 1, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 25:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_1_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_1_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_1_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_1_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_1_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_1_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_1_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_1_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_1_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_1_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_1_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_1_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_1_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_1_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_1_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_1_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_1_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_1_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_1_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_1_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_1_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_1_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_1_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_1_2_1);

			BASE[25] = new DATABASE(25, "伯爵悪魔 ネビロス", 4, 1, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 26:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_2_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_2_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_2_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_2_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_2_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_2_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_2_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_2_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_2_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_2_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_2_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_2_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_2_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_2_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_2_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_2_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_2_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_2_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_2_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_2_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_2_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_2_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_2_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_2_2_1);

			BASE[26] = new DATABASE(26, "伯爵悪魔 エギュン", 4, 1, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 27:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_3_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_3_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_3_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_3_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_3_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_3_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_3_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_3_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_3_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_3_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_3_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_3_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_3_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_3_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_3_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_3_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_3_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_3_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_3_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_3_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_3_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_3_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_3_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_3_2_1);

			BASE[27] = new DATABASE(27, "伯爵悪魔 ニスロク", 4, 1, 3,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 28:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_4_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_4_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_4_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_4_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_4_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_4_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_4_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_4_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_4_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_4_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_4_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_4_4_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_4_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_4_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_4_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_4_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_4_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_4_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_4_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_4_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_4_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_4_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_4_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_4_4_2_1);

			BASE[28] = new DATABASE(28, "伯爵悪魔 アリオク", 4, 1, 4,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 29:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_0_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_0_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_0_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_0_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_0_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_0_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_0_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_0_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_0_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_0_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_0_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_0_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_0_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_0_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_0_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_0_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_0_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_0_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_0_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_0_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_0_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_0_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_0_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_0_2_1);

			BASE[29] = new DATABASE(29, "主天使", 5, 0, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 30:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_1_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_1_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_1_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_1_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_1_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_1_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_1_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_1_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_1_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_1_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_1_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_1_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_1_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_1_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_1_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_1_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_1_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_1_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_1_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_1_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_1_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_1_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_1_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_1_2_1);

			BASE[30] = new DATABASE(30, "主天使ザドキエル", 5, 0, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 31:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_2_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_2_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_2_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_2_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_2_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_2_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_2_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_2_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_2_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_2_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_2_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_5_2_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_2_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_2_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_2_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_2_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_2_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_2_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_2_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_2_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_2_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_2_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_2_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_left_5_2_2_1);

			BASE[31] = new DATABASE(31, "主天使カフジエル", 5, 0, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 32:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_0_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_0_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_0_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_0_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_0_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_0_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_0_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_0_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_0_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_0_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_0_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_0_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_0_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_0_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_0_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_0_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_0_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_0_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_0_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_0_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_0_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_0_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_0_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_0_2_1);

			BASE[32] = new DATABASE(32, "侯爵悪魔", 5, 1, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 33:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_1_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_1_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_1_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_1_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_1_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_1_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_1_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_1_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_1_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_1_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_1_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_1_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_1_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_1_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_1_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_1_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_1_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_1_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_1_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_1_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_1_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_1_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_1_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_1_2_1);

			BASE[33] = new DATABASE(33, "侯爵悪魔コカビエル", 5, 1, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		case 34:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_2_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_2_0_1);
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_2_0_0);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_2_0_1);
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_2_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_2_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_2_1_0);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_2_1_1);
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_2_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_2_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_2_2_0);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_5_2_2_1);

			file[12] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_2_0_0);
			file[13] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_2_0_1);
			file[14] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_2_0_0);
			file[15] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_2_0_1);
			file[16] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_2_1_0);
			file[17] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_2_1_1);
			file[18] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_2_1_0);
			file[19] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_2_1_1);
			file[20] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_2_2_0);
			file[21] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_2_2_1);
			file[22] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_2_2_0);
			file[23] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_left_5_2_2_1);

			BASE[34] = new DATABASE(34, "侯爵悪魔アザゼル", 5, 1, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		default:
			break;
		}

	}

    public void item_database() {
        switch (ITEMOBJ) {
            case 0:
                ITEM[0] = new ITEMDATA(0, "", //ダミー
                        0, 0, 0, 0, 0, "",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_999));
                break;

            case 1:
                ITEM[1] = new ITEMDATA(1, "図鑑",
                        0, 0, 0, 0, 0, "天使と悪魔が記載された書物",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_000));
                break;

            case 2:
                ITEM[2] = new ITEMDATA(2, "コイン(銅)",
                        500, 0, 0, 0, 0, "古代の銅貨。使うと分岐進化する。大地の力が宿っている。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_001));
                break;

            case 3:
                ITEM[3] = new ITEMDATA(3, "杖(紫)",
                        750, 0, 0, 0, 0, "権力分与の証。使うと分岐進化する。大地の力が宿っている。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_002));
                break;

            case 4:
                ITEM[4] = new ITEMDATA(4, "杖(青)",
                        750, 0, 0, 0, 0, "権力分与の証。使うと分岐進化する。海原の力が宿っている。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_003));
                break;

            case 5:
                ITEM[5] = new ITEMDATA(5, "短剣(紫)",
                        1000, 0, 0, 0, 0, "武力の象徴。使うと分岐進化する。大地の力が宿っている。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_004));
                break;

            case 6:
                ITEM[6] = new ITEMDATA(6, "短剣(青)",
                        1000, 0, 0, 0, 0, "武力の象徴。使うと分岐進化する。海原の力が宿っている。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_005));
                break;

            case 7:
                ITEM[7] = new ITEMDATA(7, "短剣(緑)",
                        1000, 0, 0, 0, 0, "武力の象徴。使うと分岐進化する。大気の力が宿っている。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_006));
                break;

            case 8:
                ITEM[8] = new ITEMDATA(8, "ゴブレット(紫)",
                        1500, 0, 0, 0, 0, "黄金の杯。包容力の象徴。使うと分岐進化する。大地の力が宿っている。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_007));
                break;

            case 9:
                ITEM[9] = new ITEMDATA(9, "ゴブレット(青)",
                        1500, 0, 0, 0, 0, "黄金の杯。包容力の象徴。使うと分岐進化する。海原の力が宿っている。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_008));
                break;

            case 10:
                ITEM[10] = new ITEMDATA(10, "ゴブレット(緑)",
                        1500, 0, 0, 0, 0, "黄金の杯。包容力の象徴。使うと分岐進化する。大気の力が宿っている。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_009));
                break;

            case 11:
                ITEM[11] = new ITEMDATA(11, "ゴブレット(赤)",
                        1500, 0, 0, 0, 0, "黄金の杯。包容力の象徴。使うと分岐進化する。火炎の力が宿っている。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_010));
                break;



            ////////////////////飲み物類////////////////////
            case 12:
                ITEM[12] = new ITEMDATA(12, "蜂蜜酒",
                        4, 5, 9, 5, 0, "蜂蜜で造られたお酒。飲むと少しだけいい子になる。", null);
                break;

            case 13:
                ITEM[13] = new ITEMDATA(13, "ワイン",
                        7, 17, 26, 12, 5, "聖なる飲み物。飲むとかなりいい子になる。", null);
                break;

            case 14:
                ITEM[14] = new ITEMDATA(14, "ネクタル",
                        10, 39, 51, 27, 6, "神々の生命の酒。飲むとすごくいい子になる。", null);
                break;

            case 15:
                ITEM[15] = new ITEMDATA(15, "豚の血",
                        4, 5, 9, 0, 5, "豚の血。飲むと少しだけ悪い子になる。", null);
                break;

            case 16:
                ITEM[16] = new ITEMDATA(16, "人の血",
                        7, 17, 26, 5, 12, "人の血。飲むとかなり悪い子になる。", null);
                break;

            case 17:
                ITEM[17] = new ITEMDATA(17, "ドラゴンの血",
                        10, 39, 51, 6, 27, "ドラゴンの血。飲むとすごく悪い子になる。", null);
                break;


            ////////////////////肉食類////////////////////
            case 18:
                ITEM[18] = new ITEMDATA(18, "豚肉",
                        6, 12, 20, 11, 2, "普通の豚肉。食べると少しだけいい子になる。", null);
                break;

            case 19:
                ITEM[19] = new ITEMDATA(19, "牛肉",
                        9, 30, 41, 23, 5, "ちょっといい牛肉。食べるとかなりいい子になる。", null);
                break;

            case 20:
                ITEM[20] = new ITEMDATA(20, "聖なる鹿肉",
                        12, 65, 83, 53, 0, "神殿に捧げられた鹿の肉。食べるとすごくいい子になる。", null);
                break;

            case 21:
                ITEM[21] = new ITEMDATA(21, "悪くなった肉",
                        6, 12, 20, 2, 11, "食べるには日が経ちすぎている肉。食べると少しだけ悪い子になる。", null);
                break;

            case 22:
                ITEM[22] = new ITEMDATA(22, "ゾンビの肉",
                        9, 30, 41, 5, 23, "ゾンビの肉。食べるとかなり悪い子になる。", null);
                break;

            case 23:
                ITEM[23] = new ITEMDATA(23, "ドラゴンの肉",
                        12, 65, 83, 0, 53, "ドラゴンの肉。食べるとすごく悪い子になる。", null);
                break;


            ////////////////////リンゴ類////////////////////
            case 24:
                ITEM[24] = new ITEMDATA(24, "普通のリンゴ",
                        5, 8, 14, 6, 2, "普通のリンゴ。食べると少しだけいい子になる。", null);
                break;

            case 25:
                ITEM[25] = new ITEMDATA(25, "青リンゴ",
                        8, 23, 33, 17, 5, "少し上等なリンゴ。食べるとかなりいい子になる。", null);
                break;

            case 26:
                ITEM[26] = new ITEMDATA(26, "黄金のリンゴ",
                        11, 50, 65, 36, 6, "神々の食べ物。食べるとすごくいい子になる。", null);
                break;

            case 27:
                ITEM[27] = new ITEMDATA(27, "真っ青なリンゴ",
                        5, 8, 14, 2, 6, "食欲のなくなる色のリンゴ。食べると少しだけ悪い子になる。", null);
                break;

            case 28:
                ITEM[28] = new ITEMDATA(28, "腐ったリンゴ",
                        8, 23, 33, 5, 17, "お腹を壊しそうなリンゴ。食べるとかなり悪い子になる。", null);
                break;

            case 29:
                ITEM[29] = new ITEMDATA(29, "毒リンゴ",
                        11, 50, 65, 6, 36, "魔術の掛かった毒リンゴ。食べるとすごく悪い子になる。", null);
                break;

            ////////////////////パン類////////////////////
            case 30:
                ITEM[30] = new ITEMDATA(30, "パン(小)",
                        9, 30, 53, 0, 0, "食べると少しだけ空腹から回復する。", null);
                break;

            case 31:
                ITEM[31] = new ITEMDATA(31, "パン(中)",
                        12, 56, 80, 0, 0, "食べるとある程度空腹から回復する。", null);
                break;

            case 32:
                ITEM[32] = new ITEMDATA(32, "パン(大)",
                        15, 93, 126, 0, 0, "食べるとかなり空腹から回復する。", null);
                break;








            case 50:
                ITEM[50] = new ITEMDATA(50, "宝珠（黒）",
                        750, 0, 0, 0, 0, "支配力の象徴。使うと分岐進化する。闇の力が宿っている。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_050));
                break;

            case 51:
                ITEM[51] = new ITEMDATA(51, "宝珠（白）",
                        750, 0, 0, 0, 0, "支配力の象徴。使うと分岐進化する。光の力が宿っている。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_051));
                break;

            case 101:
                ITEM[101] = new ITEMDATA(101, "カタツムリの殻",
                        5, 0, 0, 0, 0, "森に棲むカタツムリの抜け殻。ショップで安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_101));
                break;

            case 102:
                ITEM[102] = new ITEMDATA(102, "シマツムリの殻",
                        6, 0, 0, 0, 0, "からに縞のあるカタツムリの抜け殻。ショップで安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_102));
                break;

            case 103:
                ITEM[103] = new ITEMDATA(103, "タマゴの殻",
                        7, 0, 0, 0, 0, "何かのタマゴの殻。ショップで安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_103));
                break;

            case 104:
                ITEM[104] = new ITEMDATA(104, "小さな種",
                        8, 0, 0, 0, 0, "小さな植物のタネ。ショップで安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_104));
                break;

            case 105:
                ITEM[105] = new ITEMDATA(105, "小さな種っ子",
                        9, 0, 0, 0, 0, "小さな植物のタネのようだが顔がある。妖精かもしれない。ショップで安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_105));
                break;

            case 106:
                ITEM[106] = new ITEMDATA(106, "木の枝",
                        10, 0, 0, 0, 0, "森の木の枝。ショップで安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_106));
                break;

            case 107:
                ITEM[107] = new ITEMDATA(107, "笑いキノコ",
                        10, 0, 0, 0, 0, "ちょっと食べられないキノコ。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_107));
                break;

            case 108:
                ITEM[108] = new ITEMDATA(108, "眠りキノコ",
                        11, 0, 0, 0, 0, "やっぱり食べられないキノコ。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_108));
                break;

            case 109:
                ITEM[109] = new ITEMDATA(109, "麻痺キノコ",
                        12, 0, 0, 0, 0, "頑張っても食べられないキノコ。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_109));
                break;

            case 110:
                ITEM[110] = new ITEMDATA(110, "紫蝶の羽",
                        13, 0, 0, 0, 0, "紫色の蝶のはね。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_110));
                break;

            case 111:
                ITEM[111] = new ITEMDATA(111, "蛇の抜け殻",
                        15, 0, 0, 0, 0, "蛇の抜け殻。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_111));
                break;

            case 112:
                ITEM[112] = new ITEMDATA(112, "小さい羽",
                        16, 0, 0, 0, 0, "小さな鳥の羽根。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_112));
                break;

            case 113:
                ITEM[113] = new ITEMDATA(113, "小さい花",
                        17, 0, 0, 0, 0, "小さな花。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_113));
                break;

            case 114:
                ITEM[114] = new ITEMDATA(114, "巨大キノコ",
                        19, 0, 0, 0, 0, "食べられないキノコ。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_114));
                break;


            case 115:
                ITEM[115] = new ITEMDATA(115, "青蝶の羽",
                        20, 0, 0, 0, 0, "青色の蝶のはね。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_115));
                break;

            case 116:
                ITEM[116] = new ITEMDATA(116, "大きな種",
                        21, 0, 0, 0, 0, "大きな植物のタネ。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_116));
                break;

            case 117:
                ITEM[117] = new ITEMDATA(117, "落書きキノコ",
                        22, 0, 0, 0, 0, "落書きされた食べられないキノコ。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_117));
                break;

            case 118:
                ITEM[118] = new ITEMDATA(118, "松ぼっくり",
                        25, 0, 0, 0, 0, "松ぼっくり。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_118));
                break;

            case 119:
                ITEM[119] = new ITEMDATA(119, "大きな葉っぱ",
                        27, 0, 0, 0, 0, "大きな植物の葉っぱ。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_119));
                break;

            case 120:
                ITEM[120] = new ITEMDATA(120, "毒キノコ",
                        29, 0, 0, 0, 0, "毒のあるキノコ。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_120));
                break;


            case 121:
                ITEM[121] = new ITEMDATA(121, "きれいな羽",
                        30, 0, 0, 0, 0, "きれいな鳥の羽根。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_121));
                break;

            case 122:
                ITEM[122] = new ITEMDATA(122, "鹿の角",
                        33, 0, 0, 0, 0, "立派な鹿のツノ。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_122));
                break;

            case 123:
                ITEM[123] = new ITEMDATA(123, "小さな毛皮",
                        36, 0, 0, 0, 0, "小動物の毛皮。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_123));
                break;

            case 124:
                ITEM[124] = new ITEMDATA(124, "クモ",
                        8, 0, 0, 0, 0, "毒グモかもしれない。ショップで安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_124));
                break;

            case 125:
                ITEM[125] = new ITEMDATA(125, "小さい頭蓋骨",
                        9, 0, 0, 0, 0, "鳥の小さな頭蓋骨。ショップで安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_125));
                break;

            case 126:
                ITEM[126] = new ITEMDATA(126, "水草の葉",
                        10, 0, 0, 0, 0, "水面に浮いている水草の葉っぱ。ショップで安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_126));
                break;

            case 127:
                ITEM[127] = new ITEMDATA(127, "藻",
                        11, 0, 0, 0, 0, "水中に生えている藻。ショップで安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_127));
                break;

            case 128:
                ITEM[128] = new ITEMDATA(128, "くつ片方",
                        12, 0, 0, 0, 0, "誰かのくつ片方。持ち主の安否が心配。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_128));
                break;

            case 129:
                ITEM[129] = new ITEMDATA(129, "クモの巣",
                        13, 0, 0, 0, 0, "クモの巣。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_129));
                break;


            case 130:
                ITEM[130] = new ITEMDATA(130, "トカゲ",
                        15, 0, 0, 0, 0, "毒のあるトカゲ。噛まれると大変。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_130));
                break;

            case 131:
                ITEM[131] = new ITEMDATA(131, "背骨",
                        16, 0, 0, 0, 0, "何かの背骨。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_131));
                break;

            case 132:
                ITEM[132] = new ITEMDATA(132, "光るスライム",
                        18, 0, 0, 0, 0, "沼の表面で見つかるぼんやり光るスライム。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_132));
                break;

            case 133:
                ITEM[133] = new ITEMDATA(133, "大腿骨",
                        20, 0, 0, 0, 0, "何かの大腿骨。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_133));
                break;

            case 134:
                ITEM[134] = new ITEMDATA(134, "頭蓋骨",
                        22, 0, 0, 0, 0, "大型ネコ科の頭蓋骨。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_134));
                break;

            case 135:
                ITEM[135] = new ITEMDATA(135, "助骨",
                        24, 0, 0, 0, 0, "何かの肋骨。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_135));
                break;

            case 136:
                ITEM[136] = new ITEMDATA(136, "ガス石",
                        27, 0, 0, 0, 0, "ガスの出ている石。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_136));
                break;

            case 137:
                ITEM[137] = new ITEMDATA(137, "ゾンビの手",
                        30, 0, 0, 0, 0, "ゾンビの手。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_137));
                break;

            case 138:
                ITEM[138] = new ITEMDATA(138, "ひとだま",
                        33, 0, 0, 0, 0, "沼に灯るひとだま。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_138));
                break;

            case 139:
                ITEM[139] = new ITEMDATA(139, "大きな頭蓋骨",
                        36, 0, 0, 0, 0, "何か大きな生き物のの頭蓋骨。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_139));
                break;

            case 140:
                ITEM[140] = new ITEMDATA(140, "幽霊の切れ端",
                        40, 0, 0, 0, 0, "幽霊の尻尾の切れ端。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_140));
                break;

            case 141:
                ITEM[141] = new ITEMDATA(141, "ネジ",
                        12, 0, 0, 0, 0, "小さなネジ。ショップで安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_141));
                break;

            case 142:
                ITEM[142] = new ITEMDATA(142, "レンガ",
                        13, 0, 0, 0, 0, "レンガ。ショップで安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_142));
                break;

            case 143:
                ITEM[143] = new ITEMDATA(143, "電池",
                        14, 0, 0, 0, 0, "単一電池。回収すれば再利用できるはず。ショップで安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_143));
                break;

            case 144:
                ITEM[144] = new ITEMDATA(144, "瓶の王冠",
                        15, 0, 0, 0, 0, "ガラス瓶の王冠。ショップで安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_144));
                break;

            case 145:
                ITEM[145] = new ITEMDATA(145, "空きビン",
                        17, 0, 0, 0, 0, "空き瓶。リサイクルしよう。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_145));
                break;

            case 146:
                ITEM[146] = new ITEMDATA(146, "空き缶",
                        18, 0, 0, 0, 0, "アルミ缶。リサイクルしよう。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_146));
                break;

            case 147:
                ITEM[147] = new ITEMDATA(147, "紙袋",
                        20, 0, 0, 0, 0, "手ごろな大きさの紙袋。猫が喜ぶ。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_147));
                break;

            case 148:
                ITEM[148] = new ITEMDATA(148, "茶碗",
                        21, 0, 0, 0, 0, "悪くない茶碗。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_148));
                break;

            case 149:
                ITEM[149] = new ITEMDATA(149, "電球",
                        23, 0, 0, 0, 0, "60Ｗ電球。ショップで少し安く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_149));
                break;

            case 150:
                ITEM[150] = new ITEMDATA(150, "ダンボール",
                        25, 0, 0, 0, 0, "ダンボール。隠密行動に重宝する。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_150));
                break;

            case 151:
                ITEM[151] = new ITEMDATA(151, "空の財布",
                        27, 0, 0, 0, 0, "中身の入っていない財布。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_151));
                break;

            case 152:
                ITEM[152] = new ITEMDATA(152, "雑誌",
                        29, 0, 0, 0, 0, "宗教関係の雑誌。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_152));
                break;

            case 153:
                ITEM[153] = new ITEMDATA(153, "傘",
                        31, 0, 0, 0, 0, "まだ使える傘。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_153));
                break;

            case 154:
                ITEM[154] = new ITEMDATA(154, "新聞",
                        33, 0, 0, 0, 0, "今朝の朝刊。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_154));
                break;

            case 155:
                ITEM[155] = new ITEMDATA(155, "電話帳",
                        35, 0, 0, 0, 0, "電話帳。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_155));
                break;

            case 156:
                ITEM[156] = new ITEMDATA(156, "タイヤ",
                        38, 0, 0, 0, 0, "まだ新しいタイヤ。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_156));
                break;

            case 157:
                ITEM[157] = new ITEMDATA(157, "鍵",
                        41, 0, 0, 0, 0, "おそらくロッカーの鍵。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_157));
                break;

            case 158:
                ITEM[158] = new ITEMDATA(158, "弾丸",
                        45, 0, 0, 0, 0, "12.7mm×99mmNATO弾。重機関銃の弾丸。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_158));
                break;

            case 159:
                ITEM[159] = new ITEMDATA(159, "化学薬品",
                        60, 0, 0, 0, 0, "ドラム缶に入った怪しい化学薬品。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_159));
                break;

            case 160:
                ITEM[160] = new ITEMDATA(160, "腕時計",
                        75, 0, 0, 0, 0, "なかなかいい腕時計。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_160));
                break;

            case 161:
                ITEM[161] = new ITEMDATA(161, "ヤクの角",
                        35, 0, 0, 0, 0, "高山に住むウシ科の生き物、ヤクのツノ。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_161));
                break;

            case 162:
                ITEM[162] = new ITEMDATA(162, "小さな化石",
                        38, 0, 0, 0, 0, "三葉虫の化石。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_162));
                break;

            case 163:
                ITEM[163] = new ITEMDATA(163, "珍しい花",
                        41, 0, 0, 0, 0, "高山植物の花。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_163));
                break;

            case 164:
                ITEM[164] = new ITEMDATA(164, "隕石",
                        45, 0, 0, 0, 0, "小さな隕石。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_164));
                break;

            case 165:
                ITEM[165] = new ITEMDATA(165, "結晶A",
                        50, 0, 0, 0, 0, "紫色の結晶。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_165));
                break;

            case 166:
                ITEM[166] = new ITEMDATA(166, "結晶B",
                        55, 0, 0, 0, 0, "赤い結晶。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_166));
                break;

            case 167:
                ITEM[167] = new ITEMDATA(167, "結晶C",
                        60, 0, 0, 0, 0, "黄色の結晶。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_167));
                break;

            case 168:
                ITEM[168] = new ITEMDATA(168, "古代の土器",
                        66, 0, 0, 0, 0, "古代文明の土器。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_168));
                break;

            case 169:
                ITEM[169] = new ITEMDATA(169, "大きなツノ",
                        72, 0, 0, 0, 0, "大きな偶蹄目のツノ。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_169));
                break;

            case 170:
                ITEM[170] = new ITEMDATA(170, "長いツノ",
                        80, 0, 0, 0, 0, "長いウシ科の動物のツノ。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_170));
                break;


            case 171:
                ITEM[171] = new ITEMDATA(171, "一戒",
                        100, 0, 0, 0, 0, "最初の十戒の破片。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_171));
                break;

            case 172:
                ITEM[172] = new ITEMDATA(172, "二戒",
                        125, 0, 0, 0, 0, "最初の十戒の破片。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_172));
                break;

            case 173:
                ITEM[173] = new ITEMDATA(173, "三戒",
                        150, 0, 0, 0, 0, "最初の十戒の破片。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_173));
                break;

            case 174:
                ITEM[174] = new ITEMDATA(174, "四戒",
                        175, 0, 0, 0, 0, "最初の十戒の破片。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_174));
                break;

            case 175:
                ITEM[175] = new ITEMDATA(175, "古代の剣",
                        200, 0, 0, 0, 0, "古代文明の鉄剣。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_175));
                break;

            case 176:
                ITEM[176] = new ITEMDATA(176, "古代遺跡の破片",
                        250, 0, 0, 0, 0, "古代神殿の破片。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_176));
                break;

            case 177:
                ITEM[177] = new ITEMDATA(177, "大きな化石",
                        300, 0, 0, 0, 0, "肉食恐竜の化石。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_177));
                break;

            case 178:
                ITEM[178] = new ITEMDATA(178, "大きな毛皮",
                        350, 0, 0, 0, 0, "暖かそうな大型動物の毛皮。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_178));
                break;

            case 179:
                ITEM[179] = new ITEMDATA(179, "凍ったマンモス",
                        400, 0, 0, 0, 0, "生前の形をそのまま残した凍りついたマンモス。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_179));
                break;

            case 180:
                ITEM[180] = new ITEMDATA(180, "金の結晶",
                        500, 0, 0, 0, 0, "金を少量含んでいる結晶。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_180));
                break;

            case 181:
                ITEM[181] = new ITEMDATA(181, "ポイントチケット100",
                        0, 0, 0, 0, 0, "ショップにてポイント100のアイテムと交換できるチケット。", null);
                break;

            case 182:
                ITEM[182] = new ITEMDATA(182, "ポイントチケット550",
                        0, 0, 0, 0, 0, "ショップにてポイント550のアイテムと交換できるチケット。", null);
                break;

            case 183:
                ITEM[183] = new ITEMDATA(183, "ポイントチケット1150",
                        0, 0, 0, 0, 0, "ショップにてポイント1150のアイテムと交換できるチケット。", null);
                break;

//アイテム184ダミー 185ダミー

            case 186:
                ITEM[186] = new ITEMDATA(186, "アンプル",
                        0, 0, 0, 0, 0, "スタミナを回復することができる栄養剤。スタミナを10回復する。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_186));
                break;

            case 187:
                ITEM[187] = new ITEMDATA(187, "アンプルセット",
                        0, 0, 0, 0, 0, "スタミナを回復することができる栄養剤セット。スタミナを20回復する。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_187));
                break;

            case 188:
                ITEM[188] = new ITEMDATA(188, "アンプルギフト",
                        0, 0, 0, 0, 0, "スタミナを回復することができる栄養剤ギフト。スタミナを30回復する。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_188));
                break;

            case 189:
                ITEM[189] = new ITEMDATA(189, "ダンベル",
                        0, 0, 0, 0, 0, "軽い運動ができる健康器具。使うと満腹度が50%減少する。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_189));
                break;

            case 190:
                ITEM[190] = new ITEMDATA(190, "ルームランナー",
                        0, 0, 0, 0, 0, "激しい有酸素運動ができる健康器具。使うと満腹度が0%になる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_190));
                break;

            case 191:
                ITEM[191] = new ITEMDATA(191, "善い魂",
                        0, 0, 0, 0, 0, "つれてくると徳を積むことができる。使用すると悪の心が消滅して悪のゲージが0になる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_191));
                break;

            case 192:
                ITEM[192] = new ITEMDATA(192, "悪い魂",
                        0, 0, 0, 0, 0, "つれてくると悪徳を積むことが増す。使用すると善の心が消滅して善のゲージが0になる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_192));
                break;

            case 193:
                ITEM[193] = new ITEMDATA(193, "虫眼鏡",
                        0, 0, 0, 0, 0, "探索の際に持っているとアイテムの入手数が1個増加する。重複して使用は出来ない。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_193));
                break;

            case 194:
                ITEM[194] = new ITEMDATA(194, "金塊",
                        5000, 0, 0, 0, 0, "金の結晶の大きな塊。ショップで非常に高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_194));
                break;

//アイテム195ダミー

            case 196:
                ITEM[196] = new ITEMDATA(196, "ポイントチケット2400",
                        0, 0, 0, 0, 0, "ショップにてポイント2400のアイテムと交換できるチケット。", null);
                break;

            case 197:
                ITEM[197] = new ITEMDATA(197, "ポイントチケット3750",
                        0, 0, 0, 0, 0, "ショップにてポイント3750のアイテムと交換できるチケット。", null);
                break;

            case 198:
                ITEM[198] = new ITEMDATA(198, "ポイントチケット6500",
                        0, 0, 0, 0, 0, "ショップにてポイント6500のアイテムと交換できるチケット。", null);
                break;

            case 199:
                ITEM[199] = new ITEMDATA(199, "無料でポイントゲット",
                        0, 0, 0, 0, 0, "アプリをインストールして、ポイントを付与しますか？", null);
                break;

            case 200:
                ITEM[200] = new ITEMDATA(200, "小さな二枚貝",
                        50, 0, 0, 0, 0, "綺麗な二枚貝の貝殻。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_200));
                break;

            case 201:
                ITEM[201] = new ITEMDATA(201, "巻貝",
                        60, 0, 0, 0, 0, "綺麗な巻貝の貝殻。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_201));
                break;

            case 202:
                ITEM[202] = new ITEMDATA(202, "ナマコ",
                        70, 0, 0, 0, 0, "黒っぽいナマコ。新鮮だがそのままでは食べられない。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_202));
                break;

            case 203:
                ITEM[203] = new ITEMDATA(203, "ワカメ",
                        80, 0, 0, 0, 0, "1mくらいに育ったワカメ。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_203));
                break;

            case 204:
                ITEM[204] = new ITEMDATA(204, "ミズクラゲ",
                        90, 0, 0, 0, 0, "比較的小型のクラゲ。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_204));
                break;

            case 205:
                ITEM[205] = new ITEMDATA(205, "青ヒトデ",
                        100, 0, 0, 0, 0, "青いヒトデ。砂地に棲んでいる。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_205));
                break;

            case 206:
                ITEM[206] = new ITEMDATA(206, "赤ヒトデ",
                        110, 0, 0, 0, 0, "赤いヒトデ。砂地に棲んでいる。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_206));
                break;

            case 207:
                ITEM[207] = new ITEMDATA(207, "黄ヒトデ",
                        150, 0, 0, 0, 0, "黄色いヒトデ。砂地に棲んでいる。ショップである程度の値段で売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_207));
                break;

            case 208:
                ITEM[208] = new ITEMDATA(208, "沈没船の酒瓶",
                        180, 0, 0, 0, 0, "沈没船から見つかった酒瓶。中身は空。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_208));
                break;

            case 209:
                ITEM[209] = new ITEMDATA(209, "大きな桃色二枚貝",
                        210, 0, 0, 0, 0, "鮮やかな桃色の大きな二枚貝の貝殻。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_209));
                break;

            case 210:
                ITEM[210] = new ITEMDATA(210, "大きな空色二枚貝",
                        240, 0, 0, 0, 0, "鮮やかな空色の大きな二枚貝の貝殻。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_210));
                break;

            case 211:
                ITEM[211] = new ITEMDATA(211, "つの巻貝",
                        300, 0, 0, 0, 0, "棘のある大きな巻貝の貝殻。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_211));
                break;

            case 212:
                ITEM[212] = new ITEMDATA(212, "カニ",
                        350, 0, 0, 0, 0, "鮮やかな紅色のカニ。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_212));
                break;

            case 213:
                ITEM[213] = new ITEMDATA(213, "タツノオトシゴ",
                        400, 0, 0, 0, 0, "こんな見た目でもれっきとした魚類。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_213));
                break;

            case 214:
                ITEM[214] = new ITEMDATA(214, "錨",
                        500, 0, 0, 0, 0, "船の錨。とても重い。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_214));
                break;

            case 215:
                ITEM[215] = new ITEMDATA(215, "潜水帽",
                        575, 0, 0, 0, 0, "古いタイプの潜水帽。ショップで高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_215));
                break;

            case 216:
                ITEM[216] = new ITEMDATA(216, "真珠",
                        600, 0, 0, 0, 0, "淡い虹色に輝く綺麗な真珠。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_216));
                break;

            case 217:
                ITEM[217] = new ITEMDATA(217, "シーラカンス",
                        700, 0, 0, 0, 0, "生きた化石と呼ばれる古代魚の生き残り。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_217));
                break;

            case 218:
                ITEM[218] = new ITEMDATA(218, "宝石サンゴ",
                        800, 0, 0, 0, 0, "アカサンゴ。仏教の七宝の一つに数えられる。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_218));
                break;

            case 219:
                ITEM[219] = new ITEMDATA(219, "沈没船の宝箱",
                        900, 0, 0, 0, 0, "沈没船から見つかった宝箱。鍵は錆付いている。ショップでとても高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_219));
                break;
            default:
                break;
        }

    }


  public void shop_database() {
    SHOP[0] = new SHOPDATA(0, 12, 30, 1);
    SHOP[1] = new SHOPDATA(1, 24, 30, 1);
    SHOP[2] = new SHOPDATA(2, 18, 45, 1);
    SHOP[3] = new SHOPDATA(3, 15, 45, 1);
    SHOP[4] = new SHOPDATA(4, 27, 60, 1);
    SHOP[5] = new SHOPDATA(5, 21, 60, 1);
    SHOP[6] = new SHOPDATA(6, 30, 90, 3);
    SHOP[7] = new SHOPDATA(7, 13, 75, 5);
    SHOP[8] = new SHOPDATA(8, 16, 75, 5);
    SHOP[9] = new SHOPDATA(9, 25, 90, 7);
    SHOP[10] = new SHOPDATA(10, 28, 90, 7);
    SHOP[11] = new SHOPDATA(11, 19, 105, 9);
    SHOP[12] = new SHOPDATA(12, 22, 105, 9);
    SHOP[13] = new SHOPDATA(13, 31, 110, 10);
    SHOP[14] = new SHOPDATA(14, 14, 120, 12);
    SHOP[15] = new SHOPDATA(15, 17, 120, 12);
    SHOP[16] = new SHOPDATA(16, 26, 140, 14);
    SHOP[17] = new SHOPDATA(17, 29, 140, 14);
    SHOP[18] = new SHOPDATA(18, 20, 160, 16);
    SHOP[19] = new SHOPDATA(19, 23, 160, 16);
    SHOP[20] = new SHOPDATA(20, 32, 155, 18);
  }
  
  public void gshop_database() {
    GSHOP[0] = new GSHOPDATA(0, 186, 100);
    GSHOP[1] = new GSHOPDATA(0, 187, 190);
    GSHOP[2] = new GSHOPDATA(0, 188, 280);
    GSHOP[3] = new GSHOPDATA(0, 189, 50);
    GSHOP[4] = new GSHOPDATA(0, 190, 100);
    GSHOP[5] = new GSHOPDATA(0, 191, 30);
    GSHOP[6] = new GSHOPDATA(0, 192, 30);
    GSHOP[7] = new GSHOPDATA(0, 193, 50);
    GSHOP[8] = new GSHOPDATA(0, 194, 200);
    GSHOP[15] = new GSHOPDATA(0, 181, 100);
    GSHOP[16] = new GSHOPDATA(0, 182, 500);
    GSHOP[17] = new GSHOPDATA(0, 183, 1000);
    GSHOP[18] = new GSHOPDATA(0, 196, 2000);
    GSHOP[19] = new GSHOPDATA(0, 197, 3000);
    GSHOP[20] = new GSHOPDATA(0, 198, 5000);
    GSHOP[21] = new GSHOPDATA(0, 199, 0);
  }
  
  public void list_database() {
    for(int i=1; i<25; i++) {
      if(act.listdata[i] != 0) LIST[i] = new LISTDATA(i, act.listdata[i]);
    }
  }
  
  /**
   * Slot 0 is left unset, so QUEST needs at least 7 elements, and quest_id matches the index. The
   * second string is stored in the field named description.
   */
  public void quest_database() {
    QUEST[1] = new QUESTDATA(1, "始まりの森", "ほとんど人の手のはいっていない深い森。たくさんの生き物が棲んでいる小さな楽園のような所。", 1, 1);
    QUEST[2] = new QUESTDATA(2, "死人の沼", "有毒なガスが出ているためほとんど生き物のいない沼。燐火が灯り、幽霊がうろつくこともある。", 5, 1);
    QUEST[3] = new QUESTDATA(3, "灰色の街", "人がたくさん住んでいる大都市。自然物はあまり無い。落し物が多いが中には不法投棄されたものもある。", 10, 2);
    QUEST[4] = new QUESTDATA(4, "灰色の街", "人がたくさん住んでいる大都市。自然物はあまり無い。落し物が多いが中には不法投棄されたものもある。", 10, 2);
    QUEST[5] = new QUESTDATA(5, "預言者の山", "預言者が修行のために籠ったと言われる霊峰。頂上付近は凍っている。古代の遺跡が見つかっている。", 15, 3);
    QUEST[6] = new QUESTDATA(6, "静かの海", "普段は穏やかで生物に恵まれた美しい海。時に大荒れするため、多くの沈没船が海底に眠っている。", 25, 5);
  }
  
  class DATABASE {
    public int id;
    public String name;
    public int grade;
    public int follow;
    public int property;
    
    public Bitmap file0;
    public Bitmap file1;
    public Bitmap file2;
    public Bitmap file3;
    public Bitmap file4;
    public Bitmap file5;
    public Bitmap file6;
    public Bitmap file7;
    public Bitmap file8;
    public Bitmap file9;
    public Bitmap file10;
    public Bitmap file11;
    public Bitmap file12;
    public Bitmap file13;
    public Bitmap file14;
    public Bitmap file15;
    public Bitmap file16;
    public Bitmap file17;
    public Bitmap file18;
    public Bitmap file19;
    public Bitmap file20;
    public Bitmap file21;
    public Bitmap file22;
    public Bitmap file23;
    
    public DATABASE(int id, String name, int grade, int follow, int property, Bitmap file0, Bitmap file1, Bitmap file2, Bitmap file3,
                   Bitmap file4,Bitmap file5,Bitmap file6,Bitmap file7,Bitmap file8,Bitmap file9,Bitmap file10, Bitmap file11,
                   Bitmap file12,Bitmap file13,Bitmap file14,Bitmap file15,Bitmap file16,Bitmap file17,Bitmap file18,Bitmap file19,
                   Bitmap file20,Bitmap file21,Bitmap file22,Bitmap file23) {
      this.id = id;
      this.name = name;
      this.grade = grade;
      this.follow = follow;
      this.property = property;
      
      //画像は外側のCHARAIMAGEに格納する
      Surface.this.CHARAIMAGE[0] = file0;
      Surface.this.CHARAIMAGE[1] = file1;
      Surface.this.CHARAIMAGE[2] = file2;
      Surface.this.CHARAIMAGE[3] = file3;
      Surface.this.CHARAIMAGE[4] = file4;
      Surface.this.CHARAIMAGE[5] = file5;
      Surface.this.CHARAIMAGE[6] = file6;
      Surface.this.CHARAIMAGE[7] = file7;
      Surface.this.CHARAIMAGE[8] = file8;
      Surface.this.CHARAIMAGE[9] = file9;
      Surface.this.CHARAIMAGE[10] = file10;
      Surface.this.CHARAIMAGE[11] = file11;
      Surface.this.CHARAIMAGE[12] = file12;
      Surface.this.CHARAIMAGE[13] = file13;
      Surface.this.CHARAIMAGE[14] = file14;
      Surface.this.CHARAIMAGE[15] = file15;
      Surface.this.CHARAIMAGE[16] = file16;
      Surface.this.CHARAIMAGE[17] = file17;
      Surface.this.CHARAIMAGE[18] = file18;
      Surface.this.CHARAIMAGE[19] = file19;
      Surface.this.CHARAIMAGE[20] = file20;
      Surface.this.CHARAIMAGE[21] = file21;
      Surface.this.CHARAIMAGE[22] = file22;
      Surface.this.CHARAIMAGE[23] = file23;
    }
  }
}
