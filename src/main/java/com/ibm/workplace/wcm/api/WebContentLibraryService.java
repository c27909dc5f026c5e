package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.LibraryCreationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.wps.services.Service;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Service for Web Content Library.
 *
 * TODO: Figure out which methods should be visible from other packages.
 * Should have WorkspaceService inherit from this as well.
 *
 * @ibm-api
 */
public abstract class WebContentLibraryService extends Service 
{
	//****************************************************** DOCUMENT LIBRARY MANAGEMENT
	
	/**
	 * Creates an unsaved DocumentLibrary with a sensible default name and description.
	 * 
	 * @return an unsaved DocumentLibrary
	 */
	public abstract DocumentLibrary createLibrary(Workspace workspace, Locale locale) 
			throws UnsupportedOperationException;
	/**
	 * Saves a DocumentLibrary to a Workspace, which allows other users to reference it.
	 * 
	 * @param library an unsaved or previously saved DocumentLibrary
	 */
	public abstract void saveLibrary(Workspace workspace, DocumentLibrary library) 
			throws LibraryCreationException, UnsupportedOperationException;
	/**
	 * Deletes a DocumentLibrary from a Workspace.
	 * 
	 * @param library a previously saved DocumentLibrary
	 * @return a non-null LibraryTaskResult that tracks the request
	 */
	public abstract LibraryTaskResult deleteLibrary(Workspace workspace, DocumentLibrary library) 
			throws OperationFailedException, AuthorizationException, UnsupportedOperationException;
	/**
	 * Creates a DocumentLibrary that incorporates a copy of the contents of another.
	 * All of the descendants of the sourceLibrary are copied. The newLibrary will
	 * not share resources with the sourceLibrary. If the sourceLibrary was deleted,
	 * the copy completes unaffected. The new copy inherently has inheriting mode
	 * set to false, which the intended behavior.
	 * Returns a non-null LibraryTaskResult that tracks the request. A copy can employ
	 * significant processing time, so the task will hold for status until the newLibrary
	 * has completed copying.
	 * 
	 * @param sourceLibrary source DocumentLibrary
	 * @return a non-null LibraryTaskResult that tracks the request
	 */
	public abstract LibraryTaskResult copyLibrary(Workspace workspace, DocumentLibrary sourceLibrary, Locale locale) 
			throws OperationFailedException, LibraryCreationException, UnsupportedOperationException;
	
	/**
	 * Copies a set of documents and all their library-scoped descendants into a single 
	 * new DocumentLibrary. The task runs asynchronous but shuts down the Workspace. 
	 */
	public abstract LibraryTaskResult copyLibraries(Workspace workspace, DocumentLibrary[] libraries) 
			throws OperationFailedException, UnsupportedOperationException;
	
	/**
	 * Copies a set of documents and all their library-scoped descendants into a single 
	 * new DocumentLibrary. The task runs asynchronous but shuts down the Workspace. 
	 */
	public abstract LibraryTaskResult copyLibraries(Workspace workspace, DocumentLibrary[] libraries, Locale locale) 
			throws OperationFailedException, UnsupportedOperationException;	
	
	/**
	 * Exports a library to a ZIP archive.
	 */
	public abstract LibraryTaskResult exportLibraryToStream(
			Workspace workspace, DocumentLibrary library, OutputStream stream) 
					throws OperationFailedException, UnsupportedOperationException;
	
	/**
	 * Imports an exported library from a ZIP archive.
	 */
	public abstract LibraryTaskResult importLibraryFromStream(
			Workspace workspace, InputStream stream, Locale locale) 
					throws OperationFailedException, LibraryCreationException, UnsupportedOperationException;
	
	/** Exports a list of all Documents in a Library or UserProfile to a callback.
	 * @param libraryNameOrUserId name of the selected library or user id.
	 * @param writer is a helper object for streaming output.
	 * @return LibraryTaskResult.
	 * @throws OperationFailedException if an unexpected error occurs.
	 */
	public abstract LibraryTaskResult outputDocumentListToStream(
			Workspace workspace, 
			String libraryNameOrUserId, 
			DocumentListWriter writer,
			Locale locale
	) throws OperationFailedException, UnsupportedOperationException;

}
