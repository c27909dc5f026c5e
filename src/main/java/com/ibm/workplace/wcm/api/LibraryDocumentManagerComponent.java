package com.ibm.workplace.wcm.api;

/**
 * Library component that holds an ordered list of LibraryFileComponent, as a separate
 * Document within the WCM Repository so that it can be shared.
 */
public interface LibraryDocumentManagerComponent extends EditableLibraryComponent {
}
