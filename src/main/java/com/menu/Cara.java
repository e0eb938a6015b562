/*
 * Draws a sprite, tinted translucent red, that pulses on a fixed beat. update counts down one
 * period from seccBass, snaps the scale to 0.1 on each beat and lets it grow back to full size
 * between beats. The constructor centres the sprite on the given point and then calls init, which
 * sets the countdown, the index and the starting scale.
 */
package com.menu;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.util.AbstractGameObject;

public class Cara extends AbstractGameObject
{
    /**
     * Beat periods in seconds; with one entry, pulses are 0.4615 s apart.
     */
    private float[] seccBass = {0.4615f};
    private TextureRegion reg;

    private int seccIndex;
    private float timeLeftScale;

    public Cara(float posX, float posY)
    {
        dimension.set(0.8f, 0.8f);
        origin.set(dimension.x * 0.5f, dimension.y * 0.5f);

        position.set(posX - origin.x, posY - origin.y);
        posInit.set(position);

        // Load texture
        reg = Assets.instance.world1.cara;

        init();
    }

    public void init()
    {
        seccIndex = 0;
        timeLeftScale = seccBass[seccIndex];
        scale.set(0.1f, 0.1f);
    }

    @Override
    public void render(SpriteBatch batch)
    {
        batch.setColor(1.0f, 0.0f, 0.0f, 0.3f);

        batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y,
                scale.x, scale.y, rotation, reg.getRegionX(), reg.getRegionY(),
                reg.getRegionWidth(), reg.getRegionHeight(), false, false);

        batch.setColor(1.0f, 1.0f, 1.0f, 1.0f);
    }

    @Override
    public void update (float deltaTime)
    {
        if (timeLeftScale > 0)
        {
            timeLeftScale -= deltaTime;

            // The overshoot past zero is carried into the next period, so the pulses keep to the
            // beat; a frame longer than a period skips the pulses it missed.
            while (timeLeftScale < 0)
            {
                timeLeftScale += nextTime();
                scale.set(0.1f, 0.1f);
            }
        }

        // The scale grows 3 per second, so from 0.1 it reaches 1.0 in 0.3 s and holds there for
        // about 0.16 s until the next beat.
        if (scale.x < 1.0f)
        {
            scale.x += 3 * deltaTime;
            scale.y = scale.x;
        }
        else
        {
            scale.set(1.0f, 1.0f);
        }
    }

    private float nextTime()
    {
        // Wraps the index into range without advancing it, so with one entry the same period keeps
        // coming back.
        seccIndex %= seccBass.length;

        return seccBass[seccIndex];
    }
}
