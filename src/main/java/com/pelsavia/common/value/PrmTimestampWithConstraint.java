package com.pelsavia.common.value;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * A timestamp used for date constraints, whose equality and hash code are
 * based on its millisecond time.
 */
 @SuppressWarnings("serial")
public class PrmTimestampWithConstraint extends Timestamp implements Serializable {
  
  private static final long serialVersionUID = 170995719283398706L;

  /** Construct a PrmTimestampWithConstraint using a long value. 
   */
  public PrmTimestampWithConstraint(long lMilliSecs) {
    super(lMilliSecs);
  }
  
  /** Construct a PrmTimestampWithConstraint out of a java.util.Date */
  public PrmTimestampWithConstraint(Date date){
     super(date.getTime());
  }

  /** Equal only to another PrmTimestampWithConstraint with the same millisecond time.
   */
  public boolean equals(Object ts) {
    // The class must match, so a PrmTimestamp or plain Timestamp holding the same millisecond time
    // is never equal. Nanoseconds below a millisecond are ignored.
    if (ts instanceof PrmTimestampWithConstraint)
      return((PrmTimestampWithConstraint)ts).getTime() == this.getTime();
    return false;
  }
  
  public int hashCode(){
	  // The cast keeps the low 32 bits of the time, and equal times give equal hashes.
	  return (int) getTime();
  }

}
