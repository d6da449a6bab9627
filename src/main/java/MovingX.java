/**
 * Holds a horizontal position and a direction string, read by Glider's tick and key handlers.
 */
public class MovingX {
  int x;
  String direction;
  
  public MovingX(int xValue, String dirValue) {
    this.x = xValue;
    this.direction = dirValue;
  }
  
  public int getX() {
    return this.x;
  }
  
  public String getDirection() {
    return this.direction;
  }

  
}
