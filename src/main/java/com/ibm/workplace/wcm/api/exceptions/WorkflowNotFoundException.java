package com.ibm.workplace.wcm.api.exceptions;

/**
 * Cause-only construction is protected and leaves getMessage null, so public callers pass detail
 * and cause together.
 */
public class WorkflowNotFoundException extends WCMException
{
	/**
	 * Construct an WorkflowNotFoundException object 
	 */
	public WorkflowNotFoundException()
	{
		super();
	}

	/**
	 * Construct an WorkflowNotFoundException object 
	 * @param msg	 
	 */
	public WorkflowNotFoundException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an WorkflowNotFoundException object from the given cause
	 * @param cause	 
	 */
	protected WorkflowNotFoundException(Throwable cause)
    {
        super(cause);
    }
	
	 public WorkflowNotFoundException(String detail, Throwable cause)
    {
        super(detail, cause);
    }
}
