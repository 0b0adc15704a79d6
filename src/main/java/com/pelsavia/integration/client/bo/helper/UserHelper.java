/*
 * Describes User business objects to a generic helper framework and routes their load, create,
 * update and delete calls. The constructor fills the inherited tables in a fixed order: key
 * fields, defaults, parent links, related-object load and delete method names, then reflective
 * getter and setter tables, then composite and indexed fields, and last a call to initialize().
 * Field lists and single-object operations are delegated to static methods on User. Bulk
 * operations that take request options and a transaction id go through BOHelperBase. Loads under a
 * parent object are dispatched by the parent's runtime type, and unknown parent types are
 * rejected.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.UserDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.DetachedBOIterator;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.enm.AssignmentStaffingPreference;
import com.pelsavia.integration.client.bo.enm.DurationType;
import com.pelsavia.integration.client.bo.enm.EmailType;
import com.pelsavia.integration.client.bo.enm.RateSourcePreference;
import com.pelsavia.integration.client.bo.enm.RoleLimitDisplayOption;
import com.pelsavia.integration.client.bo.object.ActivityOwner;
import com.pelsavia.integration.client.bo.object.Currency;
import com.pelsavia.integration.client.bo.object.GlobalProfile;
import com.pelsavia.integration.client.bo.object.ProjectPortfolio;
import com.pelsavia.integration.client.bo.object.Resource;
import com.pelsavia.integration.client.bo.object.ResourceAccess;
import com.pelsavia.integration.client.bo.object.ResourceTeam;
import com.pelsavia.integration.client.bo.object.RoleTeam;
import com.pelsavia.integration.client.bo.object.TimesheetDelegate;
import com.pelsavia.integration.client.bo.object.User;
import com.pelsavia.integration.client.bo.object.UserLicense;
import com.pelsavia.integration.client.bo.object.UserOBS;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Implements business-object specific operations for User objects.
 */
