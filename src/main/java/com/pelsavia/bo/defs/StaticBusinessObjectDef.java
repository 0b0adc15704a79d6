package com.pelsavia.bo.defs;

import java.util.HashMap;
import java.util.Map;

/**
 * A business object definition built once from static tables. Each schema definition extends
 * this class, hands its tables to the constructor and keeps the one instance as a singleton.
 * The tables are kept by reference, not copied.
 */
public class StaticBusinessObjectDef extends BusinessObjectDef
{
    private final String name;
    private final String integrationName;
    private final int[] keyFieldIds;
    private final int projectKeyFieldId;
    private final FieldDef[] fieldDefs;
    private final Map<String, Integer> fieldIdsByName;
    private final Map<String, Integer> fieldIdsByIntegrationName;

    /**
     * The unique constraints; a definition sets them in its constructor, after super returns.
     */
    protected UniqueConstraintDef[] uniqueConstraints;

    /**
     * The sequence-number rule; a definition sets it in its constructor, after super returns.
     */
    protected SequenceNumberDef sequenceNumberDef;

    /**
     * Takes a definition's tables as the schema definitions give them and keeps what the client
     * reads. The other arguments (server name, table, database, flags, parent and integration
     * keys, joins, key names, sort or filter, scope and auxiliary names) are not kept.
     *
     * @param name the business object name
     * @param integrationName the integration API name, or "" when not exposed
     * @param keyFieldIds the primary-key field ids
     * @param projectKeyFieldId the id of the project key field, or -1
     * @param fieldDefs the fields, field id n at index n
     * @param fieldIdsByName field name to id, see {@link #buildFieldIdsByName(FieldDef[])}
     * @param fieldIdsByIntegrationName integration name to id, see
     *        {@link #buildFieldIdsByColumn(FieldDef[])}
     */
    protected StaticBusinessObjectDef(String name, String serverName, String integrationName,
                                      String tableName, String databaseName, boolean singleGet,
                                      boolean root, int[] keyFieldIds, int[] parentKeyFieldIds,
                                      int projectKeyFieldId, int integrationKeyFieldId,
                                      FieldDef[] fieldDefs, Map<String, Integer> fieldIdsByName,
                                      Map<String, Integer> fieldIdsByIntegrationName,
                                      JoinedObjectDef[] joinedObjectDefs, String[] keyFieldNames,
                                      String sortOrFilter, boolean baseObject, String scopeName,
                                      String auxName)
    {
        this.name = name;
        this.integrationName = integrationName;
        this.keyFieldIds = keyFieldIds;
        this.projectKeyFieldId = projectKeyFieldId;
        this.fieldDefs = fieldDefs;
        this.fieldIdsByName = fieldIdsByName;
        this.fieldIdsByIntegrationName = fieldIdsByIntegrationName;
    }

    /**
     * @param fieldDefs the fields of a definition
     * @return field name to field id
     */
    protected static Map<String, Integer> buildFieldIdsByName(FieldDef[] fieldDefs)
    {
        Map<String, Integer> ids = new HashMap<String, Integer>();
        for (FieldDef fieldDef : fieldDefs) {
            ids.put(fieldDef.getName(), fieldDef.getId());
        }
        return ids;
    }

    /**
     * @param fieldDefs the fields of a definition
     * @return integration name (the field name where no integration name is given) to field id
     */
    protected static Map<String, Integer> buildFieldIdsByColumn(FieldDef[] fieldDefs)
    {
        Map<String, Integer> ids = new HashMap<String, Integer>();
        for (FieldDef fieldDef : fieldDefs) {
            String integrationName = fieldDef.getIntegrationName();
            if (integrationName.equals(fieldDef.getName())) {
                // A field known by its own name gives way to a field given that integration name,
                // as RoleRate's PricePerUnit gives way to CostPerQuantity.
                ids.putIfAbsent(integrationName, fieldDef.getId());
            }
            else {
                ids.put(integrationName, fieldDef.getId());
            }
        }
        return ids;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getIntegrationName()
    {
        return integrationName;
    }

    @Override
    public int[] getKeyFieldIds()
    {
        return keyFieldIds;
    }

    @Override
    public FieldDef[] getFieldDefs()
    {
        return fieldDefs;
    }

    @Override
    public FieldDef getFieldDef(int fieldId)
    {
        return fieldDefs[fieldId];
    }

    @Override
    public int getFieldId(String fieldName)
    {
        Integer id = fieldIdsByName.get(fieldName);
        return (id == null) ? -1 : id.intValue();
    }

    @Override
    public int getFieldIdByIntegrationName(String integrationName)
    {
        Integer id = fieldIdsByIntegrationName.get(integrationName);
        return (id == null) ? -1 : id.intValue();
    }

    /**
     * @return the id of the field that holds the project key, or -1 if there is none
     */
    public int getProjectKeyFieldId()
    {
        return projectKeyFieldId;
    }

    /**
     * Whether objects of this type may be created directly through a BusinessObject.
     */
    public boolean canCreate()
    {
        return true;
    }

    /**
     * Whether this object is global rather than held under a project or other parent.
     */
    public boolean isGlobal()
    {
        return false;
    }

    public String[] getSearchIndices()
    {
        return null;
    }

    public String getSearchDisplayField()
    {
        return null;
    }

    public String[] getSearchStoredFields()
    {
        return null;
    }

    @Override
    public String toString()
    {
        return "BusinessObjectDef[" + name + "]";
    }
}
