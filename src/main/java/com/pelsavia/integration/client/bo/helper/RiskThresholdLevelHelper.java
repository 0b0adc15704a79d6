package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.RiskScoreThresholdDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.DetachedBOIterator;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.RiskImpact;
import com.pelsavia.integration.client.bo.object.RiskResponseActionImpact;
import com.pelsavia.integration.client.bo.object.RiskThreshold;
import com.pelsavia.integration.client.bo.object.RiskThresholdLevel;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Helper class for creating, deleting, loading, modifying RiskThresholdLevel objects.
 * This class is also used to access information about the RiskThresholdLevel object
 * without having access to a RiskThresholdLevel instance.
 * The majority of this class's methods delegate to those in RiskThresholdLevel.
 * @see RiskThresholdLevel
 */
public class RiskThresholdLevelHelper extends BOHelperImpl<RiskThresholdLevel> implements InternalBOHelper<RiskThresholdLevel> {

    /**
     * @return The array of required fields to create a RiskThresholdLevel object.
     */
    public String[] getRequiredCreateFields() {
        return RiskThresholdLevel.getRequiredCreateFields();
    }

    /**
     * @return The array of fields which are supported by the RiskThresholdLevel object.
     */
    public String[] getAllFields() {
        return RiskThresholdLevel.getAllFields();
    }

    /**
     * @return The array of fields which are marked a filterable in the RiskThresholdLevel object.
     */
    public String[] getFilterableFields() {
        return RiskThresholdLevel.getFilterableFields();
    }

    /**
     * @return The array of field names that are writable in a RiskThresholdLevel object.
     */
    public String[] getWritableFields() {
        return RiskThresholdLevel.getWritableFields();
    }

    /**
     * @return The array of field names which are loaded by default in a RiskThresholdLevel object.
     */
    public String[] getInternalDefaultLoadFields() {
        return RiskThresholdLevel.getInternalDefaultLoadFields();
    }

    /**
     * @return The array of field names which are the minimum for an XML export of the RiskThresholdLevel object.
     */
    public String[] getMinimumXMLExportFields() {
        return RiskThresholdLevel.getMinimumXMLExportFields();
    }

    /**
     * @return The array of main fields, which are all fields of the RiskThresholdLevel object.
     */
    public String[] getMainFields() {
        // Returns the full field list, identical to getAllFields, not a reduced set.
        return RiskThresholdLevel.getAllFields();
    }

    
    /**
     * Create a new RiskThresholdLevel object.
     * @param session The session to use for communications.
     * @return The newly created RiskThresholdLevel object.
     */
    public RiskThresholdLevel newBusinessObject(Session session) {
        return new RiskThresholdLevel(session);
    }

    /**
     * Create a new RiskThresholdLevel object referencing an existing RiskThresholdLevel object.
     * @param session The session to use for communications.
     * @param objectId The ObjectId of the existing RiskThresholdLevel object, or null if a new ObjectId is to be created.
     * @return The newly RiskThresholdLevel object referencing the existing RiskThresholdLevel object.
     * @throws BusinessObjectException
     */
    public RiskThresholdLevel newBusinessObject(Session session, ObjectId objectId) throws BusinessObjectException {
        return new RiskThresholdLevel(session, objectId);
    }

    /**
     * Create a new RiskThresholdLevel object from a row in a row set.
     * @param session The session to use for communications.
     * @param ps The row set to read the object's fields from.
     * @param iIndex The row index to read from.
     * @return The newly created RiskThresholdLevel object, or null if the row set is null or empty.
     * @throws BusinessObjectException
     */
    @Override
    protected RiskThresholdLevel createFromRowSet(Session session, PrmRowSet ps, int iIndex) throws BusinessObjectException {
        try {
            // A null or empty row set yields null before iIndex is used. For a non-empty set,
            // iIndex is not checked against size here.
            if ((ps==null) || (ps.size() == 0)) {
                return null;
            } else {
                return new RiskThresholdLevel(session, ps, iIndex);
            }
        } catch (Exception ex) {
            // Every exception is rethrown as BusinessObjectException with the original kept as the
            // cause, including runtime ones raised while reading the row. The message is null if
            // the cause had none.
            throw new BusinessObjectException(ex.getMessage(), ex);
        }
    }

