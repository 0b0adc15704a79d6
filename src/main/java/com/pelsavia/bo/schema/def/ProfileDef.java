package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * ProfileDef
 */
public class ProfileDef extends StaticBusinessObjectDef
{
    /** <b>Read Only!</b> Profile */
    public static final String PROFILE_BO_NAME = "Profile"; //$NON-NLS-1$

    /** <b>Read Only!</b> Profile */
    public static final String PROFILE_SERVER_BO_NAME = "Profile"; //$NON-NLS-1$

    /** <b>Read Only!</b> */
    public static final String PROFILE_INTEGRATION_BO_NAME = ""; //$NON-NLS-1$

    /** <b>Read Only!</b> profile */
    private static final String tableName = "profile"; //$NON-NLS-1$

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

    /** <b>Read Only!</b> DefaultFlag */
    public static final int ID_DefaultFlag = 1;
    /** <b>Read Only!</b> DefaultFlag */
    public static final String FLD_DefaultFlag = "DefaultFlag"; //$NON-NLS-1$

    /** <b>Read Only!</b> SuperUserFlag */
    public static final int ID_SuperUserFlag = 2;
    /** <b>Read Only!</b> SuperUserFlag */
    public static final String FLD_SuperUserFlag = "SuperUserFlag"; //$NON-NLS-1$

    /** <b>Read Only!</b> ScopeType */
    public static final int ID_ScopeType = 3;
    /** <b>Read Only!</b> ScopeType */
    public static final String FLD_ScopeType = "ScopeType"; //$NON-NLS-1$

    /** <b>Read Only!</b> ProfileName */
    public static final int ID_ProfileName = 4;
    /** <b>Read Only!</b> ProfileName */
    public static final String FLD_ProfileName = "ProfileName"; //$NON-NLS-1$

    /** <b>Read Only!</b> Privileges */
    public static final int ID_Privileges = 5;
    /** <b>Read Only!</b> Privileges */
    public static final String FLD_Privileges = "Privileges"; //$NON-NLS-1$

    /** <b>Read Only!</b> PrivilegesToAdd */
    public static final int ID_PrivilegesToAdd = 6;
    /** <b>Read Only!</b> PrivilegesToAdd */
    public static final String FLD_PrivilegesToAdd = "PrivilegesToAdd"; //$NON-NLS-1$

    /** <b>Read Only!</b> PrivilegesToRemove */
    public static final int ID_PrivilegesToRemove = 7;
    /** <b>Read Only!</b> PrivilegesToRemove */
    public static final String FLD_PrivilegesToRemove = "PrivilegesToRemove"; //$NON-NLS-1$

    /** <b>Read Only!</b> CreateDate */
    public static final int ID_CreateDate = 8;
    /** <b>Read Only!</b> CreateDate */
    public static final String FLD_CreateDate = "CreateDate"; //$NON-NLS-1$

    /** <b>Read Only!</b> LastUpdateDate */
    public static final int ID_LastUpdateDate = 9;
    /** <b>Read Only!</b> LastUpdateDate */
    public static final String FLD_LastUpdateDate = "LastUpdateDate"; //$NON-NLS-1$

    /** <b>Read Only!</b> CreateUser */
    public static final int ID_CreateUser = 10;
    /** <b>Read Only!</b> CreateUser */
    public static final String FLD_CreateUser = "CreateUser"; //$NON-NLS-1$

    /** <b>Read Only!</b> LastUpdateUser */
    public static final int ID_LastUpdateUser = 11;
    /** <b>Read Only!</b> LastUpdateUser */
    public static final String FLD_LastUpdateUser = "LastUpdateUser"; //$NON-NLS-1$

    /** <b>Read Only!</b> ProfileDescription */
    public static final int ID_ProfileDescription = 12;
    /** <b>Read Only!</b> ProfileDescription */
    public static final String FLD_ProfileDescription = "ProfileDescription"; //$NON-NLS-1$

    /** <b>Read Only!</b> */
    private static final int[] primaryKeyIds = new int[] {ID_ProfileId};

    /** <b>Read Only!</b> */
    private static final int[] alternateKeyIds = new int[0];

    /** <b>Read Only!</b> */
    private static final String[] displayFieldNames = {
        FLD_ScopeType,
        FLD_ProfileName,
         };

    /** <b>Read Only!</b> */
    private static final String defaultSortField = null;

    /** <b>Read Only!</b> joined objects */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {

         };

