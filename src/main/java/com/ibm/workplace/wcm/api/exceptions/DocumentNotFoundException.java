package com.ibm.workplace.wcm.api.exceptions;

/**
 * Cause-only construction is protected and leaves getMessage null, so public callers pass detail
 * and cause together.
 */
public class DocumentNotFoundException extends WCMException
{
	/**
	 * Construct an DocumentNotFoundException object 
	 */
	public DocumentNotFoundException()
	{
		super();
	}

	/**
	 * Construct an DocumentNotFoundException object 
	 * @param msg	 
	 */
	public DocumentNotFoundException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an DocumentNotFoundException object from the given cause
	 * @param cause	 
	 */
	protected DocumentNotFoundException(Throwable cause)
    {
        super(cause);
    }
	
	 public DocumentNotFoundException(String detail, Throwable cause)
    {
        super(detail, cause);
    }
}
