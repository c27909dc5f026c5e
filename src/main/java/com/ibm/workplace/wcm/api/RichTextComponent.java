package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/***************************************************************************/
public interface RichTextComponent extends ContentComponent
{
  /*************************************************************************/
  /** Gets the HTML Source Text for the Component
   * @return String that represents the RichText
   */
  public String getRichText();
  
  /*************************************************************************/
  /** Sets the HTML Source Text for the Component
   * @param stValue a String representing the new Rich Text
   * @exception OperationFailedException Thrown if the rich text could not be
   * set on the component.
   */
  public void setRichText(String stValue) throws OperationFailedException;
  
  /*************************************************************************/
  /** Sets the HTML Source Text for the Component
   * @param stValue a String representing the new Rich Text
   * @param embeddedImageMap map representing embedded images
   * @exception OperationFailedException Thrown if the rich text could not be
   * set on the component or any of the embedded images could not be set
   */
  public void setRichText(String stValue, EmbeddedImageMap embeddedImageMap) throws OperationFailedException;
  
}
