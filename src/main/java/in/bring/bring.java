/*
 * Drives a game Activity: onCreate reads player, pet, stamina, money, item list and picture-book
 * flags from the "DATA" SharedPreferences, grants a launch bonus, starts in-app billing setup and
 * shows the Surface sv. Game progress is written back by system_time, which pet_evolution and
 * onUserLeaveHint call. The point balance G_MONEY is committed separately by login_bonus, saveData
 * and updatePointsCount. Points come from the launch bonus, from billing purchases that are
 * consumed and then credited by SKU, and from reward callbacks that the Cyvenor SDK makes through
 * the Receiver interface. title_flag links the screens: book_return sets 0 and shows sv,
 * characterselect builds the picture-book list for 2, and DrawView draws one entry for 3.
 */
package in.bring;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import in.bring.util.IabHelper;
import in.bring.util.IabResult;
import in.bring.util.Inventory;
import in.bring.util.Purchase;

import java.util.ArrayList;
import java.util.List;

import net.cyvenor.sdk.CyvenorFactory;
import net.cyvenor.sdk.Receiver;
import net.cyvenor.sdk.TapHistory;

public class bring extends Activity implements Receiver{
	   /**
	    * onCreate sets endUserId and scenario to fixed strings, and the reward SDK calls use them;
	    * points only grows, in updatePointsCount.
	    */
	   private String endUserId = null;
	    private String scenario = null;
	    private int points = 0;

    /**
     * Opened in loadData and again in login_bonus. system_time, saveData and updatePointsCount all
     * write through it, so it must be set before any of them runs.
     */
    SharedPreferences pref;
    int width;
    int height;
    Surface sv;
    int player;
    int player_exp;
    String pet_name; 
    long eat_time;
    long end_time;
    int end_stamina;
    /**
     * system_time saves the sum end_stamina+now_stamina under "stamina", and onCreate reads that
     * sum back into end_stamina.
     */
    int now_stamina;
    int stamina;
    long sys_time;
    /**
     * Point balance. Each path that raises it (launch bonus, consumed purchase, SDK reward)
     * commits it at once under "g_money".
     */
    int G_MONEY;
    /**
     * onUserLeaveHint calls sv.end() only while this is false, then resets it to false.
     */
    boolean p_flag=false;

    int MAX_ANGEL=100;
    int MAX_DEVIL=100;

    /**
     * -1 means no equipped entry. pet_evolution uses any other value as an index into sv.LIST.
     */
    int equip_id=-1;

	/**
	 * 36 ascending thresholds, from 0 up to a final 999999.
	 */
	int[] PLAYER_GEX={0,100,300,600,1010,1530,2160,2910,3780,4780,5930,7230,8680,10280,12030,13930,15980,18180,20530,23030,25730,28630,31730,
			35030,38530,42230,46130,50230,54530,59030,64030,70030,77030,85030,95030,999999};
	/**
	 * 26 ascending thresholds, from 0 up to a final 999999.
	 */
	int[] PET_GEX={0,100,250,450,750,1100,1500,2000,2600,3300,4100,5000,6000,7100,8400,9900,11600,13550,15750,18250,21050,24150,27550,
			31250,35250,999999};
	/**
	 * Indexed by player. onCreate takes the default stored stamina as stamina_lv[player]*STAMINA,
	 * so level 1 gives 10*300 = 3000. With 36 entries, the highest index is 35.
	 */
	int[] stamina_lv={0,10,11,12,13,14,15,16,17,18,20,20,21,21,22,22,23,23,24,24,25,25,26,26,27,27,28,28,29,29,30,30,31,32,33,35};
	
	/**
	 * Each rank table has seven rows, and row 0 always holds the single value 0.
	 */
	int[][]rank1={{0},{101,102,103,104,105,106},{124,125,126,127},{141,142,143,144},{141,142,143,144},{161,162,163,164},{200,201,202,203,204,205,206}};
	int[][]rank2={{0},{107,108,109,110,111,112,113,114,115,116,117},{128,129,130,131},{145,146,147,148,149},{145,146,147,148,149},{161,162,163,164},{207,208,209,210}};
	int[][]rank3={{0},{118,119,120},{132,133,134,135},{150,151,152,153,154,155},{150,151,152,153,154,155},{161,162,163,164},{211,212,213}};
	int[][]rank4={{0},{121,122,123},{136,137,138,139,140},{156,157,158,159},{156,157,158,160},{165,166,167,168,169,170,171,172,173,174,175,176,177,178,179,180},{214,215,216,217,218,219}};
	int[][]rank5={{0},{2},{3,4,5},{3,4,5,6,7},{5,6,7},{8,9,10,11},{50,51}};
	/**
	 * Only indices 0..34 are read by the picture-book list, which has one entry per name in
	 * character. A value of 1 unlocks an entry, and index 0 defaults to 1, so the first entry
	 * starts unlocked.
	 */
	int[]picbook_flag=new int[40];
	/**
	 * Current form index, saved under "id". It selects the name in sv.BASE and the "picbook"+id
	 * unlock key, so it has the same numbering as character and chara_sm.
	 */
	int id;
	
