package com.ibm.workplace.wcm.api.exceptions;

/**
 * This class represents an exception that occurs when a Content Component
 *  with an unsupported type is specified.
 */
public class UnsupportedComponentTypeException extends ComponentNotFoundException
{
    public UnsupportedComponentTypeException()
    {
        // Any handler for ComponentNotFoundException also catches this.
        super();
    }
    
    public UnsupportedComponentTypeException(String msg)
    {
        super(msg);
    }
    /**
     * This is public here, though protected in the parent; getMessage is still null when only a
     * cause is given.
     */
    public UnsupportedComponentTypeException(Throwable cause)
    {
        super(cause);
    }
    
     public UnsupportedComponentTypeException(String detail, Throwable cause)
    {
        super(detail, cause);
    }
}
