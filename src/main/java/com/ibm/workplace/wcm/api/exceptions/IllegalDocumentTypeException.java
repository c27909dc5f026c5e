package com.ibm.workplace.wcm.api.exceptions;

/**
 * Checked. Cause-only construction is protected and leaves getMessage null, so public callers pass
 * detail and cause together.
 */
public class IllegalDocumentTypeException extends WCMException
{
	/**
	 * Construct an IllegalDocumentTypeException object 
	 */
	public IllegalDocumentTypeException()
	{
		super();
	}

	/**
	 * Construct an IllegalDocumentTypeException object 
	 * @param msg	 
	 */
	public IllegalDocumentTypeException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an IllegalDocumentTypeException object from the given cause
	 * @param cause	 
	 */
	protected IllegalDocumentTypeException(Throwable cause)
    {
        super(cause);
    }
	
	 public IllegalDocumentTypeException(String detail, Throwable cause)
    {
        super(detail, cause);
    }
}
