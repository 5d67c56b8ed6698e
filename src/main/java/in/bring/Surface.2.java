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
 */
class Surface extends SurfaceView implements SurfaceHolder.Callback, Runnable{
	//リソース番号
	public final int STATUS = 0;				Bitmap status;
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
	public final int RESULT_ITEM1 = 33;			Bitmap result_item1;
	public final int RESULT_ITEM2 = 34;			Bitmap result_item2;
	public final int RESULT_ITEM3 = 35;			Bitmap result_item3;
	public final int RESULT_ITEM4 = 36;			Bitmap result_item4;
	public final int RESULT_ITEM5 = 37;			Bitmap result_item5;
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
	
	/**
	 * Indexed by the resource constants above. The largest constant, TITLE at 99, fits in 100
	 * entries. Unused indices stay null.
	 */
	Data[] IMG = new Data[100];
	
	DATABASE[] BASE = new DATABASE[40];
	ITEMDATA[] ITEM = new ITEMDATA[250];
	SHOPDATA[] SHOP = new SHOPDATA[25];
	GSHOPDATA[] GSHOP = new GSHOPDATA[25];
	LISTDATA[] LIST = new LISTDATA[25];
	QUESTDATA[] QUEST = new QUESTDATA[10];
	
	Bitmap[] CHARAIMAGE = new Bitmap[24];
	
	Paint p = new Paint();
	Paint pp = new Paint();
	
	//座標指定
	int chara_x = 115;
	/**
	 * The character is 250 wide, so an x of 115 centres it on 480: (480-250)/2.
	 */
	int chara_y = 439;
	int chara_rand_x = 0;
	int chara_rand_y = 0;
	/**
	 * The x range 0 to 230 keeps the 250-wide image inside 480. The y limit of 439 puts its
	 * 269-pixel bottom at 708, the top of the bottom bar.
	 */
	public final int CHARA_MAX_X = 230;
	public final int CHARA_MAX_Y = 439;
	public final int CHARA_MIN_X = 0;
	/**
	 * The lowest y of 228 is the bottom of the status bar.
	 */
	public final int CHARA_MIN_Y = 228;
	int chara_quarter = 0;				//四分割数
	int wing = 0;
	int wing_flag = 0;
	int wing_time = 0;
	
	int sent;
	boolean quest_item_plus;
	
	int quest_random_time;
	int quest_time;
	int quest_result;
	
	private Thread thread;

	Canvas c;
	Rect src;
	Rect dst;
	int i;
	Random random = new Random();
	
	float x;
	float y;
	
	public Surface(Context context) {
		super(context);
		
		quest_randomitem = new int[5];
		buy_flag = false;
		quest_flag = false;
		// At most 8 sound effects play at once. Every effect uses the music stream.
		soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0); //SE
		title_tap_flag = 0;
		change_flag = 0;
		
