/*
 * Builds and registers the reflective field tables for ProjectBudgetChangeLog and routes its load,
 * create, update and delete requests. The constructor fills parallel getter and setter arrays,
 * parent links, key groups and indexed fields, and only then calls initialize(), so the base class
 * sees complete tables. The CRUD methods pass work either to static methods on
 * ProjectBudgetChangeLog or to BOHelperBase calls that all carry
 * BudgetChangeLogDef.BUDGETCHANGELOG_DEF. Parent-based loads accept a null parent, a
 * BaselineProject, a Project or a WBS, and throw for any other parent.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.BudgetChangeLogDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.enm.BudgetChangeStatus;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.ProjectBudgetChangeLog;
import com.pelsavia.integration.client.bo.object.WBS;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * @exclude
 * Integration API Business Object Helper
 */
public class ProjectBudgetChangeLogHelper extends BOHelperImpl<ProjectBudgetChangeLog> implements InternalBOHelper<ProjectBudgetChangeLog>
{
    /**
     * The constructor is package-private, so only classes in this package can build the helper. If
     * any reflective lookup below fails, it throws a BusinessObjectException and no helper is
     * created.
     */
    ProjectBudgetChangeLogHelper() throws BusinessObjectException
    {
        super("ProjectBudgetChangeLog", false, false, false);
        // This runs after the super call, so it overrides whatever caching value the base
        // constructor left.
        cacheable = false;

        // ObjectId is the only key field. It matches getter slot 6 and setter slot 6 registered
        // below.
        keyFields.add("ObjectId");

        pluralName = "ProjectBudgetChangeLogs";
        parentName = "Project";
        prefix = "ChangeNumber";
        moduleName = "Project";
        apiVersion = "V1";

        // The array sizes must equal the number of getters registered below (18). Each slot index
        // ties together getters, getterTypes and getterIndexes for one field.
        getterIndexes = new HashMap<String,Integer>(18);
        getters = new Method[18];
        getterTypes = new int[18];

        // Only nine fields get setters, and they are the first nine getter fields in the same
        // order. Getter slots 9 to 17 have no setter and are read-only through these tables.
        setterIndexes = new HashMap<String,Integer>(9);
        setters = new Method[9];
        setterTypes = new int[9];

        // Each parent id field is mapped to its parent type name. The same two pairs are repeated
        // in referenceTypes below, so a new parent link has to be added in both maps.
        parentNames.put("ProjectObjectId", "Project");
        parentNames.put("WBSObjectId", "WBS");

        // Loader method names are passed as plain strings, so the compiler does not check them
        // against the business object class.
        addLoadMethod("Project", "loadProject");
        addLoadMethod("WBS", "loadWBS");

        parentIdFields = new String[] {"ProjectObjectId","WBSObjectId"};
        // The grouping order differs from parentIdFields, with the WBS group listed first. Keep
        // the two arrays consistent when a key is added.
        keyFieldGroups = new String[][] {{"WBSObjectId"},{"ProjectObjectId"}};

        referenceTypes.put("WBSObjectId", "WBS");

        referenceTypes.put("ProjectObjectId", "Project");

        // Internal field type codes of the integration layer
        Class myClass = ProjectBudgetChangeLog.class;
        // Every getMethod call can throw NoSuchMethodException when an accessor name or parameter
        // type does not exist. The catch below turns it into a construction failure, so a helper
        // with a half-filled table never escapes.
        try
        {
            // Passing a null parameter-type array to getMethod is the same as passing an empty
            // one, which selects the no-argument getter.
            getters[0]     = myClass.getMethod("getResponsible", (Class[])null);
            getterTypes[0]     = 12;
            getterIndexes.put("Responsible", 0);

            getters[1]     = myClass.getMethod("getAmount", (Class[])null);
            getterTypes[1]     = 3;
            getterIndexes.put("Amount", 1);

            getters[2]     = myClass.getMethod("getDate", (Class[])null);
            getterTypes[2]     = 4;
            getterIndexes.put("Date", 2);

            getters[3]     = myClass.getMethod("getReason", (Class[])null);
            getterTypes[3]     = 12;
            getterIndexes.put("Reason", 3);

            getters[4]     = myClass.getMethod("getChangeNumber", (Class[])null);
            getterTypes[4]     = 12;
            getterIndexes.put("ChangeNumber", 4);

            getters[5]     = myClass.getMethod("getStatus", (Class[])null);
            // Status is the only field with type code 104. Its setter at slot 5 takes the
            // BudgetChangeStatus enum rather than one of the shared parameter classes.
            getterTypes[5]     = 104;
            getterIndexes.put("Status", 5);

            getters[6]     = myClass.getMethod("getObjectId", (Class[])null);
            getterTypes[6]     = 10;
            getterIndexes.put("ObjectId", 6);

            getters[7]     = myClass.getMethod("getProjectObjectId", (Class[])null);
            getterTypes[7]     = 10;
            getterIndexes.put("ProjectObjectId", 7);

            getters[8]     = myClass.getMethod("getWBSObjectId", (Class[])null);
            getterTypes[8]     = 10;
            getterIndexes.put("WBSObjectId", 8);

            // From here to slot 17 the fields are registered for reading only. No setter slot
            // exists for ProjectId, WBSCode, WBSName, the audit dates and users, or the two flags.
            getters[9]     = myClass.getMethod("getProjectId", (Class[])null);
            getterTypes[9]     = 12;
            getterIndexes.put("ProjectId", 9);

            getters[10]     = myClass.getMethod("getWBSCode", (Class[])null);
            getterTypes[10]     = 12;
            getterIndexes.put("WBSCode", 10);

            getters[11]     = myClass.getMethod("getWBSName", (Class[])null);
            getterTypes[11]     = 12;
            getterIndexes.put("WBSName", 11);

            getters[12]     = myClass.getMethod("getCreateDate", (Class[])null);
            getterTypes[12]     = 4;
            getterIndexes.put("CreateDate", 12);

            getters[13]     = myClass.getMethod("getLastUpdateDate", (Class[])null);
            getterTypes[13]     = 4;
            getterIndexes.put("LastUpdateDate", 13);

            getters[14]     = myClass.getMethod("getCreateUser", (Class[])null);
            getterTypes[14]     = 12;
            getterIndexes.put("CreateUser", 14);

            getters[15]     = myClass.getMethod("getLastUpdateUser", (Class[])null);
            getterTypes[15]     = 12;
            getterIndexes.put("LastUpdateUser", 15);

            getters[16]     = myClass.getMethod("getIsBaseline", (Class[])null);
            getterTypes[16]     = 2;
            getterIndexes.put("IsBaseline", 16);

            getters[17]     = myClass.getMethod("getIsTemplate", (Class[])null);
            getterTypes[17]     = 2;
            getterIndexes.put("IsTemplate", 17);

            // This enum class is kept here so that setStatus at slot 5 can be resolved with its
            // exact parameter type.
            Class setClass = BudgetChangeStatus.class;
            // For each index 0 to 8, the setter holds the same field name and type code as the
            // getter at that index. For example, Amount is at index 1 with code 3 in both tables,
            // so a field name resolves to matching slots on either side.
            setters[0]     = myClass.getMethod("setResponsible", stringClass);
            setterTypes[0]     = 12;
            setterIndexes.put("Responsible", 0);

            setters[1]     = myClass.getMethod("setAmount", costClass);
            setterTypes[1]     = 3;
            setterIndexes.put("Amount", 1);

            setters[2]     = myClass.getMethod("setDate", dateClass);
            setterTypes[2]     = 4;
            setterIndexes.put("Date", 2);

            setters[3]     = myClass.getMethod("setReason", stringClass);
            setterTypes[3]     = 12;
            setterIndexes.put("Reason", 3);

            setters[4]     = myClass.getMethod("setChangeNumber", stringClass);
            setterTypes[4]     = 12;
            setterIndexes.put("ChangeNumber", 4);

            setters[5]     = myClass.getMethod("setStatus", setClass);
            setterTypes[5]     = 104;
            setterIndexes.put("Status", 5);

            // The three ObjectId setters use the shared objectIdParamTypes array instead of a
            // single class. It is passed straight to getMethod as the full parameter list.
            setters[6]     = myClass.getMethod("setObjectId", objectIdParamTypes);
            setterTypes[6]     = 10;
            setterIndexes.put("ObjectId", 6);

            setters[7]     = myClass.getMethod("setProjectObjectId", objectIdParamTypes);
            setterTypes[7]     = 10;
            setterIndexes.put("ProjectObjectId", 7);

            setters[8]     = myClass.getMethod("setWBSObjectId", objectIdParamTypes);
            setterTypes[8]     = 10;
            setterIndexes.put("WBSObjectId", 8);

        }
        catch (NoSuchMethodException nsme)
        {
            // The NoSuchMethodException is kept as the cause, so the missing method name still
            // appears in the stack trace.
            throw new BusinessObjectException(
                      "Unable to initialize ProjectBudgetChangeLogHelper object", nsme);
        }

        // Six fields are marked indexed, among them the key ObjectId and the parent id
        // ProjectObjectId.
        indexedFields.add("IsBaseline");

        indexedFields.add("Date");

        indexedFields.add("IsTemplate");

        indexedFields.add("ChangeNumber");

        indexedFields.add("ProjectObjectId");

        indexedFields.add("ObjectId");

        // This comes last because it must see all the tables, parent names and indexed fields
        // filled above.
        initialize();
    }

