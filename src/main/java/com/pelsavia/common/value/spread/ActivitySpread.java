/*
 * Marks a spread as an activity's; BaseSpread stores the SpreadData, and no behaviour is added.
 */
package com.pelsavia.common.value.spread;

/**
 * The live spread of an activity.
 */
public class ActivitySpread extends BaseSpread {

    private static final long serialVersionUID = 8614920378520643201L;

    /**
     * Creates a spread backed by the given spread data.
     */
    public ActivitySpread(SpreadData spreadData) {
        super(spreadData);
    }
}
