/*
 * Holds a business object's field values in slots indexed by its def's field ids, and moves them
 * to and from the server through the session's remote session. The many public and protected load
 * methods all end in the private load, which selects rows by id or by a where clause. It turns
 * each row into an object of the class the def names, by reflection, and can read spread rows into
 * the same objects. Three parallel arrays record each slot's value, whether it was loaded or set,
 * and whether it was set since the last write. createObject sends every loaded slot and update
 * sends only changed ones; both clear the changed flags afterwards.
 */
package com.pelsavia.integration.client.bo;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.DependencyDef;
import com.pelsavia.bo.schema.def.GlobalPreferencesDef;
import com.pelsavia.common.value.BeginDate;
import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.Duration;
import com.pelsavia.common.value.EndDate;
import com.pelsavia.common.value.FormattedDouble;
import com.pelsavia.common.value.LongString;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.common.value.Percent;
import com.pelsavia.common.value.Unit;
import com.pelsavia.common.value.UnitsPerTime;
import com.pelsavia.common.value.YesNo;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.object.Relationship;
import com.pelsavia.integration.network.NetworkException;
import com.pelsavia.integration.network.RemoteSession;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Base of all business objects. An object holds one slot per field of its def, indexed by the
 * def's field id, with the raw value of the field (Integer for an id, Double for a number, ...);
 * a slot is read only once it was loaded or set. Field names in the API are the integration names
 * of the def's fields (the field name where there is none).
 */
public abstract class BusinessObject {

    /**
     * Prefix used by newObjects: the def's integration name appended to it must name a class that
     * has a (Session, PrmRowSet, int) constructor.
     */
    private static final String BO_PACKAGE = "com.pelsavia.integration.client.bo.object.";

    /**
     * Used for every remote call made by this object and by the static load methods; subclasses
     * can reach it.
     */
    protected Session session;

    private final BusinessObjectDef def;

    /**
     * Raw value per field id; this array and the two flag arrays are all sized to the def's field
     * count and share the same index.
     */
    private final Object[] values;

    /**
     * True once a slot was read from a row or set; get refuses slots where this is false, so a
     * null value and a never-loaded value are told apart here, not in values.
     */
    private final boolean[] loaded;

    /**
     * True for slots set since the last create or update; read never sets it, so loaded values are
     * not written back. A flag is true only where loaded is also true.
     */
    private final boolean[] changed;

    /**
     * A new object, with the default field values that the helper of its type registers.
     */
    protected BusinessObject(Session session, BusinessObjectDef def) {
        this(session, def, true);
    }

    /**
     * @param isNew whether this is a new object rather than one with an ObjectId or a row
     */
    private BusinessObject(Session session, BusinessObjectDef def, boolean isNew) {
        this.session = session;
        this.def = def;
        // Sizing by the def's field count makes every field id of the def a valid index into all
        // three arrays.
        int count = def.getFieldDefs().length;
        values = new Object[count];
        loaded = new boolean[count];
        changed = new boolean[count];
        // Only a brand new object gets defaults; objects built from an ObjectId or from a row
        // start empty, so nothing they did not load is sent or counted as loaded.
        if (isNew) {
            try {
                BOHelperBase.setDefaultFieldValues(this);
            } catch (BusinessObjectException e) {
                // The public constructor declares no checked exception, so a failure while
                // applying defaults surfaces as IllegalStateException with the original exception
                // as its cause.
                throw new IllegalStateException(e.getMessage(), e);
            }
        }
    }

    protected BusinessObject(Session session, BusinessObjectDef def, ObjectId objectId)
        throws BusinessObjectException
    {
        this(session, def, false);
        // Only the key slots become loaded (and changed); any other typed getter on this object
        // throws FieldNotLoadedException until that field is set or loaded.
        setObjectId(objectId);
    }

    /**
     * Reads row index of rowSet: each column into the slot of its field.
     */
    protected BusinessObject(Session session, BusinessObjectDef def, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        this(session, def, false);
        // Fields read from the row are marked loaded but not changed, so an update made right
        // after sends none of this row's columns.
        read(rowSet, index);
    }

    public ObjectId getObjectId() throws BusinessObjectException {
        // One key field gives an ObjectId built from its Integer slot; several give an ObjectId
        // over the raw values in key order. A key slot that was never loaded throws
        // FieldNotLoadedException.
        int[] keys = def.getKeyFieldIds();
        if (keys.length == 1) {
            return getObjectIdField(keys[0]);
        }
        List<Object> parts = new ArrayList<Object>();
        for (int key : keys) {
            parts.add(get(key));
        }
        return new ObjectId(parts);
    }

