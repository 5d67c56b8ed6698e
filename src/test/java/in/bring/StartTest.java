/*
 * Launches the game, lets three frames post, stops the loop and saves the last frame as a PNG. It
 * then checks that the title is shown and that the frame matches the title picture at one pixel
 * and is 480 wide. The loop is stopped first so that frame cannot change while it is saved and
 * read.
 */
package in.bring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The README's start: launches the game and writes the title frame to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreenShadow.class)
public class StartTest {
    @Test
    public void titleScreenIsDrawnByTheGameLoop() throws Exception {
        Game game = new Game();
        game.frames(3);
        game.stop();
        File screen = new File("target/screen.png");
        game.saveScreen(screen);
        assertEquals(1, game.act.title_flag);
        assertTrue(screen.length() > 0);
        // The frame is the title picture (IMG[99]) scaled onto the whole surface.
        int pixel = game.holder.frame.getPixel(240, 100);
        assertEquals(game.sv.IMG[99].name.getPixel(240, 100), pixel);
        assertEquals(480, BitmapFactory.decodeFile(screen.getPath()).getWidth());
    }
}
