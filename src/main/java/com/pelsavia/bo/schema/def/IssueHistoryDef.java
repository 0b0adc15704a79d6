/*
 * Declares the IssueHistory definition over issuhist as one shared instance made while the class
 * initialises. It maps two fields, the history id key and the project id. A Project join and the
 * Project scope tie each entry to its project. Statics are set in order, so fieldDefs and its two
 * maps exist before the constructor passes them to StaticBusinessObjectDef. canCreate answers
 * false.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the IssueHistory business object over the issuhist table: the history
 * entries of a project's issues.
 */
public class IssueHistoryDef extends StaticBusinessObjectDef {

    public static final String ISSUEHISTORY_BO_NAME = "IssueHistory";

    public static final String ISSUEHISTORY_SERVER_BO_NAME = "IssueHistory";

    public static final String ISSUEHISTORY_INTEGRATION_BO_NAME = "IssueHistory";

    private static final String tableName = "issuhist";

    private static final String databaseName = "PMDB";
    /**
     * The scope is Project, the same name as the only joined object.
     */
    private static final String scopeName = "Project";
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_IssueHistoryId = 0;
    public static final String FLD_IssueHistoryId = "IssueHistoryId";
    public static final int ID_ProjectId = 1;
    public static final String FLD_ProjectId = "ProjectId";

    /**
     * The key is IssueHistoryId alone; ProjectId is not part of it.
     */
    private static final int[] keyFieldIds = { ID_IssueHistoryId };
    private static final int[] parentKeyFieldIds = { };
    private static final String[] keyFieldNames = null;

    private static final String defaultSortField = null;

    /**
     * Pairs ProjectId with field id 33 on the Projwbs side, matching AssignmentDef's Project join,
     * through issuhist.proj_id=project.proj_id.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef("Project", new String[] { "issuhist.proj_id=project.proj_id" },
                            ISSUEHISTORY_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 33 },
                            DeleteMethod.Nothing, false, "1")
    };

    /**
     * ProjectId is read-only both as FieldAccess and for integration, and its refersTo,Project
     * entry names the same object as the join.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_IssueHistoryId, FLD_IssueHistoryId, "=issuhist.issue_hist_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true"),
        new FieldDef(ID_ProjectId, FLD_ProjectId, "=issuhist.proj_id", 4006, FieldAccess.ReadOnly, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId|access,ReadOnly|refersTo,Project")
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
    public static final IssueHistoryDef ISSUEHISTORY_DEF = new IssueHistoryDef();

    public static IssueHistoryDef getInstance() {
        return ISSUEHISTORY_DEF;
    }

    private IssueHistoryDef() {
        // The second boolean is true here, as in AssignmentDef, the other definition with a scope.
        super(ISSUEHISTORY_BO_NAME, ISSUEHISTORY_SERVER_BO_NAME, ISSUEHISTORY_INTEGRATION_BO_NAME, tableName,
              databaseName, false, true, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[IssueHistory]";
    }

    @Override
    public boolean canCreate() {
        // Returns false, so this definition does not allow new history entries.
        return false;
    }

    @Override
    public String[] getSearchIndices() {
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
