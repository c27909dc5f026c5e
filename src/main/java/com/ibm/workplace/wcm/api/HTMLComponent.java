package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/**
 * Interface for HTML storage as Components in Content.  This class provides
 * methods to access the Html content stored in this component of the Content
 * object.
 */
public interface HTMLComponent extends ContentComponent {
	/**
	 * Returns the HTML string associated with this Content object component
	 * @return HTML string in the content object
	 */
    public String getHTML();
    
    /**
     * Set the value of the HTML attribute to be stored with this Content
     * component object.
     * @param html new HTML text to be stored
     */
    public void setHTML(String html) throws OperationFailedException;
    
    /**
     * This method allows HTML to be set in a document editor and allows the
	 * system to manage images referenced by the local URLs in the HTML. This method
     * can be used by developers to create and save HTML that saves the images directly
     * from HTML or FCK Editor. If no locur links are provided the below method 
     * is equivalent to the one parameter setHTML() version.
     * 
     * @param html text to be saved in the html object
	 * @param emap map of temporary image files that were added to the document
     */
    public void setHTML(String html, EmbeddedImageMap emap) throws OperationFailedException;
}
