package com.ibm.workplace.wcm.api;

/**
 * A WorkflowStage is an {@link com.ibm.workplace.wcm.api.Document}. It has a list of
 * associated {@link com.ibm.workplace.wcm.api.WorkflowAction}s that it provides.  It can
 * be associated with a {@link com.ibm.workplace.wcm.api.Content} document. 
 *
 * @ibm-api
 */
public interface WorkflowStage extends Document {
    
}
