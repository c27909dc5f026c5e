package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

/**
 * Interface for File Components within a Web Content Management system.
 */
public interface LibraryFileComponent extends EditableLibraryComponent {

    /**
     * Returns the contents of the file stored in this component.
     * @return the uploaded file contents.
     */
    public byte[] getFile() throws AuthorizationException, PropertyRetrievalException;
    
    /**
     * Return the name of the file with suffix
     * @return Name of the file/file resource asset, or null if it is not set.
     */
    public String getFileName() throws AuthorizationException, PropertyRetrievalException;
    
    /**
     * Set the file for this component, given a filename and bytes.
     * @param fileName Name of the file to save
     * @param file Byte array with the contents of the file.
     */
    public void setFile(String fileName,byte[] file) throws OperationFailedException;
    
    /**
     * Return the size of the file in bytes
     * @return Size of the file in bytes
     */
    public long getSize() throws AuthorizationException, PropertyRetrievalException;
}
