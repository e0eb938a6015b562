/*
 * Draws the menu background: three copies of one texture tinted with the current colour slot, plus
 * a white overlay that flashes on each slot change and fades out. Each frame, update lets the
 * current slot's colour drift and counts down the slot's time. When that time runs out, changeRGB
 * moves to the next slot in a fixed loop of ten and restarts the flash. Each slot is a
 * ColorStruct, whose base colour RGB stays fixed while its working copy rgbAux drifts; render uses
 * rgbAux.
 */
package com.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;
import com.util.AbstractGameObject;

public class Fondo extends AbstractGameObject
{
    private enum COLORES
    {
        /**
         * BLANCO is not in the sequence; in ColorStruct it falls to the white default.
         */
        AZUL, AMARILLO, NARANJA, ROJO, VERDE, MORADO, NEGRO, BLANCO, ROSA, LIMA, AZULELECTRICO
    }

    private Texture fondo;
    private TextureRegion reg;
    private Array<ColorStruct> colorsSecc;

    private float alphaWhite;

    private float timeLeftColor;
    private int index;

    public Fondo()
    {
        dimension.set(20f, 10f);
        origin.set(dimension.x * 0.5f, dimension.y * 0.5f);

        fondo = Assets.instance.menu.fondo;
        reg = Assets.instance.world1.fondoBlanco;
        init();
    }

    public void init()
    {
        // The central copy spans 20 by 10 units, so this position puts it at x -10 to 10 and y -5
        // to 5.
        position.set(-10f, -5f);

        // The sequence loops in this fixed order: 2 s of black, then nine colours of 6 s each, 56
        // s per full cycle.
        colorsSecc = new Array<ColorStruct>();
        colorsSecc.add(new ColorStruct(COLORES.NEGRO, 2f));
        colorsSecc.add(new ColorStruct(COLORES.AZUL, 6f));
        colorsSecc.add(new ColorStruct(COLORES.ROSA, 6f));
        colorsSecc.add(new ColorStruct(COLORES.AMARILLO, 6f));
        colorsSecc.add(new ColorStruct(COLORES.VERDE, 6f));
        colorsSecc.add(new ColorStruct(COLORES.NARANJA, 6f));
        colorsSecc.add(new ColorStruct(COLORES.AZULELECTRICO, 6f));
        colorsSecc.add(new ColorStruct(COLORES.ROJO, 6f));
        colorsSecc.add(new ColorStruct(COLORES.LIMA, 6f));
        colorsSecc.add(new ColorStruct(COLORES.MORADO, 6f));

        // Fade
        alphaWhite = 0;

        // RGB
        timeLeftColor = colorsSecc.get(0).time;
        // Starts at slot 0, whose time was loaded just above.
        index = 0;

        // Bounds
        bounds.set(0, 0, dimension.x, dimension.y);
    }

    @Override
    public void render(SpriteBatch batch)
    {
        // All three copies share the current slot's drifting rgbAux tint.
        batch.setColor(colorsSecc.get(index).rgbAux);

        // Draw the left background image
        batch.draw(fondo, position.x - 30, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y,
                rotation, 0, 0, fondo.getWidth(), fondo.getHeight(), false, false);

        // Draw the central background image
        batch.draw(fondo, position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y,
                rotation, 0, 0, fondo.getWidth(), fondo.getHeight(), false, false);

        // Draw the right background image
        batch.draw(fondo, 20f + position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y,
                rotation, 0, 0, fondo.getWidth(), fondo.getHeight(), false, false);


        batch.setColor(1.0f, 1.0f, 1.0f, 1.0f);

        // Draw the white effect
        batch.setColor(1.0f, 1.0f, 1.0f, alphaWhite);

        // The flash layer is 40 units wide from position.x, so it covers the central and right
        // copies.
        batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, 40f, 10f,
                scale.x, scale.y, rotation, reg.getRegionX(), reg.getRegionY(),
                reg.getRegionWidth(), reg.getRegionHeight(), false, false);

