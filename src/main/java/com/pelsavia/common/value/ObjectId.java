package com.pelsavia.common.value;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.StringTokenizer;

/**
 * An ID representing a database object's primary key.  In most cases
 * the internal object holds a single integer value (as a
 * java.lang.Integer).  However, occasionally an object will have more
 * complex requirements, such as multiple integer keys or other data
 * types for its primary key(s).
 *<P>
 * Constructors supplied with multiple integers are assumed to contain
 * a multiple part key value; getPrimaryKeyValue() would throw an exception
 * in this case. Constructors supplied with a single object which does not
 * contain an integer object, are assumed to represent a non-integer primary
 * key; getPrimaryKeyValue() would throw an exception in this case as well.
 */
 @SuppressWarnings("serial")
public class ObjectId implements Comparable<ObjectId>, Externalizable {

  private static final long serialVersionUID = 8105837221790365604L;

  /**
   * Default constructor, used when an ObjectId is read back from its
   * external form.
   */
  public ObjectId() {
    // Starts with no parts, so toString and toInteger return null until parts are added or
    // readExternal replaces the list.
    m_pkValues = new ArrayList<Object>(1);
  }

  /**
   * Create a new ObjectId with all multi-part keys supplied as an array
   * of ints.  All values in the array are assumed to be integers.
   *
   * @param   iaPKVals   the primary key values for a multi-part
   *                     primary key
   */
  public ObjectId(int[] iaPKVals) {
    // Each int is boxed to Integer, the type getPrimaryKeyValue, equals and writeExternal expect
    // for integer parts.
    m_pkValues = convertToIntegerList(iaPKVals);
  }

  /**
   * Create a new ObjectId with multi-part keys supplied as an array
   * of objects, one for each key part.  It is up to the caller to
   * supply the values in the proper order.
   *
   * If the value is a subtype of the Number class, but is not an
   * Integer type value, it is converted to an Integer.
   *
   * @param   p_pkVals    an array of objects representing each part of
   *						  a primary key
   */
  public ObjectId(Object[] p_pkVals) {
    // Parts keep the caller's order; equals and compareTo match parts by position.
    m_pkValues = new ArrayList<Object>(p_pkVals.length);
    for (int i = 0; i < p_pkVals.length; i++) {
      //----------------------------------------------------------------------
      // If it is an Integer object then leave it as is.
      // If it is a Number, then convert it to the Integer type.
      //----------------------------------------------------------------------
      if (p_pkVals[i] instanceof Number &&
	  !(p_pkVals[i] instanceof Integer)) {
	Integer obj = ((Number)p_pkVals[i]).intValue();
	m_pkValues.add(obj);
      }
      else
	m_pkValues.add(p_pkVals[i]);
    }
  }

  /**
   * Create a new ObjectId with multi-part keys supplied as a Collection
   * of Objects, one for each key part.  It is up to the caller to
   * supply the values in the proper order.
   *
   * @param	p_pkVals	a Collection of objects representing each part of
   *						a primary key
   */
  public ObjectId(Collection<?> p_pkVals) {
    // Part order is the collection's iteration order, and Number parts are converted as in the
    // array constructor.
    this(p_pkVals.toArray());
  }

  /**
   * Create a new ObjectId containing two parts. This method is
   * equivalent to ObjectId(new int[]{ iId1, iId2 }).
   *
   * @param   iId1  first part of a two-part primary key
   * @param   iId2  second part of a two-part primary key
   */
  public ObjectId(int iId1,
                  int iId2) {
    // Yields the same parts as the int[] constructor, so the two ids are equal and hash alike.
    m_pkValues = new ArrayList<Object>(2);
    m_pkValues.add(Integer.valueOf(iId1));
    m_pkValues.add(Integer.valueOf(iId2));
  }

  /**
   * Create a new ObjectId containing two parts. This method is
   * equivalent to ObjectId(new Date[]{ dtId1, dtId2 }).
   *
   * @param   dtId1  first part of a two-part primary key
   * @param   dtId2  second part of a two-part primary key
   */
  public ObjectId(Date dtId1,
                  Date dtId2) {
    // Dates are stored as given. As a two-part key, getPrimaryKeyValue throws, and writeExternal
    // writes each part as a serialized object.
    m_pkValues = new ArrayList<Object>(2);
    m_pkValues.add(dtId1);
    m_pkValues.add(dtId2);
  } //ObjectId(Date, Date)

