package com.ibm.workplace.wcm.api;

import com.ibm.wps.services.Service;

/** Service for Web Content API. This class does not contain methods to provide
 *  access to runtime API.
 *
 * @ibm-private-in-use
 */
public abstract class WebContentService extends Service 
{
  /**
   * Each concrete service supplies the Repository it exposes.
   */
  public abstract Repository getRepository();
}
