/**
 * A position; toString gives "(x, y)".
 */
public class MyPosn {
  int x;
  int y;
  
  /**
   * Stores both coordinates as given, without any range check.
   */
  public MyPosn(int xValue, int yValue) {
    this.x = xValue;
    this.y = yValue;
  }
  
  public int getX() {
    return this.x;
  }
  
  public int getY() {
    return this.y;
  }
  
  @Override
  public String toString() {
    // For x = 3 and y = -4 this gives "(3, -4)".
    return "(" + this.x + ", " + this.y + ")";
  }
}
