package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.SyndicationDeploymentException;
import com.ibm.workplace.wcm.api.exceptions.SyndicationNotEnabledException;

/** Represents a single Web Content Subscriber navigation node.
 *
 * @ibm-api
 */
public interface Subscriber
{
  /** Provides information about the state of the Subscriber.
   * @return the Subscriber's SyndicationStatus
   */
  public SyndicationStatus getStatus();

  /** Enables/disables this Subscriber.
   * @param isEnabled true, to enable this Subscriber.
   */
  public void setEnabled(boolean isEnabled, Workspace workspace);

  /** Discover whether this Subscriber is enabled.
   * @return true to enable this Subscriber.
   */
  public boolean isEnabled();

  /** Assigned name of this Subscriber. Name should
   *  be unique for any given collection of Subscribers.
   * @return the Subscriber's name.
   */
  public String getName();

  /** Force a deployment relative to a particular Subscriber.
   * @throws SyndicationNotEnabledException if the subscriber is not enabled.
   * @throws SyndicationDeploymentException if an unexpected error occurs.
   */
  public void rebuild() throws SyndicationNotEnabledException, SyndicationDeploymentException;

  /** Force an incremental deployment relative to a particular Subscriber.
   * @throws SyndicationNotEnabledException if the subscriber is not enabled.
   * @throws SyndicationDeploymentException if an unexpected error occurs.
   */
  public void update() throws SyndicationNotEnabledException, SyndicationDeploymentException;
}
