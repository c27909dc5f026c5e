package com.ibm.workplace.wcm.api;

/**
 * Marks a Document that allows user editing of its modifiable
 * attributes and metadata. The Document modifications are not committed
 * until a call to Workflow.start() is made.
 */
public interface Editable extends Document {
    // Metadata section
    /**
     * Return true of the object has been changed since it was last returned
     * from the workspace. This flag is used by the workspace class to optimize
     * commit operations.
     * @return true if the object needs to be committed.
     */
    public boolean isChanged();
    
    
    /**
     * Set the name of the Document. This value must be unique within the library
     * and is used to search and manipulate by name.
     * @param name value for the new name.
     */
    public void setName(String name);

    /**
     * Set the title of this Document to allow human reading of its value. 
     * @param title value of the Document title 
     */
    public void setTitle(String title);
    
    /**
     * Set the description of the document to allow remembering that object
     * @param description String value of the description
     */
    public void setDescription(String description);
    
    /**
     * Adds a list of the Authors of this document. These entries are
     * free form strings and are not checked against system defined Members
     * @param entrylist array of entries to the Author list
     */
    public void addAuthors( String[] entrylist );
    
    /**
     * Remove a list of entries from the author list. USed to put list clean
     * or reassign the author list.
     * 
     * @param entrylist array of entries to remove
     */
    public void removeAuthors( String[] entrylist );
    
    /**
     * Adds a list of the owners of this document. These entries are
     * checked against system defined Members.
     * @param entrylist array of entries to the owner list
     */
    public void addOwners( String[] entrylist );
    
    /**
     * Remove a list of owners from this Document. Use this method to set the
     * owner list when reassigning document ownership
     * @param entrylist
     */
    public void removeOwners( String[] entrylist );

    /**
     * Adds a list of Libraries to the approved list of Liver Viewer in this Document.
     * These elements are checked against the system before adding.
     * @param entrylist array of entries to the live viewer list
     */
    public void addLiveAccessMembers( String[] entrylist );
    
    /**
     * Add a list of entries to the read access list.  These entries are
     * checked against system defined Members and Groups before assigning
     * to this access list
     * @param entrylist array of entries to the read list
     */
    public void addReadAccessMembers( String[] entrylist );
    
    /**
     * Add a list of entries to the EditAccess list defined for this piece of
     * Content.  This method is used to expand the approved list of Editors
     * when they need others to edit Content in a co-operative way. These entries 
     * are checked against the system for consistency.
     * @param entrylist list of entries to add
     */
    public void addEditAccessMembers( String[] entrylist );

    /**
     * Add a list of entries to the DeleteAccess list defined for this piece of
     * Content.  This method is used to expand the approved list of Editors
     * when they need others to edit Content in a co-operative way. These entries 
     * are checked against the system for consistency.
     * @param entrylist list of entries to add
     */
    public void addDeleteAccessMembers( String[] entrylist );

    /**
     * Add a list of entries to the userAccess list defined for this piece of
     * Content.  This method is used to expand the approved list of Editors
     * when they need others to edit Content in a co-operative way. These entries 
     * are checked against the system for consistency.
     * @param entrylist list of entries to add
     */
    public void addUserAccessMembers( String[] entrylist );

    /**
     * Add a list of entries to the contributorAccess list defined for this piece of
     * Content.  This method is used to expand the approved list of Editors
     * when they need others to edit Content in a co-operative way. These entries 
     * are checked against the system for consistency.
     * @param entrylist list of entries to add
     */
    public void addContributorAccessMembers( String[] entrylist );

    /**
     * Add a list of entries to the editorAccess list defined for this piece of
     * Content.  This method is used to expand the approved list of Editors
     * when they need others to edit Content in a co-operative way. These entries 
     * are checked against the system for consistency.
     * @param entrylist list of entries to add
     */
    public void addEditorAccessMembers( String[] entrylist );

    /**
     * Add a list of entries to the managerAccess list defined for this piece of
     * Content.  This method is used to expand the approved list of Editors
     * when they need others to edit Content in a co-operative way. These entries 
     * are checked against the system for consistency.
     * @param entrylist list of entries to add
     */
    public void addManagerAccessMembers( String[] entrylist );

    /**
     * Remove a list of entries from the LiverViewer list of this Document.
     * @param entrylist list of entries to remove
     */
    public void removeLiveAccessMembers( String[] entrylist );
    
