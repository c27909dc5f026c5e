package com.ibm.workplace.wcm.api.exceptions;

/**
 * This class represents an exception that occurs during the non-referential
 * processing of an item save operation.
 */
public class DocumentSaveException extends WCMException
{
    /**
     * Construct a DocumentSaveException object.
     */
    public DocumentSaveException()
    {
        // A catch for this type also receives DocumentSaveReferentialIntegrityException, so put
        // the subclass's catch first to handle it separately.
        super();
    }

    /**
     * Construct a DocumentSaveException object.
     * @param msg     
     */
    public DocumentSaveException(String msg)
    {
        super(msg);
    }
    
    /**
     * Construct a DocumentSaveException object from the given cause
     * @param cause     
     */
    protected DocumentSaveException(Throwable cause)
    {
        // The message stays null; only the cause is kept.
        super(cause);
    }
    
    /**
     * Construct a DocumentSaveException object from the given detail and cause
     * @param detail
     * @param cause
     */
    public DocumentSaveException(String detail, Throwable cause)
    {
        super(detail,cause );
    }  
}
