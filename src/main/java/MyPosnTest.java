/*
 * Checks the MyPosn coordinate getters and text form on the origin and a sample point, run by
 * Tester.run.
 */
import junit.framework.TestCase;

import tester.Tester;

public class MyPosnTest extends TestCase {
  
  MyPosn origin = new MyPosn(0, 0);
  MyPosn here = new MyPosn(5, 12);
  
  public static void testEverything() {
    Tester.run(new MyPosnTest());
  }
  
  public void testGetters(Tester t) {
    t.checkExpect(origin.getX(), 0);
    t.checkExpect(origin.getY(), 0);
    t.checkExpect(here.getX(), 5);
    t.checkExpect(here.getY(), 12);   
  }
  
  public void testToString(Tester t) {
    // Expected text is both coordinates in parentheses, separated by a comma and a space.
    t.checkExpect(origin.toString(), "(0, 0)");
    t.checkExpect(here.toString(), "(5, 12)");
  }
  
  
}
