package com.ibm.workplace.wcm.api;

import java.io.IOException;
import java.util.Locale;

/**
 * Callback that WebContentLibraryService.outputDocumentListToStream drives to write out a list
 * of Documents: the list, then each Document with its types, properties and values.
 *
 * @see CSVDocumentListWriter
 */
public interface DocumentListWriter {
	/**
	 * Starts the list of Documents.
	 * @param documentLocale locale of the list
	 */
	public void writeStartDocumentList(Locale documentLocale) throws IOException;

	/**
	 * Ends the list of Documents.
	 */
	public void writeEndDocumentList() throws IOException;

	/**
	 * Starts one Document of the list.
	 */
	public void writeStartDocument() throws IOException;

	/**
	 * Ends the current Document.
	 */
	public void writeEndDocument() throws IOException;

	/**
	 * Starts a type within the current Document.
	 * @param type name of the type
	 */
	public void writeStartType(String type) throws IOException;

	/**
	 * Ends the current type.
	 */
	public void writeEndType() throws IOException;

	/**
	 * Starts a property of the current Document.
	 */
	public void writeStartProperty() throws IOException;

	/**
	 * Ends the current property.
	 */
	public void writeEndProperty() throws IOException;

	/**
	 * Writes a value of the current property.
	 * @param value the value
	 */
	public void writeValue(String value) throws IOException;
}
