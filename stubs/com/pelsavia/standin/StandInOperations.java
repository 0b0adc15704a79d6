// Stands in for the application server's operations on business objects, done plainly on the rows it holds.
package com.pelsavia.standin;

import static com.pelsavia.standin.StandInServer.columns;
import static com.pelsavia.standin.StandInServer.quote;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.BaselineProjectDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldTypeDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.bo.schema.def.WBSDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.common.value.SpreadBucketType;
import com.pelsavia.common.value.spread.ActivitySpread;
import com.pelsavia.common.value.spread.ProjectResourceSpread;
import com.pelsavia.common.value.spread.ProjectRoleSpread;
import com.pelsavia.common.value.spread.ProjectSpread;
import com.pelsavia.common.value.spread.SpreadData;
import com.pelsavia.common.value.spread.SpreadDataImpl;
import com.pelsavia.common.value.spread.WBSResourceSpread;
import com.pelsavia.common.value.spread.WBSRoleSpread;
import com.pelsavia.common.value.spread.WBSSpread;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.bo.SpreadOptions;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the application server's operations on business objects; StandInServer hands
 * them to it. A copy duplicates a row and the rows under it, each with a new ObjectId, and points
 * the copies' ...ObjectId columns at the copies. A baseline is a copy in the BaselineProject
 * table; the baseline activity of an activity is the baseline's activity with the same Id, and a
 * link swaps the Ids of two baseline activities. A lock sets CheckOutStatus and CheckOutDate, a
 * publish LastPublishedOn. What a real server computes stays plain: a project score is 0, a spread
 * has the buckets asked for with the value 0, and a calculated UDF value is the value stored.
 */
class StandInOperations {

    /**
     * The spread fields: business object, spread options, field, spread class.
     */
    private static final Object[][] SPREAD_FIELDS = {
        { "Activity", SpreadOptions.PrimarySpreadOptions.class, "ActivitySpread", ActivitySpread.class },
        { "Project", SpreadOptions.PrimarySpreadOptions.class, "ProjectSpread", ProjectSpread.class },
        { "Project", SpreadOptions.ResourceSpreadOptions.class, "ProjectResourceSpread", ProjectResourceSpread.class },
        { "Project", SpreadOptions.RoleSpreadOptions.class, "ProjectRoleSpread", ProjectRoleSpread.class },
        { "BaselineProject", SpreadOptions.PrimarySpreadOptions.class, "ProjectSpread", ProjectSpread.class },
        { "WBS", SpreadOptions.PrimarySpreadOptions.class, "WBSSpread", WBSSpread.class },
        { "WBS", SpreadOptions.ResourceSpreadOptions.class, "WBSResourceSpreads", WBSResourceSpread.class },
        { "WBS", SpreadOptions.RoleSpreadOptions.class, "WBSRoleSpreads", WBSRoleSpread.class } };

    /**
     * The links a new row follows first: a row under an activity takes its WBS element and project
     * from the activity, not from the project's own WBS node.
     */
    private static final String[] SPECIFIC_LINKS = { "ResourceAssignmentObjectId", "ActivityObjectId", "WBSObjectId" };

    private final StandInServer server;

    StandInOperations(StandInServer server) {
        this.server = server;
    }

    ObjectId copyActivity(ObjectId activityId, ObjectId projectId, ObjectId wbsId, String newId)
        throws ServerException
    {
        Map<String, Object> changes = new HashMap<String, Object>();
        changes.put("ProjectObjectId", projectId.toInteger());
        changes.put("WBSObjectId", wbsId.toInteger());
        changes.put("Id", newId);
        return copy(ActivityDef.ACTIVITY_DEF, activityId, ActivityDef.ACTIVITY_DEF, changes, "ActivityObjectId");
    }

