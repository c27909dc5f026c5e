package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

/**
 * Interface for File Components within a Web Content Management system.
 */
public interface FileComponent extends ContentComponent {
	/**
	 * Returns the contents of the file stored in this component.
	 * @return the file contents
	 */
	public byte[] getFile() throws AuthorizationException, PropertyRetrievalException;
	
	/**
	 * Returns the name of the file, with suffix.
	 * @return Name of the file/fileresource asset, or null if none set.
	 */
	public String getFileName() throws AuthorizationException, PropertyRetrievalException;
	
	/**
	 * Sets the file for this component, given a filename and bytes.
	 * @param fileName Name of the file to save
	 * @param information Byte array with the information of the file.
	 */
	public void setFile(String fileName,byte[] information) throws OperationFailedException;
	
	/**
	 * Return the size of the file 
	 * @return Size of the file in bytes
	 */
	public long getSize() throws AuthorizationException, PropertyRetrievalException;
}
