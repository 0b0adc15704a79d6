package com.pelsavia.common.value;

/**
 * Represents a numeric UDF (stored as a floating point data type).
 *
 * @see	 com.pelsavia.common.value.PrmNumber
 */
 @SuppressWarnings("serial")
public class UDFFloat extends PrmNumber {
	
  private static final long serialVersionUID = 301359604719000588L;

  /**
   * max UDF floating point number.
   */
  public static final UDFFloat MAX_UDF_FLOAT = new UDFFloat(Float.MAX_VALUE);



  /**
   * Create new UDFFloat from a double value.
   *
   * @param	d		double being used to initialize a UDFFloat
   */
  public UDFFloat(double d) {
    super(d);
  }

  /**
   * Create new UDFFloat from a Number value.
   *
   * @param	n		Number being used to initialize a UDFFloat
   */
  public UDFFloat(Number n) {
    super(n);
  }


  public UDFFloat(float fn) {
    super(fn);
  }

  /**
   * Compare an object.
   *
   * @param  obj the object to be compared against
   * @return int comparison result, -1 if obj is not a UDFFloat
   */
  public int compareTo(PrmNumber obj) {

    // Any other PrmNumber subtype gives -1 whatever its value, so a UDFFloat always sorts before
    // it, including a Percent holding the same number.
    if (obj instanceof UDFFloat){
      return super.compareTo(obj);
    }
    return -1;
  }


}