	public final int PLAYER_MAXLV=35;
	   public final int PET_MAXLV=25;
	   public final int STAMINA=300;
	public final int HUNGER=30000;
	public final int M_HUNGER=3000000;
	
	
	/**
	 * Values for action_flag. book_return resets action_flag to ACTION_TOP when the picture book
	 * is left.
	 */
	public final int ACTION_TOP=0;
	 public final int ACTION_EAT=1;  
	 public final int ACTION_QUEST=2;
	 public final int ACTION_ITEM=3;
	 public final int ACTION_SHOP=4;
	 public final int ACTION_EAT_SELECT=5;
	 public final int ACTION_QUEST_SELECT=6;
	 public final int ACTION_ITEM_SELECT=7;
	 public final int ACTION_SHOP_SELECT=8;
	 public final int ACTION_YES=9;
	 public final int ACTION_NO=10;
	 public final int ACTION_QUEST_TIME=20;
	 
	/**
	 * Slot 0 is never loaded or saved. onCreate and system_time both loop from index 1 to 24.
	 */
	int[]listdata=new int[25];
	
	int pet;
	int pet_exp;
	int hunger;
	int hunger_cent;
	int money;
	int tapitem;
	int tapmap;
	int follow_a;
	int follow_d;
	int evolution_flag=0;
	int action_flag=ACTION_TOP;
	int motion_flag=0;
	int eating_flag=0;
	int eating_time=0;
	float w;    
	float h;
	int stamina_noting_flag=0;
	int money_noting_flag=0;
	int hunger_noting_flag=0;
	int item_list_noting_flag=0;
	int eat_tapflag=0;
	int item_tapflag=0;
	int shop_tapflag=0;
	int item_limit_flag=0;
	
	
	//0:天使
	//1:天使(悪)
	int chara_ground=0;
    
	
	int quest_limit=0;
	/**
	 * Back key: 0 goes to 1, and 1 ends the process. The book list uses 2, and the single book
	 * image uses 3, which a touch turns back into 2.
	 */
	int title_flag=1;
	int lvup_pet_flag=0;
	int lvup_player_flag=0;
	int lvup_time=0;

	//課金
	 IabHelper mHelper;

	 boolean first_start_flag;
	 boolean first_second_flag;
 /**
  * SKU strings sent to the billing helper. The amount credited for each one comes from
  * pointsForSku, not from the text of the string.
  */
 static final String G_100P="100point";
 static final String G_550P="500point";
 static final String G_1150P="1000point";
 static final String G_2400P="2400point";
 static final String G_3750P="3750point";
 static final String G_6500P="6500point";
 int dinner;
 /**
  * The g_money_* methods set this before launching a purchase, but the consume listener credits
  * the amount from pointsForSku instead.
  */
 int point;
 int eat;
 int pro_item_id;


