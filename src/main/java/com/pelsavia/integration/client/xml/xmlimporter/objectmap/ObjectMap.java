/*
 * Keeps two two-level maps, from object type name to file id to database id: one for objects this
 * import created and one for existing objects that file objects matched. The inner maps are made
 * on first use by ids, lookups prefer a created id over a stored one, and unload drops both maps
 * of a type. The mapped id is a separate single value that the maps never touch.
 */
package com.pelsavia.integration.client.xml.xmlimporter.objectmap;

import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.xml.xmlimporter.match.NodeSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the ObjectIds of the import file to the database ObjectIds, per object type: the ids of
 * objects this import created and of existing objects ("stored") that file objects matched.
 * It also holds one mapped id of its own, the EPS a project is imported under.
 */
public class ObjectMap
{
    private final Map<String, Map<ObjectId, ObjectId>> storedIds = new HashMap<String, Map<ObjectId, ObjectId>>();
    private final Map<String, Map<ObjectId, ObjectId>> createdIds = new HashMap<String, Map<ObjectId, ObjectId>>();
    private ObjectId mappedId;

    /**
     * Maps the file id from to the id to of an existing object of the type; source names the
     * node the mapping comes from and is not kept.
     */
    public void addMapping(String objectName, NodeSource source, ObjectId to, ObjectId from)
    {
        // The arguments come as to, then from; a second mapping of the same file id replaces the
        // first.
        ids(storedIds, objectName).put(from, to);
    }

    /**
     * Maps the file id from to the id to of an object this import created.
     */
    public void addCreatedMapping(String objectName, ObjectId to, ObjectId from)
    {
        ids(createdIds, objectName).put(from, to);
    }

    /**
     * @return the database id of the file id, created or stored, null if it is not mapped
     */
    public ObjectId getMappedObjectId(String objectName, ObjectId from)
    {
        // A created id wins: if the same file id is in both maps, the created database id is
        // returned.
        ObjectId to = getCreatedObjectId(objectName, from);
        return to != null ? to : getStoredObjectId(objectName, from);
    }

    public ObjectId getCreatedObjectId(String objectName, ObjectId from)
    {
        return ids(createdIds, objectName).get(from);
    }

    public ObjectId getStoredObjectId(String objectName, ObjectId from)
    {
        return ids(storedIds, objectName).get(from);
    }

    /**
     * Forgets the mappings of the type.
     */
    public void unload(String objectName)
    {
        storedIds.remove(objectName);
        createdIds.remove(objectName);
    }

    public void setMappedId(ObjectId mappedId)
    {
        this.mappedId = mappedId;
    }

    public ObjectId getMappedId()
    {
        return mappedId;
    }

    private static Map<ObjectId, ObjectId> ids(Map<String, Map<ObjectId, ObjectId>> map, String objectName)
    {
        // Lookups call this too, so a get for an unknown type leaves an empty map for that type
        // until unload removes it.
        Map<ObjectId, ObjectId> ids = map.get(objectName);
        if (ids == null)
        {
            ids = new HashMap<ObjectId, ObjectId>();
            map.put(objectName, ids);
        }
        return ids;
    }
}
