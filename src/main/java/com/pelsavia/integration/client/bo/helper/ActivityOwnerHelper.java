/*
 * Describes ActivityOwner records, which link an activity to a user, to a generic business-object
 * framework, and routes that framework's load, create and delete calls to ActivityOwner's static
 * methods or to shared BOHelperBase routines. The constructor fills the inherited tables (key
 * fields, parent names, loader names, reflective getters and setters, indexed fields) and then
 * calls initialize(). Field-list queries forward to static arrays on ActivityOwner. Loads with a
 * parent pick a path from the parent's runtime type. Updates and replacement-parent deletes always
 * throw.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityOwnerDef;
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
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.ActivityOwner;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.User;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class ActivityOwnerHelper extends BOHelperImpl<ActivityOwner> implements InternalBOHelper<ActivityOwner>
{
	/* BOHelper attributes */

	ActivityOwnerHelper() throws BusinessObjectException
	{
		super("ActivityOwner", false, false, false);

		// Objects cannot be updated, so update and updateObjects always throw. Deletion is allowed,
		// but only without a replacement parent, matching cacheable being false.
		supportsUpdate = false;

		cacheable = false;
		deletable = true;

		// The activity id plus the user id form the key of a record. They are also the only two
		// fields with setters registered below.
		keyFields.add("ActivityObjectId");
		keyFields.add("UserObjectId");

		pluralName = "ActivityOwners";
		prefix = "";
		moduleName = "Activity";
		apiVersion = "V1";

		// The three getter tables share one index space, so their sizes must equal the number of
		// getters registered in the try block, slots 0 to 9. Adding a field means raising all
		// three sizes, or the assignment throws ArrayIndexOutOfBoundsException.
		getterIndexes = new HashMap<String, Integer>(10);
		getters = new Method[10];
		getterTypes = new int[10];

		// Sized for exactly the two setters registered below, slots 0 and 1.
		setterIndexes = new HashMap<String, Integer>(2);
		setters = new Method[2];
		setterTypes = new int[2];

		// Maps each foreign-key field to its parent type name. The same three type names get
		// loader names just below, so a parent listed in one table is also listed in the other.
		parentNames.put("ActivityObjectId", "Activity");
		parentNames.put("ProjectObjectId", "Project");
		parentNames.put("UserObjectId", "User");

		addLoadMethod("Activity", "loadActivity");
		addLoadMethod("Project", "loadProject");
		addLoadMethod("User", "loadUser");

		// A null parameter-type array makes getMethod look up a no-argument method, which is how
		// each getter below is found.
		Class<ActivityOwner> c = ActivityOwner.class;

		try
		{
			// Each field takes one slot: the Method in getters, its type code in getterTypes at
			// the same index, and the name-to-slot entry in getterIndexes. Fields with the same
			// value kind share a code; for example, all three id getters and ObjectId use 10.
			getters[0] = c.getMethod("getActivityObjectId", (Class[])null);
			getterTypes[0] = 10;
			getterIndexes.put("ActivityObjectId", Integer.valueOf(0));
			getters[1] = c.getMethod("getUserObjectId", (Class[])null);
			getterTypes[1] = 10;
			getterIndexes.put("UserObjectId", Integer.valueOf(1));
			getters[2] = c.getMethod("getProjectObjectId", (Class[])null);
			getterTypes[2] = 10;
			getterIndexes.put("ProjectObjectId", Integer.valueOf(2));
			getters[3] = c.getMethod("getCreateDate", (Class[])null);
			getterTypes[3] = 4;
			getterIndexes.put("CreateDate", Integer.valueOf(3));
			getters[4] = c.getMethod("getLastUpdateDate", (Class[])null);
			getterTypes[4] = 4;
			getterIndexes.put("LastUpdateDate", Integer.valueOf(4));
			getters[5] = c.getMethod("getCreateUser", (Class[])null);
			getterTypes[5] = 12;
			getterIndexes.put("CreateUser", Integer.valueOf(5));
			getters[6] = c.getMethod("getLastUpdateUser", (Class[])null);
			getterTypes[6] = 12;
			getterIndexes.put("LastUpdateUser", Integer.valueOf(6));
			getters[7] = c.getMethod("getIsBaseline", (Class[])null);
			getterTypes[7] = 2;
			getterIndexes.put("IsBaseline", Integer.valueOf(7));
			getters[8] = c.getMethod("getIsTemplate", (Class[])null);
			getterTypes[8] = 2;
			getterIndexes.put("IsTemplate", Integer.valueOf(8));
			getters[9] = c.getMethod("getObjectId", (Class[])null);
			getterTypes[9] = 10;
			// Autoboxing gives the same Integer as the Integer.valueOf calls above.
			getterIndexes.put("ObjectId", 9);

			// Setters use the inherited objectIdParamTypes, and their type codes match those of
			// the matching id getters.
			setters[0] = c.getMethod("setActivityObjectId", objectIdParamTypes);
			setterTypes[0] = 10;
			setterIndexes.put("ActivityObjectId", 0);
			setters[1] = c.getMethod("setUserObjectId", objectIdParamTypes);
			setterTypes[1] = 10;
			setterIndexes.put("UserObjectId", 1);
		}
		catch (NoSuchMethodException nsme)
		{
			// Renaming any looked-up method on ActivityOwner makes construction fail here, with
			// the lookup error kept as the cause.
			throw new BusinessObjectException("Unable to initialize ActivityOwnerHelper "
			  + "object", nsme);
		}

		// Both key fields and the two boolean flag fields are registered as indexed.
		indexedFields.add("ActivityObjectId");
		indexedFields.add("IsBaseline");
		indexedFields.add("IsTemplate");
		indexedFields.add("UserObjectId");

		// Called only after every table above is filled, so it runs against the complete setup.
		initialize();

	} // constructor()

	/* BOHelper methods that act on class level / BOFieldInfo  */

	@Override
	public String[] getRequiredCreateFields()
	{
		return ActivityOwner.getRequiredCreateFields();
	}

	@Override
	public String[] getAllFields()
	{
		return ActivityOwner.getAllFields();
	}

	@Override
	public String[] getFilterableFields()
	{
		return ActivityOwner.getFilterableFields();
	}

	@Override
	public String[] getWritableFields()
	{
		return ActivityOwner.getWritableFields();
	}

	@Override
	public String[] getInternalDefaultLoadFields()
	{
		return ActivityOwner.getInternalDefaultLoadFields();
	}

	@Override
	public String[] getMinimumXMLExportFields()
	{
		return ActivityOwner.getMinimumXMLExportFields();
	}

	/* InternalBOHelper methods  */

	@Override
	public String[] getMainFields()
	{
		// Returns the same array source as getAllFields, so every field counts as a main field.
		return ActivityOwner.getAllFields();
	}

	/* BOHelperImpl methods  */

	@Override
	protected BusinessObjectDef getBusinessObjectDef()
	{
		return ActivityOwnerDef.ACTIVITYOWNER_DEF;
	}

	@Override
	public ActivityOwner newBusinessObject(Session session)
	{
		return new ActivityOwner(session);
	}

	@Override
	public ActivityOwner newBusinessObject(Session session, ObjectId objid)
	  throws BusinessObjectException
	{
		return new ActivityOwner(session, objid);
	}

	@Override
	protected ActivityOwner createFromRowSet(Session session, PrmRowSet rs, int index)
	  throws BusinessObjectException
	{
		try
		{
			// A null or empty row set gives null instead of an object. The index is passed through
			// unchecked, and any failure, including a bad index, is rethrown as
			// BusinessObjectException carrying the original message.
			if (rs == null || rs.size() == 0)
				return null;
			else
				return new ActivityOwner(session, rs, index);
		}
		catch (Exception ex)
		{
			throw new BusinessObjectException(ex.getMessage(), ex);
		}
	}

	@Override
	public ActivityOwner[] createBusinessObjectArray(int size)
	{
		return new ActivityOwner[size];
	}

	/* BOHelperBase methods */

	@Override
	public BOIterator<ActivityOwner> load(Session session, String[] fields, String sWhereClause, String sOrderBy, PRequestOptions opt, RemoteTXId reserved)
	  throws ServerException, NetworkException, BusinessObjectException
	{
		// Queries with no parent: the caller's fields, where clause and order go to the shared
		// loader along with the default-load and full field sets.
		return BOHelperBase.loadObjects(session, ActivityOwnerDef.ACTIVITYOWNER_DEF, fields, ActivityOwner.getInternalDefaultLoadFields(), ActivityOwner.getInternalAllFieldsSet(), sWhereClause, sOrderBy, opt, reserved);
	}

	@Override
	public BOIterator<ActivityOwner> load(Session session, String[] fields, ObjectId[] objids, PRequestOptions opt, RemoteTXId reserved)
	  throws ServerException, NetworkException, BusinessObjectException
	{
		// Same as the query load above, but rows are picked by the given ids.
		return BOHelperBase.loadObjectsByIds(session, ActivityOwnerDef.ACTIVITYOWNER_DEF, fields, ActivityOwner.getInternalDefaultLoadFields(), ActivityOwner.getInternalAllFieldsSet(), objids, opt, reserved);
	}

	/* BOHelper methods that act on instances  */

	@Override
	public ObjectId[] create(Session session, List<? extends BusinessObject> bos)
	  throws ServerException, NetworkException, BusinessObjectException
	{
		// toArray into an ActivityOwner array throws ArrayStoreException if the list holds any
		// other kind of business object. The same applies to delete, createObjects and deleteObjects.
		return ActivityOwner.create(session, (ActivityOwner[])bos.toArray(new ActivityOwner[bos.size()]));
	}

	@Override
	public BOIterator<ActivityOwner> load(Session session, BusinessObject boParent, String[] fields, String sWhereClause, String sOrderBy)
	  throws ServerException, NetworkException, BusinessObjectException
	{
		// With no parent the load spans the enterprise. An Activity parent yields a single owner
		// wrapped in a DetachedBOIterator, and that branch ignores the where clause and order.
		// BaselineProject is tested before Project, so an object matching both takes the baseline
		// branch.
		if (boParent == null)
			return session.getEnterpriseLoadManager().loadActivityOwners(fields, sWhereClause, sOrderBy);
		else if (boParent instanceof User)
			return ((User)boParent).loadActivityOwners(fields, sWhereClause, sOrderBy);
		else if (boParent instanceof Activity)
			return new DetachedBOIterator<ActivityOwner>(((Activity)boParent).loadActivityOwner(fields));
		else if (boParent instanceof BaselineProject)
			return ((BaselineProject)boParent).loadAllActivityOwners(fields, sWhereClause, sOrderBy);
		else if (boParent instanceof Project)
			return ((Project)boParent).loadAllActivityOwners(fields, sWhereClause, sOrderBy);
		else
			throw new BusinessObjectException("Invalid parent for this type of business object.");

	} // load()

	@Override
	public BOIterator<ActivityOwner> load(Session session, BusinessObject boParent, String[] fields, String sWhereClause, String sOrderBy, PRequestOptions opt, RemoteTXId reserved)
	  throws ServerException, NetworkException, BusinessObjectException
	{
		// Same dispatch as above, but each branch names which child field is matched against the
		// parent's ObjectId: UserObjectId for a User, ActivityObjectId for an Activity, and
		// ProjectObjectId for either kind of project. The Activity branch here keeps the where
		// clause and order. Any other parent type throws.
		if (boParent == null)
			return BOHelperBase.loadObjects(session, ActivityOwnerDef.ACTIVITYOWNER_DEF, fields, ActivityOwner.getInternalDefaultLoadFields(), ActivityOwner.getInternalAllFieldsSet(), sWhereClause, sOrderBy, opt, reserved);
		else if (boParent instanceof User)
			return BOHelperBase.loadChildObjects(boParent, ActivityOwnerDef.ACTIVITYOWNER_DEF, ActivityOwner.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{"ObjectId"}, new String[]{"UserObjectId"}, ActivityOwner.getInternalAllFieldsSet(), opt, reserved);
		else if (boParent instanceof Activity)
			return BOHelperBase.loadChildObjects(boParent, ActivityOwnerDef.ACTIVITYOWNER_DEF, ActivityOwner.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{"ObjectId"}, new String[]{"ActivityObjectId"}, ActivityOwner.getInternalAllFieldsSet(), opt, reserved);
		else if (boParent instanceof BaselineProject)
			return BOHelperBase.loadChildObjects(boParent, ActivityOwnerDef.ACTIVITYOWNER_DEF, ActivityOwner.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{"ObjectId"}, new String[]{"ProjectObjectId"}, ActivityOwner.getInternalAllFieldsSet(), opt, reserved);
		else if (boParent instanceof Project)
			return BOHelperBase.loadChildObjects(boParent, ActivityOwnerDef.ACTIVITYOWNER_DEF, ActivityOwner.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{"ObjectId"}, new String[]{"ProjectObjectId"}, ActivityOwner.getInternalAllFieldsSet(), opt, reserved);
		else
			throw new BusinessObjectException("Invalid parent for this type of business object.");

	} // load()

	@Override
	public BOIterator<ActivityOwner> load(Session session, String[] fields, ObjectId[] objids)
	  throws ServerException, NetworkException, BusinessObjectException
	{
		// Both id-based loads hand off directly to ActivityOwner's static load, without options or
		// a transaction id.
		return ActivityOwner.load(session, fields, objids);
	}

	@Override
    public ActivityOwner load(Session session, String[] fields, ObjectId objid)
      throws ServerException, NetworkException, BusinessObjectException
	{
		return ActivityOwner.load(session, fields, objid);
	}

	@Override
	public void update(Session session, List<? extends BusinessObject> bos)
	  throws ServerException, NetworkException, BusinessObjectException
	{
		// Always throws, whatever the list holds, even when it is empty.
		throw new BusinessObjectException("ActivityOwner objects may not be updated.");
	}

	@Override
	public void delete(Session session, List<? extends BusinessObject> bos)
	  throws ServerException, NetworkException, BusinessObjectException
	{
		// All objects in the list go to ActivityOwner.delete in one array.
		ActivityOwner.delete(session, (ActivityOwner[])bos.toArray(new ActivityOwner[bos.size()]));
	}

	@Override
	public void delete(Session session, List<? extends BusinessObject> bos, ObjectId parentKey)
	  throws ServerException, NetworkException, BusinessObjectException
	{
		// Always throws. Only the plain delete above is allowed.
		throw new BusinessObjectException("ActivityOwner objects may not be deleted with a replacement parent.");
	}

	/* BOHelperBase methods that act on instances */

	@Override
	protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> bos, PRequestOptions opt, RemoteTXId reserved)
	  throws ServerException, NetworkException, BusinessObjectException
	{
		// The required create fields go with the objects so the shared routine can check or send
		// them. The cast array is built from the list in order.
		return BOHelperBase.createObjects(session, getRequiredCreateFields(), (ActivityOwner[])bos.toArray(new ActivityOwner[bos.size()]), opt, reserved);
	}

	@Override
	protected void updateObjects(Session session, List<? extends BusinessObject> bos, PRequestOptions opt, RemoteTXId reserved)
	  throws ServerException, NetworkException, BusinessObjectException
	{
		// Always throws, matching the public update method.
		throw new BusinessObjectException("ActivityOwner objects may not be updated.");
	}

	@Override
	protected void deleteObjects(Session session, List<? extends BusinessObject> bos, PRequestOptions opt, RemoteTXId reserved)
	  throws ServerException, NetworkException, BusinessObjectException
	{
		// The null argument is the only difference from a plain pass-through: no parent or extra
		// value is supplied to the shared delete.
		BOHelperBase.deleteObjects(session, (ActivityOwner[])bos.toArray(new ActivityOwner[bos.size()]), null, opt, reserved);
	}

} // ActivityOwnerHelper
