package com.ibm.workplace.wcm.api.exceptions;

/**
 * Cause-only construction is protected and leaves getMessage null, so public callers pass detail
 * and cause together.
 */
public class IllegalTypeChangeException extends WCMException
{
	/**
	 * Construct an IllegalTypeChangeException object 
	 */
	public IllegalTypeChangeException()
	{
		super();
	}

	/**
	 * Construct an IllegalTypeChangeException object 
	 * @param msg	 
	 */
	public IllegalTypeChangeException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an IllegalTypeChangeException object from the given cause
	 * @param cause	 
	 */
	protected IllegalTypeChangeException(Throwable cause)
    {
        super(cause);
    }
	
	 public IllegalTypeChangeException(String detail, Throwable cause)
    {
        super(detail, cause);
    }
}
