package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.CurrencySeparator;
import com.pelsavia.enm.NegativeCurrencyFormat;
import com.pelsavia.enm.PositiveCurrencyFormat;

import java.util.Map;

/**
 * PrmCurrencyDef
 */
public class PrmCurrencyDef extends StaticBusinessObjectDef
{
    /** <b>Read Only!</b> PrmCurrency */
    public static final String PRMCURRENCY_BO_NAME = "PrmCurrency"; //$NON-NLS-1$

    /** <b>Read Only!</b> PrmCurrency */
    public static final String PRMCURRENCY_SERVER_BO_NAME = "PrmCurrency"; //$NON-NLS-1$

    /** <b>Read Only!</b> Currency */
    public static final String PRMCURRENCY_INTEGRATION_BO_NAME = "Currency"; //$NON-NLS-1$

    /** <b>Read Only!</b> currtype */
    private static final String tableName = "currtype"; //$NON-NLS-1$

    /** <b>Read Only!</b> PMDB */
    private static final String databaseName = "PMDB"; //$NON-NLS-1$

    /** <b>Read Only!</b> */
    @Override
    public boolean isGlobal()
    {
        // Fixed at true; it does not depend on any row or field value.
        return true;
    }

    /** <b>Read Only!</b> */
    private static final String auditTableName = null;

    /** <b>Read Only!</b> */
    private static final String auditKeyName = null;

    /** <b>Read Only!</b> CurrencyId */
    public static final int ID_CurrencyId = 0;
    /** <b>Read Only!</b> CurrencyId */
    public static final String FLD_CurrencyId = "CurrencyId"; //$NON-NLS-1$

    /** <b>Read Only!</b> IsBaseCurrency */
    public static final int ID_IsBaseCurrency = 1;
    /** <b>Read Only!</b> IsBaseCurrency */
    public static final String FLD_IsBaseCurrency = "IsBaseCurrency"; //$NON-NLS-1$

    /** <b>Read Only!</b> DecimalDigits */
    public static final int ID_DecimalDigits = 2;
    /** <b>Read Only!</b> DecimalDigits */
    public static final String FLD_DecimalDigits = "DecimalDigits"; //$NON-NLS-1$

    /** <b>Read Only!</b> CurrencySymbol */
    public static final int ID_CurrencySymbol = 3;
    /** <b>Read Only!</b> CurrencySymbol */
    public static final String FLD_CurrencySymbol = "CurrencySymbol"; //$NON-NLS-1$

    /** <b>Read Only!</b> DecimalSymbol */
    public static final int ID_DecimalSymbol = 4;
    /** <b>Read Only!</b> DecimalSymbol */
    public static final String FLD_DecimalSymbol = "DecimalSymbol"; //$NON-NLS-1$

    /** <b>Read Only!</b> DigitGroupingSymbol */
    public static final int ID_DigitGroupingSymbol = 5;
    /** <b>Read Only!</b> DigitGroupingSymbol */
    public static final String FLD_DigitGroupingSymbol = "DigitGroupingSymbol"; //$NON-NLS-1$

    /** <b>Read Only!</b> PositiveCurrencyFormat */
    public static final int ID_PositiveCurrencyFormat = 6;
    /** <b>Read Only!</b> PositiveCurrencyFormat */
    public static final String FLD_PositiveCurrencyFormat = "PositiveCurrencyFormat"; //$NON-NLS-1$

    /** <b>Read Only!</b> NegativeCurrencyFormat */
    public static final int ID_NegativeCurrencyFormat = 7;
    /** <b>Read Only!</b> NegativeCurrencyFormat */
    public static final String FLD_NegativeCurrencyFormat = "NegativeCurrencyFormat"; //$NON-NLS-1$

    /** <b>Read Only!</b> CurrencyType */
    public static final int ID_CurrencyType = 8;
    /** <b>Read Only!</b> CurrencyType */
    public static final String FLD_CurrencyType = "CurrencyType"; //$NON-NLS-1$

    /** <b>Read Only!</b> CurrencyName */
    public static final int ID_CurrencyName = 9;
    /** <b>Read Only!</b> CurrencyName */
    public static final String FLD_CurrencyName = "CurrencyName"; //$NON-NLS-1$

