package com.ibm.workplace.wcm.api.exceptions;

/**
 * Indicates that a service is not available for some reason.
 */
public class ServiceNotAvailableException extends WCMException
{
    /**
     * Construct an ServiceNotAvailableException object 
     */
    public ServiceNotAvailableException()
    {
        super();
    }

    /**
     * Construct an ServiceNotAvailableException object 
     * @param msg     
     */
    public ServiceNotAvailableException(String msg)
    {
        super(msg);
    }
    
    /**
     * Construct an ServiceNotAvailableException object from the given cause
     * @param cause     
     */
    protected ServiceNotAvailableException(Throwable cause)
    {
        // Protected. It gives an exception with a cause but a null message, so public callers use
        // the detail-and-cause constructor instead.
        super(cause);
    }
    
     public ServiceNotAvailableException(String detail, Throwable cause)
    {
        super(detail, cause);
    }
}
