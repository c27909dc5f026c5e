package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.IllegalTypeChangeException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/***************************************************************************/
/**
 * Common interface that will be used by references stored on a Content
 * component.
 * 
 */
public interface Reference
{

  /*************************************************************************/
  /**
   * Return the DocumentId of the Content component that contains the
   * reference.
   */
  public DocumentId getRefererDocumentId();

  /*************************************************************************/
  /**
   * Determine if the reference can be cleared.
   */
  public boolean canClear();

  /*************************************************************************/
  /**
   * Determine if the reference can be replaced.
   * 
   */
  public boolean canReplace();

  /*************************************************************************/
  /**
   * Clear this reference in the Content component. Depending on the component
   * the reference clear will perform different actions.
   * <P>
   * See the implementation of the implementing class for specific actions.
   * 
   * @see com.ibm.workplace.wcm.api.Reference
   */
  public void clear() throws AuthorizationException, OperationFailedException;

  /*************************************************************************/
  /**
   * Replace the current reference with the DocumentId supplied.
   * 
   * @param newRef The DocumentId to set the current reference used in place of
   *        the existing reference.
   * @throws AuthorizationException
   * @throws OperationFailedException
   * @throws IllegalTypeChangeException Thrown if the new reference is not of
   *         the same type as the current reference.
   * 
   * @see com.ibm.workplace.wcm.api.Reference
   */
  public void replace(DocumentId newRef) throws AuthorizationException,
      OperationFailedException, IllegalTypeChangeException;
}
