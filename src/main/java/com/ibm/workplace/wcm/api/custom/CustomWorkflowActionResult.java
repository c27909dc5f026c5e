package com.ibm.workplace.wcm.api.custom;

/**
 * This type of result is returned by implementations of the
 * {@link CustomWorkflowAction#execute} method
 */
public interface CustomWorkflowActionResult
{
   /**
    * The Directives constants compare equal by type, even after deserialization.
    */
   public Directive getDirective();
   public String getMessage();
}