    /** <b>Read Only!</b> GroupDigitCount */
    public static final int ID_GroupDigitCount = 10;
    /** <b>Read Only!</b> GroupDigitCount */
    public static final String FLD_GroupDigitCount = "GroupDigitCount"; //$NON-NLS-1$

    /** <b>Read Only!</b> BaseExchangeRate */
    public static final int ID_BaseExchangeRate = 11;
    /** <b>Read Only!</b> BaseExchangeRate */
    public static final String FLD_BaseExchangeRate = "BaseExchangeRate"; //$NON-NLS-1$

    /** <b>Read Only!</b> CreateDate */
    public static final int ID_CreateDate = 12;
    /** <b>Read Only!</b> CreateDate */
    public static final String FLD_CreateDate = "CreateDate"; //$NON-NLS-1$

    /** <b>Read Only!</b> LastUpdateDate */
    public static final int ID_LastUpdateDate = 13;
    /** <b>Read Only!</b> LastUpdateDate */
    public static final String FLD_LastUpdateDate = "LastUpdateDate"; //$NON-NLS-1$

    /** <b>Read Only!</b> CreateUser */
    public static final int ID_CreateUser = 14;
    /** <b>Read Only!</b> CreateUser */
    public static final String FLD_CreateUser = "CreateUser"; //$NON-NLS-1$

    /** <b>Read Only!</b> LastUpdateUser */
    public static final int ID_LastUpdateUser = 15;
    /** <b>Read Only!</b> LastUpdateUser */
    public static final String FLD_LastUpdateUser = "LastUpdateUser"; //$NON-NLS-1$

    /** <b>Read Only!</b> */
    private static final int[] primaryKeyIds = new int[] {ID_CurrencyId};

    /** <b>Read Only!</b> */
    private static final int[] alternateKeyIds = new int[0];

    /** <b>Read Only!</b> */
    private static final String[] displayFieldNames = {
        FLD_CurrencyType,
        FLD_CurrencyName,
        FLD_CurrencySymbol,
         };

    /** <b>Read Only!</b> */
    private static final String defaultSortField = null;

    /** <b>Read Only!</b> joined objects */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {

         };

