/*
 * Draws a note, tinted with the player's colour, that pulses with a melody: it counts down each
 * duration from Constants.MELODY_LEVEL1, and when one ends the scale snaps to 0.2 and grows back
 * toward 1.0. Unlike the fixed-beat objects, nextTime steps through every entry and wraps, so the
 * pulses follow the listed durations in order.
 */
package com.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.util.AbstractGameObject;
import com.util.Constants;
import com.util.GamePreferences;

public class NotaMusical extends AbstractGameObject
{
    private TextureRegion reg;
    /**
     * Holds a reference to the shared constants array; init reads entry 0, so the array must not
     * be empty.
     */
    private float[] seccMelody;

    private int seccIndex;
    private float timeLeftScale;

    private Color rgb;

    public NotaMusical(float posX, float posY)
    {
        dimension.set(0.8f, 0.8f);
        origin.set(dimension.x * 0.5f, dimension.y * 0.5f);

        position.set(posX - origin.x, posY - origin.y);
        posInit.set(position);

        // Load texture
        reg = Assets.instance.world1.notaMusical;

        // Melody
        seccMelody = Constants.MELODY_LEVEL1;

        init();
    }

    public void init()
    {
        seccIndex = 0;
        // Entry 0 sets the first countdown; nextTime moves to entry 1 before returning, so each
        // entry is used once per loop.
        timeLeftScale = seccMelody[seccIndex];
        scale.set(0.2f, 0.2f);

        // Guardo el color
        rgb = new Color(GamePreferences.instance.r, GamePreferences.instance.g, GamePreferences.instance.b, 1.0f);
    }

    @Override
    public void render(SpriteBatch batch)
    {
        batch.setColor(rgb.r, rgb.g, rgb.b, 1.0f);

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

            // The overshoot past zero is carried into the next note, as in Cara.
            while (timeLeftScale < 0)
            {
                timeLeftScale += nextTime();
                scale.set(0.2f, 0.2f);
            }
        }

        if (scale.x < 1.0f)
        {
            // At 3 per second, from 0.2 the note reaches full size in about 0.27 s; a shorter note
            // restarts the pulse before it gets there.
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
        seccIndex++;
        seccIndex %= seccMelody.length;

        return seccMelody[seccIndex];
    }
}
