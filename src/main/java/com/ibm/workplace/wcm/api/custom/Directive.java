package com.ibm.workplace.wcm.api.custom;

import java.io.Serializable;

/**
 * Directives serve as a way for the implementations of the
 * {@link CustomWorkflowAction#execute} method to tell WCM how to proceed as
 * part of the Apptrix engine.  Directives represent some action that needs to
 * be taken.  Use one of the WCM-defined values instead of trying to create
 * your own.
 */
public interface Directive extends Serializable
{
    
}
