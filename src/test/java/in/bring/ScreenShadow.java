/*
 * Each SurfaceView gets one Holder, and getHolder keeps returning it through destroy and create
 * again. lockCanvas takes surfaceLock and records the calling thread as drawer, which Game joins
 * when it stops. unlockCanvasAndPost copies the surface into frame, counts the frame, wakes the
 * waiters on the holder's monitor and then releases the lock.
 */
package in.bring;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.concurrent.locks.ReentrantLock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Plays the device's part for a SurfaceView: its holder hands out a Canvas over a Bitmap, keeps
 * the last posted frame and counts the frames. As on a device, the surface is locked from
 * lockCanvas to unlockCanvasAndPost; taps take the same lock so that they land between frames.
 */
@Implements(SurfaceView.class)
public class ScreenShadow extends ShadowSurfaceView {
    final Holder holder = new Holder();

    @Implementation
    @Override
    protected SurfaceHolder getHolder() {
        return holder;
    }

    static class Holder extends FakeSurfaceHolder {
        /**
         * This is created on the first lockCanvas from width and height, so setFixedSize must have
         * been called before then.
         */
        Bitmap surface;
        /**
         * frame is a separate copy, so a test can read it while the loop draws into surface.
         */
        Bitmap frame;
        int frames;
        Thread drawer;
        int width;
        int height;
        final ReentrantLock surfaceLock = new ReentrantLock();

        @Override
        public void setFixedSize(int w, int h) {
            width = w;
            height = h;
        }

        @Override
        public Canvas lockCanvas() {
            surfaceLock.lock();
            drawer = Thread.currentThread();
            if (surface == null) surface = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            return new Canvas(surface);
        }

        @Override
        public synchronized void unlockCanvasAndPost(Canvas canvas) {
            frame = surface.copy(Bitmap.Config.ARGB_8888, false);
            frames++;
            notifyAll();
            // The lock is released last, after notifyAll, so a tap waiting for it gets in only
            // once the frame has been counted.
            surfaceLock.unlock();
        }
    }
}