  /**
   * Create a new ObjectId containing the supplied information.
   *
   * @param   id   the ObjectId, in integer format.
   */
  public ObjectId(int id) {
    // m_pkValues is still null here, so setPKValues creates the list.
    setPKValues (id);
  }

  /**
   * Create a new ObjectId containing the supplied information.
   *
   * @param   id   the ObjectId, in Number format.
   */
  public ObjectId(Number id) {
    // The value is truncated by intValue, so 7.9 becomes 7. A null id throws NullPointerException.
    setPKValues (id.intValue());
  }

  /**
   * Adds a key value to this ObjectId's set of primary key values
   *
   * @param	p_obj	the key value to append
   */
  public void addPrimaryKeyObject ( Object p_obj )
  {
      // Appending to a one-part id makes it multi-part and changes its hashCode. Re-key any map
      // that holds it.
      m_pkValues.add(p_obj);
  }

  /**
   * Convert a String to its equivalent ObjectId.  Supports a single
   * integer value, or a parenthesized, comma-separated list of integers
   * for multi-part keys.
   *
   * @param   sId   the ObjectId in the form of a String.
   * @return ObjectId whose string representation is <code>sId</code>, or
   *         <code>null</code> if no ObjectId could be determined from
   *         the string.
   */
  public static ObjectId fromString(String sId) {
    if (sId == null) {
      return null;
    }

    // Trimming lets " 42 " parse as 42.
    sId = sId.trim();

    if ("".equals(sId)) {
        return null;
    }

    try {

       // Reads the form toString writes: "(3, 7)" loses its first and last characters, then splits
       // into "3" and " 7", which are trimmed to {3, 7}. "()" gives an id with no parts.
       if (sId.startsWith("(")) {
            // Handle multiple-part keys by converting to an int[]
            String sId1 = sId.substring(1,sId.length()-1);
            // StringTokenizer skips empty tokens, so "(3,,7)" also yields two parts.
            StringTokenizer st = new StringTokenizer(sId1, ",");
            int[] ids = new int[st.countTokens()];
            int iIndex=0;
            while (st.hasMoreTokens()) {
                String str = st.nextToken().trim();
                ids[iIndex++] = Integer.parseInt(str);
            }

            return new ObjectId(ids);
        } else {
       	    return new ObjectId(Integer.parseInt(sId));
        }
    }
    catch (NumberFormatException e) {
      // Any part that is not an int, including one outside the int range such as 3000000000, gives
      // null rather than an exception.
      return null;
    }

  }

  /**
   * Gets a copy of the list of the primary key values.
   *
   * @return List of primary key values
   */
  public List<Object> getPrimaryKeyObjects ()
  {
      // A copy, so callers cannot change this id's parts through the list.
      List<Object> ret = new ArrayList<Object>();
      ret.addAll(m_pkValues);
      return ret;
  }

  /**
   * Get the object id value.
   *
   * @return   the object id value.
   * @throws MultipartObjectIdException if this is a multi-part key or the
   *         key is not an Integer
   */
  public int getPrimaryKeyValue() throws MultipartObjectIdException
  {
    if (isMultiPartKey())
    {
        throw new MultipartObjectIdException("ObjectId: Can't use getPrimaryKeyValue() on a multi-part key");
    }

    // An id with no parts reaches this line, and get(0) throws IndexOutOfBoundsException.
    Object obj = m_pkValues.get(0);
    if (obj instanceof Integer) {
      return ((Integer)obj).intValue();
    }

    // A single non-Integer part, such as a Date or String, ends here with the same exception type
    // as a multi-part key.
    throw new MultipartObjectIdException("ObjectId: Primary key data type (" +
					 obj.getClass().getName() +
					 ") cannot be represented as int type");
  }

