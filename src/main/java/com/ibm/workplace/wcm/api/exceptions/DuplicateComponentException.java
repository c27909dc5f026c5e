package com.ibm.workplace.wcm.api.exceptions;

/**
 * Checked. Cause-only construction is protected and leaves getMessage null, so public callers pass
 * detail and cause together.
 */
public class DuplicateComponentException extends WCMException
{
	/**
	 * Construct an DuplicateComponentException object 
	 */
	public DuplicateComponentException()
	{
		super();
	}

	/**
	 * Construct an DuplicateComponentException object 
	 * @param msg	 
	 */
	public DuplicateComponentException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an DuplicateComponentException object from the given cause
	 * @param cause	 
	 */
	protected DuplicateComponentException(Throwable cause)
    {
        super(cause);
    }
	
	 public DuplicateComponentException(String detail, Throwable cause)
    {
        super(detail,cause );
    }
	
}
