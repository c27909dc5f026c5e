package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.DuplicateChildException;

/** A SiteArea holds linked Content items or Components. It supports hierarchical relationships
 *  to other SiteFrameworkContainer documents, and may be exported to XML.
 *
 * @ibm-api
 */
public interface SiteArea extends SiteFrameworkContainer
{
  /** Checks for direct or linked content.
   * @param  docId the document to check for.
   * @return true if the content is either directly or indirectly defined for this SiteArea.
   */
  public boolean hasContent(DocumentId docId);

  /** Checks only for directly-defined content.
   * @param  docId the document to check for.
   * @return true if this SiteArea directly holds docId.
   */
  public boolean hasDirectContent(DocumentId docId);

  /** Checks only for linked content.
   * @param  docId the document to check for.
   * @return true if this SiteArea holds a link to docId.
   */
  public boolean hasLinkedContent(DocumentId docId);

  /** Adds a Content link as a child of this SiteArea.
   *  The linked Document's WCM Content Template mapping determines how its rendering
   *  this SiteArea.
   * @param docId the document to link to.
   * @throws DuplicateChildException if the link already exists.
   */
  public void addContent(DocumentId docId) throws DuplicateChildException;

  /** Inserts a Content link as a child of this SiteArea after a specified prior item. 
   *  The linked Document's WCM Content Template mapping determines how it renders
   *  for this SiteArea.
   * @param docId the document to link to.
   * @param insertAfter inserts the item after this document. If null, inserts at beginning of list.
   * @throws DuplicateChildException if the link already exists.
   */
  public void insertContent(DocumentId docId, DocumentId insertAfter) throws DuplicateChildException;

  /** Removes a Content link from this SiteArea.
   * @param docId the document to unlink.
   */
  public void removeContent(DocumentId docId) throws DuplicateChildException;

  /** Retrieves the parent SiteArea.
   * @return the parent DocumentID, or null if this SiteArea has no parent.
   */
  public DocumentId getParent();

  /** Retrieves the underlying set of linked children.
   * @return a DocumentIdIterator of children.
   */
  public DocumentIdIterator getLinkedChildren() throws DocumentRetrievalException;
}
