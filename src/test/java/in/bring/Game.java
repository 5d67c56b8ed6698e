/*
 * Builds the activity up to the resumed state and hands the shadow's holder to the surface as
 * created, which starts the game's draw loop. The test thread then drives the game with taps, keys
 * and lifecycle calls. All syncing with the draw thread goes through that holder: frames() waits
 * on its monitor for the counter that unlockCanvasAndPost raises, and tap() takes surfaceLock so
 * that input never lands in the middle of a frame. Taps are given on the 480x800 design grid and
 * scaled by act.w and act.h. stop() must run before a test ends, or the drawer thread keeps
 * running.
 */
package in.bring;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: creates bring as a device does (create, start, resume), reports the surface as
 * created so that Surface.run() draws on the shadow's Bitmap, and sends taps and keys.
 */
class Game {
    final ActivityController<bring> controller;
    final bring act;
    final Surface sv;
    final ScreenShadow.Holder holder;

    Game() {
        controller = Robolectric.buildActivity(bring.class).setup();
        act = controller.get();
        sv = act.sv;
        // The holder is taken from the ScreenShadow because frames, drawer and surfaceLock exist
        // only on ScreenShadow.Holder.
        holder = ((ScreenShadow) Shadow.extract(sv)).holder;
        // Without this call no frame is ever posted, and every frames() call times out after 20
        // seconds.
        sv.surfaceCreated(holder);
    }

    /** Waits until the draw loop has posted n more frames. */
    Game frames(int n) {
        // unlockCanvasAndPost is synchronized on this same holder and calls notifyAll, so holding
        // its monitor across the check and the wait means no increment is missed.
        synchronized (holder) {
            int target = holder.frames + n;
            long end = System.currentTimeMillis() + 20000;
            while (holder.frames < target) {
                // The time left is worked out again on each pass, because wait can return after a
                // frame that still falls short of target.
                long left = end - System.currentTimeMillis();
                if (left <= 0) throw new AssertionError("the draw loop posted no frame");
                try {
                    holder.wait(left);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return this;
    }

    /** Waits, drawing on, until the condition holds. */
    Game until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition never held");
            // The condition is tested once per posted frame; if the loop stops drawing, frames(1)
            // throws after its own 20 seconds.
            frames(1);
        }
        return this;
    }

    /** A tap at a point of the 480x800 design grid, landing between two frames. */
    Game tap(float x, float y) {
        long t = SystemClock.uptimeMillis();
        // act.w and act.h scale design units to pixels; for example, with act.w at 1.5, x = 240
        // becomes 360.
        float px = x * act.w, py = y * act.h;
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, px, py, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, px, py, 0);
        // Down and up are sent while the surface lock is held, so the loop sees both between two
        // frames and never halfway through a frame.
        holder.surfaceLock.lock();
        try {
            sv.onTouchEvent(down);
            sv.onTouchEvent(up);
        } finally {
            holder.surfaceLock.unlock();
        }
        // Runs what the touch posted to the main looper, such as dialogs, toasts or started
        // activities, before the test asserts.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // A player taps at most once a frame: let the loop draw while it draws at all.
        boolean drawing = holder.drawer != null && holder.drawer.isAlive() && act.title_flag <= 1;
        // Two frames let the loop react to the tap; when the drawer has ended or title_flag is
        // above 1, waiting would only time out, so the method returns at once.
        return drawing ? frames(2) : this;
    }

    /** Leaves the title screen with a tap on no button. */
    Game enter() {
        frames(1).tap(240, 300);
        return frames(1);
    }

    /** Taps bottom icon 1 to 4 and waits until its panel has slid in. */
    Game open(int icon) {
        // Icons are 117 units apart, starting at x = 64, so icon 4 is tapped at 64 + 351 = 415.
        tap(64 + 117 * (icon - 1), 758);
        // The method returns only when action_flag names the icon and motion_flag is back at 0.
        return until(() -> act.action_flag == icon && act.motion_flag == 0);
    }

    /** Taps cell i (0 to 24) of the 5x5 grid. */
    Game cell(int i) {
        // Cells are 94 units apart, starting from (52, 280); cell 16 is column 1, row 3, tapped at
        // (146, 562).
        return tap((i % 5) * 94 + 52, (i / 5) * 94 + 280);
    }

    /** The user leaves: the activity stops and the device destroys the surface. */
    Game leave() {
        controller.userLeaving().pause().stop();
        // The surface is destroyed after the activity stops, and stop() then ends the loop and
        // joins its thread.
        sv.surfaceDestroyed(holder);
        stop();
        return this;
    }

    /** The user returns: the activity restarts and the device creates the surface again. */
    Game comeBack() {
        controller.restart().start().resume();
        // The same holder is handed back, so its bitmap, frame counter and lock carry over into
        // the new loop.
        sv.surfaceCreated(holder);
        return frames(1);
    }

    boolean back() {
        // Only a down event is sent, and the method returns whatever dispatchKeyEvent reports.
        return act.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** Stops the draw loop and waits for its thread to end. */
    void stop() {
        // end() comes first and the join waits up to 20 seconds; if no canvas was ever locked,
        // drawer is null and nothing is joined.
        sv.end();
        Thread drawer = holder.drawer;
        if (drawer != null) {
            try {
                drawer.join(20000);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    void saveScreen(File file) throws IOException {
        // holder.frame is the last posted copy, so at least one frame must have been posted before
        // this is called.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            holder.frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
