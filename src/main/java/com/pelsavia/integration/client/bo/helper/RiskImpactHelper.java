/*
 * Builds and runs the data-access helper for RiskImpact business objects, mapping the generic
 * helper operations of BOHelperImpl onto RiskImpact's static methods and onto BOHelperBase calls.
 * The constructor fills the reflective getter and setter tables, the parent and key metadata and
 * the indexed field set, then calls initialize() as its last step. The field-list methods hand
 * back RiskImpact's own static arrays. Load, create, update and delete either forward to
 * RiskImpact or call BOHelperBase with RiskImpactDef.RISKIMPACT_DEF. Loads scoped to a parent pick
 * their branch from the runtime type of that parent.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.RiskImpactDef;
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
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.Risk;
import com.pelsavia.integration.client.bo.object.RiskImpact;
import com.pelsavia.integration.client.bo.object.RiskThreshold;
import com.pelsavia.integration.client.bo.object.RiskThresholdLevel;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * API helper class used to work with collections of 
 * {@link com.pelsavia.integration.client.bo.object.RiskImpact RiskImpact} business objects.
 */
public class RiskImpactHelper
    extends BOHelperImpl<RiskImpact>
    implements InternalBOHelper<RiskImpact>
{
    /**
     * The constructor is package-private, so only code in this package can build the helper. A
     * missing accessor on RiskImpact makes construction fail with BusinessObjectException instead
     * of leaving a half-filled helper.
     */
    RiskImpactHelper()
        throws BusinessObjectException
    {
        super("RiskImpact", false, false, false);

        // Instances are flagged as not cacheable and as deletable; the delete overrides at the end
        // of the class are the matching operations.
        cacheable = false;
        deletable = true;

        // Only two of the four parent keys in parentNames are added as foreign keys.
        // ProjectObjectId and RiskThresholdLevelObjectId are not listed here.
        keyFields.add("RiskObjectId");
        keyFields.add("RiskThresholdObjectId");

        pluralName = "RiskImpacts";

        prefix = "";
        
        moduleName = "Risk";
        apiVersion = "V1";

        // The table sizes are fixed here at 18 getters and 2 setters. Adding a field means raising
        // the matching array lengths too, or the assignment at the new index throws
        // ArrayIndexOutOfBoundsException.
        getterIndexes = new HashMap<>(18);

        getters = new Method[18];
        getterTypes = new int[18];
        setterIndexes = new HashMap<>(2);
        setters = new Method[2];
        setterTypes = new int[2];

        // Each parent key field maps to a parent type name, and the four type names here match the
        // four addLoadMethod registrations below.
        parentNames.put("ProjectObjectId", "Project");
        parentNames.put("RiskObjectId", "Risk");
        parentNames.put("RiskThresholdLevelObjectId", "RiskThresholdLevel");
        parentNames.put("RiskThresholdObjectId", "RiskThreshold");

        addLoadMethod("Risk", "loadRisk");
        addLoadMethod("Project", "loadProject");
        addLoadMethod("RiskThreshold", "loadRiskThreshold");
        addLoadMethod("RiskThresholdLevel", "loadRiskThresholdLevel");

        // A single key group combines the risk, threshold and threshold level ids. It includes
        // RiskThresholdLevelObjectId, which keyFields leaves out.
        keyFieldGroups = new String[][] {
            { "RiskObjectId", "RiskThresholdObjectId", "RiskThresholdLevelObjectId" }
        };

        try
        {
            // Every lookup below uses this raw Class, and any accessor that RiskImpact lacks
            // raises NoSuchMethodException, which the catch at the end turns into a
            // BusinessObjectException.
            Class boClass = RiskImpact.class;
            Method method;

            // Each getter, its type code and its getterIndexes entry share one index, so all three
            // must change together. Fields of the same kind reuse one code here: every ObjectId
            // getter uses 10, and both Is flags use 2.
            method = boClass.getMethod("getRiskObjectId", (Class[])null);
            getters[0] = method;
            getterTypes[0] = 10;
                
            getterIndexes.put("RiskObjectId", 0);

            // The id, name, code and user getters at indexes 1, 2, 4, 5, 7, 9, 10, 13 and 14 all
            // share type code 12, while the two date getters at indexes 11 and 12 share code 4.
            method = boClass.getMethod("getRiskId", (Class[])null);
            getters[1] = method;
            getterTypes[1] = 12;
                
            getterIndexes.put("RiskId", 1);

            method = boClass.getMethod("getRiskName", (Class[])null);
            getters[2] = method;
            getterTypes[2] = 12;
                
            getterIndexes.put("RiskName", 2);

            method = boClass.getMethod("getProjectObjectId", (Class[])null);
            getters[3] = method;
            getterTypes[3] = 10;
                
            getterIndexes.put("ProjectObjectId", 3);

            method = boClass.getMethod("getProjectId", (Class[])null);
            getters[4] = method;
            getterTypes[4] = 12;
                
            getterIndexes.put("ProjectId", 4);

            method = boClass.getMethod("getProjectName", (Class[])null);
            getters[5] = method;
            getterTypes[5] = 12;
                
            getterIndexes.put("ProjectName", 5);

            method = boClass.getMethod("getRiskThresholdObjectId", (Class[])null);
            getters[6] = method;
            getterTypes[6] = 10;
                
            getterIndexes.put("RiskThresholdObjectId", 6);

            method = boClass.getMethod("getRiskThresholdName", (Class[])null);
            getters[7] = method;
            getterTypes[7] = 12;
                
            getterIndexes.put("RiskThresholdName", 7);

            method = boClass.getMethod("getRiskThresholdLevelObjectId", (Class[])null);
            getters[8] = method;
            getterTypes[8] = 10;
                
            getterIndexes.put("RiskThresholdLevelObjectId", 8);

            method = boClass.getMethod("getRiskThresholdLevelCode", (Class[])null);
            getters[9] = method;
            getterTypes[9] = 12;
                
            getterIndexes.put("RiskThresholdLevelCode", 9);

            method = boClass.getMethod("getRiskThresholdLevelName", (Class[])null);
            getters[10] = method;
            getterTypes[10] = 12;
                
            getterIndexes.put("RiskThresholdLevelName", 10);

            method = boClass.getMethod("getCreateDate", (Class[])null);
            getters[11] = method;
            getterTypes[11] = 4;
                
            getterIndexes.put("CreateDate", 11);

            method = boClass.getMethod("getLastUpdateDate", (Class[])null);
            getters[12] = method;
            getterTypes[12] = 4;
                
            getterIndexes.put("LastUpdateDate", 12);

            method = boClass.getMethod("getCreateUser", (Class[])null);
            getters[13] = method;
            getterTypes[13] = 12;
                
            getterIndexes.put("CreateUser", 13);

            method = boClass.getMethod("getLastUpdateUser", (Class[])null);
            getters[14] = method;
            getterTypes[14] = 12;
                
            getterIndexes.put("LastUpdateUser", 14);

            method = boClass.getMethod("getIsBaseline", (Class[])null);
            getters[15] = method;
            getterTypes[15] = 2;
                
            getterIndexes.put("IsBaseline", 15);

            method = boClass.getMethod("getIsTemplate", (Class[])null);
            getters[16] = method;
            getterTypes[16] = 2;
                
            getterIndexes.put("IsTemplate", 16);

            // ObjectId takes index 17, the last slot of the 18-entry arrays, so any new getter
            // needs larger arrays, not a reused slot.
            method = boClass.getMethod("getObjectId", (Class[])null);
            getters[17] = method;
            getterTypes[17] = 10;
                
            getterIndexes.put("ObjectId", 17);

            // Only these two fields get setters. RiskThresholdObjectId is a foreign key but has no
            // setter. setterIndexes numbers its entries separately from getterIndexes.
            method = boClass.getMethod("setRiskObjectId", objectIdParamTypes);
            setters[0] = method;
            setterTypes[0] = 10;
            setterIndexes.put("RiskObjectId", 0);

            // Both setters are resolved with objectIdParamTypes, so each setter on RiskImpact must
            // accept exactly those parameter types, or the lookup fails like a missing getter.
            method = boClass.getMethod("setRiskThresholdLevelObjectId", objectIdParamTypes);
            setters[1] = method;
            setterTypes[1] = 10;
            setterIndexes.put("RiskThresholdLevelObjectId", 1);

        }
        catch (NoSuchMethodException nsme)
        {
            // One missing accessor aborts the whole constructor, and the NoSuchMethodException is
            // kept as the cause. The indexedFields additions and initialize() are then never
            // reached.
            throw new BusinessObjectException("Unable to initialize RiskImpactHelper object", nsme);
        }

        // Nine fields are marked indexed. The set includes RiskThresholdLevelObjectId and
        // ProjectObjectId, which are not in keyFields, and the name, code and flag fields.
        indexedFields.add("RiskThresholdLevelName");
        indexedFields.add("IsBaseline");
        indexedFields.add("RiskThresholdLevelObjectId");
        indexedFields.add("IsTemplate");
        indexedFields.add("RiskId");
        indexedFields.add("RiskObjectId");
        indexedFields.add("RiskThresholdLevelCode");
        indexedFields.add("RiskThresholdObjectId");
        indexedFields.add("ProjectObjectId");

        // Runs only after every table above is filled and every reflective lookup has succeeded,
        // because any failure above throws before this point.
        initialize();
    }


    /**
     * Retrieve required fields used during creation 
     * @return The required fields used during creation
     */
    @Override
    public String[] getRequiredCreateFields()
    {
        // createObjects below passes this same array to BOHelperBase.createObjects.
        return RiskImpact.getRequiredCreateFields();
    }

    
    /**
     * Retrieve all fields of the corresponding BO 
     * @return All fields of the corresponding BO
     */
    @Override
    public String[] getAllFields()
    {
        return RiskImpact.getAllFields();
    }

    
    /**
     * Retrieves all fields of the corresponding BO that are filterable in queries 
     * @return All fields of the corresponding BO that are filterable in queries
     */
    @Override
    public String[] getFilterableFields()
    {
        return RiskImpact.getFilterableFields();
    }

    
    /**
     * Retrieves all fields of the corresponding BO that can be changed (and updated)
     * after the business object is created.
     * @return All fields of the corresponding BO that are modifiable
     */
    @Override
    public String[] getWritableFields()
    {
        return RiskImpact.getWritableFields();
    }

    
    /**
     * Returns the fields that are loaded by default when used internally
     * @return the fields that are loaded by default when used internally
     */
    @Override
    public String[] getInternalDefaultLoadFields()
    {
        return RiskImpact.getInternalDefaultLoadFields();
    }

    
    /**
     * Returns the fields that are the minimum that should be exported to XML when used internally
     * @return the fields that are the minimum that should be exported to XML when used internally
     */
    @Override
    public String[] getMinimumXMLExportFields()
    {
        return RiskImpact.getMinimumXMLExportFields();
    }

    
    /**
     * Returns the main fields, which for this business object are all of its fields
     * @return all fields of the corresponding BO
     */
    @Override
    public String[] getMainFields()
    {
        // Reads the same source as getAllFields, so for this type the main fields and all fields
        // are always the same array contents.
        return RiskImpact.getAllFields();
    }

    
    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        // Every BOHelperBase load call in this class uses this same definition.
        return RiskImpactDef.RISKIMPACT_DEF;
    }

    /**************************************************************************
     * Other methods
     **************************************************************************/
    @Override
    public RiskImpact newBusinessObject(Session session)
    {
        // Builds an object tied to the session with no key, as used before a create.
        return new RiskImpact(session);
    }


    @Override
    public RiskImpact newBusinessObject(Session session, ObjectId key)
        throws BusinessObjectException
    {
        // Builds an object bound to an existing key.
        return new RiskImpact(session, key);
    }


    @Override
    protected RiskImpact createFromRowSet(Session siSession, PrmRowSet rowsetBO, int index)
        throws BusinessObjectException
    {
        try
        {
            // A null or empty rowset yields null without reading index. For a non-empty rowset the
            // index goes to the RiskImpact constructor unchecked, so a bad index surfaces there.
            if (rowsetBO == null || rowsetBO.size() == 0)
                return null;
            
            return new RiskImpact(siSession, rowsetBO, index);
        }
        catch (Exception e)
        {
            // Every exception, checked or not, is wrapped with its own message and kept as the
            // cause. An exception with a null message gives a BusinessObjectException with a null
            // message.
            throw new BusinessObjectException(e.getMessage(), e); 
        }
    }


    @Override
    public RiskImpact[] createBusinessObjectArray(int iSize)
    {
        // The array holds only nulls. A size of 0 gives an empty array, and a negative size throws
        // NegativeArraySizeException.
        return new RiskImpact[iSize];
    }

    
    /**************************************************************************
     * Load methods
     **************************************************************************/
    @Override
    public BOIterator<RiskImpact> load(
        Session siSession,
        String[] astrFields,
        String strWhereClause,
        String strOrderBy,
        PRequestOptions requestOptions,
        RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
    {
        // Hands the caller's fields, the internal default load fields and the full field set to
        // the shared loader, together with the where clause, order, options and transaction id.
        return BOHelperBase.loadObjects(
            siSession, RiskImpactDef.RISKIMPACT_DEF, astrFields,
            RiskImpact.getInternalDefaultLoadFields(),
            RiskImpact.getInternalAllFieldsSet(),
            strWhereClause, strOrderBy, requestOptions,
            txId);
    }
    
        
    @Override
    public BOIterator<RiskImpact> load(
        Session siSession,
        String[] astrFields,
        ObjectId[] aoidKeys,
        PRequestOptions requestOptions,
        RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
    {
        // Same field arguments as the where-clause load, but the rows are picked by the given
        // ObjectIds.
        return BOHelperBase.loadObjectsByIds(
            siSession, RiskImpactDef.RISKIMPACT_DEF, astrFields,
            RiskImpact.getInternalDefaultLoadFields(),
            RiskImpact.getInternalAllFieldsSet(),
            aoidKeys, requestOptions, txId);
    }


    /**************************************************************************
     * Create methods
     **************************************************************************/
    @Override
    public ObjectId[] create(Session siSession, java.util.List<? extends BusinessObject> alBOs )
        throws ServerException, NetworkException, BusinessObjectException
    {
        // toArray fills the exact-size RiskImpact array, which makes the cast valid. If any list
        // element is not a RiskImpact, toArray throws ArrayStoreException before RiskImpact.create
        // is reached.
        return RiskImpact.create(siSession, 
                      (RiskImpact[]) alBOs.toArray(new RiskImpact[alBOs.size()]) );

    }

    
    @Override
    protected ObjectId[] createObjects(
            Session siSession, List<? extends BusinessObject> alBOs, 
            PRequestOptions requestOptions, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same array conversion as create, with this type's required create fields passed along
        // with the objects, options and transaction id.
        return BOHelperBase.createObjects(
                siSession, getRequiredCreateFields(),
                (RiskImpact[]) alBOs.toArray(new RiskImpact[alBOs.size()]), 
                requestOptions, txId);

    }


    /**************************************************************************
     * Load methods
     **************************************************************************/
    @Override
    public BOIterator<RiskImpact> load(
        Session siSession, BusinessObject boParent, 
        String[] astrFields, String strWhereClause, String strOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<RiskImpact> boi = null;
        
        // With no parent the load covers the whole enterprise through the session's load manager.
        if ( boParent == null )
        {
            boi = siSession.getEnterpriseLoadManager().loadRiskImpacts(
                astrFields, strWhereClause, strOrderBy); 
        }
        else if( boParent instanceof Risk )
        {
            boi = ((Risk)boParent).loadRiskImpacts(
                astrFields, strWhereClause, strOrderBy);
        }
        else if( boParent instanceof BaselineProject )
        {
            // BaselineProject is tested before Project. If BaselineProject is a subtype of
            // Project, swapping the two tests would send baseline parents down the Project branch.
            boi = ((BaselineProject)boParent).loadRiskImpacts(
                astrFields, strWhereClause, strOrderBy);
        }
        else if( boParent instanceof Project )
        {
            boi = ((Project)boParent).loadRiskImpacts(
                astrFields, strWhereClause, strOrderBy);
        }
        else if( boParent instanceof RiskThresholdLevel )
        {
            // RiskThresholdLevel is tested before RiskThreshold, so if one type extended the
            // other, swapping these tests would change the branch chosen.
            boi = ((RiskThresholdLevel)boParent).loadRiskImpacts(
                astrFields, strWhereClause, strOrderBy);
        }
        else if( boParent instanceof RiskThreshold )
        {
            boi = ((RiskThreshold)boParent).loadRiskImpacts(
                astrFields, strWhereClause, strOrderBy);
        }
        else
        {
            // Any other parent type fails here, so callers get an exception and never an empty
            // iterator for an unknown parent.
            throw new BusinessObjectException("Invalid parent for this type of business object.");
        }

        return boi;
    }


    @Override
    public BOIterator<RiskImpact> load(
        Session siSession, BusinessObject boParent,
        String[] astrFields, String strWhereClause, String strOrderBy,
        PRequestOptions requestOptions, RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<RiskImpact> boi = null;
        
        // A null parent behaves exactly like the option-aware where-clause load above.
        if ( boParent == null )
        {
            boi = BOHelperBase.loadObjects(
                siSession, RiskImpactDef.RISKIMPACT_DEF, astrFields,
                RiskImpact.getInternalDefaultLoadFields(),
                RiskImpact.getInternalAllFieldsSet(),
                strWhereClause, strOrderBy, 
                requestOptions, txId);
        }
        else if( boParent instanceof Risk )
        {
            // The two name arrays are read side by side. For a Risk parent, parent ObjectId sits
            // opposite RiskObjectId and parent ProjectObjectId sits opposite null.
            boi = BOHelperBase.loadChildObjects(boParent, RiskImpactDef.RISKIMPACT_DEF,
                RiskImpact.getInternalDefaultLoadFields(), 
                astrFields, strWhereClause, strOrderBy,
                new String[] { "ObjectId", "ProjectObjectId" },
                new String[] { "RiskObjectId", null },
                RiskImpact.getInternalAllFieldsSet(),
                requestOptions, txId);
        }
        else if( boParent instanceof BaselineProject )
        {
            // A BaselineProject parent uses the same mapping as a Project parent, with parent
            // ObjectId opposite ProjectObjectId.
            boi = BOHelperBase.loadChildObjects(boParent, RiskImpactDef.RISKIMPACT_DEF,
                RiskImpact.getInternalDefaultLoadFields(), 
                astrFields, strWhereClause, strOrderBy,
                new String[] { "ObjectId" },
                new String[] { "ProjectObjectId" },
                RiskImpact.getInternalAllFieldsSet(),
                requestOptions, txId);
        }
        else if( boParent instanceof Project )
        {
            boi = BOHelperBase.loadChildObjects(boParent, RiskImpactDef.RISKIMPACT_DEF,
                RiskImpact.getInternalDefaultLoadFields(), 
                astrFields, strWhereClause, strOrderBy,
                new String[] { "ObjectId" },
                new String[] { "ProjectObjectId" },
                RiskImpact.getInternalAllFieldsSet(),
                requestOptions, txId);
        }
        else if( boParent instanceof RiskThresholdLevel )
        {
            // A threshold level parent matches through RiskThresholdLevelObjectId, the field that
            // has a setter but is not a key field.
            boi = BOHelperBase.loadChildObjects(boParent, RiskImpactDef.RISKIMPACT_DEF,
                RiskImpact.getInternalDefaultLoadFields(), 
                astrFields, strWhereClause, strOrderBy,
                new String[] { "ObjectId" },
                new String[] { "RiskThresholdLevelObjectId" },
                RiskImpact.getInternalAllFieldsSet(),
                requestOptions, txId);
        }
        else if( boParent instanceof RiskThreshold )
        {
            // A threshold parent matches through RiskThresholdObjectId, a key field that has no
            // setter.
            boi = BOHelperBase.loadChildObjects(boParent, RiskImpactDef.RISKIMPACT_DEF,
                RiskImpact.getInternalDefaultLoadFields(), 
                astrFields, strWhereClause, strOrderBy,
                new String[] { "ObjectId" },
                new String[] { "RiskThresholdObjectId" },
                RiskImpact.getInternalAllFieldsSet(),
                requestOptions, txId);
        }
        else
        {
            throw new BusinessObjectException("Invalid parent for this type of business object.");
        }

        return boi;
    }

 
    @Override
    public BOIterator<RiskImpact> load(Session siSession, String[] astrFields, ObjectId[] aoidIDs )
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Forwards to RiskImpact's static load for several ids; no parent or options are involved.
        return RiskImpact.load(siSession, astrFields, aoidIDs );

    }

    @Override
    public RiskImpact load(Session siSession, String[] astrFields, ObjectId oidID)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Single-id form of the same forwarding load.
        return RiskImpact.load(siSession, astrFields, oidID );

    }


    /**************************************************************************
     * Update methods
     **************************************************************************/
    @Override
    public void update(Session siSession, java.util.List<? extends BusinessObject> alBOs )
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same conversion rule as create: each element must be a RiskImpact, or toArray throws
        // ArrayStoreException before the update call.
        RiskImpact.update(siSession, 
                      (RiskImpact[]) alBOs.toArray(new RiskImpact[alBOs.size()]) );

    }
    
    
    @Override
    protected void updateObjects(
            Session siSession, List<? extends BusinessObject> alBOs, 
            PRequestOptions requestOptions, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes the converted array, options and transaction id to the shared update.
        BOHelperBase.updateObjects(
            siSession, 
            (RiskImpact[]) alBOs.toArray(new RiskImpact[alBOs.size()]), 
            requestOptions, txId);

    }
    
    
    /**************************************************************************
     * Delete methods
     **************************************************************************/
    @Override
    public void delete(Session siSession, java.util.List<? extends BusinessObject> alBOs)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same array conversion as create, then forwards to RiskImpact.delete.
        RiskImpact.delete(siSession, 
                      (RiskImpact[]) alBOs.toArray(new RiskImpact[alBOs.size()]));
    }


    @Override
    public void delete(Session siSession,
        java.util.List<? extends BusinessObject> alBOs, ObjectId oidReplacementParent)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Always throws, before any argument is read, so even an empty list or a null replacement
        // parent fails.
        throw new BusinessObjectException(
                "RiskImpact objects may not be deleted with a replacement parent.");
    }
    
    
    
    @Override
    protected void deleteObjects(
            Session siSession, List<? extends BusinessObject> alBOs, 
            PRequestOptions opt, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes null in the argument slot between the converted array and the options.
        BOHelperBase.deleteObjects(
            siSession, 
            (RiskImpact[]) alBOs.toArray(new RiskImpact[alBOs.size()]), 
            null, opt, txId);
    }
}
