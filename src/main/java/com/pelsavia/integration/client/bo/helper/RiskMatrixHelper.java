/*
 * Provides the client-side helper for RiskMatrix business objects, backed by the
 * RiskScoreMatrixDef definition. The constructor fills reflective getter and setter tables keyed
 * by field name, registers load and delete methods for child types, and only then calls
 * initialize(). The field-list queries return RiskMatrix's static field lists. Plain create,
 * update, delete and id-based load calls go to RiskMatrix's static methods, while the option- and
 * transaction-aware variants go to BOHelperBase with the same definition. Loads scoped to a parent
 * branch on the parent's runtime type, and any other parent type is rejected with a
 * BusinessObjectException.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.RiskScoreMatrixDef;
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
import com.pelsavia.integration.client.bo.enm.RiskScoreMatrixMethod;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.RiskMatrix;
import com.pelsavia.integration.client.bo.object.RiskMatrixScore;
import com.pelsavia.integration.client.bo.object.RiskMatrixThreshold;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * BusinessObject Helper class for RiskMatrix.
 * <p>
 *  
 **/
public class  RiskMatrixHelper
	extends BOHelperImpl<RiskMatrix>	
	implements InternalBOHelper<RiskMatrix>
{	
	/**
	 * Constructor for the helper object
	 * @exception BusinessObjectException
	 */
	RiskMatrixHelper() throws BusinessObjectException
	{
		// The three boolean flags are passed as given. The key field, names, module and field
		// tables set below must all be in place before initialize() runs at the end of this
		// constructor.
		super("RiskMatrix", false, false, false);
		
		keyFields.add("ObjectId");
		pluralName = "RiskMatrices";		
		prefix = "";
		moduleName = "Risk";	
		apiVersion = "V1";
		
		// The getter tables have ten slots, one for each getter assigned at indexes 0 to 9.
		// getterIndexes maps a field name to the slot that holds its Method in getters and its
		// type code in getterTypes. Adding a getter means raising all three sizes, or the new
		// index throws ArrayIndexOutOfBoundsException.
		getterIndexes = new HashMap<String, Integer>(10);
		getters = new Method[10];
		getterTypes = new int[10];
		
		// Only four fields get setters: ObjectId, Name, Description and RiskScoringMethod. The
		// dates, users and both threshold levels can be read through this table but not written.
		setterIndexes = new HashMap<String, Integer>(4);
		setters = new Method[4];
		setterTypes = new int[4];
		
		// Child types are mapped to method names by string. RiskMatrixScore and
		// RiskMatrixThreshold get both a load and a delete method, while Project gets a load
		// method only.
		addLoadMethod("RiskMatrixScore", "loadRiskMatrixScores");	
		addDeleteMethod("RiskMatrixScore", "deleteRiskMatrixScores");
		addLoadMethod("RiskMatrixThreshold", "loadRiskMatrixThresholds");	
		addDeleteMethod("RiskMatrixThreshold", "deleteRiskMatrixThresholds");
		addLoadMethod("Project", "loadProjects");	
	
		
		// Each getMethod lookup below is resolved against RiskMatrix. A renamed or missing method
		// raises NoSuchMethodException, which the catch block turns into a
		// BusinessObjectException, so the helper cannot be built at all.
		Class<RiskMatrix> c = RiskMatrix.class;		
		
		try {
			//Initialize all the available Field methods
			getters[0] = c.getMethod("getObjectId", (Class[]) null);
			getterTypes[0] = 10;
			getterIndexes.put("ObjectId", 0);

			getters[1] = c.getMethod("getName", (Class[]) null);
			getterTypes[1] = 12;
			getterIndexes.put("Name", 1);

			getters[2] = c.getMethod("getDescription", (Class[]) null);
			getterTypes[2] = 12;
			getterIndexes.put("Description", 2);

			// A field's getter and setter carry the same type code. For RiskScoringMethod that is
			// 165 in both getterTypes[3] and setterTypes[3], and the setter is looked up with the
			// enum class as its parameter type.
			getters[3] = c.getMethod("getRiskScoringMethod", (Class[]) null);
			getterTypes[3] = 165;
			getterIndexes.put("RiskScoringMethod", 3);

			getters[4] = c.getMethod("getCreateDate", (Class[]) null);
			getterTypes[4] = 4;
			getterIndexes.put("CreateDate", 4);

			getters[5] = c.getMethod("getLastUpdateDate", (Class[]) null);
			getterTypes[5] = 4;
			getterIndexes.put("LastUpdateDate", 5);

			getters[6] = c.getMethod("getCreateUser", (Class[]) null);
			getterTypes[6] = 12;
			getterIndexes.put("CreateUser", 6);

			getters[7] = c.getMethod("getLastUpdateUser", (Class[]) null);
			getterTypes[7] = 12;
			getterIndexes.put("LastUpdateUser", 7);

			getters[8] = c.getMethod("getImpactThresholdLevel", (Class[]) null);
			getterTypes[8] = 9;
			getterIndexes.put("ImpactThresholdLevel", 8);

			getters[9] = c.getMethod("getProbabilityThresholdLevel", (Class[]) null);
			getterTypes[9] = 9;
			getterIndexes.put("ProbabilityThresholdLevel", 9);

			// The enum class is needed only to find setRiskScoringMethod by its parameter type.
			Class<RiskScoreMatrixMethod> e = RiskScoreMatrixMethod.class;
		
			setters[0] = c.getMethod("setObjectId", objectIdParamTypes);
			setterTypes[0] = 10;
			setterIndexes.put("ObjectId", 0);

			setters[1] = c.getMethod("setName", stringClass);
			setterTypes[1] = 12;
			setterIndexes.put("Name", 1);

			setters[2] = c.getMethod("setDescription", stringClass);
			setterTypes[2] = 12;
			setterIndexes.put("Description", 2);

			setters[3] = c.getMethod("setRiskScoringMethod", e);
			setterTypes[3] = 165;
			setterIndexes.put("RiskScoringMethod", 3);

		} catch (NoSuchMethodException ex) {
			// The original NoSuchMethodException is kept as the cause, so the failing method name
			// stays visible.
			throw new BusinessObjectException("Unable to initialize RiskMatrixHelper object", ex);
		}
		
		//Initialize all the Keys;
		indexedFields.add("Name");	
		// Three fields are marked as indexed: Name, RiskScoringMethod and ObjectId.
		indexedFields.add("RiskScoringMethod");	
		indexedFields.add("ObjectId");	
				
		// initialize() is called last so that it sees the fully populated getter, setter, key and
		// index tables.
		initialize();
		
	}
	
	/**
	 * Get array of required create fields
	 * 
	 * @return An array of field name.
	 */
	@Override
	public String[] getRequiredCreateFields()
	{
		return RiskMatrix.getRequiredCreateFields();	
	}
	
	/**
	 * This method returns all fields available for this Business Object
	 * 
	 * @return An array of field names
	 */
	@Override
	public String[] getAllFields()
	{
		return RiskMatrix.getAllFields();
	}
	
	/**
	 * This method returns all fields available for filtering in this Business Object
	 * 
	 * @return An array of field names
	 */
	@Override
	public String[] getFilterableFields()
	{
		return RiskMatrix.getFilterableFields();
	}
	
	/**
	 * This method returns all writable fields available in this Business Object
	 * 
	 * @return An array of field names
	 */
	@Override
	public String[] getWritableFields()
	{
		return RiskMatrix.getWritableFields();
	}
	
	/**
	 * This method returns all the internal (default) fields available in this Business Object
	 * 
	 * @return An array of field names
	 */
	@Override
	public String[] getInternalDefaultLoadFields()
	{
		return RiskMatrix.getInternalDefaultLoadFields();
	}
	
	/**
    * Return the minimium list of fields that are to be loaded
    * when performing an XML export on this business object
    */
    @Override
    public String[] getMinimumXMLExportFields()
    {
		return RiskMatrix.getMinimumXMLExportFields();
	}
	
	/**
	 * This method returns fields that are considered main fields for this Business Object
	 * For this Business Object, this set is a superset of the primary key
	 * 
	 * @return An array of field names
	 */
	@Override
	public String[] getMainFields()
	{
		// The main fields are the full field list from getAllFields(), which includes the key
		// field ObjectId.
		return RiskMatrix.getAllFields();
	}
	
	/**
	 * Return an instance of the BusinessObjectDef for this object
	 * 
	 * @return a BusinessObjectDef instance
	 */
	@Override
	protected BusinessObjectDef getBusinessObjectDef()
	{
		// This same definition constant is passed to every BOHelperBase load call in this helper.
		return RiskScoreMatrixDef.RISKSCOREMATRIX_DEF;
	}
		
	/**
	 * Implementation of abstract. See Super.
	 */
	@Override
	public RiskMatrix newBusinessObject(Session session)
	{
		return new RiskMatrix(session);
	}
	
	/**
	 * Implementation of abstract. See Super.
	 */
	@Override
	public RiskMatrix newBusinessObject(Session session, ObjectId objId) throws BusinessObjectException
	{
		return new RiskMatrix(session, objId);
	}

	/**
	 * Implementation of abstract. See Super.
	 */
	@Override
	protected RiskMatrix createFromRowSet(Session session, PrmRowSet prs, int iIndex)
		throws BusinessObjectException
	{
		try {
			// A null or empty row set yields null rather than an object. Any exception thrown
			// while building the RiskMatrix from row iIndex is rethrown as a
			// BusinessObjectException carrying the same message.
			if (prs == null || prs.size() == 0)
			{
				return null;
			}
			
			return new RiskMatrix(session, prs, iIndex); 
		} catch (Exception e) {
			throw new BusinessObjectException(e.getMessage(), e);
		}
	}
	
	@Override
	public RiskMatrix[] createBusinessObjectArray (int iSize)
	{
		// The returned array has iSize slots, all set to null.
		return new RiskMatrix[iSize];
	}
	
	@Override
	public BOIterator<RiskMatrix> load(
		Session session, String[] fields, String sWhereClause, 
		String sOrderBy, PRequestOptions opt, RemoteTXId txId) 
		throws ServerException, NetworkException, BusinessObjectException
	{
		// The caller's fields are passed together with the internal default load fields and the
		// internal all-fields set, so BOHelperBase receives both the requested fields and the
		// fields this type always loads.
		return BOHelperBase.loadObjects(
			session, RiskScoreMatrixDef.RISKSCOREMATRIX_DEF, fields, 
			RiskMatrix.getInternalDefaultLoadFields(), RiskMatrix.getInternalAllFieldsSet(), 
			sWhereClause, sOrderBy, opt, txId);		
	}
	
	@Override
	public BOIterator<RiskMatrix> load(
		Session session, String[] fields, ObjectId[] objIds,
		PRequestOptions opt, RemoteTXId txId) 
		throws ServerException, NetworkException, BusinessObjectException
	{
		return BOHelperBase.loadObjectsByIds(
			session, RiskScoreMatrixDef.RISKSCOREMATRIX_DEF, fields, 
			RiskMatrix.getInternalDefaultLoadFields(), RiskMatrix.getInternalAllFieldsSet(), 
			objIds, opt, txId);		
	}
	           
	/**
	 * The list is copied into a RiskMatrix[]. If any element is not a RiskMatrix, toArray throws
	 * ArrayStoreException. The same applies in createObjects, update, updateObjects, delete and
	 * deleteObjects.
	 */
	@Override
	public ObjectId[] create(Session session, List<? extends BusinessObject> al) 
		throws ServerException, NetworkException, BusinessObjectException 
	{
		return RiskMatrix.create(session, al.toArray(new RiskMatrix[al.size()]));
	}	

	
	@Override
	protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> al, 
		PRequestOptions opt, RemoteTXId txId) 
		throws ServerException, NetworkException, BusinessObjectException 
	{
		// The required create fields come from getRequiredCreateFields(), so they match
		// RiskMatrix's own list.
		return BOHelperBase.createObjects(
			session, this.getRequiredCreateFields(), al.toArray(new RiskMatrix[al.size()]), opt, txId);
	}	
	
	@Override
	public BOIterator<RiskMatrix> load(Session session, BusinessObject bo, String[] fields,
		String sWhereClause, String sOrderBy)
		throws ServerException, NetworkException, BusinessObjectException 
	{
		// A null parent loads at enterprise level through the session's load manager, and only
		// that branch uses sWhereClause and sOrderBy. For the four accepted parent types, the
		// parent's own loadRiskMatrix(fields) result is wrapped in a DetachedBOIterator, and the
		// where and order clauses are ignored.
		if (bo == null)
		{
			return session.getEnterpriseLoadManager().loadRiskMatrices(
			           fields, sWhereClause, sOrderBy);
		}
		else if (bo instanceof RiskMatrixThreshold)
		{	
			return new DetachedBOIterator<RiskMatrix>(((RiskMatrixThreshold)bo).loadRiskMatrix(fields));	                 
		}
		else if (bo instanceof BaselineProject)
		{	
			return new DetachedBOIterator<RiskMatrix>(((BaselineProject)bo).loadRiskMatrix(fields));	                 
		}
		else if (bo instanceof Project)
		{	
			return new DetachedBOIterator<RiskMatrix>(((Project)bo).loadRiskMatrix(fields));	                 
		}
		else if (bo instanceof RiskMatrixScore)
		{	
			return new DetachedBOIterator<RiskMatrix>(((RiskMatrixScore)bo).loadRiskMatrix(fields));	                 
		}
	
		// Any parent that is not null and not one of the four accepted types ends up here.
		throw new BusinessObjectException("Invalid parent for this type of business object.");
	}

	@Override
	public BOIterator<RiskMatrix> load(Session session, BusinessObject bo, String[] fields,
		String sWhereClause, String sOrderBy, PRequestOptions opt, RemoteTXId txId)
		throws ServerException, NetworkException, BusinessObjectException 
	{
		// Unlike the overload above, this version passes the where clause, order clause, options
		// and transaction id through on every branch.
		if (bo == null)
		{
			return BOHelperBase.loadObjects(
				session, RiskScoreMatrixDef.RISKSCOREMATRIX_DEF, fields, 
				RiskMatrix.getInternalDefaultLoadFields(), RiskMatrix.getInternalAllFieldsSet(), 
				sWhereClause, sOrderBy, opt, txId);		
		}
		else if (bo instanceof RiskMatrixThreshold)
		{	
			// The four parent branches make the same call. Each pairs the field RiskMatrixObjectId
			// with this object's ObjectId. For example, a Project whose RiskMatrixObjectId is 42
			// yields the RiskMatrix whose ObjectId is 42, filtered further by sWhereClause.
			return BOHelperBase.loadChildObjects(
				bo, RiskScoreMatrixDef.RISKSCOREMATRIX_DEF, RiskMatrix.getInternalDefaultLoadFields(), fields, 
				sWhereClause, sOrderBy, 
				new String[] { "RiskMatrixObjectId" }, new String[] { "ObjectId" }, 
				RiskMatrix.getInternalAllFieldsSet(), opt, txId);
		}
		else if (bo instanceof BaselineProject)
		{	
			return BOHelperBase.loadChildObjects(
				bo, RiskScoreMatrixDef.RISKSCOREMATRIX_DEF, RiskMatrix.getInternalDefaultLoadFields(), fields, 
				sWhereClause, sOrderBy, 
				new String[] { "RiskMatrixObjectId" }, new String[] { "ObjectId" }, 
				RiskMatrix.getInternalAllFieldsSet(), opt, txId);
		}
		else if (bo instanceof Project)
		{	
			return BOHelperBase.loadChildObjects(
				bo, RiskScoreMatrixDef.RISKSCOREMATRIX_DEF, RiskMatrix.getInternalDefaultLoadFields(), fields, 
				sWhereClause, sOrderBy, 
				new String[] { "RiskMatrixObjectId" }, new String[] { "ObjectId" }, 
				RiskMatrix.getInternalAllFieldsSet(), opt, txId);
		}
		else if (bo instanceof RiskMatrixScore)
		{	
			return BOHelperBase.loadChildObjects(
				bo, RiskScoreMatrixDef.RISKSCOREMATRIX_DEF, RiskMatrix.getInternalDefaultLoadFields(), fields, 
				sWhereClause, sOrderBy, 
				new String[] { "RiskMatrixObjectId" }, new String[] { "ObjectId" }, 
				RiskMatrix.getInternalAllFieldsSet(), opt, txId);
		}
	
		// An unsupported parent type is rejected here, just as in the overload without options.
		throw new BusinessObjectException("Invalid parent for this type of business object.");
	}


	@Override
	public BOIterator<RiskMatrix> load(Session session, String[] fields, ObjectId[] objIds) 
		throws ServerException, NetworkException, BusinessObjectException
	{
		// The array form goes straight to RiskMatrix.load, with no options or transaction id.
		return RiskMatrix.load(session, fields, objIds);	
	}
	
	@Override
	public RiskMatrix load(Session session, String[] fields, ObjectId objId)
		throws ServerException, NetworkException, BusinessObjectException
	{
		// The single-id form likewise goes to RiskMatrix.load and returns one object rather than
		// an iterator.
		return RiskMatrix.load(session, fields, objId);
	}

	@Override
	public void update(Session session, List<? extends BusinessObject> al) 
		throws ServerException, NetworkException, BusinessObjectException 
	{
		// This plain update takes no options or transaction id.
		RiskMatrix.update(session, al.toArray(new RiskMatrix[al.size()]));
	}

	@Override
	protected void updateObjects(Session session, List<? extends BusinessObject> al,  PRequestOptions opt, RemoteTXId txId)
		throws ServerException, NetworkException, BusinessObjectException 
	{
		// This option-aware update goes through BOHelperBase. The plain update above goes through
		// RiskMatrix instead.
		BOHelperBase.updateObjects(session, al.toArray(new RiskMatrix[al.size()]), opt, txId);
	}
	
	@Override
	public void delete(Session session, List<? extends BusinessObject> al) 
		throws ServerException, NetworkException, BusinessObjectException 
	{
		// This plain delete goes through RiskMatrix, while the option-aware deleteObjects below
		// goes through BOHelperBase.
		RiskMatrix.delete(session, al.toArray(new RiskMatrix[al.size()]));
	}

	@Override
	public void delete(Session session, List<? extends BusinessObject> al, ObjectId replacementObjectId) 
		throws ServerException, NetworkException, BusinessObjectException 
	{
		// This overload throws for every input, whatever the list or the replacement id.
		throw new BusinessObjectException("RiskMatrix objects may not be deleted with a replacement parent.");
	}

	/**
	 * This delete is option- and transaction-aware and never passes a replacement parent id.
	 */
	@Override
	protected void deleteObjects(Session session, List<? extends BusinessObject> al, PRequestOptions opt, RemoteTXId txId)
		throws ServerException, NetworkException, BusinessObjectException 
	{
		// The delete is given a null replacement id.
		BOHelperBase.deleteObjects(session, al.toArray(new RiskMatrix[al.size()]), null, opt, txId);
	}

}
