package com.pelsavia.common.value.spread;

import com.pelsavia.common.value.ObjectId;

/**
 * Base class for a spread projected for a ProjectRole
 */
public class ProjectRoleSpread extends ProjectResourceRoleSpread {

    /**
     * This matches ProjectResourceSpread's value, which is harmless because serial IDs are checked
     * per class.
     */
    private static final long serialVersionUID = -6786867111323950L;
    /**
     * The role which is projected this spread
     */
    protected ObjectId m_roleObjectId;

    /**
     * Creates a spread backed by the given spread data.
     */
    public ProjectRoleSpread(SpreadData spreadData) {
        // The role id starts as null and is only assigned through setRoleObjectId.
        super(spreadData);
    }

    /**
     * @return role's ObjectId
     * 
     * @see com.pelsavia.common.value.ObjectId
     */
    public ObjectId getRoleObjectId() {
        return m_roleObjectId;
    }

    public void setRoleObjectId(ObjectId roleObjectId) {
        m_roleObjectId = roleObjectId;
    }

}
