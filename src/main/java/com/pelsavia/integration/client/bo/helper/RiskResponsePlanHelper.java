/*
 * Registers how RiskResponsePlan business objects are read, written and loaded in the integration
 * client, and forwards the work for that type. The constructor fills inherited lookup tables:
 * reflective getters and setters with their type codes, key fields, parent and reference links,
 * loader names, indexed fields and a default response type. It calls initialize only after all of
 * these are set. Field lists come from RiskResponsePlan statics, and create, update, delete and
 * load go either to RiskResponsePlan statics, a parent object or BOHelperBase. Loads scoped to a
 * parent pick their query by the parent's runtime type, and deleting with a replacement parent is
 * always refused.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.RiskResponsePlanDef;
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
import com.pelsavia.integration.client.bo.enm.RiskResponseType;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.Risk;
import com.pelsavia.integration.client.bo.object.RiskResponseAction;
import com.pelsavia.integration.client.bo.object.RiskResponsePlan;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * There are two call paths. Overloads without PRequestOptions and RemoteTXId delegate to
 * RiskResponsePlan statics, the session's load manager or the parent object. The protected
 * ...Objects methods and the overloads carrying options call BOHelperBase directly.
 */
public class RiskResponsePlanHelper extends BOHelperImpl<RiskResponsePlan> implements InternalBOHelper<RiskResponsePlan>
{
    /**
     * Construction fails with BusinessObjectException when any accessor reflected below is missing
     * from RiskResponsePlan, so the helper is never left half-built.
     */
    RiskResponsePlanHelper() throws BusinessObjectException
    {
        super("RiskResponsePlan", false, false, false);

        cacheable = false;

        // ObjectId is the only key field registered, while keyFieldGroups below adds a separate
        // single-field group.
        keyFields.add("ObjectId");

        pluralName = "RiskResponsePlans";
        prefix = "";
        moduleName = "Risk";
        apiVersion = "V1";

        int index = 0;
        Method getoMethod;
        Method setoMethod;

        // The default is stored as the string "Accept", whereas the ResponseType setter registered
        // below takes a RiskResponseType value.
        defaultFieldValues.put("ResponseType", "Accept");

        // The sizes must equal the number of blocks below: 27 getters fill indexes 0 to 26 and 6
        // setters fill 0 to 5. Adding a block without enlarging these arrays throws
        // ArrayIndexOutOfBoundsException, which the catch below does not handle.
        getterIndexes = new HashMap<String, Integer>(27);
        getters = new Method[27];
        getterTypes = new int[27];
        setterIndexes = new HashMap<String, Integer>(6);
        setters = new Method[6];
        setterTypes = new int[6];
        // Both foreign-key fields map to a parent type name: ProjectObjectId to Project and
        // RiskObjectId to Risk.
        parentNames.put("ProjectObjectId", "Project");
        parentNames.put("RiskObjectId", "Risk");

        // Type and loader names are plain strings, so the compiler does not check them against
        // real method names.
        addLoadMethod("Risk", "loadRisk");
        addLoadMethod("Project", "loadProject");
        addLoadMethod("RiskResponseAction", "loadRiskResponseActions");

        // One key group is declared, and it holds only RiskObjectId.
        keyFieldGroups = new String[][] { { "RiskObjectId" } };

        // Only ProjectObjectId is recorded as a reference type, although RiskObjectId is also
        // listed as a parent link above.
        referenceTypes.put("ProjectObjectId", "Project");

        // Every getMethod lookup below runs against this class, so each name must match a public
        // method of RiskResponsePlan exactly.
        Class<RiskResponsePlan> boclass = RiskResponsePlan.class;

        try
        {
            // getMethods
            getoMethod = boclass.getMethod("getObjectId", (Class[]) null);
            // The same index ties together the method in getters, its type code in getterTypes and the field name
            // in getterIndexes. Each block must set all three before index is incremented.
            getters[index] = getoMethod;
            // Code 10 is given to every ObjectId-valued field in this table (ObjectId,
            // RiskObjectId, ProjectObjectId). The setters reuse the same code for the same fields.
            getterTypes[index] = 10;
            getterIndexes.put("ObjectId", index);

            index++;
            getoMethod = boclass.getMethod("getRiskObjectId", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 10;
            getterIndexes.put("RiskObjectId", index);

            index++;
            getoMethod = boclass.getMethod("getRiskId", (Class[]) null);
            getters[index] = getoMethod;
            // Code 12 is shared by each text field here, including the Id, name and user fields.
            getterTypes[index] = 12;
            getterIndexes.put("RiskId", index);

            index++;
            getoMethod = boclass.getMethod("getRiskName", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 12;
            getterIndexes.put("RiskName", index);

            index++;
            getoMethod = boclass.getMethod("getRemainingCost", (Class[]) null);
            getters[index] = getoMethod;
            // The three cost fields all take code 3.
            getterTypes[index] = 3;
            getterIndexes.put("RemainingCost", index);

            index++;
            getoMethod = boclass.getMethod("getPlannedCost", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 3;
            getterIndexes.put("PlannedCost", index);

            index++;
            getoMethod = boclass.getMethod("getActualCost", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 3;
            getterIndexes.put("ActualCost", index);

            index++;
            getoMethod = boclass.getMethod("getStartDate", (Class[]) null);
            getters[index] = getoMethod;
            // Start dates take code 1 and finish dates code 7, and the planned pair below follows
            // the same split.
            getterTypes[index] = 1;
            getterIndexes.put("StartDate", index);

            index++;
            getoMethod = boclass.getMethod("getFinishDate", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 7;
            getterIndexes.put("FinishDate", index);

            index++;
            getoMethod = boclass.getMethod("getPlannedStartDate", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 1;
            getterIndexes.put("PlannedStartDate", index);

            index++;
            getoMethod = boclass.getMethod("getPlannedFinishDate", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 7;
            getterIndexes.put("PlannedFinishDate", index);

            index++;
            getoMethod = boclass.getMethod("getScore", (Class[]) null);
            getters[index] = getoMethod;
            // Score and ScoreColor share code 9, while ScoreText is registered as a text field.
            getterTypes[index] = 9;
            getterIndexes.put("Score", index);

            index++;
            getoMethod = boclass.getMethod("getScoreText", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 12;
            getterIndexes.put("ScoreText", index);

            index++;
            getoMethod = boclass.getMethod("getScoreColor", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 9;
            getterIndexes.put("ScoreColor", index);

            index++;
            getoMethod = boclass.getMethod("getProjectObjectId", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 10;
            getterIndexes.put("ProjectObjectId", index);

            index++;
            getoMethod = boclass.getMethod("getProjectId", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 12;
            getterIndexes.put("ProjectId", index);

            index++;
            getoMethod = boclass.getMethod("getProjectName", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 12;
            getterIndexes.put("ProjectName", index);

            index++;
            getoMethod = boclass.getMethod("getId", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 12;
            getterIndexes.put("Id", index);

            index++;
            getoMethod = boclass.getMethod("getName", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 12;
            getterIndexes.put("Name", index);

            index++;
            getoMethod = boclass.getMethod("getIsActive", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 2;
            getterIndexes.put("IsActive", index);

            index++;
            getoMethod = boclass.getMethod("getResponseType", (Class[]) null);
            getters[index] = getoMethod;
            // The getter and the setter for ResponseType must both carry 168, since the same field
            // is read and written through them.
            getterTypes[index] = 168;
            getterIndexes.put("ResponseType", index);

            index++;
            getoMethod = boclass.getMethod("getCreateDate", (Class[]) null);
            getters[index] = getoMethod;
            // Both audit dates take code 4, unlike the start and finish dates above.
            getterTypes[index] = 4;
            getterIndexes.put("CreateDate", index);

            index++;
            getoMethod = boclass.getMethod("getLastUpdateDate", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 4;
            getterIndexes.put("LastUpdateDate", index);

            index++;
            getoMethod = boclass.getMethod("getCreateUser", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 12;
            getterIndexes.put("CreateUser", index);

            index++;
            getoMethod = boclass.getMethod("getLastUpdateUser", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 12;
            getterIndexes.put("LastUpdateUser", index);

            index++;
            getoMethod = boclass.getMethod("getIsBaseline", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 2;
            getterIndexes.put("IsBaseline", index);

            index++;
            getoMethod = boclass.getMethod("getIsTemplate", (Class[]) null);
            getters[index] = getoMethod;
            getterTypes[index] = 2;
            getterIndexes.put("IsTemplate", index);

            // setMethods
            index = 0;
            // This is the single parameter type of setResponseType. It is held in a variable
            // because, unlike the other setters, it is not one of the shared inherited parameter
            // types.
            Class<?> valueClass = RiskResponseType.class;

            // Only these six fields get setters. Derived values such as RiskName, the costs,
            // dates, scores and audit fields are read-only through this helper. getMethod needs
            // the exact parameter types, so a mismatch ends in NoSuchMethodException.
            setoMethod = boclass.getMethod("setObjectId", objectIdParamTypes);
            setters[index] = setoMethod;
            setterTypes[index] = 10;
            setterIndexes.put("ObjectId", index);

            index++;
            setoMethod = boclass.getMethod("setRiskObjectId", objectIdParamTypes);
            setters[index] = setoMethod;
            setterTypes[index] = 10;
            setterIndexes.put("RiskObjectId", index);

            index++;
            setoMethod = boclass.getMethod("setId", stringClass);
            setters[index] = setoMethod;
            setterTypes[index] = 12;
            setterIndexes.put("Id", index);

            index++;
            setoMethod = boclass.getMethod("setName", stringClass);
            setters[index] = setoMethod;
            setterTypes[index] = 12;
            setterIndexes.put("Name", index);

            index++;
            setoMethod = boclass.getMethod("setIsActive", booleanClass);
            setters[index] = setoMethod;
            setterTypes[index] = 2;
            setterIndexes.put("IsActive", index);

            index++;
            setoMethod = boclass.getMethod("setResponseType", valueClass);
            setters[index] = setoMethod;
            setterTypes[index] = 168;
            setterIndexes.put("ResponseType", index);

        }
        catch (NoSuchMethodException e)
        {
            // The cause is kept so the name of the missing method survives in the stack trace.
            throw new BusinessObjectException("Unable to initialize RiskResponsePlanHelper object", e);
        }

        // Thirteen of the 27 getter fields are marked indexed. RiskName, ProjectId, ProjectName,
        // the four start and finish dates, the scores and the audit fields are not.
        indexedFields.add("ResponseType");
        indexedFields.add("PlannedCost");
        indexedFields.add("RiskObjectId");
        indexedFields.add("ActualCost");
        indexedFields.add("Name");
        indexedFields.add("IsBaseline");
        indexedFields.add("RemainingCost");
        indexedFields.add("IsActive");
        indexedFields.add("IsTemplate");
        indexedFields.add("RiskId");
        indexedFields.add("Id");
        indexedFields.add("ProjectObjectId");
        indexedFields.add("ObjectId");

        // This runs last, so it sees every table filled above.
        initialize();

    }

    @Override
    public String[] getRequiredCreateFields()
    {
        return RiskResponsePlan.getRequiredCreateFields();
    }

    @Override
    public String[] getAllFields()
    {
        return RiskResponsePlan.getAllFields();
    }

    @Override
    public String[] getFilterableFields()
    {
        return RiskResponsePlan.getFilterableFields();
    }

    @Override
    public String[] getWritableFields()
    {
        return RiskResponsePlan.getWritableFields();
    }

    @Override
    public String[] getInternalDefaultLoadFields()
    {
        return RiskResponsePlan.getInternalDefaultLoadFields();
    }

    @Override
    public String[] getMinimumXMLExportFields()
    {
        return RiskResponsePlan.getMinimumXMLExportFields();
    }

    /**
     * The main field list is the full field list, identical to getAllFields.
     */
    @Override
    public String[] getMainFields()
    {
        return RiskResponsePlan.getAllFields();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        // The same definition constant is passed to each BOHelperBase load call in this class.
        return RiskResponsePlanDef.RISKRESPONSEPLAN_DEF;
    }

    @Override
    public RiskResponsePlan newBusinessObject(Session session)
    {
        return new RiskResponsePlan(session);
    }

    @Override
    public RiskResponsePlan newBusinessObject(Session session, ObjectId objectId) throws BusinessObjectException
    {
        return new RiskResponsePlan(session, objectId);
    }

    @Override
    protected RiskResponsePlan createFromRowSet(Session session, PrmRowSet rowSet, int pos) throws BusinessObjectException
    {
        try
        {
            // A null or empty row set yields null instead of an object. pos is not range-checked
            // here.
            if (rowSet == null || rowSet.size() == 0)
            {
                return null;
            }

            return new RiskResponsePlan(session, rowSet, pos);
        }
        catch (Exception e)
        {
            // Every exception, runtime ones included, is rewrapped with its own message, so
            // callers see only BusinessObjectException.
            throw new BusinessObjectException(e.getMessage(), e);
        }
    }

    @Override
    public RiskResponsePlan[] createBusinessObjectArray(int size)
    {
        return new RiskResponsePlan[size];
    }

    /**
     * The where and order-by clauses are handed through unchanged. The type's default load fields
     * and full field set are passed alongside the caller's fieldIds.
     */
    @Override
    public BOIterator<RiskResponsePlan> load(Session session, String[] fieldIds, String whereClause, String orderByClause,
            PRequestOptions options, RemoteTXId remoteTXId) throws ServerException, NetworkException, BusinessObjectException
    {
        return BOHelperBase.loadObjects(session, RiskResponsePlanDef.RISKRESPONSEPLAN_DEF, fieldIds, RiskResponsePlan.getInternalDefaultLoadFields(), RiskResponsePlan.getInternalAllFieldsSet(), whereClause,
                orderByClause, options, remoteTXId);
    }

    @Override
    public BOIterator<RiskResponsePlan> load(Session session, String[] fieldIds, ObjectId[] objectIds, PRequestOptions options, RemoteTXId remoteTXId) throws ServerException,
            NetworkException, BusinessObjectException
    {
        return BOHelperBase.loadObjectsByIds(session, RiskResponsePlanDef.RISKRESPONSEPLAN_DEF, fieldIds, RiskResponsePlan.getInternalDefaultLoadFields(), RiskResponsePlan.getInternalAllFieldsSet(), objectIds, options,
                remoteTXId);
    }

    @Override
    public ObjectId[] create(Session session, List<? extends BusinessObject> stuff) throws ServerException, NetworkException, BusinessObjectException
    {
        // toArray into a RiskResponsePlan array throws ArrayStoreException if the list holds any
        // other BusinessObject type, so callers must pass only plans.
        return RiskResponsePlan.create(session, (RiskResponsePlan[]) stuff.toArray(new RiskResponsePlan[stuff.size()]));
    }

    @Override
    protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> objects, PRequestOptions opt, RemoteTXId remoteTXId) throws ServerException, NetworkException,
            BusinessObjectException
    {
        // The required create fields go with the objects, so BOHelperBase receives the fixed list
        // for this type, not one from the caller.
        return BOHelperBase.createObjects(session, getRequiredCreateFields(), objects.toArray(new RiskResponsePlan[objects.size()]), opt, remoteTXId);
    }

    @Override
    public BOIterator<RiskResponsePlan> load(Session session, BusinessObject parent, String[] fieldIds, String whereClause, String orderByClause) throws ServerException,
            NetworkException, BusinessObjectException
    {
        // With no parent, the load covers every plan that the enterprise load manager returns.
        if (parent == null)
        {
            return session.getEnterpriseLoadManager().loadRiskResponsePlans(fieldIds, whereClause, orderByClause);
        }
        else if (parent instanceof Risk)
        {
            Risk casted = (Risk) parent;
            return casted.loadRiskResponsePlans(fieldIds, whereClause, orderByClause);
        }
        else if (parent instanceof BaselineProject)
        {
            BaselineProject casted = (BaselineProject) parent;
            return casted.loadRiskResponsePlans(fieldIds, whereClause, orderByClause);
        }
        else if (parent instanceof Project)
        {
            Project casted = (Project) parent;
            return casted.loadRiskResponsePlans(fieldIds, whereClause, orderByClause);
        }
        else if (parent instanceof RiskResponseAction)
        {
            RiskResponseAction casted = (RiskResponseAction) parent;
            // A response action yields one plan, so it is wrapped in a detached iterator.
            // whereClause and orderByClause are not used in this branch.
            return new DetachedBOIterator<RiskResponsePlan>(casted.loadRiskResponsePlan(fieldIds));
        }
        else
        {
            // Any parent type other than Risk, BaselineProject, Project or RiskResponseAction is
            // rejected.
            throw new BusinessObjectException("Invalid parent for this type of business object.");
        }
    }

    @Override
    public BOIterator<RiskResponsePlan> load(Session session, BusinessObject parent, String[] fieldIds, String whereClause, String orderByClause, PRequestOptions options,
            RemoteTXId remoteTXId) throws ServerException, NetworkException, BusinessObjectException
    {
        if (parent == null)
        {
            return BOHelperBase.loadObjects(session, RiskResponsePlanDef.RISKRESPONSEPLAN_DEF, fieldIds, RiskResponsePlan.getInternalDefaultLoadFields(), RiskResponsePlan.getInternalAllFieldsSet(), whereClause,
                    orderByClause, options, remoteTXId);
        }
        else if (parent instanceof Risk)
        {
            // The two arrays are read in pairs by position, parent field then child field. Risk's
            // ObjectId matches the plan's RiskObjectId, and Risk's ProjectObjectId is paired with
            // null.
            return BOHelperBase.loadChildObjects(parent, RiskResponsePlanDef.RISKRESPONSEPLAN_DEF, RiskResponsePlan.getInternalDefaultLoadFields(), fieldIds, whereClause, orderByClause,
                    new String[] { "ObjectId", "ProjectObjectId" }, new String[] { "RiskObjectId", null }, RiskResponsePlan.getInternalAllFieldsSet(), options, remoteTXId);
        }
        else if (parent instanceof BaselineProject)
        {
            // BaselineProject and Project use the same pairing: the project's ObjectId matches the
            // plan's ProjectObjectId.
            return BOHelperBase.loadChildObjects(parent, RiskResponsePlanDef.RISKRESPONSEPLAN_DEF, RiskResponsePlan.getInternalDefaultLoadFields(), fieldIds, whereClause, orderByClause, new String[] { "ObjectId" },
                    new String[] { "ProjectObjectId" }, RiskResponsePlan.getInternalAllFieldsSet(), options, remoteTXId);
        }
        else if (parent instanceof Project)
        {
            return BOHelperBase.loadChildObjects(parent, RiskResponsePlanDef.RISKRESPONSEPLAN_DEF, RiskResponsePlan.getInternalDefaultLoadFields(), fieldIds, whereClause, orderByClause, new String[] { "ObjectId" },
                    new String[] { "ProjectObjectId" }, RiskResponsePlan.getInternalAllFieldsSet(), options, remoteTXId);
        }
        else if (parent instanceof RiskResponseAction)
        {
            // The link runs the other way here: the action holds the plan's id in
            // RiskResponsePlanObjectId, which is matched to the plan's ObjectId. Unlike the
            // overload without options, the where and order-by clauses are applied.
            return BOHelperBase.loadChildObjects(parent, RiskResponsePlanDef.RISKRESPONSEPLAN_DEF, RiskResponsePlan.getInternalDefaultLoadFields(), fieldIds, whereClause, orderByClause,
                    new String[] { "RiskResponsePlanObjectId" }, new String[] { "ObjectId" }, RiskResponsePlan.getInternalAllFieldsSet(), options, remoteTXId);
        }
        else
        {
            throw new BusinessObjectException("Invalid parent for this type of business object.");
        }
    }

    @Override
    public BOIterator<RiskResponsePlan> load(Session session, String[] fieldIds, ObjectId[] objectIds) throws ServerException, NetworkException, BusinessObjectException
    {
        // Delegates to the static loader, which returns an iterator over the given ids.
        return RiskResponsePlan.load(session, fieldIds, objectIds);
    }

    @Override
    public RiskResponsePlan load(Session session, String[] fieldIds, ObjectId objectId) throws ServerException, NetworkException, BusinessObjectException
    {
        // The single-id form returns one object, not an iterator.
        return RiskResponsePlan.load(session, fieldIds, objectId);
    }

    @Override
    public void update(Session session, List<? extends BusinessObject> stuff) throws ServerException, NetworkException, BusinessObjectException
    {
        // The same cast rule as create applies: a non-plan element throws ArrayStoreException.
        RiskResponsePlan.update(session, (RiskResponsePlan[]) stuff.toArray(new RiskResponsePlan[stuff.size()]));
    }

    @Override
    protected void updateObjects(Session session, List<? extends BusinessObject> objects, PRequestOptions opt, RemoteTXId remoteTXId) throws ServerException, NetworkException,
            BusinessObjectException
    {
        BOHelperBase.updateObjects(session, (RiskResponsePlan[]) objects.toArray(new RiskResponsePlan[objects.size()]), opt,
                remoteTXId);
    }

    @Override
    public void delete(Session session, List<? extends BusinessObject> stuff) throws ServerException, NetworkException, BusinessObjectException
    {
        // The plain delete goes through the static method and has no replacement parent.
        RiskResponsePlan.delete(session, (RiskResponsePlan[]) stuff.toArray(new RiskResponsePlan[stuff.size()]));
    }

    @Override
    public void delete(Session session, List<? extends BusinessObject> stuff, ObjectId replacementParent) throws ServerException, NetworkException, BusinessObjectException
    {
        // The exception is thrown for any input, an empty list included, before the list is looked
        // at.
        throw new BusinessObjectException("RiskResponsePlan objects may not be deleted with a replacement parent." );
    }

    @Override
    protected void deleteObjects(Session session, List<? extends BusinessObject> objects, PRequestOptions opt, RemoteTXId remoteTXId) throws ServerException, NetworkException,
            BusinessObjectException
    {
        // null is passed as the replacement parent, in line with the overload above that refuses
        // one.
        BOHelperBase.deleteObjects(session, (RiskResponsePlan[]) objects.toArray(new RiskResponsePlan[objects.size()]), null,
                opt, remoteTXId);
    }

}
