package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

import java.util.Date;

/**
 * Represents a generic Document in the system. All Documents share this interface.
 */
public interface Document {
	/**
	 * Returns the Id class of this Document
	 * 
	 * @return id object of this class
	 */
	public DocumentId getId();

	/**
	 * Returns the name of this Document
	 * 
	 * @return String containing the name of the object
	 */
	public String getName();

	/**
	 * Return the title of this Document
	 * 
	 * @return String containg the current title
	 */
	public String getTitle();

	/**
	 * return the description of this Document object
	 * 
	 * @return string containing the stored description or null if there is none
	 */
	public String getDescription();

	/**
	 * A document will always have a display name for a creator. This string
	 * will contain the name of the author or other description of the creator
	 * 
	 * @return the name of the creator of this object or null if it is not
	 *         available
	 */
	public String[] getAuthors();

	/**
	 * Return a vector of names associated with the Owner attribute of this
	 * Document. These entries are the canonical name of the Content Members
	 * represented in the owner list for this content. Administration and
	 * guidance is needed when editing this attribute
	 * 
	 * @return array of owner names or null if there are none
	 */
	public String[] getOwners();

	/**
	 * Return an array of names in the live viewer list. These are the canonical
	 * names of the Content Members listed
	 * 
	 * @return array of viewers or null if there are none
	 */
	public String[] getLiveAccessMembers();

	/**
	 * Return an array of names in the User viewer list. These are the canonical
	 * names of the Content Members listed
	 * 
	 * @return array of viewers or null if there are none
	 */
	public String[] getUserAccessMembers();

	/**
	 * Return an array of names in the read viewer list. These are the canonical
	 * names of the Content Members listed
	 * 
	 * @return array of viewers or null if there are none
	 */
	public String[] getReadAccessMembers();

	/**
	 * Return an array of names in the Contributor viewer list. These are the
	 * canonical names of the Content Members listed
	 * 
	 * @return array of viewers or null if there are none
	 */
	public String[] getContributorAccessMembers();

	/**
	 * Return an array of names in the Edit viewer list. These are the canonical
	 * names of the Content Members listed.
	 * 
	 * @return array of viewers or null if there are none
	 */
	public String[] getEditAccessMembers();

	/**
	 * Return an array of names in the Editor's list. These are the canonical
	 * names of the Content Members listed.
	 * 
	 * @return array of viewers or null if there are none
	 */
	public String[] getEditorAccessMembers();

	/**
	 * Return an array of names in the inherited Contributor's list. These are
	 * the canonical names of the Content Members listed.
	 * 
	 * @return array of viewers or null if there are none
	 */
	public String[] getInheritedContributorAccessMembers();

	/**
	 * Return an array of names in the inherited Editor's list. These are the
	 * canonical names of the Content Members listed.
	 * 
	 * @return array of viewers or null if there are none
	 */
	public String[] getInheritedEditorAccessMembers();

	/**
	 * Return an array of names in the inherited Manager's list. These are the
	 * canonical names of the Content Members listed.
	 * 
	 * @return array of viewers or null if there are none
	 */
	public String[] getInheritedManagerAccessMembers();

	/**
	 * Return an array of names in the inherited User list. These are the
	 * canonical names of the Content Members listed.
	 * 
	 * @return array of viewers or null if there are none
	 */
	public String[] getInheritedUserAccessMembers();

	/**
	 * Return an array of names in the Delete Access list. These are the
	 * canonical names of the Content Members listed.
	 * 
	 * @return array of viewers or null if there are none.
	 */
	public String[] getDeleteAccessMembers();

	/**
	 * Return an array of names in the Manager list. These are the canonical
	 * names of the Content Members listed.
	 * 
	 * @return array of viewers or null if there are none
	 */
	public String[] getManagerAccessMembers();

	/**
	 * Get the document library this Document belongs to.
	 * 
	 * @return parent document library
	 */
	public DocumentLibrary getOwnerLibrary();

	/**
	 * Get the date when the Document was created/modified.
	 * 
	 * @return Date of the document modification
	 */
	public Date getModifiedDate();