    /** <b>Read Only!</b> field defs */
    private static final FieldDef[] fieldDefs = new FieldDef[] {
        new FieldDef(ID_CurrencyId, FLD_CurrencyId, "=currtype.curr_id", 4006, FieldAccess.None, false, false, null, null) //$NON-NLS-1$
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true") //$NON-NLS-1$
        ,
        new FieldDef(ID_IsBaseCurrency, FLD_IsBaseCurrency, "CurrencyId", 4009, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
            .setIntegrationAttributes("filterable,false|orderable,false|name,IsBaseCurrency|access,ReadOnly") //$NON-NLS-1$
        ,
        new FieldDef(ID_DecimalDigits, FLD_DecimalDigits, "=currtype.decimal_digit_cnt", 4007, FieldAccess.None, false, true, null, null) //$NON-NLS-1$
            .setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("2")) //$NON-NLS-1$ //$NON-NLS-2$
            .setIntegrationAttributes("filterable,true|orderable,true|name,DecimalPlaces") //$NON-NLS-1$
        ,
        new FieldDef(ID_CurrencySymbol, FLD_CurrencySymbol, "=currtype.curr_symbol", 4010, FieldAccess.None, false, true, null, null) //$NON-NLS-1$
            .setLengthRanges(null, FieldDef.parseNumber("3")) //$NON-NLS-1$
            .setIntegrationAttributes("filterable,true|orderable,true|name,Symbol|notEmpty,true") //$NON-NLS-1$
        ,
        new FieldDef(ID_DecimalSymbol, FLD_DecimalSymbol, "=currtype.decimal_symbol", 4011, FieldAccess.None, false, true, null, "CurrencySeparator") //$NON-NLS-1$ //$NON-NLS-2$
            .setDefaultValue(CurrencySeparator.getCurrencySeparator(".").toString(), null) //$NON-NLS-1$
            .setLengthRanges(null, FieldDef.parseNumber("6")) //$NON-NLS-1$
            .setIntegrationAttributes("filterable,true|orderable,true|name,DecimalSymbol") //$NON-NLS-1$
        ,
        new FieldDef(ID_DigitGroupingSymbol, FLD_DigitGroupingSymbol, "=currtype.digit_group_symbol", 4011, FieldAccess.None, false, true, null, "CurrencySeparator") //$NON-NLS-1$ //$NON-NLS-2$
            .setDefaultValue(CurrencySeparator.getCurrencySeparator(",").toString(), null) //$NON-NLS-1$
            .setLengthRanges(null, FieldDef.parseNumber("6")) //$NON-NLS-1$
            .setIntegrationAttributes("filterable,true|orderable,true|name,DigitGroupingSymbol") //$NON-NLS-1$
        ,
        new FieldDef(ID_PositiveCurrencyFormat, FLD_PositiveCurrencyFormat, "=currtype.pos_curr_fmt_type", 4011, FieldAccess.None, false, true, null, "PositiveCurrencyFormat") //$NON-NLS-1$ //$NON-NLS-2$
            .setDefaultValue(PositiveCurrencyFormat.getPositiveCurrencyFormat("#1.1").toString(), null) //$NON-NLS-1$
            .setIntegrationAttributes("filterable,true|orderable,true|name,PositiveSymbol") //$NON-NLS-1$
        ,
        new FieldDef(ID_NegativeCurrencyFormat, FLD_NegativeCurrencyFormat, "=currtype.neg_curr_fmt_type", 4011, FieldAccess.None, false, true, null, "NegativeCurrencyFormat") //$NON-NLS-1$ //$NON-NLS-2$
            .setDefaultValue(NegativeCurrencyFormat.getNegativeCurrencyFormat("(#1.1)").toString(), null) //$NON-NLS-1$
            .setIntegrationAttributes("filterable,true|orderable,true|name,NegativeSymbol") //$NON-NLS-1$
        ,
        new FieldDef(ID_CurrencyType, FLD_CurrencyType, "=currtype.curr_type", 4010, FieldAccess.None, false, true, null, null) //$NON-NLS-1$
            .setLengthRanges(null, FieldDef.parseNumber("40")) //$NON-NLS-1$
            .setIntegrationAttributes("filterable,true|orderable,true|name,Name|notEmpty,true") //$NON-NLS-1$
        ,
        new FieldDef(ID_CurrencyName, FLD_CurrencyName, "=currtype.curr_short_name", 4010, FieldAccess.None, false, true, null, null) //$NON-NLS-1$
            .setLengthRanges(null, FieldDef.parseNumber("6")) //$NON-NLS-1$
            .setIntegrationAttributes("filterable,true|orderable,true|name,Id|notEmpty,true") //$NON-NLS-1$
        ,
        new FieldDef(ID_GroupDigitCount, FLD_GroupDigitCount, "=currtype.group_digit_cnt", 4007, FieldAccess.None, false, false, null, null) //$NON-NLS-1$
        ,
        new FieldDef(ID_BaseExchangeRate, FLD_BaseExchangeRate, "=currtype.base_exch_rate", 4020, FieldAccess.None, false, true, null, null) //$NON-NLS-1$
            .setValueRanges(FieldDef.parseNumber("0.000001"), FieldDef.parseNumber("999999999.999999")) //$NON-NLS-1$ //$NON-NLS-2$
            .setDecimalPrecision(6)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ExchangeRate") //$NON-NLS-1$
        ,
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=currtype.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly") //$NON-NLS-1$
        ,
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=currtype.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly") //$NON-NLS-1$
        ,
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=currtype.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly") //$NON-NLS-1$
        ,
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=currtype.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly") //$NON-NLS-1$
         };

    /** <b>Read Only!</b> Entity Search Fields */
    private static String[] searchIndices = new String[0];
    /**
     * No search display field is set, so getSearchDisplayField returns null.
     */
    private static String searchDisplayFieldName = null;
    /**
     * This field is not final, so getSearchStoredFields returns whatever array it holds at call
     * time.
     */
    private static String[] searchStoredFieldNames = new String[0];

