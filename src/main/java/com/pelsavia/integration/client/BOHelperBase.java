/*
 * Gives each business object helper name-based, text-based access to its object's fields through
 * reflection, and routes loads, creates, updates and deletes to static BusinessObject operations.
 * A helper constructor registers keys, references and load methods, calls addFields to build
 * parallel getter and setter tables from the object class, and ends with initialize. getValue and
 * setValue then find a field by name, invoke its accessor, and convert between the accessor's type
 * and text. The generic create, update and delete dispatch through the helper's abstract hooks.
 * loadChildObjects falls back on the parent helper's registered load methods when no parent fields
 * are given.
 */
package com.pelsavia.integration.client;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.common.value.BeginDate;
import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.Duration;
import com.pelsavia.common.value.EndDate;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.common.value.Percent;
import com.pelsavia.common.value.SearchTemplate;
import com.pelsavia.common.value.Unit;
import com.pelsavia.common.value.UnitsPerTime;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.bo.BOHelper;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InvalidFieldException;
import com.pelsavia.integration.client.bo.InvalidValueException;
import com.pelsavia.integration.client.bo.helper.BOHelperMap;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of the business object helpers: the tables through which a helper reads and writes the
 * fields of its business object by name, and the operations its loads, creates, updates and
 * deletes go through.
 *
 * A helper's constructor fills the tables: slot i of getters/getterTypes is the getter and type
 * code of the field that getterIndexes maps to i, likewise for the setters. Type codes: 1
 * BeginDate, 2 boolean, 3 Cost, 4 Date, 5 double, 6 Duration, 7 EndDate, 9 int, 10 ObjectId,
 * 11 Percent, 12 String, 13 Unit, 14 UnitsPerTime, 17 composite, 100 and above an enum.
 */
public abstract class BOHelperBase<T extends BusinessObject>
{

    // Dates read and written as text by getValue and setValue.
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    // The type code of each enum a helper names; addFields gives any other enum 100.
    private static final Map<String, Integer> ENUM_TYPES = new HashMap<String, Integer>();

    /**
     * names[i] is paired with codes[i], so both arrays must keep the same length and order; a name
     * without a code would throw ArrayIndexOutOfBoundsException while the class loads. Keys are
     * simple names, so two enums with the same simple name in different packages share one code.
     */
    static
    {
        String[] names = { "ActivityStatus", "ActivityType", "BudgetChangeStatus", "ConstraintType",
            "CriticalActivityPathType", "DefaultRateType", "DiscountApplicationPeriod", "DurationType",
            "EarnedValueComputeType", "EarnedValueETCComputeType", "EmailType", "LevelingPriority",
            "PercentCompleteType", "ProjectRiskLevel", "ProjectStatus", "RelationshipType", "ReviewStatus",
            "UnitType", "ResourceType", "UDFDataType", "UDFIndicator", "UDFSubjectArea",
            "AssignmentStaffingPreference", "RateSourcePreference", "RoleLimitDisplayOption", "SummaryLevel",
            "IntegratedProjectType", "IntegratedObjectType", "RiskScoreMatrixMethod", "ThresholdType",
            "RiskResponseType", "RiskResponseActionStatus" };
        int[] codes = { 101, 102, 104, 107, 108, 109, 110, 111, 112, 113, 114, 117, 121, 124, 125, 127, 129,
            135, 138, 139, 140, 141, 151, 152, 157, 160, 161, 163, 165, 166, 168, 169 };
        for (int i = 0; i < names.length; i++) {
            ENUM_TYPES.put(names[i], codes[i]);
        }
    }

    // Setter parameter classes, by type code.
    protected static final Class<?> startDateClass = BeginDate.class;
    protected static final Class<?> booleanClass = boolean.class;
    protected static final Class<?> costClass = Cost.class;
    protected static final Class<?> dateClass = Date.class;
    protected static final Class<?> doubleClass = double.class;
    /**
     * _factorArgTypes holds the same double.class as doubleClass but is not in typeOf's table, so
     * a double accessor always gets code 5.
     */
    protected static final Class<?> _factorArgTypes = double.class;
    protected static final Class<?> durationClass = Duration.class;
    protected static final Class<?> finishDateClass = EndDate.class;
    protected static final Class<?> integerClass = int.class;
    protected static final Class<?> objectIdParamTypes = ObjectId.class;
    protected static final Class<?> percentClass = Percent.class;
    protected static final Class<?> stringClass = String.class;
    protected static final Class<?> unitClass = Unit.class;
    protected static final Class<?> _unitsPerTimeArgTypes = UnitsPerTime.class;
    /**
     * compositeParamTypes is not in typeOf's table either; an accessor of type SearchTemplate[]
     * falls through to code 17.
     */
    protected static final Class<?> compositeParamTypes = SearchTemplate[].class;

