/*
 * Describes the ActivityStepTemplateItem business object, the child of ActivityStepTemplate, to
 * the generic helper framework as a read-only type. Besides the key, names, reflective getter
 * tables and indexed fields, it wires up the parent link through the ActivityStepTemplateObjectId
 * field. Loads without request options go through the session's enterprise load manager or through
 * a parent template's own item loader. Loads with options and a transaction id go to BOHelperBase,
 * either as a plain query or as a child query keyed by the parent template. Every create, update
 * and delete entry point throws BusinessObjectException, matching the support flags set off in the
 * constructor.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityStepTemplateItemDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ActivityStepTemplate;
import com.pelsavia.integration.client.bo.object.ActivityStepTemplateItem;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class ActivityStepTemplateItemHelper extends BOHelperImpl<ActivityStepTemplateItem>
	implements InternalBOHelper<ActivityStepTemplateItem>
{
	/**
	 * Package-private, and built the same way as the template helper, with parent wiring added.
	 * parentName, the parentNames entry and parentIdFields all tie the
	 * ActivityStepTemplateObjectId field to ActivityStepTemplate. A getter missing from
	 * ActivityStepTemplateItem stops construction with a BusinessObjectException that wraps the
	 * NoSuchMethodException.
	 */
	ActivityStepTemplateItemHelper()
			throws BusinessObjectException
	{
		// Unlike the template helper, the second flag passed to the base constructor is true.
		super("ActivityStepTemplateItem", false, true, false);
		supportsCreate = false;
		supportsUpdate = false;
		supportsDelete = false;
		// Caching is switched off here only. The template helper never sets cacheable, so it keeps
		// whatever the base class gives it.
		cacheable = false;
		keyFields.add("ObjectId");
		pluralName = "ActivityStepTemplateItems";
		// Names the owning type; the parentNames entry and parentIdFields below refer to the same
		// type through its id field.
		parentName = "ActivityStepTemplate";
		prefix = "";
		moduleName = "Activity";
		apiVersion = "V1";

		// Ten parallel slots: one for each getter filled in below, indexed 0 to 9. All three sizes
		// must grow together whenever a field is added.
		getterIndexes = new HashMap<String, Integer>(10);
		getters = new Method[10];
		getterTypes = new int[10];

		// Initialize any field xrefs
		parentNames.put("ActivityStepTemplateObjectId", "ActivityStepTemplate");

		// Initialize attached xref lists/instances
		addLoadMethod("ActivityStepTemplate", "loadActivityStepTemplate");
		// Two related loaders are registered for items, one for the owning template and one for
		// UDFValue records.
		addLoadMethod("UDFValue", "loadUDFValues");

		// Holds the single field that carries the parent's id. It names the same field as the
		// parentNames key above and as getter slot 1 below.
		parentIdFields = new String[] {
				"ActivityStepTemplateObjectId"
		};

		Class<ActivityStepTemplateItem> boClass = ActivityStepTemplateItem.class;
		try {
			getters[0] = boClass.getMethod("getObjectId", (Class[]) null);
			getterTypes[0] = 10;
			getterIndexes.put("ObjectId", 0);
			getters[1] = boClass.getMethod("getActivityStepTemplateObjectId", (Class[]) null);
			getterTypes[1] = 10;
			getterIndexes.put("ActivityStepTemplateObjectId", 1);
			getters[2] = boClass.getMethod("getSequenceNumber", (Class[]) null);
			getterTypes[2] = 9;
			getterIndexes.put("SequenceNumber", 2);
			getters[3] = boClass.getMethod("getName", (Class[]) null);
			getterTypes[3] = 12;
			getterIndexes.put("Name", 3);
			// Example: getterIndexes.get("Weight") gives 4, which selects getters[4] (getWeight)
			// and getterTypes[4] (5). Weight is the only field in this table with type code 5.
			getters[4] = boClass.getMethod("getWeight", (Class[]) null);
			getterTypes[4] = 5;
			getterIndexes.put("Weight", 4);
			getters[5] = boClass.getMethod("getDescription", (Class[]) null);
			getterTypes[5] = 12;
			getterIndexes.put("Description", 5);
			getters[6] = boClass.getMethod("getCreateDate", (Class[]) null);
			getterTypes[6] = 4;
			getterIndexes.put("CreateDate", 6);
			getters[7] = boClass.getMethod("getLastUpdateDate", (Class[]) null);
			getterTypes[7] = 4;
			getterIndexes.put("LastUpdateDate", 7);
			getters[8] = boClass.getMethod("getCreateUser", (Class[]) null);
			getterTypes[8] = 12;
			getterIndexes.put("CreateUser", 8);
			getters[9] = boClass.getMethod("getLastUpdateUser", (Class[]) null);
			getterTypes[9] = 12;
			getterIndexes.put("LastUpdateUser", 9);
		}
		catch (NoSuchMethodException e) {
			throw new BusinessObjectException("Unable to initialize ActivityStepTemplateItemHelper object", e);
		}

		// The parent id field is indexed along with Name, SequenceNumber and ObjectId, and all
		// four have getter slots.
		indexedFields.add("Name");
		indexedFields.add("ActivityStepTemplateObjectId");
		indexedFields.add("SequenceNumber");
		indexedFields.add("ObjectId");
		// Called last, once the key, parent wiring, getter tables and indexed fields are all set.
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
		return ActivityStepTemplateItem.getAllFields();
	}

	@Override
	public String[] getFilterableFields()
	{
		return ActivityStepTemplateItem.getFilterableFields();
	}

	@Override
	public String[] getWritableFields()
	{
		return ActivityStepTemplateItem.getWritableFields();
	}

	@Override
	public String[] getInternalDefaultLoadFields()
	{
		return ActivityStepTemplateItem.getInternalDefaultLoadFields();
	}


	@Override
	public String[] getMinimumXMLExportFields()
	{
		return ActivityStepTemplateItem.getMinimumXMLExportFields();
	}

	@Override
	public String[] getMainFields()
	{
		// Unlike the template helper, the main fields come from
		// ActivityStepTemplateItem.getMainFields rather than from the full field list.
		return ActivityStepTemplateItem.getMainFields();
	}

	@Override
	protected BusinessObjectDef getBusinessObjectDef()
	{
		return ActivityStepTemplateItemDef.ACTIVITYSTEPTEMPLATEITEM_DEF;
	}

	@Override
	public ActivityStepTemplateItem newBusinessObject(Session session)
	{
		return new ActivityStepTemplateItem(session);
	}

	@Override
	public ActivityStepTemplateItem newBusinessObject(Session session, ObjectId id)
			throws BusinessObjectException
	{
		return new ActivityStepTemplateItem(session, id);
	}

	@Override
	protected ActivityStepTemplateItem createFromRowSet(Session session,
			PrmRowSet rowSet, int iOffset)
			throws BusinessObjectException
	{

		try {
			// A null or empty row set yields null, and no item object is built.
			if ((rowSet == null) || (rowSet.size() == 0)) return null;
			return new ActivityStepTemplateItem(session, rowSet, iOffset);
		}
		catch (Exception e) {
			// Any exception from the item constructor is rethrown as BusinessObjectException,
			// keeping its message and cause.
			throw new BusinessObjectException(e.getMessage(), e);
		}
	}

	@Override
	public ActivityStepTemplateItem[] createBusinessObjectArray(int size)
	{
		return new ActivityStepTemplateItem[size];
	}


	@Override
	public BOIterator<ActivityStepTemplateItem> load(Session session, String[] fields,
			String whereClause, String orderBy, PRequestOptions options, RemoteTXId txId)
			throws ServerException, NetworkException, BusinessObjectException
	{

		// Plain query with no parent. This type's definition, default load fields and full field
		// set go to BOHelperBase together with the caller's filter, order, options and txId.
		return BOHelperBase.loadObjects(session,
				ActivityStepTemplateItemDef.ACTIVITYSTEPTEMPLATEITEM_DEF, fields,
				ActivityStepTemplateItem.getInternalDefaultLoadFields(),
				ActivityStepTemplateItem.getInternalAllFieldsSet(),
				whereClause, orderBy, options, txId);

	}

	@Override
	public BOIterator<ActivityStepTemplateItem> load(Session session, String[] fields,
			ObjectId[] ids, PRequestOptions options, RemoteTXId txId)
			throws ServerException, NetworkException, BusinessObjectException
	{
		// Same as the query form above, except that rows are chosen by the given ids.
		return BOHelperBase.loadObjectsByIds(session,
				ActivityStepTemplateItemDef.ACTIVITYSTEPTEMPLATEITEM_DEF, fields,
				ActivityStepTemplateItem.getInternalDefaultLoadFields(),
				ActivityStepTemplateItem.getInternalAllFieldsSet(),
				ids, options, txId);
	}

	@Override
	public ObjectId[] create(Session session, List<? extends BusinessObject> bos)
			throws ServerException, NetworkException, BusinessObjectException
	{
		// Both create paths throw at once, whatever the list holds.
		throw new BusinessObjectException("ActivityStepTemplateItem objects may not be created.");
	}

	@Override
	protected ObjectId[] createObjects(Session session,
			List<? extends BusinessObject> bos, PRequestOptions options, RemoteTXId txId)
			throws ServerException, NetworkException, BusinessObjectException
	{
		throw new BusinessObjectException("ActivityStepTemplateItem objects may not be created.");
	}

	@Override
	public BOIterator<ActivityStepTemplateItem> load(Session session, BusinessObject bo,
			String[] fields, String whereClause, String orderBy)
			throws ServerException, NetworkException, BusinessObjectException
	{

		// A null parent means an unparented load, which goes to the session's enterprise load
		// manager.
		if (bo == null) {
			return session.getEnterpriseLoadManager().loadActivityStepTemplateItems(fields, whereClause, orderBy);
				
		}
		else if (bo instanceof ActivityStepTemplate) {
			// With a template as parent, the template's own item loader is used, and it receives
			// whereClause and orderBy as well as fields. The reverse direction in the template
			// helper passes fields only.
			return ((ActivityStepTemplate)bo).loadActivityStepTemplateItems(fields, whereClause, orderBy);
		}
		// Any parent other than null or an ActivityStepTemplate is rejected.
		throw new BusinessObjectException("Invalid parent for this type of business object.");
	}

	@Override
	public BOIterator<ActivityStepTemplateItem> load(Session session, BusinessObject bo,
			String[] fields, String whereClause, String orderBy, PRequestOptions options, RemoteTXId txId)
			throws ServerException, NetworkException, BusinessObjectException
	{

		if (bo == null) {
			return BOHelperBase.loadObjects(session,
					ActivityStepTemplateItemDef.ACTIVITYSTEPTEMPLATEITEM_DEF, fields,
					ActivityStepTemplateItem.getInternalDefaultLoadFields(),
					ActivityStepTemplateItem.getInternalAllFieldsSet(),
					whereClause, orderBy, options, txId);
		}
		else if (bo instanceof ActivityStepTemplate) {
			// Child query keyed by the parent template. The arrays are the mirror of those in the
			// template helper: they link the template's ObjectId to each item's
			// ActivityStepTemplateObjectId, so only that template's items come back.
			return BOHelperBase.loadChildObjects(bo,
					ActivityStepTemplateItemDef.ACTIVITYSTEPTEMPLATEITEM_DEF,
					ActivityStepTemplateItem.getInternalDefaultLoadFields(), fields,
					whereClause, orderBy, new String[] { "ObjectId" }, new String[] { "ActivityStepTemplateObjectId" },
					ActivityStepTemplateItem.getInternalAllFieldsSet(), options, txId);
		}
		throw new BusinessObjectException("Invalid parent for this type of business object.");
	}

	@Override
	public BOIterator<ActivityStepTemplateItem> load(Session session, String[] fields, ObjectId[] ids)
			throws ServerException, NetworkException, BusinessObjectException
	{
		// Delegates to the static loaders on ActivityStepTemplateItem, which take no request
		// options or transaction id.
		return ActivityStepTemplateItem.load(session, fields, ids);
	}

	@Override
	public ActivityStepTemplateItem load(Session session, String[] fields, ObjectId id)
			throws ServerException, NetworkException, BusinessObjectException
	{
		return ActivityStepTemplateItem.load(session, fields, id);
	}

	@Override
	public void update(Session session, List<? extends BusinessObject> bos)
			throws ServerException, NetworkException, BusinessObjectException
	{
		// Every update path throws before anything is sent.
		throw new BusinessObjectException("ActivityStepTemplateItem objects may not be updated.");
	}

	@Override
	protected void updateObjects(Session session, List<? extends BusinessObject> bos, PRequestOptions options, RemoteTXId txId)
			throws ServerException, NetworkException, BusinessObjectException
	{
		throw new BusinessObjectException("ActivityStepTemplateItem objects may not be updated.");
	}

	@Override
	public void delete(Session session, List<? extends BusinessObject> bos)
			throws ServerException, NetworkException, BusinessObjectException
	{
		// Deletion is refused in the same way as create and update.
		throw new BusinessObjectException("ActivityStepTemplateItem objects may not be deleted.");
	}

	@Override
	public void delete(Session session, List<? extends BusinessObject> bos, ObjectId objectId)
			throws ServerException, NetworkException, BusinessObjectException
	{
		// The overload that takes a replacement parent id throws too, with its own message, so
		// items cannot be moved to another template this way.
		throw new BusinessObjectException("ActivityStepTemplateItem objects may not be deleted with a replacement parent.");
	}

	@Override
	protected void deleteObjects(Session session, List<? extends BusinessObject> bos, PRequestOptions options, RemoteTXId txId)
			throws ServerException, NetworkException, BusinessObjectException
	{
		// The protected delete path throws as well, so no route through this helper removes items.
		throw new BusinessObjectException("ActivityStepTemplateItem objects may not be deleted.");
	}
}
