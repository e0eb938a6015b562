/*
 * Draws a star, tinted with the player's colour, that pulses on the same fixed beat as Cara: every
 * 0.4615 s the scale snaps to 0.1 and grows back to 1.0 over 0.3 s. The colour is copied from
 * GamePreferences in init, so a later change of preference shows only after init runs again.
 */
package com.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.util.AbstractGameObject;
import com.util.GamePreferences;

public class Estrella extends AbstractGameObject
{
    /**
     * A single period, so nextTime returns it every time.
     */
    private float[] seccBass = { 0.4615f  };
    private TextureRegion reg;

    private int seccIndex;
    private float timeLeftScale;

    private Color rgb;

    public Estrella(float posX, float posY)
    {
        dimension.set(0.8f, 0.8f);
        origin.set(dimension.x * 0.5f, dimension.y * 0.5f);

        position.set(posX - origin.x, posY - origin.y);
        posInit.set(position);

        // Load texture
        reg = Assets.instance.world1.estrella;

        init();
    }

    public void init()
    {
        seccIndex = 0;
        timeLeftScale = seccBass[seccIndex];
        scale.set(0.1f, 0.1f);

        // Guardo el color
        rgb = new Color(GamePreferences.instance.r, GamePreferences.instance.g, GamePreferences.instance.b, 1.0f);
    }

    @Override
    public void render(SpriteBatch batch)
    {
        // Only rgb's colour channels are used, with alpha forced to 1, so the star draws opaque.
        batch.setColor(rgb.r, rgb.g, rgb.b, 1.0f);

        batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y,
                scale.x, scale.y, rotation, reg.getRegionX(), reg.getRegionY(),
                reg.getRegionWidth(), reg.getRegionHeight(), false, false);

        // The tint is reset so that later draws on the shared batch are not coloured.
        batch.setColor(1.0f, 1.0f, 1.0f, 1.0f);
    }

    @Override
    public void update (float deltaTime)
    {
        if (timeLeftScale > 0)
        {
            timeLeftScale -= deltaTime;

            // The overshoot past zero is carried into the next period, as in Cara; with one entry
            // the period is always 0.4615 s.
            while (timeLeftScale < 0)
            {
                timeLeftScale += nextTime();
                scale.set(0.1f, 0.1f);
            }
        }

        // At 3 per second, going from 0.1 to 1.0 takes 0.3 s, which leaves about 0.16 s at full
        // size before the next beat.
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
        seccIndex %= seccBass.length;

        return seccBass[seccIndex];
    }
}
