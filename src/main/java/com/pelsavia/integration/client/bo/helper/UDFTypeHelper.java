/*
 * Describes the UDFType business object to the generic helper framework and carries out its server
 * requests. The constructor fills reflective getter and setter tables keyed by field name,
 * registers the related-object load methods and the indexed fields, then calls initialize() last.
 * The field-list methods and getBusinessObjectDef hand back UDFType's own lists and
 * UserDefinedFieldTypeDef.USERDEFINEDFIELDTYPE_DEF. The load, create, update and delete methods
 * either delegate to UDFType's static methods or call BOHelperBase with that definition. The
 * parent-aware loads accept a null parent, a UDFValue or a UDFCode, and reject any other parent.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldTypeDef;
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
import com.pelsavia.integration.client.bo.enm.UDFDataType;
import com.pelsavia.integration.client.bo.enm.UDFSubjectArea;
import com.pelsavia.integration.client.bo.object.UDFCode;
import com.pelsavia.integration.client.bo.object.UDFType;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * This class defines the metadata for UDFType objects.
 */
 
public class UDFTypeHelper 
    extends     BOHelperImpl<UDFType> 
    implements  InternalBOHelper<UDFType>
{
    /**
     * Package-private, so only code in this package can build the helper; any getter or setter
     * name that UDFType lacks makes the constructor fail rather than produce an instance with a
     * partial table.
     */
    UDFTypeHelper() 
    throws BusinessObjectException
	{
	    super("UDFType", false, false, false);
        // ObjectId is the only key field added here, matching the ObjectId getter and setter
        // registered below.
        keyFields.add("ObjectId");

        // With the simple class name "UDFType" this yields the plural "UDFTypes".
        pluralName = UDFType.class.getSimpleName() + "s";
        prefix = "Title";
        moduleName = "Code";
        apiVersion = "V1";

		//Initialize mapping information		
        getterIndexes = new HashMap<String,Integer>(11);
        getters = new Method[11];
        getterTypes = new int[11];
        setterIndexes = new HashMap<String,Integer>(5);
        setters = new Method[5];
        setterTypes = new int[5];
        // Each call pairs a related type name with a load method name, so UDFValue and UDFCode
        // children can be reached by name from a UDFType.
        addLoadMethod("UDFValue", "loadUDFValues");
        addLoadMethod("UDFCode", "loadUDFCodes");
       
		try {
            // Passing (Class[]) null to getMethod looks up a method that takes no parameters,
            // which is what each accessor below needs.
            Class c = UDFType.class;

			//
			// accessors
			//
            getters[0] = c.getMethod("getObjectId", (Class[]) null);
            getterTypes[0] = 10;
            getterIndexes.put("ObjectId", 0);
            getters[1] = c.getMethod("getSubjectArea", (Class[]) null);
            getterTypes[1] = 141;
            getterIndexes.put("SubjectArea", 1);
            getters[2] = c.getMethod("getTitle", (Class[]) null);
            getterTypes[2] = 12;
            getterIndexes.put("Title", 2);
            getters[3] = c.getMethod("getDataType", (Class[]) null);
            getterTypes[3] = 139;
            getterIndexes.put("DataType", 3);
            getters[4] = c.getMethod("getIsSecureCode", (Class[]) null);
            getterTypes[4] = 2;
            getterIndexes.put("IsSecureCode", 4);
            getters[5] = c.getMethod("getIsCalculated", (Class[]) null);
            getterTypes[5] = 2;
            getterIndexes.put("IsCalculated", 5);
            getters[6] = c.getMethod("getIsConditional", (Class[]) null);
            getterTypes[6] = 2;
            getterIndexes.put("IsConditional", 6);
            // Indexes 7 to 10 (the create and update dates and users) get getters but no setters,
            // so these fields can be read through the table but not written by it.
            getters[7] = c.getMethod("getCreateDate", (Class[]) null);
            getterTypes[7] = 4;
            getterIndexes.put("CreateDate", 7);
            getters[8] = c.getMethod("getLastUpdateDate", (Class[]) null);
            getterTypes[8] = 4;
            getterIndexes.put("LastUpdateDate", 8);
            getters[9] = c.getMethod("getCreateUser", (Class[]) null);
            getterTypes[9] = 12;
            getterIndexes.put("CreateUser", 9);
            getters[10] = c.getMethod("getLastUpdateUser", (Class[]) null);
            getterTypes[10] = 12;
            getterIndexes.put("LastUpdateUser", 10);

			//
			// mutators
			//
            Class dataTypeClass = UDFDataType.class;
            Class subjectAreaClass = UDFSubjectArea.class;
            // objectIdParamTypes, stringClass and booleanClass are not declared in this class, so
            // they come from its supertypes. Each setter uses the same index and type code as its
            // getter, e.g. DataType is index 3 with code 139 in both tables.
            setters[0] = c.getMethod("setObjectId", objectIdParamTypes);
            setterTypes[0] = 10;
            setterIndexes.put("ObjectId", 0);
            setters[1] = c.getMethod("setSubjectArea", subjectAreaClass);
            setterTypes[1] = 141;
            setterIndexes.put("SubjectArea", 1);
            setters[2] = c.getMethod("setTitle", stringClass);
            setterTypes[2] = 12;
            setterIndexes.put("Title", 2);
            setters[3] = c.getMethod("setDataType", dataTypeClass);
            setterTypes[3] = 139;
            setterIndexes.put("DataType", 3);
            setters[4] = c.getMethod("setIsSecureCode", booleanClass);
            setterTypes[4] = 2;
            setterIndexes.put("IsSecureCode", 4);

		}
		catch(java.lang.NoSuchMethodException nsme)
		{
            // The reflection failure is kept as the cause, so the missing method name stays
            // visible in the wrapped exception.
            throw new BusinessObjectException("Unable to initialize UDFTypeHelper object", nsme);
		}

		// The five indexed fields are exactly the five fields that have setters above.
		indexedFields.add("DataType");
		indexedFields.add("IsSecureCode");
		indexedFields.add("SubjectArea");
		indexedFields.add("Title");
		indexedFields.add("ObjectId");
		// Runs only after the tables, load methods and indexed fields are filled in.
		initialize();
  	}      

	@Override
	public String[] getRequiredCreateFields()
	{
		// The field lists come from static methods on UDFType, so they are kept in one place
		// rather than in this helper.
		return UDFType.getRequiredCreateFields();
	}

	@Override
	public String[] getAllFields()
	{
		return UDFType.getAllFields();
	}
	
    @Override
    public String[] getFilterableFields() {
        return UDFType.getFilterableFields();
    }
    
	@Override
	public String[] getWritableFields()
	{
		return UDFType.getWritableFields();
    }
	    
	@Override
	public String[] getInternalDefaultLoadFields()
	{
	    return UDFType.getInternalDefaultLoadFields();
	}
	
	@Override
    public String[] getMinimumXMLExportFields()
    {
	    return UDFType.getMinimumXMLExportFields();
    }
	
	@Override
	public String[] getMainFields()
	{
        // The main fields are the full field list, the same list that getAllFields returns.
        return UDFType.getAllFields();
	}
	
	@Override
	protected BusinessObjectDef 
	    getBusinessObjectDef()
	{
	    return UserDefinedFieldTypeDef.USERDEFINEDFIELDTYPE_DEF;
	}

    @Override
    public UDFType newBusinessObject(Session session)
    {
        return new UDFType(session);
    }
        
    /**
     * Returns a new business object for the specified session
     */
    @Override
    public UDFType newBusinessObject(
        Session     session, 
        ObjectId    objectId)
    throws BusinessObjectException
    {
        return new UDFType(session, objectId);     
    }
    
    /**
     * Creates a BusinessObject from the specified PrmRowSet
     */
    @Override
    protected UDFType createFromRowSet(
        Session     session,
        PrmRowSet   rowset,
        int         pos)
    throws BusinessObjectException
    {
        try
        {
            // A null rowset or one with size 0 gives null instead of an object; otherwise the row
            // at pos is read into a new UDFType.
            return rowset == null || rowset.size() == 0 
                            ? null
                            : new UDFType(session, rowset, pos);
        }
        catch(Exception e)
        {
            // Any failure while reading the row, including runtime exceptions, is rethrown as a
            // BusinessObjectException that keeps the original message and cause.
            BusinessObjectException bboe = new BusinessObjectException(
                                                            e.getMessage(),
                                                            e);
            throw bboe;
        }
    }
    
    /**
	 * Returns a strongly typed array for the specified size
	 */
    @Override
    public UDFType[] createBusinessObjectArray(
    		int size)
    {
        // Callers use this typed array where a generic array could not be created; a size of 0
        // gives an empty array.
        return new UDFType[size];
    }

    /* 
     * Communicate with the server 
     */
    
    @Override
    public BOIterator<UDFType> load(
            Session             session,
            String[]            fields,
            String              whereClause,
            String              orderBy,
            PRequestOptions     requestOptions,
            RemoteTXId          remoteTXId)
        throws ServerException, 
                NetworkException, 
                BusinessObjectException
    {
        // When fields is null or incomplete, the default load fields and the full field set are
        // passed along so BOHelperBase can fill in or check the requested fields.
        return 
            BOHelperBase.loadObjects(
                session, 
                UserDefinedFieldTypeDef.USERDEFINEDFIELDTYPE_DEF, 
                fields, 
                UDFType.getInternalDefaultLoadFields(),
                UDFType.getInternalAllFieldsSet(),
                whereClause, 
                orderBy,
                requestOptions,
                remoteTXId);        
    }
    
    @Override
    public BOIterator<UDFType> load(
        Session         session,
        String[]        fields,
        ObjectId[]      ids,
        PRequestOptions requestOptions,
        RemoteTXId      remoteTXId)
    throws ServerException,
            NetworkException,
            BusinessObjectException
    {
        // Same routing as the filter-based load, except that objects are selected by the given ids
        // instead of a where clause.
        return
            BOHelperBase.loadObjectsByIds(
                session, 
                UserDefinedFieldTypeDef.USERDEFINEDFIELDTYPE_DEF, 
                fields, 
                UDFType.getInternalDefaultLoadFields(),
                UDFType.getInternalAllFieldsSet(),
                ids,
                requestOptions,
                remoteTXId);        
    }
    
    @Override
    public ObjectId[] create(
        Session             session, 
        List<? extends      BusinessObject> boArray)
    throws ServerException, NetworkException, BusinessObjectException
    {
        // The list is copied into a UDFType array sized to the list, so every element has to be a
        // UDFType or toArray throws ArrayStoreException.
        return UDFType.create(session, boArray.toArray(new UDFType[boArray.size()]));
    }

    @Override
    protected ObjectId[] createObjects(
        Session                                 session,
        List<? extends BusinessObject>          boArray,
        PRequestOptions                         opt,
        RemoteTXId                              remoteTXId)
    throws ServerException, 
            NetworkException, 
            BusinessObjectException
    {
        // Unlike create, this version passes the required create fields, the request options and
        // the remote transaction id through to BOHelperBase.
        return 
            BOHelperBase.createObjects(
                session, 
                getRequiredCreateFields(), 
                boArray.toArray(new UDFType[boArray.size()]), 
                opt, 
                remoteTXId);        
    }
    
    @Override
    public BOIterator<UDFType> load(
        Session             session, 
        BusinessObject      parent,
        String[]            fields,
        String              whereClause,
        String              orderBy)
    throws ServerException, NetworkException, BusinessObjectException
    {
        // With no parent, every UDFType that matches the filter is loaded through the session's
        // enterprise load manager.
        if(parent == null)
        {
            return
                session.
                getEnterpriseLoadManager().
                loadUDFTypes(fields, whereClause, orderBy);
        }
        
        if(parent instanceof UDFValue)
        {
            // The parent loads its one related UDFType itself, and DetachedBOIterator wraps that
            // single result so it fits the iterator return type.
            return
                new DetachedBOIterator<UDFType>(
                    ((UDFValue)parent).loadUDFType(fields));
        }
        
        if(parent instanceof UDFCode)
        {
            return
                new DetachedBOIterator<UDFType>(
                    ((UDFCode)parent).loadUDFType(fields));
        }
        		        
        // Reached for any parent other than null, UDFValue or UDFCode.
        throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
    
    /**
     * Loads multiple UDFTypes related to the specified parent, according to 
     * the specified fields, filter and sort order.
     */
    @Override
    public BOIterator<UDFType> load(
            Session             session, 
            BusinessObject      parent,
            String[]            fields,
            String              whereClause,
            String              orderBy, 
            PRequestOptions     requestOptions, 
            RemoteTXId          remoteTXId) 
        throws ServerException, 
                NetworkException, 
                BusinessObjectException 
    {
        if(parent == null)
        {
            // With no parent this is the same call as the filter-based load with options and
            // transaction id.
            return 
                BOHelperBase.loadObjects(
                    session, 
                    UserDefinedFieldTypeDef.USERDEFINEDFIELDTYPE_DEF, 
                    fields, 
                    UDFType.getInternalDefaultLoadFields(),
                    UDFType.getInternalAllFieldsSet(),
                    whereClause, 
                    orderBy,
                    requestOptions,
                    remoteTXId);
        }
        
        if(parent instanceof UDFValue)
        {
            // The two one-element arrays link the parent's UDFTypeObjectId field to the UDFType's
            // ObjectId, so only the UDFType referenced by this UDFValue is loaded.
            return 
                BOHelperBase.loadChildObjects(
                    parent,
                    UserDefinedFieldTypeDef.USERDEFINEDFIELDTYPE_DEF, 
                    UDFType.getInternalDefaultLoadFields(),
                    fields,
                    whereClause, 
                    orderBy,
                    new String[]{"UDFTypeObjectId"},
                    new String[]{"ObjectId"},
                    UDFType.getInternalAllFieldsSet(),
                    requestOptions,
                    remoteTXId);
        }
        
        if(parent instanceof UDFCode)
        {
            // For a UDFCode parent the link field is CodeTypeObjectId instead of UDFTypeObjectId,
            // still matched to the UDFType's ObjectId.
            return 
            BOHelperBase.loadChildObjects(
                parent,
                UserDefinedFieldTypeDef.USERDEFINEDFIELDTYPE_DEF,
                UDFType.getInternalDefaultLoadFields(),
                fields,
                whereClause,
                orderBy,
                new String[]{"CodeTypeObjectId"},
                new String[]{"ObjectId"},
                UDFType.getInternalAllFieldsSet(),
                requestOptions,
                remoteTXId);
        }
        
        // Same rule as in the shorter parent-aware load: any other parent type is refused.
        throw new BusinessObjectException("Invalid parent for this type of business object.");
    }

    /**
     * Loads a list of business objects using their object identity.
     */
    @Override
    public BOIterator<UDFType> load(
            Session             session,
            String[]            fields, 
            ObjectId[]          objectIDs)
        throws ServerException, 
            NetworkException, 
            BusinessObjectException
    {
        // These identity-based loads pass fields and ids straight to UDFType's static load methods
        // without adding default fields here.
        return UDFType.load(session, fields, objectIDs);
    }

    /**
     * Loads a single business object using its object identity.
     */
    @Override
    public UDFType load(
            Session             session,
            String[]            fields, 
            ObjectId            objectID)
        throws ServerException, 
            NetworkException, 
            BusinessObjectException
    {
        return UDFType.load(session, fields, objectID);
    }
    
    @Override
    public void update(
            Session                                 session,
            List<? extends BusinessObject>          boArray)
        throws ServerException, 
                NetworkException, 
                BusinessObjectException
    {
        // As with create, every element of the list must be a UDFType for the array copy to
        // succeed.
        UDFType.update(session, boArray.toArray(new UDFType[boArray.size()]));
    }

    @Override
    protected void updateObjects(
            Session                                 session,
            List<? extends BusinessObject>          boArray,
            PRequestOptions                         options, 
            RemoteTXId                              remoteTXId)
        throws ServerException, 
                NetworkException, 
                BusinessObjectException
    {
        // Passes the request options and remote transaction id through, which the public update
        // method does not take.
        BOHelperBase.updateObjects(
            session, 
            boArray.toArray(new UDFType[boArray.size()]),
            options,
            remoteTXId);
    }
    
    @Override
    public void delete(
            Session                                 session,
            List<? extends BusinessObject>          boArray)
        throws ServerException, 
                NetworkException, 
                BusinessObjectException
    {
        // Delegates with the list converted to a UDFType array, under the same element-type rule
        // as update.
        UDFType.delete(session, boArray.toArray(new UDFType[boArray.size()]));
    }

    @Override
    public void delete(
            Session                                 session, 
            List<? extends BusinessObject>          boArray, 
            ObjectId                                replacementParentId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Always throws, whatever the arguments, so this delete form is not supported for UDFType.
        throw new BusinessObjectException(
                "UDFType objects may not be deleted with a replacement parent.");
    }
        
    @Override
    protected void deleteObjects(
            Session                                 session,
            List<? extends BusinessObject>          boArray, 
            PRequestOptions                         options, 
            RemoteTXId                              remoteTXId)
        throws ServerException, 
                NetworkException, 
                BusinessObjectException
    {
        // The null fourth argument sits where a replacement value could go, in line with the
        // replacement-parent delete above, which always refuses.
        BOHelperBase.deleteObjects(
            session, 
            boArray.toArray(new UDFType[boArray.size()]),
            null,
            options,
            remoteTXId);
    }
}
