package com.ibm.workplace.wcm.api.custom;

/**
 * Factory of custom workflow actions, registered with and found by name through the
 * CustomWorkflowService.
 */
public interface CustomWorkflowActionFactory
{
}
