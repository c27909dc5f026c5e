package com.ibm.workplace.wcm.api;

import java.util.Date;

/**
 *  Represents an entry in the history log of a Document in the Web Content Management system.
 */
public interface HistoryLogEntry {
    /**
     * Return the date of this log entry
     * @return date of this entry
     */
    public Date getDate();
    
    /**
     * Return the UID of the user who logged this item
     * @return String containing the UID
     */
    public String getName();
    
    /**
     * Return the comment string attached to this log entry
     * @return comment string
     */
    public String getMessage();
}
