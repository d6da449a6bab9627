/*
 * Confirms the MovingX getters return the constructor's values, run through Tester.run.
 */
import junit.framework.TestCase;

import tester.Tester;

public class MovingXTest extends TestCase {
  
  /**
   * The two examples cover both direction strings that Glider uses.
   */
  MovingX example1 = new MovingX(10, "right");
  MovingX example2 = new MovingX(75, "left");
  
  public static void testEverything() {
    Tester.run(new MovingXTest());
  }
  
  public void testGetters(Tester t) {
    t.checkExpect(example1.getX(), 10);
    t.checkExpect(example1.getDirection(), "right");
    t.checkExpect(example2.getX(), 75);
    t.checkExpect(example2.getDirection(), "left");
  }
  

  
  



}
