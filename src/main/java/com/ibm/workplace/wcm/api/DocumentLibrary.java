package com.ibm.workplace.wcm.api;

import java.util.Locale;

/**
 * Represents an Document Library within Web Content Management.
 */
public interface DocumentLibrary {
	/**
	 * Retrieve the ID of the library
	 */
	public String getId();
	
	/**
	 * Return the name assigned to the library.
	 * @return name of the library
	 */
	public String getName();
	
	/**
	 * Return the title assigned to the library
	 * @return title of the library
	 */
    public String getTitle();

	/**
	 * Set the title of the library.
	 * @param title title of the library
	 */
	public void setTitle(String title);
	
	/**
	 * Return the access control list object for the specified resource
	 * type contained in this library.
	 * @return requested document access control list
	 */
	public DocumentLibraryACL getLibraryResourceAccess(LibraryResourceType resourceType);
	
	/**
	 * Return the overall access control list object for this library.
	 * @return document access control list object
	 */
	public DocumentLibraryACL getLibraryAccess();
	
	/**
	 * Set the overall access control list for this library.
	 * @param acl document access control list
	 */
	public void setLibraryAccess(DocumentLibraryACL acl);
	
	/**
	 * Set a resource access control list for a specific library resource type
	 * in this library.
	 * @param resourceType type of document in the library. 
	 * @param acl document access control list
	 */
	public void setLibraryResourceAccess(LibraryResourceType resourceType, DocumentLibraryACL acl);
	
	/**
	 * Get the value of the description of this library
	 * @return description of this library
	 */
	public String getDescription();
	
	/** 
	 * Set a new description value for the library.
	 * @param description value for the new description
	 */
	public void setDescription(String description);
	
	/**
	 * Return true if this library is marked as enabled
	 * @return true if enabled
	 */
	public boolean isEnabled();
	
	/**
	 * Set the libraries enabled attribute.  True will make the library active
	 * and false will disable the library and prohibit access to all content in
	 * the library
	 * @param b boolean value to set
	 */
	public void setEnabled(boolean b);
	
	/**
	 * Return true if the library deletion is set to false or not allowed.
	 * @return true if the deletion attribute is set to false.
	 */
	public boolean isDeletionProhibited();
	
	/**
	 * Set the libraries deletion enabled property. 
	 * @param b value of allow deletion flag for the library
	 */
	public void setDeletionProhibited(boolean b);
	
	/**
	 * Returns the packages default message locale
	 *
	 * @return The packages default message locale or null if none was specified.
	 */
	public Locale getLocale();
}
