package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentCreationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentDeleteException;
import com.ibm.workplace.wcm.api.exceptions.DocumentIdCreationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.DocumentSaveException;
import com.ibm.workplace.wcm.api.exceptions.DuplicateChildException;
import com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException;
import com.ibm.workplace.wcm.api.exceptions.IllegalTypeChangeException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.ServiceNotAvailableException;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/** Provides a session within which API calls can be made.  
 *  Represents a database-connection, and may be equated with 
 *  the user's draft or approval status.  The implementor of 
 *  these interfaces must maintain this scoping context.
 *  Behaviors are scoped by a Workspace, such as 
 *  "getAllChildren" and Iterator methods. The fields be visible can be restricted to simulate a 
 *  draft-only or published-only workspace.
 *
 * @ibm-api
 */
public interface Workspace {
	/*
	 * WCM Documents are stored as document data with properties that can hold
	 * values such as IDs and primitives (e.g. for date values being stored), or
	 * a Java object (e.g. a name becomes a String), or binary
	 * data such as images.
	 */

	// ------------------------------------------------------------------------
	// -------------- GENERAL CREATE AND MANIPULATE METHODS ------------------- 
	// ------------------------------------------------------------------------

	/**
	 * Creates a new Content object. 
	 * The content object has the same locale, authoring template,
	 * presentation template, name, and keywords as the parent object if it is a Content object.
	 * These settings may be overridden if desired.
	 * 
	 * @param parentId the parent Content under which the new Content is placed
	 * @return an empty Content item
	 * 
	 * @throws DocumentCreationException
	 *             if object creation failed 
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item with the given parent
	 *             and template or if no ComponentCallbackHandler was registered
	 */
	public Content createContent(final DocumentId parentId)
			throws DocumentCreationException, AuthorizationException, IllegalDocumentTypeException;
	
	/**
	 * Creates a new Content object.
	 * 
	 * @param parentId the parent Document Id under which the new Content is added
	 * @param presentationTemplateId the presentation template of the new Content
	 * @param authoringTemplateId the authoring template of the new Content
	 * @param locale integer value representing the locale on the new Content
	 * @return an empty Content item
	 * @throws DocumentCreationException
	 *             if object creation failed 
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item with the given parent
	 *             and template or if no ComponentCallbackHandler was registered
	 */
	public Content createContent(
			final DocumentId parentId, 
			final DocumentId presentationTemplateId, 
			final DocumentId authoringTemplateId, 
			final int locale) 
		throws DocumentCreationException, AuthorizationException, IllegalDocumentTypeException;

	/**
	 * Creates a new ContentLink object. 
	 * 
	 * @param target the document to link to
	 * @param parent the parent document Document Id under which the new ContentLink is added
	 * @param presentationTemplateId the presentation template of the new Content
	 * @param locale integer value representing the locale on the new Content
	 * @return an empty Content item
	 * @throws DocumentCreationException
	 *             if object creation failed 
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item with the given parent
	 *             and template or if no ComponentCallbackHandler was registered
	 */
	public ContentLink createContentLink(
			final DocumentId target, 
			final DocumentId parent, 
			final DocumentId presentationTemplateId, 
			final int locale) 
		throws DocumentCreationException, AuthorizationException, IllegalDocumentTypeException;
	
	/**
	 * Creates a new, empty SiteArea top-level Site area. 
	 * 
	 * @return a new top-level SiteArea
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item or if no ComponentCallbackHandler was registered
	 */
	public SiteArea createSiteArea() throws DocumentCreationException, AuthorizationException;
	
	/**
	 * Creates a new, empty SiteArea, given the parent id, a locale, and a presentation template. 
	 * 
	 * @return a new SiteArea
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item or if no ComponentCallbackHandler was registered
	 */
	public SiteArea createSiteArea(final DocumentId parentId, final DocumentId presentationTemplateId, final int locale) 
		throws DocumentCreationException, AuthorizationException, IllegalDocumentTypeException;

	/**
	 * Creates a new, empty Site area with no parent.
	 * 
	 * @return a new top-level Site
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item or if no ComponentCallbackHandler was registered
	 */
	public Site createSite() throws DocumentCreationException, AuthorizationException;

	/**
	 * Creates a new, empty LibraryFileComponent. LibraryFileComponent extends FileComponent, 
	 * and contains an separate Document within the WCM Repository, which means, by reference, library resources can be shared.
	 * 
	 * @return LibraryFileComponent
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item or if no ComponentCallbackHandler was registered
	 */
	public LibraryFileComponent createFileComponent() throws DocumentCreationException, AuthorizationException;

	/**
	 * Creates a new, empty LibraryImageComponent. LibraryImageComponent holds a ImageEditor,
	 * and contains an separate Document within the WCM Repository, which means, by reference, library resources can be shared.
	 * 
	 * @return LibraryImageComponent
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item or if no ComponentCallbackHandler was registered
	 */
	public LibraryImageComponent createImageComponent() throws DocumentCreationException, AuthorizationException;

	/**
	 * Creates a new, empty LibraryDocumentManagerComponent. LibraryDocumentManagerComponent holds an ordered list of LibraryFileComponent.
	 * 
	 * @return LibraryDocumentManagerComponent
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item or if no ComponentCallbackHandler was registered
	 */
	public LibraryDocumentManagerComponent createDocumentManagerComponent() throws DocumentCreationException, AuthorizationException;

