package in.bring;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.SoundPool;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.Random;

/**
 * A SurfaceView whose run() draws every frame and advances the game state from act, repeating
 * until thread is null.
 */
class Surface extends SurfaceView implements SurfaceHolder.Callback, Runnable{


	private bring act;
	private SurfaceHolder holder;
	private Thread thread;
	Data[] IMG;
	DATABASE[] BASE;
	ITEMDATA[] ITEM;
	SHOPDATA[] SHOP;
	GSHOPDATA[] GSHOP;
	LISTDATA[] LIST;
	QUESTDATA[] QUEST;
	Bitmap map;
	Bitmap[] CHARAIMAGE;
	int ITEMOBJ;

	int title_tap_flag;
	int change_flag;

	int sent;
	int chara_x;
	int chara_y;
	int chara_rand_x;
	int chara_rand_y;
	int chara_quarter;
	int wing;
	int wing_flag;
	int wing_time;
	// slide offset of the menu panels
	int i;
	int decision_time;
	int chara_action;
	int quest_time;
	int quest_getitem;
	int quest_money;
	int quest_pet;
	int quest_player;
	int quest_result;
	int quest_random_time;
	int[] quest_randomitem;

	boolean buy_flag;
	boolean quest_flag;
	boolean quest_item_flag;
	boolean quest_item_plus;

	Bitmap quest_cursor1;
	Bitmap quest_cursor2;

	int se_questend;
	int se_lvup;
	SoundPool soundPool;

	Random random;
	Rect src;
	Rect dst;
	Canvas c;

	Paint p;
	Paint pp;


