/*
 * Ties a SpreadData to a role on a WBS element, relies on BaseSpread for storage, and adds
 * nothing.
 */
package com.pelsavia.common.value.spread;

/**
 * The spread of a role on a WBS element.
 */
public class WBSRoleSpread extends BaseSpread {

    private static final long serialVersionUID = 2268703326811562770L;

    /**
     * Creates a spread backed by the given spread data.
     */
    public WBSRoleSpread(SpreadData spreadData) {
        super(spreadData);
    }
}