    ObjectId copyWBS(ObjectId wbsId, ObjectId projectId, ObjectId parentId) throws ServerException {
        Map<String, Object> changes = new HashMap<String, Object>();
        changes.put("ProjectObjectId", projectId.toInteger());
        changes.put("ParentObjectId", parentId.toInteger());
        return copy(WBSDef.WBS_DEF, wbsId, WBSDef.WBS_DEF, changes, "ParentObjectId", "WBSObjectId",
                    "ActivityObjectId");
    }

    ObjectId copyProject(String kind, ObjectId projectId, ObjectId targetId) throws ServerException {
        BusinessObjectDef def = ProjectDef.PROJECT_DEF;
        BusinessObjectDef copyDef = ProjectDef.PROJECT_DEF;
        Map<String, Object> changes = new HashMap<String, Object>();
        if (kind.equals("Baseline") || kind.equals("Convert") || kind.equals("CopyBaseline")) {
            def = kind.equals("CopyBaseline") ? BaselineProjectDef.BASELINEPROJECT_DEF : def;
            copyDef = BaselineProjectDef.BASELINEPROJECT_DEF;
            changes.put("OriginalProjectObjectId", targetId.toInteger());
        } else if (kind.equals("Restore")) {
            def = BaselineProjectDef.BASELINEPROJECT_DEF;
        } else {
            if (targetId != null) {
                changes.put("ParentEPSObjectId", targetId.toInteger());
            }
            if (kind.equals("Template") || kind.equals("FromTemplate")) {
                changes.put("IsTemplate", Boolean.valueOf(kind.equals("Template")));
            } else if (kind.equals("Reflection")) {
                changes.put("SourceProjectObjectId", projectId.toInteger());
            }
        }
        // The copy stands on a WBS node of its own; the rows under the project's node move to it.
        changes.put("WBSObjectId", server.nextObjectId());
        ObjectId copyId = copy(def, projectId, copyDef, changes, "ProjectObjectId", "PredecessorActivityObjectId",
                               "SuccessorActivityObjectId");
        if (kind.equals("Convert")) {
            for (Map.Entry<String, List<String>> table : tables().entrySet()) {
                if (table.getValue().contains("ProjectObjectId")) {
                    server.execute("delete from " + quote(table.getKey()) + " where \"ProjectObjectId\" = ?",
                                   new Object[] { projectId.toInteger() }, null);
                }
            }
            server.execute("delete from " + quote(def.getName()) + " where \"ObjectId\" = ?",
                           new Object[] { projectId.toInteger() }, null);
        }
        return copyId;
    }

    PrmRowSet selectBaselineActivity(ObjectId baselineId, String[] fields, ObjectId originalActivityId)
        throws ServerException
    {
        return server.select(ActivityDef.class.getName(), fields, "\"ProjectObjectId\" = ? and \"Id\" in "
                             + "(select \"Id\" from \"Activity\" where \"ObjectId\" = ?)",
                             new Object[] { baselineId.toInteger(), originalActivityId.toInteger() }, null, null);
    }

    void linkBaselineActivity(ObjectId originalActivityId, ObjectId baselineActivityId) throws ServerException {
        // The baseline's activity that had the Id takes the linked one's, so Ids stay unique in the
        // baseline: one statement swaps the two.
        server.execute("update \"Activity\" set \"Id\" = case when \"ObjectId\" = ?"
                       + " then (select \"Id\" from \"Activity\" where \"ObjectId\" = ?)"
                       + " else (select \"Id\" from \"Activity\" where \"ObjectId\" = ?) end where \"ObjectId\" = ?"
                       + " or \"Id\" = (select \"Id\" from \"Activity\" where \"ObjectId\" = ?) and"
                       + " \"ProjectObjectId\" = (select \"ProjectObjectId\" from \"Activity\" where \"ObjectId\" = ?)",
                       new Object[] { baselineActivityId.toInteger(), originalActivityId.toInteger(),
                                      baselineActivityId.toInteger(), baselineActivityId.toInteger(),
                                      originalActivityId.toInteger(), baselineActivityId.toInteger() }, null);
    }