    /** <b>Read Only!</b> */
    private static final Map<String,Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);
    /**
     * Both maps are built from fieldDefs during class initialization, so fieldDefs must stay
     * declared above them and PRMCURRENCY_DEF below them. Java runs static initializers in source
     * order, so a singleton moved higher would pass null arrays and maps to the superclass.
     * Entries in fieldDefs follow the IDs 0 to 15 in order. Most expressions name a column as
     * "=currtype.column". IsBaseCurrency instead names the field CurrencyId and is read-only, so
     * it has no column of its own. Limits: DecimalDigits 0 to 2, CurrencySymbol at most 3 long,
     * CurrencyName at most 6, CurrencyType at most 40. BaseExchangeRate runs from 0.000001 to
     * 999999999.999999 with 6 decimal places, so a rate of 0 is out of range.
     */
    private static final Map<String,Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /** The single instance of this internal class. */
    public static final PrmCurrencyDef PRMCURRENCY_DEF = new PrmCurrencyDef();

    /** Flag, indicating whether this business object allows create */
    @Override
    public boolean canCreate()
    {
        // Currencies can be created; ProfilePrivilegeDef returns false here instead.
        return true;
    }

    /**
     * Accessor method for the static instance.
     * @return the single instance of this class.
     */
    public static PrmCurrencyDef getInstance()
    {
        // Always returns the one instance built during class initialization. A call made while
        // that initialization is still running, before PRMCURRENCY_DEF is assigned, gets null.
        return PRMCURRENCY_DEF;
    }

    /**
     * Private constructor, called only from the static instance.
     */
    private PrmCurrencyDef()
    {
        // The superclass receives the static arrays and maps by reference, so they must be filled
        // before this runs. The integration name is "Currency", and fields appear there under
        // other names: CurrencyId as ObjectId, CurrencyType as Name, CurrencyName as Id,
        // DecimalDigits as DecimalPlaces, BaseExchangeRate as ExchangeRate. The unique constraints
        // below name fields by the literal indexes 8 and 9, which are ID_CurrencyType and
        // ID_CurrencyName. Renumbering those IDs without editing the literals moves the
        // constraints onto other fields. Each of the two fields is unique on its own, not as a
        // pair. The last argument of each constraint is the string "null", not a null reference.
        super(
            PRMCURRENCY_BO_NAME,
            PRMCURRENCY_SERVER_BO_NAME,
            PRMCURRENCY_INTEGRATION_BO_NAME,
            tableName,
            databaseName,
            false,
            false,
            primaryKeyIds,
            alternateKeyIds,
            -1,
            -1,
            fieldDefs,
            fieldIndexByName,
            fieldIndexByIntegrationName,
            joinedObjects,
            displayFieldNames,
            defaultSortField,
            false,
            auditKeyName,
            auditTableName);

            // Unique Constraints
            uniqueConstraints = new UniqueConstraintDef[] {
                new UniqueConstraintDef(this, new int[] {
                    8 },
                    "null"),
                new UniqueConstraintDef(this, new int[] {
                    9 },
                    "null"),
                    };
    }

    /** <b>Read Only!</b> String representation */
    @Override
    public String toString()
    {
        // Fixed text naming the business object; no field values appear in it.
        return "BusinessObjectDef[PrmCurrency]"; //$NON-NLS-1$
    }

    /** <b>Read Only!</b> Search Indices of String type that are part entity definition */
    @Override
    public String[] getSearchIndices()
    {
      // Returns the shared empty array itself, not a copy.
      return searchIndices;
    }

    /** <b>Read Only!</b> Search Display Field of this entity, one of the field that play a part in search queries */
    @Override
    public String getSearchDisplayField()
    {
      // Returns null, since no search display field is set.
      return searchDisplayFieldName;
    }

    /** <b>Read Only!</b> Stored Indices of String type that are part entity definition */
    @Override
    public String[] getSearchStoredFields()
    {
      // Returns the shared empty array itself, not a copy.
      return searchStoredFieldNames;
    }
}