    /**
     * Names the helper in every error message and in the message when addFields fails.
     */
    private final String className;

    /**
     * A list, so the order of registration is kept and repeats are allowed; getKeyFields copies it
     * out in that order.
     */
    protected final List<String> keyFields = new ArrayList<String>();

    /**
     * LinkedHashSet keeps the order in which fields were added and drops repeats.
     */
    protected final Set<String> indexedFields = new LinkedHashSet<String>();

    /**
     * Field name to slot in getters and getterTypes; it is null until addFields or initialize
     * runs, and isField, getFieldType, getValue and setValue all need it set.
     */
    protected Map<String, Integer> getterIndexes;

    protected Method[] getters;

    /**
     * Same length as getters; slot i holds the code that typeOf gave to the return type of
     * getters[i].
     */
    protected int[] getterTypes;

    /**
     * Writable field name to slot in setters and setterTypes; every key is also a key of
     * getterIndexes, since addFields builds it from the getter slots.
     */
    protected Map<String, Integer> setterIndexes;

    protected Method[] setters;

    /**
     * Each entry copies the getter's code for the same field, so a field's getter and setter
     * always agree on its type.
     */
    protected int[] setterTypes;

    // Field -> name of the object it refers to, as getReferencedObject returns it.
    protected final Map<String, String> parentNames = new HashMap<String, String>();

    protected String[] parentIdFields;

    protected String[][] keyFieldGroups;

    protected String[] optionalReferenceFields;

    // {field, name of the setting that holds its maximum length}
    protected final List<String[]> fieldLengthSettings = new ArrayList<String[]>();

    // The fields that must refer to an object, and that object's name.
    protected final Map<String, String> referenceTypes = new HashMap<String, String>();

    /**
     * Field to default value as text; setDefaultFieldValues passes each through setValue, so every
     * key must be writable and every text convertible by convert.
     */
    protected final Map<String, String> defaultFieldValues = new HashMap<String, String>();

    protected final Set<String> compositeFields = new HashSet<String>();

    protected String pluralName;

    protected String parentName;

    // The field that names an object in the import log; "" for none.
    protected String prefix;

    protected String moduleName;

    protected String apiVersion;

    // Whether the helper caches its objects; nothing reads it.
    protected boolean cacheable = false;

    protected boolean supportsCreate = true;

    protected boolean supportsUpdate = true;

    protected boolean supportsDelete = true;

    // Whether objects may be deleted; nothing reads it.
    protected boolean deletable = false;

    // Whether where clauses and order by may name UDFs.
    protected boolean supportsUdfs = false;

    protected boolean topLevel;

    protected boolean supportsCodes;

    protected boolean _hasFilterableFields;

    protected boolean _hasClusters;

    // Type name -> the business object's methods that load objects of that type, in the order
    // registered.
    private final Map<String, List<String>> loadMethods = new HashMap<String, List<String>>();

    // Type name -> the business object's method that deletes its objects of that type.
    private final Map<String, String> deleteMethods = new HashMap<String, String>();

    /**
     * @param className the simple name of the business object class
     */
    protected BOHelperBase(String className, boolean hasCodes, boolean hasUdfs, boolean unused)
    {
        // The field tables are left null here; the subclass constructor fills them through
        // addFields and then initialize.
        this.className = className;
    }

    /**
     * Registers a method of the business object that loads objects of the named type; a load of
     * them with this object as parent and no key fields goes through it (loadChildObjects).
     */
    protected void addLoadMethod(String boName, String methodName)
    {
        // The list is created on first use and keeps repeats; loadThroughParent looks it up by the
        // child def's integration name, so boName must equal that name.
        List<String> methods = loadMethods.get(boName);
        if (methods == null) {
            methods = new ArrayList<String>();
            loadMethods.put(boName, methods);
        }
        methods.add(methodName);
    }

