/*
 * Holds a unit quantity as a PrmNumber with zero and maximum constants, and compares by value only
 * against other Units.
 */
package com.pelsavia.common.value;

/**
 * A quantity of units
 */
public class Unit extends PrmNumber {
	private static final long serialVersionUID = 6649777129295276180L;

	public static final Unit ZERO_UNIT = new Unit(0);
    public static final Unit MAX_UNIT = new Unit(100000000000L);
    
    public Unit(double d_value) {
        super(d_value);
    }

	public Unit(Number value) {
    	super(value);
    }
    
    public int compareTo(PrmNumber obj) {
        // Any non-Unit, including null, yields -1.
        if (obj instanceof Unit)
            return super.compareTo(obj);
        else
            return -1; // Units less than other types of values
    }
}
