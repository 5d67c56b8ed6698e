package in.bring;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * The four tables are arrays that must be allocated before the *_database methods run, because
 * those methods only fill slots and never create the arrays.
 */
class Surface extends SurfaceView implements SurfaceHolder.Callback, Runnable {
  
  Canvas c;
  int i;
  private bring act;
  
  SHOPDATA[] SHOP;
  GSHOPDATA[] GSHOP;
  LISTDATA[] LIST;
  QUESTDATA[] QUEST;
  
  Bitmap[] CHARAIMAGE;

  /**
   * SHOP needs at least 21 slots. Each shop_id equals its array index, and limit never decreases
   * from one entry to the next, running from 1 up to 18.
   */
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
  
  /**
   * GSHOP needs at least 22 slots. Slots 9 to 14 are left untouched, and every entry gets shop_id
   * 0 instead of its index.
   */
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
    // This entry's money is 0.
    GSHOP[21] = new GSHOPDATA(0, 199, 0);
  }
  
  /**
   * Slot 0 is never filled. Both LIST and act.listdata need at least 25 elements.
   */
  public void list_database() {
    for(int i=1; i<25; i++) {
      // A zero entry leaves LIST[i] as it was rather than clearing it, so a slot filled by an
      // earlier call keeps its old object.
      if(act.listdata[i] != 0) LIST[i] = new LISTDATA(i, act.listdata[i]);
    }
  }
  
  /**
   * Slot 0 is left unset, so QUEST needs at least 7 elements, and quest_id matches the index. The
   * second string is stored in the field named nation.
   */
  public void quest_database() {
    QUEST[1] = new QUESTDATA(1, "始まりの森", "ほとんど人の手のはいっていない深い森。たくさんの生き物が棲んでいる小さな楽園のような所。", 1, 1);
    QUEST[2] = new QUESTDATA(2, "死人の沼", "有毒なガスが出ているためほとんど生き物のいない沼。燐火が灯り、幽霊がうろつくこともある。", 5, 1);
    QUEST[3] = new QUESTDATA(3, "灰色の街", "人がたくさん住んでいる大都市。自然物はあまり無い。落し物が多いが中には不法投棄されたものもある。", 10, 2);
    // This entry repeats the text of entry 3 and differs only in its id.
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
  
  class LISTDATA {
    public int list_id;
    public int base_id;
    
    public LISTDATA(int list_id, int base_id) {
      this.list_id = list_id;
      this.base_id = base_id;
    }
  }
  
  class QUESTDATA {
    public int quest_id;
    public String name;
    public String nation;
    public int limit;
    public int stamina;
    
    public QUESTDATA(int quest_id, String name, String nation, int limit, int stamina) {
      this.quest_id = quest_id;
      this.name = name;
      this.nation = nation;
      this.limit = limit;
      this.stamina = stamina;
    }
  }
  
  class SHOPDATA {
    public int shop_id;
    public int base_id;
    public int money;
    public int limit;
    
    public SHOPDATA(int shop_id, int base_id, int money, int limit) {
      this.shop_id = shop_id;
      this.base_id = base_id;
      this.money = money;
      this.limit = limit;
    }
  }
  
  class GSHOPDATA {
    public int shop_id;
    public int base_id;
    public int money;
    
    public GSHOPDATA(int shop_id, int base_id, int money) {
      this.shop_id = shop_id;
      this.base_id = base_id;
      this.money = money;
    }
  }
  
  class ITEMDATA {
    public int id;
    public String name;
    public int hunger;
    public int player_e;
    public int pet_e;
    public int follow_a;
    public int follow_d;
    public String nation;
    public Bitmap file;
    
    public ITEMDATA(int id, String name, int hunger, int player_e, int pet_e, int follow_a, int follow_d, String nation, Bitmap file) {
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
  class Data {
    public Bitmap name;
    public android.graphics.Rect src;
    public android.graphics.Rect dst;
    
    public Data(Bitmap name, android.graphics.Rect src,
        android.graphics.Rect dst) {
      this.name = name;
      this.src = src;
      this.dst = dst;
    }
  }
}
