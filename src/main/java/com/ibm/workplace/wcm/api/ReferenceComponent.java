package com.ibm.workplace.wcm.api;

/***************************************************************************/
/** Interface for Reference Type Content Component, which can contain a 
 *  reference to another component.
 */
public interface ReferenceComponent extends ContentComponent
{

  /***************************************************************************/
  /** Method used to set the LibraryComponent reference.
   *  @param arClReference LibraryComponent used to set the reference
   */
  public void setComponentRef(LibraryComponent arClReference);
  
  /*************************************************************************/
  /** Gets the target for this component. Will return null if there is no
   *  target.
   *  @return referenced LibraryComponent
   */
  public LibraryComponent getComponentRef();
  
}
