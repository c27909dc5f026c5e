package com.ibm.workplace.wcm.api.exceptions;

/**
 * Cause-only construction is protected and leaves getMessage null, so public callers pass detail
 * and cause together.
 */
public class LibraryCreationException extends WCMException
{
	/**
	 * Construct an LibraryCreationException object 
	 */
	public LibraryCreationException()
	{
		super();
	}

	/**
	 * Construct an LibraryCreationException object 
	 * @param msg	 
	 */
	public LibraryCreationException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an LibraryCreationException object from the given cause
	 * @param cause	 
	 */
	protected LibraryCreationException(Throwable cause)
    {
        super(cause);
    }
	
	 public LibraryCreationException(String detail, Throwable cause)
    {
        super(detail, cause);
    }
}
