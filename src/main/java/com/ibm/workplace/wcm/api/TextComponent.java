package com.ibm.workplace.wcm.api;

/** Represents a text string.  TextComponents are stored in XML as CDATA strings, which
 *  makes them suitable for larger free-form strings.
 *
 * @ibm-api
 */
public interface TextComponent extends ContentComponent
{
  /** Gets the text string.
   * @return the text string.
   */
  public String getText();

  /** Sets the text string. Too large of a string will cause exceptions to be thrown.
   * @param val the string to set.
   */
  public void setText(String val);
}