	/**
	 * Creates a new, empty LibraryHTMLComponent. LibraryHTMLComponent provides an HTMLEditor.
	 *   
	 * @return LibraryHTMLComponent
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item or if no ComponentCallbackHandler was registered
	 */
	public LibraryHTMLComponent createHTMLComponent() throws DocumentCreationException, AuthorizationException;

	/**
	 * Creates a new, empty LibraryLinkComponent. LibraryLinkComponent provides a LinkComponent,
	 * but has an separate Document within the WCM Repository, which means that library resources can be shared..
	 * 
	 * @return LibraryLinkComponent
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item or if no ComponentCallbackHandler was registered
	 */
	public LibraryLinkComponent createLinkComponent() throws DocumentCreationException, AuthorizationException;
	
	/**
	 * Creates a new, empty LibraryDateComponent. LibraryDateComponent provides a DateComponent,
	 * but has an separate Document within the WCM Repository, which means that library resources can be shared..
	 * 
	 * @return LibraryDateComponent
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item or if no ComponentCallbackHandler was registered
	 */
	public LibraryDateComponent createDateComponent() throws DocumentCreationException, AuthorizationException;

	/**
	 * Creates a new, empty LibraryNumericComponent. LibraryNumericComponent provides a NumericComponent,
	 * but has an separate Document within the WCM Repository, which means that library resources can be shared..
	 * 
	 * @return LibraryNumericComponent
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item or if no ComponentCallbackHandler was registered
	 */
	public LibraryNumericComponent createNumericComponent() throws DocumentCreationException, AuthorizationException;

	/**
	 * Creates a new, empty LibraryRichTextComponent. LibraryRichTextComponent provides a RichTextComponent,
	 * but has an separate Document within the WCM Repository, which means that library resources can be shared..
	 * 
	 * @return LibraryRichTextComponent
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item or if no ComponentCallbackHandler was registered
	 */
	public LibraryRichTextComponent createRichTextComponent() throws DocumentCreationException, AuthorizationException;

	/**
	 * Creates a new, empty LibraryShortTextComponent. LibraryShortTextComponent provides a ShortTextComponent,
	 * but has an separate Document within the WCM Repository, which means that library resources can be shared..
	 * 
	 * @return LibraryShortTextComponent
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item or if no ComponentCallbackHandler was registered
	 */
	public LibraryShortTextComponent createShortTextComponent() throws DocumentCreationException, AuthorizationException;

	/**
	 * Creates a new, empty LibraryTextComponent. LibraryTextComponent provides a TextComponent,
	 * but has an separate Document within the WCM Repository, which means that library resources can be shared..
	 * 
	 * @return LibraryTextComponent
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item or if no ComponentCallbackHandler was registered
	 */
	public LibraryTextComponent createTextComponent() throws DocumentCreationException, AuthorizationException;

	/**
	 * Creates a new, empty LibraryUserSelectionComponent. LibraryUserSelectionComponent provides a UserSelectionComponent,
	 * but has an separate Document within the WCM Repository, which means that library resources can be shared..
	 * 
	 * @return LibraryUserSelectionComponent
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item or if no ComponentCallbackHandler was registered
	 */
	public LibraryUserSelectionComponent createUserSelectionComponent() throws DocumentCreationException, AuthorizationException;

	/**
	 * Creates a new, empty LibraryStyleSheetComponent. LibraryStyleSheetComponent provides a StyleSheetComponent,
	 * but has an separate Document within the WCM Repository, which means that library resources can be shared..
	 * 
	 * @return LibraryStyleSheetComponent
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item or if no ComponentCallbackHandler was registered
	 */
	public LibraryStyleSheetComponent createStyleSheetComponent() throws DocumentCreationException, AuthorizationException;

	/**
	 * Saves the document to the WCM Repository. If the Document is currently saved, it 
	 * replaces the current stored properties. If the Document is unsaved, it is 
	 * created as a new data object. The Document Id is set on success.
	 * TODO: documentId may have been upgraded to the newest version.
	 * 
	 * @param document to be saved
	 * @throws DocumentSaveException 
	 *         if the save operation fails, or a component is incomplete or corrupted.
	 * @throws AuthorizationException 
	 *         if the user did not have the rights required to complete the operation.
	 * @throws DuplicateChildException 
	 *         if a child document already exists.
	 */
	public String[] save(final Document document)
	  throws DocumentSaveException,
		AuthorizationException,
		DuplicateChildException;


  /** Deletes a document from the repository.
   * TODO: document what type of exception is thrown if a document can't be deleted.
   * @param documentId document to be deleted.
   * @return an array of any messages created during the delete operation.
   *
   * @throws DocumentDeleteException if the delete operation failed.
   * @throws AuthorizationException if the user did not have permission.
   */
  public String[] delete(final DocumentId documentId) 
    throws DocumentDeleteException, AuthorizationException;

  /** Checks whether a DocumentId exists in the repository.
   * @param docId the DocumentId to find.
   * @return true if the DocumentId was found, or false.
   */
  public boolean exists(DocumentId docId);

