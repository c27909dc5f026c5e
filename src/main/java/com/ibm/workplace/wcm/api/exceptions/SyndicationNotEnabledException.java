package com.ibm.workplace.wcm.api.exceptions;

/**
 * Checked. Cause-only construction is protected and leaves getMessage null, so public callers pass
 * detail and cause together.
 */
public class SyndicationNotEnabledException extends WCMException
{
	/**
	 * Construct an SyndicationNotEnabledException object 
	 */
	public SyndicationNotEnabledException()
	{
		super();
	}

	/**
	 * Construct an SyndicationNotEnabledException object 
	 * @param msg	 
	 */
	public SyndicationNotEnabledException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an SyndicationNotEnabledException object from the given cause
	 * @param cause	 
	 */
	protected SyndicationNotEnabledException(Throwable cause)
    {
        super(cause);
    }
	
	 public SyndicationNotEnabledException(String detail, Throwable cause)
    {
    	 super(detail, cause);
    }
}
