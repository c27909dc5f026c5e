package com.ibm.workplace.wcm.api;

/***************************************************************************/
/** Interface for constants identifying the possible result types of the
 *  Operation class.
 *
 */
public interface ResultTypes
{
  // Normal Operational Results
  public final static ResultType OPERATION_SUCCESS         = (ResultType)Registry.get(ResultTypes.class, "OPERATION_SUCCESS");
  /**
   * These are looked up under ResultTypes.class, the holder, not ResultType.class. Registration
   * must use the same class, or the constant is null.
   */
  public final static ResultType OPERATION_PARTIAL_SUCCESS = (ResultType)Registry.get(ResultTypes.class, "OPERATION_PARTIAL_SUCCESS");
  
  // Operational Return Result Types
  public final static ResultType LIBRARYLOCK_RETRIEVAL_FAILURE = (ResultType)Registry.get(ResultTypes.class, "LIBRARYLOCK_RETRIEVAL_FAILURE");
  
}
