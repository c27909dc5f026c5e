package com.ibm.workplace.wcm.api.exceptions;

/**
 * This class represents an exception that occurs during non-referential
 * processing of a workspace delete operation.
 */
public class DocumentDeleteException extends WCMException
{
    /**
     * Construct a DocumentDeleteException object.
     */
    public DocumentDeleteException()
    {
        // A catch for this type also receives DocumentDeleteReferentialIntegrityException, so put
        // the subclass's catch first to handle it separately.
        super();
    }

    /**
     * Construct a DocumentDeleteException object.
     * @param msg     
     */
    public DocumentDeleteException(String msg)
    {
        super(msg);
    }
    
    /**
     * Construct a DocumentDeleteException object from the given cause.
     * @param cause     
     */
    protected DocumentDeleteException(Throwable cause)
    {
        // The message stays null; only the cause is kept.
        super(cause);
    }
    
    /**
     * Construct a DocumentDeleteException object from the given detail and cause.
     * @param detail
     * @param cause
     */
    public DocumentDeleteException(String detail, Throwable cause)
    {
        super(detail,cause );
    }  
}
