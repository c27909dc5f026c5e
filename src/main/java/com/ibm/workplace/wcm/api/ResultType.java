package com.ibm.workplace.wcm.api;

/***************************************************************************/
/** This interface represents the result type of an operation.
 *  @see ResultTypes
 */
public interface ResultType
{
  /***************************************************************************/
  /** This method returns the string value of this result type
   *  @return String name of result type
   */
  String toString();

}
