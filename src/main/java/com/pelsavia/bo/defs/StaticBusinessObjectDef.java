/*
 * Implements every BusinessObjectDef lookup over arrays and maps handed in once by a subclass. A
 * subclass builds its FieldDef array and derives the two name maps from it with the static
 * builders. Its private constructor then passes everything up to the protected constructor, and
 * assigns unique constraints and the sequence rule afterwards, since those need this. Lookups by
 * id index the field array directly; lookups by name go through the maps and return -1 when
 * absent. The search and creation hooks return defaults that subclasses override.
 */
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
    private final String serverName;
    private final String integrationName;
    private final String tableName;
    private final String databaseName;
    private final boolean singleGet;
    private final boolean root;
    /**
     * getKeyFieldIds and getFieldDefs return these same arrays, which every user of the singleton
     * shares.
     */
    private final int[] keyFieldIds;
    private final int[] parentKeyFieldIds;
    private final int projectKeyFieldId;
    private final int integrationKeyFieldId;
    private final FieldDef[] fieldDefs;
    /**
     * Both maps are built before the constructor runs and stored as given; a null map would make
     * the matching lookup throw NullPointerException.
     */
    private final Map<String, Integer> fieldIdsByName;
    private final Map<String, Integer> fieldIdsByIntegrationName;
    private final JoinedObjectDef[] joinedObjectDefs;
    private final String[] keyFieldNames;
    private final String whereClause;
    private final boolean baseObject;
    private final String scopeName;
    private final String integrationAttributes;

    /**
     * The unique constraints; a definition sets them in its constructor, after super returns.
     */
    protected UniqueConstraintDef[] uniqueConstraints;

    /**
     * The sequence-number rule; a definition sets it in its constructor, after super returns.
     */
    protected SequenceNumberDef sequenceNumberDef;

    /**
     * @param name the business object name
     * @param serverName the name of the server object it is stored as
     * @param integrationName the integration API name, or "" when not exposed
     * @param tableName the main table
     * @param databaseName the database
     * @param singleGet a flag of the object
     * @param root a flag of the object, set on the objects that name a scope
     * @param keyFieldIds the primary-key field ids
     * @param parentKeyFieldIds the parent or alternate key field ids
     * @param projectKeyFieldId the id of the project key field, or -1
     * @param integrationKeyFieldId an integration key field id, or -1
     * @param fieldDefs the fields, field id n at index n
     * @param fieldIdsByName field name to id, see {@link #buildFieldIdsByName(FieldDef[])}
     * @param fieldIdsByIntegrationName integration name to id, see
     *        {@link #buildFieldIdsByIntegrationName(FieldDef[])}
     * @param joinedObjectDefs the joins to related objects
     * @param keyFieldNames the natural-key field names, or null
     * @param whereClause the filter, in field names, that every row meets, or null
     * @param baseObject a flag of the object
     * @param scopeName the business object that scopes this one, or null
     * @param integrationAttributes the object's integration attributes, or null
     */
    protected StaticBusinessObjectDef(String name, String serverName, String integrationName,
                                      String tableName, String databaseName, boolean singleGet,
                                      boolean root, int[] keyFieldIds, int[] parentKeyFieldIds,
                                      int projectKeyFieldId, int integrationKeyFieldId,
                                      FieldDef[] fieldDefs, Map<String, Integer> fieldIdsByName,
                                      Map<String, Integer> fieldIdsByIntegrationName,
                                      JoinedObjectDef[] joinedObjectDefs, String[] keyFieldNames,
                                      String whereClause, boolean baseObject, String scopeName,
                                      String integrationAttributes)
    {
        this.name = name;
        this.serverName = serverName;
        this.integrationName = integrationName;
        this.tableName = tableName;
        this.databaseName = databaseName;
        this.singleGet = singleGet;
        this.root = root;
        this.keyFieldIds = keyFieldIds;
        this.parentKeyFieldIds = parentKeyFieldIds;
        this.projectKeyFieldId = projectKeyFieldId;
        this.integrationKeyFieldId = integrationKeyFieldId;
        this.fieldDefs = fieldDefs;
        this.fieldIdsByName = fieldIdsByName;
        this.fieldIdsByIntegrationName = fieldIdsByIntegrationName;
        this.joinedObjectDefs = joinedObjectDefs;
        this.keyFieldNames = keyFieldNames;
        this.whereClause = whereClause;
        this.baseObject = baseObject;
        this.scopeName = scopeName;
        this.integrationAttributes = integrationAttributes;
    }

    /**
     * @param fieldDefs the fields of a definition
     * @return field name to field id
     */
    protected static Map<String, Integer> buildFieldIdsByName(FieldDef[] fieldDefs)
    {
        // Each put replaces an earlier one, so if two fields share a name, the later field's id
        // wins.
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
    protected static Map<String, Integer> buildFieldIdsByIntegrationName(FieldDef[] fieldDefs)
    {
        // A field given an explicit integration name always takes that key, whatever its position.
        // Suppose field 3 is known only by its own name P and field 7 is explicitly named P.
        // Walking 3 then 7 puts 3 and then overwrites it with 7; walking 7 then 3 puts 7 and skips
        // 3. Both orders end at 7. If two explicit names match, the later id stays.
        Map<String, Integer> ids = new HashMap<String, Integer>();
        for (FieldDef fieldDef : fieldDefs) {
            String integrationName = fieldDef.getIntegrationName();
            if (integrationName.equals(fieldDef.getName())) {
                // A field known by its own name gives way to a field given that integration name,
                // as RoleRate's PricePerUnit gives way to CostPerQuantity.
                if (!ids.containsKey(integrationName)) {
                    ids.put(integrationName, fieldDef.getId());
                }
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
        // There is no bounds check: an id outside 0 to length minus one throws
        // ArrayIndexOutOfBoundsException, and the answer is right only while field id n sits at
        // index n.
        return fieldDefs[fieldId];
    }

    @Override
    public int getFieldId(String fieldName)
    {
        Integer id = fieldIdsByName.get(fieldName);
        // A missing name turns into -1. Names are matched exactly, case included.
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
     * @return the unique constraints, or null if there are none
     */
    public UniqueConstraintDef[] getUniqueConstraints()
    {
        // Null from the base constructor until a subclass constructor assigns the array.
        return uniqueConstraints;
    }

    /**
     * Whether objects of this type may be created directly through a BusinessObject.
     */
    public boolean canCreate()
    {
        // The base answer is true; a subclass overrides this to change it.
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
        // The three search hooks answer null here; ActivityRiskDef overrides them with empty
        // arrays and a null display field.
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
        // Built from the name, so for ActivityRisk it reads BusinessObjectDef[ActivityRisk].
        return "BusinessObjectDef[" + name + "]";
    }
}
