package in.bring;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Drawing surface that also holds the character table BASE. It implements SurfaceHolder.Callback
 * and Runnable, so the same object can be registered with its holder and handed to a Thread.
 */
class Surface extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	/**
	 * Table indexed by id: slot n only ever receives a DATABASE whose first argument is also n.
	 * angel_devil_database writes one slot per call and leaves all the others as they were. The
	 * array must already exist, with a length above the largest id in use (34, so at least 35),
	 * before that method runs. A null array fails with NullPointerException, and a short one with
	 * ArrayIndexOutOfBoundsException, but only after all 24 frames have been decoded.
	 */
	DATABASE[] BASE;

	/**
	 * Supplies the id that angel_devil_database switches on. It must be set before that call,
	 * since act.id is read without a null check.
	 */
	private bring act;

	/**
	 * Decodes the 24 frames for the character numbered act.id and stores them, with a name and
	 * three ints, in BASE[act.id]. Ids 0 to 34 are handled; any other id goes to default and
	 * changes nothing. Every handled id makes exactly 24 decodeResource calls on the calling
	 * thread, even where names repeat. BitmapFactory.decodeResource returns null for an image it
	 * cannot decode. Such a null stays in its slot and is passed to the constructor unchecked. A
	 * second call with the same id replaces the stored entry with freshly decoded bitmaps; this
	 * method does not recycle the old ones.
	 */
	public void angel_devil_database() {

		// frames 0-11 face right, frames 12-23 face left
		Bitmap[] file = new Bitmap[24];

		// Each case overwrites all 24 slots of file and then breaks. file is a new array on every
		// call, so a case that skipped a slot would pass null for it, never a frame left over from
		// another id.
		switch (act.id) {
		// Id 0 is the only entry whose resource names start with 0. Its ints 0, 0, 0 match the
		// digits in angel_0_0.
		case 0:
			// Slots 0-3 form the first group and use 0 as the third name digit; slots 4-7 use 1
			// and slots 8-11 use 2. The last digit runs 0, 1, 0, 1, so two images fill each group
			// of four.
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_0_0_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.angel_0_0_0_1);
			// Same resource as file[0], decoded again into a separate Bitmap. The group still
			// needs four entries because the call below passes all 24 slots in order.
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

			// Slot i+12 holds the _left_ image with the same digits as slot i. So slot 12 pairs
			// with 0, slot 16 with 4 and slot 20 with 8.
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

			// Arguments are the id, a display name, then three ints that repeat the resource-name
			// digits. The first int is the first digit of the names. The second is 0 for angel_
			// images and 1 for devil_ images. The third is the second digit. Here angel_0_0 gives
			// 0, 0, 0. The 24 frames follow in slot order, right-facing first.
			BASE[0] = new DATABASE(0, "天使", 0, 0, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			// Without this break, control falls into case 1. That case decodes all 24 slots again
			// and also writes BASE[1].
			break;

		// Ids 1-4 share first name digit 1: angels at ids 1-2, then devils at ids 3-4. Every block
		// follows this order: angel entries first, then devil entries, each with the second digit
		// counting up from 0. Ids are positions, so an entry inserted mid-list would force
		// renumbering of every later case label, BASE index and first argument. Id 1 uses
		// angel_1_0 with ints 1, 0, 0.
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

			// The BASE index and the first argument are both 1; they must change together or the
			// id-to-slot rule breaks.
			BASE[1] = new DATABASE(1, "大天使", 1, 0, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 2 uses angel_1_1 with ints 1, 0, 1. It has the same two-image alternation per group
		// as ids 0 and 1.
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

			// The third int is 1 because the names carry 1 as their second digit; the first two
			// ints match id 1.
			BASE[2] = new DATABASE(2, "大天使 ハナエル", 1, 0, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 3 is the first devil entry. The prefix becomes devil_ and the middle int becomes 1;
		// images devil_1_0 give ints 1, 1, 0.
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

			// The middle int of 1 is what separates this entry from id 1, whose other two ints are
			// the same.
			BASE[3] = new DATABASE(3, "平悪魔", 1, 1, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 4 uses devil_1_1 with ints 1, 1, 1. It is the last entry with first digit 1.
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

			// Slot 4 and first argument 4 must match, like every other case.
			BASE[4] = new DATABASE(4, "平悪魔 アナベルク", 1, 1, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Ids 5-10 share first digit 2: angels at 5-7, devils at 8-10. Id 5 uses angel_2_0 with
		// ints 2, 0, 0.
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

			// The ints 2, 0, 0 follow from angel_2_0; the 24 frames are in slot order.
			BASE[5] = new DATABASE(5, "権天使", 2, 0, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 6 uses angel_2_1 with ints 2, 0, 1. Each group alternates two images.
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

			// BASE index 6 and first argument 6 match the case label.
			BASE[6] = new DATABASE(6, "権天使 アスモデル", 2, 0, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 7 uses angel_2_2 with ints 2, 0, 2. It is the last angel with first digit 2.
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

			// The third int, 2, matches the second digit of angel_2_2.
			BASE[7] = new DATABASE(7, "権天使 アラリエル", 2, 0, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 8 is the first devil with first digit 2: devil_2_0 gives ints 2, 1, 0.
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

			// The middle int is 1 because the frames are devil_ images.
			BASE[8] = new DATABASE(8, "騎士悪魔", 2, 1, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 9 uses devil_2_1 with ints 2, 1, 1. Each group alternates two images.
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

			// BASE index 9 and first argument 9 match the case label.
			BASE[9] = new DATABASE(9, "騎士悪魔 ストーンカ", 2, 1, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 10 uses devil_2_2 with ints 2, 1, 2. Unlike most entries, its groups of four hold
		// four different images each.
		case 10:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_0_1);
			// Slots 2 and 3 load their own images, devil_2_2_0_2 and devil_2_2_0_3, rather than
			// repeating slots 0 and 1. So this id decodes 24 distinct resources, not 12.
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_0_2);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_0_3);
			// The second group also runs through four last digits, 0 to 3, under third digit 1.
			file[4] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_1_0);
			file[5] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_1_1);
			file[6] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_1_2);
			file[7] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_1_3);
			// The third group does the same under third digit 2, ending at devil_2_2_2_3 in slot
			// 11.
			file[8] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_2_0);
			file[9] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_2_1);
			file[10] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_2_2);
			file[11] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_2_2_2_3);

			// The left half mirrors the four-image groups: devil_left_2_2_0_0 to _0_3 fill slots
			// 12-15, still matching slot i with slot i+12.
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

			// The argument layout does not change for four-image entries; only the frames passed
			// differ.
			BASE[10] = new DATABASE(10, "騎士悪魔 ラミー", 2, 1, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			// This break stops id 10 from running into case 11 and overwriting BASE[11].
			break;

		// Ids 11-18 share first digit 3: angels at 11-14, devils at 15-18. Id 11 uses angel_3_0
		// with ints 3, 0, 0.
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

			// The ints 3, 0, 0 follow from angel_3_0.
			BASE[11] = new DATABASE(11, "能天使", 3, 0, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 12 uses angel_3_1 with ints 3, 0, 1.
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

			// BASE index 12 and first argument 12 match the case label.
			BASE[12] = new DATABASE(12, "能天使 ハマリエル", 3, 0, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 13 uses angel_3_2 with ints 3, 0, 2. Each group alternates two images.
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

			// The third int, 2, matches the second digit of angel_3_2.
			BASE[13] = new DATABASE(13, "能天使 パシエル", 3, 0, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 14 uses angel_3_3 with ints 3, 0, 3. It is the last angel with first digit 3.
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

			// BASE index 14 and first argument 14 match the case label.
			BASE[14] = new DATABASE(14, "能天使 ガムビエル", 3, 0, 3,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 15 is the first devil with first digit 3: devil_3_0 gives ints 3, 1, 0.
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

			// The middle int is 1 because the frames are devil_ images.
			BASE[15] = new DATABASE(15, "男爵悪魔", 3, 1, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 16 uses devil_3_1 with ints 3, 1, 1. Each group alternates two images.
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

			// BASE index 16 and first argument 16 match the case label.
			BASE[16] = new DATABASE(16, "男爵悪魔 レオナール", 3, 1, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 17 uses devil_3_2 with ints 3, 1, 2. Like id 10, every group here holds four
		// different images.
		case 17:
			file[0] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_0_0);
			file[1] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_0_1);
			// Slots 2 and 3 load devil_3_2_0_2 and devil_3_2_0_3 instead of repeating slots 0 and
			// 1. All 24 resources are distinct.
			file[2] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_0_2);
			file[3] = BitmapFactory.decodeResource(getResources(),
					R.drawable.devil_3_2_0_3);
			// The second and third groups also run their last digit from 0 to 3.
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
			// On the left side, slots 14 and 15 likewise load their own _0_2 and _0_3 images,
			// keeping slot i paired with slot i+12.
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

			// The argument layout matches the two-image entries; only the frames differ.
			BASE[17] = new DATABASE(17, "男爵悪魔 スキュラ", 3, 1, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 18 uses devil_3_3 with ints 3, 1, 3. It returns to two images per group and is the
		// last entry with first digit 3.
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

			// BASE index 18 and first argument 18 match the case label.
			BASE[18] = new DATABASE(18, "男爵悪魔 メリジム", 3, 1, 3,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Ids 19-28 share first digit 4: angels at 19-23, devils at 24-28. Id 19 uses angel_4_0
		// with ints 4, 0, 0.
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

			// The ints 4, 0, 0 follow from angel_4_0.
			BASE[19] = new DATABASE(19, "力天使", 4, 0, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 20 uses angel_4_1 with ints 4, 0, 1.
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

			// BASE index 20 and first argument 20 match the case label.
			BASE[20] = new DATABASE(20, "力天使 セミル", 4, 0, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 21 uses angel_4_2 with ints 4, 0, 2. Each group alternates two images.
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

			// The third int, 2, matches the second digit of angel_4_2.
			BASE[21] = new DATABASE(21, "力天使 バルビエル", 4, 0, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 22 uses angel_4_3 with ints 4, 0, 3.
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

			// BASE index 22 and first argument 22 match the case label.
			BASE[22] = new DATABASE(22, "力天使 ズリエル", 4, 0, 3,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 23 uses angel_4_4 with ints 4, 0, 4. It is the last angel with first digit 4, and 4
		// is the highest second digit used anywhere.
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

			// The third int, 4, matches the second digit of angel_4_4.
			BASE[23] = new DATABASE(23, "力天使 ウェルキエル", 4, 0, 4,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 24 is the first devil with first digit 4: devil_4_0 gives ints 4, 1, 0.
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

			// The middle int is 1 because the frames are devil_ images.
			BASE[24] = new DATABASE(24, "伯爵悪魔", 4, 1, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 25 uses devil_4_1 with ints 4, 1, 1.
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

			// BASE index 25 and first argument 25 match the case label.
			BASE[25] = new DATABASE(25, "伯爵悪魔 ネビロス", 4, 1, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 26 uses devil_4_2 with ints 4, 1, 2. Each group alternates two images, unlike ids 10
		// and 17, which share this second digit.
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

			// The third int, 2, matches the second digit of devil_4_2.
			BASE[26] = new DATABASE(26, "伯爵悪魔 エギュン", 4, 1, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 27 uses devil_4_3 with ints 4, 1, 3.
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

			// BASE index 27 and first argument 27 match the case label.
			BASE[27] = new DATABASE(27, "伯爵悪魔 ニスロク", 4, 1, 3,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 28 uses devil_4_4 with ints 4, 1, 4. It is the last entry with first digit 4.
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

			// The third int, 4, matches the second digit of devil_4_4.
			BASE[28] = new DATABASE(28, "伯爵悪魔 アリオク", 4, 1, 4,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Ids 29-34 share first digit 5: angels at 29-31, devils at 32-34. Id 29 uses angel_5_0
		// with ints 5, 0, 0.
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

			// The ints 5, 0, 0 follow from angel_5_0.
			BASE[29] = new DATABASE(29, "主天使", 5, 0, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 30 uses angel_5_1 with ints 5, 0, 1.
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

			// BASE index 30 and first argument 30 match the case label.
			BASE[30] = new DATABASE(30, "主天使ザドキエル", 5, 0, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 31 uses angel_5_2 with ints 5, 0, 2. It is the last angel entry.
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

			// The third int, 2, matches the second digit of angel_5_2.
			BASE[31] = new DATABASE(31, "主天使カフジエル", 5, 0, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 32 is the first devil with first digit 5: devil_5_0 gives ints 5, 1, 0.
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

			// The middle int is 1 because the frames are devil_ images.
			BASE[32] = new DATABASE(32, "侯爵悪魔", 5, 1, 0,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 33 uses devil_5_1 with ints 5, 1, 1.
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

			// BASE index 33 and first argument 33 match the case label.
			BASE[33] = new DATABASE(33, "侯爵悪魔コカビエル", 5, 1, 1,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			break;

		// Id 34 uses devil_5_2 with ints 5, 1, 2. It is the highest id handled, so BASE needs at
		// least 35 slots for this case.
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

			// This is the largest index this method writes; a BASE of length 34 or less fails
			// here.
			BASE[34] = new DATABASE(34, "侯爵悪魔アザゼル", 5, 1, 2,
					file[0], file[1], file[2], file[3], file[4], file[5],
					file[6], file[7], file[8], file[9], file[10], file[11],
					file[12], file[13], file[14], file[15], file[16], file[17],
					file[18], file[19], file[20], file[21], file[22], file[23]);
			// This break keeps id 34 from dropping into default; as the last case, falling through
			// would change nothing.
			break;

		// Ids outside 0-34, negatives included, land here. Nothing is decoded and BASE is left
		// untouched, so BASE[act.id] still holds whatever it held before, or is out of range.
		default:
			break;
		}

	}
}
