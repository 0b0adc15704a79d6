package com.pelsavia.bo.defs;

/**
 * The definition of one business object type: its names, its keys and its fields.
 * Client code holds a definition under this type (for example <code>WBSDef.WBS_DEF</code>);
 * the schema definitions implement it through StaticBusinessObjectDef.
 */
public abstract class BusinessObjectDef
{
    /**
     * @return the business object name, for example "Activity"
     */
    public abstract String getName();

    /**
     * @return the name under which the integration API exposes this object, or "" when it does not
     */
    public abstract String getIntegrationName();

    /**
     * @return the ids of the primary-key fields
     */
    public abstract int[] getKeyFieldIds();

    /**
     * @return all fields; the field with id n stands at index n
     */
    public abstract FieldDef[] getFieldDefs();

    /**
     * @param fieldId a field id
     * @return the field with that id
     */
    public abstract FieldDef getFieldDef(int fieldId);

    /**
     * @param fieldName a field name, such as a FLD_ constant
     * @return the id of that field, or -1 if there is none of that name
     */
    public abstract int getFieldId(String fieldName);

    /**
     * @param integrationName an integration field name, such as "ObjectId"
     * @return the id of that field, or -1 if there is none of that name
     */
    public abstract int getFieldIdByIntegrationName(String integrationName);
}