  /**
   * Get the object id value as a Java object.
   */
  public Integer getPrimaryKeyObject() throws MultipartObjectIdException
  {
    // Same checks as getPrimaryKeyValue, but returns the stored Integer instead of unboxing it.
    if (isMultiPartKey())
    {
        throw new MultipartObjectIdException("ObjectId: Can't use getPrimaryKeyValue() on a multi-part key");
    }

    Object obj = m_pkValues.get(0);
    if (obj instanceof Integer) {
      return (Integer)obj;
    }

    throw new MultipartObjectIdException("ObjectId: Primary key data type (" +
					 obj.getClass().getName() +
					 ") cannot be represented as int type");
  }

  /**
   * Sets the object id value.  Should not be used to modify the object
   * id that of an existing object. Otherwise, new corresponding entries
   * should be put into a hashtable that are indexed by the objects, i.e.
   * hashtable.remove(oldObjectID) followed by table.put(newObjectID, object).
   *
   * @param	val   the object id value.
   */
  private void setPKValues(int val){
    // Only the int and Number constructors call this, so the list is null on every call shown.
    if(m_pkValues == null){
        m_pkValues = new ArrayList<Object>(1);
    }else {
       m_pkValues.clear();
    }

    m_pkValues.add(Integer.valueOf(val));
  }

  /**
   * Get a string representation of the ObjectId.
   *
   * @return    a String representation of the object.
   */
  public String toString()
  {
    if (m_pkValues == null || m_pkValues.isEmpty())
      return null;

    StringBuilder sb = new StringBuilder();
    // Parentheses appear only for two or more parts. Integer ids therefore round-trip through
    // fromString: "42" and "(3, 7)".
    if (m_pkValues.size() > 1)
      sb.append('(');

    for (int i = 0; i < m_pkValues.size(); i++) {
      Object obj = m_pkValues.get(i);
      if (i > 0) {
	sb.append(", ");
      }
      sb.append(obj.toString());
    }
    if (m_pkValues.size() > 1)
      sb.append(')');

    return sb.toString();
  }

  /**
   * Get this ObjectId instance as an Integer.
   *
   * @return	the value of this ObjectId as an Integer
   */
  public Integer toInteger()
  {
    //----------------------------------------------------------------------
    // If this ObjectId does not represent a single, simple integer value,
    // return null.
    //----------------------------------------------------------------------
    if (m_pkValues == null || m_pkValues.size() != 1)
      return null;

    Object obj = m_pkValues.get(0);
    // Unlike getPrimaryKeyObject, this returns null for a multi-part or non-Integer id instead of
    // throwing.
    if (!(obj instanceof Integer))
      return null;

    return (Integer)obj;
  }

  /**
   * Is this a multi-part primary key?
   *
   * @return true if the key has more than one part
   */
  public boolean isMultiPartKey()
  {
    // An id with no parts or with one part is not multi-part.
    return (m_pkValues != null && m_pkValues.size() > 1);
  }

  /**
   * Check to see if an object is equal to this ObjectId.
   *
   * @param   object  the object to be checked for equality.
   * @return  true if the object is an ObjectId whose key is
   *  equivalent to this ObjectId, false otherwise.
   */
  public boolean equals(Object object) {
    if (!(object instanceof ObjectId)) {
        return false;
    }

    // To simplify comparison, just handle the case of multi-part
    // primary keys, since it handles single keys too...

    List<?> pkValues = ((ObjectId)object).getPrimaryKeyObjects();

    if ( m_pkValues.size() != pkValues.size() )
        return false;

    for ( int i = 0; i < m_pkValues.size(); i++)
    {
        // Each part's own equals decides, so the same number held as Integer and as Long makes two
        // ids unequal.
        if ( !m_pkValues.get(i).equals( pkValues.get(i) ))
            return false;
    }
    return true;
  }

  /**
   * Generate a hash code for this ObjectId.
   *
   * @return hash code
   */
  public int hashCode() {
    // XOR ignores part order: (3, 7) and (7, 3) both hash to 3 ^ 7 = 4 but are not equal, and (5,
    // 5) hashes to 0. Equal ids still get equal hashes.
    int hc = 0;
    for (Object obj : m_pkValues) {
      hc ^= obj.hashCode();
    }
    return hc;
  }

