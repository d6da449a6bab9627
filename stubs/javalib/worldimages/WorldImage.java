package javalib.worldimages;

import java.awt.Graphics;
import java.awt.Image;

/**
 * Stand-in for javalib's WorldImage: a picture with a centre.
 */
public class WorldImage {
  Image picture;
  int x;
  int y;

  WorldImage(Image picture, int x, int y) {
    this.picture = picture;
    this.x = x;
    this.y = y;
  }

  /** The same picture centred at (x, y). */
  public WorldImage centerMoved(int x, int y) {
    return new WorldImage(this.picture, x, y);
  }

  /** Draws the picture around its centre. */
  public void draw(Graphics g) {
    g.drawImage(this.picture, this.x - this.picture.getWidth(null) / 2,
        this.y - this.picture.getHeight(null) / 2, null);
  }
}
