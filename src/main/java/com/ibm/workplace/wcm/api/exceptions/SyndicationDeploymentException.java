package com.ibm.workplace.wcm.api.exceptions;

/**
 * Checked. Cause-only construction is protected and leaves getMessage null, so public callers pass
 * detail and cause together.
 */
public class SyndicationDeploymentException extends WCMException
{
	/**
	 * Construct an SyndicationDeploymentException object 
	 */
	public SyndicationDeploymentException()
	{
		super();
	}

	/**
	 * Construct an SyndicationDeploymentException object 
	 * @param msg	 
	 */
	public SyndicationDeploymentException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an SyndicationDeploymentException object from the given cause
	 * @param cause	 
	 */
	protected SyndicationDeploymentException(Throwable cause)
    {
        super(cause);
    }
	
	 public SyndicationDeploymentException(String detail, Throwable cause)
    {
        super(detail, cause);
    }
}
