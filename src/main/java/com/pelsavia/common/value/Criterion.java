package com.pelsavia.common.value;

/**
 * A filter criterion: column, value, their display labels, and a proficiency level.
 */
public class Criterion implements java.io.Serializable
{
  private static final long serialVersionUID = 729652060980260602L;
  public String m_columnName;
  public String m_columnLabel;
  public String m_value;
  public String m_valueLabel;
  public int m_proficiency;

  /**
   * Cached hash, where 0 means not yet computed. The setters reset it, but writing the public
   * fields directly does not.
   */
  public int m_hashCode = 0;

  public Criterion() {}

  public Criterion(String colName, String colLabel, String value, String valueLabel, int prof) {
    m_columnName = colName;
    m_columnLabel = colLabel;
    m_value = value;
    m_valueLabel = valueLabel;
    m_proficiency = prof;
  }

  /**
   * equals - overrides default equals method
   *
   * @param object
   * @return boolean
   */
  @Override
  public boolean equals(Object object)
  {
    // A null field on either side acts as a wildcard. For example, a criterion with a null m_value
    // equals one with any value if the other fields match.
    if (object instanceof Criterion)
    {
      //NULL is allowed: a null field on either side is not compared
      Criterion criterion = (Criterion)object;
      if ((m_columnName != null) &&
          (criterion.getColumnName() != null) &&
          !m_columnName.equals(criterion.getColumnName()) )
        return false;
      if ((m_columnLabel != null) &&
          (criterion.getColumnLabel() != null) &&
          !m_columnLabel.equals(criterion.getColumnLabel()) )
        return false;
      if ((m_value != null) &&
          (criterion.getValue() != null) &&
          !m_value.equals(criterion.getValue()) )
        return false;
      if ((m_valueLabel != null) &&
          (criterion.getValueLabel() != null) &&
          !m_valueLabel.equals(criterion.getValueLabel()) )
        return false;
      // Proficiency is always compared and has no wildcard.
      if (m_proficiency != criterion.getProficiency())
		  return false;
      return true;
    }
    return false;
  }

  /**
   * hashCode - overrides default hashCode, which returns a hash code for this Criterion object
   * @return int
   */
  @Override
  public int hashCode()
  {
    // Worked example: proficiency 2 gives 3. Proficiency -1 gives 0, which is recomputed on every
    // call.
    if (m_hashCode == 0) {
      // Only proficiency, the one field that equals always compares: a null field equals any
      // value, so equal criteria can differ in every other field.
      m_hashCode = m_proficiency + 1;
    }
    return m_hashCode;
  }

/**
   * getColumnLabel
   *
   * @return String
   */
  public String getColumnLabel()
  {
    return m_columnLabel;
  }

  /**
   * getColumnName
   *
   * @return String
   */
  public String getColumnName()
  {
    return m_columnName;
  }

  /**
   * getProficiency
   *
   * @return int
   */
  public int getProficiency()
  {
    return m_proficiency;
  }

  /**
   * getValue
   *
   * @return String
   */
  public String getValue()
  {
    return m_value;
  }

  /**
   * getValueLabel
   *
   * @return String
   */
  public String getValueLabel()
  {
    return m_valueLabel;
  }

  /**
   * setColumnLabel
   *
   * @param columnLabel String
   */
  public void setColumnLabel(String columnLabel)
  {
    // Clearing the cache makes the next hashCode reflect the new field value.
    m_hashCode = 0;
    m_columnLabel = columnLabel;
  }

  /**
   * setColumnName
   *
   * @param columnName String
   */
  public void setColumnName(String columnName)
  {
    m_hashCode = 0;
    m_columnName = columnName;
  }

  /**
   * setProficiency
   *
   * @param proficiency int
   */
  public void setProficiency(int proficiency)
  {
    m_hashCode = 0;
    m_proficiency = proficiency;
  }

  /**
   * setValue
   *
   * @param value String
   */
  public void setValue(String value)
  {
    m_hashCode = 0;
    m_value = value;
  }

  /**
   * setValueLabel
   *
   * @param valueLabel String
   */
  public void setValueLabel(String valueLabel)
  {
    m_hashCode = 0;
    m_valueLabel = valueLabel;
  }
}
