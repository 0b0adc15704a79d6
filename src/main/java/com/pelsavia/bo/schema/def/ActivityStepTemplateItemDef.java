/*
 * Declares the ActivityStepTemplateItem definition as one shared instance built while the class
 * initialises. The static fields list ten procitem columns as FieldDefs, a single key and one join
 * to ActivityStepTemplateGroup, and the private constructor hands all of them to
 * StaticBusinessObjectDef. Java runs static initialisers top to bottom, so the field array and the
 * two lookup maps built from it exist before ACTIVITYSTEPTEMPLATEITEM_DEF is constructed. Every
 * field carries access,ReadOnly for integration and canCreate answers false.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the ActivityStepTemplateItem business object over the procitem table: one
 * step of an activity step template (ActivityStepTemplateGroupDef).
 */
public class ActivityStepTemplateItemDef extends StaticBusinessObjectDef {

    /**
     * The same string is used as the object, server and integration name; AssignmentDef shows the
     * three can differ.
     */
    public static final String ACTIVITYSTEPTEMPLATEITEM_BO_NAME = "ActivityStepTemplateItem";

    public static final String ACTIVITYSTEPTEMPLATEITEM_SERVER_BO_NAME = "ActivityStepTemplateItem";

    public static final String ACTIVITYSTEPTEMPLATEITEM_INTEGRATION_BO_NAME = "ActivityStepTemplateItem";

    /**
     * Every field expression and the join condition name columns of this table, as in
     * =procitem.proc_item_id.
     */
    private static final String tableName = "procitem";

    private static final String databaseName = "PMDB";
    /**
     * Neither a scope nor an aux name is set, so both reach the constructor as null.
     */
    private static final String scopeName = null;
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_ProcItemId = 0;
    public static final String FLD_ProcItemId = "ProcItemId";
    public static final int ID_ProcGroupId = 1;
    public static final String FLD_ProcGroupId = "ProcGroupId";
    public static final int ID_SequenceNum = 2;
    public static final String FLD_SequenceNum = "SequenceNum";
    public static final int ID_ProcName = 3;
    public static final String FLD_ProcName = "ProcName";
    public static final int ID_ProcWeight = 4;
    public static final String FLD_ProcWeight = "ProcWeight";
    public static final int ID_ProcDescr = 5;
    public static final String FLD_ProcDescr = "ProcDescr";
    public static final int ID_CreateDate = 6;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 7;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 8;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 9;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    /**
     * The key is ProcItemId alone; ProcGroupId links to the group but is not part of the key.
     */
    private static final int[] keyFieldIds = { ID_ProcItemId };
    /**
     * Empty rather than null: no parent key fields are declared.
     */
    private static final int[] parentKeyFieldIds = { };
    private static final String[] keyFieldNames = null;

    private static final String defaultSortField = null;

    /**
     * The join pairs this object's ProcGroupId with field id 0 on the ActivityStepTemplateGroup
     * side, through the condition procitem.proc_group_id=procgroup.proc_group_id, and uses
     * DeleteMethod.Nothing.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef("ActivityStepTemplateGroup", new String[] { "procitem.proc_group_id=procgroup.proc_group_id" },
                            ACTIVITYSTEPTEMPLATEITEM_BO_NAME, new int[] { ID_ProcGroupId },
                            "ActivityStepTemplateGroup", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1")
    };

    /**
     * Each entry pairs an id with its name, a =table.column expression and a type code, and
     * chained setters add limits. For example, ProcName allows at most 120 characters and sets no
     * minimum, and ProcWeight runs from 0 to 999999, so 1000000 falls outside. The integration
     * strings are key,value pairs joined by |. The four audit fields use FieldAccess.ReadOnly and
     * list name first.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_ProcItemId, FLD_ProcItemId, "=procitem.proc_item_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|access,ReadOnly"),
        new FieldDef(ID_ProcGroupId, FLD_ProcGroupId, "=procitem.proc_group_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ActivityStepTemplateObjectId|access,ReadOnly"),
        new FieldDef(ID_SequenceNum, FLD_SequenceNum, "=procitem.seq_num", 4007, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,SequenceNumber|access,ReadOnly"),
        new FieldDef(ID_ProcName, FLD_ProcName, "=procitem.proc_name", 4010, FieldAccess.None, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("120"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Name|access,ReadOnly"),
        new FieldDef(ID_ProcWeight, FLD_ProcWeight, "=procitem.proc_wt", 4005, FieldAccess.None, false, false, null, null)
            .setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999999"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Weight|access,ReadOnly"),
        new FieldDef(ID_ProcDescr, FLD_ProcDescr, "=procitem.proc_descr", 4010, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,false|orderable,false|name,Description|access,ReadOnly"),
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=procitem.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=procitem.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=procitem.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=procitem.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly")
    };

    /**
     * No search indices, display field or stored fields are declared. The getters below return
     * these values: the two lists come back as empty arrays, not null.
     */
    private static String[] searchIndices = { };
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = { };

    /**
     * Both maps are built from fieldDefs, so they must stay below it.
     */
    private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * This must stay below every static the constructor reads.
     */
    public static final ActivityStepTemplateItemDef ACTIVITYSTEPTEMPLATEITEM_DEF = new ActivityStepTemplateItemDef();

    /**
     * Always returns the single instance made during class initialisation; the private constructor
     * allows no other.
     */
    public static ActivityStepTemplateItemDef getInstance() {
        return ACTIVITYSTEPTEMPLATEITEM_DEF;
    }

    private ActivityStepTemplateItemDef() {
        // Arguments are passed by position. Swapping two of the same type, such as keyFieldIds and
        // parentKeyFieldIds or the two maps, would still compile.
        super(ACTIVITYSTEPTEMPLATEITEM_BO_NAME, ACTIVITYSTEPTEMPLATEITEM_SERVER_BO_NAME, ACTIVITYSTEPTEMPLATEITEM_INTEGRATION_BO_NAME, tableName,
              databaseName, false, false, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        // A fixed label that names the object type and holds no record data.
        return "BusinessObjectDef[ActivityStepTemplateItem]";
    }

    @Override
    public boolean canCreate() {
        // Returns false, so this definition does not allow new records; this matches the ReadOnly
        // integration access on every field.
        return false;
    }

    @Override
    public String[] getSearchIndices() {
        // Returns the empty array declared above.
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField() {
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields() {
        return searchStoredFields;
    }
}
