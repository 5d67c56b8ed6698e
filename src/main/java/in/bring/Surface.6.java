package in.bring;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * A SurfaceView that is also its own SurfaceHolder callback and Runnable. The members below build
 * and hold the item catalogue, which is indexed by id.
 */
class Surface extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    /**
     * The array is indexed directly by item id, and the largest id written is 219, so it must have
     * a length of at least 220 before item_database runs. A shorter array throws
     * ArrayIndexOutOfBoundsException when a high case is reached, and a null array throws
     * NullPointerException for every handled id. Slots with no matching case stay null unless
     * something else writes them.
     */
    ITEMDATA[] ITEM;
    /**
     * Selects which entry item_database builds. Only 0–32, 50, 51, 101–183, 186–194 and 196–219
     * have a case. Any other value, negatives included, falls through to default and changes
     * nothing.
     */
    int ITEMOBJ;

    /**
     * This is an inner (non-static) class, so each ITEMDATA holds a reference to its Surface and
     * can only be created through an instance, as item_database does. Its fields are public and
     * mutable, so a change made through any reference is seen by every reader of that slot.
     */
    class ITEMDATA {
        /**
         * In every entry shown, id equals both the array index and the case label. The three are
         * written separately in each case, so an entry that is added or moved must keep all three
         * in step.
         */
        public int id, hunger, player_e, pet_e, follow_a, follow_d;
        /**
         * nation receives the full text given as the eighth argument, and name receives the
         * display title. Both are empty only in entry 0.
         */
        public String name, nation;
        /**
         * This can be null. Drinks, meat, apples and bread (12–32), the point tickets (181–183,
         * 196–198) and entry 199 are built with null here. BitmapFactory.decodeResource also
         * returns null when a resource cannot be decoded, so every use of this field needs a null
         * check.
         */
        public Bitmap file;

        /**
         * Arguments come in this order: id, name, the five ints in field order (hunger, player_e,
         * pet_e, follow_a, follow_d), the text string, then the bitmap. Five ints sit side by
         * side, so swapping two of them still compiles; keep this order when adding entries. The
         * bitmap reference is stored as passed.
         */
        public ITEMDATA(int idnum, String na, int ung, int pe, int pt, int fa, int fd, String nt, Bitmap fie) {
            this.id = idnum;
            this.name = na;
            this.hunger = ung;
            this.player_e = pe;
            this.pet_e = pt;
            this.follow_a = fa;
            this.follow_d = fd;
            this.nation = nt;
            this.file = fie;
        }
    }

    /**
     * Builds exactly one catalogue entry, the one whose index is in ITEMOBJ, and stores it at
     * ITEM[ITEMOBJ]. Every other slot is left as it was. Filling the whole table therefore takes
     * one call per index, with ITEMOBJ set before each call. Calling again for an index that is
     * already set builds a fresh ITEMDATA, decodes its bitmap a second time and replaces the
     * earlier object in the slot.
     */
    public void item_database() {
        // Each case decodes at most one bitmap, so the cost of a call depends on the id. Food,
        // ticket and 199 entries decode nothing, while the others read and decode one drawable
        // resource.
        switch (ITEMOBJ) {
            case 0:
                // Slot 0 has an empty name, empty text and all-zero numbers, yet it still decodes
                // a bitmap. Its drawable number, 999, does not follow the id at all.
                ITEM[0] = new ITEMDATA(0, "", //ダミー
                        0, 0, 0, 0, 0, "",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_999));
                break;

            case 1:
                // For ids 1–11 the drawable number is the id minus one. Item 1 uses aaa_item_000,
                // item 5 uses aaa_item_004 and item 11 uses aaa_item_010. From 50 upward the
                // drawable number equals the id (aaa_item_050, aaa_item_101, aaa_item_219), so the
                // offset applies only to this block.
                ITEM[1] = new ITEMDATA(1, "図鑑",
                        0, 0, 0, 0, 0, "天使と悪魔が記載された書物",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_000));
                break;

            case 2:
                // Ids 2–11 set only the third argument (500, 750, 1000 or 1500), leave every other
                // number at zero, and always decode a drawable.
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
                // Each group of six consumables pairs every entry with the one three ids later.
                // The pair shares hunger, player_e and pet_e, and swaps follow_a with follow_d.
                // Here 12 has 5 and 0 while 15 has 0 and 5, and 13 has 12 and 5 while 16 has 5 and
                // 12. Changing one side of a pair without the other breaks this symmetry.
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
                // Mirror of 12: the same 4, 5, 9, with the two follow values exchanged.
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
                // Meat uses the same pairing as drinks. 18 and 21 share 6, 12, 20 and swap 11 and
                // 2; 20 and 23 share 12, 65, 83 and swap 53 and 0.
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
                // Apples pair 24 with 27, 25 with 28 and 26 with 29. Within each trio, hunger
                // rises by three per step, just as it does for drinks (4, 7, 10), meat (6, 9, 12)
                // and bread (9, 12, 15).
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
                // Bread is the only food group with both follow_a and follow_d set to zero. In
                // every food entry, pet_e is larger than player_e, and bread has the widest gap:
                // 126 against 93 for id 32.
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
                // 50 and 51 follow the same shape as 2–11: 750 in the third argument, zero in the
                // other numbers, and a drawable numbered like the id.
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
                // From 101 to 180 the third argument is the only nonzero number. It does not rise
                // steadily with id across groups: 124 drops back to 8 after 123's 36, 141 drops to
                // 12 after 140's 40, and 161 drops to 35 after 160's 75. Nothing should derive it
                // from the id.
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
                // The value resets here to 8 after 36 at 123, starting a new run that climbs to 40
                // at 140.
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
                // The value resets again, to 12, and climbs to 75 at 160.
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
                // This starts a third run, from 35 up to 500 at 180, with steps that widen from 3
                // at first to 50 near the end.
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
                // Every number for the tickets is zero. The point amount (100, 550, 1150, and
                // later 2400, 3750, 6500) appears only inside the name and text strings, so no
                // numeric field of these entries carries it. Tickets are also built without a
                // bitmap.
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
                // Entries 186–193 have zero in every numeric field. The amounts in their text,
                // such as 10, 20 and 30 for 186–188, 50% for 189 and 0% for 190, are not held in
                // any field of ITEMDATA. Unlike the tickets, each of these still decodes a
                // drawable.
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
                // 189 and 190 both leave every number at zero. What separates them is only the id,
                // name, text and bitmap.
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
                // 191 and 192 are a mirrored pair in their text only. Their numeric fields are
                // identical, all zero.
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
                // All five numbers are zero here too, so the count of one extra item given in the
                // text cannot be read from this entry.
                ITEM[193] = new ITEMDATA(193, "虫眼鏡",
                        0, 0, 0, 0, 0, "探索の際に持っているとアイテムの入手数が1個増加する。重複して使用は出来ない。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_193));
                break;

            case 194:
                // 5000 is the largest third-argument value in the table, ten times the 500 of 180.
                ITEM[194] = new ITEMDATA(194, "金塊",
                        5000, 0, 0, 0, 0, "金の結晶の大きな塊。ショップで非常に高く売れる。",
                        BitmapFactory.decodeResource(getResources(), R.drawable.aaa_item_194));
                break;

//アイテム195ダミー

            case 196:
                // This continues the ticket series started at 181 with the same layout: zero
                // numbers, amount only in the strings, and a null bitmap.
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
                // Like the tickets, 199 has all-zero numbers and a null bitmap. Its text is
                // phrased as a question.
                ITEM[199] = new ITEMDATA(199, "無料でポイントゲット",
                        0, 0, 0, 0, 0, "アプリをインストールして、ポイントを付与しますか？", null);
                break;

            case 200:
                // From 200 to 219 the third argument rises strictly with id, from 50 up to 900,
                // and every entry decodes a drawable numbered like its id.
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
            // Ids with no case, such as 33–49, 52–100, 184, 185, 195 and anything above 219, end
            // up here. Their ITEM slots are not touched, so a reader may find null there.
            default:
                break;
        }

    }


}
