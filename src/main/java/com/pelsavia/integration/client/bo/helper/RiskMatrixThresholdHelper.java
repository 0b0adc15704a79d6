/*
 * Supplies the generic business-object framework with what it needs to handle RiskMatrixThreshold
 * records: field lists, object construction, loading, creation and deletion. Most methods forward
 * to static methods on RiskMatrixThreshold or to BOHelperBase, passing the same business object
 * definition together with the class's default-load fields and all-fields set. The package-private
 * constructor fills the inherited tables (key fields, parent names, and reflective getter and
 * setter arrays) and calls initialize() last, once those tables are filled. Updates are refused
 * outright, so only create, load and delete calls reach the server, and each record is keyed by
 * one RiskMatrix ID paired with one RiskThreshold ID.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.RiskMatrixScoreTypeDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.RiskMatrix;
import com.pelsavia.integration.client.bo.object.RiskMatrixThreshold;
import com.pelsavia.integration.client.bo.object.RiskThreshold;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Manages basic operations for RiskMatrixThreshold objects.
 */
public class RiskMatrixThresholdHelper extends BOHelperImpl<RiskMatrixThreshold> implements InternalBOHelper<RiskMatrixThreshold>
{

	@Override
	public String[] getRequiredCreateFields() {
		 return RiskMatrixThreshold.getRequiredCreateFields();
	}

	@Override
	public String[] getAllFields() {
		 return RiskMatrixThreshold.getAllFields();
	}

	@Override
	public String[] getFilterableFields() {
		 return RiskMatrixThreshold.getFilterableFields();
	}

	@Override
	public String[] getWritableFields() {
		 return RiskMatrixThreshold.getWritableFields();
	}


