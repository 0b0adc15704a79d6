/*
 * Ties a SpreadData to a resource on a WBS element; storage is inherited from BaseSpread, and
 * nothing is added.
 */
package com.pelsavia.common.value.spread;

/**
 * The spread of a resource on a WBS element.
 */
public class WBSResourceSpread extends BaseSpread {

    private static final long serialVersionUID = -1935508470285316941L;

    /**
     * Creates a spread backed by the given spread data.
     */
    public WBSResourceSpread(SpreadData spreadData) {
        super(spreadData);
    }
}
