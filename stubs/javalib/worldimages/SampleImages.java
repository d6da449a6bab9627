package javalib.worldimages;

import java.awt.image.BufferedImage;

/**
 * Stand-in for javalib's SampleImages. The calendar art is missing: it is a plain
 * 40 by 40 square, black as a new image is.
 */
public class SampleImages {
  public static final WorldImage calendar =
      new WorldImage(new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB), 0, 0);
}
