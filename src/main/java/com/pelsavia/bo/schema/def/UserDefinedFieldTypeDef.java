/*
 * Describes the udftype table of the PMDB database as one global business object definition,
 * mapping each field ID and name to a column or SQL expression with its type code, access,
 * defaults and limits. Static field descriptors, key arrays and name-to-index maps are built
 * first, in declaration order. They are then handed to the superclass constructor when the single
 * instance is created. Callers reach that instance through getInstance or the public constant. The
 * private constructor also registers a constraint over business object type and label. The
 * overrides fix the object as global and not creatable, with empty search settings.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.UDFBusinessObjectType;
import com.pelsavia.enm.UDFDataType;

import java.util.Map;

/**
 * The field IDs run in the same order as the descriptors in fieldDefs, from 0 for UDFTypeId
 * through 20 for LastUpdateUser, so each ID is also that descriptor's position in the array.
 */
public class UserDefinedFieldTypeDef extends StaticBusinessObjectDef
{
	/** @bo.business-object-name ('UserDefinedFieldType') */
	public static final String	USERDEFINEDFIELDTYPE_BO_NAME = "UserDefinedFieldType"; //$NON-NLS-1$
	public static final String	USERDEFINEDFIELDTYPE_SERVER_BO_NAME = "UserDefinedFieldType"; //$NON-NLS-1$
	/**
	 * The business object and server names are identical, while integration uses the shorter name
	 * UDFType.
	 */
	public static final String	USERDEFINEDFIELDTYPE_INTEGRATION_BO_NAME = "UDFType"; //$NON-NLS-1$

	@Override
	public boolean isGlobal()
	{
		// Returns true unconditionally, so this definition is treated as global no matter which
		// data it describes.
		return true;
	}
	
	/**
	 * Table and database are fixed here, and parent name and alias are null; all four go unchanged
	 * to the superclass constructor.
	 */
	private static final String	tableName = "udftype"; //$NON-NLS-1$
	private static final String databaseName = "PMDB"; //$NON-NLS-1$
	private static final String	parentName = null;
	private static final String	parentAlias = null;


	public static final int		ID_UDFTypeId = 0;
	public static final String	FLD_UDFTypeId = "UDFTypeId"; //$NON-NLS-1$

	public static final int		ID_UDFBusinessObjectType = 1;
	public static final String	FLD_UDFBusinessObjectType = "UDFBusinessObjectType"; //$NON-NLS-1$

	public static final int		ID_UDFTypeName = 2;
	public static final String	FLD_UDFTypeName = "UDFTypeName"; //$NON-NLS-1$

	public static final int		ID_UpperUDFTypeName = 3;
	public static final String	FLD_UpperUDFTypeName = "UpperUDFTypeName"; //$NON-NLS-1$

	public static final int		ID_UDFTypeLabel = 4;
	public static final String	FLD_UDFTypeLabel = "UDFTypeLabel"; //$NON-NLS-1$

	public static final int		ID_UpperUDFTypeLabel = 5;
	public static final String	FLD_UpperUDFTypeLabel = "UpperUDFTypeLabel"; //$NON-NLS-1$

	public static final int		ID_UDFDataType = 6;
	public static final String	FLD_UDFDataType = "UDFDataType"; //$NON-NLS-1$

	public static final int		ID_SecureCodeFlag = 7;
	public static final String	FLD_SecureCodeFlag = "SecureCodeFlag"; //$NON-NLS-1$

	public static final int		ID_UDFShortNameLen = 8;
	public static final String	FLD_UDFShortNameLen = "UDFShortNameLen"; //$NON-NLS-1$

	public static final int		ID_IsCalculated = 9;
	public static final String	FLD_IsCalculated = "IsCalculated"; //$NON-NLS-1$
	
	public static final int		ID_IsConditional = 10;
	public static final String	FLD_IsConditional = "IsConditional"; //$NON-NLS-1$
	
	public static final int		ID_Formula = 11;
	public static final String	FLD_Formula = "Formula"; //$NON-NLS-1$

	public static final int		ID_IndicatorExpression = 12;
	public static final String	FLD_IndicatorExpression =
								"IndicatorExpression"; //$NON-NLS-1$

	public static final int		ID_DisplayDataFlag = 13;
	public static final String	FLD_DisplayDataFlag = "DisplayDataFlag"; //$NON-NLS-1$

