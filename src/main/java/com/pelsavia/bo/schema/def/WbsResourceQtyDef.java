/*
 * Describes the WbsResourceQty business object to the framework as fixed static data: the
 * wbsrsrc_qty table, its key, four fields and two joins, all passed once to the
 * StaticBusinessObjectDef constructor. Class initialization runs in textual order, building
 * fieldDefs, then the two name-to-id maps from it, and then the single instance that getInstance
 * returns. The object has the same layout as WbsBudget with a ResourceId field added. The
 * overrides report it as not creatable and give it empty search settings.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the WbsResourceQty business object over the wbsrsrc_qty table, seen by
 * integration as ProjectResourceQuantity: a quantity of a resource planned for a WBS node.
 */
public class WbsResourceQtyDef extends StaticBusinessObjectDef {

    /**
     * The business-object and server names are the same string; integration callers see
     * ProjectResourceQuantity instead.
     */
    public static final String WBSRESOURCEQTY_BO_NAME = "WbsResourceQty";

    public static final String WBSRESOURCEQTY_SERVER_BO_NAME = "WbsResourceQty";

    public static final String WBSRESOURCEQTY_INTEGRATION_BO_NAME = "ProjectResourceQuantity";

    private static final String tableName = "wbsrsrc_qty";

    private static final String databaseName = "PMDB";
    private static final String scopeName = "Project";
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_WbsResourceQtyId = 0;
    public static final String FLD_WbsResourceQtyId = "WbsResourceQtyId";
    public static final int ID_ProjectId = 1;
    public static final String FLD_ProjectId = "ProjectId";
    public static final int ID_WbsId = 2;
    public static final String FLD_WbsId = "WbsId";
    /**
     * ResourceId takes id 3, the next free slot, so a new field would take id 4 and be appended in
     * fieldDefs at the same position.
     */
    public static final int ID_ResourceId = 3;
    public static final String FLD_ResourceId = "ResourceId";

    /**
     * The key is only the id field; there are no parent key ids and the key names are null.
     */
    private static final int[] keyFieldIds = { ID_WbsResourceQtyId };
    private static final int[] parentKeyFieldIds = { };
    private static final String[] keyFieldNames = null;

    private static final String defaultSortField = null;

    /**
     * Only Project and WBS are joined, through proj_id and wbs_id of wbsrsrc_qty, each keyed by
     * one of this object's own field ids; ResourceId has no join here even though its integration
     * attributes refer to Resource.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef("Project", new String[] { "wbsrsrc_qty.proj_id=project.proj_id" },
                            WBSRESOURCEQTY_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 33 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("WBS", new String[] { "wbsrsrc_qty.wbs_id=projwbs.wbs_id" },
                            WBSRESOURCEQTY_BO_NAME, new int[] { ID_WbsId },
                            "WBS", new int[] { 1 },
                            DeleteMethod.Nothing, false, "1")
    };

    /**
     * Sources are "=" followed by table.column, and integration attributes are pipe-separated
     * key,value pairs. ResourceId maps wbsrsrc_qty.rsrc_id to ResourceObjectId and passes false
     * where the other three fields pass true for the seventh argument. Unlike WbsBudget, the id
     * field has no supportsEventing entry.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_WbsResourceQtyId, FLD_WbsResourceQtyId, "=wbsrsrc_qty.wbsrsrc_qty_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId"),
        new FieldDef(ID_ProjectId, FLD_ProjectId, "=wbsrsrc_qty.proj_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId|refersTo,Project"),
        new FieldDef(ID_WbsId, FLD_WbsId, "=wbsrsrc_qty.wbs_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,WBSObjectId|refersTo,WBS"),
        new FieldDef(ID_ResourceId, FLD_ResourceId, "=wbsrsrc_qty.rsrc_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ResourceObjectId|refersTo,Resource")
    };

    /**
     * Empty arrays and a null display field give this object no search indices, display field or
     * stored fields.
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
    public static final WbsResourceQtyDef WBSRESOURCEQTY_DEF = new WbsResourceQtyDef();

    public static WbsResourceQtyDef getInstance() {
        return WBSRESOURCEQTY_DEF;
    }

    /**
     * Private, so WBSRESOURCEQTY_DEF is the only instance; the arrays and maps it passes are read
     * as they stand when the instance is created during class initialization.
     */
    private WbsResourceQtyDef() {
        super(WBSRESOURCEQTY_BO_NAME, WBSRESOURCEQTY_SERVER_BO_NAME, WBSRESOURCEQTY_INTEGRATION_BO_NAME, tableName,
              databaseName, false, true, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[WbsResourceQty]";
    }

    /**
     * Always false, so the definition reports that WbsResourceQty rows cannot be created, in
     * contrast to WbsBudgetDef.
     */
    @Override
    public boolean canCreate() {
        return false;
    }

    /**
     * Returns the same shared empty array on every call, and the two getters below return their
     * statics the same way.
     */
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
