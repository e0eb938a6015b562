/*
 * Draws a band of tiles of a given length twice, once at its base and once flipped upside down 8.8
 * units higher, and sets up a rectangular collision polygon around it. The constructor fixes the
 * regions, bounds and polygon once; render lays the tiles out again every frame from left to
 * right, using relX as the running offset and adding glow sprites only while the visualFX
 * preference is on.
 */
package com.tordavex.interac;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Disposable;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.GamePreferences;

public class Atraccion extends AbstractGameObject implements Disposable{

	private TextureRegion regEdge;
	private TextureRegion regMiddle;
	private TextureRegion regEdgeGlow;
	private TextureRegion regMiddleGlow;
	/**
	 * Row length in tiles: a left edge, length-1 middles and a right edge, so tam = 3 draws edges
	 * at x and x+3 and the row spans x to x+4.
	 */
	private int length;
	public float[] vertices = new float[8];

	private float relX;
	
	public Atraccion(float x, float y,int tam){
		dimension.set(1f, 1f);
		position.set(x, y + 0.1f);
		posInit.set(position);
		regEdge = Assets.instance.world1.atraccionEdge;
		regMiddle = Assets.instance.world1.atraccionMiddle;
		regEdgeGlow = Assets.instance.world1.atraccionEdgeGlow;
		regMiddleGlow = Assets.instance.world1.atraccionMiddleGlow;
		this.length = tam;
		
		// Colision
		bounds.set(0.1f, 0, dimension.x * tam - 0.1f, 20);

		// Width and height go in as far-corner coordinates, so the quad spans x 0.1 to tam-0.1 and
		// y 0 to 20 in local space; tam = 4 gives x 0.1 to 3.9.
		vertices[0] = bounds.x;
		vertices[1] = bounds.y;
		vertices[2] = bounds.width;
		vertices[3] = bounds.y;
		vertices[4] = bounds.width;
		vertices[5] = bounds.height;
		vertices[6] = bounds.x;
		vertices[7] = bounds.height;

		poligono.setVertices(vertices);
		// Lowered by 5, the polygon covers position.y-5 to position.y+15, enclosing both drawn
		// rows.
		poligono.setPosition(position.x,position.y-5f);
		
		init();
	}
	
	public void init() {
		relX = 0;
		
	}

	public void render (SpriteBatch batch) {
		// Reset because relX is a field; otherwise each frame would start where the last one ended
		// and the band would drift right.
		relX = 0;
		// Dibujo laterales iniciales
		if (GamePreferences.instance.visualFX)
			batch.draw(regEdgeGlow.getTexture(), position.x + relX - 0.5f, position.y, origin.x, origin.y, 1.5f, 1.5f, scale.x, scale.y, rotation, regEdgeGlow.getRegionX(), regEdgeGlow.getRegionY(), regEdgeGlow.getRegionWidth(), regEdgeGlow.getRegionHeight(), false, false);
		// The 1.5-unit edge glow is shifted 0.5 left to overhang the 1-unit tile; the upper copy
		// at 8.3 ends at 9.8, level with the top of the upper tile at 8.8.
		if (GamePreferences.instance.visualFX)
			batch.draw(regEdgeGlow.getTexture(), position.x + relX - 0.5f, 8.3f + position.y, origin.x, origin.y, 1.5f, 1.5f, scale.x, scale.y, rotation, regEdgeGlow.getRegionX(), regEdgeGlow.getRegionY(), regEdgeGlow.getRegionWidth(), regEdgeGlow.getRegionHeight(), false, true);
		batch.draw(regEdge.getTexture(), position.x + relX, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation, regEdge.getRegionX(), regEdge.getRegionY(), regEdge.getRegionWidth(), regEdge.getRegionHeight(), false, false);
		batch.draw(regEdge.getTexture(), position.x + relX, 8.8f+position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation, regEdge.getRegionX(), regEdge.getRegionY(), regEdge.getRegionWidth(), regEdge.getRegionHeight(), false, true);
		relX += dimension.x;

		// Dibujo central
		for (int i = 0; i < length-1; i++) {
			// Middle glows are 1.6 high and inset 0.1 into each row; with length 1 or less the
			// loop is skipped and the right edge lands at x+1.
			if (GamePreferences.instance.visualFX)
				batch.draw(regMiddleGlow.getTexture(), position.x + relX, 0.1f+position.y, origin.x, origin.y, dimension.x, 1.6f, scale.x, scale.y, rotation, regMiddleGlow.getRegionX(), regMiddleGlow.getRegionY(), regMiddleGlow.getRegionWidth(), regMiddleGlow.getRegionHeight(), false, false);
			if (GamePreferences.instance.visualFX)
				batch.draw(regMiddleGlow.getTexture(), position.x + relX, 8.1f+position.y, origin.x, origin.y, dimension.x, 1.6f, scale.x, scale.y, rotation, regMiddleGlow.getRegionX(), regMiddleGlow.getRegionY(), regMiddleGlow.getRegionWidth(), regMiddleGlow.getRegionHeight(), false, true);
			batch.draw(regMiddle.getTexture(), position.x + relX, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation, regMiddle.getRegionX(), regMiddle.getRegionY(), regMiddle.getRegionWidth(), regMiddle.getRegionHeight(), false, false);
			batch.draw(regMiddle.getTexture(), position.x + relX, 8.8f+position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation, regMiddle.getRegionX(), regMiddle.getRegionY(), regMiddle.getRegionWidth(), regMiddle.getRegionHeight(), false, true);
			relX += dimension.x;
		}

		// Dibujo laterales finales
		if (GamePreferences.instance.visualFX)
			batch.draw(regEdgeGlow.getTexture(), position.x + relX, position.y, origin.x, origin.y, 1.5f, 1.5f, scale.x, scale.y, rotation, regEdgeGlow.getRegionX(), regEdgeGlow.getRegionY(), regEdgeGlow.getRegionWidth(), regEdgeGlow.getRegionHeight(), true, false);
		// The closing edge reuses the left-edge regions with flipX set so it faces the other way.
		if (GamePreferences.instance.visualFX)
			batch.draw(regEdgeGlow.getTexture(), position.x + relX, 8.3f+position.y, origin.x, origin.y, 1.5f, 1.5f, scale.x, scale.y, rotation, regEdgeGlow.getRegionX(), regEdgeGlow.getRegionY(), regEdgeGlow.getRegionWidth(), regEdgeGlow.getRegionHeight(), true, true);
		batch.draw(regEdge.getTexture(), position.x + relX, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation, regEdge.getRegionX(), regEdge.getRegionY(), regEdge.getRegionWidth(), regEdge.getRegionHeight(), true, false);
		batch.draw(regEdge.getTexture(), position.x + relX, 8.8f+position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation, regEdge.getRegionX(), regEdge.getRegionY(), regEdge.getRegionWidth(), regEdge.getRegionHeight(), true, true);
	}
	
	/**
	 * Releases nothing; the regions come from the shared Assets instance.
	 */
	@Override
	public void dispose() {
	}

}