	//------------------------------------------------------------------------
	//----  Content Approval and Draft/Published mode management -------------  
	//------------------------------------------------------------------------

	/** Given a content item ID for a draft document, returns the corresponding ID for the published document
	 *  
	 *  @param id the ID of the draft-mode document
	 *  @return DocumentId of the published-mode document, or null if it was not found.
	 */
    public DocumentId getPublishedIdByDraftId(DocumentId id) 
		throws DocumentRetrievalException, IllegalDocumentTypeException;

	/** Given a content item ID for a published document, returns the corresponding ID for the draft document
	 *  
	 *  @param id the ID of the published document
	 *  @return DocumentId of the draft-mode document, or null if it was not found.
	 */
    public DocumentId getDraftIdByPublishedId(DocumentId id) 
		throws DocumentRetrievalException, IllegalDocumentTypeException;

	// ------------------------------------------------------------------------
	// --------------------- RETRIEVAL METHODS ---------------------------------
	// ------------------------------------------------------------------------

	/** Retrieves a Document the repository.
	 *  The returned document reflects changes made using
	 *  previous calls to a Setter.
	 * The document may not exist in the current DocumentLibrary, but it may exist globally 
	 * to the repository. If the document is required, make sure it's within the current scope
	 * of the workspace. If not, use the overloaded method to allow retrieval of global documents.
	 * 
	 * @param id document Id to be retrieved
	 * @return a Document
	 * 
	 * @throws DocumentRetrievalException
	 *             if document retrieval failed, or the document was corrupted
	 * @throws AuthorizationException
	 *             if the user did not have permission
	 */
	public Document getById(final DocumentId id)
		throws DocumentRetrievalException, AuthorizationException;

	/** Retrieves a Document the repository.
	 *  This version allows the caller to
	 *  retrieve any document within the repository, 
	 *  whether in scope or not.
	 * 
	 * @param id the id of the document to be retrieved
	 * @param global true, if we should retrieve regardless of scope.
	 * @return a Document
	 * 
	 * @throws DocumentRetrievalException
	 *             if document retrieval failed
	 * @throws AuthorizationException
	 *             if the user did not have permission
	 */
	public Document getById(final DocumentId id, boolean global)
		throws DocumentRetrievalException, AuthorizationException;

  /**
   * Get Documents by bulk.  This may may be more efficient than using getById
   *  repeatedly.  The results will only include system-library Documents.
   * 
   * @return a DocumentIterator of Documents retrieved
   */
  public DocumentIterator getByIds(final DocumentIdIterator ids, boolean fullyLoaded);

	/** Returns all DocumentIds of a certain DocumentType.
	 *  For workspace-based Finder objects, the returned set
	 *  is created according to the current DocumentLibrary scope.
	 *  Does not return deleted items.
	 * @param docType 
	 * @return a DocumentIdIterator of matching Document ids.
	 */
	public DocumentIdIterator findByType(final DocumentType docType);
  
  /**
   * Get DocumentIds of a particular DocumentType and generation status.
   * @param docType 
   * @param status the generation status, aka workflow status.
   * @return a DocumentIdIterator of matching Document ids.
   */
  public DocumentIdIterator findByType(final DocumentType docType, int status);
  
  /**
   * Returns all DocumentIds of a certain DocumentType with a specific document name.
   * @param docType 
   * @param docName
   * @return a DocumentIdIterator of matching Document ids.
   */
  public DocumentIdIterator findByName(final DocumentType docType, String docName);
  
  /**
   * Get DocumentIds of a particular DocumentType, name, and status.
   * @param docType    the type of documents to return
   * @param docName    the display name on the document
   * @param status     the generation status, aka workflow status.
   * @return a DocumentIdIterator of matching Document ids.
   */
  public DocumentIdIterator findByName(final DocumentType docType, String docName, int status);
  
  /**
   * Returns all DocumentIds of a certain DocumentType with a specific document name.
   * TODO: Returns Content and ContentLink, but not SiteArea or SiteFrameworkContainer, because
   *       we are inconsistent in where we have named documents. For now...
   * @param docName 
   * @return a DocumentIdIterator of matching Document ids.
   */
  public DocumentIdIterator findComponentByName(String docName);
  
  /** Gets all Contents or SiteAreas that have been loaded since the specified date, and
	 *  hold one or more modified ContentComponents. This increases efficiency, since changes
	 *  in ContentComponents will not trigger reloading and re-flushing.
	 *  <p>Does not return deleted items.
	 * @return a DocumentIdIterator.
	 */
	public DocumentIdIterator findContentModifiedSince(Date thatDay);
  
  /**
   * Get DocumentIds of a particular Content modified since.
   * @param thatDay a date since when changes have been made.
   * @param status the generation status, aka workflow status.
   * @return a DocumentIdIterator of matching Document ids.
   */
  public DocumentIdIterator findContentModifiedSince(Date thatDay, int status);
  
	/** Gets all Contents or SiteAreas that have been loaded since the specified date, and
	 *  hold one or more modified ContentComponents. This increases efficiency, since changes
	 *  in ContentComponents will not trigger reloading and re-flushing.
	 *  <p>Does not return deleted items.
	 * @return a DocumentIdIterator.
	 */
	public DocumentIdIterator findContentModifiedBetween(Date thisDay, Date thatDay);
  
