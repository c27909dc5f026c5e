package com.ibm.workplace.wcm.api.exceptions;

/**
 * Cause-only construction is protected and leaves getMessage null, so public callers pass detail
 * and cause together.
 */
public class DocumentRetrievalException extends WCMException
{
	/**
	 * Construct an DocumentRetrievalException object 
	 */
	public DocumentRetrievalException()
	{
		super();
	}

	/**
	 * Construct an DocumentRetrievalException object 
	 * @param msg	 
	 */
	public DocumentRetrievalException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an DocumentRetrievalException object from the given cause
	 * @param cause	 
	 */
	protected DocumentRetrievalException(Throwable cause)
    {
        super(cause);
    }
	
	 public DocumentRetrievalException(String detail, Throwable cause)
    {
    	super(detail, cause);
    }
}
