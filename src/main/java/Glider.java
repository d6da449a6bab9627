/*
 * Slides a calendar image along a fixed row at y 50: each tick shifts x one step in the current
 * direction, and the left or right key turns it. Handlers return a new MovingX instead of changing
 * the old one.
 */
import javalib.funworld.Animation;
import javalib.worldimages.SampleImages;
import javalib.worldimages.WorldImage;

public class Glider extends Animation<MovingX> {
  WorldImage pic = SampleImages.calendar;
  int y= 50;
  
  public Glider(MovingX initial) {
    super(initial);
  }

  @Override
  public WorldImage makeImage(MovingX current) {
    return pic.centerMoved(current.getX(), y);
  }

  @Override
  public MovingX gotTick(MovingX old) {
    // Any direction other than "left" moves right, e.g. x 10 becomes 11.
    int newX = old.getX() + (old.getDirection().equals("left") ? -1 : 1); 
    return new MovingX(newX, old.getDirection());
  }
  
  @Override
  public MovingX gotKeyEvent(MovingX old, String key) {
    String newDirection =
        key.equals("left") ? "left" :
          key.equals("right") ? "right" :
            old.getDirection();
    return new MovingX(old.getX(), newDirection);
  }
  
  
  public static void main(String[] args) {
    run();
  }
  
  public static void run() {
    new Glider(new MovingX(10, "right"))
        .bigBang(500, 100, 0.05);
  }
  
}
