package com.pelsavia.common.value;

/**
 * A quantity of units per time
 */
public class UnitsPerTime extends PrmNumber{
	private static final long serialVersionUID = 1924220685397819951L;

	public static final UnitsPerTime ZERO_UNITSPERTIME = new UnitsPerTime(0);

    public static final UnitsPerTime ONE_UNITSPERTIME = new UnitsPerTime(1);

    /**
     * At 100,000,000 this cap is a thousand times smaller than Unit.MAX_UNIT.
     */
    public static final UnitsPerTime MAX_UNITSPERTIME = new UnitsPerTime(100000000);
    
    public UnitsPerTime(double d_value) {
        super(d_value);
    }

	public UnitsPerTime(Number value) {
    	super(value);
    }
    
	/**
	 * Any non-UnitsPerTime value sorts after every UnitsPerTime; a mixed comparison never reports
	 * equality.
	 */
	public int compareTo(PrmNumber obj) {
        if (obj instanceof UnitsPerTime)
            return super.compareTo(obj);
        else
            return -1; // UnitsPerTimes less than other types of values
    }
    
    /**
     * Returns the raw double value of this quantity
     */
    public double getValue() {
        // m_value is inherited from PrmNumber.
        return m_value;
    }

}