     /**
     * Remove a list of entries from the ReaderList of this Document.
     * @param entrylist list of entries to remove
     */
    public void removeReadAccessMembers( String[] entrylist );

    /**
     * This method is used to manage the EditorAccess list. Other entries than
     * the Content Editor (that contributed the Content) are allowed to edit this
     * Content item.  These entries are checked against the current system 
     * entries before adding
     * @param entrylist list of entries to remove
     */
    public void removeEditAccessMembers( String[] entrylist );

    /**
     * This method is used to manage the delete access list. Other entries than
     * the Content Editor (that contributed the Content) are allowed to edit this
     * Content item.  These entries are checked against the current system 
     * entries before adding
     * @param entrylist list of entries to remove
     */
    public void removeDeleteAccessMembers( String[] entrylist );

    /**
     * This method is used to manage the User access list. Other entries than
     * the Content Editor (that contributed the Content) are allowed to edit this
     * Content item.  These entries are checked against the current system 
     * entries before adding
     * @param entrylist list of entries to remove
     */
    public void removeUserAccessMembers( String[] entrylist );

    /**
     * This method is used to manage the Contributor access list. Other entries than
     * the Content Editor (that contributed the Content) are allowed to edit this
     * Content item.  These entries are checked against the current system 
     * entries before adding
     * @param entrylist list of entries to remove
     */
    public void removeContributorAccessMembers( String[] entrylist );

    /**
     * This method is used to manage the Editor access list. Other entries than
     * the Content Editor (that contributed the Content) are allowed to edit this
     * Content item.  These entries are checked against the current system 
     * entries before adding
     * @param entrylist list of entries to remove
     */
    public void removeEditorAccessMembers( String[] entrylist );

    /**
     * This method is used to manage the Manager access list. Other entries than
     * the Content Editor (that contributed the Content) are allowed to edit this
     * Content item.  These entries are checked against the current system 
     * entries before adding
     * @param entrylist list of entries to remove
     */
    public void removeManagerAccessMembers( String[] entrylist );

    
    /**
     * Add a new entry to the audit logs for this Document.  This represents the
     * comments that people make when as the Document goes through workflow
     * stages. 
     * @param entry the comment string to add to the system
     */
    public void addHistoryLogEntry( String entry );
    
    /**
     * Sets whether the User Access settings for this document should be
     * inherited from the parent document.
     * 
     * <p>When a value of true is passed, and the user which is currently
     * logged in has delegated permissions on the parent document, then
     * the user list for this document is copied from the parent.
     * 
     * <p>If the user must have editor permissions on this document
     * to make an update.
     * 
     * @param bInherit If true, then the user access list for this
     * document is inherited from the parent document (if possible).
     */
    public void setUserAccessInheritance(boolean bInherit);

    /**
     * Sets whether the contributor Access settings for this document should be
     * inherited from the parent document.
     * 
     * <p>When a value of true is passed, and the user which is currently
     * logged in has delegated permissions on the parent document, then
     * the user list for this document is copied from the parent.
     * 
     * <p>If the user must have editor permissions on this document
     * to make an update.
     * 
     * @param bInherit If true, then the user access list for this
     * document is inherited from the parent document (if possible).
     */
    public void setContributorAccessInheritance(boolean bInherit);

    /**
     * Sets whether the Editor Access settings for this document should be
     * inherited from the parent document.
     * 
     * <p>When a value of true is passed, and the user which is currently
     * logged in has delegated permissions on the parent document, then
     * the user list for this document is copied from the parent.
     * 
     * <p>If the user must have editor permissions on this document
     * to make an update.
     * 
     * @param bInherit If true, then the user access list for this
     * document is inherited from the parent document (if possible).
     */
    public void setEditorAccessInheritance(boolean bInherit);

    /**
     * Sets whether the Manager Access settings for this document should be
     * inherited from the parent document.
     * 
     * <p>When a value of true is passed, and the user which is currently
     * logged in has delegated permissions on the parent document, then
     * the user list for this document is copied from the parent.
     * 
     * <p>If the user must have editor permissions on this document
     * to make an update.
     * 
     * @param bInherit If true, then the user access list for this
     * document is inherited from the parent document (if possible).
     */
    public void setManagerAccessInheritance(boolean bInherit);

}
