package com.pelsavia.common.value;

import com.pelsavia.common.util.EncodingUtil;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Encapsulates the data which defines a generic search template:
 * template name, id, and a collection of parameter declarations.  A
 * single SearchTemplate is made up of one or more Criterion, and
 * typically contains various configuration option settings.
 */
public class SearchTemplate
  implements Serializable
{
  
  private static final long serialVersionUID = -4400305405821764478L;

  /**
   * Returns how many Criterion are part of this SearchTemplate.
   *
   * @return   number of Criterion.
   */
  public int getCriteriaCount ()
  {
    // Counts the criteria. equals and hashCode both use this count.
    return m_criteria.size ();
  } //getCriteriaCount()


  /**
   * Get the individual criteria that make up this search template.
   *
   * @return   an Iterator which traverses through the SearchTemplate's
   *           Criterion objects.
   */
  public Iterator<Criterion> getCriteria ()
  {
    // Iterates the live list, so removing through the iterator removes from the template.
    return m_criteria.iterator ();
  } //getCriteria()


  /**
   * Gets a copy of the Criterion objects in this SearchTemplate
   *
   * @return	Criterion[]
   */
  public Criterion[] criteriaToArray()
  {
    // Returns a new array, so changing it leaves the template's criteria unchanged.
    return m_criteria.toArray(new Criterion[m_criteria.size()]);
  }


  /**
   * Get the name of this search template.
   *
   * @return   the name of the template.
   */
  public String getName ()
  {
    return m_name;
  } //getName()


  /**
   * Get the id of this search template.
   *
   * @return   the id.
   */
  public int getID ()
  {
    return m_id;
  } //getID()


  /**
   * Check if the results should be matched ANY or ALL criteria.
   *
   * @return    true if only resources matching all criteria should
   *            be returned, false if resources matching any criterion
   *            should be returned.
   */
  public boolean isMatchAll ()
  {
    return m_matchAll;
  } //isMatchAll()


  /**
   * Check to see if the results should be sorted.
   *
   * @return    true if the results should be sorted, false otherwise.
   */
  public boolean isSortResults ()
  {
    return m_sortResults;
  } //isSortResults()


  /**
   * Check to see if the results should limit themselves to the activity dates.
   *
   * @return    true if the results should be subset by the activity dates, false otherwise.
   */
  public boolean isActivityDates ()
  {
    return m_activityDates;
  } //isActivityDates()


  /**
   * Check to see if the result should display overallocated resources.
   *
   * @return    true if the overallocated resources should be displayed, false otherwise.
   */
  public boolean isShowOverAllocRsrcs ()
  {
    return m_showOverAllocRsrcs;
  } //isShowOverAllocRsrcs()


  /**
   * Get the start date of the search.
   */
  public String getStartDate ()
  {
    return m_startDate;
  } //getStartDate()


  /**
   * Get the finish date of the search.
   */
  public String getFinishDate ()
  {
    return m_finishDate;
  } //getFinishDate()


  /**
   * Set the name of the search template.
   *
   * @param name  the name.
   */
  public void setName (String name)
  {
    m_name = name;
  } //setName()


  /**
   * Set the primary key of the search template.
   *
   * @param id  the primary key.
   */
  public void setID (int id)
  {
    m_id = id;
  } //setID()


  /**
   * Set the value for whether the template should match all or any criteria.
   *
   * @param val  true if the results should match all criteria, false
   *             if they should match any.
   */
  public void setMatchAll (boolean val)
  {
    m_matchAll = val;
  } //setMatchAll()


  /**
   * Set the value for whether to sort the results.
   *
   * @param val  true to sort the results, false otherwise.
   */
  public void setSortResults (boolean val)
  {
    m_sortResults = val;
  } //setSortResults()


  /**
   * Set the value for whether to display the overallocated resources.
   *
   * @param val  true to display the overallocated resources.
   */
  public void setShowOverAllocRsrcs (boolean val)
  {
    m_showOverAllocRsrcs = val;
  } //setShowOverAllocRsrcs()


  /**
   * Set whether the results should be limited to the activity dates.
   */
  public void setActivityDates (boolean val)
  {
    m_activityDates = val;
  } //setActivityDates()


  /**
   * Set the start date of the search.
   */
  public void setStartDate (String date)
  {
    m_startDate = date;
  } //setStartDate()


  /**
   * Set the finish date of the search.
   */
  public void setFinishDate (String date)
  {
    m_finishDate = date;
  } //setFinishDate()


  /**
   * Adds another criterion to this template.
   *
   * @param colName	database name of the element this Criterion will be
   *					compared against.
   * @param colLabel	user-visible (localized) label for this column name
   * @param value		expression that will be compared against the element
   *                    data column that is represented by colName.
   * @param valueLabel	user-visible (localized) label for the value
   * @param proficiency	the proficiency
   */
  public void addCriterion(String     colName,
                           String     colLabel,
                           String     value,
                           String     valueLabel,
                           int        proficiency)
  {
    // A proficiency of 0 is left out of toXML.
    m_criteria.add(new Criterion(colName,
                                 colLabel,
                                 value,
                                 valueLabel,
                                 proficiency));
  }


  /**
   * Adds another criterion to this template.
   *
   * @param	obj	The Criterion to add.
   */
  public void addCriterion(Criterion obj)
  {
    m_criteria.add(obj);
  }


  /**
   * Creates an XML description of this template.
   *
   * @param	withHeader	insert a prolog into the beginning of the XML string
   *
   * @return	this SearchTemplate as an XML string.
   */
  public String toXML(boolean withHeader)
  {
    StringBuilder buffer = new StringBuilder(100);

    if (withHeader)
    {
      buffer.append("<?xml version=\"1.0\" ?>\n");
    }

    buffer.append("<rsrc-req");

    // The name and id attributes are written only when a name is set. Without a name, an id set by
    // setID does not appear.
    if(m_name != null)
    {
      // Text values, here and in the criteria, go through EncodingUtil.encodeHTML before being
      // placed in attribute values.
      buffer.append(" name=\"").append(EncodingUtil.encodeHTML(m_name)).append("\" id=\"").append(m_id).append("\">\n");
    }
    else
    {
      buffer.append(">\n");
    }

    // matchAll is written as the word All or Any, not as true or false.
    buffer.append("<options match=\"").append(m_matchAll ? "All" : "Any").append("\" />\n");
    // Boolean options are written as the text true or false.
    buffer.append("<avail-opts sort-results=\"").append(m_sortResults).append("\" ");
    buffer.append("show-over-alloc-rsrcs=\"").append(m_showOverAllocRsrcs).append("\" ");
    buffer.append("activity-dates=\"").append(m_activityDates).append("\" ");
    buffer.append("start=\"").append(EncodingUtil.encodeHTML(m_startDate)).append("\" ");
    buffer.append("end=\"").append(EncodingUtil.encodeHTML(m_finishDate)).append("\"");

    buffer.append(" />\n");
    
    buffer.append("<other-opts ");
    // The attribute names form the XML output, so renaming one changes what readers of it receive.
    buffer.append("show-labor-ony=\"").append(m_showLaborOnly).append("\" ");
    // A null requested-units value is written as the text null.
    buffer.append("requested-units=\"").append(EncodingUtil.encodeHTML(String.valueOf(m_requestedUnits))).append("\"");

    buffer.append(" />\n");

    for (Criterion criterion : m_criteria)
    {
      buffer.append("<criterion col-name=\"").append(EncodingUtil.encodeHTML(criterion.getColumnName())).append("\" ");
      buffer.append("value=\"").append(EncodingUtil.encodeHTML(criterion.getValue())).append("\" ");
      // A proficiency of 0 counts as unset, and the attribute is omitted.
      if (criterion.getProficiency() != 0)
        buffer.append("proficiency=\"").append(
                criterion.getProficiency()).append("\" ");

      buffer.append(" />\n");
    }

    // Close tag.
    buffer.append("</rsrc-req>\n");

    return buffer.toString();
  }


  /**
   * Overrides java hashCode which is required when an object overrides equals.
   * This pairs with equals and ensures two objects that are equals have the same hashcode.
   *
   */
  public int hashCode()
  {
    // Uses only the criteria count, id and name, all of which equals also compares, so equal
    // templates hash alike. Example: 2 criteria, id 5 and no name give 2*29 + 5*17 = 143.
    int hc = getCriteriaCount() * 29 + getID() * 17;
    String name = getName();
    if (name != null) hc ^= name.hashCode();
    return hc;
  }


  public boolean equals(Object newtemplate)
  {

    if ( !(newtemplate instanceof SearchTemplate) )
      return false;

    //get parameter and compare the parameter if the object is the same type.
    SearchTemplate newObject = (SearchTemplate) newtemplate;

    int cb = getCriteriaCount();

    if ( cb != newObject.getCriteriaCount() )
      return false;

    int id = getID();
    if( id != newObject.getID() )
      return false;

    //the names must match, and two null names count as equal.
    String name = getName();
    if(name == null ? newObject.getName() != null : !name.equals( newObject.getName()) ){
        return false;
    }

    // Two null dates are equal, while a null and a non-null date are not.
    if( (getStartDate() == null && newObject.getStartDate() != null) ||
        (getStartDate() != null && newObject.getStartDate() == null) )
      return false;
    if(  getStartDate() != null && newObject.getStartDate() != null ){
          if( !getStartDate().equals( newObject.getStartDate() ) )
            return false;
   }

    if( (getFinishDate() == null && newObject.getFinishDate() != null) ||
        (getFinishDate() != null && newObject.getFinishDate() == null) )
      return false;
    if(  getFinishDate() != null && newObject.getFinishDate() != null ){
          if( !getFinishDate().equals( newObject.getFinishDate() ) )
            return false;
   }

    if( isMatchAll() != newObject.isMatchAll() )
      return false;

    if( isActivityDates() != newObject.isActivityDates() )
      return false;


    if( isShowOverAllocRsrcs() != newObject.isShowOverAllocRsrcs() )
      return false;

    if( isSortResults() != newObject.isSortResults() )
      return false;
    if( isShowLaborOnly() != newObject.isShowLaborOnly() )
      return false;
    
    // The same null rule as the dates applies to requested units.
    if( (getRequestedUnits() == null && newObject.getRequestedUnits() != null) ||
        (getRequestedUnits() != null && newObject.getRequestedUnits() == null) )
      return false;

    if( getRequestedUnits() != null && newObject.getRequestedUnits() != null ){
       if( !getRequestedUnits().equals( newObject.getRequestedUnits() ))
         return false; 
    }
    
    Iterator<Criterion> list = getCriteria();
    Iterator<Criterion> objectList = newObject.getCriteria();

    //both lists have the same number of criteria (checked above), so they
    //can be compared pairwise in order.
    while(list.hasNext() ){
      if(!list.next().equals(objectList.next()) )
        return false;
    }

    return true;
  }

  public boolean isShowLaborOnly()
  {
    return m_showLaborOnly;
  }

  public void setShowLaborOnly(boolean laborOnly)
  {
    m_showLaborOnly = laborOnly;
  }

  public String getRequestedUnits()
  {
    return m_requestedUnits;
  }

  public void setRequestedUnits(String units)
  {
    m_requestedUnits = units;
  }

  /**
   * Instance Data: template name, id and the list of criteria.
   */
  private String    m_name = null;
  /**
   * Stays -1 until setID is called.
   */
  private int       m_id = -1;
  /**
   * Vector synchronizes each add and size call, but not the iteration that getCriteria hands out.
   */
  private List<Criterion> m_criteria = new Vector<Criterion>();

  /**
   * General options flags.
   */
  private boolean   m_matchAll;
  private boolean   m_sortResults;
  private boolean   m_showOverAllocRsrcs;
  private boolean   m_activityDates;
  private String    m_startDate;
  private String    m_finishDate;
  private boolean   m_showLaborOnly = false;
  private String    m_requestedUnits;

}
