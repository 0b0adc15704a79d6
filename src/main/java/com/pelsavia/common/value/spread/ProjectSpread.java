/*
 * Specializes WBSSpread for a project; the SpreadData passes up through WBSSpread to BaseSpread
 * unchanged.
 */
package com.pelsavia.common.value.spread;

/**
 * The summarized spread of a project, its root WBS element.
 */
public class ProjectSpread extends WBSSpread {

    private static final long serialVersionUID = 7369920934478183624L;

    /**
     * Creates a spread backed by the given spread data.
     */
    public ProjectSpread(SpreadData spreadData) {
        super(spreadData);
    }
}
