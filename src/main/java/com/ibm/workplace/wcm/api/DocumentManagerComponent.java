package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.DocumentIsLockedException;
import com.ibm.workplace.wcm.api.exceptions.DocumentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/**
 * An interface for ContentComponents used to reference a document contained in one of the document libraries in
 * the content repository.
 */
public interface DocumentManagerComponent extends ContentComponent {
	// -- Methods ---------------------------------------------------------

	/**
	 * Retrieves the name of the document library that contains the document that this component refers to.
	 */
	String getDocumentLibrary();

	/**
	 * Provides a reference to a document that exists in the content repository.  The document is selected via its
	 * library and path.
	 *
	 * @param library The name of the document library containing the document that this component refers to.
	 * @param path An absolute path to a document contained in the specified library.
	 *
	 * @throws DocumentNotFoundException If the specified document could not be found.
	 */

	void setDocumentInformation(String library, String path) throws DocumentNotFoundException;

	/**
	 * Retrieves the path that identifies the referenced document in the document library.
	 */
	String getDocumentPath();
	
	/**
	 * Returns name of the document version if this component was configured
	 * to and did lock the version at the save/check-in.
	 *
	 * @return Name of the document version or null if not locked.
	 */
	String getVersionName();

	/**
	 * Returns true if this component is configured to lock
	 * the version at the time of check-in.
	 *
	 * @return true if the component is currently locked.
	 */
	boolean isLockedToVersion();

	/**
	 * Specifies whether this component should lock the version at
	 * the time of check-in.
	 * <p>
	 * This method can only be called while the document is checked out.
	 *
	 * @param bLock Pass true to lock the version of the document
	 * at the time of check-in, false otherwise.
	 */
	void setLockToVersion(boolean bLock) throws OperationFailedException;

	/**
	 * Causes the referenced document to be retrieved again from the content repository and
	 * replaces this component's copy of the document.
	 */
	void refreshDocument() throws DocumentNotFoundException, DocumentIsLockedException;
}