    /**
     * Each field-list method delegates to a static method on ProjectBudgetChangeLog, so the lists
     * are defined in one place on the business object class.
     */
    public String[] getRequiredCreateFields()
    {
        return ProjectBudgetChangeLog.getRequiredCreateFields();
    }

    public String[] getAllFields()
    {
        return ProjectBudgetChangeLog.getAllFields();
    }

    public String[] getFilterableFields()
    {
        return ProjectBudgetChangeLog.getFilterableFields();
    }

    public String[] getWritableFields()
    {
        return ProjectBudgetChangeLog.getWritableFields();
    }

    public String[] getInternalDefaultLoadFields()
    {
        return ProjectBudgetChangeLog.getInternalDefaultLoadFields();
    }

    public String[] getMinimumXMLExportFields()
    {
        return ProjectBudgetChangeLog.getMinimumXMLExportFields();
    }

    /**
     * The main fields are the full field list, not a smaller subset.
     */
    public String[] getMainFields()
    {
        return ProjectBudgetChangeLog.getAllFields();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        // This definition is the same one passed to every BOHelperBase load call in this class.
        return BudgetChangeLogDef.BUDGETCHANGELOG_DEF;
    }

    public ProjectBudgetChangeLog newBusinessObject(Session session)
    {
        return new ProjectBudgetChangeLog(session);
    }

