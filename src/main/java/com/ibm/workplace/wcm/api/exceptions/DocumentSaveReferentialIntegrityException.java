package com.ibm.workplace.wcm.api.exceptions;

/**
 * This class represents a Referential Integrity exception that occurs during the 
 * processing of a WorkspaceService.save operation.
 */
public class DocumentSaveReferentialIntegrityException extends DocumentSaveException
{
    /**
     * Construct a DocumentSaveReferentialIntegrityException object.
     */
    public DocumentSaveReferentialIntegrityException()
    {
        // Extends DocumentSaveException, so its catch clause must come before the parent's; placed
        // after it, the clause is unreachable and fails to compile.
        super();
    }
    
    /**
     * Construct a DocumentSaveReferentialIntegrityException object.
     * @param msg
     */
    public DocumentSaveReferentialIntegrityException(String msg)
    {
        super(msg);
    }
    
    /**
     * Construct a DocumentSaveReferentialIntegrityException object from the
     * given cause.
     * @param cause
     */
    protected DocumentSaveReferentialIntegrityException(Throwable cause)
    {
        // Protected, as in the parent. A cause given alone leaves getMessage null, so public
        // callers pass a detail with it.
        super(cause);
    }
    
    /**
     * Construct a DocumentSaveReferentialIntegrityException object from the
     * given detail and cause.
     * @param detail
     * @param cause
     */
    public DocumentSaveReferentialIntegrityException(String detail, Throwable cause)
    {
        super(detail,cause );
    }    
}