	/**
	 * Return a history log iterator. This will only return History Log entries
	 * that the user's profile can read. It is possible that a null entry be
	 * returned. The items in the list type of HistoryLogItem.
	 * 
	 * @return iterator containing the history log entries of this content
	 */
	public HistoryLogIterator getHistoryLog();

	/**
	 * Return true of the user defined by the profile can read the Live version
	 * of the this object in the live system. The method will not consider any
	 * role based access control but will, this may move up to the Content
	 * object.
	 * 
	 * @return true if the given user can read this object in the live system.
	 * @throws OperationFailedException
	 */
	public boolean hasLiveAccess(UserProfile user) throws OperationFailedException;

	/**
	 * Return true if the given user can see this object in any form.
	 * 
	 * @param user
	 *            The user which is being queried for read access.
	 * @return true if the user can see the object in any state.
	 * @throws OperationFailedException
	 */
	public boolean hasReadAccess(UserProfile user) throws OperationFailedException;

	/**
	 * Return true if the given user can edit this object. In future this method
	 * may evaluate any role-based protection will be added to this object.
	 * 
	 * @param user
	 *            User to whom we are testing for authorization.
	 * @return true if the user can edit this object.
	 * @throws OperationFailedException
	 */
	public boolean hasEditAccess(UserProfile user) throws OperationFailedException;

	/**
	 * Return true if the given user can delete this object. In future this
	 * method may evaluate any role-based protection will be added to this
	 * object. In the case of Category and Member objects the Edit access list
	 * is used to determine delete access.
	 * 
	 * @param user
	 *            User to check for delete access
	 * @return true if the user can delete the object.
	 * @throws OperationFailedException
	 */
	public boolean hasDeleteAccess(UserProfile user) throws OperationFailedException;

	/**
	 * Return true if the current logged in user can read the Live version of
	 * the this object in the live system. The method will not consider any
	 * role based access control but will, this may move up to the Content
	 * object.
	 * 
	 * @return true if the given user can read this object in the live system.
	 * @throws OperationFailedException
	 */
	public boolean hasLiveAccess() throws OperationFailedException;

	/**
	 * Return true if the current logged in user can see this object in any
	 * form.
	 * 
	 * @return true if the user can see the object in any state.
	 * @throws OperationFailedException
	 */
	public boolean hasReadAccess() throws OperationFailedException;

	/**
	 * Return true if the current logged in user can edit this object. In future
	 * this method may evaluate any role-based protection will be added to this
	 * object.
	 * 
	 * @return true if the user can edit this object.
	 * @throws OperationFailedException
	 */
	public boolean hasEditAccess() throws OperationFailedException;

	/**
	 * Return true if the current logged in user can delete this object. In
	 * future this method may evaluate any role-based protection will be added
	 * to this object. In the case of Category and Member objects the Edit
	 * access list is used to determine delete access.
	 * 
	 * @return true if the user can delete the object.
	 * @throws OperationFailedException
	 */
	public boolean hasDeleteAccess() throws OperationFailedException;

	/**
	 * Retrieve whether the User Access settings for this document inherit
	 * from its parent, or if it is directly set.
	 * 
	 * @return true if the user access settings for this document are
	 * inherited from the parent document.
	 */
	public boolean isUserAccessInherited();

	/**
	 * Retrieve whether the Contributor Access settings for this document
	 * inherit from its parent, or if it is directly set.
	 * 
	 * @return true if the contributor access settings for this document
	 * are inherited from the parent document.
	 */
	public boolean isContributorAccessInherited();

	/**
	 * Retrieve whether the Editor Access settings for this document inherit
	 * from its parent, or if it is directly set.
	 * 
	 * @return true if the editor access settings for this document are
	 * inherited from the parent document.
	 */
	public boolean isEditorAccessInherited();

	/**
	 * Retrieve whether the Manager Access settings for this document inherit
	 * from its parent, or if it is directly set.
	 * 
	 * @return true if the manager access settings for this document are
	 * inherited from the parent document.
	 */
	public boolean isManagerAccessInherited();

}
