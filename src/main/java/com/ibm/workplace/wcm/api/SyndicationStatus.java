package com.ibm.workplace.wcm.api;

/** Information about the state of a Syndicator or Subscriber.
 *
 * @ibm-api
 */
public interface SyndicationStatus
{
}
