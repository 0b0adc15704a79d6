/*
 * Ties a summarized SpreadData to a WBS element; ProjectSpread extends it, and storage comes from
 * BaseSpread.
 */
package com.pelsavia.common.value.spread;

/**
 * The summarized spread of a WBS element.
 */
public class WBSSpread extends BaseSpread {

    private static final long serialVersionUID = -3056815826404195376L;

    /**
     * Creates a spread backed by the given spread data.
     */
    public WBSSpread(SpreadData spreadData) {
        super(spreadData);
    }
}