    public void setObjectId(ObjectId objectId) throws BusinessObjectException {
        // The key parts are taken by position, so they must come in the def's key order and number
        // at least as many as the def's keys.
        setKeyValues(objectId.getPrimaryKeyObjects());
    }

    /**
     * Sets the key fields, in the def's key order.
     */
    protected void setKeyValues(List<Object> keyValues) {
        int[] keys = def.getKeyFieldIds();
        for (int i = 0; i < keys.length; i++) {
            // An ObjectId part is stored as its Integer, so the slot matches what getObjectIdField
            // casts back; any other part is stored as given.
            Object value = keyValues.get(i);
            set(keys[i], value instanceof ObjectId ? ((ObjectId) value).toInteger() : value);
        }
    }

    // The field family: the int is the def's field id.

    protected ObjectId getObjectIdField(int id) throws BusinessObjectException {
        // Id slots hold an Integer; a null slot gives a null ObjectId, not an exception.
        Integer value = (Integer) get(id);
        return value == null ? null : new ObjectId(value.intValue());
    }

    /**
     * Storing null still marks the field loaded and changed, so an update sends the null.
     */
    protected void setObjectIdField(int id, ObjectId value) {
        set(id, value == null ? null : value.toInteger());
    }

    protected String getStringField(int id) throws BusinessObjectException {
        return (String) get(id);
    }

    protected void setStringField(int id, String value) {
        set(id, value);
    }

    protected boolean getBooleanField(int id) throws BusinessObjectException {
        // Only Boolean.TRUE reads as true; both null and FALSE read as false.
        return Boolean.TRUE.equals(get(id));
    }

    protected void setBooleanField(int id, boolean value) {
        set(id, Boolean.valueOf(value));
    }

    /**
     * A Y/N flag that may be null; a null value reads as NO.
     */
    protected YesNo getNullableBooleanField(int id) throws BusinessObjectException {
        return YesNo.getYesNo(Boolean.TRUE.equals(get(id)));
    }

    protected int getIntField(int id) throws BusinessObjectException {
        Integer value = (Integer) get(id);
        // A null slot reads as 0, so this getter cannot tell 0 from no value; isNull can.
        return value == null ? 0 : value.intValue();
    }

    protected void setIntField(int id, int value) {
        set(id, Integer.valueOf(value));
    }

    protected Date getDateField(int id) throws BusinessObjectException {
        return (Date) get(id);
    }

    protected void setDateField(int id, Date value) {
        set(id, value);
    }

    protected BeginDate getBeginDateField(int id) throws BusinessObjectException {
        Date value = (Date) get(id);
        return value == null ? null : new BeginDate(value);
    }

    protected void setBeginDateField(int id, BeginDate value) {
        set(id, value);
    }

    protected EndDate getEndDateField(int id) throws BusinessObjectException {
        Date value = (Date) get(id);
        return value == null ? null : new EndDate(value);
    }

    protected void setEndDateField(int id, EndDate value) {
        set(id, value);
    }

    protected Cost getCostField(int id) throws BusinessObjectException {
        // Number slots hold a Double; the number setters store values through setNumber, so this
        // cast holds both for loaded values and for values set here.
        Double value = (Double) get(id);
        return value == null ? null : new Cost(value);
    }

    protected void setCostField(int id, Cost value) {
        // The Cost is stored as a plain Double through setNumber, not as the Cost object itself.
        setNumber(id, value);
    }

    protected Unit getUnitField(int id) throws BusinessObjectException {
        Double value = (Double) get(id);
        return value == null ? null : new Unit(value);
    }

    protected void setUnitField(int id, Unit value) {
        setNumber(id, value);
    }

    protected Duration getDurationField(int id) throws BusinessObjectException {
        Double value = (Double) get(id);
        return value == null ? null : new Duration(value);
    }

    protected void setDurationField(int id, Duration value) {
        setNumber(id, value);
    }

    protected Percent getPercentField(int id) throws BusinessObjectException {
        Double value = (Double) get(id);
        return value == null ? null : new Percent(value);
    }

    protected void setPercentField(int id, Percent value) {
        setNumber(id, value);
    }

    protected UnitsPerTime getUnitsPerTimeField(int id) throws BusinessObjectException {
        Double value = (Double) get(id);
        return value == null ? null : new UnitsPerTime(value);
    }

    protected void setUnitsPerTimeField(int id, UnitsPerTime value) {
        setNumber(id, value);
    }

    protected FormattedDouble getDoubleField(int id) throws BusinessObjectException {
        Double value = (Double) get(id);
        return value == null ? null : new FormattedDouble(value.doubleValue());
    }

