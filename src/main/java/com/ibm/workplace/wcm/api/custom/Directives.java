package com.ibm.workplace.wcm.api.custom;

/**
 * Directives serve as a way for the implementations of the
 * {@link CustomWorkflowAction#execute} method to tell WCM how to proceed. This
 * class serves as an easy way to access the standard directives.
 * 
 * @see Directive
 */
public interface Directives
{
   /**
    * Directive that tells the engine to move the item back in the workflow to
    * the previous workflow stage
    */
    public static final Directive ROLLBACK_DOCUMENT = WCM_Directive.ROLLBACK_DOCUMENT;
   
   /**
    * Directive that tells the engine to continue processing through the
    * current workflow stage
    */
    public static final Directive CONTINUE = WCM_Directive.CONTINUE;
   
   /**
    * Directive that tells the engine to create a new draft of the item that is
    * being processed.
    */
    public static final Directive CREATE_DRAFT = WCM_Directive.CREATE_DRAFT;
   
   /**
    * Directive that tells the engine to stop pushing the item through the
    * workflow stage and move it back to the workflow stage to which it was
    * submitted
    */
    public static final Directive DECLINE = WCM_Directive.DECLINE;
   
   /**
    * Directive that tells the engine to advance to the next stage in the
    * workflow
    */
    public static final Directive NEXT_WORKFLOW_STAGE = WCM_Directive.NEXT_WORKFLOW_STAGE;    
   
 /**
    * Directive that tells the engine to initiate the item's workflow once
    */
    public static final Directive RESTART_WORKFLOW = WCM_Directive.RESTART_WORKFLOW;    
   
   /**
    * Directive that tells the engine to stop pushing the item through the
    * remaining workflow stage
    */
    public static final Directive STOP = WCM_Directive.STOP;
}