    /** <b>Read Only!</b> field defs */
    private static final FieldDef[] fieldDefs = new FieldDef[] {
        new FieldDef(ID_ProfileId, FLD_ProfileId, "=profile.prof_id", 4006, FieldAccess.None, false, false, null, null) //$NON-NLS-1$
        ,
        new FieldDef(ID_DefaultFlag, FLD_DefaultFlag, "=profile.default_flag", 4009, FieldAccess.None, false, false, null, null) //$NON-NLS-1$
            .setLengthRanges(null, FieldDef.parseNumber("1")) //$NON-NLS-1$
        ,
        new FieldDef(ID_SuperUserFlag, FLD_SuperUserFlag, "=profile.superuser_flag", 4009, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
            .setLengthRanges(null, FieldDef.parseNumber("1")) //$NON-NLS-1$
        ,
        new FieldDef(ID_ScopeType, FLD_ScopeType, "=profile.scope_type", 4011, FieldAccess.None, false, false, null, "ScopeType") //$NON-NLS-1$ //$NON-NLS-2$
            .setLengthRanges(null, FieldDef.parseNumber("12")) //$NON-NLS-1$
        ,
        new FieldDef(ID_ProfileName, FLD_ProfileName, "=profile.prof_name", 4010, FieldAccess.None, false, false, null, null) //$NON-NLS-1$
            .setLengthRanges(null, FieldDef.parseNumber("100")) //$NON-NLS-1$
        ,
        new FieldDef(ID_Privileges, FLD_Privileges, "ProfileId", 4010, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
        ,
        new FieldDef(ID_PrivilegesToAdd, FLD_PrivilegesToAdd, "ProfileId", 4010, FieldAccess.None, true, false, null, null) //$NON-NLS-1$
        ,
        new FieldDef(ID_PrivilegesToRemove, FLD_PrivilegesToRemove, "ProfileId", 4010, FieldAccess.None, true, false, null, null) //$NON-NLS-1$
        ,
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=profile.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly") //$NON-NLS-1$
        ,
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=profile.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly") //$NON-NLS-1$
        ,
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=profile.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly") //$NON-NLS-1$
        ,
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=profile.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null) //$NON-NLS-1$
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly") //$NON-NLS-1$
        ,
        new FieldDef(ID_ProfileDescription, FLD_ProfileDescription, "=profile.prof_descr", 4010, FieldAccess.None, false, false, null, null) //$NON-NLS-1$
            .setLengthRanges(null, FieldDef.parseNumber("255")) //$NON-NLS-1$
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
     * Both maps are built from fieldDefs during class initialization, so fieldDefs must stay above
     * them and PROFILE_DEF below them. A singleton declared earlier would hand null to the
     * superclass. Privileges, PrivilegesToAdd and PrivilegesToRemove name the field ProfileId
     * rather than a "=profile.column" expression, so none has a column of its own. Privileges is
     * read-only, while the other two are not. SuperUserFlag is read-only and DefaultFlag is
     * writable; each is limited to length 1. ScopeType is limited to 12, ProfileName to 100 and
     * ProfileDescription to 255.
     */
    private static final Map<String,Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /** The single instance of this internal class. */
    public static final ProfileDef PROFILE_DEF = new ProfileDef();

    /** Flag, indicating whether this business object allows create */
    @Override
    public boolean canCreate()
    {
        // Profiles can be created, unlike profile privileges.
        return true;
    }

    /**
     * Accessor method for the static instance.
     * @return the single instance of this class.
     */
    public static ProfileDef getInstance()
    {
        // Always returns the instance built during class initialization. A call made before
        // PROFILE_DEF is assigned, while that initialization is still running, gets null.
        return PROFILE_DEF;
    }

    /**
     * Private constructor, called only from the static instance.
     */
    private ProfileDef()
    {
        // The unique constraint covers ScopeType and ProfileName together. One name may repeat
        // under different scope types, but not twice within one. This constraint uses the ID
        // constants rather than literal indexes, so it follows any renumbering of those fields.
        // The superclass receives the static arrays and maps by reference.
        super(
            PROFILE_BO_NAME,
            PROFILE_SERVER_BO_NAME,
            PROFILE_INTEGRATION_BO_NAME,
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
                    ID_ScopeType,
                    ID_ProfileName },
                    "null"),
                    };
    }

    /** <b>Read Only!</b> String representation */
    @Override
    public String toString()
    {
        // Fixed text naming the business object; no field values appear in it.
        return "BusinessObjectDef[Profile]"; //$NON-NLS-1$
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
