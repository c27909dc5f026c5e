package com.ibm.workplace.wcm.api.exceptions;

/**
 * Cause-only construction is protected and leaves getMessage null, so public callers pass detail
 * and cause together.
 */
public class DuplicateMappingException extends WCMException
{
	/**
	 * Construct an DuplicateMappingException object 
	 */
	public DuplicateMappingException()
	{
		super();
	}

	/**
	 * Construct an DuplicateMappingException object 
	 * @param msg	 
	 */
	public DuplicateMappingException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an DuplicateMappingException object from the given cause
	 * @param cause	 
	 */
	protected DuplicateMappingException(Throwable cause)
    {
        super(cause);
    }
	
	 public DuplicateMappingException(String detail, Throwable cause)
    {
        super(detail, cause);
    }
}
