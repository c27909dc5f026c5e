package com.ibm.workplace.wcm.api;

/**
 * Interface for all defined user name strings found in the User Registry in the
 * database
 */
public interface LibraryMemberRole {
    /**
     * Returns a string identifying the role of a Document.
     *
     * @return string containing the specific role
     */
    public String toString();
}