  /**
   * Get DocumentIds of a particular Content modified since.
   * @param thisDay a date leaving after which changes have been made.
   * @param thatDay a date arriving before which changes have been made.
   * @param status the generation status, aka workflow status.
   * @return a DocumentIdIterator of matching Document ids.
   */
  public DocumentIdIterator findContentModifiedBetween(Date thisDay, Date thatDay, int status);
    
  /**
   * Get names of all users in the CMS Author role.
   * @return array of names.
   */
  public String[] getMemberNames();

  /**
   * Get names of all users in a specific role.
   * @param roleName the desired role, i.e. ROLE_OWNER, ROLE_AUTHOR, ROLE_APPROVER
   * @return array of names.
   */
  public String[] getMemberNames(String roleName);

	/** Get a contextual path of a document, starting from the Site. The part of the path below the site
	 *  boundary is relative to the current RenderingContext. If the path does not start from
	 *  a {@link com.ibm.workplace.wcm.api.Category}, then the following rules must apply:
	 *  <ul><li><p>Site is the root of Content.</p></li>
	 *  <li><p>SiteArea is the root below the Site.</p></li></ul>
	 * @param docId documentContext the Document ID.
	 * @param withName determines whether to include the document's Name in the path.
	 * @param withKeywords determines whether to include keywords in the path for Category objects.
	 * @return the path string, or "".
	 */
	public String getPathById(
    final DocumentId docId,
    boolean withName,
    boolean withKeywords)
    throws DocumentRetrievalException, IllegalDocumentTypeException;

	/**
	 * Find Documents based on the SiteArea and Site-relative contextual path. Follows the rules for
	 * paths described in {@link #getPathById}.
	 * @param path the relative URL-style path to the Content component.
   *
	 * @return a DocumentIdIterator, or null.
	 */
	public DocumentIdIterator findByPath(String path, int ignored);


//-----------------------------------------------  CONTENT SEARCHING ----------------------------------------

  /**
   * Find Content Document based only on the viewable layout path.
   * @param path the relative URL-style path to the Content component.
   * @return a DocumentIdIterator of Content items.
   */
  public DocumentIdIterator findContentByPath(String path);


	/**
	 * Finds Content built from the given authoring template. It takes no status argument; the
	 * overload below adds one. IllegalDocumentTypeException is the only checked exception
	 * declared.
	 */
	public DocumentIdIterator findContentByAuthoringTemplate(
		final DocumentId templateId)
		throws IllegalDocumentTypeException;

	/**
	 * Same search as above, narrowed by status. Per the findByType and findContentModifiedSince
	 * docs, status is the generation (workflow) status, as in the WORKFLOWSTATUS_ values below.
	 */
	public DocumentIdIterator findContentByAuthoringTemplate(
		final DocumentId templateId, int status)
    throws IllegalDocumentTypeException;;

	/**
	 * Find Content tagged with a certain {@link com.ibm.workplace.wcm.api.Workflow} stage.
   * @param stageId the id of the workflow stage.
   * @return a DocumentIdIterator of Content items.
	 */
	public DocumentIdIterator findContentByWorkflowStage(
    final DocumentId stageId)
    throws IllegalDocumentTypeException;
  

	/**
	 * Single-argument form of the category search documented just below. It differs only in having
	 * no status argument.
	 */
	public DocumentIdIterator findContentByCategory (
    final DocumentId categoryId)
    throws IllegalDocumentTypeException;  
  
  /** Discovers items categorized with by this Category Document Id.
   * @param categoryId is the Id of the category to search on.
   * @return the Document Id iterator of tagged items.
   */
  public DocumentIdIterator findContentByCategory (
    final DocumentId categoryId, int status)
    throws IllegalDocumentTypeException;

	/**
	 * Same as the overload below but without includeDescendants. That overload documents null as
	 * allowed for presentationRenditionIds and categoryIds, and flexibleAttributes as key value
	 * pairs. Unlike the other finders here, neither contentSearch declares a checked exception.
	 */
	public DocumentIdIterator contentSearch (
		final DocumentId siteAreaDocId,
		final DocumentId[] presentationRenditionIds,
		final DocumentId[] categoryIds,
		final String[] flexibleAttributes);

	/** Adds to the scope of the search a query for documents under this Site framework element, and optionally
	 *  their descendants (recursively). 
	 *  Does not return deleted items.
	 *   
	 * @param siteAreaDocId the SiteArea under which to search.
	 * @param presentationRenditionIds list of rendition Ids, or null.
	 * @param categoryIds list of tag categories, or null.
	 * @param flexibleAttributes key value pairs.
	 * @param includeDescendants true to recursively search under siteAreaDocId.
	 * @return the Document
	 */
	public DocumentIdIterator contentSearch (
		final DocumentId siteAreaDocId,
		final DocumentId[] presentationRenditionIds,
		final DocumentId[] categoryIds,
		final String[] flexibleAttributes,
		boolean includeDescendants);

	// -----------------------------------------------------------------------
	// ------------Rendering and URL Generation methods ----------------------- 
	// -----------------------------------------------------------------------

	// TODO: FIXME: add RenderingContext request methods

