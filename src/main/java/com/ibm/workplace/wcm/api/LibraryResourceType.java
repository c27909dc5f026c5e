package com.ibm.workplace.wcm.api;

/***************************************************************************/
/** This interface represents a type of resource that can be contained in
 *  in a library.  It can be refered to as a string, but is by default rendered
 *  as this type. (NOTE: Not all tokens of type LibraryResourceType precede
 *  with the name "Library" i.e. LibraryWorkflow vs. Workflow.
 */
public interface LibraryResourceType
{
  /***************************************************************************/
  /** This method returns the string value of this resource type
   *  @return String name of resource type
   */
  String toString();
      
}
