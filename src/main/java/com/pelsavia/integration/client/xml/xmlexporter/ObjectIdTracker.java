/*
 * Collects, per business object name, the ids of shared objects that exported projects refer to,
 * so each can be written once ahead of the projects. track and trackCodes add referenced ids, and
 * trackWritten records ids a project writes itself. getObjectIds returns the referenced ids minus
 * the written ones as a fresh copy, so all tracking for a name must be done before it is read.
 */
package com.pelsavia.integration.client.xml.xmlexporter;

import com.pelsavia.common.value.ObjectId;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The ids of the shared objects an exported project refers to, by business object name.
 */
public class ObjectIdTracker
{
    /**
     * One LinkedHashSet per name keeps ids in first-tracked order, which getObjectIds preserves; a
     * repeated id is stored once.
     */
    private Map<String, Set<ObjectId>> objectIds = new HashMap<String, Set<ObjectId>>();

    // The ids of the objects a project writes itself, by business object name.
    private Map<String, Set<ObjectId>> writtenIds = new HashMap<String, Set<ObjectId>>();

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
        // Each code id goes through track, so null ids are skipped and duplicates collapse; the
        // key argument is not stored.
        for (ObjectId codeObjectId : codeObjectIds)
            track(valueBoName, codeObjectId);
    }

    /**
     * Remembers that a project writes the object itself (as its own activity codes), so that the
     * shared objects leave it out.
     */
    public void trackWritten(String boName, ObjectId objectId)
    {
        // Unlike track, a null id is stored here.
        Set<ObjectId> ids = writtenIds.get(boName);
        if (ids == null)
        {
            ids = new HashSet<ObjectId>();
            writtenIds.put(boName, ids);
        }
        ids.add(objectId);
    }

    /**
     * @return the ids tracked under the name that no project writes itself, empty if none
     */
    public Set<ObjectId> getObjectIds(String boName)
    {
        // Example: tracked {5, 7, 9} and written {7} give {5, 9} in that order; the stored sets
        // are not changed.
        Set<ObjectId> ids = new LinkedHashSet<ObjectId>();
        if (objectIds.get(boName) != null)
            ids.addAll(objectIds.get(boName));
        if (writtenIds.get(boName) != null)
            ids.removeAll(writtenIds.get(boName));
        return ids;
    }
}