	/**
	 * Renders the current Content item with a particular ContentContext, 
	 * using a RenderingContext.
	 * 
	 * @return the rendered HTML content output String
	 * @throws ServiceNotAvailableException if the WebContentLibraryService is not running
	 */
	public String render(final RenderingContext renderingContext) throws ServiceNotAvailableException;

	/**
	 * Renders the provided ContentComponent with a particular
	 * ComponentContext, using a RenderingContext. 
	 * 
	 * @return the rendered HTML Content Component output String
	 * @throws ServiceNotAvailableException if the WebContentLibraryService is not running
	 */
	public String render(final RenderingContext renderingContext, final ContentComponent contentComponent) throws ServiceNotAvailableException;
	
	/**
	 * Renders the provided LibraryComponent with a particular
	 * ComponentContext, using a RenderingContext. 
	 * 
	 * @see com.ibm.workplace.wcm.api.WebContentService
	 * @return the rendered HTML Library Component output String
	 * @throws ServiceNotAvailableException if the WebContentLibraryService is not running
	 */
	public String render(final RenderingContext renderingContext, final LibraryComponent libraryComponent) throws ServiceNotAvailableException;

	/**
	 * Generates an HTML-friendly URL that can refer to a particular
	 * Content with a particular ContentContext, using a RenderingContext.
	 * 
	 * @return the rendered HTML Content Component output String
	 */
	public String generateURL(final RenderingContext renderingContext, final ContentComponent contentComponent);
	
	/**
	 * Generates an HTML-friendly URL that can refer to a particular
	 * LibraryComponent with a particular ComponentContext, using a
	 * RenderingContext.
	 * 
	 * @return the rendered HTML Library Component output String
	 */
	public String generateURL(final RenderingContext renderingContext, final LibraryComponent unsavedLibraryComponent);
	
	// -----------------------------------------------------------------------
	// -------------------------- UTILITY METHODS -----------------------------
	// -----------------------------------------------------------------------

	/**
	 * Creates an empty DocumentId from an id string.
	 * 
	 * @param id the DocumentId string to use in creating the new DocumentId
	 * @return a DocumentId for the new Document
	 * 
	 * @throws DocumentIdCreationException
	 *             if creation fails for any reason
	 */
	public DocumentId createDocumentId(final String id) throws DocumentIdCreationException;

	/**
	 * Creates an empty DocumentIdIterator from DocumentId array.
	 * 
	 * @param ids the DocumentId array to use in creating the new DocumentId
	 * @return a DocumentIdIterator for the new Document
	 */
	public DocumentIdIterator createDocumentIdIterator(final DocumentId[] ids);

	/**
	 * Creates a skeletal RenderingContext from servlet objects. 
	 * 
	 * @return RenderingContext for the given Document
     * @throws AuthorizationException
     *             for some bizarre reason, if the user could not be authorized
     * @throws OperationFailedException
     *             for some generally unexpected reason.
	 */
	public RenderingContext createRenderingContext(
		final ServletRequest request, 
		final ServletResponse response, 
		final Map params) throws OperationFailedException, AuthorizationException;	

	/**
	 * Creates a RenderingContext from servlet objects. 
	 * 
	 * @return RenderingContext for the given Document
	 * @throws AuthorizationException
	 *             for some bizarre reason, if the user could not be authorized
	 * @throws OperationFailedException
	 *             for some generally unexpected reason.
	 */
	public RenderingContext createRenderingContext(
			final ServletRequest request, 
			final ServletResponse response,
			final Map params,
			final String mode,
			final String language) throws OperationFailedException, AuthorizationException;

	/**
	 * Creates a skeletal RenderingContext from portlet objects. 
	 * 
	 * @return RenderingContext for the given Document
     * @throws AuthorizationException
     *             for some bizarre reason, if the user could not be authorized
     * @throws OperationFailedException
     *             for some generally unexpected reason.
	 */
	public RenderingContext createRenderingContext(
		final PortletRequest request, 
		final PortletResponse response,
		final Map renderProperties)	throws OperationFailedException, AuthorizationException;

	/**
	 * Creates a RenderingContext from portlet objects. 
	 * @param renderProperties specifying things like Toolbar, etc.
	 * @param mode is one of PUR.    
	 * @param language is Java-styled locale, like "en_US"
	 * @return RenderingContext for the given Document
     * @throws AuthorizationException
     *             for some bizarre reason, if the user could not be authorized
     * @throws OperationFailedException
     *             for some generally unexpected reason.
	 */
	public RenderingContext createRenderingContext(
			final PortletRequest request, 
			final PortletResponse response,
			final Map renderProperties,
			final String mode,
			final String language) throws OperationFailedException, AuthorizationException;
	
	/**
	 * Exchanges a DocumentType for a string from an enumeration.
	 * 
	 * @return a DocumentType
	 */
	public DocumentType fromString(String documentTypeStr) throws IllegalDocumentTypeException;

	// -----------------------------------------------------------------------
	// -------------------------- REFERENCE METHODS --------------------------
	// -----------------------------------------------------------------------

