package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

/**
 * Interface for Image Components within Content.  Images are stored as resource
 * references to assets.  The physical storage of the image is the responsibility
 * of the RDBMS.
 * <p>
 * This interface adds attributes that are important in the display of images
 * on an HTML page in a web browser. These attributes would be set in a rich client
 * and can be retrieved at this level.  The actual images are accessed at the Controller
 * level so that any Web Reference URLs can be properly managed.
 */
public interface ImageComponent extends ContentComponent {

    /**
     * Returns the contents of the image stored in this component.
     * @return the image contents stored in a byte array
     */
    public byte[] getImage() throws AuthorizationException, PropertyRetrievalException;
    
    /**
     * Return the name of the image file with suffix
     * @return Name of the image/resource asset image, or null if none
     */
    public String getImageFileName() throws AuthorizationException, PropertyRetrievalException;
    
    /**
     * Set the image for this component.
     * @param   imageFileName Name of the image file to use.
     * @param   image Byte array with the information of the image.
     * @throws  OperationFailedException If there was an error when setting the image.
     */
    public void setImage(String imageFileName,byte[] image) throws OperationFailedException;
    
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
     * @param border Value for the border.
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
     * This method can only be called when the content is
     * checked out.
     *
     * @param   alt alt value for the image tag
     */
    public void setAltText(String alt);

    /**
     * Returns the image HTML name tag
     * @return the image html tag
     */
    public String getNameTag();

    /**
     * Sets the image html name tag. This field will be used to
     * as an identifier for a tag in the html, for example, for a
     * named anchor.
     *
     * @param   nameTag image html name tag
     */
    public void setNameTag(String nameTag);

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
     * @param   width Width string in HTML format
     * @throws  OperationFailedException If there was a problem setting the width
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
     * @param   height String representing HTML height of the image.
     * @throws  OperationFailedException If there was a problem setting the height
     */
    public void setHeight(String height) throws OperationFailedException;
    
    /**
     * Return the size of the image file in bytes 
     * @return Size of the image in bytes
     */
    public long getSize() throws AuthorizationException, PropertyRetrievalException;
}
