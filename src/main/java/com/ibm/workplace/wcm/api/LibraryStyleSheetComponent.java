package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

/***************************************************************************/
public interface LibraryStyleSheetComponent extends EditableLibraryComponent
{
  /*************************************************************************/
  /** Style Sheet Type constant - Preferred CSS Type
   */
  public static final int TYPE_PREFERRED  = 1;

  /*************************************************************************/
  /** Style Sheet Type Constant - Alternate CSS Type
   */
  public static final int TYPE_ALTERNATE  = 2;

  /*************************************************************************/
  /** Style Sheet Type Constant - Persistent CSS Type
   */
  public static final int TYPE_PERSISTENT = 3;

  /*************************************************************************/
  /** Media type constant - Unspecified
   */
  public static final int MEDIA_TYPE_UNSPECIFIED = 1;

  /*************************************************************************/
  /** Media type constant - Aural
   */
  public static final int MEDIA_TYPE_AURAL       = 2;

  /*************************************************************************/
  /** Media type constant - Braille
   */
  public static final int MEDIA_TYPE_BRAILLE     = 3;

  /*************************************************************************/
  /** Media type constant - Handheld
   */
  public static final int MEDIA_TYPE_HANDHELD    = 4;

  /*************************************************************************/
  /** Media type constant - Print
   */
  public static final int MEDIA_TYPE_PRINT       = 5;

  /*************************************************************************/
  /** Media type constant - Projection
   */
  public static final int MEDIA_TYPE_PROJECTION  = 6;

  /*************************************************************************/
  /** Media type constant - Screen
   */
  public static final int MEDIA_TYPE_SCREEN      = 7;

  /*************************************************************************/
  /** Media type constant - Teletype
   */
  public static final int MEDIA_TYPE_TTY         = 8;

  /*************************************************************************/
  /** Media type constant - Television
   */
  public static final int MEDIA_TYPE_TV          = 9;

  /*************************************************************************/
  /** Media type constant - All
   */
  public static final int MEDIA_TYPE_ALL         = 10;
  
  /*************************************************************************/
  /** Gets the stylesheet body.
   *
   *  @return stylesheet body as a byte array
   *  @throws AuthorizationException Thrown if the caller is not has the
   *          necessary rights to get the style sheet body of the component
   *  @throws PropertyRetrievalException Thrown if for any reason the style
   *          sheet body cannot be retrieved
   */
  public byte[] getStyleSheet() throws AuthorizationException, PropertyRetrievalException;

  /*************************************************************************/
  /** Gets the stylesheet filename.
   *  @return String stylesheet file name
   *  @throws AuthorizationException Thrown if the caller is not has the
   *          necessary rights to get the style sheet file name of the
   *          component
   *  @throws PropertyRetrievalException Thrown if for any reason the style
   *          sheet filename cannot be retrieved
   */
  public String getStyleSheetFileName() throws AuthorizationException, PropertyRetrievalException;

  /*************************************************************************/
  /** Sets the stylesheet filename and body.
   *  <BR>
   *  @param sFilename stylesheet file name
   *  @param bStyleSheet stylesheet body as a byte array
   *  @throws OperationFailedException Thrown if for any reason the style
   *          sheet cannot be set
   */
  public void setStyleSheet(String sFilename, byte[] bStyleSheet) throws OperationFailedException;

  /*************************************************************************/
  /** Sets the style sheet category.
   *  <P>
   *  @param iStyleSheetType an integer constant representing one of the style
   *         sheet category options.
   *  @throws OperationFailedException Thrown if for any reason the style sheet
   *          category cannot be set
   */
  public void setType(int iStyleSheetType) throws OperationFailedException;

  /*************************************************************************/
  /** Gets the style sheet category.
   *  @return an integer representing the resource's style sheet category
   */
  public int getType();

  /*************************************************************************/
  /** Sets the style sheet Media Type.
   *  @param iMediaType an integer constant representing one of the style
   *  sheet media type options.
   *  @throws OperationFailedException Thrown if for any reason the style
   *          sheet media type cannot be set
   */
  public void setMediaType(int iMediaType) throws OperationFailedException;

  /***************************************************************************/
  /** Gets the style sheet Media Type.
   *  @return media type of resource
   */
  public int getMediaType();


  /***************************************************************************/
  /** Sets the Style Sheet Title.
   *  @param sStyleSheetTitle a String name for the style sheet title
   */
  public void setStyleSheetTitle(String sStyleSheetTitle);

  /***************************************************************************/
  /** Gets the Style Sheet Title.
   *  @return String of style sheet title.
   */
  public String getStyleSheetTitle();

}