  /**
   * Compare this object to another.
   *
   * @param   object   the object to be compared against.
   * @return  -1 if this object is less than the given object, 1 if it is
   * greater, 0 if equal. Keys with fewer parts sort first; otherwise
   * compareTo uses the compareTo results of the underlying primary key
   * objects.
   * @throws IllegalStateException if a part of either key is not
   * Comparable or the parts are of different classes
   */
  public int compareTo(ObjectId object) {
    List<Object> values = object.getPrimaryKeyObjects();

    // If they aren't the same part size, return it
    if ( m_pkValues.size() < values.size() )
        return -1;
    if ( m_pkValues.size() > values.size() )
        return 1;

    for ( int i=0; i < m_pkValues.size(); i++)
    {
        Object obj1 = m_pkValues.get(i);
        Object obj2 = values.get(i);
        // Parts are compared only when both are of the same class. An Integer against a Date
        // throws, so ids of mixed part types cannot be sorted together.
        if ( obj1 instanceof Comparable &&
             obj2 instanceof Comparable &&
             obj1.getClass().equals(obj2.getClass()))
        {
            int diff = ((Comparable<Object>)obj1).compareTo(obj2);
            // The part's result is reduced to -1 or 1, as the contract documents.
            if ( diff < 0)
                return -1;
            if ( diff > 0)
                return 1;
        }
        else  if ( ! (obj1 instanceof Comparable) )
        {
            throw new IllegalStateException( obj1.getClass().getName() + " is not a comparable type" );
        }
        else  if ( ! (obj2 instanceof Comparable) )
        {
            throw new IllegalStateException( obj2.getClass().getName() + " is not a comparable type" );
        }
        else
        {
            throw new IllegalStateException( obj1.getClass().getName() + " cannot compare to " + obj2.getClass().getName() );
        }
    }
    return 0;
  }

  /**
   * Tag byte written before each part. The reader treats any tag other than INTEGER_KEY as an
   * object.
   */
  private static final int INTEGER_KEY = 0;
  private static final int DATE_KEY = 1;

  private List<Object> convertToIntegerList(int[] intArray) {
    List<Object> ret = new ArrayList<Object>();
    for (int element : intArray) {
      ret.add(element);
    }
    return ret;
  }

  @SuppressWarnings("boxing")
  public void writeExternal(ObjectOutput oos)
    throws IOException
  {
    // Wire format: the part count, then for each part a tag byte followed by either a raw int or a
    // serialized object. readExternal must read the same order, or stored data no longer reads
    // back.
    oos.writeInt(m_pkValues.size());
    for (Object o : m_pkValues) {
      if (o instanceof Integer) {
				oos.writeByte(INTEGER_KEY);
				oos.writeInt((Integer)o);
      }
      else {
				// DATE_KEY marks every non-Integer part, not only dates.
				oos.writeByte(DATE_KEY);
				oos.writeObject(o);
      }
    }
  }

  @SuppressWarnings("boxing")
  public void readExternal(ObjectInput ois)
    throws ClassNotFoundException, IOException
  {
    int sz = ois.readInt();
    // The list is replaced, so reading into a used instance discards its earlier parts.
    m_pkValues = new ArrayList<Object>(sz);
    for (int i = 0; i < sz; i++) {
      byte b = ois.readByte();
      if (b == INTEGER_KEY) {
				m_pkValues.add(ois.readInt());
      }
      else {
				m_pkValues.add(ois.readObject());
      }
    }
  }

  /**
   * Well known ObjectId (-91256) used to override the WBS context for
   * security checks.
   */
  public static final ObjectId SECURITY_OVERRIDE_WBSCONTEXT_ID = new ObjectId(-91256);

  /**
   * Well known ObjectId (-91257) used to override default uSession behavior.
   */
  public static final ObjectId USESSION_OVERRIDE_ID = new ObjectId(-91257);

  /**
   * the object id value.
   */
  protected List<Object> m_pkValues;

} //class ObjectId
