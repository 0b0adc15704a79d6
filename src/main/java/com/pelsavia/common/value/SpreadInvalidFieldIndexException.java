package com.pelsavia.common.value;

/**
 * Exception thrown when an invalid Spread Field index is specified
 */
 @SuppressWarnings("serial")
public class SpreadInvalidFieldIndexException extends ValueObjectException
{
  private static final long serialVersionUID = -4312349222040746180L;

  /**
   * Keeps the underlying cause, so its stack trace is reported along with this exception.
   */
  public SpreadInvalidFieldIndexException ( String strMessage, Throwable thE )
  {
       super(strMessage, thE);
  }

  public SpreadInvalidFieldIndexException ( String strMessage )
  {
       super(strMessage);
  }

}
