/*
 * Declares the NotebookTopic definition over memotype as one shared instance made while the class
 * initialises. Eleven fields cover the topic id and name, a sequence number, four availability
 * flags (EPS, project, WBS and activity) and four audit columns. There are no joins. Statics are
 * set in order, so fieldDefs and its two maps exist before the constructor passes them to
 * StaticBusinessObjectDef. canCreate answers true.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the NotebookTopic business object over the memotype table: a topic that
 * notes of EPS nodes, projects, WBS nodes and activities are filed under.
 */
public class NotebookTopicDef extends StaticBusinessObjectDef {

    public static final String NOTEBOOKTOPIC_BO_NAME = "NotebookTopic";

    public static final String NOTEBOOKTOPIC_SERVER_BO_NAME = "NotebookTopic";

    public static final String NOTEBOOKTOPIC_INTEGRATION_BO_NAME = "NotebookTopic";

    private static final String tableName = "memotype";

    private static final String databaseName = "PMDB";
    private static final String scopeName = null;
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_TopicId = 0;
    public static final String FLD_TopicId = "TopicId";
    public static final int ID_Topic = 1;
    public static final String FLD_Topic = "Topic";
    /**
     * SequenceNum is required in the field list, but its integration attributes, unlike
     * ActivityStepTemplateItemDef's, carry no ReadOnly access.
     */
    public static final int ID_SequenceNum = 2;
    public static final String FLD_SequenceNum = "SequenceNum";
    /**
     * The four flags at ids 3 to 6 share one pattern: the same type code, a default of N, and an
     * integration name starting with AvailableFor.
     */
    public static final int ID_EpsFlag = 3;
    public static final String FLD_EpsFlag = "EpsFlag";
    public static final int ID_ProjectFlag = 4;
    public static final String FLD_ProjectFlag = "ProjectFlag";
    public static final int ID_WbsFlag = 5;
    public static final String FLD_WbsFlag = "WbsFlag";
    public static final int ID_TaskFlag = 6;
    public static final String FLD_TaskFlag = "TaskFlag";
    public static final int ID_CreateDate = 7;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 8;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 9;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 10;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    private static final int[] keyFieldIds = { ID_TopicId };
    private static final int[] parentKeyFieldIds = { };
    /**
     * Besides the numeric key, keyFieldNames names the Topic field, as ExpenseCategoryDef and
     * FundingSourceDef do with their names.
     */
    private static final String[] keyFieldNames = { FLD_Topic };

    private static final String defaultSortField = null;

    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
    };

    /**
     * Topic allows at most 40 characters and integration marks it notEmpty. Each flag starts as N
     * unless a value is given, so a topic saved with none set carries N for EPS, project, WBS and
     * activity. The last four audit fields use FieldAccess.ReadOnly and list name first.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_TopicId, FLD_TopicId, "=memotype.memo_type_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true"),
        new FieldDef(ID_Topic, FLD_Topic, "=memotype.memo_type", 4010, FieldAccess.None, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("40"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Name|notEmpty,true"),
        new FieldDef(ID_SequenceNum, FLD_SequenceNum, "=memotype.seq_num", 4007, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,SequenceNumber"),
        new FieldDef(ID_EpsFlag, FLD_EpsFlag, "=memotype.eps_flag", 4009, FieldAccess.None, false, true, null, null)
            .setDefaultValue("N", null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,AvailableForEPS"),
        new FieldDef(ID_ProjectFlag, FLD_ProjectFlag, "=memotype.proj_flag", 4009, FieldAccess.None, false, true, null, null)
            .setDefaultValue("N", null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,AvailableForProject"),
        new FieldDef(ID_WbsFlag, FLD_WbsFlag, "=memotype.wbs_flag", 4009, FieldAccess.None, false, true, null, null)
            .setDefaultValue("N", null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,AvailableForWBS"),
        new FieldDef(ID_TaskFlag, FLD_TaskFlag, "=memotype.task_flag", 4009, FieldAccess.None, false, true, null, null)
            .setDefaultValue("N", null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,AvailableForActivity"),
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=memotype.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=memotype.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=memotype.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=memotype.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly")
    };

    /**
     * No search configuration is declared; the getters return the two empty arrays and a null
     * display field.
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
    public static final NotebookTopicDef NOTEBOOKTOPIC_DEF = new NotebookTopicDef();

    /**
     * Always returns the one instance made during class initialisation.
     */
    public static NotebookTopicDef getInstance() {
        return NOTEBOOKTOPIC_DEF;
    }

    private NotebookTopicDef() {
        // Passes the same positional arguments as the other scopeless definitions, with both
        // booleans false.
        super(NOTEBOOKTOPIC_BO_NAME, NOTEBOOKTOPIC_SERVER_BO_NAME, NOTEBOOKTOPIC_INTEGRATION_BO_NAME, tableName,
              databaseName, false, false, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[NotebookTopic]";
    }

    @Override
    public boolean canCreate() {
        // Returns true, so new topics can be created; the flag defaults then supply N wherever no
        // value is given.
        return true;
    }

    @Override
    public String[] getSearchIndices() {
        // Returns the empty array declared above, not null.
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
