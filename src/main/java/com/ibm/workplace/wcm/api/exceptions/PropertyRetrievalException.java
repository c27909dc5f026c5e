package com.ibm.workplace.wcm.api.exceptions;

/**
 * Cause-only construction is protected and leaves getMessage null, so public callers pass detail
 * and cause together.
 */
public class PropertyRetrievalException extends WCMException
{
	/**
	 * Construct an PropertyRetrievalException object 
	 */
	public PropertyRetrievalException()
	{
		super();
	}

	/**
	 * Construct an PropertyRetrievalException object 
	 * @param msg	 
	 */
	public PropertyRetrievalException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an PropertyRetrievalException object from the given cause
	 * @param cause	 
	 */
	protected PropertyRetrievalException(Throwable cause)
    {
        super(cause);
    }
	
	 public PropertyRetrievalException(String detail, Throwable cause)
    {
        super(detail,cause );
    }
	
}
