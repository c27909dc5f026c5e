package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.SyndicationDeploymentException;
import com.ibm.workplace.wcm.api.exceptions.SyndicationNotEnabledException;

/** A Syndicator assembles published forms of Documents and file resources and deploys them to
 *  one or more Subscribers.
 *
 * @ibm-api
 */
public interface Syndicator
{
  /** Provides information about the state of the Syndicator.
   * @return the Syndicator's SyndicationStatus
   */
  public SyndicationStatus getStatus();

  /** Gets the associated DocumentLibrary objects.
   * @param workspace within which to find the Subscriber.
   * @return the DocumentLibraries associated with this Syndicator.
   * @ibm-spi
   */
  public DocumentLibrary[] getLibraries(Workspace workspace);

  /** Enables/disables this Syndicator.
   * @param isEnabled true, to enable this Syndicator.
   */
  public void setEnabled(boolean isEnabled, Workspace workspace);

  /** Discover whether this Syndicator is enabled.
   * @return true to enable this Syndicator.
   */
  public boolean isEnabled();

  /** Returns the assigned name of this Syndicator. Name should
   *  be unique for any given collection of Syndicators.
   * @return the Syndicator's name.
   */
  public java.lang.String getName();

  /** Force a deployment relative to a particular Subscriber.
   * @throws SyndicationNotEnabledException if the syndicator is not enabled.
   * @throws SyndicationDeploymentException if an unexpected error occurs.
   */
  public boolean rebuild() throws SyndicationNotEnabledException, SyndicationDeploymentException;

  /** Force an incremental deployment relative to a particular Subscriber.
   * @throws SyndicationNotEnabledException if the syndicator is not enabled.
   * @throws SyndicationDeploymentException if an unexpected error occurs.
   */
  public boolean update() throws SyndicationNotEnabledException, SyndicationDeploymentException;
}
