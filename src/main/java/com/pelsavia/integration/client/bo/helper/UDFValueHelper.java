/*
 * Describes UDFValue business objects to the integration client's generic helper machinery, so
 * they can be loaded, created, updated and deleted. The constructor fills inherited tables: key
 * fields, parent-name mappings, named loader methods, and parallel arrays of reflected getters and
 * setters, each tagged with a numeric type code. It then calls initialize(). The remaining methods
 * either delegate to static methods on UDFValue or call BOHelperBase with the
 * USERDEFINEDFIELDVALUE_DEF definition and UDFValue's field lists. Both parent-scoped load methods
 * branch on the parent's runtime type: one calls the parent's own loader, the other picks which
 * parent field and child field to match.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.enm.UDFIndicator;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.ActivityExpense;
import com.pelsavia.integration.client.bo.object.ActivityStep;
import com.pelsavia.integration.client.bo.object.ActivityStepTemplateItem;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.Document;
import com.pelsavia.integration.client.bo.object.EPS;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.ProjectIssue;
import com.pelsavia.integration.client.bo.object.Resource;
import com.pelsavia.integration.client.bo.object.ResourceAssignment;
import com.pelsavia.integration.client.bo.object.Risk;
import com.pelsavia.integration.client.bo.object.UDFCode;
import com.pelsavia.integration.client.bo.object.UDFType;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.client.bo.object.WBS;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Helper bound to UDFValue through the BOHelperImpl type parameter, so every array and iterator it
 * builds is typed to UDFValue rather than the general BusinessObject.
 */
