/*
 * Launches the game in an 800 by 800 window and captures the framebuffer after the first rendered
 * frame. It then checks three pixels against expected RGBA8888 colours.
 */
package com.ixtetec.parking;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.Pixmap;
import org.junit.Test;

public class ParkingGameTest {
    private Pixmap frame;

    @Test
    public void windowShowsImageAndCircle() {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setWindowedMode(800, 800);
        new Lwjgl3Application(new ParkingGame() {
            public void render() {
                super.render();
                ParkingGameTest.this.frame = Pixmap.createFromFrameBuffer(0, 0, 800, 800);
                // Exiting after one frame ends the application loop, so the Lwjgl3Application
                // constructor returns and the assertions can read frame.
                Gdx.app.exit();
            }
        }, config);
        // The expected values are opaque blue at 500,500, opaque white at 60,60, and opaque black
        // at 750,100, which matches the clear colour.
        assertEquals(0x0000FFFF, this.frame.getPixel(500, 500));
        assertEquals(0xFFFFFFFF, this.frame.getPixel(60, 60));
        assertEquals(0x000000FF, this.frame.getPixel(750, 100));
    }
}
