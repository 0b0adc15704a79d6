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
 * Helper that registers UDFValue's fields, accessors and load links for the generic
 * business-object machinery, and routes each load, create, update and delete call to UDFValue or
 * BOHelperBase.
 */
public class UDFValueHelper extends BOHelperImpl<UDFValue>
    implements InternalBOHelper<UDFValue>
{
    /**
     * All registration below must finish before initializeFields() runs at the end. A missing
     * accessor makes this constructor throw, so the helper cannot be built at all.
     */
    UDFValueHelper()
        throws BusinessObjectException
    {
        super("UDFValue", false, false, false);
        
        isCreatable = false;
        isLoadable = true;
        hiddenFields.add("UDFTypeObjectId");
        hiddenFields.add("ForeignObjectId");

        xmlRootName = "UDFValues";
        rootTagPrefix = "";
        primaryKeyName = "Code";
        versionField = "V1";
        // These capacities must equal the number of registrations below: 26 getters and 10
        // setters. Each index is a slot in the arrays, so adding a field without raising the size
        // throws ArrayIndexOutOfBoundsException here.
        getterIndexByName = new HashMap<>(26);
        getterMethods = new Method[26];
        getterTypes = new int[26];
        setterIndexByName = new HashMap<>(10);
        setterMethods = new Method[10];
        setterTypes = new int[10];

        // Each ObjectId field is aliased to a reference name. UDFType, UDFCode and Project also
        // get a load method below; Foreign gets only the alias.
        fieldAliases.put("ForeignObjectId", "Foreign");
        fieldAliases.put("ProjectObjectId", "Project");
        fieldAliases.put("UDFCodeObjectId", "UDFCode");
        fieldAliases.put("UDFTypeObjectId", "UDFType");

        registerLoadMethod("UDFType", "loadUDFType");
        registerLoadMethod("UDFCode", "loadUDFCode");
        registerLoadMethod("Project", "loadProject");

        // The single key group holds only UDFTypeObjectId, and that field is registered as a
        // reference to UDFType.
        keyFieldGroups = new String[][]{ {"UDFTypeObjectId"} };
        referenceFieldNames.put("UDFTypeObjectId", "UDFType");

        final Class myclz = UDFValue.class;

        // each accessor is registered with the numeric type code of its field
        try
        {
            // Getters take no arguments, hence the null parameter list. Slot i of getterMethods
            // pairs with slot i of getterTypes, and getterIndexByName maps the field name to that
            // i.
            getterMethods[0] = myclz.getMethod("getUDFTypeObjectId", ((Class[])null));
            // Fields of the same Java kind share a code here: 10 for ObjectId fields, 12 for
            // strings, 2 for the Is* flags. StartDate, FinishDate and the create/update dates use
            // their own codes, so copy the code of a like field when adding one.
            getterTypes[0] = 10;
            getterIndexByName.put("UDFTypeObjectId", 0);

            getterMethods[1] = myclz.getMethod("getForeignObjectId", ((Class[])null));
            getterTypes[1] = 10;
            getterIndexByName.put("ForeignObjectId", 1);

            getterMethods[2] = myclz.getMethod("getProjectObjectId", ((Class[])null));
            getterTypes[2] = 10;
            getterIndexByName.put("ProjectObjectId", 2);

            getterMethods[3] = myclz.getMethod("getText", ((Class[])null));
            getterTypes[3] = 12;
            getterIndexByName.put("Text", 3);

            getterMethods[4] = myclz.getMethod("getIndicator", ((Class[])null));
            getterTypes[4] = 140;
            getterIndexByName.put("Indicator", 4);

            getterMethods[5] = myclz.getMethod("getDouble", ((Class[])null));
            getterTypes[5] = 5;
            getterIndexByName.put("Double", 5);

            getterMethods[6] = myclz.getMethod("getInteger", ((Class[])null));
            getterTypes[6] = 9;
            getterIndexByName.put("Integer", 6);

            getterMethods[7] = myclz.getMethod("getCost", ((Class[])null));
            getterTypes[7] = 3;
            getterIndexByName.put("Cost", 7);

            getterMethods[8] = myclz.getMethod("getStartDate", ((Class[])null));
            getterTypes[8] = 1;
            getterIndexByName.put("StartDate", 8);

            getterMethods[9] = myclz.getMethod("getFinishDate", ((Class[])null));
            getterTypes[9] = 7;
            getterIndexByName.put("FinishDate", 9);

            getterMethods[10] = myclz.getMethod("getUDFTypeSubjectArea", ((Class[])null));
            getterTypes[10] = 141;
            getterIndexByName.put("UDFTypeSubjectArea", 10);

            getterMethods[11] = myclz.getMethod("getUDFTypeTitle", ((Class[])null));
            getterTypes[11] = 12;
            getterIndexByName.put("UDFTypeTitle", 11);

            getterMethods[12] = myclz.getMethod("getUDFTypeDataType", ((Class[])null));
            getterTypes[12] = 139;
            getterIndexByName.put("UDFTypeDataType", 12);

            getterMethods[13] = myclz.getMethod("getUDFCodeObjectId", ((Class[])null));
            getterTypes[13] = 10;
            getterIndexByName.put("UDFCodeObjectId", 13);

            getterMethods[14] = myclz.getMethod("getCodeValue", ((Class[])null));
            getterTypes[14] = 12;
            getterIndexByName.put("CodeValue", 14);

            getterMethods[15] = myclz.getMethod("getDescription", ((Class[])null));
            getterTypes[15] = 12;
            getterIndexByName.put("Description", 15);

            getterMethods[16] = myclz.getMethod("getCreateDate", ((Class[])null));
            getterTypes[16] = 4;
            getterIndexByName.put("CreateDate", 16);

            getterMethods[17] = myclz.getMethod("getLastUpdateDate", ((Class[])null));
            getterTypes[17] = 4;
            getterIndexByName.put("LastUpdateDate", 17);

            getterMethods[18] = myclz.getMethod("getCreateUser", ((Class[])null));
            getterTypes[18] = 12;
            getterIndexByName.put("CreateUser", 18);

            getterMethods[19] = myclz.getMethod("getLastUpdateUser", ((Class[])null));
            getterTypes[19] = 12;
            getterIndexByName.put("LastUpdateUser", 19);

            getterMethods[20] = myclz.getMethod("getIsBaseline", ((Class[])null));
            getterTypes[20] = 2;
            getterIndexByName.put("IsBaseline", 20);

            getterMethods[21] = myclz.getMethod("getIsTemplate", ((Class[])null));
            getterTypes[21] = 2;
            getterIndexByName.put("IsTemplate", 21);

            getterMethods[22] = myclz.getMethod("getIsUDFTypeCalculated", ((Class[])null));
            getterTypes[22] = 2;
            getterIndexByName.put("IsUDFTypeCalculated", 22);

            getterMethods[23] = myclz.getMethod("getIsUDFTypeConditional", ((Class[])null));
            getterTypes[23] = 2;
            getterIndexByName.put("IsUDFTypeConditional", 23);

            getterMethods[24] = myclz.getMethod("getConditionalIndicator", ((Class[])null));
            getterTypes[24] = 9;
            getterIndexByName.put("ConditionalIndicator", 24);

            getterMethods[25] = myclz.getMethod("getObjectId", ((Class[])null));
            getterTypes[25] = 10;
            getterIndexByName.put("ObjectId", 25);

            // Indicator's setter needs the enum class as its parameter type, unlike the shared
            // parameter classes used by the other setters.
            Class indicatorClass = UDFIndicator.class;

            // Setters have their own index space, separate from the getters. For example, Text is
            // getter 3 but setter 2. Each setter's type code repeats the code of the matching
            // getter.
            setterMethods[0] = myclz.getMethod("setUDFTypeObjectId", objectIdClass);
            setterTypes[0] = 10;
            setterIndexByName.put("UDFTypeObjectId", 0);

            setterMethods[1] = myclz.getMethod("setForeignObjectId", objectIdClass);
            setterTypes[1] = 10;
            setterIndexByName.put("ForeignObjectId", 1);

            setterMethods[2] = myclz.getMethod("setText", stringClass);
            setterTypes[2] = 12;
            setterIndexByName.put("Text", 2);

            setterMethods[3] = myclz.getMethod("setIndicator", indicatorClass);
            setterTypes[3] = 140;
            setterIndexByName.put("Indicator", 3);

            setterMethods[4] = myclz.getMethod("setDouble", doubleClass);
            setterTypes[4] = 5;
            setterIndexByName.put("Double", 4);

            setterMethods[5] = myclz.getMethod("setInteger", integerClass);
            setterTypes[5] = 9;
            setterIndexByName.put("Integer", 5);

            setterMethods[6] = myclz.getMethod("setCost", costClass);
            setterTypes[6] = 3;
            setterIndexByName.put("Cost", 6);

            setterMethods[7] = myclz.getMethod("setStartDate", startDateClass);
            setterTypes[7] = 1;
            setterIndexByName.put("StartDate", 7);

            setterMethods[8] = myclz.getMethod("setFinishDate", finishDateClass);
            setterTypes[8] = 7;
            setterIndexByName.put("FinishDate", 8);

            setterMethods[9] = myclz.getMethod("setUDFCodeObjectId", objectIdClass);
            setterTypes[9] = 10;
            setterIndexByName.put("UDFCodeObjectId", 9);
        }
        catch (NoSuchMethodException e)
        {
            // A renamed or removed accessor on UDFValue ends up here. Construction then fails with
            // the NoSuchMethodException kept as the cause.
            throw new BusinessObjectException(
                "Unable to initialize UDFValueHelper object", e);
        }

        // UDFTypeObjectId and ForeignObjectId are listed here even though they were also added to
        // hiddenFields above.
        displayFields.add("Cost");
        displayFields.add("Text");
        displayFields.add("ForeignObjectId");
        displayFields.add("Indicator");
        displayFields.add("UDFTypeObjectId");
        displayFields.add("StartDate");
        displayFields.add("IsTemplate");
        displayFields.add("UDFTypeDataType");
        displayFields.add("UDFTypeSubjectArea");
        displayFields.add("FinishDate");
        displayFields.add("UDFCodeObjectId");
        
        initializeFields();
    }

    @Override
    public String[] getRequiredCreateFields()
    {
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

    /**
     * This returns every field, not a narrower main set.
     */
    @Override
    public String[] getMainFields()
    {
        return UDFValue.getAllFields();
    }
    
    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF;
    }

    @Override
    public UDFValue newBusinessObject(Session session)
    {
        return new UDFValue(session);
    }

    @Override
    public UDFValue newBusinessObject(Session session, ObjectId objectId)
        throws BusinessObjectException
    {
        return new UDFValue(session, objectId);
    }

    /**
     * Turns one row of a loaded row set into a UDFValue.
     */
    @Override
    protected UDFValue toBusinessObject(Session session, PrmRowSet rs, int iRow)
        throws BusinessObjectException
    {
        try
        {
            // A null or empty row set gives null rather than an object. iRow is not range-checked
            // here.
            if (rs == null  ||  rs.size() == 0)
                return null;

            return new UDFValue(session, rs, iRow);
        }
        catch (Exception e)
        {
            // Any failure, including one from the UDFValue constructor, is rethrown as a
            // BusinessObjectException with the same message and the original as cause.
            throw new BusinessObjectException(e.getMessage(), e);
        }
    }

    @Override
    public UDFValue[] createBusinessObjectArray(int iSize)
    {
        return new UDFValue[iSize];
    }

    @Override
    public BOIterator<UDFValue> load(Session session, String[] fields, String sWhereClause,
        String sOrderBy, PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BOHelperBase.loadBusinessObjects(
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
        return BOHelperBase.loadBusinessObjectsById(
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
        // Every element must be a UDFValue. Otherwise toArray throws ArrayStoreException before
        // anything is sent. An empty list passes an empty array through.
        return UDFValue.create(session,
            alObjects.toArray(new UDFValue[alObjects.size()]));
    }

    @Override
    protected ObjectId[] createBatch(Session session, List<? extends BusinessObject> alObjects,
        PRequestOptions opt, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The required-create field list goes along so BOHelperBase can check each object before
        // the batch create.
        return BOHelperBase.createBusinessObjects(
            session,
            getRequiredCreateFields(),
            alObjects.toArray(new UDFValue[alObjects.size()]),
            opt,
            txId);
    }

    /**
     * Loads the values under one parent through that parent's own loader. The instanceof checks
     * run in order and the first match wins, so keep BaselineProject ahead of Project. A type that
     * matches both then takes the baseline branch. This parent list must stay in step with the
     * option-taking overload below.
     */
    @Override
    public BOIterator<UDFValue> load(Session session, BusinessObject boParent, String[] fields,
        String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<UDFValue> retVal;

        // With no parent, values are loaded across the whole enterprise.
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
            // Baseline projects and projects call loadAllUDFValues, not loadUDFValues like the
            // other parents.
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
            // Any parent type not listed above is rejected rather than loaded without a filter.
            throw new BusinessObjectException(
                "Invalid parent for this type of business object.");
        }

        return retVal;
    }

    /**
     * Same parent dispatch as the overload above, but it goes straight to BOHelperBase with the
     * caller's request options and transaction id. In each branch the first name array is the
     * parent field and the second is the UDFValue field it must equal.
     */
    @Override
    public BOIterator<UDFValue> load(Session session, BusinessObject boParent, String[] fields,
        String sWhereClause, String sOrderBy, PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<UDFValue> retVal;

        // A null parent loads without a parent filter, the same way the non-parent load does.
        if (boParent == null)
        {
            retVal = BOHelperBase.loadBusinessObjects(session,
                UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF, fields,
                UDFValue.getInternalDefaultLoadFields(),
                UDFValue.getInternalAllFieldsSet(), sWhereClause, sOrderBy, options,
                txId);
        }
        else if (boParent instanceof Document)
        {
            // For most parents, the parent's ObjectId is matched against ForeignObjectId, so only
            // values attached to that object come back.
            retVal = BOHelperBase.loadChildBusinessObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof Resource)
        {
            retVal = BOHelperBase.loadChildBusinessObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof UDFCode)
        {
            // A UDFCode parent matches on UDFCodeObjectId, which returns the values that use that
            // code.
            retVal = BOHelperBase.loadChildBusinessObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "UDFCodeObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof ActivityStep)
        {
            retVal = BOHelperBase.loadChildBusinessObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof WBS)
        {
            retVal = BOHelperBase.loadChildBusinessObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof UDFType)
        {
            // A UDFType parent matches on UDFTypeObjectId, which returns every value of that type
            // whatever object it is attached to.
            retVal = BOHelperBase.loadChildBusinessObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "UDFTypeObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof Risk)
        {
            retVal = BOHelperBase.loadChildBusinessObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof Activity)
        {
            retVal = BOHelperBase.loadChildBusinessObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof EPS)
        {
            // For EPS the parent's ProjectObjectId, not its ObjectId, is matched against
            // ForeignObjectId.
            retVal = BOHelperBase.loadChildBusinessObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ProjectObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof BaselineProject)
        {
            // A BaselineProject parent matches on the values' ProjectObjectId, so values of all
            // objects within that project come back. This is not limited to values attached to the
            // project itself.
            retVal = BOHelperBase.loadChildBusinessObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ProjectObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof ActivityStepTemplateItem)
        {
            retVal = BOHelperBase.loadChildBusinessObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof Project)
        {
            // Same ProjectObjectId link as BaselineProject. It returns every value recorded under
            // the project.
            retVal = BOHelperBase.loadChildBusinessObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ProjectObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof ResourceAssignment)
        {
            retVal = BOHelperBase.loadChildBusinessObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof ActivityExpense)
        {
            retVal = BOHelperBase.loadChildBusinessObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else if (boParent instanceof ProjectIssue)
        {
            retVal = BOHelperBase.loadChildBusinessObjects(boParent, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
                UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause,
                sOrderBy, new String[] { "ObjectId" },
                new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(),
                options, txId);
        }
        else
        {
            // Kept the same as the first parent overload, so both reject the same parent types.
            throw new BusinessObjectException(
                "Invalid parent for this type of business object.");
        }

        return retVal;
    }

    @Override
    public BOIterator<UDFValue> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return UDFValue.load(session, fields, objIds);
    }

    @Override
    public UDFValue load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return UDFValue.load(session, fields, objId);
    }

    @Override
    public void update(Session session, List<? extends BusinessObject> alObjects)
        throws ServerException, NetworkException, BusinessObjectException
    {
        UDFValue.update(session,
            alObjects.toArray(new UDFValue[alObjects.size()]));
    }

    @Override
    protected void updateBatch(Session session, List<? extends BusinessObject> alObjects,
        PRequestOptions opt, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.updateBusinessObjects(
            session,
            alObjects.toArray(new UDFValue[alObjects.size()]),
            opt,
            txId);
    }

    @Override
    public void delete(Session session, List<? extends BusinessObject> alObjects)
        throws ServerException, NetworkException, BusinessObjectException
    {
        UDFValue.delete(session,
            alObjects.toArray(new UDFValue[alObjects.size()]));
    }

    /**
     * Deleting with a replacement parent is never supported for UDFValue. This always throws,
     * whatever list is given.
     */
    @Override
    public void delete(Session session, List<? extends BusinessObject> alObjects, ObjectId replacementParent)
        throws ServerException, NetworkException, BusinessObjectException
    {
        throw new BusinessObjectException(
            "UDFValue objects may not be deleted with a replacement parent.");
    }

    @Override
    protected void deleteBatch(Session session, List<? extends BusinessObject> alObjects,
        PRequestOptions opt, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The null is the replacement parent, which is consistent with delete rejecting any
        // replacement parent above.
        BOHelperBase.deleteBusinessObjects(
            session,
            alObjects.toArray(new UDFValue[alObjects.size()]),
            null,
            opt,
            txId);
    }
}