	public static final int		ID_DisplayIndicatorFlag = 14;
	public static final String	FLD_DisplayIndicatorFlag = "DisplayIndicatorFlag"; //$NON-NLS-1$

	public static final int		ID_SummaryIndicatorExpression = 15;
	public static final String	FLD_SummaryIndicatorExpression =
								"SummaryIndicatorExpression"; //$NON-NLS-1$

	public static final int		ID_SummaryMethod = 16;
	public static final String	FLD_SummaryMethod = "SummaryMethod"; //$NON-NLS-1$

	public static final int		ID_CreateDate = 17;
	public static final String	FLD_CreateDate = "CreateDate"; //$NON-NLS-1$

	public static final int		ID_LastUpdateDate = 18;
	public static final String	FLD_LastUpdateDate = "LastUpdateDate"; //$NON-NLS-1$

	public static final int		ID_CreateUser = 19;
	public static final String	FLD_CreateUser = "CreateUser"; //$NON-NLS-1$

	public static final int		ID_LastUpdateUser = 20;
	public static final String	FLD_LastUpdateUser = "LastUpdateUser"; //$NON-NLS-1$


	/**
	 * The primary key is the single field with ID 0, UDFTypeId; no alternate keys are declared.
	 */
	private static final int		primaryKeyIds[] = { 0 };
	private static final int		alternateKeyIds[] = {};
	/**
	 * Three fields are searchable, listed by field name rather than by ID: subject area, label and
	 * data type.
	 */
	private static final String	searchableFieldNames[] = { FLD_UDFBusinessObjectType,
													FLD_UDFTypeLabel, FLD_UDFDataType };
	private static final String sortExpression = null;
	private static final JoinedObjectDef[] joinedObjects = { };
	private static final boolean privilegesInherited = false;

