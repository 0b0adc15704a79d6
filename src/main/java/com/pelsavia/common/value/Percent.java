package com.pelsavia.common.value;

/**
 * Represents a percent.
 *
 * @see	 com.pelsavia.common.value.PrmNumber
 */
 @SuppressWarnings("serial")
public class Percent extends PrmNumber {
	
  private static final long serialVersionUID = -4877856512897400620L;

  /**
   * zero percent.
   */
  public static final Percent ZERO_PERCENT = new Percent(0.0);
  
  /**
   * max percent.
   */  
  public static final Percent MAX_PERCENT = new Percent(100000000.0);
  
  /**
   * hundred percent.
   */  
  public static final Percent HUNDRED_PERCENT = new Percent(1.0);
  

  /**
   * Create new Percent from a double (fraction).
   *
   * @param	d		double (fraction) being used to initialize a Percent
   */
  public Percent(double d) {
    // The value is a fraction, as HUNDRED_PERCENT = 1.0 shows: 25 percent is 0.25.
    super(d);
  }

  /**
   * Create new Percent from a Number (fraction).
   *
   * @param	n		Number being used to initialize a Percent
   */
  public Percent(Number n) {
    super(n);
  }

  /**
   * Compare an object.
   *
   * @param  obj the object to be compared against
   * @return int comparison result, -1 if obj is not a Percent
   */
  public int compareTo(PrmNumber obj) {

    // Any other PrmNumber subtype gives -1 whatever its value, so a Percent always sorts before
    // it.
    if (obj instanceof Percent) {
      return super.compareTo(obj);
    }
    return -1;
  }

}
