package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.NoMoreWorkflowStagesException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

import java.util.Date;

/**
 * Represents a Content item in the Web Content Management system.
 */
public interface Content extends ContentComponentContainer {
	/**
	 * Get an array of Category Document Ids associated with this Content object
	 * @return an array of document Ids which represent categories associated
	 * with this content
	 */
    public DocumentId[] getCategoryIds();
    
    /**
     * Add Categories to the Content to create logical relationships between the
     * Category and Content. Category document IDs are used in the creation of 
     * Preview Objects.
     * @param ids an array of category document Ids to add
     */
    public void addCategoryIds( DocumentId[] ids );
    
    /**
     * Remove the Category document IDs, if they exist, as associated categories
     * with this Content instance. 
     * @param ids an array of category document IDs to remove from the content
     */
    public void removeCategoryIds( DocumentId[] ids );
    /**
     * Returns an ID reference for the current Workflow object that Content uses.
     * If no workflow object is set then null is returned
     * @return a workflow ID reference for the workflow that this Content uses
     * @throws AuthorizationException if the user does not have read access to 
     * the workflow objects
     * @throws PropertyRetrievalException if the name property cannot be retrieved
     */
    public DocumentId getWorkflowId() throws AuthorizationException, PropertyRetrievalException;
    
    /**
     * Sets the workflow ID object of the workflow object which controls the workflow
     * that this content will process against. Only Workflow Object Type IDs will
     * be accepted when saving the Content object.
     * @param id Id for the new workflow object
     */
    public void setWorkflowId(DocumentId id)  throws OperationFailedException;

    /**
     * Returns an ID reference for the current Workflow stage that Content is 
     * associated with. If no workflow stage is set then null is returned
     * @return a workflow stage ID reference for the workflow that this Content uses
     * @throws AuthorizationException if the user does not have read access to
     * the workflow objects
     * @throws PropertyRetrievalException if the name property cannot be retrieved
     */
    public DocumentId getWorkflowStageId() throws AuthorizationException, PropertyRetrievalException;

    /**
     * The effective date of a Content item allows users to control when a Content
     * item first becomes visible in the live system. This is an important system
     * feature to enable a full preview of a web site before it is officially 
     * launched
     * @return the value of the effective date or null if it is not set
     */
    public Date getEffectiveDate() throws PropertyRetrievalException;

    /**
     * Set the value of the effective date property. 
     * @param date Date which the Content item will become effective. It will
     * be available in the live system from midnight on that date.
     */
    public void setEffectiveDate(Date date) throws OperationFailedException;

    /**
     * The expiry date of a Content item allows users to schedule when a Content
     * item will disappear from the live system. This is a useful system feature
     * permitting people to manage their web site and to remove sensitive or 
     * dated information from their live web presence.
     * @return the value of the expiry date or null if it is not set
     */
    public Date getExpiryDate() throws PropertyRetrievalException;
    
    /**
     * Set the value of the expiry date.
     * @param date Date which the Content item will expire and be unavailable in
     * the live system.
     */
    public void setExpiryDate(Date date) throws OperationFailedException;
    
    /**
     * General purpose date that can be used by users and designers for other 
     * business needs
     * @return the value of the general date 1 property or null if it is not set
     */
    public Date getGeneralDateOne() throws PropertyRetrievalException;
    
    /**
     * Set the value of the general date 1 property.
     * @param date the value of the general date 1 property. 
     */
    public void setGeneralDateOne(Date date) throws OperationFailedException;
    
    /**
     * General purpose date that can be used by users and designers for other 
     * business needs
     * @return the value of the general date 2 property or null if it is not set
     */
    public Date getGeneralDateTwo() throws PropertyRetrievalException;
    
    /**
     * Set the value of the general date 2 property.
     * @param date the value of the general date 2 property. 
     */
    public void setGeneralDateTwo(Date date) throws OperationFailedException;
    
    /**
     * Return an array of the additional viewers defined for this content. These
     * entries are the canonical name of the entries.
     * @return array of additional viewers for the content or null if there are none
     * @throws PropertyRetrievalException if the property cannot be accessed
     */
    public String[] getAdditionalViewers() throws PropertyRetrievalException;
    
    /**
     * Add entries to the list of additional viewers. The list only contains
     * entries who are not also Content Member's
     * @param entrylist
     */
    public void addAdditionalViewers( String[] entrylist ) throws OperationFailedException;
    /**
     * This is the counterpart of addAdditionalViewers. Entries are matched against the canonical
     * names that getAdditionalViewers returns. Passing names that are not on the list is not
     * declared as an error. OperationFailedException signals that the viewer list could not be
     * changed.
     */
    public void removeAdditionalViewers( String[] entrylist ) throws OperationFailedException;
    
