// Stands in for the application server: a plain in-VM server over an in-memory H2 database.
package com.pelsavia.standin;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.schema.def.BaselineProjectDef;
import com.pelsavia.bo.schema.def.EPSDef;
import com.pelsavia.bo.schema.def.GlobalPreferencesDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldTypeDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.enm.ProjectAccessLevel;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.infr.events.BusinessEvent;
import com.pelsavia.infr.events.ProcessType;
import com.pelsavia.integration.client.bo.SpreadOptions;
import com.pelsavia.integration.client.bo.enm.JobStatus;
import com.pelsavia.integration.common.CopyActivityOptions;
import com.pelsavia.integration.common.CopyProjectOptions;
import com.pelsavia.integration.common.CopyWBSOptions;
import com.pelsavia.integration.common.JobId;
import com.pelsavia.integration.common.JobInfo;
import com.pelsavia.integration.common.JobProperties;
import com.pelsavia.integration.network.RemoteSession;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stands in for the application server. There is one server per VM: every instance, as every
 * session, reaches the same in-memory H2 database and the same jobs. The database holds one table
 * per business object, named by the def's business object name, with a column per field that is
 * not a spread, named by the field's API name, and the def's unique constraints that hold for all
 * rows. A table is made the first time its def is used, on the connection that commits each
 * request as it comes (H2 commits a transaction on DDL); a transaction has a connection of its own,
 * which commits or rolls back its requests together. New ObjectIds come from one sequence. It
 * accepts the one user of stand-in.properties, which also gives the global preferences that the
 * schema has no default for and the process types whose business events it takes ("Eventing."
 * and the ProcessType's name, true; off unless set). It keeps the events published, and each
 * session's exclusive access levels. Session.login(null, ...) finds it through
 * java.util.ServiceLoader.
 */
public class StandInServer implements RemoteSession {

    // Identifiers keep their case and match without it, so that where clauses in API names find
    // the quoted columns; a few API names are H2 keywords.
    private static final String URL = "jdbc:h2:mem:standin;DATABASE_TO_UPPER=FALSE;"
        + "CASE_INSENSITIVE_IDENTIFIERS=TRUE;NON_KEYWORDS=RANGE,VALUE,GROUPS,INTERVAL";

    private static Connection connection;

    // The connections of the open transactions, by transaction id.
    private static final Map<Long, Connection> transactions = new HashMap<Long, Connection>();

    // Session keys and transaction ids are counted from here.
    private static long lastKey;

    // The key of the session that holds an exclusive access level, by the project's WBS ObjectId.
    private static final Map<ObjectId, Long> exclusiveLevels = new HashMap<ObjectId, Long>();

    private static final List<BusinessEvent> publishedEvents = new ArrayList<BusinessEvent>();

    private static final Properties settings = new Properties();

    private static final Map<String, BusinessObjectDef> tables = new HashMap<String, BusinessObjectDef>();

    public StandInServer() throws SQLException, IOException, ServerException {
        synchronized (StandInServer.class) {
            if (connection == null) {
                connection = DriverManager.getConnection(URL);
                execute("create sequence \"ObjectIds\"", null, null);
                try (InputStream in = StandInServer.class.getResourceAsStream("/stand-in.properties")) {
                    settings.load(in);
                }
            }
        }
    }

    @Override
    public long login(String user, String password) throws ServerException {
        if (!settings.getProperty("user").equals(user) || !settings.getProperty("password").equals(password)) {
            throw new ServerException("Wrong user name or password.");
        }
        synchronized (StandInServer.class) {
            return ++lastKey;
        }
    }

    @Override
    public RemoteTXId beginTransaction() throws ServerException {
        try {
            Connection transaction = DriverManager.getConnection(URL);
            transaction.setAutoCommit(false);
            synchronized (StandInServer.class) {
                RemoteTXId txId = new RemoteTXId(++lastKey);
                transactions.put(Long.valueOf(txId.getId()), transaction);
                return txId;
            }
        } catch (SQLException e) {
            throw new ServerException(e.getMessage(), e);
        }
    }

    @Override
    public void commitTransaction(RemoteTXId txId) throws ServerException {
        endTransaction(txId, true);
    }

    @Override
    public void rollbackTransaction(RemoteTXId txId) throws ServerException {
        endTransaction(txId, false);
    }

    private static void endTransaction(RemoteTXId txId, boolean commit) throws ServerException {
        Connection transaction = connection(txId);
        synchronized (StandInServer.class) {
            transactions.remove(Long.valueOf(txId.getId()));
        }
        try (Connection ending = transaction) {
            if (commit) {
                ending.commit();
            } else {
                ending.rollback();
            }
        } catch (SQLException e) {
            throw new ServerException(e.getMessage(), e);
        }
    }

    @Override
    public void setProjectAccessLevel(long sessionKey, ObjectId wbsObjectId, ProjectAccessLevel level)
        throws ServerException
    {
        synchronized (StandInServer.class) {
            Long holder = exclusiveLevels.get(wbsObjectId);
            if (level == ProjectAccessLevel.EXCLUSIVE) {
                if (holder != null && holder.longValue() != sessionKey) {
                    throw new ServerException("Another session has exclusive access to the project of WBS "
                                              + wbsObjectId + ".");
                }
                exclusiveLevels.put(wbsObjectId, Long.valueOf(sessionKey));
            } else if (holder != null && holder.longValue() == sessionKey) {
                exclusiveLevels.remove(wbsObjectId);
            }
        }
    }

    @Override
    public boolean isProjectLocked(ObjectId wbsObjectId) {
        synchronized (StandInServer.class) {
            return exclusiveLevels.containsKey(wbsObjectId);
        }
    }

    @Override
    public boolean isEventingEnabled(ProcessType processType) {
        return Boolean.parseBoolean(settings.getProperty("Eventing." + processType.name()));
    }

    @Override
    public void publishEvent(BusinessEvent event) {
        synchronized (publishedEvents) {
            publishedEvents.add(event);
        }
    }

    /**
     * @return the business events published to the server of this VM, in the order published
     */
    public static List<BusinessEvent> getPublishedEvents() {
        synchronized (publishedEvents) {
            return new ArrayList<BusinessEvent>(publishedEvents);
        }
    }

    @Override
    public PrmRowSet select(String defName, String[] fields, String where, Object[] params, String orderBy,
                            RemoteTXId txId)
        throws ServerException
    {
        BusinessObjectDef def = def(defName);
        String sql = "select " + columns(fields, ", ") + " from " + quote(def.getName())
            + (where == null ? "" : " where " + where) + (orderBy == null ? "" : " order by " + orderBy);
        PrmRowSet rows = new PrmRowSet(fields);
        query(sql, params, rows, txId);
        return rows;
    }

    @Override
    public PrmRowSet selectByIds(String defName, String[] fields, ObjectId[] ids, RemoteTXId txId)
        throws ServerException
    {
        BusinessObjectDef def = def(defName);
        String sql = "select " + columns(fields, ", ") + " from " + quote(def.getName()) + " where " + keys(def);
        PrmRowSet rows = new PrmRowSet(fields);
        for (ObjectId id : ids) {
            query(sql, id.getPrimaryKeyObjects().toArray(), rows, txId);
        }
        return rows;
    }

    @Override
    public ObjectId[] insert(String defName, PrmRowSet rows, RemoteTXId txId) throws ServerException {
        BusinessObjectDef def = def(defName);
        ObjectId[] ids = new ObjectId[rows.size()];
        for (int i = 0; i < rows.size(); i++) {
            ids[i] = insert(def, rows.getFieldNames(), rows.getRow(i), txId);
        }
        return ids;
    }

    @Override
    public void update(String defName, ObjectId[] ids, PrmRowSet rows, RemoteTXId txId) throws ServerException {
        BusinessObjectDef def = def(defName);
        if (rows.getFieldNames().length == 0) {
            return;
        }
        String sql = "update " + quote(def.getName()) + " set " + columns(rows.getFieldNames(), " = ?, ")
            + " = ? where " + keys(def);
        for (int i = 0; i < ids.length; i++) {
            List<Object> params = new ArrayList<Object>(Arrays.asList(rows.getRow(i)));
            params.addAll(ids[i].getPrimaryKeyObjects());
            executeOn(def, ids[i], sql, params.toArray(), txId);
        }
    }

    @Override
    public void delete(String defName, ObjectId[] ids, ObjectId replacementParent, RemoteTXId txId)
        throws ServerException
    {
        BusinessObjectDef def = def(defName);
        for (ObjectId id : ids) {
            if (replacementParent != null) {
                operations.reparent(def, id, replacementParent, txId);
            }
            executeOn(def, id, "delete from " + quote(def.getName()) + " where " + keys(def),
                      id.getPrimaryKeyObjects().toArray(), txId);
        }
    }

    // The job calls go to the job records of StandInJobs.
    private static final StandInJobs jobs = new StandInJobs();

    @Override
    public JobId submitJob(JobProperties jobProperties) {
        return jobs.submitJob(jobProperties);
    }

    @Override
    public JobStatus getJobStatus(JobId jobId) throws ServerException {
        return jobs.getJobStatus(jobId);
    }

    @Override
    public String getJobLog(JobId jobId) throws ServerException {
        return jobs.getJobLog(jobId);
    }

    @Override
    public JobInfo[] getCurrentJobs() {
        return jobs.getCurrentJobs();
    }

    @Override
    public JobStatus cancelJob(JobId jobId) throws ServerException {
        return jobs.cancelJob(jobId);
    }

    // The operations the business objects call go to StandInOperations.
    private final StandInOperations operations = new StandInOperations(this);

    @Override
    public ObjectId copyActivity(ObjectId activityId, ObjectId projectId, ObjectId wbsId, String newId,
                                 CopyActivityOptions options)
        throws ServerException
    {
        return operations.copyActivity(activityId, projectId, wbsId, newId);
    }

    @Override
    public ObjectId copyWBS(ObjectId wbsId, ObjectId projectId, ObjectId parentId) throws ServerException {
        return operations.copyWBS(wbsId, projectId, parentId);
    }

    @Override
    public ObjectId copyProject(String kind, ObjectId projectId, ObjectId targetId, CopyProjectOptions projectOptions,
                                CopyWBSOptions wbsOptions, CopyActivityOptions activityOptions)
        throws ServerException
    {
        return operations.copyProject(kind, projectId, targetId);
    }

    @Override
    public PrmRowSet selectBaselineActivity(ObjectId baselineId, String[] fields, ObjectId originalActivityId)
        throws ServerException
    {
        return operations.selectBaselineActivity(baselineId, fields, originalActivityId);
    }

    @Override
    public void linkBaselineActivity(ObjectId originalActivityId, ObjectId baselineActivityId) throws ServerException {
        operations.linkBaselineActivity(originalActivityId, baselineActivityId);
    }

    @Override
    public boolean lockProject(ObjectId projectId, boolean lock) throws ServerException {
        return operations.lockProject(projectId, lock);
    }

    @Override
    public void publishProject(ObjectId projectId) throws ServerException {
        operations.publishProject(projectId);
    }

    @Override
    public int calculateProjectScore(ObjectId projectId, ObjectId[] projectCodeTypeIds) {
        return operations.calculateProjectScore(projectId, projectCodeTypeIds);
    }

    @Override
    public PrmRowSet selectSpreads(String defName, ObjectId[] ids, SpreadOptions[] spreadOptions)
        throws ServerException
    {
        return operations.selectSpreads(defName, ids, spreadOptions);
    }

    @Override
    public PrmRowSet selectCalculatedUDFValues(String defName, String[] keyFields, String[] udfFieldNames,
                                               String where, String orderBy, String[] fields, RemoteTXId txId)
        throws ServerException
    {
        return operations.selectCalculatedUDFValues(defName, keyFields, udfFieldNames, where, orderBy, fields, txId);
    }

    /**
     * Inserts one row, with the def's default values for the fields it leaves out (an empty
     * default is no value), a new ObjectId where the def has one key field and the row gives none,
     * and the columns a real server joins in (StandInOperations.fillJoinedFields).
     */
    private ObjectId insert(BusinessObjectDef def, String[] fieldNames, Object[] row, RemoteTXId txId)
        throws ServerException
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        for (int i = 0; i < fieldNames.length; i++) {
            values.put(fieldNames[i], row[i]);
        }
        for (FieldDef field : def.getFieldDefs()) {
            if (sqlType(field.getDataType()) != null && field.getDefaultValue() != null
                && !field.getDefaultValue().isEmpty() && !values.containsKey(field.getIntegrationName())) {
                values.put(field.getIntegrationName(), field.getDefaultValue());
            }
        }
        String objectId = def.getFieldDef(def.getKeyFieldIds()[0]).getIntegrationName();
        if (def.getKeyFieldIds().length == 1 && values.get(objectId) == null) {
            values.put(objectId, nextObjectId());
        }
        // An EPS node stands on a project record of its own, a project or baseline on a WBS node
        // of its own, which the server makes; a UDF type gets the name of the field it defines.
        String own = def instanceof EPSDef ? "ProjectObjectId"
            : def instanceof ProjectDef || def instanceof BaselineProjectDef ? "WBSObjectId" : null;
        if (own != null && values.get(own) == null) {
            values.put(own, nextObjectId());
        }
        if (def instanceof UserDefinedFieldTypeDef && values.get("UDFTypeName") == null) {
            values.put("UDFTypeName", "UDF" + values.get(objectId));
        }
        operations.fillJoinedFields(def, values, txId);
        List<Object> keyValues = new ArrayList<Object>();
        for (int key : def.getKeyFieldIds()) {
            keyValues.add(values.get(def.getFieldDef(key).getIntegrationName()));
        }
        insertRow(def.getName(), values.keySet().toArray(new String[0]), values.values().toArray(), txId);
        return new ObjectId(keyValues);
    }

    void insertRow(String table, String[] columns, Object[] values, RemoteTXId txId) throws ServerException {
        execute("insert into " + quote(table) + " (" + columns(columns, ", ") + ") values ("
                + String.join(", ", Collections.nCopies(columns.length, "?")) + ")", values, txId);
    }

    Integer nextObjectId() throws ServerException {
        PrmRowSet rows = new PrmRowSet(new String[] { "ObjectId" });
        query("select next value for \"ObjectIds\"", new Object[0], rows, null);
        return Integer.valueOf(((Number) rows.getRow(0)[0]).intValue());
    }

    /**
     * @return the name under which other rows link to the rows of this table: the integration
     *         name of its def (UDFType for UserDefinedFieldType), else the table's name
     */
    String linkName(String table) {
        String name = tables.get(table).getIntegrationName();
        return name.isEmpty() ? table : name;
    }

    /**
     * @return the def of that class name, its table made if this is its first use
     */
    BusinessObjectDef def(String defName) throws ServerException {
        BusinessObjectDef def;
        try {
            def = (BusinessObjectDef) Class.forName(defName).getMethod("getInstance").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ServerException("Unknown business object " + defName + ".", e);
        }
        if (tables.put(def.getName(), def) == null) {
            // A name that two fields share gets one column.
            Map<String, String> columns = new LinkedHashMap<String, String>();
            for (FieldDef field : def.getFieldDefs()) {
                String type = sqlType(field.getDataType());
                if (type != null) {
                    columns.putIfAbsent(field.getIntegrationName(), quote(field.getIntegrationName()) + " " + type);
                }
            }
            execute("create table " + quote(def.getName()) + " (" + String.join(", ", columns.values()) + ")",
                    null, null);
            UniqueConstraintDef[] constraints = ((StaticBusinessObjectDef) def).getUniqueConstraints();
            for (int i = 0; constraints != null && i < constraints.length; i++) {
                if (constraints[i].getCondition().equals("null")) {
                    List<String> names = new ArrayList<String>();
                    for (int field : constraints[i].getFieldIds()) {
                        names.add(def.getFieldDef(field).getIntegrationName());
                    }
                    execute("alter table " + quote(def.getName()) + " add unique ("
                            + columns(names.toArray(new String[0]), ", ") + ")", null, null);
                }
            }
            if (def == GlobalPreferencesDef.GLOBALPREFERENCES_DEF) {
                // The one row of the global preferences: the def's defaults and the values that
                // stand-in.properties gives as "GlobalPreferences.<field>".
                List<String> names = new ArrayList<String>();
                List<Object> values = new ArrayList<Object>();
                for (String key : settings.stringPropertyNames()) {
                    if (key.startsWith("GlobalPreferences.")) {
                        names.add(key.substring("GlobalPreferences.".length()));
                        values.add(settings.getProperty(key));
                    }
                }
                insert(def, names.toArray(new String[0]), values.toArray(), null);
            }
        }
        return def;
    }

    /**
     * @return the H2 type of a def data-type code, null for a spread (no column)
     */
    private static String sqlType(int dataType) {
        switch (dataType) {
            case 4006:
            case 4007:
                return "integer";
            case 4009:
            case 4017:
                return "boolean";
            case 4001:
            case 4015:
            case 4016:
                return "timestamp";
            case 4002:
            case 4003:
            case 4004:
            case 4005:
            case 4012:
            case 4013:
            case 4014:
            case 4020:
                return "double precision";
            case 4019:
            case 4022:
            case 1111:
                return null;
            default:
                return "varchar";
        }
    }

    static String keys(BusinessObjectDef def) {
        List<String> keys = new ArrayList<String>();
        for (int key : def.getKeyFieldIds()) {
            keys.add(quote(def.getFieldDef(key).getIntegrationName()));
        }
        return String.join(" = ? and ", keys) + " = ?";
    }

    static String columns(String[] names, String separator) {
        List<String> quoted = new ArrayList<String>();
        for (String name : names) {
            quoted.add(quote(name));
        }
        return String.join(separator, quoted);
    }

    static String quote(String name) {
        return "\"" + name + "\"";
    }

    /**
     * Runs the query on the connection of the transaction txId, null for none.
     */
    void query(String sql, Object[] params, PrmRowSet rows, RemoteTXId txId) throws ServerException {
        try (PreparedStatement statement = prepare(sql, params, txId); ResultSet result = statement.executeQuery()) {
            int count = result.getMetaData().getColumnCount();
            while (result.next()) {
                Object[] row = new Object[count];
                for (int i = 0; i < count; i++) {
                    row[i] = result.getObject(i + 1);
                }
                rows.addRow(row);
            }
        } catch (SQLException e) {
            throw new ServerException(e.getMessage(), e);
        }
    }

    /**
     * @return the number of rows the statement changed
     */
    int execute(String sql, Object[] params, RemoteTXId txId) throws ServerException {
        try (PreparedStatement statement = prepare(sql, params, txId)) {
            statement.execute();
            return statement.getUpdateCount();
        } catch (SQLException e) {
            throw new ServerException(e.getMessage(), e);
        }
    }

    /**
     * Runs an update or delete of the row of def with the given id; where there is no such row it
     * throws a ServerException that names the object.
     */
    void executeOn(BusinessObjectDef def, ObjectId id, String sql, Object[] params, RemoteTXId txId)
        throws ServerException
    {
        if (execute(sql, params, txId) == 0) {
            throw new ServerException("There is no " + def.getIntegrationName() + " " + id + ".");
        }
    }

    private static PreparedStatement prepare(String sql, Object[] params, RemoteTXId txId)
        throws SQLException, ServerException
    {
        PreparedStatement statement = connection(txId).prepareStatement(sql);
        for (int i = 0; params != null && i < params.length; i++) {
            Object param = params[i];
            statement.setObject(i + 1, param instanceof Date ? new Timestamp(((Date) param).getTime()) : param);
        }
        return statement;
    }

    /**
     * @return the connection of the open transaction txId, the one that commits each request as it
     *         comes for null
     */
    private static Connection connection(RemoteTXId txId) throws ServerException {
        if (txId == null) {
            return connection;
        }
        synchronized (StandInServer.class) {
            Connection transaction = transactions.get(Long.valueOf(txId.getId()));
            if (transaction == null) {
                throw new ServerException("There is no open transaction " + txId.getId() + ".");
            }
            return transaction;
        }
    }
}
