package com.ibm.workplace.wcm.api;

/**
 * DocumentID object is used as a reference tag to objects of all types within
 * the WCM. This entry holds all the information about a document.
 */
public interface DocumentId {
    /**
     * Return the id of this object reference
     * 
     * @return String of the specified id.
     */
    public String getId();

    /**
     * Returns the name of this Document Id object. This entry is guaranteed to be unique
     * 
     * @return String of the specified name of the object
     */
    public String getName();

    /**
     * Returns the specific type of object of this Document Id. The Library, Workflow, Category, DocumentId,
     * Content, etc. Compare the type against the constant defined in DocumentType to 
     * determine the specific type.
     * 
     * <p>If a legal DocumentType was not specified when constructing this instance
     * the effectiveType of the returned object is DocumentType.UNKNOWN.
     * 
     * @return DocumentType class containing the specified type.
     */
    public DocumentType getType();
    
    /**
     * Checks the given DocumentType to see if it is of the given type.
     * 
     * <p>
     * When calling this method you will be expected to pass in either a
     * DocumentType or one of its subtypes. You will especially be expected from
     * one of the constants inside this class to specify the base or
     * super-class. For example:<br>
     * <code>documentObject.isOfType(DocumentId.BASE_SITE_AREA)</code><br>
     * would evaluate true for a <code>SiteId</code> and <code>SiteAreaId</code>
     * object.
     * 
     * <p>
     * If a legal DocumentType was not specified when constructing this instance
     * the effectiveType of the returned object is DocumnetType.UNKNOWN.
     * 
     * @param checkType
     *            Type to check against the object's effective type.
     * @return <code>true</code> if the object is of the given type
     */
    public boolean isOfType(DocumentType checkType);
    
    /**
     * Returns the string representation of this Document reference.
     * 
     * <p>
     * The string representation of the document consists of the Document type
     * and the ID of the document separated by a colon.
     * 
     * <p>This method is needed so the get() method of <code>ReferenceableDocumentSet</code>
     * can be used with the Collection's <code>containsKey</code> method.
     * 
     * @return The type:id representation of this document.
     */
    public String toString();
    
    /**
     * Retrieve the Reference to the library that contains this document.
     * 
     * @return Reference to the library 
     */
    public DocumentLibrary getContainingLibrary();

    /**
     * Returns true if this is a reference to a draft document, and false
     * if it references a published document.
     * 
     * @return True if this is a reference to a draft, and false otherwise
     */
    public boolean isDraft();
    
    /**
     * Returns true if this is a reference to a published document, and false
     * if it references a draft document.
     * 
     * @return True if this is a reference to a published document,
     * and false if it references a draft.
     */
    public boolean isPublished();
    
    /**
     * Returns true if this is a reference to a expired document, and false
     * if it references a unexpired document.
     * 
     * @return True if this is a reference to a document that has passed its
     * expiration date, and false otherwise.
     */
    public boolean isExpired();
    
}
