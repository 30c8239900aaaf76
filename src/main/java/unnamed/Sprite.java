/*
 * Draws an image, whole or one indexed frame, through GameGraphics, and advances tick whenever the
 * shared frame counter is a multiple of 1000.
 */
package unnamed;

import javax.microedition.lcdui.Image;

import main.Game;

public final class Sprite {

	public Image image;
	
	public int frame;
	
	public int tick;
	public int lastTick;
	
	public Sprite(Image image, int frame){
		this.image = image;
		this.frame = frame;
		this.tick = 0;
		this.lastTick = 0;
	}
	
	public final void update(GameGraphics target, int x, int y, int w, int h){
		target.drawRegion( image, 0, GameGraphics.getImageWidth( image ), GameGraphics.getImageHeight( image ), x, y, w, h );
		
		// advance the tick once every 1000 frames
		if( Game.frameCounter % 1000 == 0 ){
			++tick; lastTick = tick;}
	}
	
	public final void update(GameGraphics target, int x, int index, int y, int w, int frameWidth, int frameHeight, int h){
		// A one-pixel-wide image draws nothing and leaves tick unchanged.
		if( GameGraphics.getImageWidth( image ) != 1 ){
			// Index 3 with frameWidth 16 starts the region at 48.
			target.drawRegion( image, index * frameWidth, frameWidth, frameHeight, x, y, w, h );
			
			if( Game.frameCounter % 1000 == 0 ){
				++tick; lastTick = tick;}
		}
	}
}
