/*
 * Draws the player's avatar as layered sprites around one centre: an expanding, fading wave, a
 * spinning ring, a body circle tinted with the player's colour, an animated glow, a horizontal
 * line and a face. init reads the ring, wave and face choices and the colour from GamePreferences,
 * and the change methods swap a region afterwards. update drives three timers: the ring angle, the
 * wave's growth and fade, and a 2 s cycle that restarts the wave and the glow animation together.
 * render must draw the layers in this order because each later one is painted over the earlier
 * ones.
 */
package com.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.util.AbstractGameObject;
import com.util.GamePreferences;

public class Character extends AbstractGameObject
{
    private TextureRegion reg;
    private TextureRegion regArea;
    private TextureRegion regBrillo;
    private TextureRegion regLinea;
    private TextureRegion regOnda;
    private TextureRegion regFace;


    private float alphaOnda;
    private float rotArea;

    private float timeLeftOnda;

    private Vector2 originArea;
    private Vector2 dimensionArea;

    private Vector2 scaleOnda;
    private Vector2 originOnda;
    private Vector2 dimensionOnda;

    public Color rgb;

    public Character(float posX, float posY)
    {
        position.set(posX, posY);

        // init centres only x, by subtracting half the width, so posY stays the bottom edge of the
        // sprite.
        init();
    }

    public void init()
    {
        // Dimensiones
        dimension.set(1.54f, 1.54f);

        // Centro en el medio
        origin.set(dimension.x * 0.5f, dimension.y * 0.5f);

        // Centro el personaje
        position.x = position.x - origin.x;

        // Texturas
        reg = Assets.instance.character.fondo;
        // The ring, wave and face regions are picked by indices stored in GamePreferences; the
        // change methods swap them later without touching those preferences.
        regArea = Assets.instance.character.aros.get(GamePreferences.instance.charRing);
        regOnda = Assets.instance.character.ondas.get(GamePreferences.instance.charWave);
        regFace = Assets.instance.character.caras.get(GamePreferences.instance.charFace);
        regLinea = Assets.instance.character.linea;
        regBrillo = null;

        // Animacion
        animation = Assets.instance.character.brillo;
        setAnimation(animation);

        // Configuramos la onda
        scaleOnda = new Vector2(0.3f, 0.3f);
        // The wave is three times the body size (4.62 units), and its origin is its own centre so
        // that render can line it up with the body centre.
        dimensionOnda = new Vector2(dimension.x * 3, dimension.y * 3);
        originOnda = new Vector2(dimensionOnda.x * 0.5f, dimensionOnda.y * 0.5f);

        // Configuramos el contorno
        dimensionArea = new Vector2(dimension.x * 2, dimension.y * 2);
        originArea = new Vector2(dimensionArea.x * 0.5f, dimensionArea.y * 0.5f);
        rotArea = 0.0f;
        rotation = 0.0f;

        // The wave starts hidden and first shows when the 2 s timer runs out.
        alphaOnda = 0.0f;

        timeLeftOnda = 2f;

        scale.set(1.0f, 1.0f);
        velocity.set(0.0f, 0.0f);
        terminalVelocity.set(0.0f, 0.0f);

        // Tint for the body circle, read from the preferences once per init; the field is public
        // so callers can recolour it.
        rgb = new Color(GamePreferences.instance.r, GamePreferences.instance.g, GamePreferences.instance.b, 1.0f);

        // Bounds
        bounds.set(0.0f, 0.0f, dimension.x, dimension.y);
    }

