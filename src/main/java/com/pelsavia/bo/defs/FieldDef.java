/*
 * Describes one field of a business object definition. The nine constructor values are final. The
 * optional attributes start at Java defaults (null, 0 or false) and are filled in by setters that
 * return this, so a schema table can build each entry as one chained expression. Definitions index
 * fields by getId, and getIntegrationName derives the field's integration name from the attribute
 * string.
 */
package com.pelsavia.bo.defs;

import java.math.BigDecimal;

import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.bo.support.FieldRollupType;
import com.pelsavia.bo.support.SpreadCategory;
import com.pelsavia.bo.support.SpreadType;

/**
 * One field of a business object definition. The constructor takes what every field has; the
 * setters, which return this field so that calls can be chained in a table, add the rest.
 */
public class FieldDef
{
    /**
     * Must equal the field's position in its definition's field array, because
     * StaticBusinessObjectDef.getFieldDef indexes that array with it.
     */
    private final int id;
    private final String name;
    private final String definition;
    private final int dataType;
    private final FieldAccess access;
    private final boolean derived;
    private final boolean required;
    /**
     * Kept as text rather than a boolean, so null stays distinct from "false".
     */
    private final String option;
    private final String enumType;

    /**
     * Every field from here down is optional: one whose setter is never called keeps null, 0 or
     * false.
     */
    private String defaultValue;
    private String alternateDefaultValue;
    private BigDecimal minLength;
    private BigDecimal maxLength;
    private BigDecimal minValue;
    private BigDecimal maxValue;
    private FieldRollupType rollupType;
    private String rollupInputs;
    private String integrationAttributes;
    private String odsAttributes;
    private boolean hidden;
    private String spreadFieldColumn;
    private int spreadFieldDataType;
    private SpreadType spreadType;
    private SpreadCategory spreadCategory;
    private String clientServerName;
    private int decimalPrecision;
    private String auxTables;
    private String propertyPath;
    private String synonym;

    /**
     * @param id the field id, equal to the field's index in its definition
     * @param name the field name
     * @param definition "=" and the column expression, or the names of the fields it is derived
     *        from, or the source it is read from
     * @param dataType the data-type code, for example 4002 cost, 4006 object id, 4011 enum
     * @param access who may read and write the field
     * @param derived true if the value is derived rather than stored
     * @param required true if the value must be given
     * @param option "true", "false" or null
     * @param enumType the enum type name for an enum field, else null
     */
    public FieldDef(int id, String name, String definition, int dataType, FieldAccess access,
                    boolean derived, boolean required, String option, String enumType)
    {
        this.id = id;
        this.name = name;
        this.definition = definition;
        this.dataType = dataType;
        this.access = access;
        this.derived = derived;
        this.required = required;
        this.option = option;
        this.enumType = enumType;
    }

    /**
     * @param number a decimal number as text
     * @return the number, or null for ""
     */
    public static BigDecimal parseNumber(String number)
    {
        // Empty text gives null; "12.5" gives the BigDecimal 12.5. Text that is not a number
        // throws NumberFormatException, and a null argument throws NullPointerException on
        // isEmpty.
        return number.isEmpty() ? null : new BigDecimal(number);
    }

    /**
     * @param defaultValue the default value
     * @param alternateDefaultValue a tag and a default joined by the character 1, a default for
     *        one kind of source; or "" or null
     */
    public FieldDef setDefaultValue(String defaultValue, String alternateDefaultValue)
    {
        // Both defaults are replaced together, so a call with a null alternate clears any earlier
        // one.
        this.defaultValue = defaultValue;
        this.alternateDefaultValue = alternateDefaultValue;
        return this;
    }

    /**
     * Both length bounds are replaced together; a null bound, as parseNumber gives for "", is
     * stored as null.
     */
    public FieldDef setLengthRanges(BigDecimal minLength, BigDecimal maxLength)
    {
        this.minLength = minLength;
        this.maxLength = maxLength;
        return this;
    }

    public FieldDef setValueRanges(BigDecimal minValue, BigDecimal maxValue)
    {
        this.minValue = minValue;
        this.maxValue = maxValue;
        return this;
    }

    /**
     * @param rollupType how the value rolls up
     * @param rollupInputs for CALC, the comma-separated names of the fields it is computed from
     */
    public FieldDef setRollupInfo(FieldRollupType rollupType, String rollupInputs)
    {
        // The inputs are stored as one string and are not checked against the rollup type here.
        this.rollupType = rollupType;
        this.rollupInputs = rollupInputs;
        return this;
    }

    /**
     * @param integrationAttributes "key,value" pairs separated by "|"; the "name" key gives the
     *        integration name
     */
    public FieldDef setIntegrationAttributes(String integrationAttributes)
    {
        this.integrationAttributes = integrationAttributes;
        return this;
    }

    public FieldDef setODS(String odsAttributes)
    {
        this.odsAttributes = odsAttributes;
        return this;
    }

    public FieldDef setHidden(boolean hidden)
    {
        this.hidden = hidden;
        return this;
    }

    /**
     * The spread column and its data type are set together; spreadFieldDataType stays 0 until this
     * is called.
     */
    public FieldDef setSpreadFieldInfo(String spreadFieldColumn, int spreadFieldDataType)
    {
        this.spreadFieldColumn = spreadFieldColumn;
        this.spreadFieldDataType = spreadFieldDataType;
        return this;
    }

    public FieldDef setSpreadInfo(SpreadType spreadType, SpreadCategory spreadCategory)
    {
        this.spreadType = spreadType;
        this.spreadCategory = spreadCategory;
        return this;
    }

    public FieldDef setClientServerName(String clientServerName)
    {
        this.clientServerName = clientServerName;
        return this;
    }

    public FieldDef setDecimalPrecision(int decimalPrecision)
    {
        this.decimalPrecision = decimalPrecision;
        return this;
    }

    public FieldDef setAuxTables(String auxTables)
    {
        this.auxTables = auxTables;
        return this;
    }

    public FieldDef setPropertyPath(String propertyPath)
    {
        this.propertyPath = propertyPath;
        return this;
    }

    public FieldDef setSynonym(String synonym)
    {
        this.synonym = synonym;
        return this;
    }

    public int getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public int getDataType()
    {
        return dataType;
    }

    /**
     * @return the "name" entry of the integration attributes, or the field name if there is none
     */
    public String getIntegrationName()
    {
        // A null attribute string skips the search and falls back to the field name.
        if (integrationAttributes != null) {
            // split takes a regular expression, so the bar is escaped; an unescaped "|" would
            // match the empty string and split between every character. For
            // "filterable,true|name,ProjectObjectId|refersTo,Project" the second piece matches and
            // "ProjectObjectId" is returned. If several pieces start with "name,", the first one
            // wins.
            for (String attribute : integrationAttributes.split("\\|")) {
                if (attribute.startsWith("name,")) {
                    return attribute.substring("name,".length());
                }
            }
        }
        // With no "name," entry, as for ActivityRisk's WbsId, the field name itself is used.
        return name;
    }

    public String getDefaultValue()
    {
        return defaultValue;
    }

    /**
     * @return for a CALC rollup, the comma-separated names of the fields it is computed from
     */
    public String getRollupInputs()
    {
        // Null unless setRollupInfo was called.
        return rollupInputs;
    }
}
