package com.ibm.workplace.wcm.api;

/**
 * Library component that provides a ShortTextComponent, but has a separate Document within
 * the WCM Repository, which means that library resources can be shared.
 */
public interface LibraryShortTextComponent extends EditableLibraryComponent {
}
