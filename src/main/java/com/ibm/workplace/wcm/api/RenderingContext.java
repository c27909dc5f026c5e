package com.ibm.workplace.wcm.api;

import java.util.Map;

/**
 * The RenderingContext interface gives access to data that might be useful when rendering
 * a WCM Content or SiteArea.
 */
public interface RenderingContext
{
  /*************************************************************************/
  /**
   * This method returns the complete URL as represented in the end users browser.
   * @return The full URL, including protocol, host and port that invoked the page.
   */
  public String getURL();

  /*************************************************************************/
  /**
   * This method returns the path as used in the WCM servlet to invoke WCM rendering.
   * @return The full path, not including host, to the WCM site artifact.
   */
  public String getPath();
  
  /*************************************************************************/
  /**
   * Determines if the presentation template was set as an override.
   * 
   * @return true if a presentation template override is set.
   */
  public boolean isPresentationOverride();

  /*************************************************************************/
  /**
   * This method sets the presentation template that is to be used when the page is
   * rendered.
   */
  public void setPresentationTemplateOverride(String uniqueId);

  /***************************************************************************/
  /**
   * This method will return the identifier of the presentation template that 
   * should be used as the override.
   * @return The unique identifier of the presentation template.
   */
  public String getPresTemplateOverride();
  
  /*************************************************************************/
  /** This method sets the url prefix.
   */
  public void setPrefix(String prefix);

  /*************************************************************************/
  /** This method will return the currently supplied prefix, or null for none.
   *  @return The url prefix set, or null.
   */
  public String getPrefix();
  
  /*************************************************************************/
  /**
   * This method returns the content that was selected as a result of looking at
   * the URL.  This field may be NULL if there is not
   * a specific piece of content that is being produced by the invoked URL.
   * @return The Content target or object to render.
   */
  public Content getContent();
  
  /*************************************************************************/
  /**
   * This method returns the site that was selected as a result of looking at 
   * the URL.
   * @return The Site that was selected by the URL.
   */
  public Site getSite();
  
  /*************************************************************************/
  /**
   * This method returns an array of the sites areas that were selected by the
   * URL.
   * @return The site areas selected by the URL.
   */
  public SiteArea[] getSiteAreas();

  /*************************************************************************/
  /**
   * This method is used to tell the rendering engine what content to render. 
   */
  public void setRenderedContent(String arContent);

  /*************************************************************************/
  /**
   * This method is used to tell the rendering engine to render the given site.
   */
  public void setRenderedContent(Site arSite);

  /*************************************************************************/
  /**
   * This method is used to tell the rendering engine to render the given site area.
   */
  public void setRenderedContent(SiteArea arSiteArea);

  /*************************************************************************/  
  /**
   * This method is used to set the rendered content and site area
   * directly to the rendering engine.
   * 
   * @param arContent the content.
   * @param placementPoint the site area.
   */
  public void setRenderedContent(Content arContent, SiteArea placementPoint);


  /*************************************************************************/
  /**
   * This method will set the context path for the site product.
   */

  public void setWcmWebAppPath(String contextPath);

  /*************************************************************************/
  /**
   * This method will set the servlet path for the servlet for a URL.
   */

  public void setWcmServletPath(String servletPath);

  /*************************************************************************/
  /**
   * This method will get the WCM product web app path.
   */
  public String getWcmWebAppPath();
  
  /*************************************************************************/
  /**
   * This method will get the WCM product servlet path.
   */
  public String getWcmServletPath();

  /*************************************************************************/
  /**
   * This method will set the request parameters as a map.
   */  
  public void setRequestParameters(Map params);
  
  /*************************************************************************/
  /**
   * This method will request the request parameters set for the WCM request.
   */
  public Map getRequestParameters();
  
  /*************************************************************************/
  /**
   * This method will request the current result id rendered within this rendering context.
   * @return the id of the current result
   */
  public DocumentId getCurrentResultId();
  
  /*************************************************************************/
  /**
   * This method determines if Contextual links should be generated during rendering.
   */
  public boolean isGenerateContextualLinks();
  
  /*************************************************************************/
  /**
   * This method turns off or on rendering of contextual links.
   * 
   * @param enableLinking enables or disables rendering of contextual linking.
   */  
  public void setGenerateContextualLinks(boolean enableLinking);
  
  /*************************************************************************/
  /**
   * If URLs should not contain protocol, host or port then the path provided 
   * allows you to construct relative links resolved from the servlet root.  In
   * a typical environment this would be your http(s) access point without http, 
   * https, hostname, or port:
   * <p/>
   * For example: 
   * <p/>
   * Full Site Url: https://host.example/wcm/wcmportal/wcmportal.nsf/testsite/page1 <br>
   * Appropriate Relative Link: /wcm/wcmportal/wcmportal.nsf/testsite/page1 <br>
   * 
   * @return String libraryRelativePath, the uri of the top level servlet /webappname/libraryname the remaining
   * components are the path to the desired resource.
   * libraryRelativePath can be written into the src attribute of web page objects
   * for rendering if not using the protocol, host, port.
   */
  public String getLibraryRelativePath();
  
  
  /***************************************************************************/
  /** Method used to get the Library that is currently being rendered.
   */
  public DocumentLibrary getLibrary();
  
}