public class UDFValueHelper extends BOHelperImpl<UDFValue>
    implements InternalBOHelper<UDFValue>
{
    /**
     * All registration below must finish before initialize() runs at the end. A missing
     * accessor makes this constructor throw, so the helper cannot be built at all.
     */
    UDFValueHelper()
        throws BusinessObjectException
    {
        // Registers under the same name as the UDFValue class whose accessors are looked up by
        // reflection below.
        super("UDFValue", false, false, false);
        
        // Instances are marked as not cacheable and as deletable, and both flags are set before
        // initialize() reads the tables at the end of the constructor.
        cacheable = false;
        deletable = true;
        // The key has two fields: the UDF type a value belongs to and the object it is attached
        // to.
        keyFields.add("UDFTypeObjectId");
        keyFields.add("ForeignObjectId");

        pluralName = "UDFValues";
        prefix = "";
        moduleName = "Code";
        apiVersion = "V1";
        // Each array must be sized to match the registrations that follow: 26 getters in slots 0
        // to 25 and 10 setters in slots 0 to 9. Adding a field without growing the array makes the
        // constructor fail with an ArrayIndexOutOfBoundsException, which the NoSuchMethodException
        // handler does not catch.
        getterIndexes = new HashMap<>(26);
        getters = new Method[26];
        getterTypes = new int[26];
        setterIndexes = new HashMap<>(10);
        setters = new Method[10];
        setterTypes = new int[10];

        // Maps each reference field to the name of the object it points at. ForeignObjectId maps
        // to the generic name "Foreign" because, as the load dispatch below shows, it is matched
        // against many different parent types (Document, Resource, Activity, WBS and others).
        parentNames.put("ForeignObjectId", "Foreign");
        parentNames.put("ProjectObjectId", "Project");
        parentNames.put("UDFCodeObjectId", "UDFCode");
        parentNames.put("UDFTypeObjectId", "UDFType");

        // Named loaders are registered for UDFType, UDFCode and Project only; the "Foreign" parent
        // mapped above gets none.
        addLoadMethod("UDFType", "loadUDFType");
        addLoadMethod("UDFCode", "loadUDFCode");
        addLoadMethod("Project", "loadProject");

        // Holds a single group containing only UDFTypeObjectId, while keyFields above holds two
        // entries. referenceTypes records that this same field refers to a UDFType object.
        keyFieldGroups = new String[][]{ {"UDFTypeObjectId"} };
        referenceTypes.put("UDFTypeObjectId", "UDFType");

        // Raw Class handle used for every getMethod lookup below; every accessor must exist on
        // UDFValue itself or on a type it inherits public methods from.
        final Class myclz = UDFValue.class;

        // each accessor is registered with the numeric type code of its field
        try
        {
            // Getters take no arguments, hence the null parameter list. Slot i of getters
            // pairs with slot i of getterTypes, and getterIndexes maps the field name to that
            // i.
            getters[0] = myclz.getMethod("getUDFTypeObjectId", ((Class[])null));
            // Type codes are copied as they stand. The getter and setter for the same field must
            // carry the same code, for example 10 for UDFTypeObjectId in getterTypes[0] and
            // setterTypes[0].
            getterTypes[0] = 10;
            getterIndexes.put("UDFTypeObjectId", 0);

            getters[1] = myclz.getMethod("getForeignObjectId", ((Class[])null));
            getterTypes[1] = 10;
            getterIndexes.put("ForeignObjectId", 1);

            getters[2] = myclz.getMethod("getProjectObjectId", ((Class[])null));
            getterTypes[2] = 10;
            getterIndexes.put("ProjectObjectId", 2);

            getters[3] = myclz.getMethod("getText", ((Class[])null));
            getterTypes[3] = 12;
            getterIndexes.put("Text", 3);

            // Indicator uses code 140, and its setter further down takes a UDFIndicator argument
            // under the same code.
            getters[4] = myclz.getMethod("getIndicator", ((Class[])null));
            getterTypes[4] = 140;
            getterIndexes.put("Indicator", 4);

            getters[5] = myclz.getMethod("getDouble", ((Class[])null));
            getterTypes[5] = 5;
            getterIndexes.put("Double", 5);

            getters[6] = myclz.getMethod("getInteger", ((Class[])null));
            getterTypes[6] = 9;
            getterIndexes.put("Integer", 6);

            getters[7] = myclz.getMethod("getCost", ((Class[])null));
            getterTypes[7] = 3;
            getterIndexes.put("Cost", 7);

            getters[8] = myclz.getMethod("getStartDate", ((Class[])null));
            getterTypes[8] = 1;
            getterIndexes.put("StartDate", 8);

            getters[9] = myclz.getMethod("getFinishDate", ((Class[])null));
            getterTypes[9] = 7;
            getterIndexes.put("FinishDate", 9);

            // Slots 10, 11 and 12 expose attributes of the owning UDF type. None of them has a
            // setter, so they can be read here but not written through this table.
            getters[10] = myclz.getMethod("getUDFTypeSubjectArea", ((Class[])null));
            getterTypes[10] = 141;
            getterIndexes.put("UDFTypeSubjectArea", 10);

            getters[11] = myclz.getMethod("getUDFTypeTitle", ((Class[])null));
            getterTypes[11] = 12;
            getterIndexes.put("UDFTypeTitle", 11);

            // UDFTypeDataType has its own code, 139, which differs from the codes used for the
            // plain text, number and date fields.
            getters[12] = myclz.getMethod("getUDFTypeDataType", ((Class[])null));
            getterTypes[12] = 139;
            getterIndexes.put("UDFTypeDataType", 12);

            // UDFCodeObjectId is getter slot 13 but setter slot 9. Each index map must be used
            // only with its own array: "Text" is getter index 3 but setter index 2.
            getters[13] = myclz.getMethod("getUDFCodeObjectId", ((Class[])null));
            getterTypes[13] = 10;
            getterIndexes.put("UDFCodeObjectId", 13);

            getters[14] = myclz.getMethod("getCodeValue", ((Class[])null));
            getterTypes[14] = 12;
            getterIndexes.put("CodeValue", 14);

            getters[15] = myclz.getMethod("getDescription", ((Class[])null));
            getterTypes[15] = 12;
            getterIndexes.put("Description", 15);

            // The create and update audit fields (slots 16 to 19) have getters only. The two dates
            // share code 4, and the two user names use the text code 12.
            getters[16] = myclz.getMethod("getCreateDate", ((Class[])null));
            getterTypes[16] = 4;
            getterIndexes.put("CreateDate", 16);

            getters[17] = myclz.getMethod("getLastUpdateDate", ((Class[])null));
            getterTypes[17] = 4;
            getterIndexes.put("LastUpdateDate", 17);

            getters[18] = myclz.getMethod("getCreateUser", ((Class[])null));
            getterTypes[18] = 12;
            getterIndexes.put("CreateUser", 18);

            getters[19] = myclz.getMethod("getLastUpdateUser", ((Class[])null));
            getterTypes[19] = 12;
            getterIndexes.put("LastUpdateUser", 19);

            // Flags in slots 20 to 23 all use code 2 and have no setters.
            getters[20] = myclz.getMethod("getIsBaseline", ((Class[])null));
            getterTypes[20] = 2;
            getterIndexes.put("IsBaseline", 20);

            getters[21] = myclz.getMethod("getIsTemplate", ((Class[])null));
            getterTypes[21] = 2;
            getterIndexes.put("IsTemplate", 21);

            getters[22] = myclz.getMethod("getIsUDFTypeCalculated", ((Class[])null));
            getterTypes[22] = 2;
            getterIndexes.put("IsUDFTypeCalculated", 22);

            getters[23] = myclz.getMethod("getIsUDFTypeConditional", ((Class[])null));
            getterTypes[23] = 2;
            getterIndexes.put("IsUDFTypeConditional", 23);

            // ConditionalIndicator uses code 9, the same as Integer, not the 140 used by the
            // Indicator field.
            getters[24] = myclz.getMethod("getConditionalIndicator", ((Class[])null));
            getterTypes[24] = 9;
            getterIndexes.put("ConditionalIndicator", 24);

            // ObjectId takes the last getter slot, 25. It has no setter entry, so it cannot be
            // assigned through the setter table.
            getters[25] = myclz.getMethod("getObjectId", ((Class[])null));
            getterTypes[25] = 10;
            getterIndexes.put("ObjectId", 25);

            // Parameter type for setIndicator. The other parameter types used below
            // (objectIdParamTypes, stringClass, doubleClass and so on) are not declared in this
            // class and come from the inherited helper.
            Class indicatorClass = UDFIndicator.class;

            // Setters follow their own order and cover only the 10 writable fields. Each lookup
            // must use the exact parameter type, or getMethod throws NoSuchMethodException.
            setters[0] = myclz.getMethod("setUDFTypeObjectId", objectIdParamTypes);
            setterTypes[0] = 10;
            setterIndexes.put("UDFTypeObjectId", 0);

            setters[1] = myclz.getMethod("setForeignObjectId", objectIdParamTypes);
            setterTypes[1] = 10;
            setterIndexes.put("ForeignObjectId", 1);

            setters[2] = myclz.getMethod("setText", stringClass);
            setterTypes[2] = 12;
            setterIndexes.put("Text", 2);

            setters[3] = myclz.getMethod("setIndicator", indicatorClass);
            setterTypes[3] = 140;
            setterIndexes.put("Indicator", 3);

            setters[4] = myclz.getMethod("setDouble", doubleClass);
            setterTypes[4] = 5;
            setterIndexes.put("Double", 4);

            setters[5] = myclz.getMethod("setInteger", integerClass);
            setterTypes[5] = 9;
            setterIndexes.put("Integer", 5);

            setters[6] = myclz.getMethod("setCost", costClass);
            setterTypes[6] = 3;
            setterIndexes.put("Cost", 6);

            // StartDate and FinishDate use different parameter classes and different codes (1 and
            // 7), so the two cannot be swapped when adding or reordering entries.
            setters[7] = myclz.getMethod("setStartDate", startDateClass);
            setterTypes[7] = 1;
            setterIndexes.put("StartDate", 7);

            setters[8] = myclz.getMethod("setFinishDate", finishDateClass);
            setterTypes[8] = 7;
            setterIndexes.put("FinishDate", 8);

            setters[9] = myclz.getMethod("setUDFCodeObjectId", objectIdParamTypes);
            setterTypes[9] = 10;
            setterIndexes.put("UDFCodeObjectId", 9);
        }
        catch (NoSuchMethodException e)
        {
            // Any missing accessor, getter or setter, aborts construction. The reflection
            // exception is kept as the cause.
            throw new BusinessObjectException(
                "Unable to initialize UDFValueHelper object", e);
        }

        // UDFTypeObjectId and ForeignObjectId are listed here even though they were also added to
        // keyFields above.
        indexedFields.add("Cost");
        indexedFields.add("Text");
        indexedFields.add("ForeignObjectId");
        indexedFields.add("Indicator");
        indexedFields.add("UDFTypeObjectId");
        indexedFields.add("StartDate");
        indexedFields.add("IsTemplate");
        // Some indexed fields, such as UDFTypeDataType, UDFTypeSubjectArea and IsTemplate, have
        // getters but no setters.
        indexedFields.add("UDFTypeDataType");
        indexedFields.add("UDFTypeSubjectArea");
        indexedFields.add("FinishDate");
        indexedFields.add("UDFCodeObjectId");
        
        initialize();
    }

    @Override
    public String[] getRequiredCreateFields()
    {
        // Each of these field-list methods returns UDFValue's static list directly, so a change to
        // the lists in UDFValue takes effect here with no change to this class.
        return UDFValue.getRequiredCreateFields();
    }
    
    @Override
    public String[] getAllFields()
    {
        return UDFValue.getAllFields();
    }
    
    @Override
    public String[] getFilterableFields()
    {
        return UDFValue.getFilterableFields();
    }
    
    @Override
    public String[] getWritableFields()
    {
        return UDFValue.getWritableFields();
    }
    
    @Override
    public String[] getInternalDefaultLoadFields()
    {
        return UDFValue.getInternalDefaultLoadFields();
    }

    @Override
    public String[] getMinimumXMLExportFields()
    {
        return UDFValue.getMinimumXMLExportFields();
    }

    @Override
    public String[] getMainFields()
    {
        // The main fields are the complete field list, the same array source as getAllFields.
        return UDFValue.getAllFields();
    }
    
    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        // Definition object that BOHelperBase receives in every load call below.
        return UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF;
    }

    @Override
    public UDFValue newBusinessObject(Session session)
    {
        // Builds a new, unsaved value bound only to the session.
        return new UDFValue(session);
    }

    @Override
    public UDFValue newBusinessObject(Session session, ObjectId objectId)
        throws BusinessObjectException
    {
        // Builds a value bound to an existing object id, which the UDFValue constructor may reject
        // with a BusinessObjectException.
        return new UDFValue(session, objectId);
    }

    @Override
    protected UDFValue createFromRowSet(Session session, PrmRowSet rs, int iRow)
        throws BusinessObjectException
    {
        try
        {
            // A null or empty row set yields null instead of an object. A non-empty set is read at
            // iRow with no range check in this method.
            if (rs == null  ||  rs.size() == 0)
                return null;

            return new UDFValue(session, rs, iRow);
        }
        catch (Exception e)
        {
            // Every failure while reading the row, including runtime exceptions, is rethrown as a
            // BusinessObjectException carrying the original message and cause.
            throw new BusinessObjectException(e.getMessage(), e);
        }
    }

    @Override
    public UDFValue[] createBusinessObjectArray(int iSize)
    {
        // Returns an array of iSize null slots for the caller to fill. A negative size throws
        // NegativeArraySizeException.
        return new UDFValue[iSize];
    }

    @Override
    public BOIterator<UDFValue> load(Session session, String[] fields, String sWhereClause,
        String sOrderBy, PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Load by filter. BOHelperBase receives the caller's field list together with UDFValue's
        // default load fields and its full field set.
        return BOHelperBase.loadObjects(
            session,
            UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
            fields,
            UDFValue.getInternalDefaultLoadFields(),
            UDFValue.getInternalAllFieldsSet(),
            sWhereClause,
            sOrderBy,
            options,
            txId);
    }

    @Override
    public BOIterator<UDFValue> load(Session session, String[] fields, ObjectId[] objIds,
        PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Load by ids, with the same field arguments as the filter load above.
        return BOHelperBase.loadObjectsByIds(
            session,
            UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
            fields,
            UDFValue.getInternalDefaultLoadFields(),
            UDFValue.getInternalAllFieldsSet(),
            objIds,
            options,
            txId);
    }

    @Override
    public ObjectId[] create(Session session, List<? extends BusinessObject> alObjects)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The list is copied into a UDFValue[] before delegating. Per Java's toArray contract, an
        // element that is not a UDFValue causes an ArrayStoreException.
        return UDFValue.create(session,
            alObjects.toArray(new UDFValue[alObjects.size()]));
    }

    @Override
    protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> alObjects,
        PRequestOptions opt, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Option- and transaction-aware create that supplies this helper's required create fields
        // for the request.
        return BOHelperBase.createObjects(
            session,
            getRequiredCreateFields(),
            alObjects.toArray(new UDFValue[alObjects.size()]),
            opt,
            txId);
    }

    @Override
    public BOIterator<UDFValue> load(Session session, BusinessObject boParent, String[] fields,
        String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Branches are tested in order with instanceof, so an object that matched two branches
        // would take the earlier one. A null parent loads through the session's enterprise load
        // manager instead of a parent object.
        BOIterator<UDFValue> retVal;

        if (boParent == null)
        {
            retVal = session.getEnterpriseLoadManager().loadUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else if (boParent instanceof Document)
        {
            retVal = ((Document) boParent).loadUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else if (boParent instanceof Resource)
        {
            retVal = ((Resource) boParent).loadUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else if (boParent instanceof UDFCode)
        {
            retVal = ((UDFCode) boParent).loadUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else if (boParent instanceof ActivityStep)
        {
            retVal = ((ActivityStep) boParent).loadUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else if (boParent instanceof WBS)
        {
            retVal = ((WBS) boParent).loadUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else if (boParent instanceof UDFType)
        {
            retVal = ((UDFType) boParent).loadUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else if (boParent instanceof Risk)
        {
            retVal = ((Risk) boParent).loadUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else if (boParent instanceof Activity)
        {
            retVal = ((Activity) boParent).loadUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else if (boParent instanceof EPS)
        {
            retVal = ((EPS) boParent).loadUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else if (boParent instanceof BaselineProject)
        {
            // BaselineProject and Project call loadAllUDFValues, while every other parent type
            // calls loadUDFValues.
            retVal = ((BaselineProject) boParent).loadAllUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else if (boParent instanceof ActivityStepTemplateItem)
        {
            retVal = ((ActivityStepTemplateItem) boParent).loadUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else if (boParent instanceof Project)
        {
            retVal = ((Project) boParent).loadAllUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else if (boParent instanceof ResourceAssignment)
        {
            retVal = ((ResourceAssignment) boParent).loadUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else if (boParent instanceof ActivityExpense)
        {
            retVal = ((ActivityExpense) boParent).loadUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else if (boParent instanceof ProjectIssue)
        {
            retVal = ((ProjectIssue) boParent).loadUDFValues(
                fields, sWhereClause, sOrderBy);
        }
        else
        {
            // Any parent type not listed above, for example a UDFValue itself, is refused with
            // this exception.
            throw new BusinessObjectException(
                "Invalid parent for this type of business object.");
        }

        return retVal;
    }

    @Override
    public BOIterator<UDFValue> load(Session session, BusinessObject boParent, String[] fields,
        String sWhereClause, String sOrderBy, PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Loads by parent using options and a transaction id. Each branch passes BOHelperBase a
        // parent field and a child field to match; for a UDFType parent, the parent's ObjectId is
        // paired with the child's UDFTypeObjectId. The branch order and the rejected types are the
        // same as in the overload above.
        BOIterator<UDFValue> retVal;

        if (boParent == null)
        {
            // With no parent, this is the same filter load as the plain load(session, fields,
            // where, order, options, txId).
            retVal = BOHelperBase.loadObjects(session,
                UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF, fields,
                UDFValue.getInternalDefaultLoadFields(),
                UDFValue.getInternalAllFieldsSet(), sWhereClause, sOrderBy, options,
                txId);
        }
        else if (boParent instanceof Document)
        {
            retVal = BOHelperBase.loadChildObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof Resource)
        {
            retVal = BOHelperBase.loadChildObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof UDFCode)
        {
            // A UDFCode parent is matched on UDFCodeObjectId rather than ForeignObjectId, so this
            // returns the values that use the code.
            retVal = BOHelperBase.loadChildObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "UDFCodeObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof ActivityStep)
        {
            retVal = BOHelperBase.loadChildObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof WBS)
        {
            retVal = BOHelperBase.loadChildObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof UDFType)
        {
            retVal = BOHelperBase.loadChildObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "UDFTypeObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof Risk)
        {
            retVal = BOHelperBase.loadChildObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof Activity)
        {
            retVal = BOHelperBase.loadChildObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof EPS)
        {
            // EPS is the only parent whose matched field is ProjectObjectId on the parent side,
            // paired with the child's ForeignObjectId.
            retVal = BOHelperBase.loadChildObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ProjectObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof BaselineProject)
        {
            // BaselineProject and Project pair the parent's ObjectId with the child's
            // ProjectObjectId. They therefore return every value that carries that project id, not
            // only values whose ForeignObjectId is the project.
            retVal = BOHelperBase.loadChildObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ProjectObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof ActivityStepTemplateItem)
        {
            retVal = BOHelperBase.loadChildObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof Project)
        {
            retVal = BOHelperBase.loadChildObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ProjectObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof ResourceAssignment)
        {
            retVal = BOHelperBase.loadChildObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof ActivityExpense)
        {
            retVal = BOHelperBase.loadChildObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof ProjectIssue)
        {
            retVal = BOHelperBase.loadChildObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else
        {
            // Same refusal as the other parent-scoped load when the parent type is not in the
            // list.
            throw new BusinessObjectException(
                "Invalid parent for this type of business object.");
        }

        return retVal;
    }

    @Override
    public BOIterator<UDFValue> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Delegates to UDFValue's static loader, which takes no options or transaction id.
        return UDFValue.load(session, fields, objIds);
    }

    @Override
    public UDFValue load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Single-id form of the delegate above.
        return UDFValue.load(session, fields, objId);
    }

    @Override
    public void update(Session session, List<? extends BusinessObject> alObjects)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same list-to-array conversion as create, so a non-UDFValue element fails before any
        // update is sent.
        UDFValue.update(session,
            alObjects.toArray(new UDFValue[alObjects.size()]));
    }

    @Override
    protected void updateObjects(Session session, List<? extends BusinessObject> alObjects,
        PRequestOptions opt, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Option- and transaction-aware update through BOHelperBase.
        BOHelperBase.updateObjects(
            session,
            alObjects.toArray(new UDFValue[alObjects.size()]),
            opt,
            txId);
    }

    @Override
    public void delete(Session session, List<? extends BusinessObject> alObjects)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Bulk delete through UDFValue's static method, with the same array conversion as create.
        UDFValue.delete(session,
            alObjects.toArray(new UDFValue[alObjects.size()]));
    }

    @Override
    public void delete(Session session, List<? extends BusinessObject> alObjects, ObjectId replacementParent)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Refuses every call, even with an empty list or a null replacement id, before looking at
        // the arguments.
        throw new BusinessObjectException(
            "UDFValue objects may not be deleted with a replacement parent.");
    }

    @Override
    protected void deleteObjects(Session session, List<? extends BusinessObject> alObjects,
        PRequestOptions opt, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Option- and transaction-aware delete. It passes null in the argument position between
        // the array and the options, and no replacement parent is ever supplied from this class.
        BOHelperBase.deleteObjects(
            session,
            alObjects.toArray(new UDFValue[alObjects.size()]),
            null,
            opt,
            txId);
    }
}
