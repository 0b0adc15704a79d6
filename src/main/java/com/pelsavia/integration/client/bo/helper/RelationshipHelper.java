package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.DependencyDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.enm.RelationshipType;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.Relationship;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
    BusinessObjectHelper subclass for the Relationship BusinessObject.
*/
public class RelationshipHelper
    extends BOHelperImpl<Relationship>
    implements InternalBOHelper<Relationship>
{
    /**
        RelationshipHelper constructor
    */
    RelationshipHelper()
        throws BusinessObjectException
    {
        super("Relationship", false, false, false);

        // Initialize internal helper attributes

        this.cacheable = false;

        keyFields.add("ObjectId");

        this.pluralName = "Relationships";
        this.parentName = "Project";
        this.prefix = "";
        this.moduleName = "Activity";
        this.apiVersion = "V1";

        // A requested capacity of 23 rounds up to 32 buckets with a resize threshold of 24 under
        // the default load factor of 0.75. All 23 entries therefore fit without rehashing.
        getterIndexes = new HashMap<String, Integer>(23);

        // Each getter slot i pairs with getterTypes[i] and with the index stored in
        // getterIndexes, so the array length must equal the number of getters registered below.
        // That is 23 here, slots 0 to 22. A getter added without growing these arrays throws
        // ArrayIndexOutOfBoundsException during construction.
        getters = new Method[23];
        getterTypes = new int[23];

        // A requested capacity of 5 rounds up to 8 buckets with a threshold of 6, which holds the
        // five setter entries without rehashing.
        setterIndexes = new HashMap<String, Integer>(5);

        // Only five fields get setters: ObjectId, the two activity ObjectIds, Type and Lag. Setter
        // indices are numbered on their own, so Type is getter slot 7 but setter slot 3, and the
        // two tables must not be cross-indexed.
        setters = new Method[5];
        setterTypes = new int[5];

        parentNames.put("PredecessorActivityObjectId", "Activity");
        parentNames.put("PredecessorProjectObjectId", "Project");
        parentNames.put("SuccessorActivityObjectId", "Activity");
        parentNames.put("SuccessorProjectObjectId", "Project");

        // Activity and Project are each registered twice, once for the successor side and once for
        // the predecessor side, because a relationship refers to two activities and two projects.
        addLoadMethod("Activity", "loadSuccessorActivity");
        addLoadMethod("Activity", "loadPredecessorActivity");
        addLoadMethod("Project", "loadSuccessorProject");
        addLoadMethod("Project", "loadPredecessorProject");

        // The predecessor and successor activity ObjectIds together form the only key pair, while
        // ObjectId alone is the single key field.
        keyFieldGroups = new String[][] { { "PredecessorActivityObjectId", "SuccessorActivityObjectId" } };

        // Only the two activity ObjectIds are listed as related, while all four ObjectId
        // references, for activities and projects, are in parentNames.
        referenceTypes.put("SuccessorActivityObjectId", "Activity");
        referenceTypes.put("PredecessorActivityObjectId", "Activity");

        Class objectClass = Relationship.class;

        try
        {
            // A null parameter-type array makes getMethod look up the public method that takes no
            // arguments.
            getters[0] = objectClass.getMethod("getObjectId", (Class[]) null);
            getterTypes[0] = 10;
            getterIndexes.put("ObjectId", 0);

            getters[1] = objectClass.getMethod("getSuccessorActivityObjectId", (Class[]) null);
            getterTypes[1] = 10;
            getterIndexes.put("SuccessorActivityObjectId", 1);

            getters[2] = objectClass.getMethod("getSuccessorActivityType", (Class[]) null);
            getterTypes[2] = 102;
            getterIndexes.put("SuccessorActivityType", 2);

            getters[3] = objectClass.getMethod("getPredecessorActivityType", (Class[]) null);
            getterTypes[3] = 102;
            getterIndexes.put("PredecessorActivityType", 3);

            getters[4] = objectClass.getMethod("getPredecessorActivityObjectId", (Class[]) null);
            getterTypes[4] = 10;
            getterIndexes.put("PredecessorActivityObjectId", 4);

            getters[5] = objectClass.getMethod("getSuccessorProjectObjectId", (Class[]) null);
            getterTypes[5] = 10;
            getterIndexes.put("SuccessorProjectObjectId", 5);

            getters[6] = objectClass.getMethod("getPredecessorProjectObjectId", (Class[]) null);
            getterTypes[6] = 10;
            getterIndexes.put("PredecessorProjectObjectId", 6);

            getters[7] = objectClass.getMethod("getType", (Class[]) null);
            getterTypes[7] = 127;
            getterIndexes.put("Type", 7);

            getters[8] = objectClass.getMethod("getLag", (Class[]) null);
            getterTypes[8] = 6;
            getterIndexes.put("Lag", 8);

            getters[9] = objectClass.getMethod("getSuccessorActivityName", (Class[]) null);
            getterTypes[9] = 12;
            getterIndexes.put("SuccessorActivityName", 9);

            getters[10] = objectClass.getMethod("getPredecessorActivityName", (Class[]) null);
            getterTypes[10] = 12;
            getterIndexes.put("PredecessorActivityName", 10);

            getters[11] = objectClass.getMethod("getSuccessorActivityId", (Class[]) null);
            getterTypes[11] = 12;
            getterIndexes.put("SuccessorActivityId", 11);

            getters[12] = objectClass.getMethod("getPredecessorActivityId", (Class[]) null);
            getterTypes[12] = 12;
            getterIndexes.put("PredecessorActivityId", 12);

            getters[13] = objectClass.getMethod("getSuccessorProjectId", (Class[]) null);
            getterTypes[13] = 12;
            getterIndexes.put("SuccessorProjectId", 13);

            getters[14] = objectClass.getMethod("getPredecessorProjectId", (Class[]) null);
            getterTypes[14] = 12;
            getterIndexes.put("PredecessorProjectId", 14);

            getters[15] = objectClass.getMethod("getCreateDate", (Class[]) null);
            getterTypes[15] = 4;
            getterIndexes.put("CreateDate", 15);

            getters[16] = objectClass.getMethod("getLastUpdateDate", (Class[]) null);
            getterTypes[16] = 4;
            getterIndexes.put("LastUpdateDate", 16);

            getters[17] = objectClass.getMethod("getCreateUser", (Class[]) null);
            getterTypes[17] = 12;
            getterIndexes.put("CreateUser", 17);

            getters[18] = objectClass.getMethod("getLastUpdateUser", (Class[]) null);
            getterTypes[18] = 12;
            getterIndexes.put("LastUpdateUser", 18);

            getters[19] = objectClass.getMethod("getIsPredecessorBaseline", (Class[]) null);
            getterTypes[19] = 2;
            getterIndexes.put("IsPredecessorBaseline", 19);

            getters[20] = objectClass.getMethod("getIsSuccessorBaseline", (Class[]) null);
            getterTypes[20] = 2;
            getterIndexes.put("IsSuccessorBaseline", 20);

            getters[21] = objectClass.getMethod("getIsSuccessorTemplate", (Class[]) null);
            getterTypes[21] = 2;
            getterIndexes.put("IsSuccessorTemplate", 21);

            getters[22] = objectClass.getMethod("getIsPredecessorTemplate", (Class[]) null);
            getterTypes[22] = 2;
            getterIndexes.put("IsPredecessorTemplate", 22);

            // Getter method setup for built-in types inserted above

            // Setter method setup for built-in types included below

            Class typeArg0 = RelationshipType.class;

            setters[0] = objectClass.getMethod("setObjectId", objectIdParamTypes);
            // A field keeps the same type code in the getter and setter tables: ObjectId is 10 in
            // both, Type is 127 in both and Lag is 6 in both.
            setterTypes[0] = 10;
            setterIndexes.put("ObjectId", 0);

            setters[1] = objectClass.getMethod("setSuccessorActivityObjectId", objectIdParamTypes);
            setterTypes[1] = 10;
            setterIndexes.put("SuccessorActivityObjectId", 1);

            setters[2] = objectClass.getMethod("setPredecessorActivityObjectId", objectIdParamTypes);
            setterTypes[2] = 10;
            setterIndexes.put("PredecessorActivityObjectId", 2);

            // getMethod matches parameter types exactly, so setType is looked up with
            // RelationshipType. Any other class here throws NoSuchMethodException.
            setters[3] = objectClass.getMethod("setType", typeArg0);
            setterTypes[3] = 127;
            setterIndexes.put("Type", 3);

            setters[4] = objectClass.getMethod("setLag", durationClass);
            setterTypes[4] = 6;
            setterIndexes.put("Lag", 4);

            // Setter method setup for built-in types inserted above
        }

        catch (NoSuchMethodException e)
        {
            // Any getter or setter name above that Relationship does not declare makes the whole
            // constructor fail here. A method renamed on Relationship must therefore be renamed in
            // these strings as well.
            throw new BusinessObjectException("Unable to initialize RelationshipHelper object", e);
        }

        // Each of these ten names is also registered in getterIndexes above. The order here
        // does not follow the getter slot order.
        indexedFields.add("IsPredecessorTemplate");
        indexedFields.add("IsSuccessorBaseline");
        indexedFields.add("IsPredecessorBaseline");
        indexedFields.add("Type");
        indexedFields.add("SuccessorActivityObjectId");
        indexedFields.add("PredecessorActivityObjectId");
        indexedFields.add("PredecessorActivityType");
        indexedFields.add("SuccessorActivityType");
        indexedFields.add("IsSuccessorTemplate");
        indexedFields.add("ObjectId");

        // This runs last, after every table above is filled, so whatever it reads from them is
        // complete.
        initialize();
    }


    /**
        Returns names of all fields that must be set during creation of a new Relationship.

        @return a String array containing names of all fields that must be set during creation of a new Relationship.
    */
    @Override
    public String[] getRequiredCreateFields()
    {
        return Relationship.getRequiredCreateFields();
    }


    /**
        Returns names of all fields for this object type.

        @return a String array containing names of all Relationship fields.
    */
    @Override
    public String[] getAllFields()
    {
        return Relationship.getAllFields();
    }


    /**
        Returns names of fields useful for filtering this object type.

        @return a String array of fields commonly used for filtering this object type.
    */
    @Override
    public String[] getFilterableFields()
    {
        return Relationship.getFilterableFields();
    }


    /**
        Returns names of all fields that are updatable on this object type.

        @return a String array containing names of all Relationship fields that are updatable.
    */
    @Override
    public String[] getWritableFields()
    {
        return Relationship.getWritableFields();
    }


    /**
        Returns default object load fields, as defined by the Relationship object.

        @return a String array containing names of the default Relationship load fields.
    */
    @Override
    public String[] getInternalDefaultLoadFields()
    {
        return Relationship.getInternalDefaultLoadFields();
    }


    /**
        Returns the minimum XML export fields, as defined by the Relationship object.

        @return a String array containing names of the minimum Relationship XML export fields.
    */
    @Override
    public String[] getMinimumXMLExportFields()
    {
        return Relationship.getMinimumXMLExportFields();
    }


    /**
        Returns the main fields of this object type, which for Relationship are all of its fields.

        @return a String array containing names of all Relationship fields.
    */
    @Override
    public String[] getMainFields()
    {
        // Relationship has no separate main field list, so the full field list serves as both.
        return Relationship.getAllFields();
    }


    /**
        Returns BusinessObjectDef describing the Relationship object.

        @return a BusinessObjectDef describing the Relationship object.
    */
    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        // Relationship is backed by the dependency definition, and every server call in this class
        // passes this same definition.
        return DependencyDef.DEPENDENCY_DEF;
    }


    /**
        Returns an empty Relationship object.

        @return An empty Relationship business object.
    */
    @Override
    public Relationship newBusinessObject(Session sess)
    {
        return new Relationship(sess);
    }


    /**
        Returns a new Relationship object with the ObjectId provided.

        @param sess the current session
        @param objectId the ObjectId of the new Relationship

        @return a Relationship with the specified ObjectId.
    */
    @Override
    public Relationship newBusinessObject(Session sess, ObjectId objectId)
        throws BusinessObjectException
    {
        return new Relationship(sess, objectId);
    }


    /**
        Returns an Relationship object built from the passed row of the supplied rowset.

        @param sess Session
        @param rset PrmRowSet from which to create an Relationship object
        @param iRow index of row in rowset which holds the Relationship properties

        @return an Relationship object, or null if the rowset is null or empty
    */
    @Override
    protected Relationship createFromRowSet(Session sess, PrmRowSet rset, int iRow)
        throws BusinessObjectException
    {
        // The try also covers rset.size() and the constructor, so any failure surfaces as a
        // BusinessObjectException that carries the original message and cause. iRow is not checked
        // against the rowset size here, so whatever the constructor throws for a bad index is
        // wrapped the same way.
        try
        {
            // Check for null or empty result sets.

            if (rset == null || rset.size() == 0)
            {
                // A null or empty rowset yields null rather than an exception, so callers must
                // handle a null result.
                return null;
            }

            // Create an Relationship from the current row of the result set.

            else
            {
                return new Relationship(sess, rset, iRow);
            }
        }

        // Wrap any exception.

        catch (Exception ex)
        {
            throw new BusinessObjectException(ex.getMessage(), ex);
        }
    }


    /**
        Returns a new Relationship[] of the specified size.

        @param size the size of the Relationship[] to create.

        @return an Relationship[] of the specified size.
    */
    @Override
    public Relationship[] createBusinessObjectArray(int size)
    {
        return new Relationship[size];
    }


    /**
        Loads Relationship business objects from the server side.

        @param sess The current Session.
        @param fields the fields of the Relationship object to load.
        @param whereClause the criteria that the object properties must satisfy.
        @param orderBy a String containing the fields to order by.
        @param opt an object with additional options for the current request
        @param txId an optional id of a Remote transaction to join
        @return A BOIterator containing the Relationship objects that satisfy the load request.
    */
    @Override
    public BOIterator<Relationship> load(Session sess, String[] fields, String whereClause, String orderBy,
        PRequestOptions opt, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The default load fields and the full field set are passed together with the caller's
        // fields. The same pair is passed on every load path in this class.
        return BOHelperBase.loadObjects(sess, DependencyDef.DEPENDENCY_DEF, fields,
                                           Relationship.getInternalDefaultLoadFields(), Relationship.getInternalAllFieldsSet(), whereClause, orderBy, opt, txId);
    }


    /**
        Loads Relationship business objects from the server side.

        @param sess The current Session.
        @param fields the fields of the Relationship object to load.
        @param objectIds an array of ObjectId values uniquely identifying the Relationships to load.
        @param opt an object with additional options for the current request
        @param txId an optional id of a Remote transaction to join
        @return A BOIterator containing the Relationship objects with the specified ObjectId's.
    */
    @Override
    public BOIterator<Relationship> load(Session sess, String[] fields, ObjectId[] objectIds, PRequestOptions opt,
        RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BOHelperBase.loadObjectsByIds(sess, DependencyDef.DEPENDENCY_DEF, fields,
                                           Relationship.getInternalDefaultLoadFields(), Relationship.getInternalAllFieldsSet(), objectIds, opt, txId);
    }


    /**
         Creates new Relationship business objects on the server side.

         @param sess The current Session.
         @param alObjects a list of Relationship objects to create.
         @return an array of ObjectId's of the Relationship objects created.
    */
    @Override
    public ObjectId[] create(Session sess, List<? extends BusinessObject> alObjects)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // If the list holds anything that is not a Relationship, toArray throws
        // ArrayStoreException before any request is made. An empty list becomes an empty array.
        // This path passes no request options or transaction id, unlike createObjects below.
        return Relationship.create(sess, alObjects.toArray(new Relationship[alObjects.size()]));
    }


    /**
        Creates new Relationship business objects on the server side.

        @param sess The current Session.
        @param alObjects a list of Relationship objects to create.
        @param opt an object with additional options for the current request
        @param txId an optional id of a Remote transaction to join
        @return an array of ObjectId's of the Relationship objects created.
    */
    @Override
    protected ObjectId[] createObjects(Session sess, List<? extends BusinessObject> alObjects,
        PRequestOptions opt, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The required create fields of Relationship go to createObjects together with the batch. The
        // array conversion throws ArrayStoreException on a non-Relationship element, as in create.
        return BOHelperBase.createObjects(sess, getRequiredCreateFields(),
                                           alObjects.toArray(new Relationship[alObjects.size()]), opt, txId);
    }


    /**
        Loads Relationship business objects from the server side.

        <p>
        If boParent is null, the Relationships are loaded through the session's enterprise load manager.
        If boParent is an Activity, its successor relationships are loaded; if it is a BaselineProject
        or a Project, its relationships are loaded.

        @param sess The current Session.
        @param boParent the parent object to load from. Can be null.
        @param fields the fields of the Relationship object to load.
        @param whereClause the criteria that the object properties must satisfy.
        @param orderBy a String containing the fields to order by.

        @return A BOIterator containing the Relationship objects that satisfy the load request.
        @throws BusinessObjectException if boParent is not a supported parent type.
    */
    @Override
    public BOIterator<Relationship> load(Session sess, BusinessObject boParent, String[] fields, String whereClause,
        String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        if (boParent == null)
        {
            // A null parent goes through the session's enterprise load manager, with no parent
            // filter.
            return sess.getEnterpriseLoadManager().loadRelationships(fields, whereClause, orderBy);
        }
        else if (boParent instanceof Activity)
        {
            // For an Activity parent only its successor relationships are loaded, not the
            // relationships where the Activity is the successor.
            return ((Activity) boParent).loadSuccessorRelationships(fields, whereClause, orderBy);
        }
        else if (boParent instanceof BaselineProject)
        {
            // Only the first matching branch runs. Keeping the BaselineProject test ahead of the
            // Project test therefore sends baseline parents here whatever their type hierarchy.
            return ((BaselineProject) boParent).loadRelationships(fields, whereClause, orderBy);
        }
        else if (boParent instanceof Project)
        {
            return ((Project) boParent).loadRelationships(fields, whereClause, orderBy);
        }
        else
        {
            // Any other parent type is rejected rather than treated as having no parent.
            throw new BusinessObjectException("Invalid parent for this type of business object.");
        }
    }


    /**
        Loads Relationship business objects from the server side.

        <p>
        If boParent is null, the Relationships are loaded without a parent context.
        If boParent is an Activity, the Relationships whose PredecessorActivityObjectId matches
        the Activity's ObjectId are loaded; if it is a BaselineProject or a Project, its
        Relationships are loaded.

        @param sess The current Session.
        @param boParent the parent object to load from. Can be null.
        @param fields the fields of the Relationship object to load.
        @param whereClause the criteria that the object properties must satisfy.
        @param orderBy a String containing the fields to order by.
        @param opt an object with additional options for the current request
        @param txId an optional id of a Remote transaction to join
        @return A BOIterator containing the Relationship objects that satisfy the load request.
        @throws BusinessObjectException if boParent is not a supported parent type.
    */
    @Override
    public BOIterator<Relationship> load(Session sess, BusinessObject boParent, String[] fields, String whereClause,
                                                       String orderBy, PRequestOptions opt, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        if (boParent == null)
        {
            // A null parent here goes straight to loadObjects, unlike the overload above, which uses
            // the enterprise load manager.
            return BOHelperBase.loadObjects(sess, DependencyDef.DEPENDENCY_DEF, fields,
                                               Relationship.getInternalDefaultLoadFields(), Relationship.getInternalAllFieldsSet(), whereClause, orderBy, opt, txId);
        }
        else if (boParent instanceof Activity)
        {
            // The parent's ObjectId is matched against PredecessorActivityObjectId, so only
            // relationships in which this Activity is the predecessor come back.
            return BOHelperBase.loadChildObjects(boParent, DependencyDef.DEPENDENCY_DEF,
                                                Relationship.getInternalDefaultLoadFields(), fields,
                                                whereClause, orderBy, new String[] {"ObjectId"},
                                                new String[] {"PredecessorActivityObjectId"},
                                                Relationship.getInternalAllFieldsSet(), opt, txId);
        }
        else if (boParent instanceof BaselineProject)
        {
            // No parent field is mapped onto a Relationship field here, unlike the Activity
            // branch. The BaselineProject test stays ahead of the Project test for the same reason
            // as in the overload above.
            return BOHelperBase.loadChildObjects(boParent, DependencyDef.DEPENDENCY_DEF,
                                                Relationship.getInternalDefaultLoadFields(), fields,
                                                whereClause, orderBy, null, null,
                                                Relationship.getInternalAllFieldsSet(), opt, txId);
        }
        else if (boParent instanceof Project)
        {
            return BOHelperBase.loadChildObjects(boParent, DependencyDef.DEPENDENCY_DEF,
                                                Relationship.getInternalDefaultLoadFields(), fields,
                                                whereClause, orderBy, null, null,
                                                Relationship.getInternalAllFieldsSet(), opt, txId);
        }
        else
        {
            // Any other parent type is rejected, as in the overload above.
            throw new BusinessObjectException("Invalid parent for this type of business object.");
        }
    }


    /**
        Loads Relationship business objects from the server side.

        @param sess The current Session.
        @param fields the fields of the Relationship object to load.
        @param objectIds an array of ObjectId values uniquely identifying the Relationships to load.

        @return A BOIterator containing the Relationship objects with the specified ObjectId's.
    */
    @Override
    public BOIterator<Relationship> load(Session sess, String[] fields, ObjectId[] objectIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return Relationship.load(sess, fields, objectIds);
    }


    /**
        Loads Relationship business objects from the server side.

        @param sess The current Session.
        @param fields the fields of the Relationship object to load.
        @param objectId a ObjectId value uniquely identifying the Relationship to load.

        @return The Relationship with the specified ObjectId.
    */
    @Override
    public Relationship load(Session sess, String[] fields, ObjectId objectId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return Relationship.load(sess, fields, objectId);
    }


    /**
        Updates the supplied Relationship business objects on the server side.

        @param sess The current Session.
        @param alObjects a list of Relationship objects to update.
    */
    @Override
    public void update(Session sess, List<? extends BusinessObject> alObjects)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same array conversion as in create: a non-Relationship element throws
        // ArrayStoreException, and no options or transaction id are passed.
        Relationship.update(sess, alObjects.toArray(new Relationship[alObjects.size()]));
    }


    /**
        Updates the supplied Relationship business objects on the server side.

        @param sess The current Session.
        @param alObjects a list of Relationship objects to update.
        @param opt an object with additional options for the current request
        @param txId an optional id of a Remote transaction to join
    */
    @Override
    protected void updateObjects(Session sess, List<? extends BusinessObject> alObjects, PRequestOptions opt, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same array conversion as in create, and this variant passes the request options and
        // transaction id through.
        BOHelperBase.updateObjects(sess, alObjects.toArray(new Relationship[alObjects.size()]), opt, txId);
    }


    /**
        Deletes the supplied Relationship business objects on the server side.

        @param sess The current Session.
        @param alObjects a list of Relationship objects to delete.
    */
    @Override
    public void delete(Session sess, List<? extends BusinessObject> alObjects)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same array conversion as in create: a non-Relationship element throws
        // ArrayStoreException.
        Relationship.delete(sess, alObjects.toArray(new Relationship[alObjects.size()]));
    }


    /**
        Deletes the supplied Relationship business objects on the server side.

        WARNING: Relationship objects may not be deleted with a replacement parent. This method always throws a BusinessObjectException.

        @param sess The current Session.
        @param alObjects a list of Relationship objects to delete.
        @param replacementParent the replacement parent; not supported for Relationship objects.
    */
    @Override
    public void delete(Session sess, List<? extends BusinessObject> alObjects, ObjectId replacementParent)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Relationships cannot be deleted with a replacement parent. This overload always throws
        // and never reaches the server, whatever the arguments.
        throw new BusinessObjectException("Relationship objects may not be deleted with a replacement parent.");
    }


    /**
        Deletes the supplied Relationship business objects on the server side.

        @param sess The current Session.
        @param alObjects a list of Relationship objects to delete.
        @param opt an object with additional options for the current request
        @param txId an optional id of a Remote transaction to join
    */
    @Override
    protected void deleteObjects(Session sess, List<? extends BusinessObject> alObjects, PRequestOptions opt, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same array conversion as in create, with the request options and transaction id passed
        // through.
        BOHelperBase.deleteObjects(sess, alObjects.toArray(new Relationship[alObjects.size()]), null, opt, txId);
    }
}
