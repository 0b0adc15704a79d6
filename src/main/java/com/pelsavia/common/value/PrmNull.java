package com.pelsavia.common.value;

import java.io.Serializable;

/**
 * Stands in for the SQL <code>NULL</code> value.
 */
 @SuppressWarnings("serial")
public final class PrmNull implements Serializable {
	
  private static final long serialVersionUID = -5431473078620725734L;

  private PrmNull() { }

  /**
   * Shared instance standing for SQL NULL.
   */
  public final static PrmNull NULL = new PrmNull();

  public boolean equals(Object obj) {
    if (obj instanceof PrmNull) return true;
    return false;
  }
  
  public int hashCode(){
	  // Constant, because equals holds between any two PrmNull instances.
	  return 0;
  }
  
  /**
   * Return the singleton instance on deserialization, so identity
   * with the singleton instance is kept.
   *
   * @return the singleton.
   */
  protected Object readResolve() {
	// Lets == NULL checks still work after deserialization.
	return NULL;
  } //readResolve()

}
