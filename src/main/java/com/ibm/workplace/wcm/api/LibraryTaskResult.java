package com.ibm.workplace.wcm.api;

/**
 * Tracks a request made to the WebContentLibraryService.
 */
public interface LibraryTaskResult {
}
