package com.ibm.workplace.wcm.api.exceptions;

/**
 * Checked. The cause-only constructor is protected and leaves getMessage null, so use the
 * detail-and-cause form to give the exception text.
 */
public class DocumentIdCreationException extends WCMException
{
    /**
     * Construct an DocumentIdCreationException object 
     */
    public DocumentIdCreationException()
    {
        super();
    }

    /**
     * Construct an DocumentIdCreationException object 
     * @param msg     
     */
    public DocumentIdCreationException(String msg)
    {
        super(msg);
    }
    
    /**
     * Construct an DocumentIdCreationException object from the given cause
     * @param cause     
     */
    protected DocumentIdCreationException(Throwable cause)
    {
        super(cause);
    }
    
    /**
     * Construct an DocumentIdCreationException object from the given detail and cause
     * @param cause     
     */
    public DocumentIdCreationException(String detail, Throwable cause)
    {
        super(detail, cause);
    }
}