	/**
	 * Finds all references to a particular item.
	 * @param docId the document id for which we're trying to find references.
	 * @returns an array of the reference objects that represent the references to this item
	 * @throws OperationFailedException if reference-finding operation failed.
	 * @throws AuthorizationException 
	 */
	public Reference[] getReferences(DocumentId docId) throws OperationFailedException, AuthorizationException;
	
	/**
	 * Finds all references from a particular item.
	 * @param docId the document id for which we're trying to find references.
	 * @returns an array of the reference objects that represent the references from this item
	 * @throws OperationFailedException if reference-finding operation failed.
	 * @throws AuthorizationException 
	 */
	public Reference[] getReferencesFrom(DocumentId docId) throws OperationFailedException, AuthorizationException;

	/**
	 * Clears all references on an item.
	 * This updates the containing references to have a null item.
	 * @param refs References to clear.
	 * @throws OperationFailedException if reference-clearing operation failed.
	 * @throws AuthorizationException 
	 */
	public void clearReferences(Reference[] refs) throws OperationFailedException, AuthorizationException;
	
	/**
	 * Replaces all references on an item with another item.
	 * This updates all the containing fields to have the specified new item.
	 * One use of this is to set all references on an item that is meant to be deleted to
	 * some other object, so that the original object may be deleted. 
	 * 
	 * @param oldReferences the references to replace.
	 * @param newDocumentId the document id to replace with.
	 * @throws OperationFailedException if reference-finding operation failed.
	 * @throws AuthorizationException 
	 * @ibm-not-published
	 */
	public void replaceReferences(Reference[] oldReferences, DocumentId newDocumentId) throws OperationFailedException, AuthorizationException, IllegalTypeChangeException;

	// ------------------------------------------------------------------------
	// --------------------- New API Calls -----------------------------------
	// ------------------------------------------------------------------------

	/** Checks to see whether the validated user is in a particular LDAP group.
	 * 
	 * @param groupName is the fully qualified name of the group.
	 * @return true, if the user is a member of this group.
	 */
	public boolean isMemberOfGroup(String groupName);

	/** Returns a structure that describes the logged-in user.
	 * @return a representation of the current user.
	 */
	public UserProfile getUserProfile();


// user-selected library api ---------------------------------------------------
	
	/**
	 * Retrieves the DocumentLibrary object that is the current scope.
	 * 
	 * @return a DocumentLibrary scoped to this Workspace.
	 */
	public DocumentLibrary getCurrentDocumentLibrary();
	
	/**
	 * Sets the DocumentLibrary object that is to be the scope.
	 * TODO: provide more detail regarding scoping and throws authorization exception.
	 */
	public void setCurrentDocumentLibrary(DocumentLibrary documentLibrary);
	
	/** Retrieves a list of DocumentLibraries that are accessible to the current user.
	 * @return a list of DocumentLibraries.
	 * @ibm-unstable ontology.
	 */
	public Iterator getDocumentLibraries();
	
	/** Retrieves a DocumentLibrary by name.
	 * @return a DocumentLibrary.
	 * @ibm-unstable ontology.
	 */
	public DocumentLibrary getDocumentLibrary(String libraryName);

	/**
	 * Sets this Workspace to allow only live data views in the repository.
	 * TODO: provide detail about access and throws authorization exception.
	 */
	public void useLiveAccess(boolean restrictLiveAccess);

	/**
	 * Sets this Workspace to allow only live data views for this user.
	 * TODO: provide detail about access and throws authorization exception.
	 */
	public void useUserAccess(boolean restrictUserAccess);
	
//-------------------------- Document Movement------------------------------------

	/** 
	 * Moves library resources. System Library assets cannot be moved with this method. 
	 * @throws AuthorizationException if the current identity lacks sufficient permission
	 *         to move the document.
	 * @throws DocumentRetrievalException if the document could not be moved.
	 */
	public void moveToLibrary(
      DocumentLibrary library, 
      DocumentId docToBeMoved)
      throws AuthorizationException, DocumentRetrievalException, DuplicateChildException;

	
	/** Moves a SiteFrameworkDocument from one SiteFrameworkDocument to another, 
	 *  and places it after a specified sibling.
	 *  If the docToBeMoved is a Content item, removes all links of that Content 
	 *  from its old parent (includes duplicates).
	 *  If the docToBeMoved is a Category, removes all links from its old parent.
	 * @throws AuthorizationException if the current identity lacks sufficient permission
	 *         to move the document.
	 * @throws DocumentRetrievalException if the document could not be moved.
	 */
	public void moveSiteFrameworkDocument(
      DocumentId docToBeMoved, 
      DocumentId newParent,
      DocumentId insertAfter,
      int status)
      throws IllegalDocumentTypeException, AuthorizationException, DocumentRetrievalException, DuplicateChildException;

	/** Moves a Category from one parent to another.
	 * @throws AuthorizationException if the current identity lacks sufficient permission
	 *         to move the document.
	 * @throws DocumentRetrievalException if the document could not be moved.
	 */
	public void moveCategory(
      DocumentId docToBeMoved, 
      DocumentId newParent)
      throws IllegalDocumentTypeException, AuthorizationException, DocumentRetrievalException;

