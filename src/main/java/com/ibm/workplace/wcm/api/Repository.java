package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.ServiceNotAvailableException;

import java.security.Principal;

/***************************************************************************/
/**
 * The main entry point of the WCM DataAccessAPI.
 */
public interface Repository 
{
  
  /***************************************************************************/
  /**
   * Create and return a user specific workspace matching the given
   * credentials.
   * @param acUser user name to use for authentication
   * @param acPassword password to use for authentication
   * @throws ServiceNotAvailableException if the service is not available
   * @throws OperationFailedException if any other error occurred preventing
   * the creation of the user's workspace
   * @return A user specific workspace
   */
  Workspace getWorkspace(String acUser, String acPassword) 
    throws ServiceNotAvailableException, OperationFailedException;
    
  /***************************************************************************/
  /**
   * Create and return an anonymous workspace.
   * @throws ServiceNotAvailableException if the service is not available
   * @throws OperationFailedException if any other error occurred preventing
   * the creation of the anonymous workspace.
   * @return An anonymous workspace
   */
  Workspace getAnonymousWorkspace() 
    throws ServiceNotAvailableException, OperationFailedException;

  /***************************************************************************/
  /**
   * Return a user specific workspace for the given Principal.
   * @param p Principal object to wrap the workspace around
   * @throws ServiceNotAvailableException if the service is not available
   * @throws OperationFailedException if any other error occurred preventing
   * the creation of the user's workspace
   * @return A user specific workspace
   */
  Workspace getWorkspace(Principal p) 
    throws ServiceNotAvailableException, OperationFailedException;

  /***************************************************************************/
  /**
   * Create and return a workspace for the caller.
   * @throws ServiceNotAvailableException if the service is not available
   * @throws OperationFailedException if any other error occurred preventing
   * the creation of the user's workspace
   * @return A user specific workspace
   */
  Workspace getWorkspace() 
    throws ServiceNotAvailableException, OperationFailedException;
   
  /***************************************************************************/
   /**
    * Create and return a system specific workspace.
    * @throws ServiceNotAvailableException if the service is not available
    * @throws OperationFailedException if any other error occurred preventing
    * the creation of the system workspace
    * @return A system workspace
    */
   Workspace getSystemWorkspace() 
     throws ServiceNotAvailableException, OperationFailedException;
   
 /***************************************************************************/
 /**
  * Ends the current workspace.
  */
 void endWorkspace();
 
}