public class UserHelper extends BOHelperImpl<User> implements InternalBOHelper<User>
{
  /* pkg */ UserHelper() throws BusinessObjectException
  {
    // Registers the helper under the object type name "User"; the three false flags are passed
    // through to the base constructor unchanged.
    super("User", false, false, false );
    // ObjectId is the only key field, and it is also added to indexedFields at the end of the
    // constructor.
    keyFields.add("ObjectId");
    pluralName = "Users";
    prefix = "";
    moduleName = "User";
    apiVersion = "V1";
    // Defaults are stored as display text, not enum constants, so these strings must keep matching
    // the text of the EmailType, DurationType and RoleLimitDisplayOption values they stand for.
    defaultFieldValues.put( "EmailProtocol", "Internet Mail" );
    defaultFieldValues.put( "NewProjectDurationType", "Fixed Units/Time" );
    defaultFieldValues.put( "RoleLimitDisplayOption", "Calculated Primary Resources Limit" );
    // Every size here must equal the number of slots filled below: 29 getters (indexes 0 to 28)
    // and 23 setters (0 to 22). Adding a field without raising the matching count gives an
    // ArrayIndexOutOfBoundsException while the helper is being built.
    getterIndexes = new HashMap<String, Integer>( 29 );
    getters = new Method[ 29 ];
    getterTypes = new int[ 29 ];
    setterIndexes = new HashMap<String, Integer>( 23 );
    setters = new Method[ 23 ];
    setterTypes = new int[ 23 ];
    // Maps each foreign-key field of a User to the name of the object type it points at.
    parentNames.put( "CurrencyObjectId", "Currency" );
    parentNames.put( "FinancialPeriodEndObjectId", "FinancialPeriodEnd" );
    parentNames.put( "FinancialPeriodStartObjectId", "FinancialPeriodStart" );
    parentNames.put( "GlobalProfileObjectId", "GlobalProfile" );
    parentNames.put( "UserInterfaceViewObjectId", "UserInterfaceView" );
    // Pairs a related object type with a method name given as plain text, so a misspelt name is
    // not caught by the compiler. Currency, Resource, ResourceAccess, GlobalProfile and
    // ActivityOwner get a load entry but no delete entry.
    addLoadMethod( "UserOBS", "loadUserOBS" );    
    addDeleteMethod( "UserOBS", "deleteUserOBS" );    
    addLoadMethod( "UserLicense", "loadUserLicenses" );    
    addDeleteMethod( "UserLicense", "deleteUserLicenses" );    
    addLoadMethod( "Currency", "loadCurrency" );    
    addLoadMethod( "Resource", "loadResource" );    
    addLoadMethod( "ResourceAccess", "loadResourceAccess" );    
    addLoadMethod( "GlobalProfile", "loadGlobalProfile" );    
    addLoadMethod( "ProjectPortfolio", "loadProjectPortfolios" );    
    addDeleteMethod( "ProjectPortfolio", "deleteProjectPortfolios" );    
    addLoadMethod( "ResourceTeam", "loadResourceTeams" );    
    addDeleteMethod( "ResourceTeam", "deleteResourceTeams" );    
    addLoadMethod( "RoleTeam", "loadRoleTeams" );    
    addDeleteMethod( "RoleTeam", "deleteRoleTeams" );    
    addLoadMethod( "ActivityOwner", "loadActivityOwners" );
    // Every accessor below is looked up by name on User through reflection, so any renamed or
    // removed accessor surfaces as the NoSuchMethodException handled at the end of this block.
    Class thisClass = User.class;
    try
    {
      // Each getter fills three parallel entries: the Method at index i, a numeric type code at
      // the same index, and a field-name-to-i mapping. Passing (Class[]) null to getMethod asks
      // for a method with no parameters.
      getters[0] = thisClass.getMethod( "getEnableUserToModifyViewSettingsFlag", (Class[]) null );
      getterTypes[0] = 2;
      getterIndexes.put( "EnableUserToModifyViewSettingsFlag", 0 );
      getters[1] = thisClass.getMethod( "getObjectId", (Class[]) null );
      getterTypes[1] = 10;
      getterIndexes.put( "ObjectId", 1 );
      getters[2] = thisClass.getMethod( "getEmailProtocol", (Class[]) null );
      getterTypes[2] = 114;
      getterIndexes.put( "EmailProtocol", 2 );
      getters[3] = thisClass.getMethod( "getName", (Class[]) null );
      getterTypes[3] = 12;
      getterIndexes.put( "Name", 3 );
      getters[4] = thisClass.getMethod( "getGlobalProfileObjectId", (Class[]) null );
      getterTypes[4] = 10;
      getterIndexes.put( "GlobalProfileObjectId", 4 );
      getters[5] = thisClass.getMethod( "getMailServerLoginName", (Class[]) null );
      getterTypes[5] = 12;
      getterIndexes.put( "MailServerLoginName", 5 );
      getters[6] = thisClass.getMethod( "getOfficePhone", (Class[]) null );
      getterTypes[6] = 12;
      getterIndexes.put( "OfficePhone", 6 );
      getters[7] = thisClass.getMethod( "getPersonalName", (Class[]) null );
      getterTypes[7] = 12;
      getterIndexes.put( "PersonalName", 7 );
      getters[8] = thisClass.getMethod( "getOutgoingMailServer", (Class[]) null );
      getterTypes[8] = 12;
      getterIndexes.put( "OutgoingMailServer", 8 );
      getters[9] = thisClass.getMethod( "getEmailAddress", (Class[]) null );
      getterTypes[9] = 12;
      getterIndexes.put( "EmailAddress", 9 );
      getters[10] = thisClass.getMethod( "getCurrencyObjectId", (Class[]) null );
      getterTypes[10] = 10;
      getterIndexes.put( "CurrencyObjectId", 10 );
      getters[11] = thisClass.getMethod( "getUserInterfaceViewObjectId", (Class[]) null );
      getterTypes[11] = 10;
      getterIndexes.put( "UserInterfaceViewObjectId", 11 );
      getters[12] = thisClass.getMethod( "getGUID", (Class[]) null );
      getterTypes[12] = 12;
      getterIndexes.put( "GUID", 12 );
      // CurrencyName and CurrencyId have getters but no setters, so they are read-only through
      // this helper.
      getters[13] = thisClass.getMethod( "getCurrencyName", (Class[]) null );
      getterTypes[13] = 12;
      getterIndexes.put( "CurrencyName", 13 );
      getters[14] = thisClass.getMethod( "getCurrencyId", (Class[]) null );
      getterTypes[14] = 12;
      getterIndexes.put( "CurrencyId", 14 );
      getters[15] = thisClass.getMethod( "getAllResourceAccessFlag", (Class[]) null );
      getterTypes[15] = 2;
      getterIndexes.put( "AllResourceAccessFlag", 15 );
      getters[16] = thisClass.getMethod( "getRespectActivityDurationType", (Class[]) null );
      getterTypes[16] = 2;
      getterIndexes.put( "RespectActivityDurationType", 16 );
      getters[17] = thisClass.getMethod( "getRateSourcePreference", (Class[]) null );
      getterTypes[17] = 152;
      getterIndexes.put( "RateSourcePreference", 17 );
      getters[18] = thisClass.getMethod( "getAssignmentStaffingPreference", (Class[]) null );
      getterTypes[18] = 151;
      getterIndexes.put( "AssignmentStaffingPreference", 18 );
      getters[19] = thisClass.getMethod( "getNewProjectDurationType", (Class[]) null );
      getterTypes[19] = 111;
      getterIndexes.put( "NewProjectDurationType", 19 );
      getters[20] = thisClass.getMethod( "getFinancialPeriodStartObjectId", (Class[]) null );
      getterTypes[20] = 10;
      getterIndexes.put( "FinancialPeriodStartObjectId", 20 );
      getters[21] = thisClass.getMethod( "getFinancialPeriodEndObjectId", (Class[]) null );
      getterTypes[21] = 10;
      getterIndexes.put( "FinancialPeriodEndObjectId", 21 );
      // ResourceRequests uses the same type code, 17, as its setter, which takes
      // compositeParamTypes; it is also the only entry in compositeFields.
      getters[22] = thisClass.getMethod( "getResourceRequests", (Class[]) null );
      getterTypes[22] = 17;
      getterIndexes.put( "ResourceRequests", 22 );
      getters[23] = thisClass.getMethod( "getRoleLimitDisplayOption", (Class[]) null );
      getterTypes[23] = 157;
      getterIndexes.put( "RoleLimitDisplayOption", 23 );
      getters[24] = thisClass.getMethod( "getReportingFlag", (Class[]) null );
      getterTypes[24] = 2;
      getterIndexes.put( "ReportingFlag", 24 );
      // The four audit fields from here to index 28 have no setters, which is why there are six
      // fewer setters than getters.
      getters[25] = thisClass.getMethod( "getCreateDate", (Class[]) null );
      getterTypes[25] = 4;
      getterIndexes.put( "CreateDate", 25 );
      getters[26] = thisClass.getMethod( "getLastUpdateDate", (Class[]) null );
      getterTypes[26] = 4;
      getterIndexes.put( "LastUpdateDate", 26 );
      getters[27] = thisClass.getMethod( "getCreateUser", (Class[]) null );
      getterTypes[27] = 12;
      getterIndexes.put( "CreateUser", 27 );
      getters[28] = thisClass.getMethod( "getLastUpdateUser", (Class[]) null );
      getterTypes[28] = 12;
      getterIndexes.put( "LastUpdateUser", 28 );
      // These enum classes become the parameter types of the enum-valued setters, so each lookup
      // matches the exact setter signature on User.
      Class clsAssignmentStaffingPreference = AssignmentStaffingPreference.class;
      Class clsDurationType = DurationType.class;
      Class clsRateSourcePreference = RateSourcePreference.class;
      Class clsEmailType = EmailType.class;
      Class clsRoleLimitDisplayOption = RoleLimitDisplayOption.class;
      // Setter indexes are numbered separately from getter indexes. For example,
      // AllResourceAccessFlag is getter 15 but setter 13, because getters 13 and 14 (CurrencyName,
      // CurrencyId) have no setter. Each setter's type code equals the code of the getter for the
      // same field.
      setters[0] = thisClass.getMethod( "setEnableUserToModifyViewSettingsFlag", booleanClass );
      setterTypes[0] = 2;
      setterIndexes.put( "EnableUserToModifyViewSettingsFlag", 0 );
      // The object-id setters take the parameter types in objectIdParamTypes, which are inherited
      // from the base class rather than declared here.
      setters[1] = thisClass.getMethod( "setObjectId", objectIdParamTypes );
      setterTypes[1] = 10;
      setterIndexes.put( "ObjectId", 1 );
      setters[2] = thisClass.getMethod( "setEmailProtocol", clsEmailType );
      setterTypes[2] = 114;
      setterIndexes.put( "EmailProtocol", 2 );
      setters[3] = thisClass.getMethod( "setName", stringClass );
      setterTypes[3] = 12;
      setterIndexes.put( "Name", 3 );
      setters[4] = thisClass.getMethod( "setGlobalProfileObjectId", objectIdParamTypes );
      setterTypes[4] = 10;
      setterIndexes.put( "GlobalProfileObjectId", 4 );
      setters[5] = thisClass.getMethod( "setMailServerLoginName", stringClass );
      setterTypes[5] = 12;
      setterIndexes.put( "MailServerLoginName", 5 );
      setters[6] = thisClass.getMethod( "setOfficePhone", stringClass );
      setterTypes[6] = 12;
      setterIndexes.put( "OfficePhone", 6 );
      setters[7] = thisClass.getMethod( "setPersonalName", stringClass );
      setterTypes[7] = 12;
      setterIndexes.put( "PersonalName", 7 );
      setters[8] = thisClass.getMethod( "setOutgoingMailServer", stringClass );
      setterTypes[8] = 12;
      setterIndexes.put( "OutgoingMailServer", 8 );
      setters[9] = thisClass.getMethod( "setEmailAddress", stringClass );
      setterTypes[9] = 12;
      setterIndexes.put( "EmailAddress", 9 );
      setters[10] = thisClass.getMethod( "setCurrencyObjectId", objectIdParamTypes );
      setterTypes[10] = 10;
      setterIndexes.put( "CurrencyObjectId", 10 );
      setters[11] = thisClass.getMethod( "setUserInterfaceViewObjectId", objectIdParamTypes );
      setterTypes[11] = 10;
      setterIndexes.put( "UserInterfaceViewObjectId", 11 );
      setters[12] = thisClass.getMethod( "setGUID", stringClass );
      setterTypes[12] = 12;
      setterIndexes.put( "GUID", 12 );
      setters[13] = thisClass.getMethod( "setAllResourceAccessFlag", booleanClass );
      setterTypes[13] = 2;
      setterIndexes.put( "AllResourceAccessFlag", 13 );
      setters[14] = thisClass.getMethod( "setRespectActivityDurationType", booleanClass );
      setterTypes[14] = 2;
      setterIndexes.put( "RespectActivityDurationType", 14 );
      setters[15] = thisClass.getMethod( "setRateSourcePreference", clsRateSourcePreference );
      setterTypes[15] = 152;
      setterIndexes.put( "RateSourcePreference", 15 );
      setters[16] = thisClass.getMethod( "setAssignmentStaffingPreference", clsAssignmentStaffingPreference );
      setterTypes[16] = 151;
      setterIndexes.put( "AssignmentStaffingPreference", 16 );
      setters[17] = thisClass.getMethod( "setNewProjectDurationType", clsDurationType );
      setterTypes[17] = 111;
      setterIndexes.put( "NewProjectDurationType", 17 );
      setters[18] = thisClass.getMethod( "setFinancialPeriodStartObjectId", objectIdParamTypes );
      setterTypes[18] = 10;
      setterIndexes.put( "FinancialPeriodStartObjectId", 18 );
      setters[19] = thisClass.getMethod( "setFinancialPeriodEndObjectId", objectIdParamTypes );
      setterTypes[19] = 10;
      setterIndexes.put( "FinancialPeriodEndObjectId", 19 );
      // ResourceRequests is set through compositeParamTypes, matching its registration in
      // compositeFields after this block.
      setters[20] = thisClass.getMethod( "setResourceRequests", compositeParamTypes );
      setterTypes[20] = 17;
      setterIndexes.put( "ResourceRequests", 20 );
      setters[21] = thisClass.getMethod( "setRoleLimitDisplayOption", clsRoleLimitDisplayOption );
      setterTypes[21] = 157;
      setterIndexes.put( "RoleLimitDisplayOption", 21 );
      setters[22] = thisClass.getMethod( "setReportingFlag", booleanClass );
      setterTypes[22] = 2;
      setterIndexes.put( "ReportingFlag", 22 );
    }
    catch( NoSuchMethodException e )
    {
      // A single missing accessor fails the whole constructor, so no partly built UserHelper is
      // ever returned.
      throw new BusinessObjectException( "Unable to initialize UserHelper object", e );
    }
    compositeFields.add( "ResourceRequests" );
    // Marks the fields that are indexed; all eight are among the registered getters.
    indexedFields.add( "Name" );
    indexedFields.add( "GlobalProfileObjectId" );
    indexedFields.add( "RoleLimitDisplayOption" );
    indexedFields.add( "NewProjectDurationType" );
    indexedFields.add( "EmailProtocol" );
    indexedFields.add( "AllResourceAccessFlag" );
    indexedFields.add( "CurrencyObjectId" );
    indexedFields.add("ObjectId");
    // Runs last, after every map, array and list above has been filled.
    initialize();
  }

