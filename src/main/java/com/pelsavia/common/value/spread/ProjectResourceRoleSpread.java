/*
 * Serves as the base for a project's resource and role spreads; it stores its SpreadData through
 * BaseSpread and adds nothing.
 */
package com.pelsavia.common.value.spread;

/**
 * Base class of the spreads projected for a resource or a role of a project.
 */
public class ProjectResourceRoleSpread extends BaseSpread {

    private static final long serialVersionUID = 4113571986237810415L;

    /**
     * Creates a spread backed by the given spread data.
     */
    public ProjectResourceRoleSpread(SpreadData spreadData) {
        super(spreadData);
    }
}