    /**
     * {@inheritDoc}
     */
    @Override
    public String[] getInternalDefaultLoadFields()
    {
        return RiskMatrixThreshold.getInternalDefaultLoadFields();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String[] getMinimumXMLExportFields()
    {
        return RiskMatrixThreshold.getMinimumXMLExportFields();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String[] getMainFields()
    {
       // Main fields are the full field list, so any change to RiskMatrixThreshold.getAllFields
       // changes both this method and getAllFields.
       return RiskMatrixThreshold.getAllFields();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return RiskMatrixScoreTypeDef.RISKMATRIXSCORETYPE_DEF;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public RiskMatrixThreshold newBusinessObject(Session session)
    {
        return new RiskMatrixThreshold(session);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public RiskMatrixThreshold newBusinessObject(Session session, ObjectId id) throws BusinessObjectException
    {
        return new RiskMatrixThreshold(session, id);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected RiskMatrixThreshold createFromRowSet(Session session, PrmRowSet rowSet, int iIndex) throws BusinessObjectException
    {
        // A null or empty row set yields null instead of an object. Any exception thrown while
        // building the object is rewrapped as a BusinessObjectException that keeps the original
        // message and cause.
        try {
            if (rowSet == null) {
                return null;
            }
            else if (rowSet.size() == 0) {
                return null;
            }
            return new RiskMatrixThreshold(session, rowSet, iIndex);
        } catch (Exception e) {
            throw new BusinessObjectException(e.getMessage(), e);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public RiskMatrixThreshold[] createBusinessObjectArray(int iSize)
    {
        return new RiskMatrixThreshold[iSize];
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BOIterator<RiskMatrixThreshold> load(Session session, String[] fields, String sWhereClause, String sOrderBy, PRequestOptions options, RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException
    {
        // The caller's field list travels alongside the class's default load fields and full field
        // set, and BOHelperBase.loadObjects runs the query under the given options and transaction
        // ID.
        return BOHelperBase.loadObjects(session, RiskMatrixScoreTypeDef.RISKMATRIXSCORETYPE_DEF, fields, RiskMatrixThreshold.getInternalDefaultLoadFields(),
            RiskMatrixThreshold.getInternalAllFieldsSet(), sWhereClause, sOrderBy, options, txId);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BOIterator<RiskMatrixThreshold> load(Session session, String[] fields, ObjectId[] ids, PRequestOptions options, RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException
    {
        // Same as the where-clause load, except that the rows are selected by the given ObjectIds.
        return BOHelperBase.loadObjectsByIds(session, RiskMatrixScoreTypeDef.RISKMATRIXSCORETYPE_DEF, fields,
            RiskMatrixThreshold.getInternalDefaultLoadFields(), RiskMatrixThreshold.getInternalAllFieldsSet(), ids, options, txId);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public ObjectId[] create(Session session, List<? extends BusinessObject> alObjects) throws ServerException, NetworkException, BusinessObjectException
    {
        // The list is copied into a typed array before the static create call. If an element is
        // not a RiskMatrixThreshold, toArray throws ArrayStoreException before anything is sent.
        return RiskMatrixThreshold.create(session, (RiskMatrixThreshold[])alObjects.toArray(new RiskMatrixThreshold[alObjects.size()]));
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> alObjects, PRequestOptions opt, RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException
    {
        // The required-create field list goes to BOHelperBase with the typed array, so creation
        // checks those fields; the options and transaction ID pass through unchanged.
        return BOHelperBase.createObjects(session, getRequiredCreateFields(), (RiskMatrixThreshold[])alObjects.toArray(new RiskMatrixThreshold[alObjects.size()]), opt, txId);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BOIterator<RiskMatrixThreshold> load(Session session, BusinessObject boParent, String[] fields, String sWhereClause, String sOrderBy) throws ServerException, NetworkException, BusinessObjectException
    {
		// With no parent, the load is enterprise-wide through the session's load manager. A
		// RiskMatrix or RiskThreshold parent loads through its own loadRiskMatrixThresholds, and
		// any other parent type falls through to the exception below.
		if (boParent == null) {
			return session.getEnterpriseLoadManager().loadRiskMatrixThresholds(fields, sWhereClause, sOrderBy);
		}

		else if (boParent instanceof RiskMatrix) {
			return ((RiskMatrix)boParent).loadRiskMatrixThresholds(fields, sWhereClause, sOrderBy);
        }
		else if (boParent instanceof RiskThreshold) {
			return ((RiskThreshold)boParent).loadRiskMatrixThresholds(fields, sWhereClause, sOrderBy);
        }

        throw new BusinessObjectException("Invalid parent for this type of business object.");
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BOIterator<RiskMatrixThreshold> load(Session session, BusinessObject boParent, String[] fields, String sWhereClause, String sOrderBy, PRequestOptions options, RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException
    {
		// This mirrors the parent dispatch above but adds request options and a transaction ID,
		// and it goes through BOHelperBase instead of the parent's own load method.
		if (boParent == null) {
			return BOHelperBase.loadObjects(session, RiskMatrixScoreTypeDef.RISKMATRIXSCORETYPE_DEF, fields,
				RiskMatrixThreshold.getInternalDefaultLoadFields(), RiskMatrixThreshold.getInternalAllFieldsSet(), sWhereClause, sOrderBy, options, txId);
		}

		else if (boParent instanceof RiskMatrix) {
			// The two arrays pair the parent's ObjectId field with this type's RiskMatrixObjectId
			// field. For example, a RiskMatrix whose ObjectId is 42 loads the thresholds whose
			// RiskMatrixObjectId is 42.
			return BOHelperBase.loadChildObjects(boParent, RiskMatrixScoreTypeDef.RISKMATRIXSCORETYPE_DEF, RiskMatrixThreshold.getInternalDefaultLoadFields(), fields,
				sWhereClause, sOrderBy, new String [] {"ObjectId"}, new String [] {"RiskMatrixObjectId"}, RiskMatrixThreshold.getInternalAllFieldsSet(), options, txId);
        }
		else if (boParent instanceof RiskThreshold) {
			// The same child load keyed on RiskThresholdObjectId, so a RiskThreshold parent
			// returns every matrix link that points at that threshold.
			return BOHelperBase.loadChildObjects(boParent, RiskMatrixScoreTypeDef.RISKMATRIXSCORETYPE_DEF, RiskMatrixThreshold.getInternalDefaultLoadFields(), fields,
				sWhereClause, sOrderBy, new String [] {"ObjectId"}, new String [] {"RiskThresholdObjectId"}, RiskMatrixThreshold.getInternalAllFieldsSet(), options, txId);
        }

        // Reached only when the parent is neither null, a RiskMatrix nor a RiskThreshold.
        throw new BusinessObjectException("Invalid parent for this type of business object.");
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BOIterator<RiskMatrixThreshold> load(Session session, String[] fields, ObjectId[] ids) throws ServerException, NetworkException, BusinessObjectException
    {
        return RiskMatrixThreshold.load(session, fields, ids);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public RiskMatrixThreshold load(Session session, String[] fields, ObjectId id) throws ServerException, NetworkException, BusinessObjectException
    {
        return RiskMatrixThreshold.load(session, fields, id);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void update(Session session, List<? extends BusinessObject> alObjects) throws ServerException, NetworkException, BusinessObjectException
    {
       // Updates are always refused, in line with supportsUpdate being false in the constructor;
       // the only setters registered are for the two key IDs.
       throw new BusinessObjectException("RiskMatrixThreshold objects may not be updated.");
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected void updateObjects(Session session, List<? extends BusinessObject> alObjects, PRequestOptions opt, RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException
    {
       // The option and transaction variant is refused too, so neither update path can send
       // changes to the server.
       throw new BusinessObjectException("RiskMatrixThreshold objects may not be updated.");
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(Session session, List<? extends BusinessObject> alObjects) throws ServerException, NetworkException, BusinessObjectException
    {
        // Deletion is allowed. The list must contain only RiskMatrixThreshold elements, or toArray
        // throws ArrayStoreException.
        RiskMatrixThreshold.delete(session, (RiskMatrixThreshold[])alObjects.toArray(new RiskMatrixThreshold[alObjects.size()]));
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(Session session, List<? extends BusinessObject> alObjects, ObjectId replacementParent) throws ServerException, NetworkException, BusinessObjectException
    {
        // Deleting with a replacement parent is rejected. deleteObjects always passes null for it.
        throw new BusinessObjectException("RiskMatrixThreshold objects may not be deleted with a replacement parent.");
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected void deleteObjects(Session session, List<? extends BusinessObject> alObjects, PRequestOptions opt, RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException
    {
        // The replacement parent argument is null here, which matches the rejection of the
        // replacement-parent delete above.
        BOHelperBase.deleteObjects(session, (RiskMatrixThreshold[])alObjects.toArray(new RiskMatrixThreshold[alObjects.size()]), null, opt, txId);
    }


    /**
     * Creates the <code>RiskMatrixThreshold</code> helper.
     *
     * @throws BusinessObjectException if a getter or setter cannot be found
     */
    RiskMatrixThresholdHelper() throws BusinessObjectException
    {
        super("RiskMatrixThreshold", false, false, false);

        // These flags must agree with the methods above: update throws, and delete is implemented.
        supportsUpdate               = false;
        deletable               = true;
        // The two ID fields are the key; keyFieldGroups below lists them again as one group, so
        // together they form a single composite key.
        keyFields.add("RiskMatrixObjectId");
        keyFields.add("RiskThresholdObjectId");
        pluralName              = "RiskMatrixThresholds";
        prefix              = "";
        moduleName               = "Risk";
        apiVersion              = "V1";
        // The HashMap sizes are only initial capacities, but the Method and int arrays are fixed.
        // Registering a tenth getter or a third setter without enlarging them would throw
        // ArrayIndexOutOfBoundsException.
        getterIndexes            = new HashMap<String, Integer>(9);
        getters                 = new Method[9];
        getterTypes             = new int[9];
        setterIndexes           = new HashMap<String, Integer>(2);
        setters                 = new Method[2];
        setterTypes             = new int[2];

		// Each ID field names the type it points to. addLoadMethod then names the method on
		// this object that loads that referenced object.
		parentNames.put("RiskMatrixObjectId", "RiskMatrix");
		parentNames.put("RiskThresholdObjectId", "RiskThreshold");
		addLoadMethod("RiskMatrix", "loadRiskMatrix");
		addLoadMethod("RiskThreshold", "loadRiskThreshold");


		keyFieldGroups = new String[][] {{
			"RiskMatrixObjectId", 
			"RiskThresholdObjectId", 
			}};


		// Getters and setters are looked up by name through reflection; getMethod finds only
		// public methods, including inherited ones.
		Class<RiskMatrixThreshold> boClass = RiskMatrixThreshold.class;

        try {

			// Each getter's array slot, its getterTypes slot and its getterIndexes entry must carry
			// the same number, 0 to 8. A new field needs all three plus a larger array size above.
			getters[0] = boClass.getMethod("getRiskMatrixObjectId", (Class [])null );
            getterTypes[0] = 10;
            getterIndexes.put("RiskMatrixObjectId", Integer.valueOf(0));

			getters[1] = boClass.getMethod("getRiskThresholdObjectId", (Class [])null );
            getterTypes[1] = 10;
            getterIndexes.put("RiskThresholdObjectId", Integer.valueOf(1));

			getters[2] = boClass.getMethod("getCreateDate", (Class [])null );
            getterTypes[2] = 4;
            getterIndexes.put("CreateDate", Integer.valueOf(2));

			getters[3] = boClass.getMethod("getLastUpdateDate", (Class [])null );
            getterTypes[3] = 4;
            getterIndexes.put("LastUpdateDate", Integer.valueOf(3));

			getters[4] = boClass.getMethod("getCreateUser", (Class [])null );
            getterTypes[4] = 12;
            getterIndexes.put("CreateUser", Integer.valueOf(4));

			getters[5] = boClass.getMethod("getLastUpdateUser", (Class [])null );
            getterTypes[5] = 12;
            getterIndexes.put("LastUpdateUser", Integer.valueOf(5));

			getters[6] = boClass.getMethod("getRiskThresholdName", (Class [])null );
            getterTypes[6] = 12;
            getterIndexes.put("RiskThresholdName", Integer.valueOf(6));

			getters[7] = boClass.getMethod("getRiskMatrixName", (Class [])null );
            getterTypes[7] = 12;
            getterIndexes.put("RiskMatrixName", Integer.valueOf(7));

			getters[8] = boClass.getMethod("getObjectId", (Class [])null );
            getterTypes[8] = 10;
            getterIndexes.put("ObjectId", Integer.valueOf(8));

			// Only the two key IDs get setters, and both use the base class's objectIdParamTypes.
			// The other seven fields can be read through this helper but not written.
			setters[0] = boClass.getMethod("setRiskMatrixObjectId", objectIdParamTypes);
            setterTypes[0] = 10;
            setterIndexes.put("RiskMatrixObjectId", Integer.valueOf(0));

			setters[1] = boClass.getMethod("setRiskThresholdObjectId", objectIdParamTypes);
            setterTypes[1] = 10;
            setterIndexes.put("RiskThresholdObjectId", Integer.valueOf(1));

        } catch (NoSuchMethodException e) {
            // A missing or renamed accessor on RiskMatrixThreshold stops construction here, so the
            // mismatch appears as soon as the helper is built and not on first use.
            throw new BusinessObjectException("Unable to initialize RiskMatrixThresholdHelper object", e);
        }

		// Both key ID fields are registered as indexed fields.
		indexedFields.add("RiskThresholdObjectId");
		indexedFields.add("RiskMatrixObjectId");

        // Runs after every table above is filled, including parent names, load methods, key
        // groups, accessors and indexed fields.
        initialize();
    }

}