    public ProjectBudgetChangeLog newBusinessObject(Session session, ObjectId id) throws BusinessObjectException
    {
        return new ProjectBudgetChangeLog(session, id);
    }

    @Override
    protected ProjectBudgetChangeLog createFromRowSet(Session session, PrmRowSet rs, int offset) throws BusinessObjectException
    {
        try
        {
            // A null or empty row set yields null rather than an exception, so callers must check
            // the result.
            if ((rs == null)||(rs.size() == 0))
            {
                return null;
            }

            // The offset is not checked here. A bad offset fails inside the constructor and is
            // rewrapped by the catch below.
            return new ProjectBudgetChangeLog(session, rs, offset);
        }
        catch (Exception e)
        {
            // Any failure while building the object is rethrown as a BusinessObjectException with
            // the original message and the original exception as cause.
            throw new BusinessObjectException(e.getMessage(), e);
        }
    }

    /**
     * This typed array factory lets generic code build arrays of the concrete type without
     * reflection.
     */
    public ProjectBudgetChangeLog[] createBusinessObjectArray(int size)
    {
        return new ProjectBudgetChangeLog[size];
    }

    public BOIterator<ProjectBudgetChangeLog> load(Session session, String[] selectFields,
      String whereClause, String orderByClause, PRequestOptions requestOptions, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The caller's selectFields are passed together with the default load list and the full
        // field set, and BOHelperBase chooses between them.
        return BOHelperBase.loadObjects(session, BudgetChangeLogDef.BUDGETCHANGELOG_DEF, selectFields,
            ProjectBudgetChangeLog.getInternalDefaultLoadFields(),
            ProjectBudgetChangeLog.getInternalAllFieldsSet(), whereClause, orderByClause,
            requestOptions, txId);
    }

