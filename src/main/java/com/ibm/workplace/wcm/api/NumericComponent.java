package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/***************************************************************************/
/**  Interface for Numeric Content Component
 */
public interface NumericComponent extends ContentComponent
{
  /*************************************************************************/
  /** Constant for integer type numbers, which are stored as java.lang.Integers
   */
  public static final int TYPE_INTEGER = 0;

  /*************************************************************************/
  /** Constant for floating point type numbers, which are stored as
   *  java.lang.Double
   */
  public static final int TYPE_DOUBLE = 1;

  /*************************************************************************/
  /** Gets the value of the component as a Number.
   *  @return the value of the component as a Java Number
   */
  public Number getNumber();

  /*************************************************************************/
  /** Sets the value of this Component from a Java Number. The number must be
   *  either an Integer or a Double, which must match the existing type of the
   *  component.
   *  @param numNew the new Number value to be used for the component
   *  @throws OperationFailedException Thrown if the Number specified does not
   *          match the type of the component.
   */
  public void setNumber(Number numNew) throws OperationFailedException;

  /*************************************************************************/
  /** Gets the numeric type of the target, either TYPE_INTEGER or TYPE_DOUBLE.
   *  @return an integer corresponding to the type of the component
   */
  public int getNumberType();

  /*************************************************************************/
  /** Sets the numeric type of this component.
   *  @param iType An Integer corresponding to the new Number type
   *  @throws OperationFailedException Thrown if the number type cannot be
   *          set
   */
  public void setNumberType(int iType) throws OperationFailedException;

}
