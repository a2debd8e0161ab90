/*
 * Each frame, draws an image at (30, 30) through the stage's batch, then a filled blue circle of
 * radius 200 centred at (500, 500), creating and disposing both resources inside the call.
 */
package com.ixtetec.parking;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class MyActor extends Actor {

    public void draw(Batch batch, float parentAlpha) {
        Texture texture = new Texture("badlogic.jpg");
        batch.draw(texture, 30.0F, 30.0F);

        // The batch is ended so the separate shape renderer can draw, then begun again at the end
        // because the caller expects it still active.
        batch.end();
        // the batch has been flushed, so the per-frame texture can be released
        texture.dispose();
        ShapeRenderer shapeRenderer = new ShapeRenderer(200);
        shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
        shapeRenderer.setColor(Color.BLUE);
        shapeRenderer.circle(500.0F, 500.0F, 200.0F);
        shapeRenderer.end();
        shapeRenderer.dispose();
        batch.begin();
    }
}
