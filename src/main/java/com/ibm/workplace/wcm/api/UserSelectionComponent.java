package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

import java.security.Principal;

/** Represents a collection of users and groups.  
 *  Maps to the PUMA UserSelection class.
 *
 * @ibm-api
 */
public interface UserSelectionComponent extends ContentComponent
{
  /** Retrieves the Principals stored in this instance. May be users or groups.
   * @return the Principals in this instance.
   */
  public Principal[] getSelections();
  
  /** Sets the Principals, which can be users or groups.
   * @param selections to set.
   */
  public void setSelections(Principal[] selections) throws OperationFailedException;
}