    public RiskThresholdLevel[] createBusinessObjectArray(int iSize) {
        return new RiskThresholdLevel[iSize];
    }

    /**
     * Load one or more RiskThresholdLevel objects.
     * @param session The session to use for communications.
     * @param fields The array of fields to load into the object, or null to load all relevant fields.
     * @param sWhereClause The filter clause to select objects by, or null to load all objects.
     * @param sOrderBy The sort clause to sort by, or null for no specific order.
     * @param row The row options to use, or null for no special options.
     * @param txId The transaction id, or null to use the latest txid.
     * @return An iterator for navigating through the objects loaded.
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public BOIterator<RiskThresholdLevel> load(Session session, String[] fields, String sWhereClause, String sOrderBy, PRequestOptions row, RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException {
        // This uses the same definition constant that getBusinessObjectDef returns; the two must stay in step.
        return BOHelperBase.loadObjects(session, RiskScoreThresholdDef.RISKSCORETHRESHOLD_DEF, fields, RiskThresholdLevel.getInternalDefaultLoadFields(), RiskThresholdLevel.getInternalAllFieldsSet(), sWhereClause, sOrderBy, row, txId);
    }

    /**
     * Load a group of RiskThresholdLevel objects by their ObjectIds.
     * @param session The session to use for communications.
     * @param fields The array of fields to load into the object, or null to load all relevant fields.
     * @param pkey  The array of ObjectIds to load into the cache.
     * @param row The row options to use, or null for no special options.
     * @param txId The transaction id, or null to use the latest txid.
     * @return An iterator for navigating through the objects loaded.
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public BOIterator<RiskThresholdLevel> load(Session session, String[] fields, ObjectId[] pkey, PRequestOptions row, RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException {
        return BOHelperBase.loadObjectsByIds(session, RiskScoreThresholdDef.RISKSCORETHRESHOLD_DEF, fields, RiskThresholdLevel.getInternalDefaultLoadFields(), RiskThresholdLevel.getInternalAllFieldsSet(), pkey, row, txId);
    }

    /**
     * Create two or more RiskThresholdLevel objects.
     * @param session The session to use for communications.
     * @param objects The array of RiskThresholdLevel objects to create.
     * @return The array of ObjectIds which correspond with the newly created objects.
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public ObjectId[] create(Session session, List<? extends BusinessObject> objects) throws ServerException, NetworkException, BusinessObjectException {
        // toArray into a RiskThresholdLevel array throws ArrayStoreException if the list holds any
        // other BusinessObject type. The same holds for update and delete below. An empty list
        // gives a zero-length array.
        return RiskThresholdLevel.create(session, objects.toArray(new RiskThresholdLevel[objects.size()]));
    }

    @Override
    protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> objects, PRequestOptions row, RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException {
        // Unlike create, this path takes row options and a txId, and hands the required create
        // fields to the generic creator.
        return BOHelperBase.createObjects(session, getRequiredCreateFields(), objects.toArray(new RiskThresholdLevel[objects.size()]), row, txId);
    }
    
    /**
     * Load RiskThresholdLevel objects under a specific parent in the object hierarchy.
     * @param session The session to use for communications.
     * @param ParentBusinessObject The parent of the objects to load, or null to load from the enterprise.
     * @param fields The array of fields to load into the objects, or null to load all relevant fields.
     * @param sWhereClause The filter clause to select objects by, or null to load all objects.
     * @param sOrderBy The sort clause to sort by, or null for no specific order.
     * @return An iterator for navigating through the objects loaded.
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public BOIterator<RiskThresholdLevel> load(Session session, BusinessObject ParentBusinessObject, String[] fields, String sWhereClause, String sOrderBy) throws ServerException, NetworkException, BusinessObjectException {
        // A null parent means an enterprise-wide load, with the filter and sort clauses applied.
        if (ParentBusinessObject==null) {
            return session.getEnterpriseLoadManager().loadRiskThresholdLevels(fields, sWhereClause, sOrderBy);
        }
        if (ParentBusinessObject instanceof RiskImpact) {
            // The impact's loader receives only fields, so sWhereClause and sOrderBy are ignored
            // here and in the next branch. Its result is wrapped in a DetachedBOIterator.
            return new DetachedBOIterator<RiskThresholdLevel>(((RiskImpact) ParentBusinessObject).loadRiskThresholdLevel(fields));
        }
        if (ParentBusinessObject instanceof RiskResponseActionImpact) {
            return new DetachedBOIterator<RiskThresholdLevel>(((RiskResponseActionImpact) ParentBusinessObject).loadRiskThresholdLevel(fields));
        }
        if (ParentBusinessObject instanceof RiskThreshold) {
            // Only the RiskThreshold parent passes the filter and sort clauses through to its
            // loader.
            return ((RiskThreshold) ParentBusinessObject).loadRiskThresholdLevels(fields, sWhereClause, sOrderBy);
        }
        // Any other parent type is rejected, including a RiskThresholdLevel itself.
        throw new BusinessObjectException("Invalid parent for this type of business object.");
    }

    /**
     * Load RiskThresholdLevel objects under a specific parent in the object hierarchy.
     * @param session The session to use for communications.
     * @param ParentBusinessObject The parent of the objects to load, or null to load from the enterprise.
     * @param fields The array of fields to load into the objects, or null to load all relevant fields.
     * @param sWhereClause The filter clause to select objects by, or null to load all objects.
     * @param sOrderBy The sort clause to sort by, or null for no specific order.
     * @param row The row options to use, or null for no special options.
     * @param txId The transaction id, or null to use the latest txid.
     * @return An iterator for navigating through the objects loaded.
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public BOIterator<RiskThresholdLevel> load(Session session, BusinessObject ParentBusinessObject, String[] fields, String sWhereClause, String sOrderBy, PRequestOptions row, RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException {
        // This is the same call as the load without a parent, so a null parent gives an unscoped
        // query that uses the row options and txId.
        if (ParentBusinessObject == null) {
            return BOHelperBase.loadObjects(session, RiskScoreThresholdDef.RISKSCORETHRESHOLD_DEF, fields, RiskThresholdLevel.getInternalDefaultLoadFields(), RiskThresholdLevel.getInternalAllFieldsSet(), sWhereClause, sOrderBy, row, txId);
        }
        if (ParentBusinessObject instanceof RiskImpact) {
            // Here the link lives on the parent: its RiskThresholdLevelObjectId is matched against
            // the level's ObjectId. The RiskResponseActionImpact branch below uses the same
            // pairing.
            return (BOHelperBase.loadChildObjects(ParentBusinessObject, RiskScoreThresholdDef.RISKSCORETHRESHOLD_DEF, RiskThresholdLevel.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{"RiskThresholdLevelObjectId"}, new String[]{"ObjectId"}, RiskThresholdLevel.getInternalAllFieldsSet(), row, txId));
        }
        if (ParentBusinessObject instanceof RiskResponseActionImpact) {
            return (BOHelperBase.loadChildObjects(ParentBusinessObject, RiskScoreThresholdDef.RISKSCORETHRESHOLD_DEF, RiskThresholdLevel.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{"RiskThresholdLevelObjectId"}, new String[]{"ObjectId"}, RiskThresholdLevel.getInternalAllFieldsSet(), row, txId));
        }
        if (ParentBusinessObject instanceof RiskThreshold) {
            // For a RiskThreshold parent the key pairing is the reverse of the impact branches.
            // The parent's ObjectId is matched against each level's RiskThresholdObjectId.
            return (BOHelperBase.loadChildObjects(ParentBusinessObject, RiskScoreThresholdDef.RISKSCORETHRESHOLD_DEF, RiskThresholdLevel.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{"ObjectId"}, new String[]{"RiskThresholdObjectId"}, RiskThresholdLevel.getInternalAllFieldsSet(), row, txId));
        }
        // Parent types other than the three above are rejected, as in the other parent-based load.
        throw new BusinessObjectException("Invalid parent for this type of business object.");
    }

    /**
     * Load an array of RiskThresholdLevel objects into the client-side cache given their ObjectIds.
     * @param session The session to use for communications.
     * @param fields The array of fields to load into the objects, or null to load all relevant fields.
     * @param pkey The array of ObjectIds to use to identify the set of objects to load.
     * @return An iterator for navigating through the objects loaded.
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public BOIterator<RiskThresholdLevel> load(Session session, String[] fields, ObjectId[] pkey) throws ServerException, NetworkException, BusinessObjectException {
        return RiskThresholdLevel.load(session, fields, pkey);
    }

    /**
     * Load a RiskThresholdLevel object into the client-side cache given its ObjectId.
     * @param session The session to use for communications.
     * @param fields The array of fields to load into the object, or null to load all relevant fields.
     * @param pkey The ObjectId of the RiskThresholdLevel object to load into the client-side cache.
     * @return The loaded RiskThresholdLevel object.
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public RiskThresholdLevel load(Session session, String[] fields, ObjectId pkey) throws ServerException, NetworkException, BusinessObjectException {
        return RiskThresholdLevel.load(session, fields, pkey);
    }

    /**
     * Update the specified set of RiskThresholdLevel objects.
     * @param session The session to use for communications.
     * @param objects The array of RiskThresholdLevel objects to update.
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public void update(Session session, List<? extends BusinessObject> objects) throws ServerException, NetworkException, BusinessObjectException {
        RiskThresholdLevel.update(session, objects.toArray(new RiskThresholdLevel[objects.size()]));
    }

    @Override
    protected void updateObjects(Session session, List<? extends BusinessObject> objects, PRequestOptions row, RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException {
        // This is the row-option and txId counterpart of update; a list holding other types fails
        // in toArray as above.
        BOHelperBase.updateObjects(session, objects.toArray(new RiskThresholdLevel[objects.size()]), row, txId);
    }

    /**
     * Delete the specified set of RiskThresholdLevel objects.
     * @param session The session to use for communications.
     * @param objects The array of RiskThresholdLevel objects to delete.
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public void delete(Session session, List<? extends BusinessObject> objects) throws ServerException, NetworkException, BusinessObjectException {
        RiskThresholdLevel.delete(session, objects.toArray(new RiskThresholdLevel[objects.size()]));
    }

    /**
     * Not supported: RiskThresholdLevel objects may not be deleted with a replacement parent.
     * @param session The session to use for communications.
     * @param objects The array of RiskThresholdLevel objects to delete.
     * @param replacementParent The ObjectId of the replacement parent.
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException Always.
     */
    public void delete(Session session, List<? extends BusinessObject> objects, ObjectId replacementParent) throws ServerException, NetworkException, BusinessObjectException {
        // Always throws, whatever the arguments, before any object is touched.
        throw new BusinessObjectException("RiskThresholdLevel objects may not be deleted with a replacement parent.");
    }