    boolean lockProject(ObjectId projectId, boolean lock) throws ServerException {
        PrmRowSet rows = server.selectByIds(ProjectDef.class.getName(), new String[] { "CheckOutStatus" },
                                            new ObjectId[] { projectId }, null);
        if (rows.size() == 0) {
            throw new ServerException("There is no Project " + projectId + ".");
        }
        if (Boolean.valueOf(lock).equals(rows.getRow(0)[0])) {
            return false;
        }
        server.execute("update \"Project\" set \"CheckOutStatus\" = ?, \"CheckOutDate\" = ? where \"ObjectId\" = ?",
                       new Object[] { Boolean.valueOf(lock), lock ? new Date() : null, projectId.toInteger() }, null);
        return true;
    }

    void publishProject(ObjectId projectId) throws ServerException {
        server.executeOn(ProjectDef.PROJECT_DEF, projectId,
                         "update \"Project\" set \"LastPublishedOn\" = ? where \"ObjectId\" = ?",
                         new Object[] { new Date(), projectId.toInteger() }, null);
    }

    /**
     * @return 0: the stand-in computes no scores
     */
    int calculateProjectScore(ObjectId projectId, ObjectId[] projectCodeTypeIds) {
        return 0;
    }

    PrmRowSet selectSpreads(String defName, ObjectId[] ids, SpreadOptions[] spreadOptions) throws ServerException {
        BusinessObjectDef def = server.def(defName);
        List<String> fields = new ArrayList<String>();
        List<Object[]> spreads = new ArrayList<Object[]>();
        for (SpreadOptions options : spreadOptions) {
            for (Object[] spreadField : SPREAD_FIELDS) {
                if (spreadField[0].equals(def.getIntegrationName()) && spreadField[1] == options.getClass()) {
                    fields.add((String) spreadField[2]);
                    spreads.add(new Object[] { spreadField[3], options });
                }
            }
        }
        PrmRowSet rows = new PrmRowSet(fields.toArray(new String[0]));
        for (int i = 0; i < ids.length; i++) {
            Object[] row = new Object[fields.size()];
            for (int j = 0; j < row.length; j++) {
                row[j] = spread((Class<?>) spreads.get(j)[0], (SpreadOptions) spreads.get(j)[1]);
            }
            rows.addRow(row);
        }
        return rows;
    }

    PrmRowSet selectCalculatedUDFValues(String defName, String[] keyFields, String[] udfFieldNames, String where,
                                        String orderBy, String[] fields, RemoteTXId txId)
        throws ServerException
    {
        BusinessObjectDef def = server.def(defName);
        server.def(UserDefinedFieldTypeDef.class.getName());
        return server.select(UserDefinedFieldValueDef.class.getName(), fields,
                             "\"ForeignObjectId\" in (select " + quote(keyFields[0]) + " from " + quote(def.getName())
                             + (where == null ? "" : " where " + where) + ") and \"UDFTypeObjectId\" in (select "
                             + "\"ObjectId\" from \"UserDefinedFieldType\" where \"UDFTypeName\" in ("
                             + String.join(", ", Collections.nCopies(udfFieldNames.length, "?")) + "))",
                             udfFieldNames, orderBy, txId);
    }

    /**
     * @return a spread of spreadClass with the buckets that options ask for, all 0; for resource
     *         or role options an array, one per resource or role
     */
    private static Object spread(Class<?> spreadClass, SpreadOptions options) throws ServerException {
        if (options instanceof SpreadOptions.PrimarySpreadOptions) {
            return newSpread(spreadClass, options);
        }
        ObjectId[] ids = options instanceof SpreadOptions.ResourceSpreadOptions
            ? ((SpreadOptions.ResourceSpreadOptions) options).getResourceIds()
            : ((SpreadOptions.RoleSpreadOptions) options).getRoleIds();
        Object[] spreads = (Object[]) Array.newInstance(spreadClass, ids.length);
        for (int i = 0; i < ids.length; i++) {
            spreads[i] = newSpread(spreadClass, options);
            if (spreads[i] instanceof ProjectResourceSpread) {
                ((ProjectResourceSpread) spreads[i]).setResourceObjectId(ids[i]);
            } else if (spreads[i] instanceof ProjectRoleSpread) {
                ((ProjectRoleSpread) spreads[i]).setRoleObjectId(ids[i]);
            }
        }
        return spreads;
    }