    public BOIterator<ProjectBudgetChangeLog> load(Session session, String[] selectFields,
      ObjectId[] objectIds, PRequestOptions requestOptions, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // This matches the where-clause load above, except that rows are chosen by the given
        // ObjectIds.
        return BOHelperBase.loadObjectsByIds(session, BudgetChangeLogDef.BUDGETCHANGELOG_DEF, selectFields, 
            ProjectBudgetChangeLog.getInternalDefaultLoadFields(),
            ProjectBudgetChangeLog.getInternalAllFieldsSet(), objectIds, requestOptions, txId);
    }

    public ObjectId[] create(Session session, List<? extends BusinessObject> boList)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The list is copied into a typed array. toArray throws ArrayStoreException if any element
        // is not a ProjectBudgetChangeLog, before any create is attempted.
        return ProjectBudgetChangeLog.create(session,
            boList.toArray(new ProjectBudgetChangeLog[boList.size()]));
    }

    @Override
    protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> boList, 
        PRequestOptions requestOptions, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The required create fields come from getRequiredCreateFields, so an override of that
        // method changes what is sent here.
        return BOHelperBase.createObjects(session, getRequiredCreateFields(), 
            boList.toArray(new ProjectBudgetChangeLog[boList.size()]), requestOptions, txId);
    }

    /**
     * Without request options, the load is routed to the parent object's own loader, or to the
     * session's enterprise load manager when there is no parent.
     */
    public BOIterator<ProjectBudgetChangeLog> load(Session session, BusinessObject parent,
        String[] selectFields, String whereClause, String orderByClause)
        throws ServerException, NetworkException, BusinessObjectException
    {
        if (parent == null)
        {
            return session.getEnterpriseLoadManager().loadProjectBudgetChangeLogs(selectFields, 
                whereClause, orderByClause);
        }

        // BaselineProject is tested before Project, so a baseline parent always takes this branch
        // even if it would also match the Project test.
        if (parent instanceof BaselineProject)
        {
            return
                ((BaselineProject)parent).loadAllProjectBudgetChangeLogs(selectFields, 
                    whereClause, orderByClause);
        }

        if (parent instanceof Project)
        {
            return 
                ((Project)parent).loadAllProjectBudgetChangeLogs(selectFields, 
                    whereClause, orderByClause);
        }

        // A WBS parent uses loadProjectBudgetChangeLogs, while both project kinds use the loadAll
        // variant.
        if (parent instanceof WBS)
        {
            return 
                ((WBS)parent).loadProjectBudgetChangeLogs(selectFields, whereClause, orderByClause);
        }

        // Any parent type other than BaselineProject, Project or WBS is rejected.
        throw new BusinessObjectException("Invalid parent for this type of business object.");
    }

    public BOIterator<ProjectBudgetChangeLog> load(Session session, BusinessObject parent,
        String[] selectFields, String whereClause, String orderByClause,
        PRequestOptions requestOptions, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // This uses the same routing as the overload above, but goes through BOHelperBase so the
        // request options and transaction id are carried along.
        if (parent == null)
        {
            return BOHelperBase.loadObjects(session, BudgetChangeLogDef.BUDGETCHANGELOG_DEF, 
                selectFields, ProjectBudgetChangeLog.getInternalDefaultLoadFields(),
                ProjectBudgetChangeLog.getInternalAllFieldsSet(), whereClause, orderByClause,
                requestOptions, txId);
        }

        if (parent instanceof BaselineProject)
        {
            // The two field arrays pair up by position. The parent's ObjectId is matched to the
            // child's ProjectObjectId, so a project with ObjectId 500 selects change logs whose
            // ProjectObjectId is 500.
            return 
                BOHelperBase.loadChildObjects(parent, BudgetChangeLogDef.BUDGETCHANGELOG_DEF, 
                    ProjectBudgetChangeLog.getInternalDefaultLoadFields(), selectFields, 
                    whereClause, orderByClause, new String[] {"ObjectId" }, 
                    new String[] { "ProjectObjectId" },
                    ProjectBudgetChangeLog.getInternalAllFieldsSet(), requestOptions, txId);
        }

        if (parent instanceof Project)
        {
            // This branch is identical to the BaselineProject branch above, so a change to one
            // should be made in both.
            return 
                BOHelperBase.loadChildObjects(parent, BudgetChangeLogDef.BUDGETCHANGELOG_DEF, 
                    ProjectBudgetChangeLog.getInternalDefaultLoadFields(), selectFields, 
                    whereClause, orderByClause, new String[] {"ObjectId" }, 
                    new String[] { "ProjectObjectId" },
                    ProjectBudgetChangeLog.getInternalAllFieldsSet(), requestOptions, txId);
        }

        if (parent instanceof WBS)
        {
            // A WBS parent is matched on two pairs: its ObjectId to WBSObjectId and its
            // ProjectObjectId to ProjectObjectId. The two arrays must stay the same length and
            // order.
            return 
                BOHelperBase.loadChildObjects(parent, BudgetChangeLogDef.BUDGETCHANGELOG_DEF, 
                    ProjectBudgetChangeLog.getInternalDefaultLoadFields(), selectFields, 
                    whereClause, orderByClause, new String[] { "ObjectId", "ProjectObjectId" }, 
                    new String[] { "WBSObjectId", "ProjectObjectId" },
                    ProjectBudgetChangeLog.getInternalAllFieldsSet(), requestOptions, txId);
        }

        // Other parent types are rejected here in the same way as in the overload without options.
        throw new BusinessObjectException("Invalid parent for this type of business object.");
    }

    public BOIterator<ProjectBudgetChangeLog> load(Session session, String[] selectFields,
        ObjectId[] objectIdArray) 
        throws ServerException, NetworkException, BusinessObjectException
    {
        // This delegates to the static load, which takes the id array but no request options or
        // transaction id.
        return ProjectBudgetChangeLog.load(session, selectFields, objectIdArray);
    }

    public ProjectBudgetChangeLog load(Session session, String[] selectFields, 
        ObjectId primaryKey) 
        throws ServerException, NetworkException, BusinessObjectException
    {
        // A single primary key returns one object instead of an iterator.
        return ProjectBudgetChangeLog.load(session, selectFields, primaryKey);
    }

    public void update(Session session, List<? extends BusinessObject> boList)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The same typed-array copy as in create applies here, so a foreign element fails in
        // toArray before any update is sent.
        ProjectBudgetChangeLog.update(session,
            boList.toArray(new ProjectBudgetChangeLog[boList.size()]));
    }

    @Override
    protected void updateObjects(Session session, List<? extends BusinessObject> list, 
        PRequestOptions requestOptions, RemoteTXId txId) 
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The protected variant passes request options and the transaction id on to BOHelperBase.
        BOHelperBase.updateObjects(session, 
            list.toArray(new ProjectBudgetChangeLog[list.size()]), requestOptions, txId);
    }

    public void delete(Session session, List<? extends BusinessObject> boList)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The same typed-array copy as in create applies here, so a foreign element fails in
        // toArray before any delete is sent.
        ProjectBudgetChangeLog.delete(session,
            boList.toArray(new ProjectBudgetChangeLog[boList.size()]));
    }

    public void delete(Session session, List<? extends BusinessObject> list, 
        ObjectId newParentObjectId) 
        throws ServerException, NetworkException, BusinessObjectException
    {
        // This always throws, whatever the list or parent id, so change logs can never be moved to
        // a replacement parent during a delete.
        throw new BusinessObjectException("ProjectBudgetChangeLog objects may not be deleted with " +
            "a replacement parent.");
    }

    @Override
    protected void deleteObjects(Session session, List<? extends BusinessObject> list, 
        PRequestOptions requestOptions, RemoteTXId txId) 
        throws ServerException, NetworkException, BusinessObjectException
    {
         BOHelperBase.deleteObjects(session, 
             list.toArray(new ProjectBudgetChangeLog[list.size()]), 
                 null, requestOptions, txId);
    }
}
