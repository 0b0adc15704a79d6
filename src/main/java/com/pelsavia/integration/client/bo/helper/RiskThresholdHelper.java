/*
 * Connects the RiskThreshold business object to the client framework's generic create, load,
 * update and delete machinery. The constructor fills reflective getter and setter tables that map
 * field names to accessor methods and type codes, registers child load methods, and then calls
 * initialize(). Load requests go either to static RiskThreshold methods or to BOHelperBase with
 * the field lists RiskThreshold supplies. Loads under a parent pick their route from the parent's
 * runtime type, and any parent type not listed fails with a BusinessObjectException. Create,
 * update and delete copy the incoming list into a typed RiskThreshold array before delegating.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.RiskScoreTypeDef;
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
import com.pelsavia.integration.client.bo.enm.ThresholdType;
import com.pelsavia.integration.client.bo.object.RiskImpact;
import com.pelsavia.integration.client.bo.object.RiskMatrixThreshold;
import com.pelsavia.integration.client.bo.object.RiskResponseActionImpact;
import com.pelsavia.integration.client.bo.object.RiskThreshold;
import com.pelsavia.integration.client.bo.object.RiskThresholdLevel;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Helper class for the RiskThreshold object.
 */
public class RiskThresholdHelper extends BOHelperImpl<RiskThreshold>
  implements InternalBOHelper<RiskThreshold>
{
  /**
   * Package-private constructor; construction fails with a BusinessObjectException if any accessor
   * named below cannot be found on RiskThreshold.
   */
  RiskThresholdHelper()
    throws BusinessObjectException
  {
    super("RiskThreshold", false, false, false);
    
    // Key fields required for create
    keyFields.add("ObjectId");

    // These descriptive settings are set before initialize() runs at the end of the constructor.
    pluralName = "RiskThresholds";
    prefix = "";
    moduleName = "Risk";
    apiVersion = "V2";

    // Create getter tables
    getterIndexes = new HashMap<String, Integer>(8);
    // Both sizes must equal the number of getters registered below (indexes 0 to 7); adding a
    // field without raising them throws ArrayIndexOutOfBoundsException during construction.
    getters = new Method[8];
    getterTypes = new int[8];

    // Create setter tables
    setterIndexes = new HashMap<String, Integer>(3);
    // Only three setters are registered (ObjectId, Name, ThresholdType), so Level and the four
    // create and update audit fields are readable but have no setter entry here.
    setters = new Method[3];
    setterTypes = new int[3];

    // Register child relationships with the names of their load methods
    addLoadMethod("RiskMatrixThreshold", "loadRiskMatrixThresholds");
    addLoadMethod("RiskThresholdLevel", "loadRiskThresholdLevels");
    addLoadMethod("RiskImpact", "loadRiskImpacts");
    addLoadMethod("RiskResponseActionImpact", "loadRiskResponseActionImpacts");

    // Get the basic class type for intialization
    Class clsData = RiskThreshold.class;

    
    // Initialize getter and setter tables
    try {
      // Each entry in the getter array is indexed by the position
      // stored for its field name; the integer array stores the
      // type code for each method
      getters[0] = clsData.getMethod("getObjectId", (Class[])null);
      // For each field the same index links three things: the Method in getters, its type code in
      // getterTypes, and the value stored under the field name in getterIndexes. For example, Name
      // is index 1 with code 12.
      getterTypes[0] = 10;
      // Each of these lines finishes one field's registration and starts the next field's getter
      // lookup, so adding or moving a field means editing two lines.
      getterIndexes.put("ObjectId", Integer.valueOf(0));       getters[1] = clsData.getMethod("getName", (Class[])null);
      getterTypes[1] = 12;
      getterIndexes.put("Name", Integer.valueOf(1));       getters[2] = clsData.getMethod("getThresholdType", (Class[])null);
      getterTypes[2] = 166;
      getterIndexes.put("ThresholdType", Integer.valueOf(2));       getters[3] = clsData.getMethod("getLevel", (Class[])null);
      getterTypes[3] = 9;
      getterIndexes.put("Level", Integer.valueOf(3));       getters[4] = clsData.getMethod("getCreateDate", (Class[])null);
      getterTypes[4] = 4;
      getterIndexes.put("CreateDate", Integer.valueOf(4));       getters[5] = clsData.getMethod("getLastUpdateDate", (Class[])null);
      getterTypes[5] = 4;
      getterIndexes.put("LastUpdateDate", Integer.valueOf(5));       getters[6] = clsData.getMethod("getCreateUser", (Class[])null);
      getterTypes[6] = 12;
      getterIndexes.put("CreateUser", Integer.valueOf(6));       getters[7] = clsData.getMethod("getLastUpdateUser", (Class[])null);
      getterTypes[7] = 12;
      getterIndexes.put("LastUpdateUser", Integer.valueOf(7));
      // Like above, each entry in the setter array is indexed by the
      // position stored for its field name; the integer array stores
      // the type code for each method
      Class thresholdTypeClass = ThresholdType.class;
      // objectIdParamTypes and stringClass are not declared in this class; they supply the exact
      // parameter types that getMethod needs to match the setter signatures.
      setters[0] = clsData.getMethod("setObjectId", objectIdParamTypes);
      setterTypes[0] = 10;
      // Setter indexes follow their own order and do not have to match getter indexes, though
      // these three do (ObjectId 0, Name 1, ThresholdType 2).
      setterIndexes.put("ObjectId", Integer.valueOf(0));      setters[1] = clsData.getMethod("setName", stringClass);
      setterTypes[1] = 12;
      // getMethod matches parameter types exactly, so setThresholdType must take ThresholdType
      // itself and not a supertype.
      setterIndexes.put("Name", Integer.valueOf(1));      setters[2] = clsData.getMethod("setThresholdType", new Class[] { thresholdTypeClass });
      setterTypes[2] = 166;
      setterIndexes.put("ThresholdType", Integer.valueOf(2));
    }
    catch (NoSuchMethodException nsme) {
      throw new BusinessObjectException("Unable to initialize RiskThresholdHelper object", 
                                        nsme);
    }  

    // Initialize default sort fields.
    indexedFields.add("Name");
    indexedFields.add("ThresholdType");
    indexedFields.add("ObjectId");



    // Runs only after every table and list above has been filled.
    initialize();
  }

  @Override
  public String[] getRequiredCreateFields() {
    return RiskThreshold.getRequiredCreateFields();
  }

  @Override
  public String[] getAllFields() {
    return RiskThreshold.getAllFields();
  }
    
  @Override
  public String[] getFilterableFields() {
    return RiskThreshold.getFilterableFields();
  }
    
  @Override
  public String[] getWritableFields() {
    return RiskThreshold.getWritableFields();
  }   

  @Override
  public String[] getInternalDefaultLoadFields() {
      return RiskThreshold.getInternalDefaultLoadFields();
  }

  @Override
  public String[] getMinimumXMLExportFields() {
    return RiskThreshold.getMinimumXMLExportFields();
  }  

  @Override
  public String[] getMainFields() {
      // Returns the full field list, the same array source as getAllFields.
      return RiskThreshold.getAllFields();
  }  

	@Override
	protected BusinessObjectDef getBusinessObjectDef() {
		return RiskScoreTypeDef.RISKSCORETYPE_DEF;
	}

	@Override
	public RiskThreshold newBusinessObject(Session ssn) {
		return new RiskThreshold(ssn);
	}

	@Override
	public RiskThreshold newBusinessObject(Session ssn, ObjectId objId)
			throws BusinessObjectException {
		return new RiskThreshold(ssn, objId);
	}

	@Override
	protected RiskThreshold createFromRowSet(Session ssn, PrmRowSet rs, int offset)
			throws BusinessObjectException {
		try {
			// An absent or empty row set yields null rather than an object; offset is not
			// range-checked here.
			if (rs == null || rs.size() == 0)
				return null;
			return new RiskThreshold(ssn, rs, offset);
		} catch (Exception e) {
			// Any failure while building the object is rethrown with its original message and
			// cause kept.
			throw new BusinessObjectException(e.getMessage(), e);
		}
	}

	@Override
	public RiskThreshold[] createBusinessObjectArray(int size) {
		// Supplies correctly typed arrays for generic code that cannot create RiskThreshold[]
		// itself.
		return new RiskThreshold[size];
	}

	  

	@Override
	public BOIterator<RiskThreshold> load(Session ssn, 
                                String[] fieldNames,
                                String filter, 
                                String orderBy,
                                PRequestOptions requestOptions,
                                RemoteTXId remoteTXId) 
                                 throws ServerException, 
                                        NetworkException,
                                        BusinessObjectException {
		
    // Caller-chosen fieldNames go along with the class's default load fields and full field set,
    // which BOHelperBase receives together with the filter and ordering.
    return BOHelperBase.loadObjects(ssn,
                             RiskScoreTypeDef.RISKSCORETYPE_DEF,
                             fieldNames,
                             RiskThreshold.getInternalDefaultLoadFields(),
                             RiskThreshold.getInternalAllFieldsSet(),
                             filter, orderBy, requestOptions, remoteTXId);
	}

	@Override
	public BOIterator<RiskThreshold> load(Session ssn, String[] fieldNames,
            ObjectId[] objIds, PRequestOptions requestOptions,
            RemoteTXId remoteTXId)
			throws ServerException, NetworkException, BusinessObjectException {
		// Same as the filtered load, but objects are selected by ObjectId instead of by a filter
		// string.
		return BOHelperBase.loadObjectsByIds(ssn, RiskScoreTypeDef.RISKSCORETYPE_DEF, fieldNames,
				RiskThreshold.getInternalDefaultLoadFields(),
				RiskThreshold.getInternalAllFieldsSet(),
				objIds, requestOptions, remoteTXId);
	}

	@Override
	public ObjectId[] create(Session ssn, List<? extends BusinessObject> bo)
			throws ServerException, NetworkException, BusinessObjectException {
		// toArray with a RiskThreshold[] argument returns an array of that runtime type, so the
		// cast succeeds; a list element of another BusinessObject type makes toArray throw
		// ArrayStoreException.
		return RiskThreshold.create(ssn, (RiskThreshold[]) bo
				.toArray(new RiskThreshold[bo.size()]));
	}

	@Override
	protected ObjectId[] createObjects(Session ssn, List<? extends BusinessObject> bo,
			PRequestOptions requestOptions, RemoteTXId remoteTXId)
			throws ServerException, NetworkException, BusinessObjectException {
		// Passes the required create fields so BOHelperBase can check each object before sending
		// it.
		return BOHelperBase.createObjects(ssn, getRequiredCreateFields(),
				(RiskThreshold[]) bo.toArray(new RiskThreshold[bo.size()]),
				requestOptions, remoteTXId);
	}

	@Override
	public BOIterator<RiskThreshold> load(Session ssn, BusinessObject parent,
			String[] fieldNames, String filter, String orderBy)
			throws ServerException, NetworkException, BusinessObjectException {
		// With no parent, loading covers all thresholds through the session's enterprise load
		// manager, with filter and orderBy applied.
		if (parent == null) {
			return ssn.getEnterpriseLoadManager().loadRiskThresholds(
					fieldNames, filter, orderBy);
		} else {
			// In this overload every parent branch ignores filter and orderBy; each one asks the
			// parent for its single referenced threshold and wraps the result in a
			// DetachedBOIterator.
			if (parent instanceof RiskMatrixThreshold)
				return new DetachedBOIterator<RiskThreshold>(
						((RiskMatrixThreshold) parent)
								.loadRiskThreshold(fieldNames));

			if (parent instanceof RiskThresholdLevel)
				return new DetachedBOIterator<RiskThreshold>(
						((RiskThresholdLevel) parent)
								.loadRiskThreshold(fieldNames));

			if (parent instanceof RiskImpact)
				return new DetachedBOIterator<RiskThreshold>(
						((RiskImpact) parent).loadRiskThreshold(fieldNames));

			if (parent instanceof RiskResponseActionImpact)
				return new DetachedBOIterator<RiskThreshold>(
						((RiskResponseActionImpact) parent)
								.loadRiskThreshold(fieldNames));

			// Reached for any parent that is not one of the four types above.
			throw new BusinessObjectException(
					"Invalid parent for this type of business object.");
		}
	}

	@Override
	public BOIterator<RiskThreshold> load(Session ssn, BusinessObject parent,
			String[] fieldNames, String filter, String orderBy,
			PRequestOptions requestOptions, RemoteTXId remoteTXId)
			throws ServerException, NetworkException, BusinessObjectException {
		// A null parent behaves exactly like the filtered load(ssn, fieldNames, filter, orderBy,
		// requestOptions, remoteTXId) overload.
		if (parent == null) {
			return BOHelperBase.loadObjects(ssn,
					RiskScoreTypeDef.RISKSCORETYPE_DEF,
					fieldNames,
					RiskThreshold.getInternalDefaultLoadFields(),
					RiskThreshold.getInternalAllFieldsSet(),
					filter, orderBy, requestOptions, remoteTXId);
		} else {
			// All four parent branches pass identical arguments, linking on the field names
			// RiskThresholdObjectId and ObjectId; unlike the overload without options, filter and
			// orderBy are passed through here.
			if (parent instanceof RiskMatrixThreshold)
				return BOHelperBase.loadChildObjects(parent,
						RiskScoreTypeDef.RISKSCORETYPE_DEF,
						RiskThreshold.getInternalDefaultLoadFields(),
						fieldNames,
						filter,
						orderBy,
						new String[] { "RiskThresholdObjectId" },
						new String[] { "ObjectId" },
						RiskThreshold.getInternalAllFieldsSet(),
						requestOptions, remoteTXId);

			if (parent instanceof RiskThresholdLevel)
				return BOHelperBase.loadChildObjects(parent,
						RiskScoreTypeDef.RISKSCORETYPE_DEF,
						RiskThreshold.getInternalDefaultLoadFields(),
						fieldNames,
						filter,
						orderBy,
						new String[] { "RiskThresholdObjectId" },
						new String[] { "ObjectId" },
						RiskThreshold.getInternalAllFieldsSet(),
						requestOptions, remoteTXId);

			if (parent instanceof RiskImpact)
				return BOHelperBase.loadChildObjects(parent,
						RiskScoreTypeDef.RISKSCORETYPE_DEF,
						RiskThreshold.getInternalDefaultLoadFields(),
						fieldNames,
						filter,
						orderBy,
						new String[] { "RiskThresholdObjectId" },
						new String[] { "ObjectId" },
						RiskThreshold.getInternalAllFieldsSet(),
						requestOptions, remoteTXId);

			if (parent instanceof RiskResponseActionImpact)
				return BOHelperBase.loadChildObjects(parent,
						RiskScoreTypeDef.RISKSCORETYPE_DEF,
						RiskThreshold.getInternalDefaultLoadFields(),
						fieldNames,
						filter,
						orderBy,
						new String[] { "RiskThresholdObjectId" },
						new String[] { "ObjectId" },
						RiskThreshold.getInternalAllFieldsSet(),
						requestOptions, remoteTXId);

			// Same rejection as the overload without request options for any other parent type.
			throw new BusinessObjectException(
					"Invalid parent for this type of business object.");
		}
	}

	@Override
	public BOIterator<RiskThreshold> load(Session ssn, String[] fieldNames,
			ObjectId[] objIds) throws ServerException, NetworkException,
			BusinessObjectException {

		// Both ID-based loads without request options go directly to static RiskThreshold methods,
		// not to BOHelperBase.
		return RiskThreshold.load(ssn, fieldNames, objIds);
	}

	@Override
	public RiskThreshold load(Session ssn, String[] fieldNames, ObjectId objId)
			throws ServerException, NetworkException, BusinessObjectException {

		return RiskThreshold.load(ssn, fieldNames, objId);
	}

	@Override
	public void update(Session ssn, List<? extends BusinessObject> bo)
			throws ServerException, NetworkException, BusinessObjectException {
		// Uses the same typed-array conversion as create, so a non-RiskThreshold element fails
		// before any update is sent.
		RiskThreshold.update(ssn, (RiskThreshold[]) bo.toArray(new RiskThreshold[bo.size()]));		
	}

	@Override
	protected void updateObjects(Session ssn, List<? extends BusinessObject> bo,
			PRequestOptions requestOptions, RemoteTXId remoteTXId)
			throws ServerException, NetworkException, BusinessObjectException {
		// The path that takes request options goes to BOHelperBase with the request options and
		// transaction id.
		BOHelperBase.updateObjects(ssn, (RiskThreshold[]) bo.toArray(new RiskThreshold[bo
				.size()]),
				requestOptions, remoteTXId);
	}

	@Override
	public void delete(Session ssn, List<? extends BusinessObject> bo)
			throws ServerException, NetworkException, BusinessObjectException {
		// Deletes through the static RiskThreshold method; the replacement-parent overload below
		// does not reach this.
		RiskThreshold.delete(ssn, (RiskThreshold[]) bo
				.toArray(new RiskThreshold[bo.size()]));
	}

	@Override
	public void delete(Session ssn, List<? extends BusinessObject> bo,
			ObjectId replacementParentId) throws ServerException,
			NetworkException, BusinessObjectException {
		// Replacement-parent deletion is not supported and always throws, whatever the list or ID
		// holds.
		throw new BusinessObjectException(
				"RiskThreshold objects may not be deleted with a replacement parent.");
	}

	@Override
	protected void deleteObjects(Session ssn, List<? extends BusinessObject> bo,
			PRequestOptions requestOptions, RemoteTXId remoteTXId)
			throws ServerException, NetworkException, BusinessObjectException {
		// Passes null for the replacement-parent argument, in line with the unsupported overload
		// above.
		BOHelperBase.deleteObjects(ssn,
                          (RiskThreshold[]) bo.toArray(new RiskThreshold[bo.size()]),
                          null,
                          requestOptions,
                          remoteTXId);
	}
}
