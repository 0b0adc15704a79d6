package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ProjectFundingDef;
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
import com.pelsavia.integration.client.bo.object.FundingSource;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.ProjectFunding;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Helper class for ProjectFunding BO.
 * 
 * @see com.pelsavia.integration.client.bo.object.ProjectFunding
 */
public class ProjectFundingHelper extends BOHelperImpl<ProjectFunding> 
	implements InternalBOHelper<ProjectFunding>
{
	ProjectFundingHelper() throws BusinessObjectException
	{
		super( "ProjectFunding", false, false, false);
		
		// Instances of this type are not cached by the helper.
		this.cacheable = false;
		// ObjectId is the only key field.
		this.keyFields.add( "ObjectId");
		this.pluralName = "ProjectFundings";
		this.parentName = "Project";
		this.prefix = "";
		this.moduleName = "Project";
		this.apiVersion = "V1";
		
		// Prepare data structures.
		this.getterIndexes = new HashMap<String, Integer>( 12);
		// The getter table holds exactly 12 slots, indexed 0 to 11 below. Adding a field means
		// enlarging this array and getterTypes together, or the extra assignment throws
		// ArrayIndexOutOfBoundsException while the helper is being built.
		this.getters = new Method[ 12];
		this.getterTypes = new int[ 12];
		this.setterIndexes = new HashMap<String, Integer>( 5);
		// The setter table holds 5 slots and is indexed separately from the getters. A field's
		// setter index matches its getter index only because the five writable entries happen to
		// be the first five getters.
		this.setters = new Method[ 5];
		this.setterTypes = new int[ 5];
		// Both reference fields are registered here and again in referenceTypes below, with the
		// same target types; keep the two maps in step.
		this.parentNames.put( "FundingSourceObjectId", "FundingSource");
		this.parentNames.put( "ProjectObjectId", "Project");
		this.addLoadMethod( "Project", "loadProject");
		this.addLoadMethod( "FundingSource", "loadFundingSource");

		this.parentIdFields = new String[] { "ProjectObjectId" }; 
		// Pairs ProjectObjectId with FundingSourceObjectId. A funding row is identified by both of
		// its parents, while parentIdFields lists only the project.
		this.keyFieldGroups = new String[][] { new String[] { "ProjectObjectId", "FundingSourceObjectId" } };		


		this.referenceTypes.put("FundingSourceObjectId", "FundingSource");
		this.referenceTypes.put("ProjectObjectId", "Project");
		
		// Populate data structures.
		Class cls = ProjectFunding.class;
		try
		{
			this.getters[ 0] = cls.getMethod( "getObjectId", ( Class[] ) null);
			this.getterTypes[ 0] = 10;
			this.getterIndexes.put( "ObjectId", Integer.valueOf( 0));
			this.getters[ 1] = cls.getMethod( "getAmount", ( Class[] ) null);
			this.getterTypes[ 1] = 3;
			this.getterIndexes.put( "Amount", Integer.valueOf( 1));
			this.getters[ 2] = cls.getMethod( "getFundShare", ( Class[] ) null);
			this.getterTypes[ 2] = 11;
			this.getterIndexes.put( "FundShare", Integer.valueOf( 2));
			this.getters[ 3] = cls.getMethod( "getFundingSourceObjectId", ( Class[] ) null);
			this.getterTypes[ 3] = 10;
			this.getterIndexes.put( "FundingSourceObjectId", Integer.valueOf( 3));
			this.getters[ 4] = cls.getMethod( "getProjectObjectId", ( Class[] ) null);
			this.getterTypes[ 4] = 10;
			this.getterIndexes.put( "ProjectObjectId", Integer.valueOf( 4));
			this.getters[ 5] = cls.getMethod( "getProjectId", ( Class[] ) null);
			this.getterTypes[ 5] = 12;
			this.getterIndexes.put( "ProjectId", Integer.valueOf( 5));
			this.getters[ 6] = cls.getMethod( "getCreateDate", ( Class[] ) null);
			this.getterTypes[ 6] = 4;
			this.getterIndexes.put( "CreateDate", Integer.valueOf( 6));
			this.getters[ 7] = cls.getMethod( "getLastUpdateDate", ( Class[] ) null);
			this.getterTypes[ 7] = 4;
			this.getterIndexes.put( "LastUpdateDate", Integer.valueOf( 7));
			this.getters[ 8] = cls.getMethod( "getCreateUser", ( Class[] ) null);
			this.getterTypes[ 8] = 12;
			this.getterIndexes.put( "CreateUser", Integer.valueOf( 8));
			this.getters[ 9] = cls.getMethod( "getLastUpdateUser", ( Class[] ) null);
			this.getterTypes[ 9] = 12;
			this.getterIndexes.put( "LastUpdateUser", Integer.valueOf( 9));
			this.getters[ 10] = cls.getMethod( "getIsBaseline", ( Class[] ) null);
			this.getterTypes[ 10] = 2;
			this.getterIndexes.put( "IsBaseline", Integer.valueOf( 10));
			this.getters[ 11] = cls.getMethod( "getIsTemplate", ( Class[] ) null);
			this.getterTypes[ 11] = 2;
			this.getterIndexes.put( "IsTemplate", Integer.valueOf( 11));
			this.setters[ 0] = cls.getMethod( "setObjectId", objectIdParamTypes);
			// Each setter's type code repeats the code of the getter for the same field: 10 for
			// the ObjectId fields, 3 for Amount and 11 for FundShare. Keep the two codes equal
			// when changing either side.
			this.setterTypes[ 0] = 10;
			this.setterIndexes.put( "ObjectId", Integer.valueOf( 0));
			this.setters[ 1] = cls.getMethod( "setAmount", costClass);
			this.setterTypes[ 1] = 3;
			this.setterIndexes.put( "Amount", Integer.valueOf( 1));
			this.setters[ 2] = cls.getMethod( "setFundShare", percentClass);
			this.setterTypes[ 2] = 11;
			this.setterIndexes.put( "FundShare", Integer.valueOf( 2));
			// setObjectId, setFundingSourceObjectId and setProjectObjectId are all looked up with
			// the same objectIdParamTypes signature.
			this.setters[ 3] = cls.getMethod( "setFundingSourceObjectId", objectIdParamTypes);
			this.setterTypes[ 3] = 10;
			this.setterIndexes.put( "FundingSourceObjectId", Integer.valueOf( 3));
			this.setters[ 4] = cls.getMethod( "setProjectObjectId", objectIdParamTypes);
			this.setterTypes[ 4] = 10;
			this.setterIndexes.put( "ProjectObjectId", Integer.valueOf( 4));
		}
		catch( NoSuchMethodException e)
		{
			// Renaming or removing any accessor on ProjectFunding that is named above makes the
			// constructor fail, so the helper cannot be created at all.
			throw new BusinessObjectException( "Unable to initialize ProjectFundingHelper object", e);
		}
		// This excludes every key and reference field, plus ProjectId, IsBaseline and IsTemplate.
		// The fields left over are Amount, FundShare and the four create/update audit fields.
		this.indexedFields.add( "IsBaseline");
		this.indexedFields.add( "IsTemplate");
		this.indexedFields.add( "FundingSourceObjectId");
		this.indexedFields.add( "ProjectObjectId");
		this.indexedFields.add( "ProjectId");
		this.indexedFields.add( "ObjectId");
		
		// Runs last so that it sees the fully populated getter, setter, reference and exclusion
		// tables.
		this.initialize();
	}

	/**
	 * Return the list of fields required during creation of new ProjectFunding objects.
	 * 
 	 * @return Array of required field names.
	 * 
	 * @see BOHelper#getRequiredCreateFields()
	 */
	@Override
	public String[] getRequiredCreateFields()
	{
		return ProjectFunding.getRequiredCreateFields();
	}

	/**
	 * Return a list of fields that may be retrieved per ProjectFunding object.
	 * 
 	 * @return Array of field names.
	 * 
	 * @see BOHelper#getAllFields()
	 */
	@Override
	public String[] getAllFields()
	{
		return ProjectFunding.getAllFields();
	}

	/**
	 * Return the list of fields that may be used in the orderBy clause and/or 
	 * whereClause parameter of a load operation.
	 * 
 	 * @return Array of field names.
	 * 
	 * @see BOHelper#getFilterableFields()
	 */
	@Override
	public String[] getFilterableFields()
	{
		return ProjectFunding.getFilterableFields();
	}

	/**
	 * Return the list of fields that may be set on a ProjectFunding object prior to a call to
	 * the update operation.
	 * 
 	 * @return Array of field names.
	 * 
	 * @see BOHelper#getWritableFields()
	 */
	@Override
	public String[] getWritableFields()
	{
		return ProjectFunding.getWritableFields();
	}

	/**
	 * Return the list of fields that are retrieved immediately after the object
	 * is constructed.
	 * 
     * @return Array of field names
     * 
 	 * @see BOHelper#getInternalDefaultLoadFields()
	 */
	@Override
	public String[] getInternalDefaultLoadFields()
	{
		return ProjectFunding.getInternalDefaultLoadFields();
	}

	/**
	 * Return the list of fields required when exporting ProjectFunding BOs.
	 * 
 	 * @return Array of field names.
	 * 
	 * @see BOHelper#getMinimumXMLExportFields()
	 */
	@Override
	public String[] getMinimumXMLExportFields()
	{
		return ProjectFunding.getMinimumXMLExportFields();
	}

	/**
	 * Return the list of main fields; for ProjectFunding these are all fields.
	 * 
 	 * @return Array of field names.
	 * 
	 * @see BOHelper#getMainFields()
	 */
	@Override
	public String[] getMainFields()
	{
		// For ProjectFunding there is no smaller set of main fields, so the full field list is
		// returned.
		return ProjectFunding.getAllFields();
	}

	/**
	 * Return the Definition object this helper uses to encode and execute BO operations such
	 * as load, create, update, and delete.
	 *
	 * @return Definition of this object.
	 */
	@Override
	protected BusinessObjectDef getBusinessObjectDef()
	{
		return ProjectFundingDef.PROJECTFUNDING_DEF;
	}

	/**
	 * Create a new ProjectFunding object. This object is not created within the enterprise database,
	 * that must be done through create() method prior to calls to update().
	 * 
	 * @param session 
	 * @return new BusinessObject.
	 * 
	 * @see BOHelper#newBusinessObject(Session)
	 */
	@Override
	public ProjectFunding newBusinessObject( Session session) 
	{
		return new ProjectFunding( session);
	}

	/**
	 * Create a new ProjectFunding object in which an ObjectId is supplied. This object is not created within 
	 * enterprise database, that must be done through create() method prior to calls to update().
	 *  
	 * @param session
	 * @param objectId Object's ID.
	 * @return new BusinessObject.
	 * @throws BusinessObjectException
	 * 
	 * @see BOHelper#newBusinessObject(Session, ObjectId)
	 */
	@Override
	public ProjectFunding newBusinessObject( Session session, ObjectId objectId) 
		throws BusinessObjectException
	{
		return new ProjectFunding( session, objectId);
	}

	// Convert a PrmRowSet object to a ProjectFunding object;
	@Override
	protected ProjectFunding createFromRowSet( Session session, PrmRowSet rs, int iIndex)
		throws BusinessObjectException 
	{
		try
		{
			// A null or empty row set yields null rather than an exception. iIndex is not
			// range-checked here.
			if (rs == null || rs.size() == 0)
				return null;
			return new ProjectFunding( session, rs, iIndex);
		}
		catch (Exception e)
		{
			// Any failure while building the object is rethrown as a BusinessObjectException,
			// keeping the original message and cause.
			throw new BusinessObjectException( e.getMessage(), e);
		}
	}
	
	/**
	 * Create an array of ProjectFunding object with given size.
	 *
	 * @param iSize of the array.
	 * 
	 * @return ProjectFunding[] in given iSize.
	 */
	@Override
	public ProjectFunding[] createBusinessObjectArray( int iSize)
	{
		// A negative size throws NegativeArraySizeException. Zero gives an empty array.
		return new ProjectFunding[ iSize];
	}
	
	/**
	 * Retrieve the given fields of all ProjectFunding objects in the enterprise 
	 * database according to the filtering and sorting criteria given.
	 * 
	 * @param session
	 * @param fields List of fields to be retrieved in BO.
	 * @param sWhereClause Filtering criteria. 
	 * @param sOrderBy Sorting criteria.
	 * @param options
	 * @param txId remote transaction id.
	 * @return BOIterator object.
	 * @throws ServerException
	 * @throws NetworkException
	 * @throws BusinessObjectException
	 * 
	 * @see ProjectFunding#getFilterableFields()
	 * @see ProjectFunding#getAllFields()
	 * @see BOHelperBase#loadObjects(Session, BusinessObjectDef, String[], String[], Set, String, String, PRequestOptions, RemoteTXId)
	 * 
	 * @see BOHelper#load(Session, String[], String, String, PRequestOptions, RemoteTXId)
	 */
	@Override
	public BOIterator<ProjectFunding> load( Session session, 
										 String[] fields, 
										 String sWhereClause,
										 String sOrderBy,
										 PRequestOptions options,
										 RemoteTXId txId)
		throws ServerException, NetworkException, BusinessObjectException
	{
		// The default-load and allowed-field sets come from ProjectFunding, so the requested
		// fields are combined with and checked against them.
		return BOHelperBase.loadObjects( session,
								 ProjectFundingDef.PROJECTFUNDING_DEF,
								 fields,
								 ProjectFunding.getInternalDefaultLoadFields(),
								 ProjectFunding.getInternalAllFieldsSet(),								 
								 sWhereClause,
								 sOrderBy,
								 options, 
								 txId);
	}

	/**
	 * Retrieves the given fields of the ProjectFunding objects whose ObjectIds
	 * are fetched from the given array.
	 *
	 * @param session
	 * @param fields List of fields to be retrieved in BO.
	 * @param objIds Array of ObjectId objects.
	 * @param options
	 * @param txId remote transaction id.
	 * @return BOIterator object.
	 * @throws ServerException
	 * @throws NetworkException
	 * @throws BusinessObjectException
	 * 
	 * @see BOHelperBase#loadObjectsByIds(Session, BusinessObjectDef, String[], String[], Set, ObjectId[], PRequestOptions, RemoteTXId)
	 */
	@Override
	public BOIterator<ProjectFunding> load( Session session, 
										 String[] fields, 
										 ObjectId[] objIds,
										 PRequestOptions options,
										 RemoteTXId txId)		
		throws ServerException, NetworkException, BusinessObjectException
	{
		// Same field handling as the filtered load above, but rows are selected by the given
		// ObjectIds instead of a where clause.
		return BOHelperBase.loadObjectsByIds( session,
								 ProjectFundingDef.PROJECTFUNDING_DEF,
								 fields,
								 ProjectFunding.getInternalDefaultLoadFields(),
								 ProjectFunding.getInternalAllFieldsSet(),								 
								 objIds,
								 options, 
								 txId);
	}

	/**
	 * Create new ProjectFunding objects.
	 *
	 * @param session
	 * @param alObjects List of Bos.
	 * @return ObjectIds of the BOs created.
	 * @throws ServerException
	 * @throws NetworkException
	 * @throws BusinessObjectException
	 * 
	 * @see ProjectFunding#create(Session, ProjectFunding[])
	 * @see BOHelper#create(Session, List)
	 */
	@Override
	public ObjectId[] create( Session session, List<? extends BusinessObject> alObjects)
		throws ServerException, NetworkException, BusinessObjectException
	{
		// toArray into a ProjectFunding[] throws ArrayStoreException if the list holds any other
		// kind of business object. An empty list produces an empty array.
		return ProjectFunding.create( session, alObjects.toArray( new ProjectFunding[ alObjects.size()]));
	}

	// Create the given objects using the given request options and transaction.
	@Override
	protected ObjectId[] createObjects( Session session, List<? extends BusinessObject> alObjects, PRequestOptions opt, RemoteTXId txId)
		throws ServerException, NetworkException, BusinessObjectException
	{
		// The required-create field list is passed in, so batch creation checks the same fields
		// that getRequiredCreateFields reports.
		return BOHelperBase.createObjects( session, getRequiredCreateFields(), alObjects.toArray( new ProjectFunding[ alObjects.size()]), opt, txId);		
	}

	/**
	 * Retrieve the given fields of all ProjectFunding objects in the enterprise 
	 * database that belong to the given parent object and fit the filtering and sorting criteria given.
	 *  
	 * @param session
	 * @param boParent Parent Business Object.
	 * @param fields List of fields to be retrieved in BO.
	 * @param sWhereClause Filtering criteria. 
	 * @param sOrderBy Sorting criteria.
	 * @return BOIterator object.
	 * @throws ServerException
	 * @throws NetworkException
	 * @throws BusinessObjectException
	 * 
	 * @see BOHelper#load(Session, BusinessObject, String[], String, String)
	 */
	@Override
	public BOIterator<ProjectFunding> load( Session session,
										 BusinessObject boParent,
										 String[] fields, 
										 String sWhereClause,
										 String sOrderBy)
	  	throws ServerException, NetworkException, BusinessObjectException
	{
		if( boParent == null)
		{
			// With no parent, the load goes through the session's enterprise load manager without
			// options or transaction.
			return session.getEnterpriseLoadManager().loadProjectFundings( fields, sWhereClause, sOrderBy);
		}

		// BaselineProject is tested before Project. If the Project test came first, any parent
		// that is both would take the Project branch instead.
		if( boParent instanceof BaselineProject)
		{
			return ((BaselineProject) boParent).loadProjectFundings( fields, sWhereClause, sOrderBy);
		}
		else if( boParent instanceof FundingSource)
		{
			return ((FundingSource) boParent).loadProjectFundings( fields, sWhereClause, sOrderBy);
		}
		else if( boParent instanceof Project)
		{
			return ((Project) boParent).loadProjectFundings( fields, sWhereClause, sOrderBy);
		}
		// A non-null parent of any other type is rejected rather than treated as having no parent.
		throw new BusinessObjectException( "Invalid parent for this type of business object.");
	}

	/**
	 * Retrieve the given fields of all ProjectFunding objects in the enterprise 
	 * database that belong to the given parent object and fit the filtering and sorting criteria given.
	 * 
	 * @param session
	 * @param boParent Parent Business Object.
	 * @param fields List of fields to be retrieved in BO.
	 * @param sWhereClause Filtering criteria. 
	 * @param sOrderBy Sorting criteria.
	 * @param options
	 * @param txId remote transaction id.
	 * @return BOIterator object.
	 * @throws ServerException
	 * @throws NetworkException
	 * @throws BusinessObjectException
	 * 
	 * @see ProjectFunding#getFilterableFields()
	 * @see ProjectFunding#getAllFields()
	 * @see BOHelperBase#loadChildObjects(BusinessObject, BusinessObjectDef, String[], String[], String, String, String[], String[], Set, PRequestOptions, RemoteTXId)
	 * 
	 * @see BOHelper#load(Session, BusinessObject, String[], String, String, PRequestOptions, RemoteTXId)
	 */
	@Override
	public BOIterator<ProjectFunding> load( Session session,
										 BusinessObject boParent,
										 String[] fields, 
										 String sWhereClause,
										 String sOrderBy,
										 PRequestOptions options,
										 RemoteTXId txId)
	  	throws ServerException, NetworkException, BusinessObjectException
	{
		// With no parent, this loads across the whole enterprise with the same default and allowed
		// field sets as the unparented load.
		if( boParent == null)
		{
			return BOHelperBase.loadObjects( session,
										ProjectFundingDef.PROJECTFUNDING_DEF,
										fields,
										ProjectFunding.getInternalDefaultLoadFields(),
										ProjectFunding.getInternalAllFieldsSet(),										 
										sWhereClause, 
										sOrderBy,
										options, 
										txId);
		}

		if( boParent instanceof BaselineProject)
		{
			// For a baseline parent, the parent's ObjectId is matched against each child's
			// ProjectObjectId, the same join the Project branch uses.
			return BOHelperBase.loadChildObjects( boParent,
										ProjectFundingDef.PROJECTFUNDING_DEF, 
										ProjectFunding.getInternalDefaultLoadFields(),
										fields, 
										sWhereClause,
										sOrderBy, 
										new String[] { "ObjectId"}, 
										new String[] { "ProjectObjectId"},
										ProjectFunding.getInternalAllFieldsSet(),										 
										options,
										txId);
		}
		else if( boParent instanceof FundingSource)
		{
			// For a funding source parent, the parent's ObjectId is matched against
			// FundingSourceObjectId instead.
			return BOHelperBase.loadChildObjects( boParent,
										ProjectFundingDef.PROJECTFUNDING_DEF, 
										ProjectFunding.getInternalDefaultLoadFields(),
										fields, 
										sWhereClause,
										sOrderBy, 
										new String[] { "ObjectId"}, 
										new String[] { "FundingSourceObjectId"},
										ProjectFunding.getInternalAllFieldsSet(),										 
										options,
										txId);
		}
		else if( boParent instanceof Project)
		{
			return BOHelperBase.loadChildObjects( boParent,
										ProjectFundingDef.PROJECTFUNDING_DEF, 
										ProjectFunding.getInternalDefaultLoadFields(),
										fields, 
										sWhereClause,
										sOrderBy, 
										new String[] { "ObjectId"}, 
										new String[] { "ProjectObjectId"},
										ProjectFunding.getInternalAllFieldsSet(),										 
										options,
										txId);
		}
		// Parents that are not a BaselineProject, FundingSource or Project end up here, matching
		// the three-way check in the shorter load overload.
		throw new BusinessObjectException( "Invalid parent for this type of business object.");
	}
		
	/**
	 * Retrieve the given fields of the ProjectFunding objects whose ObjectIds
	 * are fetched from the given array.
	 *  
	 * @param session
	 * @param fields List of fields to be retrieved in BO
	 * @param objIds Array of ObjectId objects.
	 * @return BOIterator object.
	 * @throws ServerException
	 * @throws NetworkException
	 * @throws BusinessObjectException
	 * 
	 * @see ProjectFunding#load(Session, String[], ObjectId[])
	 * @see BOHelper#load(Session, String[], ObjectId[])
	 */
	@Override
	public BOIterator<ProjectFunding> load( Session session, String[] fields, ObjectId[] objIds)
		throws ServerException, NetworkException, BusinessObjectException
	{
		return ProjectFunding.load( session, fields, objIds);
	}

	/**
	 * Retrieve the given fields of a ProjectFunding object that has the given ObjectId.
	 *  
	 * @param session
	 * @param fields List of fields to be retrieved in BO
	 * @param objId  ObjectId object.
	 * @return BusinessObject instance.
	 * @throws ServerException
	 * @throws NetworkException
	 * @throws BusinessObjectException
	 * 
	 * @see ProjectFunding#load(Session, String[], ObjectId)
	 * @see BOHelper#load(Session, String[], ObjectId)
	 */
	@Override
	public ProjectFunding load( Session session, String[] fields, ObjectId objId)
		throws ServerException, NetworkException, BusinessObjectException
	{
		return ProjectFunding.load( session, fields, objId);
	}

	/**
	 * Update a set of ProjectFunding objects. 
	 *  
	 * @param session
	 * @param alObjects Objects to be updated.
	 * @throws ServerException
	 * @throws NetworkException
	 * @throws BusinessObjectException
	 * 
	 * @see ProjectFunding#update(Session, ProjectFunding[])
	 * @see BOHelper#update(Session, List)
	 */
	@Override
	public void update( Session session, List<? extends BusinessObject> alObjects)
		throws ServerException, NetworkException, BusinessObjectException
	{
		// As with create, every element must be a ProjectFunding or the array copy fails before
		// any update is sent.
		ProjectFunding.update( session, alObjects.toArray( new ProjectFunding[ alObjects.size()]));
	}

	// Update the given objects using the given request options and transaction.
	@Override
	protected void updateObjects( Session session, List<? extends BusinessObject> alObjects, PRequestOptions opt, RemoteTXId txId)
		throws ServerException, NetworkException, BusinessObjectException
	{
		BOHelperBase.updateObjects( session, alObjects.toArray( new ProjectFunding[ alObjects.size()]), opt, txId);
	}

	/**
	 * Delete a set of ProjectFunding objects. 
	 * 
	 * @param session
	 * @param alObjects Objects to be deleted.
	 * @throws ServerException
	 * @throws NetworkException
	 * @throws BusinessObjectException
	 * 
	 * @see ProjectFunding#delete(Session, ProjectFunding[])
	 * @see BOHelper#delete(Session, List)
	 */
	@Override
	public void delete( Session session, List<? extends BusinessObject> alObjects)
		throws ServerException, NetworkException, BusinessObjectException
	{
		// The same rule applies here: a list holding any other kind of object fails before
		// anything is deleted.
		ProjectFunding.delete( session, alObjects.toArray( new ProjectFunding[ alObjects.size()]));
	}

	/**
	 * Deletion with a replacement parent is not allowed for ProjectFunding business objects.
	 *
	 * @throws BusinessObjectException
	 * 
	 * @see BOHelper#delete(Session, List, ObjectId)
	 */
	@Override
	public void delete( Session session, List<? extends BusinessObject> alObjects, ObjectId replacementParent)
		throws ServerException, NetworkException, BusinessObjectException
	{
		// Always throws, whatever the list holds, even when it is empty.
		throw new BusinessObjectException( "ProjectFunding objects may not be deleted with a replacement parent.");
	}

	// Delete the given objects using the given request options and transaction.
	@Override
	protected void deleteObjects( Session session, List<? extends BusinessObject> alObjects, PRequestOptions opt, RemoteTXId txId)
		throws ServerException, NetworkException, BusinessObjectException
	{
		BOHelperBase.deleteObjects( session, alObjects.toArray( new ProjectFunding[ alObjects.size()]), null, opt, txId);
	}

}
