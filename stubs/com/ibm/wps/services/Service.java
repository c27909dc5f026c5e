package com.ibm.wps.services;

/**
 * STAND-IN for the portal server's service base class, which is a host and is not rebuilt here.
 * It only lets the API's services (WCMApiService, WebContentService, ...) extend it and be
 * created; the portal's own lifecycle is not reproduced.
 */
public class Service
{
}
