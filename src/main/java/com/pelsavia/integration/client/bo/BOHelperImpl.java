/*
 * Supplies a default for every BOHelper method, so a concrete helper overrides only the hooks it
 * needs. getAllFields and getWritableFields invert the inherited getter and setter slot tables,
 * while the other lists are fetched reflectively from the matching class in the bo.object package.
 * Creating and the def-based loads depend on getBusinessObjectDef, which returns null here so they
 * throw; a helper enables them by overriding it together with createFromRowSet. The public create,
 * update and delete go through protected hooks, so overriding a hook changes the public call too.
 */
package com.pelsavia.integration.client.bo;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Base of the helpers. A helper that only registers its fields keeps the answers below: its
 * field names come from its getter and setter tables, its other field lists from its business
 * object's static lists; with a def it makes and loads objects through its def and row-set hook,
 * without one it refuses to; it creates, updates and deletes objects through its hooks, whose
 * defaults here do the plain work.
 */
public abstract class BOHelperImpl<T extends BusinessObject> extends BOHelperBase<T> implements InternalBOHelper<T> {

    /**
     * The flags go straight to BOHelperBase; nothing in this class reads them.
     */
    protected BOHelperImpl(String className, boolean hasCodes, boolean hasUdfs, boolean unused) {
        super(className, hasCodes, hasUdfs, unused);
    }

    public String[] getRequiredCreateFields() {
        // createObjects passes this list to BOHelperBase.createObjects, so a change to the
        // business object's list changes every default create.
        return businessObjectFields("getRequiredCreateFields");
    }

    public String[] getAllFields() {
        // Slot order from the getter table; the def-based loads turn this list into their field
        // set.
        return names(getterIndexes);
    }

    public String[] getFilterableFields() {
        return businessObjectFields("getFilterableFields");
    }

    public String[] getWritableFields() {
        // Only fields that have a setter slot.
        return names(setterIndexes);
    }

    public String[] getInternalDefaultLoadFields() {
        return businessObjectFields("getInternalDefaultLoadFields");
    }

    public String[] getMinimumXMLExportFields() {
        return businessObjectFields("getMinimumXMLExportFields");
    }

    public String[] getMainFields() {
        // Same as every getter field unless a helper overrides it.
        return getAllFields();
    }

    /**
     * @return the business object's own static field list of that name (as
     *         WBS.getRequiredCreateFields()), none if its class has no such list
     */
    private String[] businessObjectFields(String listName) {
        try {
            // getClassName must be the simple class name in bo.object; a missing class, a missing
            // or inaccessible no-argument method, or one that throws all give an empty array
            // instead of an error.
            return (String[]) Class.forName("com.pelsavia.integration.client.bo.object." + getClassName())
                                   .getMethod(listName).invoke(null);
        } catch (ReflectiveOperationException e) {
            return new String[0];
        }
    }

    /**
     * @return the field names of a table, in slot order
     */
    private static String[] names(Map<String, Integer> indexes) {
        // Needs slot values 0 to size-1 with no gaps or repeats: {Name=1, Id=0} yields [Id, Name];
        // a slot at or past size throws ArrayIndexOutOfBoundsException, and a gap leaves a null
        // entry.
        String[] names = new String[indexes.size()];
        for (Map.Entry<String, Integer> entry : indexes.entrySet()) {
            names[entry.getValue()] = entry.getKey();
        }
        return names;
    }

    /**
     * Builds rather than throws the exception, so callers write throw refused(...) and the
     * compiler sees the branch end.
     */
    private BusinessObjectException refused(String what) {
        return new BusinessObjectException(getClassName() + " objects may not be " + what + ".");
    }

    /**
     * Null makes newBusinessObject and the def-based loads refuse; a helper returns its def here
     * to enable them.
     */
    protected BusinessObjectDef getBusinessObjectDef() {
        return null;
    }

    /**
     * The default refuses, so a helper that returns a def must also override this, or
     * newBusinessObject throws with the "loaded" message.
     */
    protected T createFromRowSet(Session session, PrmRowSet rowSet, int index) throws BusinessObjectException {
        throw refused("loaded");
    }

