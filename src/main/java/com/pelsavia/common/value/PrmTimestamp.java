package com.pelsavia.common.value;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * A timestamp whose equality and hash code are based on its millisecond time.
 */
 @SuppressWarnings("serial")
public class PrmTimestamp extends Timestamp implements Serializable {
	
  private static final long serialVersionUID = 1923583777958021666L;

  /** Construct a PrmTimestamp using a long value. 
   */
  public PrmTimestamp(long lMilliSecs) {
    super(lMilliSecs);
  }
  
  /** Construct a PrmTimestamp out of a java.util.Date */
  public PrmTimestamp(Date date){
     super(date.getTime());
  }

  /** Equal only to another PrmTimestamp with the same millisecond time.
   */
  public boolean equals(Object ts) {
    // Compares only getTime, so nanoseconds below a millisecond are ignored. A plain Timestamp
    // with the same time is never equal.
    if (ts instanceof PrmTimestamp)
      return((PrmTimestamp)ts).getTime() == this.getTime();
    return false;
  }
  
  public int hashCode(){
	  // The cast keeps the low 32 bits of the time, and equal times give equal hashes.
	  return (int) getTime();
  }

}
