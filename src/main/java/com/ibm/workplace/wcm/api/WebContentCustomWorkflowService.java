package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.custom.CustomWorkflowActionFactory;
import com.ibm.workplace.wcm.api.custom.CustomWorkflowActionResult;
import com.ibm.workplace.wcm.api.custom.Directive;
import com.ibm.wps.services.Service;

/** Manages the registration of custom workflow actions.
 * 
 * @ibm-api
 */
public abstract class WebContentCustomWorkflowService extends Service
{
  /** Discover whether a Factory by this name exists.
   * @param name the name of the Factory to find.
   * @return true, if the Factory has been registered.
   */
  public abstract boolean factoryExists(String name);

  /** Registers a Factory with the WebContentService.
   * @param factory the Factory to register.
   */
  public abstract void registerFactory(CustomWorkflowActionFactory factory);
  
  /** Find a registered Factory by name.
   * @param name the name of the Factory to find.
   * @return the registered Factory.
   */
  public abstract CustomWorkflowActionFactory getFactory(final String name);
  
  /** Gets an array of all Factories.
   * @return all registered factories.
   */
  public abstract CustomWorkflowActionFactory[] getAllFactories();
  
 /** Create a CustomWorkflowActionResult object.
   * @param directive determines whether the workflow should proceed or stop.
   * @param message is a value or annotation to store and display.
   * @return the result object.
   */
  public abstract CustomWorkflowActionResult createResult(
      final Directive directive, final String message);  
}
