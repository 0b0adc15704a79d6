package com.pelsavia.common.value;

import com.pelsavia.PhoenixException;

/**
 * Base Exception class for value objects
 */
public class ValueObjectException extends PhoenixException {
    
    private static final long serialVersionUID = 4804359643348550251L;

   /**
    * Constructs an <code>ValueObjectException</code> with the
    * specified detail message and underlying cause.
    * 
    * @param strMessage the detail message.
    * @param thE the exception to wrap.
    */
   public ValueObjectException(String strMessage, Throwable thE) {
      // The message and cause are handed unchanged to PhoenixException; this class adds no state
      // of its own.
      super(strMessage, thE);
   }
   
   /**
    * Constructs an <code>ValueObjectException</code> with the
    * specified detail message.
    * 
    * @param strMessage the detail message.
    */
   public ValueObjectException(String strMessage) {
       super(strMessage);
   }
}