    /**
     * Spread fields whose names end in "Units" hold units, the others costs.
     */
    private static Object newSpread(Class<?> spreadClass, SpreadOptions options) throws ServerException {
        List<String> costFields = new ArrayList<String>();
        List<String> unitFields = new ArrayList<String>();
        for (String field : options.getSpreadFields()) {
            (field.endsWith("Units") ? unitFields : costFields).add(field);
        }
        SpreadBucketType bucketType;
        try {
            bucketType = SpreadBucketType.valueOf(String.valueOf(options.getPeriodType().getValue()));
        } catch (IllegalArgumentException e) {
            throw new ServerException("There are no spreads by " + options.getPeriodType().getDescription() + ".", e);
        }
        SpreadData data = new SpreadDataImpl(options.getStartDate(), options.getEndDate(), bucketType,
                                             costFields.toArray(new String[0]), unitFields.toArray(new String[0]),
                                             options.isCumulative());
        try {
            return spreadClass.getConstructor(SpreadData.class).newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new ServerException(e.getMessage(), e);
        }
    }

    /**
     * Copies the row of def with the given ObjectId into the table of copyDef (the columns both
     * have) and, over and over, the rows of any table whose underColumns hold the ObjectId of a
     * row copied. Each copy with an ObjectId gets a new one. In the copies an ...ObjectId column
     * that holds the ObjectId of a row copied holds that of its copy, and one that holds the old
     * value of a changed ...ObjectId column of the row holds the new value.
     *
     * @param changes the columns of the row's copy that take other values
     * @return the ObjectId of the row's copy
     */
    private ObjectId copy(BusinessObjectDef def, ObjectId objectId, BusinessObjectDef copyDef,
                          Map<String, Object> changes, String... underColumns)
        throws ServerException
    {
        server.def(def.getClass().getName());
        server.def(copyDef.getClass().getName());
        Map<String, List<String>> tables = tables();
        List<String> rowTables = new ArrayList<String>();
        List<Object[]> rows = new ArrayList<Object[]>();
        Set<List<Object>> seen = new HashSet<List<Object>>();
        List<Object> ids = new ArrayList<Object>();
        ids.add(objectId.toInteger());
        select(def.getName(), tables.get(def.getName()), "\"ObjectId\" = ?", ids, rowTables, rows, seen);
        if (rows.isEmpty()) {
            throw new ServerException("There is no " + def.getIntegrationName() + " " + objectId + ".");
        }
        for (int count = 0; count < rows.size(); ) {
            count = rows.size();
            ids = new ArrayList<Object>();
            for (int i = 0; i < count; i++) {
                int column = tables.get(rowTables.get(i)).indexOf("ObjectId");
                if (column != -1) {
                    ids.add(rows.get(i)[column]);
                }
            }
            String in = " in (" + String.join(", ", Collections.nCopies(ids.size(), "?")) + ")";
            for (Map.Entry<String, List<String>> table : tables.entrySet()) {
                List<String> where = new ArrayList<String>();
                List<Object> params = new ArrayList<Object>();
                for (String underColumn : underColumns) {
                    if (table.getValue().contains(underColumn)) {
                        where.add(quote(underColumn) + in);
                        params.addAll(ids);
                    }
                }
                if (!where.isEmpty()) {
                    select(table.getKey(), table.getValue(), String.join(" or ", where), params, rowTables, rows,
                           seen);
                }
            }
        }
        Map<Object, Object> newIds = new HashMap<Object, Object>();
        List<String> rootColumns = tables.get(def.getName());
        for (Map.Entry<String, Object> change : changes.entrySet()) {
            int column = rootColumns.indexOf(change.getKey());
            if (change.getKey().endsWith("ObjectId") && column != -1 && rows.get(0)[column] != null) {
                newIds.put(rows.get(0)[column], change.getValue());
            }
        }
        for (int i = 0; i < rows.size(); i++) {
            int column = tables.get(rowTables.get(i)).indexOf("ObjectId");
            if (column != -1 && rows.get(i)[column] != null) {
                newIds.put(rows.get(i)[column], server.nextObjectId());
            }
        }
        for (int i = 0; i < rows.size(); i++) {
            List<String> columns = tables.get(rowTables.get(i));
            Map<String, Object> copy = new LinkedHashMap<String, Object>();
            for (int j = 0; j < columns.size(); j++) {
                Object value = rows.get(i)[j];
                copy.put(columns.get(j), columns.get(j).endsWith("ObjectId") && newIds.containsKey(value)
                                         ? newIds.get(value) : value);
            }
            String table = rowTables.get(i);
            if (i == 0) {
                copy.putAll(changes);
                table = copyDef.getName();
                copy.keySet().retainAll(tables.get(table));
            }
            server.insertRow(table, copy.keySet().toArray(new String[0]), copy.values().toArray(), null);
        }
        return new ObjectId((Integer) newIds.get(objectId.toInteger()));
    }

