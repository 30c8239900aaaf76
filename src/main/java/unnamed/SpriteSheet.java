/*
 * Draws single frames from an image holding a vertical strip of equal-height frames stacked top to
 * bottom.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public int frameWidth;
    public int frameCount;
    public int frameHeight;
    public Image image;

    public SpriteSheet(Image image, int frameWidth, int frameCount) {
        if (image != null) {
            this.image = image;
            this.frameWidth = frameWidth;
            this.frameCount = frameCount;

            // Integer division, so 100 pixels over 3 frames gives 33-pixel frames; frameCount must
            // be nonzero.
            this.frameHeight = image.getHeight() / frameCount;

            // Keeps frames one pixel tall when frameCount exceeds the image height.
            if (this.frameHeight <= 0) {
                this.frameHeight = 1;
            }
        }
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics graphics) {
        try {
            if (this.image == null) {
                return;
            }

            // Clamp to the last frame of the strip
            if (frame >= this.frameCount) {
                frame = this.frameCount - 1;
            }

            // Frame n starts at y = n * frameHeight.
            graphics.drawRegion(this.image, 0, frame * this.frameHeight, this.frameWidth, this.frameHeight, transform, x, y, anchor);
        } catch (Exception e) {
            return;
        }
    }
}
