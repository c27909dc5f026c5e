package com.ibm.workplace.wcm.api;

import com.ibm.wps.services.Service;

/** Service for Web Content Management API.
 *  @ibm-private-in-use
 */
public class WCMApiService extends Service
{
}
