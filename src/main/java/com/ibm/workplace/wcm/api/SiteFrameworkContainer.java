package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DuplicateChildException;
import com.ibm.workplace.wcm.api.exceptions.DuplicateMappingException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

/** A SiteFrameworkContainer is the base interface for Site Framework project elements.  It supports
 *  hierarchical relationships to other SiteFrameworkContainer documents, and may be exported to XML.
 *
 * @ibm-api
 */
public interface SiteFrameworkContainer extends ContentComponentContainer
{
  /** Stores a DocumentId in this SiteFrameworkContainer that identifies the Default Content that nests
   *  directly within this document. The associated Site Framework only allows one Default Content
   *  item to be defined for the entire project.
   *  <p>If the referenced DocumentId is not subsequently saved the the repository, nothing is
   *  stored.
   * @param docId a {@link com.ibm.workplace.wcm.api.Content} or {@link com.ibm.workplace.wcm.api.ContentLink}
   */
  public void setDefaultContent(DocumentId docId);

  /** Retrieves the DocumentId of the Default Content that nests directly within this document.
   * @return a {@link com.ibm.workplace.wcm.api.Content} or {@link com.ibm.workplace.wcm.api.ContentLink}
   * @throws PropertyRetrievalException if the default content was not found.
   */
  public DocumentId getDefaultContent() throws AuthorizationException, PropertyRetrievalException;

  /** Checks whether a Content component type mapping exists for a specified
   *  {@link com.ibm.workplace.wcm.api.Template}.
   * @param presentationTemplate the DocumentId of the presentation template.
   * @return true if a mapping exists that uses the specified presentation template.
   */
  public boolean hasTemplateMapping(DocumentId presentationTemplate);

  /** Retrieves the DocumentId of the AuthoringTemplate component type that is mapped
   *  to presentationTemplate.
   * @param presentationTemplate the DocumentId of the presentation template.
   * @return an {@link com.ibm.workplace.wcm.api.AuthoringTemplate} DocumentId.
   * @throws PropertyRetrievalException if the Template was not found.
   */
  public DocumentId getTemplateMapping(DocumentId presentationTemplate) throws AuthorizationException, PropertyRetrievalException;

  /** Retrieves all AuthoringTemplate DocumentIds that appear in presentation template mappings.
   * @return a DocumentIdIterator of AuthoringTemplate DocumentIds.
   */
  public DocumentIdIterator getAuthoringTemplateIds();

  /** Adds a mapping between a PresentationTemplate Document Id and a AuthoringTemplate Document Id.
   * @param presentationTemplate the Document Id of the PresentationTemplate.
   * @param authoringTemplate the Document Id of the AuthoringTemplate.
   * @throws DuplicateMappingException if the mapping already exists.
   */
  public void addTemplateMapping(DocumentId presentationTemplate, DocumentId authoringTemplate) throws DuplicateMappingException;

  /** Remove a mapping between a PresentationTemplate Document Id and a AuthoringTemplate Document Id.
   * @param presentationTemplate the Document Id of the PresentationTemplate.
   */
  public void removeTemplateMapping(DocumentId presentationTemplate);

  /** Retrieves the underlying set of child SiteFrameworkContainers.
   * @return a DocumentIdIterator of children.
   */
  public DocumentIdIterator getChildren();

  /** Retrieves the underlying set of all child SiteFrameworkContainers.
   *  Includes both direct and indirect children.
   * @return a DocumentIdIterator of children.
   */
  public DocumentIdIterator getAllChildren();

  /** Retrieves the underlying set of direct child Content.
   * @return a DocumentIdIterator of children.
   */
  public DocumentIdIterator getDirectChildren();

  /** Retrieves the underlying set of all direct child Content.
   *  Includes both direct and indirect children.
   * @return a DocumentIdIterator of children.
   */
  public DocumentIdIterator getAllDirectChildren();

  /** Checks to see if a SiteArea is contained within this SiteFrameworkContainer.
   * @param area the SiteArea to check for membership.
   * @return true, if the SiteArea is contained in this container.
   */
  public boolean hasSiteArea(DocumentId area);

  /** Adds a SiteArea to the parent's children.
   *  The new link is added to the end of the current list.
   * @param area the SiteArea to link to.
   * @throws DuplicateChildException if the link already exists.
   */
  public void addSiteArea(DocumentId area) throws DuplicateChildException;

  /** Inserts a SiteArea as a link after a specified prior item.
   *  If the prior item is null, inserts at beginning of list.
   *  This may also be used to reorder the list.
   * @param area the SiteArea to link to.
   * @param insertAfter inserts the item after this link. If null, inserts at beginning of list.
   * @throws DuplicateChildException if the link already exists.
   */
  public void insertSiteArea(DocumentId area, DocumentId insertAfter) throws DuplicateChildException;

  /** Removes a link to the specified SiteArea from the parent's children.
   * @param area the SiteArea to link to.
   */
  public void removeSiteArea(DocumentId area);
}