	/**
	 * Copies a library resource. Permanent assets cannot be copied with this method.
	 * @throws AuthorizationException if the current identity lacks sufficient permission
	 *         to move the document.
	 * @throws DocumentRetrievalException if the document could not be moved.
	 */
	public Document copyToLibrary(
			DocumentLibrary targetLibrary, 
			DocumentId documentToCopy)
			throws AuthorizationException, DocumentRetrievalException, DuplicateChildException, DocumentCreationException, IllegalDocumentTypeException;

	/**
	 * Copies a SiteFrameworkDocument from one SiteFrameworkDocument to another, 
	 * and places it after a specified sibling. Returns the copy.
	 * 
	 * If the documentToCopy is a Content, only links the Content under 
	 * its new parent (excludes duplicates).
	 * 
	 * If the documentToCopy is a Category, returns null.
	 * 
	 */
	public Document copySiteFrameworkDocument(
			DocumentId targetParentDocumentId, 
			DocumentId documentToCopy,
			DocumentId insertAfterDocumentId,
			int status)
			throws IllegalDocumentTypeException, AuthorizationException, DocumentRetrievalException, DuplicateChildException, DocumentCreationException;

	/**
	 * Copies a Category from oldParent to newParent. The root Category has no parent.
	 * 
	 * @throws AuthorizationException if the current identity lacks sufficient permission
	 *         to move the document.
	 * @throws DocumentRetrievalException if the document could not be moved.
	 */
	public Document copyCategory(DocumentId targetParentDocumentId, DocumentId documentToCopy)
		throws IllegalDocumentTypeException, AuthorizationException, DocumentRetrievalException, DuplicateChildException, DocumentCreationException;
	 
	// ----------------------- OBJECT LOCKING -------------------------------

	/** Sets a simple system lock for a particular input Id, regardless of type.
	 * @throws OperationFailedException if lock attempt failed.
	 */
	public void lock(DocumentId id) throws OperationFailedException;
	
	/** Removes a simple system lock for a particular input Id, regardless of type.
	 * @throws OperationFailedException if lock attempt failed.
	 */
	public void unlock(DocumentId id) throws OperationFailedException;

	/** Discovers if a particular input Id is locked.
	 */
	public boolean isLocked(DocumentId id) throws OperationFailedException;
	
	// ----------------------- SYSTEM/USER WORKSPACE MANAGEMENT --------------------	

	/**
	 * Discovers whether this Workspace allows access to the internal system library.
	 * The root Site is a system document. Although system libraries can
	 * be configured to take on a similar semantic, it is irrelevant to this call. 
	 * <p><b>Note:</b> There are 2 different behaviors associated with this:
	 * <p><ul><li>Live system workspace returns live site frameworks and system-approved assets.
	 * <li>Draft system workspace return draft site frameworks and system-approved assets.</ul></p>
	 * 
	 * @return true, if this is a system workspace.
	 */
	public boolean isSystemWorkspace();

	// ----------------------- TAXONOMY/CATEGORY METHODS --------------------

	/** Creates an unsaved Taxonomy. 
	 * @return a Taxonomy object.
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if user does not have sufficient permission
	 */
	public Taxonomy createTaxonomy() throws DocumentCreationException, AuthorizationException;

	/** Creates an unsaved Category. 
	 * @param parentId identifies the parent of the new Category.
	 * @return a Category object.
	 * @throws DocumentCreationException
	 *             if object creation failed
	 * @throws AuthorizationException
	 *             if the user did not have permission to create an item with the given parent
	 *             and template or if no ComponentCallbackHandler was registered
	 */
	public Category createCategory(final DocumentId parentId) 
		throws DocumentCreationException, AuthorizationException, IllegalDocumentTypeException;

  /** Checks user access levels for a particular document.
   * @param docId is the Id of the document to check against.
   * @param accessMask bitmask representing the type of access.
   * @return true if the current user has this access for this document.
   */
  public boolean hasAccess(DocumentId docId, int accessMask);
  
	/** Checks user access levels for a particular document and identity.
	 * @param docId is the Id of the document to check against.
	 * @param accessMask bitmask representing the type of access.
	 * @return true if the viewer has this access for this document.
	 */
	public boolean hasAccess(DocumentId docId, UserProfile viewer, int accessMask);


  /**
   * Find a set of Content tagged with one of these 
   * {@link com.ibm.workplace.wcm.api.Workflow} stages.
   * @param stageIds the ids of the workflow stages.
   * @return a DocumentIdIterator of Content items.
   */
  public DocumentIdIterator findContentByWorkflowStage(
    final DocumentId[] stageIds,
    final String[] presentationRenditions,
    final int contentLocale)
    throws IllegalDocumentTypeException;
  
  /**
   * Find a set of Content tagged with one of these 
   * {@link com.ibm.workplace.wcm.api.Workflow} stages.
   * @param stageIds the ids of the workflow stages.
   * @return a DocumentIdIterator of Content items.
   */
  public DocumentIdIterator findContentByWorkflowStage(
    final DocumentId[] stageIds)
    throws IllegalDocumentTypeException;
  
//------------------ START/STOP --------------------------------------------------------

  /**
   * Open the workspace in the context of the current identity.
   */
  public void login();

  /**
   * Close down the Workspace. This frees the Workspace's hold on the DB, which is the same as JTA resources.
   * If close() is called without this, the Workspace may reuse old data without reloading.
   */
  public void logout();