    /**
     * A helper with a def makes a new object through its row-set hook, from an empty row.
     */
    public T newBusinessObject(Session session) throws BusinessObjectException {
        if (getBusinessObjectDef() == null) {
            throw refused("created");
        }
        // A row set with no columns and one empty row gives the hook row 0 to read with no column
        // values.
        PrmRowSet emptyRow = new PrmRowSet(new String[0]);
        emptyRow.addRow(new Object[0]);
        return createFromRowSet(session, emptyRow, 0);
    }

    public T newBusinessObject(Session session, ObjectId objectId) throws BusinessObjectException {
        T object = newBusinessObject(session);
        // The id is set after the hook returns, so it wins over any id the hook set.
        object.setObjectId(objectId);
        return object;
    }

    public T[] createBusinessObjectArray(int size) throws BusinessObjectException {
        // Refuses even when a def exists; a helper that needs arrays of T overrides it.
        throw refused("created");
    }

    /**
     * A helper with a def loads the fields of its tables through the def.
     */
    public BOIterator<T> load(Session session, String[] fields, String where, String orderBy,
                              PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        if (getBusinessObjectDef() == null) {
            throw refused("loaded");
        }
        // An empty array fills BOHelperBase's second field argument, and a fresh set of every
        // getter field, rebuilt on each call, fills its field-set argument.
        return BOHelperBase.loadObjects(session, getBusinessObjectDef(), fields, new String[0],
                                        new HashSet<String>(Arrays.asList(getAllFields())), where, orderBy, options,
                                        txId);
    }

    public BOIterator<T> load(Session session, String[] fields, ObjectId[] objectIds, PRequestOptions options,
                              RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        if (getBusinessObjectDef() == null) {
            throw refused("loaded");
        }
        // Same arguments as the where-clause load, with the ids in place of where and orderBy.
        return BOHelperBase.loadObjectsByIds(session, getBusinessObjectDef(), fields, new String[0],
                                             new HashSet<String>(Arrays.asList(getAllFields())), objectIds, options,
                                             txId);
    }

    public BOIterator<T> load(Session session, BusinessObject parent, String[] fields, String where, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Loading under a parent is refused even when a def exists; a helper that supports parents
        // overrides both parent forms.
        throw refused("loaded");
    }

    public BOIterator<T> load(Session session, BusinessObject parent, String[] fields, String where, String orderBy,
                              PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        throw refused("loaded");
    }

    public BOIterator<T> load(Session session, String[] fields, ObjectId[] objectIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Null options and transaction id; without a def this refuses through the overload it
        // calls.
        return load(session, fields, objectIds, null, null);
    }

    public T load(Session session, String[] fields, ObjectId objectId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The single-id load refuses by default even with a def; only the array form uses the def.
        throw refused("loaded");
    }

    public ObjectId[] create(Session session, List<? extends BusinessObject> objects)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Goes through the createObjects hook with null options and transaction id, so an override
        // of the hook also changes create.
        return createObjects(session, objects, null, null);
    }

    protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> objects,
                                       PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The required-create list is read afresh, by reflection, on each call, and the objects
        // are copied into an array in list order.
        return BOHelperBase.createObjects(session, getRequiredCreateFields(),
                                          objects.toArray(new BusinessObject[objects.size()]), options, txId);
    }

    public void update(Session session, List<? extends BusinessObject> objects)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Goes through the updateObjects hook with null options and transaction id; unlike create,
        // no field list is read.
        updateObjects(session, objects, null, null);
    }

    protected void updateObjects(Session session, List<? extends BusinessObject> objects, PRequestOptions options,
                                 RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.updateObjects(session, objects.toArray(new BusinessObject[objects.size()]), options, txId);
    }

    public void delete(Session session, List<? extends BusinessObject> objects)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Goes through the deleteObjects hook with null options and transaction id.
        deleteObjects(session, objects, null, null);
    }

    public void delete(Session session, List<? extends BusinessObject> objects, ObjectId replacementParent)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Refuses by default; deleting with a replacement parent needs an override.
        throw refused("deleted with a replacement parent");
    }

    protected void deleteObjects(Session session, List<? extends BusinessObject> objects, PRequestOptions options,
                                 RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // BOHelperBase.deleteObjects gets null as its third argument, along with the objects
        // copied in list order, the options and the transaction id.
        BOHelperBase.deleteObjects(session, objects.toArray(new BusinessObject[objects.size()]), null, options,
                                   txId);
    }
}
