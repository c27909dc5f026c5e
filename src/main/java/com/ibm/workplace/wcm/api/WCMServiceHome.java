package com.ibm.workplace.wcm.api;

/**
 * The service home for the DA Repository that represents WCM.
 * Manages the WCM Repository lifecycle.
 *
 * Use WCM_API.getRepository().
 *
 * @ibm-api
 */
public interface WCMServiceHome {

    /**
     * Returns a Web Content Management Repository object. There are differences
	 * in behavior between System and non-System workspaces, so make sure you 
	 * understand what you application is supposed to do vis-a-vis the published
	 * and draft data respectively. 
     *
     * @return a Repository object.
	 * @see com.ibm.workplace.wcm.api.Workspace#isSystemWorkspace
     */
    public Repository getRepository();
}
