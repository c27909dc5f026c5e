package com.ibm.workplace.wcm.api.exceptions;

/**
 * Indicates that the operation is not allowed for some reason.
 */
public class WCMIllegalStateException extends WCMRuntimeException
{
    /**
     * Construct an WCMIllegalStateException object 
     */
    public WCMIllegalStateException()
    {
        // Unchecked, through WCMRuntimeException, so methods may throw it without declaring it.
        super();
    }

    /**
     * Construct an WCMIllegalStateException object 
     * @param msg     
     */
    public WCMIllegalStateException(String msg)
    {
        super(msg);
    }
    
    /**
     * Construct an WCMIllegalStateException object from the given cause
     * @param cause     
     */
    protected WCMIllegalStateException(Throwable cause)
    {
        // Protected. The message stays null; only the cause is kept.
        super(cause);
    }
    
     public WCMIllegalStateException(String detail, Throwable cause)
    {
        super(detail, cause);
    }
}
