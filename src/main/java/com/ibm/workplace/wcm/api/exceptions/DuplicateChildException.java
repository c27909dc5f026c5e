package com.ibm.workplace.wcm.api.exceptions;

/**
 * Cause-only construction is protected and leaves getMessage null, so public callers pass detail
 * and cause together.
 */
public class DuplicateChildException extends WCMException
{
	/**
	 * Construct an DuplicateChildException object 
	 */
	public DuplicateChildException()
	{
		super();
	}

	/**
	 * Construct an DuplicateChildException object 
	 * @param msg	 
	 */
	public DuplicateChildException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an DuplicateChildException object from the given cause
	 * @param cause	 
	 */
	protected DuplicateChildException(Throwable cause)
    {
        super(cause);
    }
	
	 public DuplicateChildException(String detail, Throwable cause)
    {
        super(detail,cause );
    }
	
}