    /**
     * Adds the rows of the table that match where and are not yet seen.
     */
    private void select(String table, List<String> columns, String where, List<Object> params,
                        List<String> rowTables, List<Object[]> rows, Set<List<Object>> seen)
        throws ServerException
    {
        PrmRowSet found = new PrmRowSet(columns.toArray(new String[0]));
        server.query("select " + columns(found.getFieldNames(), ", ") + " from " + quote(table) + " where " + where,
                     params.toArray(), found, null);
        for (int i = 0; i < found.size(); i++) {
            List<Object> key = new ArrayList<Object>(Arrays.asList(found.getRow(i)));
            key.add(table);
            if (seen.add(key)) {
                rowTables.add(table);
                rows.add(found.getRow(i));
            }
        }
    }

    /**
     * Fills the empty columns of a new row that a real server joins in, by following its
     * ...ObjectId columns: first SPECIFIC_LINKS, then the others in column order, and an id column
     * again once it is filled. Where the row names a row of table T in its column P + L + "ObjectId"
     * (L the link name of T, or "Foreign" for a row of any table), its column P + L + C takes column
     * C of that row, or else its first column whose name ends in C (WBSName from WBS.Name,
     * ProjectCodeTypeObjectId from ProjectCode.CodeTypeObjectId); its column P + (link name of T) +
     * "ObjectId" takes that row's ObjectId (a UDF value's ProjectObjectId from its project); and
     * another id column P + C takes column C (PredecessorProjectObjectId from the predecessor
     * activity's ProjectObjectId, the ProjectObjectId of a row made under an activity from the
     * activity's), but for the row's own ObjectId and ParentObjectId. A column whose name does not
     * name the table it refers to, but whose field's name is T's name and "Id", links to T with no
     * P and its name less "ObjectId" for L (a code's CodeTypeObjectId, field ActivityCodeTypeId:
     * the code's ProjectObjectId and CodeTypeName come from its code type).
     *
     * @param row the new row's values by column, to which the columns filled are put
     * @param txId the transaction the row is made in, whose rows it may follow; null for none
     */
    void fillJoinedFields(BusinessObjectDef def, Map<String, Object> row, RemoteTXId txId) throws ServerException {
        Map<String, List<String>> tables = tables();
        List<String> columns = tables.get(def.getName());
        List<String> keys = new ArrayList<String>(columns);
        for (int i = SPECIFIC_LINKS.length - 1; i >= 0; i--) {
            if (keys.remove(SPECIFIC_LINKS[i])) {
                keys.add(0, SPECIFIC_LINKS[i]);
            }
        }
        for (int k = 0; k < keys.size(); k++) {
            String key = keys.get(k);
            Object linked = row.get(key);
            for (Map.Entry<String, List<String>> table : tables.entrySet()) {
                String link = (key.endsWith("ForeignObjectId") ? "Foreign" : server.linkName(table.getKey()))
                    + "ObjectId";
                if (!key.endsWith(link) && fieldName(def, key).equals(table.getKey() + "Id")) {
                    link = key;
                }
                if (linked == null || !key.endsWith(link) || !table.getValue().contains("ObjectId")) {
                    continue;
                }
                PrmRowSet found = new PrmRowSet(table.getValue().toArray(new String[0]));
                server.query("select " + columns(found.getFieldNames(), ", ") + " from " + quote(table.getKey())
                             + " where \"ObjectId\" = ?", new Object[] { linked }, found, txId);
                if (found.size() == 0) {
                    continue;
                }
                String prefix = key.substring(0, key.length() - link.length());
                String linkPrefix = prefix + link.substring(0, link.length() - "ObjectId".length());
                for (String column : columns) {
                    int index = -1;
                    if (column.equals(prefix + server.linkName(table.getKey()) + "ObjectId")) {
                        index = table.getValue().indexOf("ObjectId");
                    } else if (column.startsWith(linkPrefix)) {
                        String source = column.substring(linkPrefix.length());
                        index = table.getValue().indexOf(source);
                        for (int i = 0; index == -1 && !source.isEmpty() && i < table.getValue().size(); i++) {
                            index = table.getValue().get(i).endsWith(source) ? i : -1;
                        }
                    } else if (column.startsWith(prefix) && column.endsWith("ObjectId") && !column.equals("ObjectId")
                               && !column.equals("ParentObjectId")) {
                        index = table.getValue().indexOf(column.substring(prefix.length()));
                    }
                    if (!column.equals(key) && row.get(column) == null && index != -1) {
                        row.put(column, found.getRow(0)[index]);
                        if (column.endsWith("ObjectId")) {
                            keys.add(column);
                        }
                    }
                }
            }
        }
    }

