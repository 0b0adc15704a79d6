/*
 * Describes the ActivityStepTemplate business object to the generic helper framework as a
 * read-only type. It records the key, names and module, the reflective getter tables and the
 * indexed fields. It also builds instances from row sets and routes loads either across the whole
 * enterprise or through a parent ActivityStepTemplateItem. Load calls without request options go
 * through the session's enterprise load manager or the item's own loader. Calls with options and a
 * transaction id go to BOHelperBase with this type's definition, default load fields and full
 * field set. Every create, update and delete entry point throws BusinessObjectException, matching
 * the support flags the constructor turns off.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityStepTemplateGroupDef;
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
import com.pelsavia.integration.client.bo.object.ActivityStepTemplate;
import com.pelsavia.integration.client.bo.object.ActivityStepTemplateItem;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class ActivityStepTemplateHelper extends BOHelperImpl<ActivityStepTemplate>
	implements InternalBOHelper<ActivityStepTemplate>
{
	/**
	 * Package-private, so only code in this helper package can build it. Everything the base class
	 * is later asked about is filled in here, before the final initialize() call. If
	 * ActivityStepTemplate lacks one of the listed getters, construction fails with a
	 * BusinessObjectException that wraps the NoSuchMethodException.
	 */
	ActivityStepTemplateHelper()
			throws BusinessObjectException
	{
		super("ActivityStepTemplate", false, false, false);
		// All three write flags are off, and the write methods below throw whatever the flags say,
		// so the flags and those methods have to be changed together.
		supportsCreate = false;
		supportsUpdate = false;
		supportsDelete = false;
		keyFields.add("ObjectId");
		pluralName = "ActivityStepTemplates";
		prefix = "";
		moduleName = "Activity";
		apiVersion = "V1";

		// The three getter tables are parallel and share one size, here 8. getterIndexes maps a
		// field name to a slot, getters holds the reflective method for that slot, and getterTypes
		// holds its type code. Adding a field means growing all three sizes and filling a new
		// slot; otherwise index 8 overruns both arrays.
		getterIndexes = new HashMap<String, Integer>(8);
		getters = new Method[8];
		getterTypes = new int[8];

		// Initialize attached xref lists/instances
		addLoadMethod("ActivityStepTemplateItem", "loadActivityStepTemplateItems");

		Class<ActivityStepTemplate> boClass = ActivityStepTemplate.class;
		try {
			// Example: getterIndexes.get("Name") gives 1, which selects getters[1] (getName) and
			// getterTypes[1] (12). Slots 0 to 7 are filled in order with no gaps.
			getters[0] = boClass.getMethod("getObjectId", (Class[]) null);
			getterTypes[0] = 10;
			getterIndexes.put("ObjectId", 0);
			getters[1] = boClass.getMethod("getName", (Class[]) null);
			getterTypes[1] = 12;
			getterIndexes.put("Name", 1);
			getters[2] = boClass.getMethod("getSequenceNumber", (Class[]) null);
			getterTypes[2] = 9;
			getterIndexes.put("SequenceNumber", 2);
			getters[3] = boClass.getMethod("getStepCount", (Class[]) null);
			getterTypes[3] = 9;
			getterIndexes.put("StepCount", 3);
			getters[4] = boClass.getMethod("getCreateDate", (Class[]) null);
			getterTypes[4] = 4;
			getterIndexes.put("CreateDate", 4);
			getters[5] = boClass.getMethod("getLastUpdateDate", (Class[]) null);
			getterTypes[5] = 4;
			getterIndexes.put("LastUpdateDate", 5);
			getters[6] = boClass.getMethod("getCreateUser", (Class[]) null);
			getterTypes[6] = 12;
			getterIndexes.put("CreateUser", 6);
			getters[7] = boClass.getMethod("getLastUpdateUser", (Class[]) null);
			getterTypes[7] = 12;
			getterIndexes.put("LastUpdateUser", 7);
		}
		catch (NoSuchMethodException e) {
			throw new BusinessObjectException("Unable to initialize ActivityStepTemplateHelper object", e);
		}

		// Name, SequenceNumber and ObjectId are registered as indexed, and each of them also has a
		// getter slot above.
		indexedFields.add("Name");
		indexedFields.add("SequenceNumber");
		indexedFields.add("ObjectId");
		// Called last, once the key field, names, getter tables and indexed fields are all in
		// place.
		initialize();
	}

	@Override
	public String[] getRequiredCreateFields()
	{
		// Empty because creation is refused outright, so no field can be required.
		return new String[0];
	}

	@Override
	public String[] getAllFields()
	{
		return ActivityStepTemplate.getAllFields();
	}

	@Override
	public String[] getFilterableFields()
	{
		return ActivityStepTemplate.getFilterableFields();
	}

	@Override
	public String[] getWritableFields()
	{
		return ActivityStepTemplate.getWritableFields();
	}

	@Override
	public String[] getInternalDefaultLoadFields()
	{
		return ActivityStepTemplate.getInternalDefaultLoadFields();
	}


	@Override
	public String[] getMinimumXMLExportFields()
	{
		return ActivityStepTemplate.getMinimumXMLExportFields();
	}

	@Override
	public String[] getMainFields()
	{
		// Returns the same list as getAllFields, so for this type every field counts as a main
		// field.
		return ActivityStepTemplate.getAllFields();
	}

	@Override
	protected BusinessObjectDef getBusinessObjectDef()
	{
		return ActivityStepTemplateGroupDef.ACTIVITYSTEPTEMPLATEGROUP_DEF;
	}

	@Override
	public ActivityStepTemplate newBusinessObject(Session session)
	{
		return new ActivityStepTemplate(session);
	}

	@Override
	public ActivityStepTemplate newBusinessObject(Session session, ObjectId id)
			throws BusinessObjectException
	{
		return new ActivityStepTemplate(session, id);
	}

	@Override
	protected ActivityStepTemplate createFromRowSet(Session session,
			PrmRowSet rowSet, int iOffset)
			throws BusinessObjectException
	{

		try {
			// A null or empty row set yields null rather than an object, and the constructor is
			// not reached.
			if ((rowSet == null) || (rowSet.size() == 0)) return null;
			return new ActivityStepTemplate(session, rowSet, iOffset);
		}
		catch (Exception e) {
			// Any exception from building the object, checked or unchecked, is rethrown as
			// BusinessObjectException, keeping its message and cause.
			throw new BusinessObjectException(e.getMessage(), e);
		}
	}

	@Override
	public ActivityStepTemplate[] createBusinessObjectArray(int size)
	{
		return new ActivityStepTemplate[size];
	}


	@Override
	public BOIterator<ActivityStepTemplate> load(Session session, String[] fields,
			String whereClause, String orderBy, PRequestOptions options, RemoteTXId txId)
			throws ServerException, NetworkException, BusinessObjectException
	{

		// Hands the query to BOHelperBase with this type's definition, default load fields and
		// full field set. The caller's whereClause, orderBy, options and txId pass through
		// unchanged.
		return BOHelperBase.loadObjects(session,
				ActivityStepTemplateGroupDef.ACTIVITYSTEPTEMPLATEGROUP_DEF, fields,
				ActivityStepTemplate.getInternalDefaultLoadFields(),
				ActivityStepTemplate.getInternalAllFieldsSet(),
				whereClause, orderBy, options, txId);

	}

	@Override
	public BOIterator<ActivityStepTemplate> load(Session session, String[] fields,
			ObjectId[] ids, PRequestOptions options, RemoteTXId txId)
			throws ServerException, NetworkException, BusinessObjectException
	{
		// Same arguments as the query form above, except that rows are picked by the given ids
		// instead of a where clause.
		return BOHelperBase.loadObjectsByIds(session,
				ActivityStepTemplateGroupDef.ACTIVITYSTEPTEMPLATEGROUP_DEF, fields,
				ActivityStepTemplate.getInternalDefaultLoadFields(),
				ActivityStepTemplate.getInternalAllFieldsSet(),
				ids, options, txId);
	}

	@Override
	public ObjectId[] create(Session session, List<? extends BusinessObject> bos)
			throws ServerException, NetworkException, BusinessObjectException
	{
		// Both create paths throw before any server call, whatever the list holds, including an
		// empty or null list.
		throw new BusinessObjectException("ActivityStepTemplate objects may not be created.");
	}

	@Override
	protected ObjectId[] createObjects(Session session,
			List<? extends BusinessObject> bos, PRequestOptions options, RemoteTXId txId)
			throws ServerException, NetworkException, BusinessObjectException
	{
		throw new BusinessObjectException("ActivityStepTemplate objects may not be created.");
	}

	@Override
	public BOIterator<ActivityStepTemplate> load(Session session, BusinessObject bo,
			String[] fields, String whereClause, String orderBy)
			throws ServerException, NetworkException, BusinessObjectException
	{

		// A null parent means an unparented load, which goes to the session's enterprise load
		// manager.
		if (bo == null) {
			return session.getEnterpriseLoadManager().loadActivityStepTemplates(fields, whereClause, orderBy);
				
		}
		else if (bo instanceof ActivityStepTemplateItem) {
			// The item's own loadActivityStepTemplate is called with fields only, and its result
			// is wrapped in a DetachedBOIterator. On this path whereClause and orderBy are not
			// passed on, so they have no effect.
			return new DetachedBOIterator<ActivityStepTemplate>(
					((ActivityStepTemplateItem)bo).loadActivityStepTemplate(fields));
		}
		// Any parent that is neither null nor an ActivityStepTemplateItem is rejected.
		throw new BusinessObjectException("Invalid parent for this type of business object.");
	}

	@Override
	public BOIterator<ActivityStepTemplate> load(Session session, BusinessObject bo,
			String[] fields, String whereClause, String orderBy, PRequestOptions options, RemoteTXId txId)
			throws ServerException, NetworkException, BusinessObjectException
	{

		if (bo == null) {
			return BOHelperBase.loadObjects(session,
					ActivityStepTemplateGroupDef.ACTIVITYSTEPTEMPLATEGROUP_DEF, fields,
					ActivityStepTemplate.getInternalDefaultLoadFields(),
					ActivityStepTemplate.getInternalAllFieldsSet(),
					whereClause, orderBy, options, txId);
		}
		else if (bo instanceof ActivityStepTemplateItem) {
			// Child-style load keyed by the parent item. The two one-element arrays link the
			// item's ActivityStepTemplateObjectId to the template's ObjectId, and here the
			// caller's where clause, order, options and txId do apply.
			return BOHelperBase.loadChildObjects(bo,
					ActivityStepTemplateGroupDef.ACTIVITYSTEPTEMPLATEGROUP_DEF,
					ActivityStepTemplate.getInternalDefaultLoadFields(), fields,
					whereClause, orderBy, new String[] { "ActivityStepTemplateObjectId" }, new String[] { "ObjectId" },
					ActivityStepTemplate.getInternalAllFieldsSet(), options, txId);
		}
		throw new BusinessObjectException("Invalid parent for this type of business object.");
	}

	@Override
	public BOIterator<ActivityStepTemplate> load(Session session, String[] fields, ObjectId[] ids)
			throws ServerException, NetworkException, BusinessObjectException
	{
		// Delegates to the static loaders on ActivityStepTemplate, which take no request options
		// or transaction id.
		return ActivityStepTemplate.load(session, fields, ids);
	}

	@Override
	public ActivityStepTemplate load(Session session, String[] fields, ObjectId id)
			throws ServerException, NetworkException, BusinessObjectException
	{
		return ActivityStepTemplate.load(session, fields, id);
	}

	@Override
	public void update(Session session, List<? extends BusinessObject> bos)
			throws ServerException, NetworkException, BusinessObjectException
	{
		// Every update path throws before anything is sent, whatever the list holds.
		throw new BusinessObjectException("ActivityStepTemplate objects may not be updated.");
	}

	@Override
	protected void updateObjects(Session session, List<? extends BusinessObject> bos, PRequestOptions options, RemoteTXId txId)
			throws ServerException, NetworkException, BusinessObjectException
	{
		throw new BusinessObjectException("ActivityStepTemplate objects may not be updated.");
	}

	@Override
	public void delete(Session session, List<? extends BusinessObject> bos)
			throws ServerException, NetworkException, BusinessObjectException
	{
		// Deletion is refused in the same way as create and update.
		throw new BusinessObjectException("ActivityStepTemplate objects may not be deleted.");
	}

	@Override
	public void delete(Session session, List<? extends BusinessObject> bos, ObjectId objectId)
			throws ServerException, NetworkException, BusinessObjectException
	{
		// The overload that takes a replacement parent id throws like the other delete paths, but
		// with its own message.
		throw new BusinessObjectException("ActivityStepTemplate objects may not be deleted with a replacement parent.");
	}

	@Override
	protected void deleteObjects(Session session, List<? extends BusinessObject> bos, PRequestOptions options, RemoteTXId txId)
			throws ServerException, NetworkException, BusinessObjectException
	{
		throw new BusinessObjectException("ActivityStepTemplate objects may not be deleted.");
	}
}