     // (arbitrary) request code for the purchase flow
    static final int RC_REQUEST = 10001;

    
    /**
     * Picks the next form id when pet is 5, 10, 15, 20 or 25, then stores and shows it. For any
     * other pet value, id stays as it was, but the unlock key, name, save and artwork steps below
     * still run.
     */
    public void pet_evolution(){
    	// Stays 0 when nothing is equipped, and no material branch tests for 0, so the plain form
    	// of each side is chosen.
    	int mate_list=0;
    	//素材がある場合
    	
    	if(equip_id!=-1){
    		// An empty ITEM slot is filled through item_database after ITEMOBJ is set, because the
    		// next line reads .id from that slot.
    		if(sv.ITEM[sv.LIST[equip_id].base_id]==null){
    			sv.ITEMOBJ=sv.LIST[equip_id].base_id;
    			sv.item_database();
    		}
    		mate_list=sv.ITEM[sv.LIST[equip_id].base_id].id;
    	
    	}
    	
   
    	// Each case breaks inside both arms of its if/else, so no case falls through. A branch
    	// that uses the material sets the list entry's base_id to 0 and clears equip_id, so the
    	// item is spent once.
    	switch(pet){
		case 5:
			if(follow_a>=follow_d){
				//素材消費の場合
				chara_ground=0;
				// The top branch also needs the opposite follow count to be exactly 0. Example:
				// follow_a=120, follow_d=0 and mate_list 2 give id 2; follow_d=1 would give id 1.
				if(equip_id!=-1&&follow_a>=100&&follow_d==0&&mate_list==2){
					id=2;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
				}else{
					id=1;
					
				}
       		break;
			}else{
				chara_ground=1;
				//素材消費の場合
				if(equip_id!=-1&&follow_d>=100&&follow_a==0&&mate_list==2){
					id=4;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
				}else{
	   				id=3;
				}
				break;
			}
			
      
			case 10:
				if(follow_a>=follow_d){
					//素材消費の場合
					chara_ground=0;
					if(equip_id!=-1&&follow_a>=1000&&follow_d==0&&mate_list==4){
						id=7;
						sv.LIST[equip_id].base_id=0;
	    				equip_id=-1;
	    				
					}else if(equip_id!=-1&&follow_a>=500&&mate_list==3){
						id=6;
						sv.LIST[equip_id].base_id=0;
	    				equip_id=-1;
	    				
					}else{
						id=5;
						
						
					}

					break;
				}else{
					chara_ground=1;
					//素材消費の場合
					if(equip_id!=-1&&follow_d>=1000&&follow_a==0&&mate_list==4){
						id=10;
						sv.LIST[equip_id].base_id=0;
	    				equip_id=-1;
					}else if(equip_id!=-1&&follow_d>=500&&mate_list==3){
						id=9;
						sv.LIST[equip_id].base_id=0;
	    				equip_id=-1;
					}else{
		   				id=8;

					}
					
				
					break;
				}
				
				
		case 15:
			if(follow_a>=follow_d){
				//素材消費の場合
				chara_ground=0;
				if(equip_id!=-1&&follow_a>=2000&&follow_d==0&&mate_list==7){
					id=14;	
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
				}else if(equip_id!=-1&&follow_a>=1500&&mate_list==6){
					id=13;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
				}else if(equip_id!=-1&&follow_a>=1000&&mate_list==5){
					id=12;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
    				
				}else{
					id=11;

				}
				

				break;
			}else{
				chara_ground=1;
				if(equip_id!=-1&&follow_d>=2000&&follow_a==0&&mate_list==7){
					id=18;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
					
				}else if(equip_id!=-1&&follow_d>=1500&&mate_list==6){
					id=17;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
				}else if(equip_id!=-1&&follow_d>=1000&&mate_list==5){
					id=16;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
				}else{
					id=15;	

				}
				
				break;
			}
			
		case 20:
			if(follow_a>=follow_d){
				//素材消費の場合
				chara_ground=0;
				if(equip_id!=-1&&follow_a>=4000&&follow_d==0&&mate_list==11){
					id=23;	
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
				}else if(equip_id!=-1&&follow_a>=3000&&mate_list==10){
					id=22;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
				}else if(equip_id!=-1&&follow_a>=2500&&mate_list==9){
					id=21;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
				}else if(equip_id!=-1&&follow_a>=2000&&mate_list==8){
					id=20;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
    				
				}else{
					id=19;

				}
				

				break;
			}else{
				chara_ground=1;
				if(equip_id!=-1&&follow_d>=4000&&follow_a==0&&mate_list==11){
					id=28;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
					
				}else if(equip_id!=-1&&follow_d>=3000&&mate_list==10){
					id=27;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
				}else if(equip_id!=-1&&follow_d>=2500&&mate_list==9){
					id=26;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
				}else if(equip_id!=-1&&follow_d>=2000&&mate_list==8){
					id=25;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
				}else{
					id=24;	

				}
				
				break;
			}
			
		case 25:
			if(follow_a>=follow_d){
				//素材消費の場合
				chara_ground=0;
				// The top form of the last tier needs follow_a >= 7500, follow_d == 0 and material
				// 51. Material 50 at 5000 or more gives id 30 instead.
				if(equip_id!=-1&&follow_a>=7500&&follow_d==0&&mate_list==51){
					id=31;	
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
				}else if(equip_id!=-1&&follow_a>=5000&&mate_list==50){
					id=30;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
				}else{
					id=29;

				}
				

				break;
			}else{
				chara_ground=1;
				if(equip_id!=-1&&follow_d>=7500&&follow_a==0&&mate_list==51){
					id=34;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
					
				}else if(equip_id!=-1&&follow_d>=5000&&mate_list==50){
					id=33;
					sv.LIST[equip_id].base_id=0;
    				equip_id=-1;
				}else{
					id=32;	
				
				}
				
				break;
			}
			
    	
    	}
    	// Marks the new form as unlocked in the picture book. Writing 1 again for a form already
    	// seen changes nothing.
    	SharedPreferences.Editor e = pref.edit();
		e.putInt("picbook"+id, 1);
		e.commit();
    	sv.angel_devil_database();
		pet_name=sv.BASE[id].name;
		// Persists the new pet_name, id, equip_id and chara_ground at once through the shared save
		// routine.
		system_time();
		// IMG[0]: status, IMG[3]: panel
		if(chara_ground==0){
			sv.status=BitmapFactory.decodeResource(getResources(), R.drawable.status_angel2);
			sv.panel=BitmapFactory.decodeResource(getResources(), R.drawable.panel_angel);	
			sv.IMG[sv.STATUS].name=sv.status;
			sv.IMG[sv.PANEL].name=sv.panel;
		}else{
			sv.status=BitmapFactory.decodeResource(getResources(), R.drawable.status_devil2);
			sv.panel=BitmapFactory.decodeResource(getResources(), R.drawable.panel_devil);	
			sv.IMG[sv.STATUS].name=sv.status;
			sv.IMG[sv.PANEL].name=sv.panel;
		}
 
    }
  
  
    void loadData() {
        // Sets pref first, because later steps in onCreate read from it.
        pref = getSharedPreferences("DATA",MODE_PRIVATE);
        G_MONEY = pref.getInt("g_money", 0);

        
    }
    
    
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        loadData();
	    
	        String base64EncodedPublicKey = "BASE64_ENCODED_PUBLIC_KEY_PLACEHOLDER";

	        // Some sanity checks to see if the developer (that's you!) really followed the
	        // instructions to run this sample (don't put these checks on your app!)
	        if (base64EncodedPublicKey.contains("CONSTRUCT_YOUR")) {
	            throw new RuntimeException("Please put your app's public key in MainActivity.java. See README.");
	        }
	        if (getPackageName().startsWith("com.example")) {
	            throw new RuntimeException("Please change the sample's package name! See README.");
	        }

	        // Create the helper, passing it our context and the public key to verify signatures with
	        mHelper = new IabHelper(this, base64EncodedPublicKey);
	      
	

