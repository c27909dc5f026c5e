package com.ibm.workplace.wcm.api;

/**
 * Interfaces for Link Content Component.
 */
public interface LinkComponent extends ContentComponent {

    /**
     * Link to a WCM Managed component.
     */
    public static final int TYPE_MANAGEDCONTENT = 0;

    /**
     * Link to an external URL.
     */
    public static final int TYPE_EXTERNALURL = 1;

    /**
     * Link to an existing link resource.
     */
    public static final int TYPE_EXISTINGLINK = 2;

    /**
     * Link to a Document manager document.
     */
    public static final int TYPE_DOCUMENTMANAGER = 3;

    /**
     * Link text is a static text.
     */
    public static final int TEXT_PLAINTEXT = 0;

    /**
     * Link text is an image from the library.
     */
    public static final int TEXT_LIBRARYIMAGE = 1;

    /**
     * Return the reference.
     * 
     */
    public DocumentId getDocumentReference();

    /**
     * Set the WCM managed component reference.
     * 
     */
    public void setDocumentReference(DocumentId ref) throws IllegalArgumentException;

    /**
     * Set the external reference.
     * 
     */
    public void setExternalReference(String url);

    /**
     * Set Document Manager reference.
     * 
     */

    public void setDocumentManagerReference(String library, String path) throws IllegalArgumentException;

    /**
     * Set if linked text will use the display text of the content item
     * referenced.
     * 
     * @param useSource -- Whether or not to use the display text.
     */
    public void setUseReferenceLinkText(boolean useSource);

    /**
     * Determine if the linked text will use the source linked displayed text.
     * 
     */
    public boolean isUseReferenceLinkTextEnabled();

    /**
     * Set if description will use the description of content item referenced.
     * 
     * @param useSource Whether or not to use the description text.
     */
    public void setUseReferenceDescription(boolean useSource);

    /**
     * Determine if the description will use the source of the link description.
     * 
     */
    public boolean isUseReferenceDescription();

    /**
     * Set the optional attribute value that users can specify on the link
     * component.
     * 
     */
    public void setAdditionalAttribute(String additionalAttr);

    /**
     * Get the optional attribute the user has specified on the link component.
     * 
     */
    public String getAdditionalAttribute();

    /*************************************************************************/
    /**
     * Set the description text for the link. This will set the
     * UseReferenceDescription flag to false.
     * 
     * @param sDescription
     */
    public void setLinkDescription(String sDescription);

    /*************************************************************************/
    /**
     * Get the description text for the link.
     * 
     * @return String of link description.
     */
    public String getLinkDescription();

    /*************************************************************************/
    /**
     * Set the linked text for the link. This will set the UseReferenceLinkText
     * flag to false, and the linktexttype to TEXT_PLAINTEXT.
     * 
     * @param sLinkText
     */
    public void setLinkText(String sLinkText);

    /*************************************************************************/
    /**
     * Get the linked text for the link. This is the only result when the
     * linktexttype is TEXT_PLAINTEXT.
     * 
     * @return String of link text.
     */
    public String getLinkText();

    /*************************************************************************/
    /**
     * Get the linked text type TEXT_PLAINTEXT or TEXT_LIBRARYIMAGE. The
     * default is TEXT_PLAINTEXT.
     * 
     * @return Integer representing the link type.
     */
    public int getLinkTextType();

    /*************************************************************************/
    /**
     * Get the link type, currently supporting Managed, external, document
     * manager, or existing link.
     * 
     * @return Integer representing the link type.
     */
    public int getLinkType();

    /*************************************************************************/
    /**
     * Return the complete Uri for the component, digging through the sources to
     * find the ultimate target. Should return null if there is no target for
     * the Linkcomponent.
     * 
     * @return Uri for link or null if no target specified.
     */
    public String getURL();

    /*************************************************************************/
    /**
     * Set the Linked target.
     * 
     * @param LinkTarget
     */
    public void setLinkTarget(String LinkTarget);

    /*************************************************************************/
    /**
     * Return the currently set Target of the Link component. See
     * setLinkTarget(String LinkTarget).
     * 
     * @return the current link target.
     */
    public String getLinkTarget();

    /*************************************************************************/
    /**
     * Set the ability for the element to be cleared by the user. The clearable
     * flag must be true for the user to be able to clear this element.
     * 
     */
    public void setAllowClear(boolean clearable);

    /*************************************************************************/
    /**
     * Sets the image from the document library to use as the Link text.
     * 
     * @param value DocumentId of the image
     * @see com.ibm.workplace.wcm.api.LinkComponent
     */
    public void setLinkImage(DocumentId value);

    /*************************************************************************/
    /**
     * Determines the image selected by the physical user if it has been
     * uploaded using the setLinkImage(DocumentId value) method.
     * 
     * @return DocumentId of the image to use for the link rendering.
     */
    public DocumentId getLinkImage();

    /*************************************************************************/
    /**
     * Returns the display name of the link reference.
     * 
     * @return the link reference.
     */
    public String getReferenceDisplayName();

    /*************************************************************************/
    /**
     * Determines if this component is a clearable element.
     * 
     * @return boolean representing whether or not this component can be removed
     *         from the result.
     */
    public boolean isClearable();

    /**
     * Sets the query string value for this link component.
     */
    public void setQueryString(String value);

    /**
     * Gets the query string value for this link component, as set by setQueryString(String value).
     */
    public String getQueryString();

}
