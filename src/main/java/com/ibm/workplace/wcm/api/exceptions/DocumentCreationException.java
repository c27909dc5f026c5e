package com.ibm.workplace.wcm.api.exceptions;

/**
 * Cause-only construction is protected and leaves getMessage null, so public callers pass detail
 * and cause together.
 */
public class DocumentCreationException extends WCMException
{
	/**
	 * Construct an DocumentCreationException object 
	 */
	public DocumentCreationException()
	{
		super();
	}

	/**
	 * Construct an DocumentCreationException object 
	 * @param msg	 
	 */
	public DocumentCreationException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an DocumentCreationException object from the given cause
	 * @param cause	 
	 */
	protected DocumentCreationException(Throwable cause)
    {
        super(cause);
    }
	
	 public DocumentCreationException(String detail, Throwable cause)
    {
        super(detail,cause );
    }
	
}
