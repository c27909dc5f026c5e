package com.ibm.workplace.wcm.api.exceptions;

/**
 * Cause-only construction is protected and leaves getMessage null, so public callers pass detail
 * and cause together.
 */
public class OperationFailedException extends WCMException
{
	/**
	 * Construct an OperationFailedException object  
	 */
	public OperationFailedException()
	{
		super();
	}

	/**
	 * Construct an OperationFailedException object 
	 * @param msg	 
	 */
	public OperationFailedException(String msg)
	{
		super(msg);
	}

	/**
	 * Construct an OperationFailedException object from the given cause
	 * @param cause	 
	 */
	protected OperationFailedException(Throwable cause)
    {
        super(cause);
    }

	 public OperationFailedException(String detail, Throwable cause)
    {
        super(detail, cause);
    }
}
