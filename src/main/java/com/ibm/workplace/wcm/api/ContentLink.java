package com.ibm.workplace.wcm.api;

/**
 * Represents a Content Link in the Web Content Management system. A Content Link
 * is a type of Document Object that contains a reference to a Content object instance.
 * The Content Link also works with Library Documents to provide a shortcut mechanism
 * allowing a concept or idea to appear in many places with actually having to duplicate
 * that date within the system
 */
public interface ContentLink extends Document {
    /**
     * Return the DocumentId reference to the linked Content
     * @return document id of the Content for which this object is the link.
     */
    public DocumentId getContentId();
    
    /**
     * Return the document id of the parent or owner of the Content Link object.
     * This is usually a Library Document
     * @return document id of the parent of this Content Link object
     */
    public DocumentId getParentId();
}