    /**
     * Registers a method of the business object that deletes its objects of the named type.
     */
    protected void addDeleteMethod(String boName, String methodName)
    {
        // A second registration for the same type replaces the first.
        deleteMethods.put(boName, methodName);
    }

    /**
     * Fills the getter and setter tables from boClass's static getAllFields() and
     * getWritableFields(): getX, and setX taking the type getX returns.
     */
    protected void addFields(Class<? extends BusinessObject> boClass) throws BusinessObjectException
    {
        // Both name lists come from static methods, hence invoke(null); any reflection failure,
        // including a missing accessor, becomes one BusinessObjectException naming the helper.
        try {
            String[] all = (String[]) boClass.getMethod("getAllFields").invoke(null);
            String[] writable = (String[]) boClass.getMethod("getWritableFields").invoke(null);
            getterIndexes = new HashMap<String, Integer>(all.length);
            getters = new Method[all.length];
            getterTypes = new int[all.length];
            // A field Foo whose getFoo returns double gets slot i in getters and type code 5 in
            // getterTypes.
            for (int i = 0; i < all.length; i++) {
                getters[i] = boClass.getMethod("get" + all[i]);
                getterTypes[i] = typeOf(getters[i].getReturnType());
                getterIndexes.put(all[i], i);
            }
            setterIndexes = new HashMap<String, Integer>(writable.length);
            setters = new Method[writable.length];
            setterTypes = new int[writable.length];
            for (int i = 0; i < writable.length; i++) {
                // Unboxing needs every writable name to appear in getAllFields(); otherwise get
                // returns null and a NullPointerException is thrown here, outside the reflection
                // catch.
                int getter = getterIndexes.get(writable[i]);
                // The setter must take exactly the getter's return type: a double getFoo finds
                // setFoo(double) but not setFoo(Double).
                setters[i] = boClass.getMethod("set" + writable[i], getters[getter].getReturnType());
                setterTypes[i] = getterTypes[getter];
                setterIndexes.put(writable[i], i);
            }
        } catch (ReflectiveOperationException e) {
            throw new BusinessObjectException("Unable to initialize " + className + "Helper object", e);
        }
    }

    private static int typeOf(Class<?> type)
    {
        // An enum listed in ENUM_TYPES gets its code there; any other enum gets 100, and both then
        // go through convert's default branch.
        if (type.isEnum()) {
            Integer code = ENUM_TYPES.get(type.getSimpleName());
            return code == null ? 100 : code.intValue();
        }
        // Index i holds the class of type code i + 1 (code 8 is not used).
        Class<?>[] types = { startDateClass, booleanClass, costClass, dateClass, doubleClass, durationClass,
            finishDateClass, null, integerClass, objectIdParamTypes, percentClass, stringClass, unitClass,
            _unitsPerTimeArgTypes };
        // Classes are compared by identity: int.class sits at index 8 and gets 9, while a boxed
        // Integer or any unlisted class, such as SearchTemplate[], falls through to 17.
        for (int i = 0; i < types.length; i++) {
            if (type == types[i]) {
                return i + 1;
            }
        }
        return 17;
    }

    /**
     * Finishes the set-up; the last call of every helper constructor. A helper without setters
     * gets empty setter tables.
     */
    protected void initialize()
    {
        // Each map is checked separately, because addFields sets getterIndexes before
        // setterIndexes and may fail in between; empty tables make isField and isWritableField
        // answer false instead of failing on null.
        if (getterIndexes == null) {
            getterIndexes = new HashMap<String, Integer>();
            getters = new Method[0];
            getterTypes = new int[0];
        }
        if (setterIndexes == null) {
            setterIndexes = new HashMap<String, Integer>();
            setters = new Method[0];
            setterTypes = new int[0];
        }
    }

    // The five hooks; BOHelperImpl has their defaults.

    protected abstract BusinessObjectDef getBusinessObjectDef();

    /**
     * Builds one object from row index of rowSet, whose values line up by position with
     * rowSet.getFieldNames().
     */
    protected abstract T createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException;