    protected void setDoubleField(int id, FormattedDouble value) {
        setNumber(id, value);
    }

    protected LongString getLongStringField(int id) throws BusinessObjectException {
        String value = (String) get(id);
        return value == null ? null : new LongString(value);
    }

    protected void setLongStringField(int id, LongString value) {
        set(id, value == null ? null : value.toString());
    }

    protected String getGuidField(int id) throws BusinessObjectException {
        return (String) get(id);
    }

    protected void setGuidField(int id, String value) {
        set(id, value);
    }

    protected Object getSpreadField(int id) throws BusinessObjectException {
        return get(id);
    }

    protected Object[] getSpreadArrayField(int id) throws BusinessObjectException {
        // Spread array slots are filled by read from the spread rows that load fetches; rowOf
        // never writes them back.
        return (Object[]) get(id);
    }

    protected void setSpreadArrayField(int id, Object[] value) {
        set(id, value);
    }

    /**
     * @return the raw value of the field, null if it was neither loaded nor set
     */
    public Object getFieldValue(int id) {
        // Unlike the typed getters, this does not check loaded, and it returns null for a slot
        // never loaded or set.
        return values[id];
    }

    public boolean isFieldSet(int id) {
        // True for any slot that was loaded or set; it says nothing about whether the value is
        // null.
        return loaded[id];
    }

    public boolean isNull(String fieldName) throws BusinessObjectException {
        // Reads the slot without checking loaded, so a field never loaded also counts as null; an
        // unknown name throws InvalidFieldException.
        return values[fieldId(fieldName)] == null;
    }

    /**
     * @return the names of the fields loaded or set
     */
    public String[] getLoadedFields() {
        List<String> names = new ArrayList<String>();
        // Walks the field ids in order, so the names come out in the def's field order, each as
        // its integration name.
        for (int id = 0; id < loaded.length; id++) {
            if (loaded[id]) {
                names.add(def.getFieldDef(id).getIntegrationName());
            }
        }
        return names.toArray(new String[0]);
    }

    /**
     * @return the int value of the named field of the global preferences
     */
    protected int getGlobalPreferenceInt(String fieldName) throws BusinessObjectException {
        BusinessObject preferences;
        try {
            // Asks for just the one field, with no default fields and no allFields check, through
            // the single-row loadObject outside any transaction.
            preferences = loadObject(session, GlobalPreferencesDef.GLOBALPREFERENCES_DEF, new String[0],
                                     new String[] { fieldName }, null, null, null);
        } catch (ServerException | NetworkException e) {
            // Server and network failures are wrapped so that callers of this int getter handle a
            // single exception type.
            throw new BusinessObjectException(e.getMessage(), e);
        }
        return preferences.getIntField(preferences.fieldId(fieldName));
    }

    /**
     * Creates this object on the server. Each entry of requiredCreateFields names a field that
     * must be set, or several as "A|B|C" of which one must be set.
     *
     * @return the ObjectId of the new object, also stored in this object
     */
    protected ObjectId createObject(String[] requiredCreateFields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createObject(requiredCreateFields, null);
    }

    /**
     * As createObject, in the transaction txId (null: committed at once).
     */
    private ObjectId createObject(String[] requiredCreateFields, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // An entry passes when any of its '|'-separated names holds a non-null value, so a field
        // set to null counts as unset. Example: "Name|Id" with Name null and Id 5 passes; with
        // both null it throws and names "Name|Id".
        for (String required : requiredCreateFields) {
            boolean set = false;
            for (String name : required.split("\\|")) {
                // fieldId throws InvalidFieldException for a name the def does not know, before
                // anything is sent.
                set |= values[fieldId(name)] != null;
            }
            if (!set) {
                throw new BusinessObjectException("Required field \"" + required + "\" in "
                                                  + def.getIntegrationName() + " has not been set.");
            }
        }
        ObjectId objectId;
        try {
            // Sends every loaded slot, defaults included, not only the changed ones; the first
            // ObjectId returned is taken as this object's own.
            objectId = session.getRemoteSession().insert(def.getClass().getName(), rowOf(loaded), txId)[0];
        } catch (RemoteException e) {
            // A RemoteException from the remote call is rethrown as NetworkException with the same
            // message and cause; every remote call in this class does the same.
            throw new NetworkException(e.getMessage(), e);
        }
        // Storing the key marks the key slots changed, so the flags are cleared only after it; in
        // the other order the next update would resend the key.
        setObjectId(objectId);
        Arrays.fill(changed, false);
        return objectId;
    }

