package com.ibm.workplace.wcm.api.exceptions;

/**
 * The cause-only constructor is protected, so other callers pass a detail with the cause. A cause
 * given alone leaves getMessage returning null.
 */
public class AuthorizationException extends WCMException
{
	/**
	 * Construct an AuthorizationException object 
	 */
	public AuthorizationException()
	{
		super();
	}

	/**
	 * Construct an AuthorizationException object 
	 * @param msg	 
	 */
	public AuthorizationException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an AuthorizationException object from the given cause
	 * @param cause	 
	 */
	protected AuthorizationException(Throwable cause)
    {
        super(cause);
    }
	
	/**
	 * Construct an AuthorizationException object from the given detail and cause
	 * @param cause	 
	 */
	 public AuthorizationException(String detail, Throwable cause)
    {
        super(detail, cause);
    }
}
