package com.pelsavia.common.value;

import java.io.Serializable;

/**
 * This class encapsulates a string representing the price per unit.
 * The string holds the price per unit and the display type separated by
 * a comma, optionally followed by another comma and an indicator.
 */
 @SuppressWarnings("serial")
public class StrCostPerUnit implements Comparable<StrCostPerUnit>, Serializable
{

  private static final long serialVersionUID = 5712599244783666024L;

  //data members
  private String m_costPerHour_DispType = null;


  public StrCostPerUnit( String sPPTD)
  { m_costPerHour_DispType = sPPTD; }


  /**
   * Joins the parts with a comma: ("12.5", "1") is stored as "12.5,1".
   */
  public StrCostPerUnit( String sPPH, String sDT)
  { m_costPerHour_DispType = sPPH + "," + sDT; }

  public String toString() {
      return m_costPerHour_DispType;
  }

  public String getPricePerHour()
  {
    int index = m_costPerHour_DispType.indexOf(',');
    // When there is no comma, the whole string is the price; ",3" has the price "".
    if (index >= 0)
      return m_costPerHour_DispType.substring(0,index);
    else
      return m_costPerHour_DispType;
  }

  public String getDisplayType()
  {
    int index = m_costPerHour_DispType.indexOf(',');
    if (index < 0)
       return "";
    int nextComma = m_costPerHour_DispType.indexOf(',', index+1);
    if(nextComma < 0)
       nextComma = m_costPerHour_DispType.length();
    // "12.5,1,X" gives display type "1". With no comma there is no display type, and "" is
    // returned.
    return m_costPerHour_DispType.substring(index+1, nextComma);
  }

  public String getIndicator()
  {
    int index = m_costPerHour_DispType.indexOf(',');
    int nextComma = m_costPerHour_DispType.indexOf(',', index+1);
    // An indicator exists only after a second comma: "12.5,1,X" gives "X", and "12.5,1" gives "".
    if(nextComma > 0)
      return m_costPerHour_DispType.substring(nextComma+1);
    return "";
  }

  //mutators
  public void setPricePerHour( String sPrice )
  {
   int index = m_costPerHour_DispType.indexOf(',');
   // Keeps everything from the first comma on, so "12.5,1,X" with "9" becomes "9,1,X". With no
   // comma there is only a price, and it is replaced.
   m_costPerHour_DispType = sPrice + (index < 0 ? "" : m_costPerHour_DispType.substring(index));
  }

  public void setPricePerHour( Cost cost )
  {
   int index = m_costPerHour_DispType.indexOf(',');
   m_costPerHour_DispType = cost.toString() + (index < 0 ? "" : m_costPerHour_DispType.substring(index));
  }

  public void setDisplayType( String sDispType)
  {
    int index = m_costPerHour_DispType.indexOf(',');
    int nextComma = m_costPerHour_DispType.indexOf(',', index+1);
    // Keeps the price and any indicator: "12.5,1,X" with "2" becomes "12.5,2,X", and "12.5"
    // becomes "12.5,2".
    m_costPerHour_DispType = getPricePerHour() + "," + sDispType
        + (nextComma < 0 ? "" : m_costPerHour_DispType.substring(nextComma));
  }

 /**
  * Returns 0 if the whole strings are equal ignoring case, -1 otherwise.
  */
  public int compareTo(StrCostPerUnit obj)
  {
    // Reports only equal or not. It never returns a positive value, so it gives no ordering.
    if( (obj==null) || (!m_costPerHour_DispType.equalsIgnoreCase(obj.toString()))){
        return -1;
    }
      return 0;
   }


 /**
  * Two instances are equal when their whole strings are equal ignoring case.
  */
  public boolean equals(Object obj)
  {
    if (obj instanceof StrCostPerUnit)
       return m_costPerHour_DispType.equalsIgnoreCase(obj.toString());
    return false;
  }

 /**
  * Overrides java hashCode which is required when an object overrides equals.
  * The hash ignores case, like equals, and is XORed with a fixed mask.
  */
  public int hashCode()
  {
      int hc = 0;
      for (int i = 0; i < m_costPerHour_DispType.length(); i++) {
          // Upper- then lower-casing each character matches equalsIgnoreCase, so "12.5,a" and
          // "12.5,A" hash alike.
          hc = 31 * hc + Character.toLowerCase(Character.toUpperCase(m_costPerHour_DispType.charAt(i)));
      }
      return (hc ^ 0xa5a5a5a5);
  }

}
