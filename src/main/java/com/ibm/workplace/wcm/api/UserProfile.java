package com.ibm.workplace.wcm.api;

/** Represents a point in time profile of a Workspace user.
 * @ibm-api
 */
public interface UserProfile 
{    
  /** Retrieves the username of the user that this profile is for.
   * @return the username.
   */
  public String getUsername();
  
  /** Retrieves the array of category ids that were bookmarked 
   *  by the user at this point in time.
   * @return the array of category ids.
   */
  public String[] getCategories();
  
  /** Retrieves the array of search keywords used by the user
   *  from at this point in time.
   * @return the array of searched keywords.
   */
  public String[] getKeywords();
}