    /**
     * @return the name of def's field whose column is the given one, "" if it has none
     */
    private static String fieldName(BusinessObjectDef def, String column) {
        for (FieldDef field : def.getFieldDefs()) {
            if (field.getIntegrationName().equals(column)) {
                return field.getName();
            }
        }
        return "";
    }

    /**
     * Before the row of def with the given id is deleted, moves what hangs under it to the
     * replacement: rows of its own table by ParentObjectId, rows of other tables by the column
     * named after it (WBSObjectId for a WBS).
     */
    void reparent(BusinessObjectDef def, ObjectId id, ObjectId replacement, RemoteTXId txId) throws ServerException {
        for (Map.Entry<String, List<String>> table : tables().entrySet()) {
            String column = table.getKey().equals(def.getName()) ? "ParentObjectId"
                : server.linkName(def.getName()) + "ObjectId";
            if (table.getValue().contains(column)) {
                server.execute("update " + quote(table.getKey()) + " set " + quote(column) + " = ? where "
                               + quote(column) + " = ?", new Object[] { replacement.toInteger(), id.toInteger() },
                               txId);
            }
        }
    }

    /**
     * @return the columns of each table the stand-in holds, by table name
     */
    private Map<String, List<String>> tables() throws ServerException {
        PrmRowSet columns = new PrmRowSet(new String[] { "TABLE_NAME", "COLUMN_NAME" });
        server.query("select TABLE_NAME, COLUMN_NAME from INFORMATION_SCHEMA.COLUMNS where TABLE_SCHEMA = 'PUBLIC'"
                     + " order by TABLE_NAME, ORDINAL_POSITION", new Object[0], columns, null);
        Map<String, List<String>> tables = new LinkedHashMap<String, List<String>>();
        for (int i = 0; i < columns.size(); i++) {
            Object[] row = columns.getRow(i);
            if (!tables.containsKey(row[0])) {
                tables.put((String) row[0], new ArrayList<String>());
            }
            tables.get(row[0]).add((String) row[1]);
        }
        return tables;
    }
}
