package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

/**
 * Represents an managed resource that exists in the library.  This is an image with
 * managed attibutes and is only managed by API's.  These objects are resources
 * that exist in the library and have no other use within the Web Content Management.
 * <p>
 * The interface for an image component is to return the name of the image file and
 * to edit the value of the image's alt text. 
 */
public interface LibraryImageComponent extends EditableLibraryComponent {

    /**
     * Returns the contents of the image stored in this component.
     * @return the image contents stored in a byte array
     */
    public byte[] getImage() throws AuthorizationException, PropertyRetrievalException;
    
    /**
     * Return the name of the image file with suffix
     * @return Name of the image file, or null if none
     */
    public String getImageFileName() throws AuthorizationException, PropertyRetrievalException;

    /**
     * Set the image for this component.
     * @param   imageFileName Name of the image file to use.
     * @param   image Byte array with the information of the image.
     * @throws  OperationFailedException If there was a problem setting the image
     */
    public void setImage(String imageFileName, byte[] image) throws OperationFailedException;
    
    /**
     * Returns the HTML border length.  The border is either a percentage
     * of screen space of a pixel width.  0 means no border.
     * <br><b><i>Not yet implemented.</i></b>
     * @return border length
     */
    public String getBorder();
    
    /**
     * Set the border value of the image to display.
     * <br><b><i>Not yet implemented.</i></b>
     * @param   border Value for the border.
     * @throws  OperationFailedException If there was a problem setting the border
     */
    public void setBorder(String border) throws OperationFailedException;
    
    /**
     * Return the html "alt" value for the image tag.  If this is set it will
     * be displayed if the browser is in text only mode and the image cannot
     * be displayed.
     * @return html "alt" value.
     */
    public String getAltText();

    /**
     * Set the html "alt" value for the image tag.
     * <p>
     * This method can only be called when the content is checked out.
     *
     * @param   alt for the image tag
     */
    public void setAltText(String alt);

    /**
     * Returns the image HTML name tag
     * @return the image html tag
     */
    public String getHTMLNameTag();

    /**
     * Sets the html tag for the image to use for referencing.
     *
     * @param   name string for the html referece name
     */
    public void setHTMLNameTag(String name);

    /**
     * Returns a width for the image.  This may either be an integer
     * representing the number of pixels for the width or it may
     * be a string representing the percentage of the screen for
     * the width of the image.
     * @return the width string as it would appear in HTML
     */
    public String getWidth();

    /**
     * Sets the width of the image as a pixel or percentage value.
     *
     * @param   width String in HTML format
     */
    public void setWidth(String width) throws OperationFailedException;

    /**
     * Returns a height value as HTML.  This may be an integer representing
     * pixel height or it may be a percentage of the screen height.
     * @return string representing the HTML height of the image.
     */
    public String getHeight();

    /**
     * Sets the height of the image. Note: it may be important to
     * call setBorder(null) if an image is to be displayed with a
     * specific height and width.
     * Setting the width/height and leaving the border set will result
     * in fitting the image into the box specified.  The image may be
     * distorted.
     *
     * @param   height HTML height of the image.
     */
    public void setHeight(String height)throws OperationFailedException;
    
    /**
     * Return the size of the image in bytes
     * @return size of the image in bytes
     */
    public long getSize() throws AuthorizationException, PropertyRetrievalException;
}