  /**
   * This and the field-list methods that follow take their arrays directly from static methods on
   * User.
   */
  @Override
  public String[] getRequiredCreateFields()
  {
    return User.getRequiredCreateFields();
  }

  @Override
  public String[] getAllFields()
  {
    return User.getAllFields();
  }

  @Override
  public String[] getFilterableFields()
  {
    return User.getFilterableFields();
  }

  @Override
  public String[] getWritableFields()
  {
    return User.getWritableFields();
  }

  @Override
  public String[] getInternalDefaultLoadFields()
  {
    return User.getInternalDefaultLoadFields();
  }

  @Override
  public String[] getMinimumXMLExportFields()
  {
    return User.getMinimumXMLExportFields();
  }

  /**
   * Returns the same array as getAllFields, so the main fields are every User field.
   */
  @Override
  public String[] getMainFields()
  {
    return User.getAllFields();
  }

  @Override
  protected BusinessObjectDef getBusinessObjectDef()
  {
  	// This definition is also passed explicitly to every BOHelperBase load call in this class.
  	return UserDef.USER_DEF;
  }

  @Override
  public User newBusinessObject(Session session)
  {
    // Creates a User bound to the session but not yet saved.
    return new User( session );
  }

  @Override
  public User newBusinessObject(Session session, ObjectId objectId) throws BusinessObjectException
  {
    // Creates a User that refers to an existing record by its ObjectId and does not load any field
    // values.
    return new User( session, objectId );
  }

