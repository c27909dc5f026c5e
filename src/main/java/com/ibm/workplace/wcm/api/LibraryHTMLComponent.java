package com.ibm.workplace.wcm.api;

/**
 * Library component that provides an HTMLEditor, as a separate Document within the WCM
 * Repository so that it can be shared.
 */
public interface LibraryHTMLComponent extends EditableLibraryComponent {
}
