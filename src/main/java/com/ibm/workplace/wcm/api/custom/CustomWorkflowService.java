/*
 * Keeps custom workflow action factories, found by name, and builds the results those actions
 * return.
 */
package com.ibm.workplace.wcm.api.custom;

public interface CustomWorkflowService
{
    public boolean factoryExists(String name);
    public void registerFactory(CustomWorkflowActionFactory factory);
    public CustomWorkflowActionFactory getFactory(String name);
    public CustomWorkflowActionFactory[] getAllFactories();
    /**
     * Pairs a Directive, such as Directives.CONTINUE, with a message.
     */
    public CustomWorkflowActionResult createResult(Directive directive, String message);
}
