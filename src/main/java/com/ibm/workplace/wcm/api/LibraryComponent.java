package com.ibm.workplace.wcm.api;

/**
 * Represents an abstract component within the Web Content Management library.
 * Library components are managed objects contained within the document libraries.
 * They are something the require resources to be managed and need to be stored
 * as a single instance of a concept. These items are accessed directly from the
 * Workspace class.
 */
public interface LibraryComponent extends Document {
}