  /** Determines whether the logged in user has any access to this document.
    * @param documentId of item
    */
  public boolean hasUserAccess(DocumentId documentId) 
    throws OperationFailedException;

  /** Determines whether the logged in user or group has at least contributor-level access to this document
    * @param documentId of item
    */
  public boolean hasContributorAccess(DocumentId documentId)
    throws OperationFailedException;

  /**
   * Determines whether the logged in user or group has at least editor-level access to this document
   * @param documentId of item
   */
  public boolean hasEditorAccess(DocumentId documentId)
    throws OperationFailedException;

  /**
   * Determines whether the logged in user or group has at least manager-level access to this document
   * @param documentId of item
   */
  public boolean hasManagerAccess(DocumentId documentId)
    throws OperationFailedException;

 /**
   * Provides a global method for extensions to use distinguished names.
   *
   * Distinguished names are a requirement in some content i.e. star team
   * Provides the user with a method to set on a workspace basis to use distinguished names.
   * By default, distiguishedNames are not used.
   *
   * Do not use this method for content because then data will be tied to it.
   * This method is for extensions only.
   *
   * @param useDistinguished boolean which indicates if this workspace will use distinguished names.
   * 
   * @ibm-unstable
   */

 public void useDistinguishedNames( boolean useDistinguished );

  /**
   * Verifies if this workspace is using distinguished names.
   *
   * Accessor method to be used with useDistinguishedNames method.
   *
   * @return true if this workspage is using distinguished names, false otherwise.
   * 
   * @ibm-unstable
   */

 public boolean isDistinguishedNamesUsed( );


	// ------------------------------------------------------------------------
	// -------------- CONSTANTS FOR ACCESS AND WORKFLOW STATES ----------------- 
	// ------------------------------------------------------------------------

  /** Key for storing the Workspace in a servlet Session.
   * @ibm-api
   */
  public static final String WCM_WORKSPACE_KEY = "wcmWorkspace";
  
  /** Key for storing the RenderingContext in a servlet request.
   * @ibm-api
   */
  public static final String WCM_RENDERINGCONTEXT_KEY = "wcmRenderingContext";
  
  /** Key for storing an error message in a servlet request.
   * @ibm-api
   */
  public static final String WCM_ERROR_KEY = "error";
  
  /** User roles
   * @ibm-api
   */
  public static final int ROLE_OWNER    = 0x01;
  /**
   * Role values are distinct single bits (0x01, 0x02, 0x04), so two of them never collide when
   * combined with |. For example, ROLE_OWNER | ROLE_AUTHOR = 0x03.
   */
  public static final int ROLE_AUTHOR   = 0x02;
  /**
   * A further role would need the next free bit, 0x08. Reusing 0x01 to 0x04 would make it
   * indistinguishable from an existing role once the values are combined.
   */
  public static final int ROLE_APPROVER = 0x04;
  
  /** Workflow states
   * @ibm-api
   */
  public static final int WORKFLOWSTATUS_DRAFT     = 0x01;
  /**
   * Each workflow status holds its own bit, so several can be combined in one int. For example,
   * DRAFT | PUBLISHED = 0x03 covers both without EXPIRED.
   */
  public static final int WORKFLOWSTATUS_PUBLISHED = 0x02;
  /**
   * EXPIRED takes the third bit, 0x04. Any new status must use an unused bit, starting at 0x08, to
   * stay separable from these.
   */
  public static final int WORKFLOWSTATUS_EXPIRED   = 0x04;
  /**
   * Equals DRAFT | PUBLISHED | EXPIRED (0x01 | 0x02 | 0x04 = 0x07). A new status bit would have to
   * be added here as well, or ALL would stop matching it. For example, adding 0x08 makes ALL 0x0F.
   */
  public static final int WORKFLOWSTATUS_ALL       = 0x07;

  /**
   * Read, edit and delete are distinct bits, so they combine into the accessMask taken by
   * hasAccess. For example, READ | EDIT = 0x03 asks for both kinds of access at once.
   */
  public static final int SECURITY_READ_ACCESS   = 0x01;
  public static final int SECURITY_EDIT_ACCESS   = 0x02;
  public static final int SECURITY_DELETE_ACCESS = 0x04;
  /**
   * Zero has no bits set, so OR-ing it into a mask leaves the mask unchanged. It works as a level
   * value, not as a bit to test for.
   */
  public static final int SECURITY_USER_ACCESS = 0x00;
  /**
   * Numerically the same as SECURITY_READ_ACCESS (0x01). An int holding 0x01 alone does not say
   * which of the two constants it came from.
   */
  public static final int SECURITY_CONTRIBUTOR_ACCESS = 0x01;
  /**
   * Numerically the same as SECURITY_EDIT_ACCESS (0x02). The levels rise USER 0 < CONTRIBUTOR 1 <
   * EDITOR 2 < MANAGER 4, matching the "at least" wording of the has...Access methods.
   */
  public static final int SECURITY_EDITOR_ACCESS = 0x02;
  /**
   * Numerically the same as SECURITY_DELETE_ACCESS (0x04), and the highest of the four levels.
   */
  public static final int SECURITY_MANAGER_ACCESS = 0x04;

}
