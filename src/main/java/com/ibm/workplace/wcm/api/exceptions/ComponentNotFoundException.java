package com.ibm.workplace.wcm.api.exceptions;

/**
 * Superclass of UnsupportedComponentTypeException, so catching this type also catches that one.
 */
public class ComponentNotFoundException extends WCMException
{
    /**
     * Construct an ComponentNotFoundException object 
     */
    public ComponentNotFoundException()
    {
        super();
    }

    /**
     * Construct an ComponentNotFoundException object 
     * @param msg     
     */
    public ComponentNotFoundException(String msg)
    {
        super(msg);
    }
    
    /**
     * Construct an ComponentNotFoundException object from the given cause
     * @param cause     
     */
    protected ComponentNotFoundException(Throwable cause)
    {
        // The message stays null; only the cause is kept.
        super(cause);
    }
    
    public ComponentNotFoundException(String detail, Throwable cause)
    {
        super(detail,cause );
    }    
}