	        // enable debug logging (for a production application, you should set this to false).
	        mHelper.enableDebugLogging(false);
	        // Start setup. This is asynchronous and the specified listener
	        // will be called once setup completes.
	        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
	            // The inventory query starts only after setup succeeds. A failed setup goes to
	            // complain and stops there.
	            public void onIabSetupFinished(IabResult result) {

	                if (!result.isSuccess()) {
	                    // Oh noes, there was a problem.
	                    complain("Problem setting up in-app billing: " + result);
	                    return;
	                }

	              
	                // Hooray, IAB is fully set up. Now, let's get an inventory of stuff we own.
	                mHelper.queryInventoryAsync(mGotInventoryListener);
	            }
	        });
	        
	        // Runs before any content view is set. login_bonus reopens pref itself and may show an
	        // AlertDialog over the window.
	        login_bonus();
	        // Android requires requestWindowFeature to be called before content is added, and
	        // these window calls all come before the setContentView at the end of onCreate.
	        this.getWindow().clearFlags(
					WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN );
				this.getWindow().addFlags(
						WindowManager.LayoutParams.FLAG_FULLSCREEN );
				//タイトルバーを削除
				this.requestWindowFeature(Window.FEATURE_NO_TITLE);
				   endUserId = "USER0000";
				    scenario = "REWARD01";
				WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
				Display disp = wm.getDefaultDisplay();
				// Raw display size in pixels, taken once at creation.
				width=disp.getWidth();
				height=disp.getHeight();
				//sys_timeを取得する
				sys_time=System.currentTimeMillis();
				pet_name = pref.getString("pet_name","天使");
				//プレイヤーのレベル
				player=pref.getInt("player", 1);
				player_exp=pref.getInt("player_exp", 0);
				//スタミナ
				end_stamina=pref.getInt("stamina", stamina_lv[player]*STAMINA);
				//終了時間
				end_time=pref.getLong("end_time",sys_time);				
				// With no saved key, end_time and eat_time default to the current sys_time, so a
				// first run starts with zero elapsed time.
				eat_time=pref.getLong("eat_time",sys_time);	
				pet=pref.getInt("pet", 1);
				pet_exp=pref.getInt("pet_exp", 0);
				money=pref.getInt("money", 1000);
				follow_a=pref.getInt("follow_a", 0);
				follow_d=pref.getInt("follow_d", 0);
				// Defaults give form 0, no equipped entry and chara_ground 0 when nothing has been
				// saved yet.
				id=pref.getInt("id", 0);
				equip_id=pref.getInt("equip_id", -1);
				chara_ground=pref.getInt("chara_ground", 0);
				//アイテムリスト
				for(int i=1;i<listdata.length;i++){
					//順番を記録するようにしてn番目にこのデータが入るようにする
					listdata[i]=pref.getInt("list"+i, 0);
					
				}
				//図鑑モード
				picbook_flag[0]=pref.getInt("picbook"+0, 1);
				// Same load as picbook_flag(), which characterselect calls again to pick up
				// unlocks written since startup.
				for(int i=1;i<picbook_flag.length;i++){
				picbook_flag[i]=pref.getInt("picbook"+i, 0);
				
			}
		        // sv is built after every field above is loaded. Its quest_item_plus flag is
		        // restored afterwards, then it becomes the content view.
		        sv=new Surface(this);
		        sv.quest_item_plus=pref.getBoolean("item_plus", false);
		        setContentView(sv);
	    }
	    
	public bring() {
		}

		/**
		 * Grants points on launch. The first launch ever gives 10*kidou, which is 10 because kidou
		 * becomes 1. Later launches give a flat 10 once day_ii has passed. Both branches move
		 * day_ii and day_iii to 24 and 48 hours ahead and commit kidou and g_money together.
		 */
		public void login_bonus() {
			pref = getSharedPreferences("DATA", MODE_PRIVATE);
			int point=10;

			// Timestamps are kept as long milliseconds. 86400000 is 24 hours and 172800000 is 48
			// hours.
			long now=System.currentTimeMillis();
			long day_ii, day_iii;
			try{
				day_ii=pref.getLong("day_ii", 0);
				day_iii=pref.getLong("day_iii", 0);
			}catch(ClassCastException old){
				// Saved by an earlier version as int: any such time counts as passed.
				day_ii=pref.getInt("day_ii", 0);
				day_iii=pref.getInt("day_iii", 0);
			}
			int kidou=pref.getInt("kidou",0);
			G_MONEY=pref.getInt("g_money", 0);
			// Both stored times are 0 only before the first bonus. Afterwards both hold future
			// timestamps, so this branch runs once.
			if(day_ii==0&&day_iii==0){
				kidou+=1;
				point=point*kidou;
				G_MONEY+=point;
				day_ii=now+86400000;
				day_iii=now+172800000;
				SharedPreferences.Editor e = pref.edit();
				e.putLong("day_ii", day_ii);
				e.putLong("day_iii", day_iii);
				e.putInt("kidou", kidou);
				e.putInt("g_money", G_MONEY);
				e.commit();
			showDialog(this, "", "初回起動ポイント"+"\n"+
			point+"ポイント獲得しました"+"\n"+"24時間後アプリ起動で"+"\n"+"さらにポイントGET！"+"\n"+"ポイントで、ショップアイテムを購入することができます。"						
			);
			}
			// Uses day_ii as just updated, so a first launch (day_ii = now+86400000) does not also
			// pay here. Example: day_ii = T+86400000 and a launch at T+90000000 give a difference
			// of -3600000, so 10 points are added and kidou goes up by one.
			if(day_ii-now<0){
				kidou+=1;
				point=10;
				G_MONEY+=point;
				day_ii=now+86400000;
				day_iii=now+172800000;
				SharedPreferences.Editor e = pref.edit();
				e.putLong("day_ii", day_ii);
				e.putLong("day_iii", day_iii);
				e.putInt("kidou", kidou);
				e.putInt("g_money", G_MONEY);
				e.commit();
			showDialog(this, "", kidou+"回目起動ポイント"+"\n"+
					point+"ポイント獲得しました"						
					);
			
		}
		}
		
		/**
		 * The OK button has no listener, so pressing it only dismisses the dialog.
		 */
		private static void showDialog(Context con,String title,String msg) {
			 
			AlertDialog.Builder add = new AlertDialog.Builder(con);
			add.setTitle(title);
			add.setMessage(msg);
			 
			add.setPositiveButton("OK" ,null);
			add.show();
		}
		   
    
   	   
   /**
    * The six purchase methods differ only in the SKU they pass. Each result comes back through
    * onActivityResult with RC_REQUEST and then reaches mPurchaseFinishedListener.
    */
   public void g_money_100p(){
	   point = 100;
	   mHelper.launchPurchaseFlow(this, G_100P, RC_REQUEST, mPurchaseFinishedListener);
   }
   
   public void g_money_550p(){
	   point = 550;
	   mHelper.launchPurchaseFlow(this, G_550P, RC_REQUEST, mPurchaseFinishedListener);
   }
   
   public void g_money_1150p(){
	   point = 1150;
	   mHelper.launchPurchaseFlow(this, G_1150P, RC_REQUEST, mPurchaseFinishedListener);
   }
   
   public void g_money_2400p(){
	   point = 2400;
	   mHelper.launchPurchaseFlow(this, G_2400P, RC_REQUEST, mPurchaseFinishedListener);
   }
   
   public void g_money_3750p(){
	   point = 3750;
	   mHelper.launchPurchaseFlow(this, G_3750P, RC_REQUEST, mPurchaseFinishedListener);
   }
   
   public void g_money_6500p(){
	   point = 6500;
	   mHelper.launchPurchaseFlow(this, G_6500P, RC_REQUEST, mPurchaseFinishedListener);
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	   // Pass the result on to the helper; let the activity handle it otherwise
	   if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
		   super.onActivityResult(requestCode, resultCode, data);
	   }
   }
   
  	/**
  	 * Failure is checked before purchase is touched. Only the six known SKUs are sent for
  	 * consumption, so any other SKU is left unconsumed and nothing is credited.
  	 */
  	IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener
          = new IabHelper.OnIabPurchaseFinishedListener() {
      public void onIabPurchaseFinished(IabResult result, Purchase purchase) 
      {
          if (result.isFailure()) {
              complain("Error purchasing: " + result);
              return;
          }      
          else if (purchase.getSku().equals(G_100P)) {

              mHelper.consumeAsync(purchase, mConsumeFinishedListener);
              
          }
          else if (purchase.getSku().equals(G_550P)) {
          
              mHelper.consumeAsync(purchase, mConsumeFinishedListener);
          }
          else if (purchase.getSku().equals(G_1150P)) {
           
              mHelper.consumeAsync(purchase, mConsumeFinishedListener);
          }
          else if (purchase.getSku().equals(G_2400P)) {
         
              mHelper.consumeAsync(purchase, mConsumeFinishedListener);
          }
          else if (purchase.getSku().equals(G_3750P)) {
      
              mHelper.consumeAsync(purchase, mConsumeFinishedListener);
          }
          else if (purchase.getSku().equals(G_6500P)) {
       
              mHelper.consumeAsync(purchase, mConsumeFinishedListener);
          }
      }
  };
  
 
  // Listener that's called when we finish querying the items and subscriptions we own
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener
        = new IabHelper.QueryInventoryFinishedListener() {
    // Only a failure is acted on; the returned inventory is not read.
    public void onQueryInventoryFinished(IabResult result, Inventory inventory) 
    {

        // Is it a failure?
        if (result.isFailure()) {
            complain("Failed to query inventory: " + result);
            return;
        }
    }
};

