/*
 * Checks each Glider handler against hand-worked MovingX results with the tester library's
 * checkExpect, which compares the values structurally.
 */
import javalib.worldimages.SampleImages;

import junit.framework.TestCase;

import tester.Tester;

public class GliderTest extends TestCase {
  
  /**
   * This instance's own position is never read; every check passes its own MovingX.
   */
  Glider it = new Glider(new MovingX(0, "right"));
  
  public static void testEverything() {
    Tester.run(new GliderTest());
  }
  
  
  public void testMakeImage(Tester t) {
    // Direction does not change the picture: only x moves it, and y stays 50.
    t.checkExpect(it.makeImage(new MovingX(25, "right")),
        SampleImages.calendar.centerMoved(25, 50));
    t.checkExpect(it.makeImage(new MovingX(60, "left")),
        SampleImages.calendar.centerMoved(60, 50));
  }
  
  public void testGotTick(Tester t) {
    t.checkExpect(it.gotTick(new MovingX(25, "right")),
        new MovingX(26, "right"));
    t.checkExpect(it.gotTick(new MovingX(60, "left")),
        new MovingX(59, "left"));
  }
  
  public void testGotKeyEvent(Tester t) {
    // Keys other than exact "left" or "right", including case variants like "R", keep the old
    // direction.
    t.checkExpect(it.gotKeyEvent(new MovingX(25, "right"), "a"),
        new MovingX(25, "right"));
    t.checkExpect(it.gotKeyEvent(new MovingX(25, "right"), "left"),
        new MovingX(25, "left"));
    t.checkExpect(it.gotKeyEvent(new MovingX(25, "right"), "right"),
        new MovingX(25, "right"));
    t.checkExpect(it.gotKeyEvent(new MovingX(60, "left"), "R"),
        new MovingX(60, "left"));
    t.checkExpect(it.gotKeyEvent(new MovingX(60, "left"), "left"),
        new MovingX(60, "left"));
    t.checkExpect(it.gotKeyEvent(new MovingX(60, "left"), "right"),
        new MovingX(60, "right"));
  }


}
