package com.ibm.workplace.wcm.api;

/***************************************************************************/
/**
 * A Site represents a library Site.
 * 
 * <br/>
 * 
 * Sites are a subinterface of SiteFrameworkContainer.
 * 
 *
 */
public interface Site extends SiteFrameworkContainer
{

}
