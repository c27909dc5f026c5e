package com.ibm.workplace.wcm.api;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

/** EmbeddedImageMap.java
 * Used in conjunction with the HTMLComponent, a map can be supplied containing
 * the local URLs in a document being saved and their relating file.
 * 
 */

class EmbeddedImageMap {

	/** 
	 * Constructor, intialise the HashMap
	 */
	EmbeddedImageMap() {
		m_fileImages = new HashMap();
	}
	
	/** 
	 * addImage
	 * store the link to be used in the HTML document referring to the file
	 * which should be uploaded as an ImageComponent.
	 * 
	 * @param String p_url - a local URL to be converted to an ImageComponent
	 * @param File p_image - the file which is to be converted and the link replaced
	 *
	 */	
	void addImage(String p_url, File p_image) {
		// A second image for the same URL replaces the first file.
		m_fileImages.put(p_url, p_image);
	}	

	/** 
	 * URLIterator
	 * return an iterator over all the URLs 
	 *
	 */
	Iterator URLIterator() {
		// The order is unspecified.
		return m_fileImages.keySet().iterator();
	}

	/** 
	 * getImage
	 * return the file binded to the given p_url key
	 * 
	 * @param String p_url - the local URL key
	 *
	 */
	File getImage(String p_url) {
		// This returns null when the URL was never added. Use containsKey to tell that apart from
		// a stored null file.
		return (File)m_fileImages.get(p_url);
	}

	/** 
	 * containsKey
	 * return true if the key is in the map
	 * 
	 * @param String p_url - the local URL to search for in the map
	 *
	 */
	boolean containsKey(String p_url) {
		return m_fileImages.containsKey(p_url);
	}
	
	HashMap m_fileImages;
}
