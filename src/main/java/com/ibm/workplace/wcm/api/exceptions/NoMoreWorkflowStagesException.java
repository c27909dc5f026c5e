package com.ibm.workplace.wcm.api.exceptions;

/**
 * Checked. Cause-only construction is protected and leaves getMessage null, so public callers pass
 * detail and cause together.
 */
public class NoMoreWorkflowStagesException extends WCMException
{
	/**
	 * Construct an NoMoreWorkflowStagesException object 
	 */
	public NoMoreWorkflowStagesException()
	{
		super();
	}

	/**
	 * Construct an NoMoreWorkflowStagesException object 
	 * @param msg	 
	 */
	public NoMoreWorkflowStagesException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an NoMoreWorkflowStagesException object from the given cause
	 * @param cause	 
	 */
	protected NoMoreWorkflowStagesException(Throwable cause)
    {
        super(cause);
    }
	
	 public NoMoreWorkflowStagesException(String detail, Throwable cause)
    {
        super(detail,cause );
    }
}