  @Override
  protected User createFromRowSet(Session session, PrmRowSet rowSet, int iIndex) throws BusinessObjectException
  {
    try
    {
      // A null or empty row set yields null instead of an exception. For a non-empty row set,
      // iIndex is handed to the User constructor without a range check here.
      if( (rowSet == null) || (rowSet.size() == 0) )
        return null;
      else
        return new User( session, rowSet, iIndex );
    }
    catch( Exception e )
    {
      // Any failure, including one from the User constructor, is rethrown as
      // BusinessObjectException with the same message and the cause kept.
      throw new BusinessObjectException( e.getMessage(), e );
    }
  }

  @Override
  public User[] createBusinessObjectArray(int iSize)
  {
    // Lets generic base code create a correctly typed User[] of length iSize.
    return new User[iSize];
  }

  @Override
  public BOIterator<User> load(Session session, String[] fields, String sWhereClause, String sOrderBy, PRequestOptions options, RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException
  {
    // Passes the default load fields and the full set of User fields so the base loader can use
    // them alongside the caller's fields; the where and order-by text go through unchanged.
    return BOHelperBase.loadObjects( session, UserDef.USER_DEF, fields, User.getInternalDefaultLoadFields(), User.getInternalAllFieldsSet(), sWhereClause, sOrderBy, options, txId );
  }

  @Override
  public BOIterator<User> load(Session session, String[] fields, ObjectId[] objIds, PRequestOptions options, RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException
  {
    // Same as the query load, but selects rows by the given ObjectIds instead of a where clause.
    return BOHelperBase.loadObjectsByIds( session, UserDef.USER_DEF, fields, User.getInternalDefaultLoadFields(), User.getInternalAllFieldsSet(), objIds, options, txId );
  }

  @Override
  public ObjectId[] create(Session session, List<? extends BusinessObject> alObjects) throws ServerException, NetworkException, BusinessObjectException
  {
    // Converts the list to a User[] sized to the list, so an element that is not a User causes an
    // ArrayStoreException.
    return User.create( session, alObjects.toArray( new User[alObjects.size()] ) );
  }

  @Override
  protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> alObjects, PRequestOptions opt,
                                     RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException
  {
    // Unlike create above, this path passes the required create fields and the caller's options
    // and transaction id to BOHelperBase.
    return BOHelperBase.createObjects( session, getRequiredCreateFields(),
                                alObjects.toArray( new User[alObjects.size()] ), opt, txId );
  }

  @Override
  public BOIterator<User> load(Session session, BusinessObject boParent, String[] fields, String sWhereClause, String sOrderBy) throws ServerException, NetworkException, BusinessObjectException
  {
    // With no parent, all users matching the where clause are loaded through the session's
    // enterprise load manager.
    if( boParent == null )
    {
      return session.getEnterpriseLoadManager().loadUsers( fields, sWhereClause, sOrderBy );
    }
    else if( boParent instanceof TimesheetDelegate )
    {
      // In the branches that wrap a parent's loader in a DetachedBOIterator, only the field list
      // reaches the loader, so sWhereClause and sOrderBy are ignored.
      return new DetachedBOIterator<>( ((TimesheetDelegate)boParent).loadDelegateUser( fields ) );
    }
    else if( boParent instanceof UserOBS )
    {
      return new DetachedBOIterator<>( ((UserOBS)boParent).loadUser( fields ) );
    }
    else if( boParent instanceof UserLicense )
    {
      return new DetachedBOIterator<>( ((UserLicense)boParent).loadUser( fields ) );
    }
    else if( boParent instanceof Resource )
    {
      // From a Resource, the related User is its timesheet approval manager, not a generic user
      // link.
      return new DetachedBOIterator<>( ((Resource)boParent).loadTimesheetApprovalManager( fields ) );
    }
    else if( boParent instanceof ResourceTeam )
    {
      return new DetachedBOIterator<>( ((ResourceTeam)boParent).loadUser( fields ) );
    }
    else if( boParent instanceof GlobalProfile )
    {
      // GlobalProfile and Currency are the only parent types whose loaders receive the where
      // clause and order-by, and their results are returned without wrapping.
      return ((GlobalProfile)boParent).loadUsers( fields, sWhereClause, sOrderBy );
    }
    else if( boParent instanceof ActivityOwner )
    {
      return new DetachedBOIterator<>( ((ActivityOwner)boParent).loadUser( fields ) );
    }
    else if( boParent instanceof ResourceAccess )
    {
      return new DetachedBOIterator<>( ((ResourceAccess)boParent).loadUser( fields ) );
    }
    else if( boParent instanceof Currency )
    {
      return ((Currency)boParent).loadUsers( fields, sWhereClause, sOrderBy );
    }
    else if( boParent instanceof RoleTeam )
    {
      return new DetachedBOIterator<>( ((RoleTeam)boParent).loadUser( fields ) );
    }
    else if( boParent instanceof ProjectPortfolio )
    {
      return new DetachedBOIterator<>( ((ProjectPortfolio)boParent).loadUser( fields ) );
    }
    else
    {
      // Any parent type not listed above, for example a Resource subclass match aside, is refused
      // with a BusinessObjectException.
      throw new BusinessObjectException( "Invalid parent for this type of business object." );
    }
  }

  @Override
  public BOIterator<User> load(Session session, BusinessObject boParent, String[] fields, String sWhereClause, String sOrderBy, PRequestOptions options, RemoteTXId txId) throws ServerException, NetworkException, BusinessObjectException
  {
    // Same dispatch by parent type as the overload above. Each branch passes two field-name arrays
    // to loadChildObjects: the first names a field on the parent, and the second names the User
    // field it must equal.
    if( boParent == null )
    {
      return BOHelperBase.loadObjects( session, UserDef.USER_DEF, fields, User.getInternalDefaultLoadFields(), User.getInternalAllFieldsSet(), sWhereClause, sOrderBy, options, txId );
    }
    else if( boParent instanceof TimesheetDelegate )
    {
      // For a TimesheetDelegate, the parent's DelegateUserObjectId is matched against
      // User.ObjectId, which yields the delegate user.
      return BOHelperBase.loadChildObjects( boParent, UserDef.USER_DEF, User.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{ "DelegateUserObjectId" }, new String[]{ "ObjectId" }, User.getInternalAllFieldsSet(), options, txId );
    }
    else if( boParent instanceof UserOBS )
    {
      return BOHelperBase.loadChildObjects( boParent, UserDef.USER_DEF, User.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{ "UserObjectId" }, new String[]{ "ObjectId" }, User.getInternalAllFieldsSet(), options, txId );
    }
    else if( boParent instanceof UserLicense )
    {
      return BOHelperBase.loadChildObjects( boParent, UserDef.USER_DEF, User.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{ "UserObjectId" }, new String[]{ "ObjectId" }, User.getInternalAllFieldsSet(), options, txId );
    }
    else if( boParent instanceof Resource )
    {
      // For a Resource, the parent's TimesheetApprovalManagerObjectId is matched against
      // User.ObjectId, the same relation the overload above reaches through
      // loadTimesheetApprovalManager.
      return BOHelperBase.loadChildObjects( boParent, UserDef.USER_DEF, User.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{ "TimesheetApprovalManagerObjectId" }, new String[]{ "ObjectId" }, User.getInternalAllFieldsSet(), options, txId );
    }
    else if( boParent instanceof ResourceTeam )
    {
      return BOHelperBase.loadChildObjects( boParent, UserDef.USER_DEF, User.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{ "UserObjectId" }, new String[]{ "ObjectId" }, User.getInternalAllFieldsSet(), options, txId );
    }
    else if( boParent instanceof GlobalProfile )
    {
      // The direction is reversed here: the GlobalProfile's ObjectId is matched against each
      // User's GlobalProfileObjectId, so many users can be returned.
      return BOHelperBase.loadChildObjects( boParent, UserDef.USER_DEF, User.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{ "ObjectId" }, new String[]{ "GlobalProfileObjectId" }, User.getInternalAllFieldsSet(), options, txId );
    }
    else if( boParent instanceof ActivityOwner )
    {
      return BOHelperBase.loadChildObjects( boParent, UserDef.USER_DEF, User.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{ "UserObjectId" }, new String[]{ "ObjectId" }, User.getInternalAllFieldsSet(), options, txId );
    }
    else if( boParent instanceof ResourceAccess )
    {
      return BOHelperBase.loadChildObjects( boParent, UserDef.USER_DEF, User.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{ "UserObjectId" }, new String[]{ "ObjectId" }, User.getInternalAllFieldsSet(), options, txId );
    }
    else if( boParent instanceof Currency )
    {
      // As with GlobalProfile, the Currency's ObjectId is matched against User.CurrencyObjectId,
      // returning every user with that currency.
      return BOHelperBase.loadChildObjects( boParent, UserDef.USER_DEF, User.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{ "ObjectId" }, new String[]{ "CurrencyObjectId" }, User.getInternalAllFieldsSet(), options, txId );
    }
    else if( boParent instanceof RoleTeam )
    {
      return BOHelperBase.loadChildObjects( boParent, UserDef.USER_DEF, User.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{ "UserObjectId" }, new String[]{ "ObjectId" }, User.getInternalAllFieldsSet(), options, txId );
    }
    else if( boParent instanceof ProjectPortfolio )
    {
      return BOHelperBase.loadChildObjects( boParent, UserDef.USER_DEF, User.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{ "UserObjectId" }, new String[]{ "ObjectId" }, User.getInternalAllFieldsSet(), options, txId );
    }
    else
    {
      // Unrecognised parent types are refused here just as in the overload without options.
      throw new BusinessObjectException( "Invalid parent for this type of business object." );
    }
  }

  @Override
  public BOIterator<User> load(Session session, String[] fields, ObjectId[] objIds) throws ServerException, NetworkException, BusinessObjectException
  {
    // Delegates to User's static loader with neither request options nor a transaction id.
    return User.load( session, fields, objIds );
  }

  @Override
  public User load(Session session, String[] fields, ObjectId objId) throws ServerException, NetworkException, BusinessObjectException
  {
    // Single-object form of the load above, returning one User instead of an iterator.
    return User.load( session, fields, objId );
  }

  @Override
  public void update(Session session, List<? extends BusinessObject> alObjects) throws ServerException, NetworkException, BusinessObjectException
  {
    // Every element of the list must be a User, or the typed array conversion fails with an
    // ArrayStoreException.
    User.update( session, alObjects.toArray( new User[alObjects.size()] ) );
  }

  @Override
  protected void updateObjects(Session session, List<? extends BusinessObject> alObjects, PRequestOptions opt, RemoteTXId txId)
                                                                                                    throws  ServerException,
                                                                                                            NetworkException,
                                                                                                            BusinessObjectException
  {
    // Options-and-transaction variant of update, routed through BOHelperBase instead of User.
    BOHelperBase.updateObjects( session, alObjects.toArray( new User[alObjects.size()] ), opt, txId );
  }

  @Override
  public void delete(Session session, List<? extends BusinessObject> alObjects) throws ServerException, NetworkException, BusinessObjectException
  {
    // Deletes through User's static method with no replacement parent.
    User.delete( session, alObjects.toArray( new User[alObjects.size()] ) );
  }

  @Override
  public void delete(Session session, List<? extends BusinessObject> alObjects, ObjectId replacementParent) throws ServerException, NetworkException, BusinessObjectException
  {
    // Always throws, whatever the list or the replacement id; the only deletes accepted are those
    // without a replacement parent.
    throw new BusinessObjectException( "User objects may not be deleted with a replacement parent." );
  }

  @Override
  protected void deleteObjects(Session session, List<? extends BusinessObject> alObjects, PRequestOptions opt, RemoteTXId txId)
                                                                                                     throws ServerException, NetworkException, BusinessObjectException
  {
    // Passes null as the replacement parent, in line with the refusal of replacement-parent
    // deletes above.
    BOHelperBase.deleteObjects( session, alObjects.toArray( new User[alObjects.size()] ), null, opt, txId );
  }
}
