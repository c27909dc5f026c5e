package com.ibm.workplace.wcm.api;

/**
 * Access control list of a DocumentLibrary, or of one resource type within it.
 */
public interface DocumentLibraryACL {
}
