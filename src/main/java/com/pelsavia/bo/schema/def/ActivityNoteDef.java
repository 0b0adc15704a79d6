/*
 * Describes the ActivityNote business object as static metadata over the taskmemo table of PMDB:
 * seventeen numbered fields, four joins to topic, project, activity and project-node rows, and
 * integration attributes on every field. The static arrays and the two lookup maps are built in
 * textual order. The single instance ACTIVITYNOTE_DEF then passes them to the
 * StaticBusinessObjectDef constructor and adds a unique constraint over the topic and activity
 * fields. getInstance returns that shared instance. The other overrides return fixed values:
 * creation is always allowed and no search settings are given.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class ActivityNoteDef extends StaticBusinessObjectDef 
{

    public static final String ACTIVITYNOTE_BO_NAME             = "ActivityNote";
    public static final String ACTIVITYNOTE_INTEGRATION_BO_NAME = "ActivityNote";
    public static final String ACTIVITYNOTE_SERVER_BO_NAME      = "ActivityNote";


    private static final String tableName                       = "taskmemo";
    private static final String databaseName                    = "PMDB";
    private static final String parentBoName                    = null;

    /**
     * IDs run from 0 to 16 in the same order as the entries of fieldDefs, so each ID equals the
     * index of its FieldDef in that array.
     */
    public static final int ID_ActivityNoteId                   = 0;
    public static final String FLD_ActivityNoteId               = "ActivityNoteId";

    public static final int ID_ProjectId                        = 1;
    public static final String FLD_ProjectId                    = "ProjectId";

    public static final int ID_ProjectShortName                 = 2;
    public static final String FLD_ProjectShortName             = "ProjectShortName";

    public static final int ID_ActivityId                       = 3;
    public static final String FLD_ActivityId                   = "ActivityId";

    public static final int ID_ActivityCode                     = 4;
    public static final String FLD_ActivityCode                 = "ActivityCode";

    public static final int ID_ActivityName                     = 5;
    public static final String FLD_ActivityName                 = "ActivityName";

    public static final int ID_TopicId                          = 6;
    public static final String FLD_TopicId                      = "TopicId";

    public static final int ID_Note                             = 7;
    public static final String FLD_Note                         = "Note";

    public static final int ID_RawTextNote                      = 8;
    public static final String FLD_RawTextNote                  = "RawTextNote";

    public static final int ID_Topic                            = 9;
    public static final String FLD_Topic                        = "Topic";

    public static final int ID_WbsId                            = 10;
    public static final String FLD_WbsId                        = "WbsId";

    public static final int ID_CreateDate                       = 11;
    public static final String FLD_CreateDate                   = "CreateDate";

    public static final int ID_LastUpdateDate                   = 12;
    public static final String FLD_LastUpdateDate               = "LastUpdateDate";

    public static final int ID_CreateUser                       = 13;
    public static final String FLD_CreateUser                   = "CreateUser";

    public static final int ID_LastUpdateUser                   = 14;
    public static final String FLD_LastUpdateUser               = "LastUpdateUser";

    public static final int ID_IsBaseline                       = 15;
    public static final String FLD_IsBaseline                   = "IsBaseline";

    public static final int ID_IsTemplate                       = 16;
    public static final String FLD_IsTemplate                   = "IsTemplate";
    
    private static final int[] keyFieldIds                      = {ID_ActivityNoteId};
    private static final int[] secondaryKeyFieldIds             = {};
    /**
     * The same two fields, in the opposite order, make up the unique constraint built in the
     * constructor.
     */
    private static final String[] uniqueFieldNames              = { FLD_ActivityId, FLD_TopicId };

    private static final String parentKeyName                   = null;
    /**
     * Each join gives the field IDs it keys on and a target BO. TopicId leads to NotebookTopic
     * through memotype, ProjectId to Projwbs through project, and ActivityId to Activity through
     * task. ProjectId also leads to Projwbs again through alias_projwbs, restricted to
     * proj_node_flag 'Y'. The two Projwbs joins differ in their names, Project and
     * ProjwbsTemplate, and in the number passed after the target. Fields reading project,
     * memotype, task or alias_projwbs columns take them from the tables these conditions name.
     */
    private static final JoinedObjectDef[] joinedObjectDefs     =
    {
        new JoinedObjectDef(
            null,
            new String[] {"taskmemo.memo_type_id=memotype.memo_type_id" },
            ACTIVITYNOTE_BO_NAME,
            new int[] { ID_TopicId },
            "NotebookTopic",
            new int[] { 0 },
            DeleteMethod.Nothing,
            false,
            "1"),
        new JoinedObjectDef(
            "Project",
            new String[] {"taskmemo.proj_id=project.proj_id" },
            ACTIVITYNOTE_BO_NAME,
            new int[] { ID_ProjectId },
            "Projwbs",
            new int[] { 33 },
            DeleteMethod.Nothing,
            false,
            "1"),
        new JoinedObjectDef(
            null,
            new String[] {"taskmemo.task_id=task.task_id" },
            ACTIVITYNOTE_BO_NAME,
            new int[] { ID_ActivityId },
            "Activity",
            new int[] { 0 },
            DeleteMethod.Nothing,
            false,
            "1"),
        new JoinedObjectDef(
            "ProjwbsTemplate",
            new String[] {"taskmemo.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'" },
            ACTIVITYNOTE_BO_NAME,
            new int[] { ID_ProjectId },
            "Projwbs",
            new int[] { 5 },
            DeleteMethod.Nothing,
            false,
            "1")
    };

    /**
     * Every third argument is a column expression beginning with "=", except for RawTextNote,
     * which names the Note field instead. IsBaseline uses Oracle DECODE, so a null
     * project.orig_proj_id gives 'N' and any other value gives 'Y'. IsTemplate gives 'Y' only when
     * alias_projwbs.status_code equals 'WS_Template' and 'N' otherwise, null included.
     * ProjectShortName and ActivityCode have a length range with 20 as the given bound, and
     * ActivityName has one with 120. Fields whose columns come from joined tables carry
     * access,ReadOnly in their integration attributes.
     */
    private static final FieldDef[] fieldDefs                   =
    {
        new FieldDef (ID_ActivityNoteId,                FLD_ActivityNoteId,             "=taskmemo.memo_id",                    4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|supportsEventing,true"),
        new FieldDef (ID_ProjectId,                     FLD_ProjectId,                  "=taskmemo.proj_id",                    4006, FieldAccess.None, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ProjectObjectId"),
        new FieldDef (ID_ProjectShortName,              FLD_ProjectShortName,           "=project.proj_short_name",             4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("20")).setIntegrationAttributes("name,ProjectId|filterable,true|access,ReadOnly|orderable,true|sourceSchema,Project"),
        new FieldDef (ID_ActivityId,                    FLD_ActivityId,                 "=taskmemo.task_id",                    4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ActivityObjectId|refersTo,Activity|supportsEventing,true"),
        new FieldDef (ID_ActivityCode,                  FLD_ActivityCode,               "=task.task_code",                      4010, FieldAccess.None, false, true,  null, null).setLengthRanges(null, FieldDef.parseNumber("20")).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ActivityId"),
        new FieldDef (ID_ActivityName,                  FLD_ActivityName,               "=task.task_name",                      4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("120")).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ActivityName"),
        new FieldDef (ID_TopicId,                       FLD_TopicId,                    "=taskmemo.memo_type_id",               4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,NotebookTopicObjectId|refersTo,NotebookTopic|supportsEventing,true"),
        new FieldDef (ID_Note,                          FLD_Note,                       "=taskmemo.task_memo",                  4018, FieldAccess.None, false, false, null, null).setIntegrationAttributes("filterable,false|orderable,false|name,Note"),
        new FieldDef (ID_RawTextNote,                   FLD_RawTextNote,                "Note",                                 4018, FieldAccess.None, false, false, null, null).setIntegrationAttributes("filterable,false|orderable,false|access,ReadOnly|name,RawTextNote"),
        new FieldDef (ID_Topic,                         FLD_Topic,                      "=memotype.memo_type",                  4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,NotebookTopicName|access,ReadOnly"),
        new FieldDef (ID_WbsId,                         FLD_WbsId,                      "=task.wbs_id",                         4006, FieldAccess.None, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,WBSObjectId|access,ReadOnly"),
        new FieldDef (ID_CreateDate,                    FLD_CreateDate,                 "=taskmemo.create_date",                4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef (ID_LastUpdateDate,                FLD_LastUpdateDate,             "=taskmemo.update_date",                4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef (ID_CreateUser,                    FLD_CreateUser,                 "=taskmemo.create_user",                4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef (ID_LastUpdateUser,                FLD_LastUpdateUser,             "=taskmemo.update_user",                4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef (ID_IsBaseline,                    FLD_IsBaseline,                 "=decode(project.orig_proj_id, null, 'N', 'Y')",4017,     FieldAccess.None, false, true, null, null).setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef (ID_IsTemplate,                    FLD_IsTemplate,                 "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')",4017,     FieldAccess.ServerOnly, false, true, null, null).setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly"),
    };

    private static String [] searchIndices                      = {};
    private static String   searchDisplayField                  = null;
    private static String[] searchStoredFields                  = {};

    /**
     * Both maps are built from fieldDefs during class initialization, so they must stay below that
     * array, and ACTIVITYNOTE_DEF must stay below both maps.
     */
    private static final Map<String, Integer> fieldIdsByName    = buildFieldIdsByName(fieldDefs);

    /**
     * Integration attributes are key,value pairs separated by "|". For example, "name,ObjectId"
     * gives ActivityNoteId the integration name ObjectId, and ActivityId carries
     * "name,ActivityObjectId|refersTo,Activity".
     */
    private static final Map<String, Integer> fieldIdsByIntegrationName   = buildFieldIdsByIntegrationName(fieldDefs);
    
    public static final ActivityNoteDef ACTIVITYNOTE_DEF        = new ActivityNoteDef();


    private ActivityNoteDef() 
    {
        // Unlike the ActivityFilterDef call, this one passes uniqueFieldNames and the null
        // parentKeyName in the places where that class passes its name fields and a type
        // condition. It passes "Activity" where that class passes its null subTypeName. Its second
        // boolean after databaseName is true here, not false.
        super (   
            ACTIVITYNOTE_BO_NAME,
            ACTIVITYNOTE_SERVER_BO_NAME,  
            ACTIVITYNOTE_INTEGRATION_BO_NAME,
            tableName, 
            databaseName, 
            false, 
            true,
            keyFieldIds, 
            secondaryKeyFieldIds, 
            -1, 
            -1,
            fieldDefs, 
            fieldIdsByName, 
            fieldIdsByIntegrationName, 
            joinedObjectDefs, 
            uniqueFieldNames, 
            parentKeyName, 
            false,
            "Activity",
            parentBoName
        );
        
        // Assigned only after super returns, because the UniqueConstraintDef takes this, which
        // cannot appear in the arguments of a super call.
        uniqueConstraints = new UniqueConstraintDef[]
        {
          new UniqueConstraintDef(this, new int[]{ ID_TopicId, ID_ActivityId}, "null")
        };
    }
    
    /**
     * Get the ActivityNote BoDef instance.
     */
    public static ActivityNoteDef getInstance() 
    {
        // Every call returns the one object built during class initialization. The private
        // constructor allows no other instance.
        return ACTIVITYNOTE_DEF;
    }


    @Override
    public String toString()
    {
        return "BusinessObjectDef[ActivityNote]";
    }


    @Override
    public boolean canCreate() {
        // Creation is allowed unconditionally.
        return true;
    }
    
    @Override
    public String[] getSearchIndices()
    {
        // Returns the static array itself rather than a copy, so writes to it by one caller are
        // seen by every later caller. getSearchStoredFields behaves the same way.
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField()
    {
        return searchDisplayField;
    }
    
    @Override
    public String[] getSearchStoredFields()
    {
        return searchStoredFields;
    }
}