		//タッチ判定
		simpleOnGestureListener = new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent event) {
				x = event.getX();
				y = event.getY();
				
				if(act.title_flag == 1){	//タイトル画面時
					//ゲーム続行
					if(title_ok()){
						// title_tap_flag 0 means no dialog, 1 is the first confirm of "start
						// over", 2 the second confirm, and 3 the finished message. The ok button
						// only closes state 3.
						if(title_tap_flag == 3){
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							title_tap_flag = 0;
							return false;
						}
					}//if
					if(title_yes()){
						if(title_tap_flag == 1){		//最初から→はい
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							title_tap_flag = 2;
							return false;
						}
						if(title_tap_flag == 2){		//やり直し→はい
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							title_tap_flag = 3;
							
							// Resets the save to a level 1 pet. eat is 0 at this point, so
							// eat_time becomes the current time.
							act.pet_exp = 0;
							act.pet = 1;
							act.follow_a = 0;
							act.follow_d = 0;
							act.eat = 0;
							act.eat_time = System.currentTimeMillis() + act.eat;
							act.id = 0;
							// Loads BASE before BASE[act.id] is read for the pet name.
							angel_devil_database();
							act.pet_name = BASE[act.id].name;
							act.system_time();
							return false;
						}
						if(title_tap_flag == 3){
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							title_tap_flag = 0;
							return false;
						}
					}
					if(title_no()){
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
					// While any title dialog is open, the other title buttons are ignored.
					if(title_tap_flag >= 1) return false;
					//最初から遊ぶ
					if(reset()){
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						title_tap_flag = 1;
						return false;
					}//if
					//ヘルプ
					if(help()){
						Uri uri = Uri.parse("http://guide.example/tenaku/index.html");
						Intent i = new Intent(Intent.ACTION_VIEW, uri);
						act.startActivity(i);
						return false;
					}//if
					//ページ案内(googleplay)
					if(googleplay()){
						Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=in.bring");
						Intent i = new Intent(Intent.ACTION_VIEW, uri);
						act.startActivity(i);
						return false;
					}//if
					//広報(twitter)
					if(twitter()){
						Intent twitter = new Intent();
						twitter.setClassName("com.twitter.android","com.twitter.android.PostActivity");
						int sent = 0;
						// The picture book has 35 entries stored as "picbook0" to "picbook34". A
						// value of 1 means unlocked.
						for(int i = 0; i < 35; i++){
							if(act.pref.getInt("picbook" + i, 0) == 1) sent++;
						}
						// Multiplying before dividing keeps the percentage. For example, 7 of 35
						// entries gives 7*100/35 = 20, while 7/35*100 would give 0.
						sent = sent * 100 / 35;
						twitter.putExtra(Intent.EXTRA_TEXT, "【Androidアプリ『てんあく』】　現在図鑑解放率 " + sent + "％　階級： " + BASE[act.id].name + "　LV " + act.pet + "　善値： " + act.follow_a + "　悪値： " + act.follow_d + "　を育成なう。　http://share.example/google/?id=tenaku　#てんあく");
					    // startActivity throws when no app provides the Twitter post activity, and
					    // the toast reports that instead.
					    try{
					    	act.startActivity(twitter); 
					    } catch(Exception e) {
					    	Toast.makeText(getContext(), "Twitterがインストールされていません。", Toast.LENGTH_LONG).show();
					    }
						return false;	
					}
					
					// A tap on no title button leaves the title screen.
					act.title_flag = 0;
					return false;
				}//if

				//モーション中はタップを無視
				if(act.motion_flag == 1) return false;
				
				//====================================================================
				//左下アイコンボタン：エサ
				if(act.action_flag < 5){
					// action_flag 0 is idle and 1 to 4 are the eat, quest, item and shop screens.
					// 5 to 8 are their confirmation sub-states, 20 is a running quest and 99 is
					// the eating motion.
					if(icon1() && act.action_flag < 5){		//食事ボタン
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						if(act.action_flag == 0){
							act.action_flag = 1;
							// Opening a panel from idle starts its slide at offset 480, which is
							// fully hidden. Tapping the icon of the screen already open sets
							// change_flag to -1 instead.
							i = 480;
						}
						else if(act.action_flag == 2){
							// On the quest screen the flag stays 2 and i drops to 0. The requested
							// screen waits in change_flag, so the map closes before the next panel
							// opens.
							act.action_flag = 2;
							i = 0;
							change_flag = 1;
						}
						else if(act.action_flag != 1){
							change_flag = 1;
						}
						else{
							act.action_flag = 1;
							i = 0;
							change_flag = -1;
						}
						act.motion_flag = 1;
					}//if
					//====================================================================
					//左下アイコンボタン：冒険
					else if(icon2() && act.action_flag < 5){		//討伐ボタン
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						if(act.action_flag == 0){
							act.action_flag = 2;
							i = 480;
						}
						else if(act.action_flag != 2){
							change_flag = 2;
						}
						else{
							act.action_flag = 2;
							i = 0;
							change_flag = -1;
						}
						act.motion_flag = 1;
					}//if
					//====================================================================
					//左下アイコンボタン：アイテム
					else if(icon3() && act.action_flag < 5){		//アイテムボタン
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						if(act.action_flag == 0){
							act.action_flag = 3;
							i = 480;
						}
						else if(act.action_flag == 2){
							act.action_flag = 2;
							i = 0;
							change_flag = 3;
						}
						else if(act.action_flag != 3){
							change_flag = 3;
						}
						else{
							act.action_flag = 3;
							i = 0;
							change_flag = -1;
						}
						act.motion_flag = 1;
					}//if
					//====================================================================
					//左下アイコンボタン：店舗
					else if(icon4() && act.action_flag < 5){		//店舗ボタン
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						if(act.action_flag == 0){
							act.action_flag = 4;
							i = 480;
						}
						else if(act.action_flag == 2){
							act.action_flag = 2;
							i = 0;
							change_flag = 4;
						}
						else if(act.action_flag != 4){
							change_flag = 4;
						}
						else{
							act.action_flag = 4;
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
				if(act.action_flag != 0 && act.action_flag != 2 && act.action_flag < 5 && act.pro_item_id == 0){
					if(item1()){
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
				if(act.action_flag == 6 && act.quest_limit == 1){
					if(check()){	
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						act.quest_limit = 0;
						act.action_flag = 2;
					}//if
				}//if
				//====================================================================
				//討伐マップタップ時
				else if(act.action_flag == 2){
					// Every map area is tested and the last hit wins. tapmap stays 0 for a tap
					// outside all of them. Taps on this screen always return here, so none of the
					// handlers below run.
					act.tapmap = 0;
					if(map1())	act.tapmap = 1;
					if(map2())	act.tapmap = 2;
					if(map3())	act.tapmap = 3;
					if(map4())	act.tapmap = 4;
					if(map5())	act.tapmap = 5;
					if(map6())	act.tapmap = 6;
					
					if(act.tapmap > 0)	act.action_flag = 6;
					// tapmap is checked for 0 first, because QUEST is indexed by it. Quests whose
					// limit is above the player level set quest_limit, and the handler at 443
					// clears it on the next check tap.
					if(act.tapmap != 0 && QUEST[act.tapmap].limit > act.player) {
						soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
						act.quest_limit = 1;
					} else if(act.tapmap != 0) soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
					return false;
				}
				//====================================================================
				//リザルトタップ時
				if(act.action_flag == 20 && quest_result == 3){
					if(result()){	//タップ時
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						act.action_flag = 0;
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
						// Closing a message moves the sub-state 5 to 8 back to its screen 1 to 4.
						if(act.action_flag == 5)	act.action_flag = 1;
						else if(act.action_flag == 6)	act.action_flag = 2;
						else if(act.action_flag == 7)	act.action_flag = 3;
						else if(act.action_flag == 8)	act.action_flag = 4;
					}
				}
				//====================================================================
				//アイテム藩庫がいっぱいイメージタップ時
				if(act.action_flag == 5){
					if(act.item_limit_flag == 1){
						if(check()){	
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							act.item_limit_flag = -1;
							act.action_flag = 1;
							return false;
						}
						// While the item-limit image is shown, taps go no further.
						return false;
					}
				} 
				//====================================================================
				//アイテム選択パネル表示時
				if(act.item_tapflag >= 4 && check()){	//OK
					soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
					if(act.item_tapflag <= 5) act.action_flag = 3;
					if(act.item_tapflag == 4){
					
					}
					if(act.item_tapflag == 5){
						// The amount credited for a sale is read from the hunger field of the item
						// record.
						if(ITEM[LIST[act.tapitem].base_id] == null){
							ITEMOBJ = LIST[act.tapitem].base_id;
							item_database();
						}
						act.money += ITEM[LIST[act.tapitem].base_id].hunger;		//通貨に変換
						buy_flag = true;
					}
					if(act.item_tapflag >= 6) act.item_tapflag = 0;	
					// Whatever branch ran above, the flag always ends at -1 here.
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
						// base_id 1 is the item fixed in slot 0. Using it opens character select
						// instead of equipping.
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
							// When quest_item_plus is set, item 8 is refused with the buzzer and
							// is not consumed.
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
							// Tapping the item that is already equipped unequips it, leaving
							// equip_id at -1. Any other slot becomes the equipped one.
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
						// Sellable ids are those up to 180 except 1, plus 194, plus 200 to 219.
						// Everything else gets message 7.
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
						act.action_flag = 4;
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
				if((act.action_flag == 5 || act.action_flag == 6 || act.action_flag == 8)
						&& act.stamina_noting_flag == 0 && act.money_noting_flag == 0 && act.hunger_noting_flag == 0 && act.item_list_noting_flag == 0 && act.shop_tapflag != -1){
					//====================================================================
					//購入完了
					if(act.shop_tapflag == 2){
						if(check()){	
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							act.shop_tapflag = 0;
							act.action_flag = 4;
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
							act.action_flag = 4;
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
						if(act.action_flag == 5 && act.eat_tapflag == 1){
							if(act.item_limit_flag == -1){
								act.item_limit_flag = 0;	//アイテム制限制御クリア
								return false;
							};
							// Feeding needs at least 300 stamina, then enough money, then room in
							// the hunger gauge, checked in that order. Each failure plays the
							// buzzer and sets its own message flag, and eat_tapflag -1 marks the
							// failure.
							if(act.stamina>=300){
								if(act.money >= SHOP[act.tapitem].money){
									// Item records are loaded on demand: ITEMOBJ selects the id,
									// and item_database fills that ITEM entry. Any ITEM lookup
									// must be preceded by this null check.
									if(ITEM[SHOP[act.tapitem].base_id] == null){
										ITEMOBJ = SHOP[act.tapitem].base_id;
										item_database();
									}
									// The gauge is capped at 100. For example, a hunger_cent of 80
									// plus food worth 30 gives 110, which is refused.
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
						if(act.action_flag == 6 && act.quest_limit == 0){ //冒険モーション起動
							int cost = 0;
							// Counts empty slots among all 25 list entries. A slot counts as empty
							// when it is null or holds base_id 0.
							for(int i = 0; i < 25; i++){	//リストカウント	
								if(LIST[i] == null || LIST[i].base_id == 0) cost++; 
							}
							// Quest cost is the map's stamina value times 300. For example, a map
							// stamina of 2 needs 600.
							if(act.stamina >= QUEST[act.tapmap].stamina * 300){
								// A quest needs at least five free slots, one for each entry of
								// quest_randomitem.
								if(cost >= 5){
									soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
									act.action_flag = 20;
									// Gives a value from 0 to 99.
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
						if(act.action_flag == 8){
							int cost = 0;
							// An empty shop entry ends the tap here.
							if(GSHOP[act.tapitem] == null) return false;
							if(GSHOP[act.tapitem].base_id == 199) {
								act.goCyvenorOfferWall();
							}
							for(int i = 0; i < 25; i++){	//リストカウント	
								if(LIST[i] == null || LIST[i].base_id == 0) cost++; 
							}
							// Entries 15 to 20 of the shop table are not bought with G_MONEY. Each
							// one calls its own act method instead, and sets p_flag.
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
								// No free slot means the purchase is refused. shop_tapflag 3 shows
								// the message that returns to the shop.
								soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
								if(act.shop_tapflag == 0) act.shop_tapflag = 3;
							} else {
								// G_MONEY is reduced and saved before the item is placed in a
								// slot.
								if(act.G_MONEY >= GSHOP[act.tapitem].money){
									act.G_MONEY -= GSHOP[act.tapitem].money;
									act.shop_tapflag = 2;
									act.saveData();
									// The search starts at 1, so slot 0, which always holds item
									// 1, is never replaced. Setting i to 25 ends the loop after
									// the first free slot.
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
						if((act.action_flag == 5 && act.item_limit_flag == 0) || (act.action_flag == 6) || (act.action_flag == 8)){
							soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
							if(act.action_flag == 5 && act.eat_tapflag == 1){
								act.action_flag = 1;
								act.eat_tapflag = 0;
							} else if(act.action_flag == 6){
								act.action_flag = 2;
							}
							else if(act.action_flag == 7){
								act.action_flag = 3;
							}
							else if(act.action_flag == 8){
								act.action_flag = 4;
							}
						}//if
						//====================================================================
					}//if
				}//if
				//====================================================================
				//アイテム操作パネル表示時
				else if(act.action_flag == 7 && act.item_tapflag == 1){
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
						// The equipped item cannot be sold, and neither can item 1.
						if(act.equip_id == act.tapitem) act.item_tapflag = 8;
						else if(LIST[act.tapitem].base_id != 1) act.item_tapflag = 3;
						else act.item_tapflag = 7;
						if(act.item_tapflag == 3) soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						else soundPool.play(se_buzzer, 2f, 2f, 1, 0, 1); //SE
					}
					//キャンセル
					if(check_cancel()){
						soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1); //SE
						act.action_flag = 3;
						act.item_tapflag = 0;
					}
				}
				//====================================================================
				//エサ、冒険、販売エリア選択 初期化：カーソル把持時
				if(act.action_flag == 5 && act.eat_tapflag == 0 && SHOP[act.tapitem] != null && SHOP[act.tapitem].base_id != 0){
					act.eat_tapflag = 1;
				}
				else if(act.action_flag == 5 && act.eat_tapflag == -1 && SHOP[act.tapitem] != null && SHOP[act.tapitem].base_id != 0){
					act.eat_tapflag = 0;
				}
				// An item panel opens only when no other item message is active, meaning
				// item_tapflag is 0 or lower.
				if(act.action_flag == 7 && act.item_tapflag <= 0 && LIST[act.tapitem] != null && LIST[act.tapitem].base_id != 0){
					act.item_tapflag = 1;
				}
				if(act.action_flag == 8 && act.shop_tapflag <= 0 && GSHOP[act.tapitem] != null && GSHOP[act.tapitem].base_id != 0){
					act.shop_tapflag = 1;
				}
				// While the draw thread exists, the tap is always reported as unhandled.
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
		
		// The context must be the bring activity, or this cast throws. The tap listener above
		// reads act, so it must not receive events before this assignment.
		act = ((bring)context);
		
		//ホルダー初期化処理
		holder = getHolder();
		holder.addCallback(this);
		// Buffer size follows the activity's width and height, the same values the scale factors
		// come from.
		holder.setFixedSize(act.width, act.height);
		// Scale factors from the 480x800 design grid to the real surface. With a width of 1080, w
		// = 2.25, so a design x of 115 lands at 258 pixels.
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
		
		// Must run before the status bar and the item tables are built.
		angel_devil_database();	//天使悪魔共通ベースDB呼び出し
		
		//ステータスバー
		if(act.chara_ground == 0) status = BitmapFactory.decodeResource(getResources(), R.drawable.status_angel2);
		else status = BitmapFactory.decodeResource(getResources(), R.drawable.status_devil2);
		// The screen is stacked as status 0 to 228, play area 228 to 708, and bottom bar 708 to
		// 800, which totals 800.
		src = new Rect(0, 0, 480, 228);
		dst = new Rect(0, 0, (int)(480*act.w), (int)(228*act.h));
		IMG[0] = new Data(status, src, dst);

		//背景(天使)
		if(act.chara_ground == 0) a_ground = BitmapFactory.decodeResource(getResources(), R.drawable.ground_angel);
		// a_ground is only decoded when chara_ground is 0 and stays null otherwise. activity_reset
		// draws D_GROUND in that case.
		src = new Rect(0, 0, 480, 480);
		dst = new Rect(0, (int)(228*act.h), (int)(480*act.w), (int)(708*act.h));
		IMG[1] = new Data(a_ground, src, dst);
		//背景(悪魔)
		d_ground = BitmapFactory.decodeResource(getResources(), R.drawable.ground_devil);
		src = new Rect(0, 0, 480, 480);
		dst = new Rect(0, (int)(228*act.h), (int)(480*act.w), (int)(708*act.h));
		IMG[2] = new Data(d_ground, src, dst);
		
		//ボトムバー
		if(act.chara_ground == 0) panel = BitmapFactory.decodeResource(getResources(), R.drawable.panel_angel);
		else panel = BitmapFactory.decodeResource(getResources(), R.drawable.panel_devil);
		src = new Rect(0, 0, 480, 92);
		dst = new Rect(0, (int)(708*act.h), (int)(480*act.w), (int)(800*act.h));
		IMG[3] = new Data(panel, src, dst);
		
		//メイン背景:食事
		eat_ground = BitmapFactory.decodeResource(getResources(), R.drawable.ground_eat);
		src = new Rect(0, 0, 480, 480);
		// Starts at y 708, the same spot that activity_reset gives with i = 480, so the panel is
		// below the visible play area until it slides in.
		dst = new Rect(0, (int)(708*act.h), (int)(480*act.w), (int)(1188*act.h));
		IMG[4] = new Data(eat_ground, src, dst);
		//メイン背景:討伐
		quest_ground = BitmapFactory.decodeResource(getResources(), R.drawable.ground_quest);
		src = new Rect(0, 0, 480, 480);
		dst = new Rect(0, (int)(708*act.h), (int)(480*act.w), (int)(1188*act.h));
		IMG[5] = new Data(quest_ground, src, dst);
		//メイン背景:アイテム一覧
		item_ground = BitmapFactory.decodeResource(getResources(), R.drawable.ground_item);
		src = new Rect(0, 0, 480, 480);
		dst = new Rect(0, (int)(708*act.h), (int)(480*act.w), (int)(1188*act.h));
		IMG[6] = new Data(item_ground, src, dst);
		//メイン背景:店舗
		shop_ground = BitmapFactory.decodeResource(getResources(), R.drawable.ground_shop);
		src = new Rect(0, 0, 480, 480);
		dst = new Rect(0, (int)(708*act.h), (int)(480*act.w), (int)(1188*act.h));
		IMG[7] = new Data(shop_ground, src, dst);
		//メイン背景:リザルト
		result_ground = BitmapFactory.decodeResource(getResources(), R.drawable.ground_result);
		src = new Rect(0, 0, 480, 480);
		dst = new Rect(0, (int)(228*act.h), (int)(480*act.w), (int)(708*act.h));
		IMG[8] = new Data(result_ground, src, dst);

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
		// Centred horizontally: 60 + 360 + 60 = 480.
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
		// Centred horizontally: 85 + 310 + 85 = 480.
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
		// The 168-pixel source is drawn at 84, which is half size.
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
		// Mini slots are drawn at 44 by 42, and the rows are 72 apart starting at 350.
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
		// Fractional design positions are scaled first, then truncated by the int cast.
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
		// The 84-pixel icon is drawn at 42, which is half size. Its position starts at the origin.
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
		// An empty destination rectangle, so drawing this shows nothing until a destination is
		// assigned.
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
		// The title-screen copies of the frames sit 120 higher than the in-game ones: 258 against
		// 378, and 168 against 288.
		dst = new Rect((int)(85*act.w), (int)(258*act.h), (int)((85+310)*act.w), (int)((258+180)*act.h));
		IMG[TITLE_SELECT1] = new Data(select_ground1, src, dst);
		//飾り枠２（魔法陣）
		title_select2 = BitmapFactory.decodeResource(getResources(), R.drawable.select2);
		src = new Rect(0, 0, 360, 360);
		dst = new Rect((int)(60*act.w), (int)(168*act.h), (int)((60+360)*act.w), (int)((168+360)*act.h));
		IMG[TITLE_SELECT2] = new Data(title_select2, src, dst);
		
		// The title picture is picked at random, angel or devil, each time the view is
		// constructed.
		int rand = random.nextInt(2);
		if(rand == 0) title = BitmapFactory.decodeResource(getResources(), R.drawable.title_angel);
		else title = BitmapFactory.decodeResource(getResources(), R.drawable.title_devil);
		src = new Rect(0, 0, 480, 800);
		dst = new Rect(0, 0, (int)(480*act.w), (int)(800*act.h));
		IMG[TITLE] = new Data(title, src, dst);
		
		// Only a hint to the runtime after decoding many bitmaps.
		System.gc();

		// Loads item record 0 through the on-demand loader before the other tables are built.
		ITEMOBJ = 0;
		item_database();
		// Slot 0 of the item list always holds item 1.
		LIST[0] = new LISTDATA(0, 1);
		
		//データ読み込み
		act.first_start_flag = act.pref.getBoolean("first", false);
		// Only on the first launch: stores the flag, and marks picture book entry 0 as unlocked so
		// the share percentage starts from one entry. commit writes the change synchronously.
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
		// Each call creates and starts a new thread.
		thread = new Thread(this);
		thread.start();
	}
	
	//終了時
	public void end(){
		// Only clears the reference. The running thread is neither interrupted nor joined here.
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
		// A new thread is started each time the surface is created.
		thread = new Thread(this);
		thread.start();
	}
	
	public void return_activity(){
		// title_flag 2 and above return to the main view with all panels closed. Title flag 0
		// resets the panels in place.
		if(act.title_flag >= 2){
			act.title_flag = 0;
			act.action_flag = 0;
			act.item_tapflag = -1;
			act.setContentView(act.sv);
		} else if(act.title_flag == 0){
			activity_reset();
		}
	}
	
	/**
	 * Puts the four panel backgrounds back at slide offset 480. With i = 480 their top edge is
	 * 480+228 = 708, which is the top of the bottom bar, so they start hidden below the play area.
	 */
	public void activity_reset(){
		act.sys_time = System.currentTimeMillis();
		i = 480;
		// With i = 0 the same formula gives a top of 228, directly under the status bar. The icon
		// handlers set i to 480 or 0 to pick where a panel slide starts.
		dst = new Rect(0, (int)((i+228)*act.h), (int)(480*act.w), (int)((i+708)*act.h));
		IMG[EAT_GROUND].src = src;
		IMG[EAT_GROUND].dst = dst;
		IMG[QUEST_GROUND].src = src;
		IMG[QUEST_GROUND].dst = dst;
		IMG[ITEM_GROUND].src = src;
		IMG[ITEM_GROUND].dst = dst;
		IMG[SHOP_GROUND].src = src;
		IMG[SHOP_GROUND].dst = dst;
		
		// This draws on c, so it relies on c holding a canvas at the time of the call.
		if(act.chara_ground == 0) c.drawBitmap(IMG[A_GROUND].name, IMG[A_GROUND].src, IMG[A_GROUND].dst, null);
		else c.drawBitmap(IMG[D_GROUND].name, IMG[D_GROUND].src, IMG[D_GROUND].dst, null);
		act.action_flag = 0;
	}
	
	//class_bring取得変数
	private bring act;
};