	/**
	 * Descriptors appear in ID order, so element i carries ID i. Integration attributes are
	 * pipe-separated key,value pairs; for example, UDFTypeId is exposed as ObjectId and is
	 * filterable and orderable. IsCalculated and IsConditional are computed in SQL rather than
	 * stored. A null formula gives 'N' and any other value gives 'Y'. The {SS} variant also maps
	 * an empty string to 'N', so a formula of '' reads 'N' there. The two Upper fields apply
	 * upper() to the stored name and label. UDFShortNameLen defaults to 7, inside its allowed
	 * range of 1 to 20.
	 */
	private static final FieldDef[] fieldDefs = { new FieldDef(
		ID_UDFTypeId, FLD_UDFTypeId, "=udftype.udf_type_id", //$NON-NLS-1$
		4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId"), //$NON-NLS-1$

		new FieldDef(
		ID_UDFBusinessObjectType, FLD_UDFBusinessObjectType,
		"=udftype.table_name", 4011, FieldAccess.None, //$NON-NLS-1$
		false, true, null, "UDFBusinessObjectType") //$NON-NLS-1$
		.setDefaultValue(
		UDFBusinessObjectType.getUDFBusinessObjectType( "task").toString(), null) //$NON-NLS-1$
		.setIntegrationAttributes("filterable,true|orderable,true|name,SubjectArea|enumType,UDFSubjectArea"), //$NON-NLS-1$

		new FieldDef(
		ID_UDFTypeName, FLD_UDFTypeName, "=udftype.udf_type_name", //$NON-NLS-1$
		4010, FieldAccess.ReadOnly, false, true, null, null)
		.setLengthRanges( null, FieldDef.parseNumber("32") ), //$NON-NLS-1$

		new FieldDef(
		ID_UpperUDFTypeName, FLD_UpperUDFTypeName,
		"=upper(udftype.udf_type_name)", 4010, //$NON-NLS-1$
		FieldAccess.ReadOnly, false, false, null, null),

		new FieldDef(
		ID_UDFTypeLabel, FLD_UDFTypeLabel, "=udftype.udf_type_label", //$NON-NLS-1$
		4010, FieldAccess.None, false, true, null, null)
		.setLengthRanges( null, FieldDef.parseNumber("40") ) //$NON-NLS-1$
		.setIntegrationAttributes("filterable,true|orderable,true|name,Title|notEmpty,true"), //$NON-NLS-1$

		new FieldDef(
		ID_UpperUDFTypeLabel, FLD_UpperUDFTypeLabel,
		"=upper(udftype.udf_type_label)", 4010, //$NON-NLS-1$
		FieldAccess.ReadOnly, false, false, null, null),

		new FieldDef(
		ID_UDFDataType, FLD_UDFDataType,
		"=udftype.logical_data_type", 4011, //$NON-NLS-1$
		FieldAccess.None, false, true, null, "UDFDataType") //$NON-NLS-1$
		.setDefaultValue(
		UDFDataType.getUDFDataType( "ft_text").toString(), null) //$NON-NLS-1$
		.setIntegrationAttributes("filterable,true|orderable,true|name,DataType"), //$NON-NLS-1$

		new FieldDef(
		ID_SecureCodeFlag, FLD_SecureCodeFlag, "=udftype.super_flag", //$NON-NLS-1$
		4009, FieldAccess.None, false, true, null, null)
		.setDefaultValue( "false", null ) //$NON-NLS-1$
		.setIntegrationAttributes("filterable,true|orderable,true|name,IsSecureCode"), //$NON-NLS-1$

		new FieldDef(
		ID_UDFShortNameLen, FLD_UDFShortNameLen, "=udftype.udf_code_short_len", //$NON-NLS-1$
		4007, FieldAccess.None, false, false, null, null)
		.setDefaultValue( "7", null ) //$NON-NLS-1$
		.setValueRanges( FieldDef.parseNumber("1"), FieldDef.parseNumber("20") ), //$NON-NLS-1$ //$NON-NLS-2$

		new FieldDef(
		ID_IsCalculated, FLD_IsCalculated, "={ORA}decode(udftype.formula, null, 'N', 'Y'){/ORA} {SS}CASE WHEN formula='' THEN 'N' WHEN formula is null THEN 'N' ELSE 'Y' END{/SS}", //$NON-NLS-1$
		4017, FieldAccess.None, false, false, null, null)
		.setDefaultValue( "N", null ) //$NON-NLS-1$
		.setIntegrationAttributes("name,IsCalculated|filterable,true|orderable,true|access,ReadOnly") //$NON-NLS-1$
		.setODS("exposed,false"), //$NON-NLS-1$
		
		new FieldDef(
		ID_IsConditional, FLD_IsConditional, "={ORA}decode(udftype.indicator_expression, null, 'N', 'Y'){/ORA} {SS}CASE WHEN udftype.indicator_expression='' THEN 'N' WHEN udftype.indicator_expression is null THEN 'N' ELSE 'Y' END{/SS}", //$NON-NLS-1$
		4017, FieldAccess.None, false, false, null, null)
		.setDefaultValue( "N", null ) //$NON-NLS-1$
		.setIntegrationAttributes("name,IsConditional|filterable,true|orderable,true|access,ReadOnly") //$NON-NLS-1$
		.setODS("exposed,false"), //$NON-NLS-1$
		
		new FieldDef(
		ID_Formula, FLD_Formula, "=udftype.formula", 4010, //$NON-NLS-1$
		FieldAccess.None, false, false, null, null)
		.setLengthRanges( null, FieldDef.parseNumber("4000") ) , //$NON-NLS-1$

		new FieldDef(
		ID_IndicatorExpression, FLD_IndicatorExpression,
		"=udftype.indicator_expression", 4010, //$NON-NLS-1$
		FieldAccess.None, false, false, null, null)
		.setLengthRanges( null, FieldDef.parseNumber("4000") ), //$NON-NLS-1$

		new FieldDef(
		ID_DisplayDataFlag, FLD_DisplayDataFlag, "=udftype.disp_data_flag", //$NON-NLS-1$
		4009, FieldAccess.None, false, false, null, null)
		.setLengthRanges( null, FieldDef.parseNumber("3") ), //$NON-NLS-1$

		new FieldDef(
		ID_DisplayIndicatorFlag, FLD_DisplayIndicatorFlag,
		"=udftype.disp_indicator_flag", 4009, //$NON-NLS-1$
		FieldAccess.None, false, false, null, null)
		.setLengthRanges( null, FieldDef.parseNumber("3") ), //$NON-NLS-1$

		new FieldDef(
		ID_SummaryIndicatorExpression, FLD_SummaryIndicatorExpression,
		"=udftype.summary_indicator_expression", //$NON-NLS-1$
		4010, FieldAccess.None, false, false, null, null)
		.setLengthRanges( null, FieldDef.parseNumber("4000") ), //$NON-NLS-1$

		new FieldDef(
		ID_SummaryMethod, FLD_SummaryMethod,
		"=udftype.summary_method", 4010, //$NON-NLS-1$
		FieldAccess.None, false, false, null, null)
		.setLengthRanges( null, FieldDef.parseNumber("60") ) , //$NON-NLS-1$
		
		new FieldDef(
		ID_CreateDate, FLD_CreateDate,
			"=udftype.create_date", 4001, //$NON-NLS-1$
			FieldAccess.ReadOnly, false, false, null, null)
			.setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"), //$NON-NLS-1$

		new FieldDef(
		ID_LastUpdateDate, FLD_LastUpdateDate,
			"=udftype.update_date", 4001,	//$NON-NLS-1$
			FieldAccess.ReadOnly, false, false, null, null)
			.setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"), //$NON-NLS-1$

		new FieldDef(
		ID_CreateUser, FLD_CreateUser,
			"=udftype.create_user", 4010, FieldAccess.ReadOnly, //$NON-NLS-1$
			false, false, null, null)
			.setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"), //$NON-NLS-1$

		new FieldDef(
		ID_LastUpdateUser, FLD_LastUpdateUser, "=udftype.update_user", 4010, //$NON-NLS-1$
		FieldAccess.ReadOnly, false, false, null, null)
		.setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly") }; //$NON-NLS-1$
	
	/**
	 * Search index, display and stored-field settings are empty or null, and the getters below
	 * return these same objects on every call.
	 */
	private static String[] searchIndices = new String[] {};

	private static String searchDisplayField = null;

	private static String[] searchStoredFields = new String[] {};

	/**
	 * Built from fieldDefs, so this line must stay after the array: static initializers run in
	 * textual order, and fieldDefs would still be null if the map were built earlier.
	 */
	private static final Map<String, Integer>	fieldIndexByName = buildFieldIdsByName(fieldDefs);

	/**
	 * Built the same way from the same descriptors, and it has the same ordering requirement
	 * relative to fieldDefs.
	 */
	private static final Map<String, Integer>	fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

	/**
	 * Created after every static it depends on, because the constructor passes fieldDefs, the key
	 * arrays and both maps to the superclass. Moving this line earlier would pass nulls for the
	 * non-constant ones.
	 */
	public static final UserDefinedFieldTypeDef	USERDEFINEDFIELDTYPE_DEF =
													new UserDefinedFieldTypeDef();

	/** Create instance. */
	private UserDefinedFieldTypeDef()
	{
		// Passes the three names, table and database, the privilege inheritance flag, the keys,
		// the field data and both maps, joins, searchable fields and sort expression, and finally
		// parent alias and name; the literal false values and the -1 pair are passed as they
		// stand.
		super(USERDEFINEDFIELDTYPE_BO_NAME, USERDEFINEDFIELDTYPE_SERVER_BO_NAME,
			USERDEFINEDFIELDTYPE_INTEGRATION_BO_NAME, tableName, databaseName, privilegesInherited, false, primaryKeyIds,
			alternateKeyIds, -1, -1, fieldDefs, fieldIndexByName,
			fieldIndexByIntegrationName, joinedObjects, searchableFieldNames,
			sortExpression, false, parentAlias, parentName);
		// Set after the superclass constructor has run, passing this definition and the IDs of
		// business object type and label together as one combined constraint.
		uniqueConstraints = new UniqueConstraintDef[]{
				new UniqueConstraintDef(this, new int[]{ID_UDFBusinessObjectType, ID_UDFTypeLabel}, "null") //$NON-NLS-1$
		};
	}

	/**
	 * Get string representation.
	 * 
	 * @return string representation
	 */
	@Override
	public String toString()
	{
		// Returns fixed text naming this definition, independent of any field values.
		return "BusinessObjectDef[UserDefinedFieldType]"; //$NON-NLS-1$
	}
	
	public static UserDefinedFieldTypeDef getInstance()
	{
		// Returns the single instance created during class initialization; because the constructor
		// is private, no other instance exists.
		return USERDEFINEDFIELDTYPE_DEF;
	}
	
	@Override
	public boolean canCreate() {
		// Returns false unconditionally, so this definition reports that it does not allow
		// creation.
		return false;
	}	
	
	@Override
	public String[] getSearchIndices()
	{
		// Returns the shared empty array declared above.
		return searchIndices;
	}

	@Override
	public String getSearchDisplayField()
	{
		// Returns null, as declared above.
		return searchDisplayField;
	}

	@Override
	public String[] getSearchStoredFields()
	{
		// Returns the shared empty array declared above.
		return searchStoredFields;
	}	
}
