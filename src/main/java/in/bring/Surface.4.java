package in.bring;

import android.graphics.Bitmap;
import android.media.SoundPool;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

class Surface extends SurfaceView implements SurfaceHolder.Callback,Runnable
{
    ITEMDATA[] ITEM;
    SHOPDATA[] SHOP;
    GSHOPDATA[] GSHOP;
    int ITEMOBJ;
    Bitmap result;

    /**
     * Pairs a list slot index with an item base id. A base_id of 0 marks the slot empty.
     */
    class LISTDATA
    {
        public int base_id;
        public int list_id;

        public LISTDATA(int init_listid,int init_baseid)
        {
            list_id = init_listid;
            base_id = init_baseid;
        }
    }
    LISTDATA[] LIST;

    SoundPool soundPool;
    int se_cursor;
    int se_eat;
    int se_lvup;
    int se_buzzer;

    int quest_getitem;
    int[] quest_randomitem;

    //---クエスト報酬アイテムを空きリストへ追加
    public void quest_item()
    {
        int i,j = 0;

        // Slot 0 is never filled. A slot is free when it is null or has base_id 0. Rewards go in
        // order, at most 5. Rewards beyond the free slots, or beyond five, are not added.
        for(i = 1;i < 25;i++){
            if(quest_getitem > j && (LIST[i] == null || LIST[i].base_id == 0)){
                LIST[i] = new LISTDATA(i,quest_randomitem[j]);
                j++;
            }
            if(j == 5){    break;    }
        }
    }

    //---消費アイテム使用
    int i;
    boolean quest_item_plus;
    public void pro_item()
    {
        switch(act.pro_item_id){
            case 1://S
                // end_stamina is counted in the same units as the 5*60 purchase cost, so S, M and
                // L add 3000, 6000 and 9000.
                act.end_stamina += 600*5;
                break;
            case 2://M
                act.end_stamina += 600*10;
                break;
            case 3://L
                act.end_stamina += 600*15;
                break;
            case 4://MAX
                // eat is remaining hunger in ms. This removes 25 minutes (1,500,000 ms) and clamps
                // at 0, and eat_time is recomputed from it.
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
    float x,y;
    public boolean icon1()    {
        // Hit boxes are in base-layout pixels scaled by act.w and act.h. The bounds are strict, so
        // a touch exactly on an edge misses.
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

    /**
     * The item grid is 5 by 5 cells of 84 px on a 94 px pitch, with columns from x 10 and rows
     * from y 238.
     */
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
        // Three rules must hold: 300 stamina, money for the price, and hunger staying within
        // 3,000,000 ms (50 min). Each hunger point adds 30,000 ms, so hunger 10 adds 5 minutes.
        if(act.stamina >= 5*60 && act.eat+ITEM[SHOP[act.tapitem].base_id].hunger*30*1000 <= 50*60*1000 && act.money >= SHOP[act.tapitem].money)
        {
            // The 300-stamina cost is taken from end_stamina first. Otherwise the recovery
            // deadline end_time is pushed back 1000 ms per point.
            if(act.end_stamina >= 5 * 60)
            {
                act.end_stamina -= 5 * 60;
            }
            else if(act.now_stamina >= 5*60)
            {
                act.end_time += 1000 * 5 * 60;
            }
            else{
                // Split case. For example, with now_stamina 120 and end_stamina 200, end_stamina
                // becomes 20 and end_time moves 120,000 ms later.
                act.end_stamina += act.now_stamina;
                act.end_stamina -= 5*60;
                act.end_time += 1000 * act.now_stamina;
            }

            act.money -= SHOP[act.tapitem].money;
            // item_database() loads the entry at index ITEMOBJ, so ITEMOBJ must be set first.
            // Entries may have been released by obj_null().
            if(ITEM[SHOP[act.tapitem].base_id] == null){    ITEMOBJ = SHOP[act.tapitem].base_id;    item_database();    }
            act.eat += ITEM[SHOP[act.tapitem].base_id].hunger*30*1000;
            act.eat_time = System.currentTimeMillis()+act.eat;

            //---パラメータ関係
            if(ITEM[SHOP[act.tapitem].base_id] == null){    ITEMOBJ = SHOP[act.tapitem].base_id;    item_database();    }
            act.follow_a += ITEM[SHOP[act.tapitem].base_id].follow_a;
            act.follow_d += ITEM[SHOP[act.tapitem].base_id].follow_d;

            // Experience is only added below level 35 for the player and level 25 for the pet.
            if(act.player < 35) {
                if(ITEM[SHOP[act.tapitem].base_id] == null){    ITEMOBJ = SHOP[act.tapitem].base_id;    item_database();    }
                act.player_exp += ITEM[SHOP[act.tapitem].base_id].player_e;
            }

            if(act.pet < 25) {
                if(ITEM[SHOP[act.tapitem].base_id] == null){    ITEMOBJ = SHOP[act.tapitem].base_id;    item_database();    }
                act.pet_exp += ITEM[SHOP[act.tapitem].base_id].pet_e;
            }

            // Experience is never subtracted, so each PLAYER_GEX entry acts as a running total,
            // and one purchase can raise several levels. The loop ends only once the next
            // threshold exceeds player_exp.
            while(act.player_exp >= act.PLAYER_GEX[act.player])    //パラメータ加算
            {
                if(act.player <= 35) {
                    act.player++;
                    act.lvup_player_flag = 1;
                    // A level-up refills stamina to that level's cap: stamina_lv[player] times
                    // 300.
                    act.end_stamina = act.stamina_lv[act.player] * 5 * 60;
                    soundPool.play(se_lvup, 1, 1, 1, 0, 1);
                }
            }

            while(act.pet_exp >= act.PET_GEX[act.pet])
            {
                if(act.pet <= 25) {
                    act.pet++;
                    // The flag is cleared on every level-up so that evolution fires once per
                    // multiple of five (5, 10, 15...), not again on later passes at the same
                    // level.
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
        // Frees the bitmaps of every item referenced by the first 25 shop, list and gold-shop
        // slots. Nulling the ITEM entry keeps a shared base_id from being recycled twice, and
        // makes later users reload it through item_database().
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
    private bring act;
    private GestureDetector multitouch;

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Returning true claims the whole gesture, so the detector also receives the move and up
        // events that follow a down.
        multitouch.onTouchEvent(event);
        return true;
    }

    public void item_tap()
    {
        // Only a shop tap in mode 1 goes to the purchase state 5. Modes 2, 3 and 4 switch to 6, 7
        // and 8. Mode 1 with an empty shop slot only plays the cursor sound.
        if(act.action_flag == 1 && SHOP[act.tapitem] != null){        //BUY ACTIONOFF
            cursor_buzzer();
            act.action_flag = 5;
        }
        else
        {
            soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1);
            if(act.action_flag == 2){    act.action_flag = 6;    }    //ACTIONOFF
            if(act.action_flag == 3){    act.action_flag = 7;    }    //ACTIONOFF
            if(act.action_flag == 4){    act.action_flag = 8;    act.shop_tapflag = -1;    }    //ACTIONOFF
        }
    }    public void cursor_buzzer(){
        // The buzzer warns that the item's level limit is above the player's level.
        // SHOP[act.tapitem] must be non-null here.
        if(SHOP[act.tapitem].limit > act.player){
            soundPool.play(se_buzzer, 2, 2, 1, 0, 1);
        }
        else{
            soundPool.play(se_cursor, 0.5f, 0.5f, 1, 0, 1);
        }
    }

}
