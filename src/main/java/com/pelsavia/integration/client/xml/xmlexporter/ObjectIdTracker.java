package com.pelsavia.integration.client.xml.xmlexporter;

import com.pelsavia.common.value.ObjectId;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The ids of the shared objects an exported project refers to, by business object name.
 */
public class ObjectIdTracker
{
    private Map<String, Set<ObjectId>> objectIds = new HashMap<String, Set<ObjectId>>();

    /**
     * Remembers the id under the name; a null id is ignored.
     */
    public void track(String boName, ObjectId objectId)
    {
        if (objectId == null)
            return;
        Set<ObjectId> ids = objectIds.get(boName);
        if (ids == null)
        {
            ids = new LinkedHashSet<ObjectId>();
            objectIds.put(boName, ids);
        }
        ids.add(objectId);
    }

    /**
     * Remembers the codes assigned to the object with the given key.
     */
    public void trackCodes(String valueBoName, ObjectId key, Set<ObjectId> codeObjectIds)
    {
        for (ObjectId codeObjectId : codeObjectIds)
            track(valueBoName, codeObjectId);
    }

    /**
     * @return the ids tracked under the name, empty if none
     */
    public Set<ObjectId> getObjectIds(String boName)
    {
        Set<ObjectId> ids = objectIds.get(boName);
        return ids == null ? new LinkedHashSet<ObjectId>() : ids;
    }
}
