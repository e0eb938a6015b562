/*
 * Draws a colour swatch for the settings menu. The background region is tinted with the colour
 * that CHARACTER_COLORS gives for the index, and the selection frame and padlock are drawn over it
 * as needed. The swatch starts selected when its RGB equals the stored r, g and b, so the
 * selection follows the stored colour rather than an index. rgb is public so callers can read the
 * colour of the swatch.
 */
package com.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.util.AbstractGameObject;
import com.util.Constants;
import com.util.GamePreferences;

public class SettingColor extends AbstractGameObject
{
	private TextureRegion reg;
	private TextureRegion regCandado;
	private TextureRegion regSelect;
	
	public Color rgb;
	
	private boolean blocked;
	private boolean selected;
	
	public SettingColor(float posX, float posY, int index)
	{
		position.set(posX, posY);
		rgb = new Color();
		
		blocked = !GamePreferences.instance.unlockedColors.get(index);
		
		// A colour name with no case here leaves rgb as new Color() built it.
		switch (Constants.CHARACTER_COLORS[index])
		{
		case AMARILLO:
			rgb.set (1, 1, 0, 1);
			break;
			
		case NARANJA:
			rgb.set (1, 0.8f, 0, 1);
			break;
			
		case ROJO:
			rgb.set (1, 0, 0, 1);
			break;
			
		case LIMA:
			rgb.set (0.8f, 1.0f, 0, 1);
			break;
			
		case VERDE:
			rgb.set (0, 1, 0, 1);
			break;
			
		case AZULVERDE:
			rgb.set (0, 1, 0.77f, 1);
			break;
			
		case AZULCIELO:
			rgb.set (0, 1, 1, 1);
			break;
		
		case AZULCLARO:
			rgb.set (0, 0.9f, 1, 1);
			break;
			
		case AZUL:
			rgb.set (0, 0, 1, 1);
			break;
			
		case MORADO:
			rgb.set (0.77f, 0, 1, 1);
			break;
			
		case ROSA:
			rgb.set (1, 0, 0.5f, 1);
			break;
			
		case FUXIA:
			rgb.set (1, 0, 0.97f, 1);
			break;
		
		case NEGRO:
			rgb.set (0, 0, 0, 1);
			break;
		}
		
		// This is exact float equality and ignores alpha. A stored g of exactly 0.8f with r 1 and
		// b 0 matches NARANJA, but any rounding difference leaves the swatch unselected.
		if (rgb.r == GamePreferences.instance.r 
				&& rgb.g == GamePreferences.instance.g 
				&& rgb.b == GamePreferences.instance.b)
			selected = true;
		else
			selected = false;
		
		
		init();
	}
	
	public void init()
	{
		dimension.set(1.0f, 1.0f);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		
		reg = Assets.instance.character.fondo2;
		regSelect = Assets.instance.menu.selected;
		regCandado = Assets.instance.menu.candado;
		
		// Set bounding box for collision detection
		bounds.set(0, 0, dimension.x, dimension.y);
		
		scale.set(0.9f, 0.9f);
	}
	
	@Override
	public void render(SpriteBatch batch)
	{
		// Tinting the region with rgb is what shows the swatch colour. White is restored straight
		// after, so the frame and padlock are drawn untinted.
		batch.setColor(rgb);
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				dimension.x, dimension.y, scale.x, scale.y, rotation,
				reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
		batch.setColor(1, 1, 1, 1);
		
		if (selected)
			batch.draw(regSelect.getTexture(), position.x, position.y, origin.x, origin.y,
					dimension.x, dimension.y, 1.2f, 1.2f, rotation,
					regSelect.getRegionX(), regSelect.getRegionY(), regSelect.getRegionWidth(), regSelect.getRegionHeight(), false, false);
		
		// There is no else branch because the tinted background is the content. A locked swatch
		// therefore shows the padlock over its colour.
		if (blocked)
			batch.draw(regCandado.getTexture(), position.x, position.y, origin.x, origin.y,
					dimension.x, dimension.y, 0.7f, 0.8f, rotation,
					regCandado.getRegionX(), regCandado.getRegionY(), regCandado.getRegionWidth(), regCandado.getRegionHeight(), false, false);
	}
	
	public boolean isSelected()
	{
		return selected;
	}
	
	public boolean isBlocked()
	{
		return blocked;
	}
	
	public void setSelected()
	{
		selected = true;
	}
	
	public void deSelect()
	{
		selected = false;
	}
}
