package com.ibm.workplace.wcm.api;

import com.ibm.wps.services.Service;

import java.util.Iterator;

/** SyndicationService manages publication to various targets using one or more Syndicators.
 *
 * @ibm-api
 */
public abstract class SyndicationService extends Service
{
  /** Gets all Syndicators associated with a Workspace.
   * @return Iterator of all Syndicators.
   */
  public abstract Iterator getSyndicators(Workspace workspace);

  /** Gets a Syndicator by name.
   * @param syndicatorName name of the syndicator to find.
   * @return the Syndicator.
   */
  public abstract Syndicator getSyndicatorByName(Workspace workspace /* might be null */, String syndicatorName);

  /** Gets all Subscribers associated with a Workspace.
   * @return Iterator of all Subscribers.
   */
  public abstract Iterator getSubscribers(Workspace workspace);

  /** Gets a Subscriber by name.
   * @param subscriberName name of the Subscriber to find.
   * @return the Subscriber.
   */
  public abstract Subscriber getSubscriberByName(Workspace workspace /* might be null */, String subscriberName);
}
