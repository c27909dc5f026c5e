package com.ibm.workplace.wcm.api;

/**
 * Static class for easy access to the WCM Regitry.
 *
 * @ibm-api
 */
public class WCM_API 
{
  /**
   * Null until setRepository runs; getRepository then throws instead of returning null.
   */
  private static Repository m_repository = null;
  
  /**
  * Gets the WCM Registry implementation.
  * This method must be compatible with previous interface spec.
  * @return the WCM Repository, which is an implementation of Factory.
  */
  public static Repository getRepository()
  {
    if ( m_repository == null )
    {
      throw new IllegalStateException("A WCM Repository is not registered with WCM_API");
    }
    return m_repository;
  }
  
  /**
   * Protected static: only this package or subclasses can register.
   */
  protected static void setRepository(Repository repository)
  {
    m_repository = repository;
    System.out.println("setting the repository: "+repository);
  }
}
