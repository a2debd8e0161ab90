/*
 * Opens an 800 by 800 desktop window and runs a single Stage holding one MyActor. Each frame is
 * cleared to opaque black, then the stage is updated and drawn.
 */
package com.ixtetec.parking;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.ScreenUtils;

public class ParkingGame extends ApplicationAdapter {
    private Stage stage;

    public void create() {
        this.stage = new Stage();
        this.stage.addActor(new MyActor());
    }

    public void render() {
        // Clearing to opaque black wipes the previous frame, so any pixel the actor leaves
        // uncovered reads back as 0x000000FF.
        ScreenUtils.clear(0.0F, 0.0F, 0.0F, 1.0F);
        // Acting before drawing lets the actor update its state for this frame before it is
        // rendered.
        this.stage.act();
        this.stage.draw();
    }

    public void dispose() {
        this.stage.dispose();
    }

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Parking");
        config.setWindowedMode(800, 800);
        new Lwjgl3Application(new ParkingGame(), config);
    }
}
