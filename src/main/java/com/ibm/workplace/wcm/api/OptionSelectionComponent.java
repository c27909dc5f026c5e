package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/***************************************************************************/
public interface OptionSelectionComponent extends ContentComponent
{

  /*************************************************************************/
  /** Gets the selected options within the series. Note that the ordering of
   *  the options is not guaranteed to reflect the order in which the options
   *  were originally added or the order they are defined by the library
   *  component. Each string in the array is a selected option from the option
   *  set (Name Selection Option set).  For example, if the component contains
   *  "alpha,bravo,charlie" that is the option set, and the options having been
   *  chosen are "alpha" and charlie", then the method will return an array
   *  containing two strings, "charlie" and "alpha".
   *  @return An array filled with strings representing the selected options
   *          within the section
   */
  public String[] getSelections();

 /***************************************************************************/
  /** Sets the element's selected options to those passed in the arguments.
   *  <P>
   *  Make sure your class can only select from elements that exists in the
   *  content model. They must match exactly; if they do not match an error is
   *  thrown and the options will not be set.
   *  @param aSelectedOptions Array of strings each identifying a selected
   *         option and corresponding to the names 'Name Value' property
   *         within the component.
   *  @throws OperationFailedException Thrown if any of the strings in the
   *          array do not match an existing selected option. In this case,
   *          the currently selected options from the element remain in place.
   */
  public void setSelections(String[] aSelectedOptions)
                            throws OperationFailedException;
}