    /**
     * Return an array of the current approvers defined for this content. These
     * entries are the canonical name of the Content Members represented in
     * the current iteration of the workflow.
     * @return array of approvers or null if there are none
     * @throws PropertyRetrievalException if the property cannot be accessed
     */
    public String[] getCurrentApprovers() throws PropertyRetrievalException;
    
    /**
     * Return true if the given user is one of the current approvers for this 
     * content/workflow stage.
     * @param profile User to name to check
     * @return true if the user has approver access
     * @throws OperationFailedException if the access cannot be determined
     */
    public boolean hasApproverAccess( UserProfile profile ) throws OperationFailedException;
    
    /**
     * Return true if the logged in user is one of the current approvers for this 
     * content/workflow stage.
     * @return true if the user has approver access
     * @throws OperationFailedException if the access cannot be determined
     */
    public boolean hasApproverAccess() throws OperationFailedException;

    /**
     * Add entries to the list of Approvers for this Content
     * @param entrylist array of user names to add to the list of approvers
     */
    public void addApprovers( String[] entrylist );
    
    /**
     * Remove entries from the list of Approvers for this Content
     * @param entrylist array of user names to remove from the list of approvers
     */
    public void removeApprovers( String[] entrylist );
    
    /**
     * A draft Content item is one which has never been published based on its
     * workflow stage. That means that it has never been live.
     * @return Content object representing a new draft copy of this Content item.
     * @throws AuthorizationException if the user's profile is not allowed to
     * to edit this content
     * @throws OperationFailedException if the create draft operation fails
     */
    public Content createDraft() throws AuthorizationException, OperationFailedException;
    
    /**
     * Return true if there is a pending draft of this content that is in the
     * workflow. If this is the case the draft will have to be completed or 
     * deleted before this Content can be edited.
     * @return true if there is a pending draft.
     * @throws PropertyRetrievalException if the property is not accessible
     */
    public boolean hasDraft() throws PropertyRetrievalException;
    
    /**
     * The workflow of content can we reset to the first stage. This better be 
     * something the user has allowed.
     * @throws AuthorizationException if the user's profile is not allowed to
     * to edit this content
     */
    public void restartWorkflow() throws AuthorizationException, OperationFailedException;
    
    /**
     * Return the document Id of the authoring template associated with this content.
     * @return document id of the authoring template or null if it is not set
     * @throws AuthorizationException if the user's profile is not allowed to
     * read the Authoring template object
     * @throws PropertyRetrievalException if the property is not accessible
     */
    public DocumentId getAuthoringTemplateID() throws AuthorizationException, PropertyRetrievalException;
    
    /**
     * Move this Content item to the next workflow stage. This better be
     * something the user has allowed.
     * @throws AuthorizationException if the user's profile is not allowed to
     * to edit this content
     * @throws NoMoreWorkflowStagesException if there are no subsequent workflow
     * stages configured for this Content.
     * @throws OperationFailedException if the workflow could not be advanced due
     * to transaction or consistency issues
     */
    public void nextWorkflowStage() throws AuthorizationException, OperationFailedException, NoMoreWorkflowStagesException;
    
    /**
     * Retrieve if this is a draft content item.
     */
    public boolean isDraft() throws PropertyRetrievalException;
    
    /**
     * Retrieve is this is a published content item.
     * 
     * @throws PropertyRetrievalException
     */
    public boolean isPublished() throws PropertyRetrievalException;
    
    /**
     * Retrieve if this is an expired content item.
     * 
     * @throws PropertyRetrievalException
     */
    public boolean isExpired() throws PropertyRetrievalException;
    
    /**
     * Return if the content has any keywords. If none, the content will return null
     */
    public String[] getKeywords();

    /**
     * Set the keywords for the content.
     * 
     * @param keywords
     */
    public void setKeywords(String[] keywords);
    
    /**
     * Retrieve an iterator of all document id's which are the direct parents of this 
     * content
     * @return iterator of document ids of type PortlegDescriptor, Category, Site, and
     * SiteArea. 
     */
    public DocumentIdIterator getParents();

    /**
     * Get the document id of the direct parent. If the document contains no
     * references to parents the document id will be returned as null.
     * @return document id of the Document that owns this Content via a direct
     * reference.
     */
    public DocumentId getDirectParent();

    /**
     * Returns an iterator of the parents that only contain links to
     * this content
     * @return an unmodifiable iterator.  If there are no parents that only
     * link to this Content or the link to content is broken then the iterator
     * will have no results.
     * @throws DocumentRetrievalException if the linked parents for this
     * Content could not be retrieved
     */
    public DocumentIdIterator getLinkedParents() throws DocumentRetrievalException;

	/**
	 * Declines the content item 
	 * @throws OperationFailedException if it was not possible to decline the content
	 * @throws AuthorizationException if the user doing the Decline does not have permission
	 */ 
	public void decline() throws AuthorizationException, OperationFailedException;

}
