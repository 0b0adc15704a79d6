package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.RiskMitigationImpactDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.RiskResponseAction;
import com.pelsavia.integration.client.bo.object.RiskResponseActionImpact;
import com.pelsavia.integration.client.bo.object.RiskThreshold;
import com.pelsavia.integration.client.bo.object.RiskThresholdLevel;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * RiskResponseActionImpactHelper is a utility class for the RiskResponseActionImpact
 * business object.
 * <p>
 * It describes to the framework the BO's keys, fields, parents, getters and
 * setters, and it can be used to obtain single instances of the BO.
 * <p>
 * It also performs the load, create, update and delete operations for the BO,
 * including loads limited by a parent BO.
 */
public class RiskResponseActionImpactHelper
    extends BOHelperImpl<RiskResponseActionImpact>
    implements InternalBOHelper<RiskResponseActionImpact>
{
    /**
     * RiskResponseActionImpactHelper constructor
     *
     * @throws BusinessObjectException
     */
    RiskResponseActionImpactHelper() throws BusinessObjectException
    {
        super(
            "RiskResponseActionImpact",
            false,
            false,
            false);

        // Instances are not singletons and can be created, which matches the create methods below.
        cacheable = false;
        deletable = true;

        // The key is composite, so both fields are needed to identify one impact.
        keyFields.add("RiskResponseActionObjectId");
        keyFields.add("RiskThresholdObjectId");

        pluralName = "RiskResponseActionImpacts";
        prefix = "";
        moduleName = "Risk";
        apiVersion = "V1";

        // These three arrays are sized for exactly 18 fields, indexes 0 to 17 below. Adding a
        // getter without raising all three sizes fails with ArrayIndexOutOfBoundsException while
        // the class is being constructed.
        getterIndexes = new HashMap<String, Integer>(18);
        getters = new Method[18];
        getterTypes = new int[18];

        // Setters, not including RiskThresholdObjectId
        setterIndexes = new HashMap<String, Integer>(2);
        // Only two fields have setters. RiskThresholdObjectId is part of the key but has no entry
        // in setterIndexes, so it cannot be written through this table.
        setters = new Method[2];
        setterTypes = new int[2];

        // Four parent keys are mapped here, but only ProjectObjectId is also registered as a root
        // parent below.
        parentNames.put("ProjectObjectId", "Project");
        parentNames.put("RiskResponseActionObjectId", "RiskResponseAction");
        parentNames.put("RiskThresholdLevelObjectId", "RiskThresholdLevel");
        parentNames.put("RiskThresholdObjectId", "RiskThreshold");

        // There is one loader for each parent type named in parentNames.
        addLoadMethod("Project", "loadProject");
        addLoadMethod("RiskThreshold", "loadRiskThreshold");
        addLoadMethod("RiskThresholdLevel", "loadRiskThresholdLevel");
        addLoadMethod("RiskResponseAction", "loadRiskResponseAction");

        // The single key group holds three fields. It adds RiskThresholdLevelObjectId to the two
        // keyFields declared above.
        keyFieldGroups = new String[][] {
            {"RiskResponseActionObjectId", "RiskThresholdObjectId", "RiskThresholdLevelObjectId" },
        };

        // Map of the distinctive key name of a root parent to that parent's type.
        referenceTypes.put("ProjectObjectId", "Project");

        /**
         * Use reflection to access methods in {@link RiskResponseActionImpact}
         */
        Class c = RiskResponseActionImpact.class;

        try
        {
            // Each field uses one index in getters, getterTypes and getterIndexes, and the three
            // entries must agree. Reordering or reusing an index silently pairs a name with the
            // wrong getter or type code.
            getters[0] = c.getMethod("getRiskResponseActionObjectId", (Class[])null);
            getterTypes[0] = 10;
            getterIndexes.put("RiskResponseActionObjectId", 0);

            getters[1] = c.getMethod("getRiskResponseActionId", (Class[])null);
            getterTypes[1] = 12;
            getterIndexes.put("RiskResponseActionId", 1);

            getters[2] = c.getMethod("getRiskResponseActionName", (Class[])null);
            getterTypes[2] = 12;
            getterIndexes.put("RiskResponseActionName", 2);

            getters[3] = c.getMethod("getProjectObjectId", (Class[])null);
            getterTypes[3] = 10;
            getterIndexes.put("ProjectObjectId", 3);

            getters[4] = c.getMethod("getProjectId", (Class[])null);
            getterTypes[4] = 12;
            getterIndexes.put("ProjectId", 4);

            getters[5] = c.getMethod("getProjectName", (Class[])null);
            getterTypes[5] = 12;
            getterIndexes.put("ProjectName", 5);

            getters[6] = c.getMethod("getRiskThresholdObjectId", (Class[])null);
            getterTypes[6] = 10;
            getterIndexes.put("RiskThresholdObjectId", 6);

            getters[7] = c.getMethod("getRiskThresholdName", (Class[])null);
            getterTypes[7] = 12;
            getterIndexes.put("RiskThresholdName", 7);

            getters[8] = c.getMethod("getRiskThresholdLevelObjectId", (Class[])null);
            getterTypes[8] = 10;
            getterIndexes.put("RiskThresholdLevelObjectId", 8);

            getters[9] = c.getMethod("getRiskThresholdLevelCode", (Class[])null);
            getterTypes[9] = 12;
            getterIndexes.put("RiskThresholdLevelCode", 9);

            getters[10] = c.getMethod("getRiskThresholdLevelName", (Class[])null);
            getterTypes[10] = 12;
            getterIndexes.put("RiskThresholdLevelName", 10);

            getters[11] = c.getMethod("getCreateDate", (Class[])null);
            getterTypes[11] = 4;
            getterIndexes.put("CreateDate", 11);

            getters[12] = c.getMethod("getLastUpdateDate", (Class[])null);
            getterTypes[12] = 4;
            getterIndexes.put("LastUpdateDate", 12);

            getters[13] = c.getMethod("getCreateUser", (Class[])null);
            getterTypes[13] = 12;
            getterIndexes.put("CreateUser", 13);

            getters[14] = c.getMethod("getLastUpdateUser", (Class[])null);
            getterTypes[14] = 12;
            getterIndexes.put("LastUpdateUser", 14);

            getters[15] = c.getMethod("getIsBaseline", (Class[])null);
            getterTypes[15] = 2;
            getterIndexes.put("IsBaseline", 15);

            getters[16] = c.getMethod("getIsTemplate", (Class[])null);
            getterTypes[16] = 2;
            getterIndexes.put("IsTemplate", 16);

            getters[17] = c.getMethod("getObjectId", (Class[])null);
            getterTypes[17] = 10;
            getterIndexes.put("ObjectId", 17);

            // Setters are looked up with objectIdParamTypes rather than a null argument list, so they
            // must accept that signature.
            setters[0] = c.getMethod("setRiskResponseActionObjectId", objectIdParamTypes);
            setterTypes[0] = 10;
            setterIndexes.put("RiskResponseActionObjectId", 0);

            setters[1] = c.getMethod("setRiskThresholdLevelObjectId", objectIdParamTypes);
            setterTypes[1] = 10;
            setterIndexes.put("RiskThresholdLevelObjectId", 1);

        }
        catch (NoSuchMethodException e)
        {
            // A getter or setter name that does not exist on RiskResponseActionImpact makes the
            // whole helper fail to construct. The NoSuchMethodException is kept as the cause.
            throw new BusinessObjectException("Unable to initialize RiskResponseActionImpactHelper object", e);
        }

        // Initialize the Helper-Specific Non-Loadable Fields
        indexedFields.add("RiskThresholdLevelName");
        // Both key fields and ProjectObjectId are listed as non-loadable, alongside several
        // derived name and flag fields.
        indexedFields.add("IsBaseline");
        indexedFields.add("RiskResponseActionId");
        indexedFields.add("RiskThresholdLevelObjectId");
        indexedFields.add("IsTemplate");
        indexedFields.add("RiskResponseActionObjectId");
        indexedFields.add("RiskThresholdLevelCode");
        indexedFields.add("RiskThresholdObjectId");
        indexedFields.add("ProjectObjectId");


        // This stays last so it runs only after the getter, setter, key, parent and non-load
        // tables are fully populated.
        initialize();
    }

    /**
     * Returns the required create fields for a RiskResponseActionImpact
     * business object.
     */
    public String[] getRequiredCreateFields()
    {
        return RiskResponseActionImpact.getRequiredCreateFields();
    }

    /**
     * Returns all fields of a RiskResponseActionImpact business object.
     */
    public String[] getAllFields()
    {
        return RiskResponseActionImpact.getAllFields();
    }

    /**
     * Returns all fields that are filterable for a RiskResponseActionImpact
     * business object.
     */
    public String[] getFilterableFields()
    {
        return RiskResponseActionImpact.getFilterableFields();
    }

    /**
     * Returns all writable fields of a RiskResponseActionImpact business object.
     */
    public String[] getWritableFields()
    {
        return RiskResponseActionImpact.getWritableFields();
    }

    /**
     * Returns the default fields for internal loads.
     */
    public String[] getInternalDefaultLoadFields()
    {
        return RiskResponseActionImpact.getInternalDefaultLoadFields();
    }

    /**
     * Returns the minimum fields necessary to use this object type in an XML export.
     */
    public String[] getMinimumXMLExportFields()
    {
        return RiskResponseActionImpact.getMinimumXMLExportFields();
    }

    /**
     * Returns all fields of a RiskResponseActionImpact business object.
     */
    @Override
    public String[] getMainFields()
    {
        // This returns the same list as getAllFields.
        return RiskResponseActionImpact.getAllFields();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        // All load calls in this class use this same definition. Changing it here alone would make
        // getBusinessObjectDef disagree with them.
        return RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF;
    }

    /**
     * Creates a new RiskResponseActionImpact object instance.
     */
    public RiskResponseActionImpact newBusinessObject(Session session)
    {
        return new RiskResponseActionImpact(session);
    }

    /**
     * Creates a new RiskResponseActionImpact object instance with the given object id.
     */
    public RiskResponseActionImpact newBusinessObject(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        return new RiskResponseActionImpact(session, objId);
    }

    /*
     * Creates a RiskResponseActionImpact from the given row of the row set.
     * Returns null when the row set is null or empty.
     */
    protected RiskResponseActionImpact createFromRowSet(Session session, PrmRowSet rsIn, int iRowIndex)
        throws BusinessObjectException
    {
        try
        {
            // A null or empty row set yields null rather than an object. iRowIndex is not
            // range-checked here.
            if (null == rsIn || 0 == rsIn.size())
                return null;

            return new RiskResponseActionImpact(session, rsIn, iRowIndex);
        }
        catch (Exception e)
        {
            // Any failure, including a bad row index, is rethrown as BusinessObjectException with
            // the same message and the original cause.
            throw new BusinessObjectException(e.getMessage(), e);
        }
    }

    /**
     * Creates an array of RiskResponseActionImpact objects.
     */
    public RiskResponseActionImpact[] createBusinessObjectArray(int iSize)
    {
        return new RiskResponseActionImpact[iSize];
    }


    /**
     * Creates RiskResponseActionImpact business objects from the given filter/order parameters.
     */
    public BOIterator<RiskResponseActionImpact> load(
        Session session,
        String[] selectFields,
        String whereClause,
        String orderBy,
        PRequestOptions options,
        RemoteTXId remoteTxId
        )
            throws ServerException, NetworkException, BusinessObjectException
    {
        // The internal default load fields and the full field set are passed alongside
        // selectFields.
        return BOHelperBase.loadObjects(session,
                               RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF,
                               selectFields,
                               RiskResponseActionImpact.getInternalDefaultLoadFields(),
                               RiskResponseActionImpact.getInternalAllFieldsSet(),
                               whereClause,
                               orderBy,
                               options,
                               remoteTxId);
    }


    /**
     * Creates RiskResponseActionImpact object iterator.
     */
    public BOIterator<RiskResponseActionImpact> load(
        Session session,
        String[] selectFields,
        ObjectId[] riskMitigationImpactOIds,
        PRequestOptions options,
        RemoteTXId remoteTxId)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // This loads by object ids with the same definition and field sets as the filter overload.
        return BOHelperBase.loadObjectsByIds(session,
                               RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF,
                               selectFields,
                               RiskResponseActionImpact.getInternalDefaultLoadFields(),
                               RiskResponseActionImpact.getInternalAllFieldsSet(),
                               riskMitigationImpactOIds,
                               options,
                               remoteTxId);
    }

    /**
     * Creates each RiskResponseActionImpact in the given list and returns an array of their object IDs.
     *
     * @param session  - the binding session
     * @param riskMitigationImpactsIn - a list of RiskResponseActionImpact objects whose fields will be used to create
     *                      new entries in the application.
     *
     * @return - array of ObjectIds pointing to the new created objects
     *
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public ObjectId[] create(
        Session session,
        List<? extends BusinessObject> riskMitigationImpactsIn)
            throws ServerException, NetworkException, BusinessObjectException
    {

        // toArray into a RiskResponseActionImpact[] throws ArrayStoreException if the list holds
        // any other BusinessObject type. A null list throws NullPointerException.
        return RiskResponseActionImpact.create(
            session,
            riskMitigationImpactsIn.toArray(new RiskResponseActionImpact[riskMitigationImpactsIn.size()]));
    }

    /**
     * Creates each RiskResponseActionImpact in the given list and returns an array of their object IDs.
     */
    protected ObjectId[] createObjects(
        Session session,
        List<? extends BusinessObject> riskMitigationImpactsIn,
        PRequestOptions basicRqOptions,
        RemoteTXId remoteTxId)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // The required create fields are passed along with the objects. The same typed-array
        // conversion applies, so every element must be a RiskResponseActionImpact.
        return BOHelperBase.createObjects(
            session,
            getRequiredCreateFields(),
            riskMitigationImpactsIn.toArray(new RiskResponseActionImpact[riskMitigationImpactsIn.size()]),
            basicRqOptions,
            remoteTxId);
    }

    /**
     * Creates RiskResponseActionImpact business objects from the given filter/order parameters. Use the given parent to
     * limit the result set or {@code null} for no parent.
     */
    public BOIterator<RiskResponseActionImpact> load(
        Session session,
        BusinessObject parentBO,
        String[] selectFields,
        String whereClause,
        String orderBy)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // BaselineProject is tested before Project, and RiskThresholdLevel before RiskThreshold.
        // If either earlier type is a subtype of the later one, swapping the order would send it
        // to the wrong branch.
        if (parentBO == null)
            return session.getEnterpriseLoadManager().loadRiskResponseActionImpacts(selectFields, whereClause, orderBy);
        else if (parentBO instanceof BaselineProject)
            return ((BaselineProject)parentBO).loadRiskResponseActionImpacts(selectFields, whereClause, orderBy);
        else if (parentBO instanceof Project)
            return ((Project)parentBO).loadRiskResponseActionImpacts(selectFields, whereClause, orderBy);
        else if (parentBO instanceof RiskThresholdLevel)
            return ((RiskThresholdLevel)parentBO).loadRiskResponseActionImpacts(selectFields, whereClause, orderBy);
        else if (parentBO instanceof RiskThreshold)
            return ((RiskThreshold)parentBO).loadRiskResponseActionImpacts(selectFields, whereClause, orderBy);
        else if (parentBO instanceof RiskResponseAction)
            return ((RiskResponseAction)parentBO).loadRiskResponseActionImpacts(selectFields, whereClause, orderBy);
        // Any parent type not listed above is rejected. No partial load is attempted.
        throw new BusinessObjectException("Invalid parent for this type of business object.");
    }

    /**
     * Creates RiskResponseActionImpact business objects from the given filter/order parameters. Use the given parent to
     * limit the result set or {@code null} for no parent.
     */
    public BOIterator<RiskResponseActionImpact> load(
        Session session,
        BusinessObject parentBO,
        String[] selectFields,
        String whereClause,
        String orderBy,
        PRequestOptions options,
        RemoteTXId remoteTxId)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // A null parent loads without a parent restriction, using the same arguments as the
        // filter/order overload without a parent.
        if (parentBO == null)
        {
            return BOHelperBase.loadObjects(session,
                                   RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF,
                                   selectFields,
                                   RiskResponseActionImpact.getInternalDefaultLoadFields(),
                                   RiskResponseActionImpact.getInternalAllFieldsSet(),
                                   whereClause,
                                   orderBy,
                                   options,
                                   remoteTxId);
        }
        else if (parentBO instanceof BaselineProject)
        {
            // In the parent branches the default load fields come before selectFields, which is
            // the reverse of the null-parent call. Keep this order when editing. The parent's
            // ObjectId is paired with the child's ProjectObjectId.
            return BOHelperBase.loadChildObjects(parentBO,
                                   RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF,
                                   RiskResponseActionImpact.getInternalDefaultLoadFields(),
                                   selectFields,
                                   whereClause,
                                   orderBy,
                                   new String[]{"ObjectId"},
                                   new String[]{"ProjectObjectId"},
                                   RiskResponseActionImpact.getInternalAllFieldsSet(),
                                   options,
                                   remoteTxId);
        }
        else if (parentBO instanceof Project)
        {
            // This is the same pairing as the BaselineProject branch: parent ObjectId to child
            // ProjectObjectId.
            return BOHelperBase.loadChildObjects(parentBO,
                                   RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF,
                                   RiskResponseActionImpact.getInternalDefaultLoadFields(),
                                   selectFields,
                                   whereClause,
                                   orderBy,
                                   new String[]{"ObjectId"},
                                   new String[]{"ProjectObjectId"},
                                   RiskResponseActionImpact.getInternalAllFieldsSet(),
                                   options,
                                   remoteTxId);
        }
        else if (parentBO instanceof RiskThresholdLevel)
        {
            // Parent ObjectId is paired with the child's RiskThresholdLevelObjectId.
            return BOHelperBase.loadChildObjects(parentBO,
                                   RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF,
                                   RiskResponseActionImpact.getInternalDefaultLoadFields(),
                                   selectFields,
                                   whereClause,
                                   orderBy,
                                   new String[]{"ObjectId"},
                                   new String[]{"RiskThresholdLevelObjectId"},
                                   RiskResponseActionImpact.getInternalAllFieldsSet(),
                                   options,
                                   remoteTxId);
        }
        else if (parentBO instanceof RiskThreshold)
        {
            // Parent ObjectId is paired with the child's RiskThresholdObjectId.
            return BOHelperBase.loadChildObjects(parentBO,
                                   RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF,
                                   RiskResponseActionImpact.getInternalDefaultLoadFields(),
                                   selectFields,
                                   whereClause,
                                   orderBy,
                                   new String[]{"ObjectId"},
                                   new String[]{"RiskThresholdObjectId"},
                                   RiskResponseActionImpact.getInternalAllFieldsSet(),
                                   options,
                                   remoteTxId);
        }
        else if (parentBO instanceof RiskResponseAction)
        {
            // This is the only branch with two parent fields. Parent ObjectId pairs with
            // RiskResponseActionObjectId, while parent ProjectObjectId has null as its child
            // field. Both arrays must keep the same length and order.
            return BOHelperBase.loadChildObjects(parentBO,
                                   RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF,
                                   RiskResponseActionImpact.getInternalDefaultLoadFields(),
                                   selectFields,
                                   whereClause,
                                   orderBy,
                                   new String[]{"ObjectId", "ProjectObjectId"},
                                   new String[]{"RiskResponseActionObjectId", null},
                                   RiskResponseActionImpact.getInternalAllFieldsSet(),
                                   options,
                                   remoteTxId);
        }
        // Any parent type not listed above is rejected.
        throw new BusinessObjectException("Invalid parent for this type of business object.");
    }

    /**
     * Creates RiskResponseActionImpact object iterator.
     */
    public BOIterator<RiskResponseActionImpact> load(
        Session session,
        String[] selectFields,
        ObjectId[] riskMitigationImpactOIds
        )
            throws ServerException, NetworkException, BusinessObjectException
    {
        // This delegates to the static load on RiskResponseActionImpact without request options or
        // a transaction id.
        return RiskResponseActionImpact.load(session, selectFields, riskMitigationImpactOIds);
    }

    /**
     * Creates RiskResponseActionImpact business objects from the given ObjectId and parameters.
     */
    public RiskResponseActionImpact load(
        Session session,
        String[] selectFields,
        ObjectId objId
        )
            throws ServerException, NetworkException, BusinessObjectException
    {
        // This returns a single object for one id, through the static load.
        return RiskResponseActionImpact.load(session, selectFields, objId);
    }

    /**
     * Updates each RiskResponseActionImpact in the given list with its updated field values.
     */
    public void update(
        Session session,
        List<? extends BusinessObject> riskMitigationImpactsIn)
            throws ServerException, NetworkException, BusinessObjectException
    {

        // Every list element must be a RiskResponseActionImpact, or the array conversion throws
        // ArrayStoreException.
        RiskResponseActionImpact.update(
            session,
            riskMitigationImpactsIn.toArray(new RiskResponseActionImpact[riskMitigationImpactsIn.size()]));
    }

    /**
     * Updates each RiskResponseActionImpact in the given list with its updated field values.
     */
    protected void updateObjects(
        Session session,
        List<? extends BusinessObject> riskMitigationImpactsIn,
        PRequestOptions basicRqOptions,
        RemoteTXId remoteTxId)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // The same typed-array conversion as in update applies here.
        BOHelperBase.updateObjects(
            session,
            riskMitigationImpactsIn.toArray(new RiskResponseActionImpact[riskMitigationImpactsIn.size()]),
            basicRqOptions,
            remoteTxId);
    }

    /**
     * Deletes each RiskResponseActionImpact business object in the given list from the application.
     */
    public void delete(
        Session session,
        List<? extends BusinessObject> riskMitigationImpactsIn)
            throws ServerException, NetworkException, BusinessObjectException
    {

        // Every list element must be a RiskResponseActionImpact, or the array conversion throws
        // ArrayStoreException.
        RiskResponseActionImpact.delete(
            session,
            riskMitigationImpactsIn.toArray(new RiskResponseActionImpact[riskMitigationImpactsIn.size()]));
    }

    /**
     * Not supported: RiskResponseActionImpact objects may not be deleted with a replacement parent,
     * so this always throws a BusinessObjectException.
     */
    public void delete(
        Session session,
        List<? extends BusinessObject> riskMitigationImpactsIn,
        ObjectId replacementParentOId)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // This always throws, whatever the arguments, so nothing is deleted through this overload.
        throw new BusinessObjectException("RiskResponseActionImpact objects may not be deleted with a replacement parent.");
    }

    /**
     * Deletes each RiskResponseActionImpact business object in the given list from the application.
     */
    protected void deleteObjects(
        Session session,
        List<? extends BusinessObject> riskMitigationImpactsIn,
        PRequestOptions basicRqOptions,
        RemoteTXId remoteTxId)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // Unlike updateObjects, this call passes an extra null argument before the request
        // options.
        BOHelperBase.deleteObjects(
            session,
            riskMitigationImpactsIn.toArray(new RiskResponseActionImpact[riskMitigationImpactsIn.size()]),
            null,
            basicRqOptions,
            remoteTxId);
    }

}
