package com.ibm.workplace.wcm.api.exceptions;

/**
 * Here the cause-only constructor is public, not protected. It still leaves getMessage null and
 * keeps only the cause.
 */
public class DocumentIsLockedException extends WCMException
{
	/**
	 * Construct an DocumentIsLockedException object 
	 */
	public DocumentIsLockedException()
	{
		super();
	}

	/**
	 * Construct an DocumentIsLockedException object from the given cause
	 * @param cause	 
	 */
	public DocumentIsLockedException(Throwable cause)
    {
        super(cause);
    }
	
    public DocumentIsLockedException(String detail)
    {
        super(detail);
    }
    
	/**
	 * Construct an DocumentIsLockedException object from the given detail and cause
	 * @param cause	 
	 */
	public DocumentIsLockedException(String detail, Throwable cause)
    {
    	super(detail, cause);
    }
}