    @Override
    protected void deleteObjects(Session session, List<? extends BusinessObject> objects, PRequestOptions row, RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException {
        BOHelperBase.deleteObjects(session, objects.toArray(new RiskThresholdLevel[objects.size()]), null, row, txId);
    }

    //-----------------------------------------------------------------------
    // PACKAGE-PRIVATE
    //-----------------------------------------------------------------------
    RiskThresholdLevelHelper() throws BusinessObjectException {
        // Builds the reflection tables that map field names to RiskThresholdLevel accessors. The
        // constructor is package-private, so only code in this package can create the helper.
        super("RiskThresholdLevel", false,
              false, false);

        // Initialize the list of primary fields
        keyFields.add("ObjectId");

        pluralName = "RiskThresholdLevels";
        prefix = "";
        moduleName = "Risk";
        apiVersion = "V1";

        // These sizes must equal the number of entries filled below: 16 getters at slots 0 to 15
        // and 11 setters at slots 0 to 10. Adding a field without raising them makes the store
        // throw ArrayIndexOutOfBoundsException while the helper is being built.
        getterIndexes = new HashMap<String, Integer>(16);
        getters = new Method[16];
        getterTypes = new int[16];
        // Setters are numbered separately from getters, so one field sits in different slots in
        // the two tables. For example, Code is getter 3 but setter 2, and CostRange is getter 8
        // but setter 7. Always resolve a slot through the matching index map. RiskThresholdName,
        // CreateDate, LastUpdateDate, CreateUser and LastUpdateUser have getters only, so they
        // cannot be written through this helper.
        setterIndexes = new HashMap<String, Integer>(11);
        setters = new Method[11];
        setterTypes = new int[11];
        // Only RiskThresholdObjectId is a parent key on this object. RiskImpact and
        // RiskResponseActionImpact get parent loaders below but no key field here, because in the
        // load branches the link is held on those parents.
        parentNames.put("RiskThresholdObjectId", "RiskThreshold");

        // The loader method names are used exactly as given: the RiskThreshold one is singular,
        // while the two impact ones are plural.
        addLoadMethod("RiskThreshold", "loadRiskThreshold");
        addLoadMethod("RiskResponseActionImpact", "loadRiskResponseActionImpacts");
        addLoadMethod("RiskImpact", "loadRiskImpacts");

        // This is a single key set with the single field RiskThresholdObjectId, matching the one
        // entry in parentNames.
        keyFieldGroups = new String[][] {
            new String[] { "RiskThresholdObjectId" },
        };

        Class<RiskThresholdLevel> myClass = RiskThresholdLevel.class;

        // getMethod matches the name and parameter types exactly. Renaming an accessor on
        // RiskThresholdLevel, or changing its parameter type, raises NoSuchMethodException. That
        // aborts construction of the whole helper rather than dropping one field.
        try {
            // Initialize the list of getters
            getters[0] = myClass.getMethod("getObjectId", (Class[]) null);
            // A field's setter type code below must equal its getter type code here. For example,
            // ObjectId uses 10 in both tables and CostRange uses 3 in both.
            getterTypes[0] = 10;
            getterIndexes.put("ObjectId", Integer.valueOf(0));
            getters[1] = myClass.getMethod("getRiskThresholdObjectId", (Class[]) null);
            getterTypes[1] = 10;
            getterIndexes.put("RiskThresholdObjectId", Integer.valueOf(1));
            getters[2] = myClass.getMethod("getRiskThresholdName", (Class[]) null);
            getterTypes[2] = 12;
            getterIndexes.put("RiskThresholdName", Integer.valueOf(2));
            getters[3] = myClass.getMethod("getCode", (Class[]) null);
            getterTypes[3] = 12;
            getterIndexes.put("Code", Integer.valueOf(3));
            getters[4] = myClass.getMethod("getName", (Class[]) null);
            getterTypes[4] = 12;
            getterIndexes.put("Name", Integer.valueOf(4));
            getters[5] = myClass.getMethod("getColor", (Class[]) null);
            getterTypes[5] = 9;
            getterIndexes.put("Color", Integer.valueOf(5));
            getters[6] = myClass.getMethod("getLevel", (Class[]) null);
            getterTypes[6] = 9;
            getterIndexes.put("Level", Integer.valueOf(6));
            getters[7] = myClass.getMethod("getRange", (Class[]) null);
            getterTypes[7] = 12;
            getterIndexes.put("Range", Integer.valueOf(7));
            getters[8] = myClass.getMethod("getCostRange", (Class[]) null);
            getterTypes[8] = 3;
            getterIndexes.put("CostRange", Integer.valueOf(8));
            getters[9] = myClass.getMethod("getScheduleRange", (Class[]) null);
            getterTypes[9] = 6;
            getterIndexes.put("ScheduleRange", Integer.valueOf(9));
            getters[10] = myClass.getMethod("getToleranceRange", (Class[]) null);
            getterTypes[10] = 9;
            getterIndexes.put("ToleranceRange", Integer.valueOf(10));
            getters[11] = myClass.getMethod("getProbabilityRange", (Class[]) null);
            getterTypes[11] = 11;
            getterIndexes.put("ProbabilityRange", Integer.valueOf(11));
            getters[12] = myClass.getMethod("getCreateDate", (Class[]) null);
            getterTypes[12] = 4;
            getterIndexes.put("CreateDate", Integer.valueOf(12));
            getters[13] = myClass.getMethod("getLastUpdateDate", (Class[]) null);
            getterTypes[13] = 4;
            getterIndexes.put("LastUpdateDate", Integer.valueOf(13));
            getters[14] = myClass.getMethod("getCreateUser", (Class[]) null);
            getterTypes[14] = 12;
            getterIndexes.put("CreateUser", Integer.valueOf(14));
            getters[15] = myClass.getMethod("getLastUpdateUser", (Class[]) null);
            getterTypes[15] = 12;
            getterIndexes.put("LastUpdateUser", Integer.valueOf(15));
            // Initialize the list of setters
            setters[0] = myClass.getMethod("setObjectId", objectIdParamTypes);
            setterTypes[0] = 10;
            setterIndexes.put("ObjectId", Integer.valueOf(0));
            setters[1] = myClass.getMethod("setRiskThresholdObjectId", objectIdParamTypes);
            setterTypes[1] = 10;
            setterIndexes.put("RiskThresholdObjectId", Integer.valueOf(1));
            setters[2] = myClass.getMethod("setCode", stringClass);
            setterTypes[2] = 12;
            setterIndexes.put("Code", Integer.valueOf(2));
            setters[3] = myClass.getMethod("setName", stringClass);
            setterTypes[3] = 12;
            setterIndexes.put("Name", Integer.valueOf(3));
            setters[4] = myClass.getMethod("setColor", integerClass);
            setterTypes[4] = 9;
            setterIndexes.put("Color", Integer.valueOf(4));
            setters[5] = myClass.getMethod("setLevel", integerClass);
            setterTypes[5] = 9;
            setterIndexes.put("Level", Integer.valueOf(5));
            setters[6] = myClass.getMethod("setRange", stringClass);
            setterTypes[6] = 12;
            setterIndexes.put("Range", Integer.valueOf(6));
            setters[7] = myClass.getMethod("setCostRange", RiskThresholdLevelHelper.costClass);
            setterTypes[7] = 3;
            setterIndexes.put("CostRange", Integer.valueOf(7));
            setters[8] = myClass.getMethod("setScheduleRange", durationClass);
            setterTypes[8] = 6;
            setterIndexes.put("ScheduleRange", Integer.valueOf(8));
            setters[9] = myClass.getMethod("setToleranceRange", integerClass);
            setterTypes[9] = 9;
            setterIndexes.put("ToleranceRange", Integer.valueOf(9));
            setters[10] = myClass.getMethod("setProbabilityRange", percentClass);
            setterTypes[10] = 11;
            setterIndexes.put("ProbabilityRange", Integer.valueOf(10));
        } catch (NoSuchMethodException ex) {
            throw new BusinessObjectException("Unable to initialize RiskThresholdLevelHelper object", ex);
        }

        indexedFields.add("Name");
        indexedFields.add("RiskThresholdObjectId");
        indexedFields.add("Code");
        indexedFields.add("ObjectId");
        indexedFields.add("Color");

        // Called last, after every table and list above has been filled.
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef() {
        // The definition carries the risk score threshold name, not the class name. Every load in
        // this class goes through this same constant.
        return RiskScoreThresholdDef.RISKSCORETHRESHOLD_DEF;
    }
}
