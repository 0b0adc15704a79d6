package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * ProfilePrivilegeDef
 */
public class ProfilePrivilegeDef extends StaticBusinessObjectDef
{
    /** <b>Read Only!</b> ProfilePrivilege */
    public static final String PROFILEPRIVILEGE_BO_NAME = "ProfilePrivilege"; //$NON-NLS-1$

    /** <b>Read Only!</b> ProfilePrivilege */
    public static final String PROFILEPRIVILEGE_SERVER_BO_NAME = "ProfilePrivilege"; //$NON-NLS-1$

    /** <b>Read Only!</b> */
    public static final String PROFILEPRIVILEGE_INTEGRATION_BO_NAME = ""; //$NON-NLS-1$

    /** <b>Read Only!</b> profpriv */
    private static final String tableName = "profpriv"; //$NON-NLS-1$

    /** <b>Read Only!</b> PMDB */
    private static final String databaseName = "PMDB"; //$NON-NLS-1$

    /** <b>Read Only!</b> */
    private static final String auditTableName = null;

    /** <b>Read Only!</b> */
    private static final String auditKeyName = null;

    /** <b>Read Only!</b> ProfileId */
    public static final int ID_ProfileId = 0;
    /** <b>Read Only!</b> ProfileId */
    public static final String FLD_ProfileId = "ProfileId"; //$NON-NLS-1$

    /** <b>Read Only!</b> PrivilegeNumber */
    public static final int ID_PrivilegeNumber = 1;
    /** <b>Read Only!</b> PrivilegeNumber */
    public static final String FLD_PrivilegeNumber = "PrivilegeNumber"; //$NON-NLS-1$

    /** <b>Read Only!</b> Privilege */
    public static final int ID_Privilege = 2;
    /** <b>Read Only!</b> Privilege */
    public static final String FLD_Privilege = "Privilege"; //$NON-NLS-1$

    /** <b>Read Only!</b> AllowFlag */
    public static final int ID_AllowFlag = 3;
    /** <b>Read Only!</b> AllowFlag */
    public static final String FLD_AllowFlag = "AllowFlag"; //$NON-NLS-1$

    /** <b>Read Only!</b> CreateDate */
    public static final int ID_CreateDate = 4;
    /** <b>Read Only!</b> CreateDate */
    public static final String FLD_CreateDate = "CreateDate"; //$NON-NLS-1$

    /** <b>Read Only!</b> LastUpdateDate */
    public static final int ID_LastUpdateDate = 5;
    /** <b>Read Only!</b> LastUpdateDate */
    public static final String FLD_LastUpdateDate = "LastUpdateDate"; //$NON-NLS-1$

    /** <b>Read Only!</b> CreateUser */
    public static final int ID_CreateUser = 6;
    /** <b>Read Only!</b> CreateUser */
    public static final String FLD_CreateUser = "CreateUser"; //$NON-NLS-1$

    /** <b>Read Only!</b> LastUpdateUser */
    public static final int ID_LastUpdateUser = 7;
    /** <b>Read Only!</b> LastUpdateUser */
    public static final String FLD_LastUpdateUser = "LastUpdateUser"; //$NON-NLS-1$

    /** <b>Read Only!</b> */
    private static final int[] primaryKeyIds = new int[] {ID_ProfileId,ID_PrivilegeNumber};

    /** <b>Read Only!</b> */
    private static final int[] alternateKeyIds = new int[0];

    /** <b>Read Only!</b> */
    private static final String[] displayFieldNames = {
        FLD_ProfileId,
        FLD_PrivilegeNumber,
         };

    /** <b>Read Only!</b> */
    private static final String defaultSortField = null;

    /** <b>Read Only!</b> joined objects */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {

         };

    /** <b>Read Only!</b> field defs */
    private static final FieldDef[] fieldDefs = new FieldDef[] {
        new FieldDef(ID_ProfileId, FLD_ProfileId, "=profpriv.prof_id", 4006, FieldAccess.None, false, true, null, null) //$NON-NLS-1$
        ,
        new FieldDef(ID_PrivilegeNumber, FLD_PrivilegeNumber, "=profpriv.priv_num", 4006, FieldAccess.None, false, true, null, null) //$NON-NLS-1$
        ,
        new FieldDef(ID_Privilege, FLD_Privilege, "=(profpriv.priv_num)", 4011, FieldAccess.ReadOnly, false, false, null, "Privilege") //$NON-NLS-1$ //$NON-NLS-2$
        ,
        new FieldDef(ID_AllowFlag, FLD_AllowFlag, "=profpriv.allow_flag", 4009, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
            .setLengthRanges(null, FieldDef.parseNumber("1")) //$NON-NLS-1$
        ,
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=profpriv.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
        ,
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=profpriv.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
        ,
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=profpriv.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
        ,
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=profpriv.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
         };

    /** <b>Read Only!</b> Entity Search Fields */
    private static String[] searchIndices = new String[0];
    /**
     * No search display field is set, so getSearchDisplayField returns null.
     */
    private static String searchDisplayFieldName = null;
    private static String[] searchStoredFieldNames = new String[0];

    /** <b>Read Only!</b> */
    private static final Map<String,Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);
    /**
     * Both maps are built from fieldDefs during class initialization, so the singleton must stay
     * declared below them. Privilege reads the same priv_num column as PrivilegeNumber, wrapped in
     * parentheses and marked read-only. Only PrivilegeNumber maps that column writably. Every
     * field other than the two key fields is read-only, and AllowFlag is limited to length 1.
     */
    private static final Map<String,Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /** The single instance of this internal class. */
    public static final ProfilePrivilegeDef PROFILEPRIVILEGE_DEF = new ProfilePrivilegeDef();

    /** Flag, indicating whether this business object allows create */
    @Override
    public boolean canCreate()
    {
        // Reports that this object cannot be created, unlike PrmCurrencyDef and ProfileDef.
        return false;
    }

    /**
     * Accessor method for the static instance.
     * @return the single instance of this class.
     */
    public static ProfilePrivilegeDef getInstance()
    {
        // Always returns the instance built during class initialization. A call made before
        // PROFILEPRIVILEGE_DEF is assigned gets null.
        return PROFILEPRIVILEGE_DEF;
    }

    /**
     * Private constructor, called only from the static instance.
     */
    private ProfilePrivilegeDef()
    {
        // The key is the pair ProfileId and PrivilegeNumber, and the unique constraint repeats
        // that pair, so a privilege number appears at most once per profile. The same pair also
        // makes up the display fields.
        super(
            PROFILEPRIVILEGE_BO_NAME,
            PROFILEPRIVILEGE_SERVER_BO_NAME,
            PROFILEPRIVILEGE_INTEGRATION_BO_NAME,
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
                    ID_ProfileId,
                    ID_PrivilegeNumber },
                    "null"),
                    };
    }

    /** <b>Read Only!</b> String representation */
    @Override
    public String toString()
    {
        return "BusinessObjectDef[ProfilePrivilege]"; //$NON-NLS-1$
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
