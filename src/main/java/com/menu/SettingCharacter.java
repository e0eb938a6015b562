/*
 * Draws a face tile for the settings menu: a translucent black square, then a larger selection
 * frame if selected, then either a padlock or the face on top. The lock state comes from
 * unlockedFaces and the starting selection from charFace in GamePreferences, both looked up by
 * index. The menu later moves the selection between tiles with setSelected and deSelect.
 */
package com.menu;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.util.AbstractGameObject;
import com.util.GamePreferences;

public class SettingCharacter extends AbstractGameObject
{
	private TextureRegion reg;
	private TextureRegion regCandado;
	private TextureRegion regSelect;
	private TextureRegion regCara;
	
	private boolean blocked;
	private boolean selected;
	
	public SettingCharacter(float posX, float posY, int index)
	{
		// Unlike the clouds, the position is not shifted by origin, so posX and posY mark the
		// tile's lower-left corner.
		position.set(posX, posY);
		
		regCara = Assets.instance.character.caras.get(index);
		// index must be valid for both caras and unlockedFaces, because it is used to look up each
		// of them.
		blocked = !GamePreferences.instance.unlockedFaces.get(index);
		
		if (GamePreferences.instance.charFace == index)
			selected = true;
		else
			selected = false;
		
		init();
	}
	
	public void init()
	{
		dimension.set(1.0f, 1.0f);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		
		reg = Assets.instance.world1.fondoBlanco;
		regSelect = Assets.instance.menu.selected;
		regCandado = Assets.instance.menu.candado;
		
		// Set bounding box for collision detection
		bounds.set(0, 0, dimension.x, dimension.y);
		
		scale.set(0.9f, 0.9f);
	}
	
	@Override
	public void render(SpriteBatch batch)
	{
		batch.setColor(0, 0, 0, 0.5f);
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				dimension.x, dimension.y, scale.x, scale.y, rotation,
				reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
		batch.setColor(1, 1, 1, 1);
		
		// The frame is drawn at 1.2 scale, so it extends past the 0.9-scale tile on every side.
		if (selected)
			batch.draw(regSelect.getTexture(), position.x, position.y, origin.x, origin.y,
					dimension.x, dimension.y, 1.2f, 1.2f, rotation,
					regSelect.getRegionX(), regSelect.getRegionY(), regSelect.getRegionWidth(), regSelect.getRegionHeight(), false, false);
		
		// A locked tile hides its face completely behind the padlock.
		if (blocked)
			batch.draw(regCandado.getTexture(), position.x, position.y, origin.x, origin.y,
					dimension.x, dimension.y, 0.7f, 0.8f, rotation,
					regCandado.getRegionX(), regCandado.getRegionY(), regCandado.getRegionWidth(), regCandado.getRegionHeight(), false, false);
		else
			batch.draw(regCara.getTexture(), position.x, position.y, origin.x, origin.y,
					dimension.x, dimension.y, scale.x, scale.y, rotation,
					regCara.getRegionX(), regCara.getRegionY(), regCara.getRegionWidth(), regCara.getRegionHeight(), false, false);
	}
	
	public boolean isSelected()
	{
		return selected;
	}
	
	public boolean isBlocked()
	{
		return blocked;
	}
	
	/**
	 * Only sets this tile's flag. It neither clears other tiles nor writes to GamePreferences.
	 */
	public void setSelected()
	{
		selected = true;
	}
	
	public void deSelect()
	{
		selected = false;
	}

}