	public void run() {
		 p.setARGB(255,255,255,255);
		 // Text size is 25 times the average of act.w and act.h. For example, 1.5 and 1.6 give 38.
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
		// The loop has no sleep, so every timer below (quest_time, wing_time, lvup_time and the
		// others) counts frames, not milliseconds.
		while(thread!=null)
		{

			// title_flag 2 and 3 neither lock the canvas nor draw anything.
			if(act.title_flag==1)
			{
				c=holder.lockCanvas();

				c.drawBitmap(IMG[99].name,IMG[99].src,IMG[99].dst,null);
				if(title_tap_flag==1)
				{
					c.drawBitmap(IMG[98].name,IMG[98].src,IMG[98].dst,null);
					c.drawText("初期化確認",(int)(act.width/2 - p.measureText("初期化確認")/2),(int)(204*act.h),p);
					c.drawText("現在育てている天使(悪魔)",(int)(act.width/2 - p.measureText("現在育てている天使(悪魔)")/2),(int)(239*act.h),p);
					c.drawText("を初期化しますか？",(int)(act.width/2 - p.measureText("を初期化しますか？")/2),(int)(269*act.h),p);
					c.drawText("【初期化を行うと天使(悪魔)",(int)(act.width/2 - p.measureText("【初期化を行うと天使(悪魔)")/2),(int)(299*act.h),p);
					c.drawText("のLV、EXP、善悪値",(int)(act.width/2 - p.measureText("のLV、EXP、善悪値")/2),(int)(329*act.h),p);
					c.drawText("が初期化されます。】",(int)(act.width/2 - p.measureText("が初期化されます。】")/2),(int)(359*act.h),p);
					c.drawText("プレイヤー、所持金、持ち物",(int)(act.width/2 - p.measureText("プレイヤー、所持金、持ち物")/2),(int)(399*act.h),p);
					c.drawText("は初期化されません。",(int)(act.width/2 - p.measureText("は初期化されません。")/2),(int)(429*act.h),p);
					// The button centres are at x 149.5 and 330.5, and each label is centred by
					// subtracting half its measured width.
					c.drawText("はい",((int)(97*act.w+52.5F*act.w))-(p.measureText("はい")/2),(int)(497*act.h),p);
					c.drawText("いいえ",((int)(383*act.w-52.5F*act.w)) - (p.measureText("いいえ")/2),(int)(497*act.h),p);
				}
				else if(title_tap_flag==2)
				{
					c.drawBitmap(IMG[98].name,IMG[98].src,IMG[98].dst,null);
					c.drawText("初期化最終確認",(int)(act.width/2 - p.measureText("初期化最終確認")/2),(int)(204*act.h),p);
					c.drawText("初期化を行います。",(int)(act.width/2 - p.measureText("初期化を行います。")/2),(int)(324*act.h),p);
					c.drawText("よろしいですか？",(int)(act.width/2 - p.measureText("よろしいですか？")/2),(int)(354*act.h),p);
					c.drawText("はい",((int)(97*act.w+52.5F*act.w))-(p.measureText("はい")/2),(int)(497*act.h),p);
					c.drawText("いいえ",((int)(383*act.w-52.5F*act.w)) - (p.measureText("いいえ")/2),(int)(497*act.h),p);
				}
				else if(title_tap_flag==3)
				{
					c.drawBitmap(IMG[97].name,IMG[97].src,IMG[97].dst,null);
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

				// Stamina is kept in seconds, with 300 s per point. It is banked end_stamina plus
				// now_stamina, the time elapsed since end_time. now_stamina is refreshed at the
				// end of the frame, so this uses last frame's value. At the cap (for example
				// stamina_lv 10 gives 3000 s), the cap is banked and end_time restarts, so elapsed
				// time begins again from zero.
				act.stamina = act.end_stamina + act.now_stamina;
				if(act.stamina >= act.stamina_lv[act.player]*300)
				{
					act.end_stamina =act.stamina_lv[act.player]*300;
					act.end_time=System.currentTimeMillis();
				}

				// Remaining time is in milliseconds. Truncating to whole seconds also lets -999 to
				// -1 ms through, which is why hunger is clamped to 0. Once more than a second has
				// passed, the block is skipped and the last values stay. One percent is 30,000 ms,
				// so 45,000 ms shows 2% and 100% equals 50 minutes.
				if((int)((act.eat_time-act.sys_time)/1000) >= 0)//食事タイムが残っていれば
				{
					act.hunger = (int) (act.eat_time-act.sys_time);
                  if(act.hunger<0){
                    act.hunger=0;
                  }
					act.eat = act.hunger;
					act.hunger_cent=(int)Math.ceil((float)act.hunger/30000);
				}

				// Slide-in: while a menu opens with no change pending, i falls by 30 per frame
				// from 480 to 0, which takes 16 frames. Only the panel for action_flag 1–4 is
				// moved. The panel top is 228+i.
				if(act.action_flag !=0 && act.motion_flag==1 && change_flag==0)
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
						if(act.action_flag ==1)
						{
							IMG[4].src=src;
							IMG[4].dst=dst;
						}
						else if(act.action_flag ==2)
						{
							IMG[5].src=src;
							IMG[5].dst=dst;
						}
						else if(act.action_flag ==3)
						{
							IMG[6].src=src;
							IMG[6].dst=dst;
						}
						else if(act.action_flag ==4)
						{
							IMG[7].src=src;
							IMG[7].dst=dst;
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
							act.action_flag=0;
						}
						else
						{
							act.motion_flag=0;
						}
					}
					src = new Rect(0,0,480,480);
					dst = new Rect(0,(int)(act.h*(228+this.i)),(int)(act.w*480),(int)(act.h*(708+this.i)));
					IMG[4].src=src;
					IMG[4].dst=dst;
					IMG[5].src=src;
					IMG[5].dst=dst;
					IMG[6].src=src;
					IMG[6].dst=dst;
					IMG[7].src=src;
					IMG[7].dst=dst;
				}

				c=holder.lockCanvas();

				// Panel images by action_flag: 2, 6 and 20 use IMG5; ≤1 and 5 use IMG4; 3 and 7
				// use IMG6; 4, 8 and 99 use IMG7. The panel is drawn after the character (IMG9),
				// so it covers the character.
				if(act.action_flag!=0)
				{
					if(act.chara_ground==0)
					{
						c.drawBitmap(IMG[1].name,IMG[1].src,IMG[1].dst,null);

					}
					else
					{
						c.drawBitmap(IMG[2].name,IMG[2].src,IMG[2].dst,null);
					}
					c.drawBitmap(IMG[9].name,IMG[9].src,IMG[9].dst,null);
					if(act.action_flag==2||act.action_flag==6||act.action_flag==20)
					{
						c.drawBitmap(IMG[5].name,IMG[5].src,IMG[5].dst,null);
					}
					else if(act.action_flag <=1||act.action_flag==5)
					{
						c.drawBitmap(IMG[4].name,IMG[4].src,IMG[4].dst,null);
					}
					else if(act.action_flag ==3||act.action_flag ==7)
					{
						c.drawBitmap(IMG[6].name,IMG[6].src,IMG[6].dst,null);
					}
					else if(act.action_flag ==4||act.action_flag ==8)
					{
						c.drawBitmap(IMG[7].name,IMG[7].src,IMG[7].dst,null);
					}
					else if(act.action_flag ==99)
					{
						c.drawBitmap(IMG[7].name,IMG[7].src,IMG[7].dst,null);
					}
				}
				else
				{
					if(act.chara_ground==0)
					{
						c.drawBitmap(IMG[1].name,IMG[1].src,IMG[1].dst,null);
					}
					else
					{
						c.drawBitmap(IMG[2].name,IMG[2].src,IMG[2].dst,null);
					}
					c.drawBitmap(IMG[9].name,IMG[9].src,IMG[9].dst,null);

					if(act.action_flag ==2)
					{
						c.drawBitmap(IMG[5].name,IMG[5].src,IMG[5].dst,null);
					}
					else if(act.action_flag <= 1)
					{
						c.drawBitmap(IMG[4].name,IMG[4].src,IMG[4].dst,null);
					}
					else if(act.action_flag ==3)
					{
						c.drawBitmap(IMG[6].name,IMG[6].src,IMG[6].dst,null);
					}
					else if(act.action_flag ==4)
					{
						c.drawBitmap(IMG[7].name,IMG[7].src,IMG[7].dst,null);
					}
				}

				// The grid is 5×5 with a 94-unit pitch. Cell i sits at column i%5, row i/5. For
				// example, i=7 spans x 198–282 and y 332–418. The loop stops at the first null
				// entry. Entries with base_id 0 are still checked against the level limit.
				if(act.action_flag ==1||act.action_flag ==5)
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
								c.drawBitmap(IMG[48].name,IMG[48].src,dst,null);
							}
						}
					}
				}
				else if(act.action_flag ==2 || act.action_flag ==6)
				{
					// The first marker is always IMG55. The other four switch from IMG54 to IMG55
					// at player levels 5, 10, 15 and 25. IMG55's image swaps between the two
					// cursor bitmaps on each wing step.
					if(act.motion_flag==0)
					{
						dst = new Rect((int)(act.w*320),(int)(act.h*546),(int)(act.w*399),(int)(act.h*633));
						IMG[55].dst=dst;
						c.drawBitmap(IMG[55].name,IMG[55].src,IMG[55].dst,null);

						if(act.player>=5)
						{
							dst = new Rect((int)(act.w*305),(int)(act.h*330),(int)(act.w*384),(int)(act.h*428));
							IMG[55].dst=dst;
							c.drawBitmap(IMG[55].name,IMG[55].src,IMG[55].dst,null);
						}
						else
						{
							dst = new Rect((int)(act.w*300),(int)(act.h*350),(int)(act.w*384),(int)(act.h*434));
							IMG[54].dst=dst;
							c.drawBitmap(IMG[54].name,IMG[54].src,IMG[54].dst,null);
						}
						if(act.player>=10)
						{
							dst = new Rect((int)(act.w*225),(int)(act.h*465),(int)(act.w*304),(int)(act.h*553));
							IMG[55].dst=dst;
							c.drawBitmap(IMG[55].name,IMG[55].src,IMG[55].dst,null);
							dst = new Rect((int)(act.w*120),(int)(act.h*560),(int)(act.w*199),(int)(act.h*648));
							IMG[55].dst=dst;
							c.drawBitmap(IMG[55].name,IMG[55].src,IMG[55].dst,null);
						}
						else
						{
							dst = new Rect((int)(act.w*216),(int)(act.h*500),(int)(act.w*300),(int)(act.h*584));
							IMG[54].dst=dst;
							c.drawBitmap(IMG[54].name,IMG[54].src,IMG[54].dst,null);
							dst = new Rect((int)(act.w*100),(int)(act.h*590),(int)(act.w*184),(int)(act.h*674));
							IMG[54].dst=dst;
							c.drawBitmap(IMG[54].name,IMG[54].src,IMG[54].dst,null);
						}
						if(act.player>=15)
						{
							dst = new Rect((int)(act.w*155),(int)(act.h*330),(int)(act.w*234),(int)(act.h*422));
							IMG[55].dst=dst;
							c.drawBitmap(IMG[55].name,IMG[55].src,IMG[55].dst,null);
						}
						else
						{
							dst = new Rect((int)(act.w*140),(int)(act.h*340),(int)(act.w*224),(int)(act.h*424));
							IMG[54].dst=dst;
							c.drawBitmap(IMG[54].name,IMG[54].src,IMG[54].dst,null);
						}
						if(act.player>=25)
						{

							dst = new Rect((int)(act.w*60),(int)(act.h*420),(int)(act.w*139),(int)(act.h*512));
							IMG[55].dst=dst;
							c.drawBitmap(IMG[55].name,IMG[55].src,IMG[55].dst,null);

						}
						else
						{
							dst = new Rect((int)(act.w*30),(int)(act.h*430),(int)(act.w*114),(int)(act.h*514));
							IMG[54].dst=dst;
							c.drawBitmap(IMG[54].name,IMG[54].src,IMG[54].dst,null);
						}
					}
				}
				if(act.action_flag ==6&&act.motion_flag==0)
				{
					// The description is cut into 13-character lines, 30 units apart, up to 5
					// lines (65 characters), and anything beyond is not drawn. For example, length
					// 20 gives [0,13) and [13,20).
					if(QUEST[act.tapmap].limit<=act.player&&act.quest_limit==0)
					{
						c.drawBitmap(IMG[31].name,IMG[31].src,IMG[31].dst,null);
						int size = QUEST[act.tapmap].nation.length();
						c.drawText(QUEST[act.tapmap].name,(int)(act.width/2 - p.measureText(QUEST[act.tapmap].name)/2),(int)(324*act.h),p);
						if(size!=0)
						{
							if(size>0)
							{
								c.drawText(QUEST[act.tapmap].nation.substring(0, (size>12)?13:size), (int)(76*act.w),(int)(384*act.h),p);
							}
							if(size>13)
							{

								c.drawText(QUEST[act.tapmap].nation.substring(13, (size>25)?26:size), (int)(76*act.w),(int)(414*act.h),p);
							}
							if(size>26)
							{

								c.drawText(QUEST[act.tapmap].nation.substring(26, (size>38)?39:size), (int)(76*act.w),(int)(444*act.h),p);
							}
							if(size>39)
							{

								c.drawText(QUEST[act.tapmap].nation.substring(39, (size>51)?52:size), (int)(76*act.w),(int)(474*act.h),p);
							}
							if(size>52)
							{
								c.drawText(QUEST[act.tapmap].nation.substring(52, (size>64)?65:size), (int)(76*act.w),(int)(504*act.h),p);
							}
							c.drawText("探索へ向かいますか？", (int)(act.width/2 - p.measureText("探索へ向かいますか？")/2),(int)(504*act.h),p);
						}
						c.drawText("はい",((int)(97*act.w+52.5F*act.w))-(p.measureText("はい")/2),(int)(617*act.h),p);
						c.drawText("いいえ",((int)(383*act.w-52.5F*act.w)) - (p.measureText("いいえ")/2),(int)(617*act.h),p);
						c.drawBitmap(IMG[53].name,IMG[53].src,IMG[53].dst,null);
						c.drawText("-"+(QUEST[act.tapmap].stamina),((int)(246*act.w)),((int)(549*act.h)),p);
					}
					if(act.quest_limit==1)
					{
						c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
						c.drawText("LVが不足しています。",(int)(act.width/2 - p.measureText("LVが不足しています。")/2),(int)(434*act.h),p);
						c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
					}
				}
				// The map bitmap is decoded once per quest, guarded by quest_flag, for tapmap 1–6.
				// Other values leave map unchanged.
				if(act.action_flag ==20&&quest_result<3)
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
						IMG[15].name = map;
						quest_flag=true;
					}

					c.drawBitmap(IMG[15].name,IMG[15].src,IMG[15].dst,null);
					src = new Rect(0,0,250,269);
					dst = new Rect((int)(act.w*115),(int)(act.h*(379+this.i)),(int)(act.w*365),(int)(act.h*(648+this.i)));
					IMG[9].src=src;
					IMG[9].dst=dst;
					c.drawBitmap(IMG[9].name,IMG[9].src,IMG[9].dst,null);
					// quest_result values: 0 means running, 1 means a normal finish, 2 means five
					// items, and 3 means the result screen is showing.
					if(quest_result==0)
					{
						c.drawBitmap(IMG[20].name,IMG[20].src,IMG[20].dst,null);
					}
					if(quest_result==1)
					{
						c.drawBitmap(IMG[21].name,IMG[21].src,IMG[21].dst,null);
					}
					if(quest_result==2)
					{
						c.drawBitmap(IMG[22].name,IMG[22].src,IMG[22].dst,null);
					}
				}



				if(act.action_flag ==3 || act.action_flag ==7)
				{
					if(act.motion_flag==0)
					{
						src = new Rect(0,0,168,168);
						for(int i=0;i<25;i++)
						{
							dst = new Rect((int)(act.w*((i%5)*94+10)),(int)(act.h*((int)(i/5)*94+238)),(int)(act.w*((i%5)*94+94)),(int)(act.h*((int)(i/5)*94+324)));
							if(LIST[i]!= null&&LIST[i].base_id != 0)
							{
								// ITEM entries are loaded lazily. ITEMOBJ must be set before
								// item_database() is called, because that call fills the entry for
								// that id.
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
								IMG[46].dst=dst;
								c.drawBitmap(IMG[46].name,IMG[46].src,IMG[46].dst,null);
							}
						}
					}
				}
				else if(act.action_flag ==4 || act.action_flag ==8)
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
						// The amount is right-aligned by moving 11 units left for each extra
						// digit. Amounts of 100000 or more are not drawn.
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

				// If the tapped entry is missing or empty, detail states 5–8 drop back to list
				// states 1–4. State 99 is not remapped.
				if(act.action_flag ==99||act.action_flag ==8)
				{
					if(GSHOP[act.tapitem]!= null&&GSHOP[act.tapitem].base_id != 0)
					{

						if( ITEM[GSHOP[act.tapitem].base_id] ==null)
						{
							ITEMOBJ=GSHOP[act.tapitem].base_id;
							item_database();
						}

						c.drawBitmap(IMG[31].name,IMG[31].src,IMG[31].dst,null);

						int size = ITEM[GSHOP[act.tapitem].base_id].nation.length();
						c.drawText(ITEM[GSHOP[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[GSHOP[act.tapitem].base_id].name)/2),(int)(324*act.h),p);
						if(size!=0)
						{
							if(size>0)
							{
								c.drawText(ITEM[GSHOP[act.tapitem].base_id].nation.substring(0, (size>12)?13:size), (int)(76*act.w),(int)(384*act.h),p);
							}
							if(size>13)
							{

								c.drawText(ITEM[GSHOP[act.tapitem].base_id].nation.substring(13, (size>25)?26:size), (int)(76*act.w),(int)(414*act.h),p);
							}
							if(size>26)
							{

								c.drawText(ITEM[GSHOP[act.tapitem].base_id].nation.substring(26, (size>38)?39:size), (int)(76*act.w),(int)(444*act.h),p);
							}
							if(size>39)
							{

								c.drawText(ITEM[GSHOP[act.tapitem].base_id].nation.substring(39, (size>51)?52:size), (int)(76*act.w),(int)(474*act.h),p);
							}
							if(size>52)
							{
								c.drawText(ITEM[GSHOP[act.tapitem].base_id].nation.substring(52, (size>64)?65:size), (int)(76*act.w),(int)(504*act.h),p);
							}
						}
						// Ids 181–183 and 196–198 do not show a price, and base_id 199 uses
						// different button labels.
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
							c.drawBitmap(IMG[47].name,IMG[47].src,IMG[47].dst,null);

							c.drawText(ITEM[GSHOP[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[GSHOP[act.tapitem].base_id].name)/2),(int)(419*act.h),p);
							c.drawText("を購入しますか？",(int)(act.width/2 - p.measureText("を購入しますか？")/2),(int)(449*act.h),p);
							c.drawText("はい",(int)(171*act.w - p.measureText("はい")/2),(int)(528*act.h),p);
							c.drawText("いいえ",(int)(309*act.w - p.measureText("いいえ")/2),(int)(528*act.h),p);
						}
						else if(act.shop_tapflag ==2)
						{
							c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
							c.drawText("購入しました。",(int)(act.width/2 - p.measureText("購入しました。")/2),(int)(434*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						else if(act.shop_tapflag ==3)
						{
							c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
							c.drawText("持ち物がいっぱいです。",(int)(act.width/2 - p.measureText("持ち物がいっぱいです。")/2),(int)(419*act.h),p);
							c.drawText("1ヶ所の空きが必要です。",(int)(act.width/2 - p.measureText("1ヶ所の空きが必要です。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						else if(act.shop_tapflag ==4)
						{
							c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
							c.drawText("ポイントが",(int)(act.width/2 - p.measureText("ポイントが")/2),(int)(419*act.h),p);
							c.drawText("不足しています。",(int)(act.width/2 - p.measureText("不足しています。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
					}
					else
					{
						if(act.action_flag ==5)
						{
							act.action_flag=1;
						}
						else if(act.action_flag ==6)
						{
							act.action_flag=2;
						}
						else if(act.action_flag ==7)
						{
							act.action_flag=3;
						}
						else if(act.action_flag ==8)
						{
							act.action_flag=4;
						}
					}
				}
				// IMG0 and IMG3 are drawn here, so they sit above the grids and the shop dialogs
				// but below the item dialogs.
				c.drawBitmap(IMG[0].name,IMG[0].src,IMG[0].dst,null);
				c.drawBitmap(IMG[3].name,IMG[3].src,IMG[3].dst,null);
				if(act.action_flag ==7||act.action_flag ==99)
				{
					if(LIST[act.tapitem]!= null&&LIST[act.tapitem].base_id != 0)
					{

						if( ITEM[LIST[act.tapitem].base_id] ==null)
						{
							ITEMOBJ=LIST[act.tapitem].base_id;
							item_database();
						}

						c.drawBitmap(IMG[32].name,IMG[32].src,IMG[32].dst,null);

						int size = ITEM[LIST[act.tapitem].base_id].nation.length();
						c.drawText(ITEM[LIST[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[LIST[act.tapitem].base_id].name)/2),(int)(324*act.h),p);
						if(size!=0)
						{
							if(size>0)
							{
								c.drawText(ITEM[LIST[act.tapitem].base_id].nation.substring(0, (size>12)?13:size), (int)(76*act.w),(int)(384*act.h),p);
							}
							if(size>13)
							{

								c.drawText(ITEM[LIST[act.tapitem].base_id].nation.substring(13, (size>25)?26:size), (int)(76*act.w),(int)(414*act.h),p);
							}
							if(size>26)
							{

								c.drawText(ITEM[LIST[act.tapitem].base_id].nation.substring(26, (size>38)?39:size), (int)(76*act.w),(int)(444*act.h),p);
							}
							if(size>39)
							{

								c.drawText(ITEM[LIST[act.tapitem].base_id].nation.substring(39, (size>51)?52:size), (int)(76*act.w),(int)(474*act.h),p);
							}
							if(size>52)
							{
								c.drawText(ITEM[LIST[act.tapitem].base_id].nation.substring(52, (size>64)?65:size), (int)(76*act.w),(int)(504*act.h),p);
							}
						}

						// The first button's label depends on the item id (2–11 or 50–51). The
						// confirm wording below checks only 2–11.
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
							c.drawBitmap(IMG[24].name,IMG[24].src,IMG[24].dst,null);
							c.drawText("+"+ITEM[LIST[act.tapitem].base_id].hunger,(int)(107*act.w),(int)(519*act.h),p);
						}
						// Values 4 and 5 also match the checks below, so their second box is drawn
						// on top of this one.
						if(act.item_tapflag ==2||act.item_tapflag==4)
						{

							c.drawBitmap(IMG[47].name,IMG[47].src,IMG[47].dst,null);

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
							c.drawBitmap(IMG[47].name,IMG[47].src,IMG[47].dst,null);

							c.drawText(ITEM[LIST[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[LIST[act.tapitem].base_id].name)/2),(int)(419*act.h),p);

							c.drawText("を売却しますか？",(int)(act.width/2 - p.measureText("を売却しますか？")/2),(int)(449*act.h),p);
							c.drawText("はい",(int)(171*act.w - p.measureText("はい")/2),(int)(528*act.h),p);
							c.drawText("いいえ",(int)(309*act.w - p.measureText("いいえ")/2),(int)(528*act.h),p);
						}
						if(act.item_tapflag ==4)
						{
							c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);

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
							c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);

							c.drawText(ITEM[LIST[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[LIST[act.tapitem].base_id].name)/2),(int)(419*act.h),p);

							c.drawText("は使用できません。",(int)(act.width/2 - p.measureText("は使用できません。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						else if(act.item_tapflag ==5)
						{
							c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
							c.drawText("売却しました。",(int)(act.width/2 - p.measureText("売却しました。")/2),(int)(434*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						else if(act.item_tapflag ==7)
						{
							c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);

							c.drawText(ITEM[LIST[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[LIST[act.tapitem].base_id].name)/2),(int)(419*act.h),p);

							c.drawText("は売却できません。",(int)(act.width/2 - p.measureText("は売却できません。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						else if(act.item_tapflag ==8)
						{
							c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);

							c.drawText(ITEM[LIST[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[LIST[act.tapitem].base_id].name)/2),(int)(419*act.h),p);
							c.drawText("は装備中です。",(int)(act.width/2 - p.measureText("は装備中です。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
					}
					else
					{
						if(act.action_flag ==5)
						{
							act.action_flag=1;
						}
						else if(act.action_flag ==6)
						{
							act.action_flag=2;
						}
						else if(act.action_flag ==7)
						{
							act.action_flag=3;
						}
						else if(act.action_flag ==8)
						{
							act.action_flag=4;
						}
					}
				}
				if(act.action_flag ==3||act.action_flag ==7)
				{
					if(act.pro_item_id!=0)
					{
						if(act.pro_item_id==1||act.pro_item_id==2||act.pro_item_id==3)
						{
							c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
							c.drawText("スタミナが回復しました。",(int)(act.width/2 - p.measureText("スタミナが回復しました。")/2),(int)(434*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						if(act.pro_item_id==4||act.pro_item_id==5)
						{
							c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
							c.drawText("満腹度が減少しました。",(int)(act.width/2 - p.measureText("満腹度が減少しました。")/2),(int)(434*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						if(act.pro_item_id==6)
						{
							c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
							c.drawText(BASE[act.id].name+"から",(int)(act.width/2 - p.measureText(BASE[act.id].name+"から")/2),(int)(419*act.h),p);
							c.drawText("悪の心が消えました。",(int)(act.width/2 - p.measureText("悪の心が消えました。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						if(act.pro_item_id==7)
						{
							c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
							c.drawText(BASE[act.id].name+"から",(int)(act.width/2 - p.measureText(BASE[act.id].name+"から")/2),(int)(419*act.h),p);
							c.drawText("善の心が消えました。",(int)(act.width/2 - p.measureText("善の心が消えました。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						if(act.pro_item_id==8)
						{
							c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
							c.drawText("次回探索時にアイテムが",(int)(act.width/2 - p.measureText("次回探索時にアイテムが")/2),(int)(419*act.h),p);
							c.drawText("1個増加します。",(int)(act.width/2 - p.measureText("1個増加します。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}
						if(act.pro_item_id==9)
						{
							c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
							c.drawText("虫眼鏡を重複して",(int)(act.width/2 - p.measureText("虫眼鏡を重複して")/2),(int)(419*act.h),p);
							c.drawText("使用は出来ません。",(int)(act.width/2 - p.measureText("使用は出来ません。")/2),(int)(449*act.h),p);
							c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
						}

					}
				}
				// A level limit above the player sets item_limit_flag and replaces the stats box.
				// Non-negative follow values get an explicit "+".
				if(act.action_flag ==5||act.action_flag ==99)
				{
					if(SHOP[act.tapitem]!= null)
					{
						if(SHOP[act.tapitem].limit>act.player)
						{
							act.item_limit_flag=1;
							if(act.item_limit_flag==1)
							{
								c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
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

							c.drawBitmap(IMG[31].name,IMG[31].src,IMG[31].dst,null);
							int size = ITEM[SHOP[act.tapitem].base_id].nation.length();
							c.drawText(ITEM[SHOP[act.tapitem].base_id].name,(int)(act.width/2 - p.measureText(ITEM[SHOP[act.tapitem].base_id].name)/2),(int)(324*act.h),p);
							if(size!=0)
							{
								if(size>0)
								{
									c.drawText(ITEM[SHOP[act.tapitem].base_id].nation.substring(0, (size>12)?13:size), (int)(76*act.w),(int)(384*act.h),p);
								}
								if(size>13)
								{

									c.drawText(ITEM[SHOP[act.tapitem].base_id].nation.substring(13, (size>25)?26:size), (int)(76*act.w),(int)(414*act.h),p);
								}
								if(size>26)
								{

									c.drawText(ITEM[SHOP[act.tapitem].base_id].nation.substring(26, (size>38)?39:size), (int)(76*act.w),(int)(444*act.h),p);
								}
								if(size>39)
								{

									c.drawText(ITEM[SHOP[act.tapitem].base_id].nation.substring(39, (size>51)?52:size), (int)(76*act.w),(int)(474*act.h),p);
								}
								if(size>52)
								{
									c.drawText(ITEM[SHOP[act.tapitem].base_id].nation.substring(52, (size>64)?65:size), (int)(76*act.w),(int)(504*act.h),p);
								}
							}
							c.drawText("購入",(int)(97*act.w+52.5F*act.w - p.measureText("購入")/2),(int)(617*act.h),p);
							c.drawText("やめる",(int)(383*act.w-52.5F*act.w - p.measureText("やめる")/2),(int)(617*act.h),p);
							c.drawBitmap(IMG[24].name,IMG[24].src,IMG[24].dst,null);
							c.drawBitmap(IMG[25].name,IMG[25].src,IMG[25].dst,null);
							c.drawBitmap(IMG[26].name,IMG[26].src,IMG[26].dst,null);
							c.drawBitmap(IMG[27].name,IMG[27].src,IMG[27].dst,null);
							c.drawBitmap(IMG[28].name,IMG[28].src,IMG[28].dst,null);
							c.drawBitmap(IMG[29].name,IMG[29].src,IMG[29].dst,null);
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
						if(act.action_flag ==5)
						{
							act.action_flag=1;
						}
						else if(act.action_flag ==6)
						{
							act.action_flag=2;
						}
						else if(act.action_flag ==7)
						{
							act.action_flag=3;
						}
						else if(act.action_flag ==8)
						{
							act.action_flag=4;
						}
					}
				}



				// pp's colour is chosen once when run starts, so a later chara_ground change does
				// not recolour the name.
				c.drawText(""+act.pet_name, (int)(55*act.w) ,(int)(33*act.h),pp);
				// The amount is right-aligned 12 units per digit. Amounts of 1,000,000 or more are
				// not drawn.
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
				// Only the number is measured, so the % sign extends past x 92.
				c.drawText(""+act.hunger_cent+"%",((int)(92*act.w-p.measureText(""+act.hunger_cent))),(int)(164*act.h),p);

				int MExp;
		    	int ExpBar;
		    	float bar;
		    	int area;
		    	// The bar shows progress within the current level's EXP span, up to 300 units. For
		    	// example, thresholds 100 and 300 with pet_exp 200 give 0.5, which is 150 units.
		    	// pet and player must be at least 1, because index level-1 is read.
		    	MExp = act.PET_GEX[act.pet] - act.PET_GEX[act.pet-1];
		    	ExpBar = act.pet_exp - act.PET_GEX[act.pet-1];
		    	bar = (float)ExpBar/MExp;
		    	area = (int)(bar * 300);
		    	dst = new Rect((int)(act.w*151),(int)(act.h*57),(int)(act.w*(151+area)),(int)(act.h*75));
		    	IMG[10].dst = dst;
		    	c.drawBitmap(IMG[10].name,IMG[10].src,IMG[10].dst,null);

		    	c.drawText("LV",(int)(67*act.w), (int)(75*act.h), p);
		    	if(act.pet<10)
		    	{
		    		c.drawText(""+act.pet, (int)(112*act.w), (int)(75*act.h), p);
		    	}
		    	else
		    	{
		    		c.drawText(""+act.pet, (int)(100*act.w), (int)(75*act.h), p);
		    	}

		    	// At the level caps (pet 25, player 35), dashes replace the EXP numbers. Rewards
		    	// also stop adding EXP at these levels.
		    	if(act.pet < 25)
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
		    	IMG[11].dst = dst;
		    	c.drawBitmap(IMG[11].name,IMG[11].src,IMG[11].dst,null);

		    	c.drawText("LV",(int)(67*act.w), (int)(120*act.h), p);
		    	if(act.player<10)
		    	{
		    		c.drawText(""+act.player, (int)(112*act.w), (int)(120*act.h), p);
		    	}
		    	else
		    	{
		    		c.drawText(""+act.player, (int)(100*act.w), (int)(120*act.h), p);
		    	}

		    	if(act.player < 35)
		    	{
		    		c.drawText(" EXP  :  "+ act.player_exp+"  /  "+ act.PLAYER_GEX[act.player], (int)(170*act.w), (int)(120*act.h), p);
		    	}
		    	else
		    	{
		    		c.drawText(" EXP  :  －－－  /  －－－", (int)(170*act.w), (int)(120*act.h), p);
		    	}


		    	// Only whole points count toward the bar, because stamina/300 is integer division.
		    	// rate3 always equals rate2. For example, 1650 s at stamina_lv 10 gives 5/10, a
		    	// bar 150 units wide.
		    	float rate2 = ((float)(act.stamina / 300)) / act.stamina_lv[act.player];
		    	float rate3 = (rate2 * 300) / (float)300;
		    	dst = new Rect((int)(act.w*151),(int)(act.h*145),(int)(act.w*(151+(int)(rate3 * 300))),(int)(act.h*163));
		    	IMG[12].dst = dst;
		    	c.drawBitmap(IMG[12].name,IMG[12].src,IMG[12].dst,null);

		    	c.drawText( String.valueOf((act.stamina / 300)) + " / " + String.valueOf((act.stamina_lv[act.player] * 300) / 300), (int)(170*act.w), (int)(164*act.h), p);

		    	// The countdown to the next point is shown as m : ss with a zero pad, and is
		    	// hidden at full stamina. For example, 1650 s leaves 150 s and shows "2 : 30";
		    	// 1795 s shows "0 : 05".
		    	if((act.stamina / 300) != (act.stamina_lv[act.player] * 300) / 300)
		    	{
		    		if(((300) - (act.stamina % 300)) % 60 < 10)
		    		{
		    			c.drawText("あと  "+(((300)-(act.stamina % 300)) / 60)+" : "+"0"+(((300)-(act.stamina % 300)) % 60), (int)(290*act.w), (int)(164*act.h), p);
		    		}
		    		else
		    		{
		    			c.drawText("あと  "+(((300)-(act.stamina % 300)) / 60)+" : "+(((300)-(act.stamina % 300)) % 60), (int)(290*act.w), (int)(164*act.h), p);
		    		}
		    	}


		    	float rate4,rate5;
		    	int area1,area2;

		    	// Both bars share one scale: the next multiple of 500 above the larger of follow_d
		    	// and follow_a. For example, follow_d 620 and follow_a 180 give a scale of 1000
		    	// and bars of 120 and 35 units. The follow_d bar grows left from x 213, and the
		    	// follow_a bar grows right from x 267.
		    	MExp = (((int)(act.follow_d / 500))+1);
		    	MExp =  MExp * 5 * 100;
		    	ExpBar = (((int)(act.follow_a / 500))+1);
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
		    	IMG[14].dst = dst;
		    	c.drawBitmap(IMG[14].name,IMG[14].src,IMG[14].dst,null);
		    	dst = new Rect((int)(act.w*267),(int)(act.h*185),(int)(act.w*(267+area2)),(int)(act.h*219));
		    	IMG[13].dst = dst;
		    	c.drawBitmap(IMG[13].name,IMG[13].src,IMG[13].dst,null);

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


		    	// lvup_time counts frames while either flag is set. Badges show when lvup_time%30
		    	// is at least 14, which is 16 of every 30 frames, and everything clears after 150
		    	// frames.
		    	if(act.lvup_pet_flag==1||act.lvup_player_flag==1)
		    	{
		    		act.lvup_time++;
		    	}
		    	if(act.lvup_pet_flag==1&&act.lvup_time%30 >=14)
		    	{
		    		c.drawBitmap(IMG[57].name,IMG[57].src,IMG[57].dst,null);
		    	}
		    	if(act.lvup_player_flag==1&&act.lvup_time%30 >=14)
		    	{
		    		c.drawBitmap(IMG[58].name,IMG[58].src,IMG[58].dst,null);
		    	}
		    	if(act.lvup_time>=150)
		    	{
		    		act.lvup_pet_flag=0;
		    		act.lvup_player_flag=0;
		    		act.lvup_time=0;
		    	}

		    	// Rewards were rolled at quest_random_time+100 and are paid at +200. Once
		    	// quest_result becomes 3, quest_time stops increasing, so this condition stays
		    	// true and the result screen is redrawn every frame. Payment is guarded by
		    	// quest_result < 3, so it happens only once.
		    	if(quest_time>=quest_random_time+200)
		    	{
		    		if(quest_result<3)
		    		{
		    			act.money += quest_money;
		    			if(act.pet<25)
		    			{
		    				act.pet_exp += quest_pet;
		    			}
		    			if(act.player<35)
		    			{
		    				act.player_exp += quest_player;
		    			}

		    			quest_item();

		    			// The quest cost is stamina*300 seconds. It is taken from the banked
		    			// end_stamina first. If the bank is short but the elapsed now_stamina
		    			// covers the cost, end_time moves forward by 300,000 ms per point.
		    			// Otherwise both are merged, and end_time moves forward by the whole
		    			// elapsed time so that now_stamina restarts near 0. Example with a cost of
		    			// 600: bank 300 and elapsed 800 gives end_time +600,000 ms; bank 300 and
		    			// elapsed 400 gives a bank of 100.
		    			if(act.end_stamina >= QUEST[act.tapmap].stamina*300)
		    			{
		    				act.end_stamina -= QUEST[act.tapmap].stamina*300;
		    			}
		    			else if(act.now_stamina >= QUEST[act.tapmap].stamina*300)
		    			{
		    				act.end_time += 300000 * QUEST[act.tapmap].stamina;
		    			}
		    			else
		    			{
		    				act.end_stamina +=  act.now_stamina;
		    				act.end_stamina -= QUEST[act.tapmap].stamina*300;
		    				act.end_time += (long)(act.now_stamina * 1000);
		    			}

		    			// The loop keeps raising the level until EXP is below the next threshold,
		    			// so one large reward can give several levels. Each level refills banked
		    			// stamina to the new cap.
		    			while(act.player_exp >= act.PLAYER_GEX[act.player])
		    			{
		    				if(act.player <= 35)
		    				{
		    					act.player += 1;
		    					act.lvup_player_flag=1;
		    					act.end_stamina=act.stamina_lv[act.player]*300;
		    					soundPool.play(se_lvup, 1.0F, 1.0F, 1, 0, 1.0F);
		    				}
		    			}
		    			// Evolution runs when the pet level reaches a multiple of 5.
		    			// evolution_flag stops it from repeating on later passes until the next
		    			// level-up clears it.
		    			while(act.pet_exp >= act.PET_GEX[act.pet])
		    			{
		    				if(act.pet <= 25)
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

		    		c.drawBitmap(IMG[8].name,IMG[8].src,IMG[8].dst,null);
		    		c.drawBitmap(IMG[23].name,IMG[23].src,IMG[23].dst,null);
		    		// Each drop gets two slots: IMG[33+i] and IMG[38+i]. With at most 5 drops,
		    		// these use IMG 33–37 and 38–42, and text rows are 72 units apart.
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

		    		c.drawBitmap(IMG[43].name,IMG[43].src,IMG[43].dst,null);
		    		c.drawText(""+quest_money,(int)(402*act.w-p.measureText(""+quest_money)/2), (int)(380*act.h), p);
		    		c.drawBitmap(IMG[44].name,IMG[44].src,IMG[44].dst,null);
		    		c.drawText(""+quest_pet,(int)(402*act.w-p.measureText(""+quest_pet)/2), (int)(452*act.h), p);
		    		c.drawBitmap(IMG[45].name,IMG[45].src,IMG[45].dst,null);
		    		c.drawText(""+quest_player,(int)(402*act.w-p.measureText(""+quest_player)/2), (int)(524*act.h), p);

		    		c.drawText("OK",(int)(381*act.w - p.measureText("OK")/2),(int)(636*act.h),p);
		    		src = new Rect(0,0,250,269);
		    		dst = new Rect((int)(act.w*115),(int)(act.h*439),(int)(act.w*365),(int)(act.h*708));
		    		IMG[9].src=src;
		    		IMG[9].dst=dst;
		    		// The quest map bitmap is recycled once here, and quest_flag is reset. The map
		    		// is drawn again only after a new decode at the next quest start, because the
		    		// map draw also requires quest_result < 3.
		    		if(quest_flag)
		    		{
		    			IMG[15].name.recycle();
		    			quest_flag=false;
		    		}
		    	}

				if(act.stamina_noting_flag==1)
				{
					c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
					c.drawText("スタミナが足りません。",(int)(act.width/2 - p.measureText("スタミナが足りません。")/2),(int)(434*act.h),p);
					c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
				}
				if(act.money_noting_flag==1)
				{
					c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
					c.drawText("所持金が足りません。",(int)(act.width/2 - p.measureText("所持金が足りません。")/2),(int)(434*act.h),p);
					c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
				}
				if(act.hunger_noting_flag==1)
				{
					c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
					c.drawText("食事量が多いです。",(int)(act.width/2 - p.measureText("食事量が多いです。")/2),(int)(434*act.h),p);
					c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
				}
				if(act.item_list_noting_flag==1)
				{
					c.drawBitmap(IMG[30].name,IMG[30].src,IMG[30].dst,null);
					c.drawText("持ち物がいっぱいです。",(int)(act.width/2 - p.measureText("持ち物がいっぱいです。")/2),(int)(419*act.h),p);
					c.drawText("5ヶ所の空きが必要です。",(int)(act.width/2 - p.measureText("5ヶ所の空きが必要です。")/2),(int)(449*act.h),p);
					c.drawText("OK",(int)(act.width/2 - p.measureText("OK")/2),(int)(528*act.h),p);
				}
				holder.unlockCanvasAndPost(c);

				// now_stamina is recomputed only after the frame is posted, so the stamina sum at
				// the top of the next frame uses it.
				act.sys_time=System.currentTimeMillis();
				// elapsed seconds since end_time
				act.now_stamina = (int)((act.sys_time-act.end_time) / 1000);

				// This runs after the canvas is posted, so the frame just drawn still shows the
				// LIST slot before it is emptied.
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
				if(act.action_flag ==20&&quest_result<3)
				{
					quest_time++;
				}
				// After 30 frames in state 99, the menu closes with the panel already hidden
				// (i=480), action_flag is reset, and a 150-frame eating period starts.
				if(decision_time>=30)
				{
					this.i=480;
					decision_time=0;
					act.motion_flag=1;
					act.action_flag=0;
					act.eating_flag=1;

					a();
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
				// This block runs on exactly one frame, because quest_time rises by one per frame
				// only while quest_result is below 3. The first item is guaranteed. Each further
				// item needs another roll to pass: 90%, then 70%, then 40%, then 19% (z of 81 to
				// 99). That gives at least 2 items 90% of the time, at least 3 about 63%, at least
				// 4 about 25%, and all 5 about 4.8%.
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
					// The one-use bonus item adds one more item, still capped at 5.
					// quest_item_flag records that it was used, so both flags are cleared when
					// rewards are paid.
					if(quest_item_plus)
					{
						quest_getitem++;
						quest_item_flag=true;
					}
					if(quest_getitem>5) quest_getitem=5;

					// Five items mark a full result (2), and every reward formula below is doubled
					// for that case.
					if(quest_getitem==5)
					{
						quest_result=2;
					}
					else
					{
						quest_result=1;
					}
					// Item i is drawn from the rank table with the same position for this map. The
					// first item comes from rank1, the fifth from rank5, so later items come only
					// from higher ranks.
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




					// The per bonus is wider for low levels. Below 20 it is 0 to 19-player,
					// otherwise 0 to player-1. player must be at least 1 here, because nextInt
					// needs a positive bound.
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
						// Example with player 5 and quest stamina 2: per is 0 to 14 and the extra
						// roll is 0 to 9, so money ranges from (5+0+0)*2 = 10 to (5+14+9)*2 = 56.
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
						// Pet EXP has a base of half the player level, rounded up, plus 0 to
						// player. For example, player 5 gives 3 + 0..5, times the quest stamina.
						quest_pet = (( (act.player + 1) / 2 ) + random.nextInt( act.player + 1 )) * QUEST[act.tapmap].stamina * 2;
					}
					else
					{
						quest_pet = (( (act.player + 1) / 2 ) + random.nextInt( act.player + 1 )) * QUEST[act.tapmap].stamina;
					}
					soundPool.play(se_questend, 1.0F, 1.0F, 1, 0, 1.0F);
				}
				// Every 10 frames the wing frame steps through 0,1,2,3,2,1,0,…, using wing_flag to
				// set the direction at each end. The image is picked from the wing value before it
				// changes. The base index is 0–3, 4–7 when hunger_cent is at least 90, or 8–11
				// when it is at most 5. Twelve is added when chara_quarter is 1. A quest forces
				// the base set, and eating forces the 4–7 set because it is checked last.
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
								IMG[9].name=CHARAIMAGE[4];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[16];
							}
						}
						else if(act.hunger_cent<=5)
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[8];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[20];
							}
						}
						else
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[0];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[12];
							}
						}
						if(act.action_flag==20)
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[0];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[12];
							}
						}
						if(act.eating_flag==1)
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[4];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[16];
							}
						}
						IMG[55].name=quest_cursor1;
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
								IMG[9].name=CHARAIMAGE[5];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[17];
							}
						}
						else if(act.hunger_cent<=5)
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[9];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[21];
							}
						}
						else
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[1];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[13];
							}
						}
						if(act.action_flag==20)
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[1];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[13];
							}
						}
						if(act.eating_flag==1)
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[5];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[17];
							}
						}
						IMG[55].name=quest_cursor2;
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
								IMG[9].name=CHARAIMAGE[6];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[18];
							}
						}
						else if(act.hunger_cent<=5)
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[10];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[22];
							}
						}
						else
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[2];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[14];
							}
						}
						if(act.action_flag==20)
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[2];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[14];
							}
						}
						if(act.eating_flag==1)
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[6];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[18];
							}
						}
						IMG[55].name=quest_cursor1;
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
								IMG[9].name=CHARAIMAGE[7];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[19];
							}
						}
						else if(act.hunger_cent<=5)
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[11];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[23];
							}
						}
						else
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[3];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[15];
							}
						}
						if(act.action_flag==20)
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[3];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[15];
							}
						}
						if(act.eating_flag==1)
						{
							if(chara_quarter==0)
							{
								IMG[9].name=CHARAIMAGE[7];
							}
							else
							{
								IMG[9].name=CHARAIMAGE[19];
							}
						}
						IMG[55].name=quest_cursor2;
					}
				}
				// sent counts from 0 to 50 frames after each new action, and the position moves
				// linearly across that time. For example, sent 25 with chara_rand_x -80 places the
				// character 40 units left of chara_x. Action 4 turns in place, flipping at sent
				// 16, 32 and 48, and then becomes 5, which does nothing.
				if(act.action_flag !=20)
				{
					src = new Rect(0,0,250,269);
					if(sent != 50)
					{
						sent++;
					}

					if(chara_action<4)
					{
						dst = new Rect((int)(act.w*(chara_x + ((float)chara_rand_x * ((float)sent/50)))),(int)(act.h*(chara_y + ((float)chara_rand_y * ((float)sent/50)))),(int)(act.w*(chara_x + ((float)chara_rand_x * ((float)sent/50) )+ 250)),(int)(act.h*(chara_y + ((float)chara_rand_y * ((float)sent/50))+ 269)));
						IMG[9].src=src;
						IMG[9].dst=dst;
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
				// Every 400 frames a new action is picked from 0 to 4. For moves (0–3), the
				// finished offset is first committed to chara_x and chara_y. The new offset is the
				// sum of two rolls from -120 to 119, so it ranges from -240 to 238 with values
				// near 0 most likely.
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
                        // The target is clamped to x 0..230 and y 228..439. If the character
                        // already sits exactly on the upper edge, the offset is reversed instead,
                        // because clamping would give zero movement.
                        if(230<(chara_x+chara_rand_x)){
                            if(230!=chara_x){
					  	    chara_rand_x=-chara_x+230;
                            }else{
					  	    chara_rand_x=chara_rand_x*-1;
                            }
                        }else if((chara_x+chara_rand_x)<0){
					  		chara_rand_x=-chara_x;
					  	}

					  	if(439<(chara_y+chara_rand_y)){
                            if(439!=chara_y){
					  		chara_rand_y=-chara_y+439;
                            }else{
					  		    chara_rand_y=chara_rand_y*-1;
                            }
					  	}else if(228>(chara_y+chara_rand_y)){
					  		chara_rand_y=-chara_y+228;
					  	}
						// The facing flips to match the sign of the new horizontal offset. A zero
						// offset keeps the current facing.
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
}