    @Override
    public void render(SpriteBatch batch)
    {
        // Render the wave
        batch.setColor(1.0f, 1.0f, 1.0f, alphaOnda);

        // Subtracting originOnda from the body centre centres the wave on the body: 0.77 - 2.31
        // puts the wave's corner 1.54 units left of and below the body's corner.
        batch.draw(regOnda.getTexture(), position.x + origin.x - originOnda.x, position.y + origin.y - originOnda.y,
                originOnda.x, originOnda.y, dimensionOnda.x, dimensionOnda.y,
                scaleOnda.x, scaleOnda.y, 0,
                regOnda.getRegionX(), regOnda.getRegionY(),
                regOnda.getRegionWidth(), regOnda.getRegionHeight(), false, false);

        // Alpha goes back to opaque so the ring, drawn next and centred the same way, does not
        // take on the wave's fade.
        batch.setColor(1.0f, 1.0f, 1.0f, 1.0f);

        // Render the background ring
        batch.draw(regArea.getTexture(), position.x + origin.x - originArea.x, position.y + origin.y - originArea.y,
                originArea.x, originArea.y, dimensionArea.x, dimensionArea.y,
                scale.x, scale.y, rotArea,
                regArea.getRegionX(), regArea.getRegionY(),
                regArea.getRegionWidth(), regArea.getRegionHeight(), false, false);

        // Render the color circle
        batch.setColor(rgb);

        // Draw image
        batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y,
                scale.x, scale.y, rotation, reg.getRegionX(), reg.getRegionY(),
                reg.getRegionWidth(), reg.getRegionHeight(), false, false);

        // The tint is reset after the body so that the glow, the line and the face draw in their
        // texture colours.
        batch.setColor(1.0f, 1.0f, 1.0f, 1.0f);

        // Render the bright effect
        regBrillo = (TextureRegion) animation.getKeyFrame(stateTime);

        // Draw image
        batch.draw(regBrillo.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y,
                1.3f * scale.x, 1.3f * scale.y, rotation, regBrillo.getRegionX(), regBrillo.getRegionY(),
                regBrillo.getRegionWidth(), regBrillo.getRegionHeight(), false, false);

        // Render the line effect
        batch.draw(regLinea.getTexture(), position.x - 2.8f, position.y - 0.1f, origin.x, origin.y, 7f, 0.12f,
                scale.x, scale.y, 0, regLinea.getRegionX(), regLinea.getRegionY(),
                regLinea.getRegionWidth(), regLinea.getRegionHeight(), false, false);

        // Render the face
        batch.draw(regFace.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y,
                scale.x, scale.y, rotation, regFace.getRegionX(), regFace.getRegionY(),
                regFace.getRegionWidth(), regFace.getRegionHeight(), false, false);
    }

    /**
     * The wave is grown and faded before the 2 s timer is checked, so on the frame the wave
     * restarts, render draws scale 0.3 at alpha 1.
     */
    @Override
    public void update(float deltaTime)
    {
        // Heredamos la animacion
        super.update(deltaTime);

        updateArea(deltaTime);
        updateOnda(deltaTime);

        if (timeLeftOnda > 0)
        {
            timeLeftOnda -= deltaTime;

            if (timeLeftOnda < 0)
            {
                // The timer restarts at a flat 2 s, so any overshoot is dropped, unlike the beat
                // objects. Setting stateTime to 0 restarts the glow animation with each wave.
                timeLeftOnda = 2f;
                alphaOnda = 1.0f;
                scaleOnda.set(0.3f, 0.3f);
                stateTime = 0;
            }
        }
    }

    private void updateArea(float deltaTime)
    {
        // At 180 degrees per second the ring turns once every 2 s; the modulo keeps the angle
        // between 0 and 360.
        rotArea = (rotArea + 180 * deltaTime) % 360;
    }

    private void updateOnda(float deltaTime)
    {
        scaleOnda.x += 2 * deltaTime;
        scaleOnda.y = scaleOnda.x;

        // The scale grows 2 per second with no cap until the restart, reaching 4.3 after 2 s. It
        // passes 0.6 at 0.15 s, after which alpha falls 2 per second and reaches 0 at about 0.65
        // s.
        if (scaleOnda.x > 0.6f)
        {
            alphaOnda -= 2 * deltaTime;

            if (alphaOnda < 0)
            {
                alphaOnda = 0;
            }
        }
    }

    public void changeFace(int index)
    {
        // Only the drawn region changes; the index must be valid for the face list, and the same
        // holds for the ring and wave methods.
        regFace = Assets.instance.character.caras.get(index);
    }

    public void changeRing(int index)
    {
        regArea = Assets.instance.character.aros.get(index);
    }

    public void changeWave(int index)
    {
        regOnda = Assets.instance.character.ondas.get(index);
    }
}