        batch.setColor(1.0f, 1.0f, 1.0f, 1.0f);
    }

    @Override
    public void update (float deltaTime)
    {
        // Drift is applied before the timer check, so on a switching frame drift is still added to
        // the outgoing colour, and changeRGB then resets it.
        super.update(deltaTime);

        // Calculate the rgb background
        calculateRGB(deltaTime);

        timeLeftColor -= deltaTime;

        // changeRGB carries the overshoot past zero into the next slot, so the slots keep to the
        // music.
        if (timeLeftColor < 0)
            changeRGB();

        // Fade effect
        if (alphaWhite > 0)
        {
            // The flash fades 2 per second, so it is gone 0.5 s after a slot change.
            alphaWhite -= 2 * deltaTime;

            if (alphaWhite < 0)
                alphaWhite = 0;
        }
    }

    private void calculateRGB(float deltaTime)
    {
        // Drift rates are per second; for example, AZUL starts at (0, 0, 0.8) and ends its 6 s
        // slot with green at 0.6. NEGRO, LIMA and AZULELECTRICO keep their base colour. No
        // clamping is done here, so NARANJA's green reaches 1.7 by the end of its slot.
        switch(colorsSecc.get(index).color)
        {
            case AZUL:
                colorsSecc.get(index).rgbAux.g += 0.1f * deltaTime;
                break;
            case AMARILLO:
                colorsSecc.get(index).rgbAux.g -= 0.1f * deltaTime;
                break;
            case NARANJA:
                colorsSecc.get(index).rgbAux.g += 0.2f * deltaTime;
                colorsSecc.get(index).rgbAux.b += 0.2f * deltaTime;
                break;
            case ROJO:
                colorsSecc.get(index).rgbAux.b += 0.1f * deltaTime;
                break;
            case VERDE:
                colorsSecc.get(index).rgbAux.b += 0.2f * deltaTime;
                break;
            case MORADO:
                colorsSecc.get(index).rgbAux.r -= 0.1f * deltaTime;
                colorsSecc.get(index).rgbAux.b -= 0.1f * deltaTime;
                break;
            case ROSA:
                // ROSA falls through to default, which does nothing, so it only gains green.
                colorsSecc.get(index).rgbAux.g += 0.1f * deltaTime;
            default:
                break;
        }
    }

    private void changeRGB()
    {
        // The outgoing slot goes back to its base colour so that its drift starts fresh on the
        // next cycle.
        colorsSecc.get(index).rgbAux.set(colorsSecc.get(index).RGB);

        // After the last slot the index wraps to 0, so black returns on every cycle.
        if (index < colorsSecc.size - 1)
        {
            index++;
        }
        else
        {
            index = 0;
        }

        // Adding instead of assigning keeps the overshoot, so -0.01 left plus 6 gives 5.99.
        // Because update uses a single if, an overshoot longer than the next slot is handled by
        // switching again on the next frame.
        timeLeftColor += colorsSecc.get(index).time;
        colorsSecc.get(index).rgbAux.set(colorsSecc.get(index).RGB);
        alphaWhite = 1.0f;
    }

    /**
     * Per-slot data built once in init; the constructor maps each colour name to its base RGBA.
     */
    private class ColorStruct
    {
        public COLORES color;
        public float time;
        public Color RGB;
        public Color rgbAux;

        public ColorStruct(COLORES color, float time)
        {
            this.color = color;
            this.time = time;

            switch(color)
            {
                case AZUL:
                    RGB = new Color(0, 0, 0.8f, 1f);
                    break;
                case AMARILLO:
                    RGB = new Color(1f, 1f, 0, 1f);
                    break;
                case NARANJA:
                    RGB = new Color(1f, 0.50f, 0, 1f);
                    break;
                case ROJO:
                    RGB = new Color(0.8f, 0, 0, 1f);
                    break;
                case VERDE:
                    RGB = new Color(0, 0.8f, 0, 1f);
                    break;
                case MORADO:
                    RGB = new Color(0.8f, 0, 1f, 1f);
                    break;
                case NEGRO:
                    RGB = new Color(0, 0, 0, 1f);
                    break;
                case ROSA:
                    RGB = new Color(1f, 0, 0.8f, 1f);
                    break;
                case LIMA:
                    RGB = new Color(0.8f, 1f, 0, 1f);
                    break;
                case AZULELECTRICO:
                    RGB = new Color(0, 0.8f, 1f, 1f);
                    break;
                default:
                    RGB = new Color(1f, 1f, 1f, 1f);
                    break;
            }

            // Separate copy so the drifting colour can be reset to RGB
            rgbAux = new Color(RGB);
        }
    }
}