    /**
     * The static createObjects that takes a helper dispatches here, so an override of this hook
     * replaces the generic create for that object type.
     */
    protected abstract ObjectId[] createObjects(Session session, List<? extends BusinessObject> objects,
                                                PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException;

    protected abstract void updateObjects(Session session, List<? extends BusinessObject> objects,
                                          PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException;

    protected abstract void deleteObjects(Session session, List<? extends BusinessObject> objects,
                                          PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException;

    // What InternalBOHelper asks of every helper.

    public String getClassName()
    {
        return className;
    }

    public String getLoggingFieldName()
    {
        return prefix;
    }

    /**
     * Any field with a getter counts, writable or not.
     */
    public boolean isField(String fieldName)
    {
        return getterIndexes.containsKey(fieldName);
    }

    public boolean isWritableField(String fieldName)
    {
        return setterIndexes.containsKey(fieldName);
    }

    public int getFieldType(String fieldName) throws InvalidFieldException
    {
        // An unknown name throws InvalidFieldException through index instead of returning a code.
        return getterTypes[index(fieldName)];
    }

    /**
     * @return the name of the object that fieldName refers to, null if none
     */
    public String getReferencedObject(String fieldName)
    {
        return parentNames.get(fieldName);
    }

    public String[] getKeyFields() {
        // toArray returns a fresh array each call, so callers may change it without touching
        // keyFields.
        return keyFields.toArray(new String[keyFields.size()]);
    }

    /**
     * @return the value of the field as text, null if it has none
     */
    public String getValue(BusinessObject bo, String fieldName) throws BusinessObjectException
    {
        // index throws for an unknown field before any reflection runs.
        Method getter = getters[index(fieldName)];
        try {
            Object value = getter.invoke(bo);
            if (value instanceof Enum) {
                // An enum is turned into text through its public getDescription(), which every
                // enum used by a field must have; setValue turns text back into an enum through
                // the enum's static get plus its simple name.
                return (String) value.getClass().getMethod("getDescription").invoke(value);
            }
            if (value instanceof Date) {
                // A new formatter per call, because SimpleDateFormat is not thread-safe; it uses
                // the JVM's default time zone and writes no zone in the text, so getValue and
                // setValue match only under the same zone.
                return new SimpleDateFormat(DATE_FORMAT).format((Date) value);
            }
            // Numbers, ids and all other values go through String.valueOf; a null value returns
            // null, not the text "null".
            return value == null ? null : String.valueOf(value);
        } catch (ReflectiveOperationException e) {
            throw failure(e);
        }
    }

    /**
     * Sets the field to value: a value of the setter's type, or one it is made from (the text of
     * a number, date, id or enum, a Number, a Date).
     */
    public void setValue(BusinessObject bo, String fieldName, Object value) throws BusinessObjectException
    {
        if (!isWritableField(fieldName)) {
            // index runs only to throw "not a field" for unknown names, so the "not writable"
            // message is reached only by a known, read-only field.
            index(fieldName);
            throw new InvalidFieldException(className + "." + fieldName + " is not writable.");
        }
        int slot = setterIndexes.get(fieldName);
        Method setter = setters[slot];
        try {
            // convert gets both the type code and the parameter class: the class lets a value that
            // already fits pass unchanged and lets the wrapper types be built reflectively.
            setter.invoke(bo, convert(setterTypes[slot], setter.getParameterTypes()[0], value));
        } catch (ParseException | IllegalArgumentException e) {
            throw new InvalidValueException("\"" + value + "\" is not a value of " + className + "." + fieldName
                                            + ".", e);
        } catch (ReflectiveOperationException e) {
            throw failure(e);
        }
    }

    private static Object convert(int typeCode, Class<?> type, Object value)
        throws ReflectiveOperationException, ParseException
    {
        // isInstance is false for primitive classes, so a Boolean or Integer given for a boolean
        // or int field still goes through the switch and is rebuilt from its text. A null passes
        // straight through; for a primitive parameter invoke then throws IllegalArgumentException,
        // which setValue reports as an invalid value.
        if (value == null || type.isInstance(value)) {
            return value;
        }
        String text = value.toString();
        switch (typeCode) {
        case 1:
        case 4:
        case 7:
            // A Date is used as it is; text is parsed with DATE_FORMAT, and text that does not
            // begin in that pattern throws ParseException.
            Date date = value instanceof Date ? (Date) value : new SimpleDateFormat(DATE_FORMAT).parse(text);
            // Codes 1 and 7 wrap the parsed date in BeginDate or EndDate; code 4 returns the plain
            // Date.
            return typeCode == 1 ? new BeginDate(date) : typeCode == 7 ? new EndDate(date) : date;
        case 2:
            // Boolean.valueOf never throws: any text other than "true", ignoring case, gives
            // false.
            return Boolean.valueOf(text);
        case 5:
            return Double.valueOf(text);
        case 9:
            return Integer.valueOf(text);
        case 10:
            // A Number is wrapped directly; anything else goes through ObjectId.fromString on its
            // text.
            return value instanceof Number ? new ObjectId((Number) value) : ObjectId.fromString(text);
        case 12:
            return text;
        case 3:
        case 6:
        case 11:
        case 13:
        case 14:
            // Codes 3, 6, 11, 13 and 14 need the parameter class to have a public constructor
            // taking one double; the text "2.5" for a Cost field becomes new Cost(2.5).
            double number = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(text);
            return type.getConstructor(double.class).newInstance(number);
        default:
            // Enums, codes 100 and above, and code 17 land here: the text goes to a static method
            // named get plus the class's simple name. A class without one throws
            // NoSuchMethodException, which setValue wraps through failure.
            return type.getMethod("get" + type.getSimpleName(), String.class).invoke(null, text);
        }
    }

    private int index(String fieldName) throws InvalidFieldException
    {
        // Only getterIndexes is consulted, so readable and writable fields are accepted alike.
        Integer index = getterIndexes.get(fieldName);
        if (index == null) {
            throw new InvalidFieldException("\"" + fieldName + "\" is not a field of " + className + ".");
        }
        return index;
    }

    /**
     * Sets on bo, a new object, the default field values that the helper of its type registers.
     */
    public static void setDefaultFieldValues(BusinessObject bo) throws BusinessObjectException
    {
        // The helper is found by bo's runtime class; a helper that is not a BOHelperBase sets
        // nothing.
        BOHelper<? extends BusinessObject> helper = BOHelperMap.getBOHelper(bo.getClass());
        if (helper instanceof BOHelperBase) {
            BOHelperBase<?> base = (BOHelperBase<?>) helper;
            // HashMap order, so the defaults are applied in no fixed order; each goes through
            // setValue, so a default for a read-only field throws InvalidFieldException.
            for (Map.Entry<String, String> entry : base.defaultFieldValues.entrySet()) {
                base.setValue(bo, entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * @return what an accessor threw, or the reflection failure, as a BusinessObjectException
     */
    private static BusinessObjectException failure(ReflectiveOperationException e)
    {
        // Only InvocationTargetException is unwrapped, so the report is what the accessor itself
        // threw. An accessor's BusinessObjectException is returned as it is, and any other cause
        // is wrapped with its own message.
        Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
        return cause instanceof BusinessObjectException ? (BusinessObjectException) cause
                                                        : new BusinessObjectException(cause.getMessage(), cause);
    }

    // The operations the helpers' loads, creates, updates and deletes go through.

    /**
     * Loads the objects of def that match where (null for all), in orderBy order. Here and below,
     * txId is the transaction the request is made in, null for none.
     */
    public static <T extends BusinessObject> BOIterator<T> loadObjects(
        Session session, BusinessObjectDef def, String[] fields, String[] defaultLoadFields, Set<String> allFields,
        String where, String orderBy, PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjectsWithSpreads(session, def, defaultLoadFields, fields, where, orderBy,
                                                             allFields, null, options, txId);
    }

    public static <T extends BusinessObject> BOIterator<T> loadObjectsByIds(
        Session session, BusinessObjectDef def, String[] fields, String[] defaultLoadFields, Set<String> allFields,
        ObjectId[] objectIds, PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Unlike loadObjects, there is no where clause or order by; the ids alone select the
        // objects.
        return BusinessObject.loadObjects(session, def, defaultLoadFields, fields, objectIds, allFields, options,
                                          txId);
    }

    /**
     * Loads the objects of def whose childFields[i] equals parentFields[i] of parent, and that
     * match where.
     */
    public static <T extends BusinessObject> BOIterator<T> loadChildObjects(
        BusinessObject parent, BusinessObjectDef def, String[] defaultLoadFields, String[] fields, String where,
        String orderBy, String[] parentFields, String[] childFields, Set<String> allFields, PRequestOptions options,
        RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        if (parentFields == null) {
            // Without parent fields, the relation is not expressed through fields, so the load
            // goes through a method of the parent object, looked up by the child def's integration
            // name.
            return loadThroughParent(parent, def.getIntegrationName(), fields, where, orderBy);
        }
        return parent.loadRelated(def, defaultLoadFields, fields, where, orderBy, parentFields, childFields,
                                  allFields, options, txId);
    }

    /**
     * Loads the objects of the named type through the first load method that the helper of the
     * parent's type registered for them and that takes fields, a where clause and an order by.
     */
    @SuppressWarnings("unchecked")
    private static <T extends BusinessObject> BOIterator<T> loadThroughParent(
        BusinessObject parent, String boName, String[] fields, String where, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Only a BOHelperBase keeps load methods; any other helper, or no registration for boName,
        // ends in the exception below.
        BOHelper<? extends BusinessObject> helper = BOHelperMap.getBOHelper(parent.getClass());
        List<String> methods = helper instanceof BOHelperBase ? ((BOHelperBase<?>) helper).loadMethods.get(boName)
                                                              : null;
        if (methods != null) {
            for (String name : methods) {
                Method method;
                try {
                    // Only the overload taking exactly (String[], String, String) qualifies.
                    method = parent.getClass().getMethod(name, String[].class, String.class, String.class);
                } catch (NoSuchMethodException e) {
                    // A load of the one related object, which takes the fields only.
                    continue;
                }
                try {
                    // The first method that resolves is invoked and its result returned; later
                    // entries are never tried, even when it returns null.
                    return (BOIterator<T>) method.invoke(parent, fields, where, orderBy);
                } catch (InvocationTargetException e) {
                    // ServerException and NetworkException are rethrown unwrapped, so callers can
                    // catch them by the types this method declares; any other cause goes through
                    // failure.
                    if (e.getCause() instanceof ServerException) {
                        throw (ServerException) e.getCause();
                    }
                    if (e.getCause() instanceof NetworkException) {
                        throw (NetworkException) e.getCause();
                    }
                    throw failure(e);
                } catch (IllegalAccessException e) {
                    throw failure(e);
                }
            }
        }
        throw new BusinessObjectException(boName + " objects of a " + parent.getClass().getSimpleName()
                                          + " are loaded through the parent's own load method, and it has none.");
    }

    // The generic create, update and delete, as the importer runs them: each goes through the hook
    // of the objects' helper, so that a helper's own hook does the work. The hooks end in the
    // three statics after these, which do the plain work.

    public static ObjectId[] createObjects(BOHelper<? extends BusinessObject> helper, Session session,
                                           List<? extends BusinessObject> objects, PRequestOptions options,
                                           RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The cast requires a BOHelperBase; any other BOHelper implementation throws
        // ClassCastException here.
        return ((BOHelperBase<?>) helper).createObjects(session, objects, options, txId);
    }

    public static void updateObjects(BOHelper<? extends BusinessObject> helper, Session session,
                                     List<? extends BusinessObject> objects, PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        ((BOHelperBase<?>) helper).updateObjects(session, objects, options, txId);
    }

    /**
     * Uses the same dispatch as create: a helper that overrides deleteObjects takes over the whole
     * delete for its type.
     */
    public static void deleteObjects(BOHelper<? extends BusinessObject> helper, Session session,
                                     List<? extends BusinessObject> objects, PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        ((BOHelperBase<?>) helper).deleteObjects(session, objects, options, txId);
    }

    public static ObjectId[] createObjects(Session session, String[] requiredCreateFields, BusinessObject[] objects,
                                           PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The returned ids are exactly those that BusinessObject.createObjects gives back.
        return BusinessObject.createObjects(session, requiredCreateFields, objects, txId);
    }

    public static void updateObjects(Session session, BusinessObject[] objects, PRequestOptions options,
                                     RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, objects, txId);
    }

    /**
     * Unlike create and update, delete also hands replacementParent on to
     * BusinessObject.deleteObjects.
     */
    public static void deleteObjects(Session session, BusinessObject[] objects, ObjectId replacementParent,
                                     PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, objects, replacementParent, txId);
    }
}
