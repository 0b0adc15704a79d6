package com.pelsavia.common.value.spread;

import com.pelsavia.common.value.ObjectId;

/**
 * Base class for a spread projected for a resource
 */
public class ProjectResourceSpread extends ProjectResourceRoleSpread {

    /**
     * Serial IDs only need to stay stable per class, so sharing this value with ProjectRoleSpread
     * does not clash.
     */
    private static final long serialVersionUID = -6786867111323950L;
    /**
     * The resource who is projected this spread
     */
    protected ObjectId m_resourceObjectId;

    /**
     * Creates a spread backed by the given spread data.
     */
    public ProjectResourceSpread(SpreadData spreadData) {
        // The resource id is not set here; it stays null until setResourceObjectId is called.
        super(spreadData);
    }

    /**
     * @return resource's ObjectId
     * 
     * @see com.pelsavia.common.value.ObjectId
     */
    public ObjectId getResourceObjectId() {
        return m_resourceObjectId;
    }

    public void setResourceObjectId(ObjectId resourceObjectId) {
        m_resourceObjectId = resourceObjectId;
    }

}
