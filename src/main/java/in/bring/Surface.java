package in.bring;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.SoundPool;
import android.view.GestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.Random;

/**
 * SurfaceHolder.Callback reports when the drawing surface is created, changed and destroyed, and
 * Runnable lets this view serve as the body of thread.
 */
class Surface extends SurfaceView implements SurfaceHolder.Callback,
  Runnable{

  private GestureDetector multitouch;
  private GestureDetector.SimpleOnGestureListener simpleOnGestureListener;
  private Thread thread;

  private bring act;
  private SurfaceHolder holder;
  SoundPool soundPool;
  Random random;//乱数

  Rect src;//切り取る場所
  Rect dst;//置き換える場所
  int i;
  int sent;
  float x;
  float y;

 /** 画像全体の読込 */
  BitmapFactory.Options Option;
  /**
   * Blank finals: every constructor must assign each of these exactly once, or the class will not
   * compile. The Bitmap beside each one is not final, so it starts null and can be replaced later.
   */
  public final int STATUS;
  Bitmap status;
  public final int A_GROUND;
  Bitmap a_ground;
  public final int D_GROUND;
  Bitmap d_ground;
  public final int PANEL;
  Bitmap panel;
  public final int EAT_GROUND;
  Bitmap eat_ground;
  public final int QUEST_GROUND;
  Bitmap quest_ground;
  public final int ITEM_GROUND;
  Bitmap item_ground;
  public final int SHOP_GROUND;
  Bitmap shop_ground;
  public final int RESULT_GROUND;
  Bitmap result_ground;
  public final int CHARA;
  Bitmap chara;
  public final int PET_IMGBAR;
  Bitmap pet_imgbar;
  public final int PLAYER_IMGBAR;
  Bitmap player_imgbar;
  public final int STAMINA_IMGBAR;
  Bitmap stamina_imgbar;
  public final int ANGEL_IMGBAR;
  Bitmap angel_imgbar;
  public final int DEVIL_IMGBAR;
  Bitmap devil_imgbar;
  public final int MAP;
  Bitmap map;
  public final int QUEST_NOW;
  Bitmap quest_now;
  public final int QUEST_SUCCESS;
  Bitmap quest_success;
  public final int QUEST_GSUCCESS;
  Bitmap quest_gsuccess;
  public final int RESULT;
  Bitmap result;
  public final int ICON_MONEY;
  Bitmap icon_money;
  public final int ICON_PET;
  Bitmap icon_pet;
  public final int ICON_PLAYER;
  Bitmap icon_player;
  public final int ICON_HUNGER;
  Bitmap icon_hunger;
  public final int ICON_ANGEL;
  Bitmap icon_angel;
  public final int ICON_DEVIL;
  Bitmap icon_devil;

  /** 小分けされたオブジェクトの読込 */
  public final int SELECT_GROUND1;
  Bitmap select_ground1;
  public final int SELECT_GROUND2;
  Bitmap select_ground2;
  public final int SELECT_GROUND3;
  Bitmap select_ground3;
  public final int SELECT_GROUND4;
  Bitmap select_ground4;
  public final int RESULT_ITEM1;
  Bitmap result_item1;
  public final int RESULT_ITEM2;
  Bitmap result_item2;
  public final int RESULT_ITEM3;
  Bitmap result_item3;
  public final int RESULT_ITEM4;
  Bitmap result_item4;
  public final int RESULT_ITEM5;
  Bitmap result_item5;
  public final int RESULT_MITEM1;
  Bitmap result_mitem1;
  public final int RESULT_MITEM2;
  Bitmap result_mitem2;
  public final int RESULT_MITEM3;
  Bitmap result_mitem3;
  public final int RESULT_MITEM4;
  Bitmap result_mitem4;
  public final int RESULT_MITEM5;
  Bitmap result_mitem5;
  public final int RESULT_MONEY;
  Bitmap result_money;
  public final int RESULT_PET_E;
  Bitmap result_pet_e;
  public final int RESULT_PLAYER_E;
  Bitmap result_player_e;
  public final int ITEM_EQUIP;
  Bitmap item_equip;
  public final int ITEM_NOUSE;
  Bitmap item_nouse;
  public final int QUEST_LV1;
  Bitmap quest_lv1;
  public final int QUEST_LV2;
  Bitmap quest_lv2;
  public final int QUEST_LV3;
  Bitmap quest_lv3;
  public final int QUEST_LV4;
  Bitmap quest_lv4;
  public final int ICON_STAMINA;
  Bitmap icon_stamina;
  public final int QUEST_NOTING;
  Bitmap quest_noting;
  public final int QUEST_CURSOR1;
  Bitmap quest_cursor1;
  public final int QUEST_CURSOR2;
  Bitmap quest_cursor2;
  public final int LVUP_PET;
  Bitmap lvup_pet;
  public final int LVUP_PLAYER;
  Bitmap lvup_player;
  public final int BOOK;
  Bitmap book;
  public final int BACK;
  Bitmap back;
  public final int TITLE_SELECT1;
  Bitmap title_select1;
  public final int TITLE_SELECT2;
  Bitmap title_select2;
  public final int TITLE;
  Bitmap title;

  /** 天使 */
  public final int ANGEL000;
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
   * These tables stay null until an array is assigned, so indexing them before then throws
   * NullPointerException.
   */
  Data[] IMG;
  /**
   * 描画用画像データ
   */
   class Data {
      public Bitmap name; //画像
      /**
       * When src and dst differ in size, Canvas.drawBitmap given both rectangles scales the cut
       * region to fill dst.
       */
      public Rect src; //sx,sy位置
      public Rect dst; //dx,dy位置

      /**
       * Data is an inner class, so every instance keeps a reference to its Surface and can only be
       * created through one.
       */
      public Data(Bitmap name, Rect src, Rect dst) {
        this.name = name;
        this.src = src;
        this.dst = dst;
      }
    }

  /**
   * ペットのステータスデータベース
   */
  DATABASE[] BASE;

  ITEMDATA[] ITEM;
  /**
   * 装備データベース
   */
   class ITEMDATA {
    public int id; //ID
    public String name; //アイテムの名詞
    public int hunger; //満腹度
    public int player_e; //主人経験値
    public int pet_e; //ペット経験値
    public int follow_a; //攻撃力
    public int follow_d; //防御力
    public String nation;     //説明
    /**
     * This holds the decoded image itself, not a file name.
     */
    public Bitmap file; //ファイル名

    public ITEMDATA(int id, String name,int hunger, int player_e,int pet_e,int follow_a, int follow_d,
      String nation,Bitmap file) {
      this.id = id;
      this.name = name;
      this.hunger = hunger;
       this.player_e = player_e;
      this.pet_e = pet_e;
      this.follow_a = follow_a;
      this.follow_d = follow_d;
      this.nation = nation;
      this.file = file;
    }
  }
  SHOPDATA[] SHOP;
  /**
   * 個人ショップデータベース
   */
   class SHOPDATA {
    public int shop_id; //ID
    public int base_id; //基本データID
    public int money; //金額
    public int limit; //制限

    public SHOPDATA(int shop_id, int base_id,int money, int limit) {
      this.shop_id = shop_id;
      this.base_id = base_id;
      this.money = money;
       this.limit = limit;
    }
  }
  /**
   * Unlike SHOPDATA, an entry here carries no limit.
   */
  GSHOPDATA[] GSHOP;
  /**
   * プレミアムショップデータベース
   */
  class GSHOPDATA {
    public int shop_id; //ID
    public int base_id; //基本データID
    public int money; //金額

    public GSHOPDATA(int shop_id, int base_id,int money) {
      this.shop_id = shop_id;
      this.base_id = base_id;
      this.money = money;
    }
  }
  LISTDATA[] LIST;
  /**
   * リストデータベース
   */
  class LISTDATA {
    public int list_id; //ID
    public int base_id; //基本データID

    public LISTDATA(int list_id, int base_id) {
      this.list_id = list_id;
      this.base_id = base_id;
    }
  }

  QUESTDATA[] QUEST;
  /**
   * クエストデータベース
   */
  class QUESTDATA {
    public int quest_id; //ID
    public String name; //クエストの名詞
    public String nation; //説明
    public int limit; //制限時間
    public int stamina; //スタミナ

    public QUESTDATA(int quest_id,String name,String nation,int limit, int stamina) {
      this.quest_id = quest_id;
      this.name = name;
      this.nation = nation;
       this.limit = limit;
       this.stamina = stamina;
    }
  }

  Bitmap[] CHARAIMAGE;
  Paint p;
  Paint pp;
  Canvas c;//キャンバス
  int chara_x;
  int chara_y;
  int chara_rand_x;
  int chara_rand_y;
  int chara_action;
  /**
   * These are blank finals too, fixed for the life of the view once the constructor sets them.
   */
  public final int CHARA_MAX_X;
  public final int CHARA_MAX_Y;
  public final int CHARA_MIN_X;
  public final int CHARA_MIN_Y;
  int chara_quarter;

  /** タイトル */
  int title_tap_flag;
  /**
   * The initialiser matches the Java default, so removing it would change nothing.
   */
  int change_flag=0;

  int quest_time;
  int quest_result;
  int quest_getitem;
  /**
   * This stays null until an array is assigned. The other quest counters start at 0 and the flags
   * at false.
   */
  int[] quest_randomitem;
  int quest_pet;
  int quest_player;
  int quest_money;
  boolean quest_item_flag;
  boolean quest_item_plus;
  boolean buy_flag=false;
  boolean quest_flag=false;

  int quest_random_time;

  int wing_time;
  int wing_flag;
  int wing;
  int decision_time;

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

}
