package com.ibm.workplace.wcm.api.exceptions;

/**
 * This class represents a Referential Integrity exception that occurs during the 
 * processing of a WorkspaceService.delete operation.
 */
public class DocumentDeleteReferentialIntegrityException extends DocumentDeleteException
{
    /**
     * Construct a DocumentDeleteReferentialIntegrityException object.
     */
    public DocumentDeleteReferentialIntegrityException()
    {
        // Extends DocumentDeleteException, so its catch clause must come before the parent's;
        // placed after it, the clause is unreachable and fails to compile.
        super();
    }
    
    /**
     * Construct a DocumentDeleteReferentialIntegrityException object.
     * @param msg
     */
    public DocumentDeleteReferentialIntegrityException(String msg)
    {
        super(msg);
    }
    
    /**
     * Construct a DocumentDeleteReferentialIntegrityException object from the
     * given cause.
     * @param cause
     */
    protected DocumentDeleteReferentialIntegrityException(Throwable cause)
    {
        // Protected, as in the parent. A cause given alone leaves getMessage null, so public
        // callers pass a detail with it.
        super(cause);
    }
    
    /**
     * Construct a DocumentDeleteReferentialIntegrityException object from the
     * given detail and cause.
     * @param detail
     * @param cause
     */
    public DocumentDeleteReferentialIntegrityException(String detail, Throwable cause)
    {
        super(detail,cause );
    }
}