// Called when consumption is complete
	IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
    public void onConsumeFinished(Purchase purchase, IabResult result) {

        // Credits points only after consumption succeeds. pointsForSku returns 0 for an unknown
        // SKU, so nothing is added or saved in that case.
        if (result.isSuccess()) {
            int amount = pointsForSku(purchase.getSku());
            if (amount > 0) {
                G_MONEY+=amount;
                saveData();
            }
        }
    }
};

	/**
	 * Maps each SKU constant to its credit, for example G_550P gives 550. Any other string,
	 * including null, gives 0 because the constant is the receiver of equals.
	 */
	private static int pointsForSku(String sku) {
		if (G_100P.equals(sku)) return 100;
		if (G_550P.equals(sku)) return 550;
		if (G_1150P.equals(sku)) return 1150;
		if (G_2400P.equals(sku)) return 2400;
		if (G_3750P.equals(sku)) return 3750;
		if (G_6500P.equals(sku)) return 6500;
		return 0;
	}

	    // We're being destroyed. It's important to dispose of the helper here!
	    @Override
	    public void onDestroy() {
	        super.onDestroy();

	        // The helper is disposed before sv.end() runs, and mHelper is then set to null.
	        if (mHelper != null) mHelper.dispose();
	        mHelper = null;
	        sv.end();
	    }

	    void complain(String message) {
	        
	    }

	    void alert(String message) {
	        // Shows a one-button dialog built from this Activity.
	        AlertDialog.Builder bld = new AlertDialog.Builder(this);
	        bld.setMessage(message);
	        bld.setNeutralButton("OK", null);
	        bld.create().show();
	    }

	    void saveData() {
	        
	        /*
	         * WARNING: on a real application, we recommend you save data in a secure way to
	         * prevent tampering. For simplicity in this sample, we simply store the data using a
	         * SharedPreferences.
	         */
		    
		    SharedPreferences.Editor e = pref.edit();
			// Writes only the point balance. The rest of the game state is saved by system_time.
			e.putInt("g_money", G_MONEY);
			e.commit();
	    }

	    /**
	     * Only a back-key ACTION_DOWN is consumed. Title 0 returns to 1 and resets sv, and title 1
	     * kills the process. For titles 2 and 3 the press is swallowed without effect, while the
	     * matching ACTION_UP and all other keys go to the default handler.
	     */
	    public boolean dispatchKeyEvent(KeyEvent e) {
			switch (e.getKeyCode()) {
			case KeyEvent.KEYCODE_BACK:
				if(e.getAction() == KeyEvent.ACTION_DOWN){
					if(title_flag==0){
						title_flag=1;
						
						sv.activity_reset();
						
					}else if(title_flag==1){
					System.gc();
					android.os.Process.killProcess(android.os.Process.myPid());
					}
					return true;
				}
			}
			return super.dispatchKeyEvent(e);
			}
	    @Override
	    public void onUserLeaveHint() {
	 
	    	// Leaving the app ends sv unless p_flag was set, and p_flag is then cleared for the
	    	// next time.
	    	if(p_flag==false){
	    		sv.end();	
	    	}
	    	p_flag=false;
	    	system_time();
	    }

	    /**
	     * Saves game progress and the current time as end_time. Stamina is stored as
	     * end_stamina+now_stamina. Only list slots 1..24 whose sv.LIST entry is non-null are
	     * written, so a null entry keeps its previous stored value.
	     */
	    public void system_time(){
			SharedPreferences.Editor e = pref.edit();
			//sys_timeを取得する
			sys_time=System.currentTimeMillis();
			e.putLong("end_time",sys_time);		
			e.putInt("stamina", end_stamina+now_stamina);
			e.putLong("eat_time",eat_time);
			e.putInt("player", player);
			e.putInt("player_exp", player_exp);
			e.putString("pet_name", pet_name);
			e.putInt("pet", pet);
			e.putInt("pet_exp",pet_exp);
			e.putInt("money", money);
			e.putInt("follow_a", follow_a);	
			e.putInt("follow_d", follow_d);	
			e.putInt("id", id);	
			e.putInt("equip_id", equip_id);	
			e.putInt("chara_ground", chara_ground);	
			e.putBoolean("item_plus", sv.quest_item_plus);	
			//アイテムリスト
			for(int i=1;i<listdata.length;i++){
				
				if(sv.LIST[i]!=null){

					e.putInt("list"+i, sv.LIST[i].base_id);
				}
			}
			e.commit();	
	    }
	    
	    /**
	     * Called from every onResume. Any exception from the SDK calls is shown as a centred long
	     * Toast carrying its message.
	     */
	    public void cyvenor(){
	    	 try {
	  	        CyvenorFactory.startReward(this, this, endUserId, "TestScenario", true, 30000L);
	  	CyvenorFactory.confirmOfferResultAll();
	  	    } catch (Exception e) {
	  	        Toast toast = Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG);
	  	        toast.setGravity(Gravity.CENTER, 0, 0);
	  	        toast.show();
	  	    }
	    }
	    
		/**
		 * Builds the offer-wall Intent from endUserId and scenario. A failure is only printed, and
		 * no Activity starts.
		 */
		public void goCyvenorOfferWall() {
		    try {
		            //SDKユーザIDと上記で設定したシナリオでインテントを生成
		            Intent intent = CyvenorFactory.getIntent(this, endUserId, scenario);

		            //オファーウォールへの移動開始
		            startActivity(intent);
		        
		    } catch (Exception e) {
		        e.printStackTrace();
		    }
		}

		@Override
		public boolean finalizeOnError(TapHistory tapHistory) {
			// Collects the trimmed app id, app name, status and error code, one per line, with
			// null text fields replaced by "". It always returns true.
			StringBuffer buf = new StringBuffer();
			String appName;
			if(tapHistory.getAppName()==null){
				appName="";
			}else{
				appName=tapHistory.getAppName().trim();
			}
			String appId;
			if(tapHistory.getAppId()==null){
				appId="";
			}else{
				appId=tapHistory.getAppId().trim();
			}
			String status=String.valueOf(tapHistory.getStatus());
			String errorCode=tapHistory.getErrorCode()==null ? "" : tapHistory.getErrorCode().trim();
			buf.append(appId).append("\n").append(appName).append("\n").append(status).append("\n").append(errorCode);
			return true;
		}

		@Override
		public boolean retrieve(int currencyAmount, TapHistory tapHistory) {
			// Returns true once the amount is added and saved, or false if updatePointsCount
			// throws.
			try {
				updatePointsCount(currencyAmount);
				return true;
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		}

		/**
		 * Adds to both the session counter and G_MONEY, then commits only g_money.
		 */
		private void updatePointsCount(int addedPoints) {
			points+=addedPoints;
			G_MONEY+=addedPoints;
			SharedPreferences.Editor e = pref.edit();
			e.putInt("g_money", G_MONEY);
			e.commit();
		}

		@Override
	    protected void onResume() {
			super.onResume();
			// The reward start and offer confirmation run after the default resume handling each
			// time the Activity comes to the front.
			cyvenor();
		}
		@Override
		 protected void onStart() {
		  super.onStart();
		 }
		 
		 @Override
		 protected void onRestart() {
			 super.onRestart();
			 
		  
		  System.gc();
		  // Called when the Activity returns from being stopped, after the default restart
		  // handling.
		  sv.return_activity();
		 }
		 @Override
		 protected void onPause() {
			 super.onPause();
		  
		 }
		 
		 @Override
		 protected void onStop() {
		  super.onStop();
		 }

		/**
		 * Rereads every unlock flag from pref. Index 0 defaults to 1, the others to 0.
		 */
		public void picbook_flag(){
		    picbook_flag[0]=pref.getInt("picbook"+0, 1);
			for(int i=1;i<picbook_flag.length;i++){
			picbook_flag[i]=pref.getInt("picbook"+i, 0);		
		}
		}

		/**
		 * Display names in form-id order. characterselect builds one list row per element, 35 in
		 * all.
		 */
		public String[]character={
				"天使",
				"大天使",
				"大天使\nハナエル",
				"平悪魔",
				"平悪魔\nアナベルク",
				"権天使",
				"権天使\nアスモデル",
				"権天使\nアラリエル",
				"騎士悪魔",
				"騎士悪魔\nストーンカ",
				"騎士悪魔\nラミー",
				"能天使",
				"能天使\nハマリエル",
				"能天使\nパシエル",
				"能天使\nガムビエル",
				"男爵悪魔",
				"男爵悪魔\nレオナール",
				"男爵悪魔\nスキュラ",
				"男爵悪魔\nメリジム",
				"力天使",
				"力天使\nセミル",
				"力天使\nバルビエル",
				"力天使\nズリエル",
				"力天使\nウェルキエル",
				"伯爵悪魔",
				"伯爵悪魔\nネビロス",
				"伯爵悪魔\nエギュン",
				"伯爵悪魔\nニスロク",
				"伯爵悪魔\nアリオク",
				"主天使",
				"主天使\nカフジエル",
				"主天使\nザドキエル",
				"侯爵悪魔",
				"侯爵悪魔\nアザゼル",
				"侯爵悪魔\nコカビエル"
				
		};
		
		/**
		 * One row per form, with three drawable ids: column 0 is the locked list image, column 1
		 * the unlocked list image and column 2 the full book image.
		 */
		public int[][]chara_sm={
    			{R.drawable.piclook_01,R.drawable.picbook_01,R.drawable.book01},
    			{R.drawable.piclook_02,R.drawable.picbook_02,R.drawable.book02},
    			{R.drawable.piclook_03,R.drawable.picbook_03,R.drawable.book03},
    			{R.drawable.piclook_04,R.drawable.picbook_04,R.drawable.book04},
    			{R.drawable.piclook_05,R.drawable.picbook_05,R.drawable.book05},
    			{R.drawable.piclook_06,R.drawable.picbook_06,R.drawable.book06},
    			{R.drawable.piclook_07,R.drawable.picbook_07,R.drawable.book07},
    			{R.drawable.piclook_08,R.drawable.picbook_08,R.drawable.book08},
    			{R.drawable.piclook_09,R.drawable.picbook_09,R.drawable.book09},
    			{R.drawable.piclook_10,R.drawable.picbook_10,R.drawable.book10},
    			{R.drawable.piclook_11,R.drawable.picbook_11,R.drawable.book11},
    			{R.drawable.piclook_12,R.drawable.picbook_12,R.drawable.book12},
    			{R.drawable.piclook_13,R.drawable.picbook_13,R.drawable.book13},
    			{R.drawable.piclook_14,R.drawable.picbook_14,R.drawable.book14},
    			{R.drawable.piclook_15,R.drawable.picbook_15,R.drawable.book15},
    			{R.drawable.piclook_16,R.drawable.picbook_16,R.drawable.book16},
    			{R.drawable.piclook_17,R.drawable.picbook_17,R.drawable.book17},
    			{R.drawable.piclook_18,R.drawable.picbook_18,R.drawable.book18},
    			{R.drawable.piclook_19,R.drawable.picbook_19,R.drawable.book19},
    			{R.drawable.piclook_20,R.drawable.picbook_20,R.drawable.book20},
    			{R.drawable.piclook_21,R.drawable.picbook_21,R.drawable.book21},
    			{R.drawable.piclook_22,R.drawable.picbook_22,R.drawable.book22},
    			{R.drawable.piclook_23,R.drawable.picbook_23,R.drawable.book23},
    			{R.drawable.piclook_24,R.drawable.picbook_24,R.drawable.book24},
    			{R.drawable.piclook_25,R.drawable.picbook_25,R.drawable.book25},
    			{R.drawable.piclook_26,R.drawable.picbook_26,R.drawable.book26},
    			{R.drawable.piclook_27,R.drawable.picbook_27,R.drawable.book27},
    			{R.drawable.piclook_28,R.drawable.picbook_28,R.drawable.book28},
    			{R.drawable.piclook_29,R.drawable.picbook_29,R.drawable.book29},
    			{R.drawable.piclook_30,R.drawable.picbook_30,R.drawable.book30},
    			{R.drawable.piclook_31,R.drawable.picbook_31,R.drawable.book31},
    			{R.drawable.piclook_32,R.drawable.picbook_32,R.drawable.book32},
    			{R.drawable.piclook_33,R.drawable.picbook_33,R.drawable.book33},
    			{R.drawable.piclook_34,R.drawable.picbook_34,R.drawable.book34},
    			{R.drawable.piclook_35,R.drawable.picbook_35,R.drawable.book35}
    			
    	};
		
		/**
		 * Replaces sv with the main layout and fills its list with one row per character entry,
		 * choosing the locked or unlocked image from the freshly reread picbook_flag.
		 */
		public void characterselect() {
		    setContentView(R.layout.main);
		    
	
		    List<AppInfo> objects = new ArrayList<AppInfo>();
		    AppInfo[] item = new AppInfo[character.length];
		    picbook_flag();
		    for(int chara=0; chara<character.length; chara++) {
		        item[chara] = new AppInfo();
		        Bitmap image;
		        if(picbook_flag[chara]==0){
		         image = BitmapFactory.decodeResource(getResources(),
		                chara_sm[chara][0]);
		      
		        }else{
			         image = BitmapFactory.decodeResource(getResources(),
				                chara_sm[chara][1]);
			      
			        }
		        item[chara].setImagaData(image);
		        item[chara].setTextData("" + character[chara]);
		        objects.add(item[chara]);
		    }
		   
		    ListAdapter listAdapater = new ListAdapter(this, 0, objects);
		    ListView listView = (ListView)findViewById(R.id.listView1);
		    listView.setAdapter(listAdapater);

		    // リストの項目がクリックされた時のイベントを追加.
		    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		        @Override
		        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		        	// Only unlocked entries open. Their full image goes into sv.IMG[sv.BOOK] and
		        	// title_flag becomes 3, so DrawView draws the book image. Locked entries show
		        	// a short Toast.
		        	if(picbook_flag[position]==1){
		        		bring.this.getWindow().clearFlags(
								WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN );
						bring.this.getWindow().addFlags(
								WindowManager.LayoutParams.FLAG_FULLSCREEN );
			        	 title_flag=3;
			        		Bitmap image = BitmapFactory.decodeResource(getResources(),
				                chara_sm[position][2]);
			        		// IMG[90]: picture book image
			        		sv.IMG[sv.BOOK].name=image;
				  		
				  		
						// The viewselect layout is set and then replaced immediately by DrawView
						// inside pic().
						setContentView(R.layout.viewselect);
				  		pic();
				  		
				  	
				  		}else{
				  			Toast.makeText(getApplicationContext(),"図鑑が解放されていません。",Toast.LENGTH_SHORT).show();
				  		}
		        }
		    });
		}
		
		public void pic(){
	  		DrawView drawView = new DrawView(this);
			setContentView(drawView);
	}

		/**
		 * カスタムリストアダプタクラス.
		 */
		public class ListAdapter extends ArrayAdapter<AppInfo> {
		    
		    private LayoutInflater layoutInflater_;

		    /**
		     * コンストラクタ.
		     * @param context コンテキスト.
		     * @param textViewResourceId
		     * @param objects アプリケーション情報を格納しているリスト
		     */
		    public ListAdapter(Context context, int textViewResourceId, List<AppInfo> objects) {
		        // The resource id passed to the parent is unused for rows, because getView
		        // inflates R.layout.list itself.
		        super(context, textViewResourceId, objects);
		        layoutInflater_ = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		    }
		    
		    @Override
		    public View getView(int position, View convertView, ViewGroup parent) {
		        AppInfo item = (AppInfo)getItem(position);
		        // Recycled rows are reused and only their image and text are replaced. A new row
		        // is inflated only when none is offered.
		        if (null == convertView) {
		            convertView = layoutInflater_.inflate(R.layout.list, null);
		        }
		        ImageView imageView = (ImageView)convertView.findViewById(R.id.image);
		        imageView.setImageBitmap(item.getImageData());
		        TextView textView = (TextView) convertView.findViewById(R.id.text);
		        textView.setText(item.getTextData());
		        
		        return convertView;
		    }
		}
		
		/**
		 * データ格納用のクラス.
		 */
		public class AppInfo {
		    /**
		     * Holds one list row's bitmap and label for ListAdapter.
		     */
		    private Bitmap imageData_;
		    private String textData_;
		    
		    public void setImagaData(Bitmap bit) {
		        imageData_ = bit;
		    }
		    public Bitmap getImageData() {
		        return imageData_;
		    }
		    
		    public void setTextData(String string) {
		        textData_ = string;
		    }
		    public String getTextData() {
		        return textData_;
		    }
		}

		class DrawView extends View {
			
			public DrawView(Context context) {
				super(context);
			}
			
			/**
			 * onDraw()はView上に図形が描画されるタイミングで呼ばれます。
			 */
			@Override
			public void onDraw(Canvas c) {
				// Clears to black before each draw, so areas the bitmap does not cover stay black.
				c.drawColor(Color.BLACK);
					drawImage(c);
			}

			private void drawImage(Canvas c) {

				
					// With title_flag 3 it draws the selected book image; otherwise it draws sv's
					// BACK image. Both use the src and dst rectangles stored with the image.
					if(title_flag==3){
			
					c.drawBitmap(sv.IMG[sv.BOOK].name, sv.IMG[sv.BOOK].src, sv.IMG[sv.BOOK].dst, null);
					
				
				}else{
					
					
					c.drawBitmap(sv.IMG[sv.BACK].name, sv.IMG[sv.BACK].src, sv.IMG[sv.BACK].dst, null);
					
				}
				
			}

			
			
		}

		public void book_return(View v){
			// Leaves the picture book. It sets title 0 and the top action, clears item_tapflag and
			// shows sv again after calling return_activity on it.
			title_flag=0;
			action_flag=ACTION_TOP;
			sv.return_activity();
			item_tapflag=-1;
			setContentView(sv);
		}
		public boolean onTouchEvent(MotionEvent event) {

			// Touches that reach the Activity are all reported as handled. A press while
			// title_flag is 3 closes the single image and rebuilds the list with title_flag 2.
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:

				// 画面がタッチされたとき

					if(title_flag==3){
						title_flag=2;
						characterselect();
					}

			}

			return true;

		}

	    
}