    /**
     * Writes the fields set since the object was loaded or last written.
     */
    public void update() throws ServerException, NetworkException, BusinessObjectException {
        update(null);
    }

    private void update(RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException {
        try {
            // The object is addressed through getObjectId, so its key fields must be loaded; the
            // row carries only the changed, non-spread columns, and may have none.
            session.getRemoteSession().update(def.getClass().getName(), new ObjectId[] { getObjectId() },
                                              rowOf(changed), txId);
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
        // The flags are cleared only after the remote call returns; on an exception they stay set,
        // so a retry sends the same fields.
        Arrays.fill(changed, false);
    }

    public void delete() throws ServerException, NetworkException, BusinessObjectException {
        delete(null);
    }

    /**
     * Deletes this object; objects under it move to replacementParent where one is given.
     */
    public void delete(ObjectId replacementParent)
        throws ServerException, NetworkException, BusinessObjectException
    {
        delete(replacementParent, null);
    }

    private void delete(ObjectId replacementParent, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        try {
            // The key fields must be loaded; the local slots and flags are left unchanged after
            // the delete.
            session.getRemoteSession().delete(def.getClass().getName(), new ObjectId[] { getObjectId() },
                                              replacementParent, txId);
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    /**
     * Loads the objects of relatedDef whose relatedKeys[i] equals this object's thisKeys[i] (a
     * null relatedKeys, or a null entry, means the same name) and that match where.
     */
    public <T extends BusinessObject> BOIterator<T> loadRelated(
        BusinessObjectDef relatedDef, String[] defaultFields, String[] fields, String where, String orderBy,
        String[] thisKeys, String[] relatedKeys, Set<String> allFields, PRequestOptions options,
        RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes no spreads; this path and the spread path share loadRelatedWithSpreads.
        return loadRelatedWithSpreads(relatedDef, defaultFields, fields, where, orderBy, thisKeys, relatedKeys,
                                      allFields, null, txId);
    }

    /**
     * As loadRelated, with the spreads that spreadOptions (if not null) ask for.
     */
    protected <T extends BusinessObject> BOIterator<T> loadRelatedWithSpread(
        BusinessObjectDef relatedDef, String[] defaultFields, String[] fields, String where, String orderBy,
        String[] thisKeys, String[] relatedKeys, Set<String> allFields, Set<String> spreadFieldSet,
        SpreadOptions spreadOptions)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Spread field names are checked before any remote call; with null options there is
        // nothing to check.
        if (spreadOptions != null) {
            checkSpreadFields(relatedDef, spreadFieldSet, spreadOptions);
        }
        // Passes a null txId, so this load always runs outside a transaction.
        return loadRelatedWithSpreads(relatedDef, defaultFields, fields, where, orderBy, thisKeys, relatedKeys,
                                      allFields, spreadOptions == null ? null : new SpreadOptions[] { spreadOptions },
                                      null);
    }

    /**
     * As loadRelated, with the spreads that spreadOptions (if not null) ask for, in the
     * transaction txId if not null.
     */
    private <T extends BusinessObject> BOIterator<T> loadRelatedWithSpreads(
        BusinessObjectDef relatedDef, String[] defaultFields, String[] fields, String where, String orderBy,
        String[] thisKeys, String[] relatedKeys, Set<String> allFields, SpreadOptions[] spreadOptions,
        RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        StringBuilder relatedWhere = new StringBuilder();
        // One '?' parameter per key pair, bound to this object's own key values, so each of those
        // fields must be loaded or get throws.
        Object[] params = new Object[thisKeys.length];
        for (int i = 0; i < thisKeys.length; i++) {
            // Example: thisKeys {"A","B"} with relatedKeys {null,"C"} gives "A = ? and C = ?",
            // bound to this object's values of A and B.
            String relatedKey = (relatedKeys == null || relatedKeys[i] == null) ? thisKeys[i] : relatedKeys[i];
            relatedWhere.append(i == 0 ? "" : " and ").append(relatedKey).append(" = ?");
            params[i] = get(fieldId(thisKeys[i]));
        }
        if (where != null) {
            // The caller's where goes in parentheses so an 'or' inside it stays combined with the
            // key conditions by 'and'.
            relatedWhere.append(" and (").append(where).append(')');
        }
        // Rows are chosen by the where clause, never by ids, and come back in orderBy order.
        return load(session, relatedDef, defaultFields, fields, allFields, relatedWhere.toString(), params,
                    orderBy, null, spreadOptions, txId);
    }

    /**
     * Creates child on the server after copying this object's thisKeys[i] into the child's
     * childKeys[i] (a null childKeys, or a null entry, means the same name).
     */
    protected ObjectId createRelatedObject(BusinessObject child, String[] requiredCreateFields, String[] thisKeys,
                                           String[] childKeys)
        throws ServerException, NetworkException, BusinessObjectException
    {
        for (int i = 0; i < thisKeys.length; i++) {
            // Keys are copied with set, so on the child they become loaded and changed and are
            // part of what createObject sends; childKeys is read by the same index as thisKeys.
            String childKey = (childKeys == null || childKeys[i] == null) ? thisKeys[i] : childKeys[i];
            child.set(child.fieldId(childKey), get(fieldId(thisKeys[i])));
        }
        // Each child is created on its own call, outside any transaction.
        return child.createObject(requiredCreateFields);
    }

    protected ObjectId[] createRelatedObjects(BusinessObject[] children, String[] requiredCreateFields,
                                              String[] thisKeys, String[] childKeys)
        throws ServerException, NetworkException, BusinessObjectException
    {
        ObjectId[] objectIds = new ObjectId[children.length];
        // Children are created one at a time in array order; an exception stops the loop, and the
        // children before it have already been created.
        for (int i = 0; i < children.length; i++) {
            objectIds[i] = createRelatedObject(children[i], requiredCreateFields, thisKeys, childKeys);
        }
        return objectIds;
    }

    /**
     * Loads the relationships that have a predecessor or a successor in this project or baseline.
     */
    protected BOIterator<Relationship> loadRelationships(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The same id is bound to both placeholders, so a relationship matches when either its
        // predecessor or its successor project is this object.
        Integer objectId = getObjectId().toInteger();
        // The default fields and the allowed field set come from Relationship, and the caller's
        // whereClause is joined with 'and' in parentheses.
        return loadFilteredObjects(session, DependencyDef.DEPENDENCY_DEF, Relationship.getInternalDefaultLoadFields(),
                                   fields, "(PredecessorProjectObjectId = ? or SuccessorProjectObjectId = ?)"
                                   + (whereClause == null ? "" : " and (" + whereClause + ")"),
                                   new Object[] { objectId, objectId }, orderBy,
                                   Relationship.getInternalAllFieldsSet());
    }

    public static ObjectId[] createObjects(Session session, String[] requiredCreateFields, BusinessObject[] objects)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createObjects(session, requiredCreateFields, objects, null);
    }

    /**
     * As createObjects, in the transaction txId (null: each committed at once); so are the
     * updateObjects and deleteObjects that take a txId.
     */
    public static ObjectId[] createObjects(Session session, String[] requiredCreateFields, BusinessObject[] objects,
                                           RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        ObjectId[] objectIds = new ObjectId[objects.length];
        // Objects are created in array order; a failure stops the loop, leaving the earlier
        // creates already sent.
        for (int i = 0; i < objects.length; i++) {
            objectIds[i] = objects[i].createObject(requiredCreateFields, txId);
        }
        return objectIds;
    }

    public static void updateObjects(Session session, BusinessObject[] objects)
        throws ServerException, NetworkException, BusinessObjectException
    {
        updateObjects(session, objects, null);
    }

    public static void updateObjects(Session session, BusinessObject[] objects, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Each object sends only its own changed fields; a failure stops the loop after the
        // earlier updates have been sent.
        for (BusinessObject object : objects) {
            object.update(txId);
        }
    }

    public static void deleteObjects(Session session, BusinessObject[] objects, ObjectId replacementParent)
        throws ServerException, NetworkException, BusinessObjectException
    {
        deleteObjects(session, objects, replacementParent, null);
    }

    public static void deleteObjects(Session session, BusinessObject[] objects, ObjectId replacementParent,
                                     RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Deleted in array order with the same replacementParent for every object; a failure stops
        // the loop.
        for (BusinessObject object : objects) {
            object.delete(replacementParent, txId);
        }
    }

    public static BusinessObject loadObject(Session session, BusinessObjectDef def, String[] defaultFields,
                                            String[] fields, ObjectId objectId, Set<String> allFields,
                                            PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Loads through a one-element id array and keeps only the first object, or null when no
        // row came back.
        return first(loadObjects(session, def, defaultFields, fields, new ObjectId[] { objectId }, allFields,
                                 options, txId));
    }

    /**
     * Loads the one object of a def that has a single row, such as the global preferences.
     */
    public static BusinessObject loadObject(Session session, BusinessObjectDef def, String[] defaultFields,
                                            String[] fields, Set<String> allFields, PRequestOptions options,
                                            RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // With no ids and no where, every row of the def is selected and only the first one is
        // kept.
        return first(load(session, def, defaultFields, fields, allFields, null, null, null, null, null, txId));
    }

    public static <T> BOIterator<T> loadObjects(
        Session session, BusinessObjectDef def, String[] defaultFields, String[] fields, ObjectId[] objectIds,
        Set<String> allFields, PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Selected by ids, with no where, no order and no spreads.
        return load(session, def, defaultFields, fields, allFields, null, null, null, objectIds, null, txId);
    }

    public static BusinessObject loadObjectWithSpread(
        Session session, BusinessObjectDef def, String[] defaultFields, String[] fields, ObjectId objectId,
        Set<String> allFields, Set<String> spreadFieldSet, SpreadOptions spreadOptions, PRequestOptions options,
        RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Unlike the related spread load, spreadOptions must not be null here, because its spread
        // fields are read before loading.
        checkSpreadFields(def, spreadFieldSet, spreadOptions);
        return loadObjectWithSpreads(session, def, defaultFields, fields, objectId, allFields,
                                     new SpreadOptions[] { spreadOptions }, options, txId);
    }

    public static <T> BOIterator<T> loadObjectsWithSpread(
        Session session, BusinessObjectDef def, String[] defaultFields, String[] fields, ObjectId[] objectIds,
        Set<String> allFields, Set<String> spreadFieldSet, SpreadOptions spreadOptions, PRequestOptions options,
        RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        checkSpreadFields(def, spreadFieldSet, spreadOptions);
        return loadObjectsWithSpreads(session, def, defaultFields, fields, objectIds, allFields,
                                      new SpreadOptions[] { spreadOptions }, options, txId);
    }

    /**
     * Throws InvalidFieldException for a spread field of spreadOptions not in spreadFieldSet.
     */
    private static void checkSpreadFields(BusinessObjectDef def, Set<String> spreadFieldSet,
                                          SpreadOptions spreadOptions)
        throws InvalidFieldException
    {
        // Every requested spread field must be in spreadFieldSet; the first one missing throws,
        // and nothing is loaded.
        for (String name : spreadOptions.getSpreadFields()) {
            if (!spreadFieldSet.contains(name)) {
                throw new InvalidFieldException("\"" + name + "\" is not a spread field of "
                                                + def.getIntegrationName() + ".");
            }
        }
    }

    public static BusinessObject loadObjectWithSpreads(
        Session session, BusinessObjectDef def, String[] defaultFields, String[] fields, ObjectId objectId,
        Set<String> allFields, SpreadOptions[] spreadOptions, PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadObjectsWithSpreads(session, def, defaultFields, fields, new ObjectId[] { objectId },
                                            allFields, spreadOptions, options, txId));
    }

    public static <T> BOIterator<T> loadObjectsWithSpreads(
        Session session, BusinessObjectDef def, String[] defaultFields, String[] fields, ObjectId[] objectIds,
        Set<String> allFields, SpreadOptions[] spreadOptions, PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return load(session, def, defaultFields, fields, allFields, null, null, null, objectIds, spreadOptions,
                    txId);
    }

    public static <T> BOIterator<T> loadFilteredObjectsWithSpreads(
        Session session, BusinessObjectDef def, String[] defaultFields, String[] fields, String where,
        String orderBy, Set<String> allFields, SpreadOptions[] spreadOptions, PRequestOptions options,
        RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes an empty params array, so where must contain no '?' placeholders.
        return load(session, def, defaultFields, fields, allFields, where, new Object[0], orderBy, null,
                    spreadOptions, txId);
    }

    /**
     * Loads the objects of def that match where (null for all), in orderBy order.
     */
    public static <T> BOIterator<T> loadFilteredObjects(
        Session session, BusinessObjectDef def, String[] defaultFields, String[] fields, String where,
        String orderBy, Set<String> allFields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadFilteredObjects(session, def, defaultFields, fields, where, new Object[0], orderBy, allFields);
    }

    /**
     * Loads the objects of def that match where, whose '?' placeholders take params.
     */
    protected static <T> BOIterator<T> loadFilteredObjects(
        Session session, BusinessObjectDef def, String[] defaultFields, String[] fields, String where,
        Object[] params, String orderBy, Set<String> allFields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Always outside any transaction and never with spreads.
        return load(session, def, defaultFields, fields, allFields, where, params, orderBy, null, null, null);
    }

    /**
     * Loads the objects of def whose field is one of ids and that match where; none if ids is empty.
     */
    protected static <T> BOIterator<T> loadObjectsIn(
        Session session, BusinessObjectDef def, String[] defaultFields, String[] fields, String field,
        List<Object> ids, String where, String orderBy, Set<String> allFields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // An empty id list returns an empty iterator without any remote call.
        if (ids.isEmpty()) {
            return new BOIterator<T>(Collections.<T>emptyList());
        }
        // Example: field "A" with three ids and where "B = 1" gives "A in (?, ?, ?) and (B = 1)",
        // with the ids bound in list order.
        return loadFilteredObjects(session, def, defaultFields, fields,
                                   field + " in (" + String.join(", ", Collections.nCopies(ids.size(), "?"))
                                   + ")" + (where == null ? "" : " and (" + where + ")"),
                                   ids.toArray(), orderBy, allFields);
    }

    /**
     * @return the values of field in the rows of linkDef whose keyField is this object's ObjectId;
     *         linkDef is a table that joins two kinds of object and has no object class of its own
     */
    protected List<Object> loadLinkedIds(BusinessObjectDef linkDef, String keyField, String field)
        throws ServerException, NetworkException, BusinessObjectException
    {
        PrmRowSet rows;
        try {
            // Selects the one requested column from the link rows keyed by this object's ObjectId,
            // unordered and outside a transaction; getObjectId needs the key fields loaded.
            rows = session.getRemoteSession().select(linkDef.getClass().getName(), new String[] { field },
                                                     keyField + " = ?", new Object[] { getObjectId().toInteger() },
                                                     null, null);
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
        List<Object> ids = new ArrayList<Object>();
        for (int i = 0; i < rows.size(); i++) {
            // Column 0 is the only column requested.
            ids.add(rows.getRow(i)[0]);
        }
        return ids;
    }

    /**
     * @return the first object of objects, null if there is none
     */
    protected static <T> T first(BOIterator<T> objects) {
        // Any objects after the first are dropped.
        return objects.hasNext() ? objects.next() : null;
    }

    /**
     * Loads defaultFields and fields of the objects of def with the given ids or, if objectIds is
     * null, of those that match where, and the spreads that spreadOptions (if not null) ask for; in
     * the transaction txId if not null.
     */
    private static <T> BOIterator<T> load(
        Session session, BusinessObjectDef def, String[] defaultFields, String[] fields, Set<String> allFields,
        String where, Object[] params, String orderBy, ObjectId[] objectIds, SpreadOptions[] spreadOptions,
        RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Field names are checked and converted before any remote call is made.
        String[] fieldNames = loadFieldNames(def, defaultFields, fields, allFields);
        BOIterator<T> objects;
        try {
            RemoteSession remote = session.getRemoteSession();
            // Ids take precedence: where, params and orderBy are ignored whenever objectIds is not
            // null.
            objects = newObjects(session, def,
                objectIds != null ? remote.selectByIds(def.getClass().getName(), fieldNames, objectIds, txId)
                                  : remote.select(def.getClass().getName(), fieldNames, where, params, orderBy,
                                                  txId));
            List<T> all = objects.getAll();
            // Spreads are fetched only when asked for and only when at least one object came back.
            if (spreadOptions != null && !all.isEmpty()) {
                ObjectId[] ids = new ObjectId[all.size()];
                for (int i = 0; i < ids.length; i++) {
                    // getObjectId needs each object's key fields, so they must be among the loaded
                    // columns or FieldNotLoadedException is thrown here.
                    ids[i] = ((BusinessObject) all.get(i)).getObjectId();
                }
                PrmRowSet spreads = remote.selectSpreads(def.getClass().getName(), ids, spreadOptions);
                // Spread row i is read into object i, so this relies on selectSpreads returning
                // one row per id, in the order given.
                for (int i = 0; i < ids.length; i++) {
                    ((BusinessObject) all.get(i)).read(spreads, i);
                }
            }
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
        return objects;
    }

    /**
     * @return the API names of defaultFields and fields; a field not in allFields (if not null)
     *         throws InvalidFieldException
     */
    protected static String[] loadFieldNames(BusinessObjectDef def, String[] defaultFields, String[] fields,
                                             Set<String> allFields)
        throws InvalidFieldException
    {
        // A LinkedHashSet drops a field named twice, or named once by its field name and once by
        // its integration name, while keeping first-seen order.
        Set<String> names = new LinkedHashSet<String>();
        // Default fields skip the allFields check; an unknown name still throws from fieldId.
        for (String name : defaultFields) {
            names.add(def.getFieldDef(fieldId(def, name)).getIntegrationName());
        }
        if (fields != null) {
            for (String name : fields) {
                // A null allFields lets through any field the def knows.
                if (allFields != null && !allFields.contains(name)) {
                    throw new InvalidFieldException("\"" + name + "\" is not a field of "
                                                    + def.getIntegrationName() + ".");
                }
                // The name is turned into the def's integration name, so either spelling can be
                // passed in.
                names.add(def.getFieldDef(fieldId(def, name)).getIntegrationName());
            }
        }
        return names.toArray(new String[0]);
    }

    /**
     * Makes each row an object of the business object class that the def names.
     */
    @SuppressWarnings("unchecked")
    protected static <T> BOIterator<T> newObjects(Session session, BusinessObjectDef def, PrmRowSet rows)
        throws BusinessObjectException
    {
        List<T> objects = new ArrayList<T>();
        try {
            // Class.forName fails when the def's integration name has no class in the package;
            // that and the other reflection failures become BusinessObjectException.
            Class<?> boClass = Class.forName(BO_PACKAGE + def.getIntegrationName());
            for (int i = 0; i < rows.size(); i++) {
                // Each object is built by its row constructor, which reads row i of the shared row
                // set.
                objects.add((T) boClass.getConstructor(Session.class, PrmRowSet.class, int.class)
                                       .newInstance(session, rows, i));
            }
        } catch (InvocationTargetException e) {
            // Caught before the general reflection case because it is a subclass of it; unwrapping
            // hands on the constructor's own failure, such as a read error, as message and cause.
            throw new BusinessObjectException(e.getCause().getMessage(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new BusinessObjectException(e.getMessage(), e);
        }
        return new BOIterator<T>(objects);
    }

    /**
     * Reads row index of rowSet: each column into the slot of its field, loaded.
     */
    private void read(PrmRowSet rowSet, int index) throws InvalidFieldException {
        // Columns are matched by name, so their order need not follow field ids; an unknown column
        // name throws InvalidFieldException partway, leaving the earlier columns already stored.
        String[] names = rowSet.getFieldNames();
        Object[] row = rowSet.getRow(index);
        for (int i = 0; i < names.length; i++) {
            int id = fieldId(names[i]);
            values[id] = row[i];
            // Loaded but not changed: values that came from the server are not written back by
            // update.
            loaded[id] = true;
        }
    }

    private static int fieldId(BusinessObjectDef def, String fieldName) throws InvalidFieldException {
        // The integration name is tried first and the plain field name only when it is not found,
        // -1 meaning not found.
        int id = def.getFieldIdByIntegrationName(fieldName);
        if (id == -1) {
            id = def.getFieldId(fieldName);
        }
        if (id == -1) {
            throw new InvalidFieldException("\"" + fieldName + "\" is not a field of "
                                            + def.getIntegrationName() + ".");
        }
        return id;
    }

    private int fieldId(String fieldName) throws InvalidFieldException {
        return fieldId(def, fieldName);
    }

    private Object get(int id) throws FieldNotLoadedException {
        // A slot set to null passes this check and returns null; only a slot never loaded or set
        // throws.
        if (!loaded[id]) {
            throw new FieldNotLoadedException("Field " + def.getFieldDef(id).getIntegrationName()
                                              + " has not been loaded or set.");
        }
        return values[id];
    }

    private void set(int id, Object value) {
        // Every setter goes through here, so any set, even to the current value, marks the field
        // both loaded and changed.
        values[id] = value;
        loaded[id] = true;
        changed[id] = true;
    }

    /**
     * Number wrappers are stored as a plain Double, so the Double casts in the number getters hold
     * and the row sent carries a Double; null stays null.
     */
    private void setNumber(int id, Number value) {
        set(id, value == null ? null : Double.valueOf(value.doubleValue()));
    }

    /**
     * @return one row of the fields whose flag is set, spreads left out
     */
    private PrmRowSet rowOf(boolean[] flags) {
        // Names and values are collected in step by field id, so the single row's columns line up
        // with the name list.
        List<String> names = new ArrayList<String>();
        List<Object> row = new ArrayList<Object>();
        for (int id = 0; id < flags.length; id++) {
            // Fields whose data type isSpreadType counts as a spread are never sent, even when
            // flagged.
            if (flags[id] && !isSpreadType(def.getFieldDef(id).getDataType())) {
                names.add(def.getFieldDef(id).getIntegrationName());
                row.add(values[id]);
            }
        }
        PrmRowSet rows = new PrmRowSet(names.toArray(new String[0]));
        rows.addRow(row.toArray());
        return rows;
    }

    private static boolean isSpreadType(int dataType) {
        // The three data type codes treated as spread types; in this class they only drive the
        // exclusion in rowOf.
        return dataType == 4019 || dataType == 4022 || dataType == 1111;
    }
}
