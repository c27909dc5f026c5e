package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

/**
 * A Workflow is a {@link com.ibm.workplace.wcm.api.Document}. It has a list of
 * associated {@link com.ibm.workplace.wcm.api.WorkflowStage}s.
 * 
 * @ibm-api
 */
public interface Workflow extends Document 
{
	/**
	 * Get the number of workflow stages in this Workflow. 
	 * 
	 * @return the number of WorkflowStages
	 * @throws PropertyRetrievalException
	 *             if something unexpected happens
	 */
	public int getNumStages() throws PropertyRetrievalException;

	/**
	 * Get an iterator over the {@link com.ibm.workplace.wcm.api.WorkflowStage}s
	 * of this Workflow.
	 * 
	 * @return an iterator over the WorkflowStages
	 */
	public DocumentIdIterator getStagesIterator();
}
