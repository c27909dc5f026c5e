package com.ibm.workplace.wcm.api;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * An implementation of the {@link DocumentListWriter} which will write out the
 * document information into a file which can be imported to a spreadhseet
 * program.
 * <p>
 * <p>
 * The CSV file format has the benefit of being easily imported into Excel and
 * other spreadsheet programs. It is easy to parse programatically
 */
public class CSVDocumentListWriter implements DocumentListWriter {
	/**
	 * firstEntryInRow is true only between writeStartDocument and the first writeStartProperty of
	 * that row, and it decides whether a separator is written. It starts false, so a property
	 * written before any writeStartDocument gets a leading separator. documentCount counts rows
	 * since the last writeStartDocumentList.
	 */
	protected final Writer delegate;
	protected long documentCount;
	protected boolean firstEntryInRow;
	protected Locale locale;
	protected ResourceBundle resources;
	protected final String separator;

	/**
	 * Construct the CSVDocumentListWriter with the default separator of a comma
	 * (",").
	 * 
	 * @param delegate
	 *            The delegate writer that will accept all the content from the
	 *            CSVDocumentListWriter.
	 */
	public CSVDocumentListWriter(final Writer delegate) {
		// Same as passing DEFAULT_SEPARATOR, so values in a row are joined by ",".
		this(delegate, DEFAULT_SEPARATOR);
	}

	/**
	 * Construct the CSVDocumentListWriter and override the default separator of
	 * a comma (",").
	 * 
	 * @param delegate
	 *            The delegate writer that will accept all the content from the
	 *            CSVDocumentListWriter
	 * @param separator
	 *            The value that will separate the values in the row of a
	 *            Document entry.
	 */
	public CSVDocumentListWriter(final Writer delegate, final String separator) {
		// This class never flushes or closes the delegate, so the caller keeps ownership of it.
		this.delegate = delegate;
		this.separator = separator;
	}

	/**
	 * 
	 * @see DocumentListWriter#writeEndDocument()
	 */
	public void writeEndDocument() throws IOException {
		// Keep a count of the total number.
		documentCount++;

		// Move to the next line for the next document
		delegate.write('\n');
	}

	/**
	 * 
	 * @see DocumentListWriter#writeEndDocumentList()
	 */
	public void writeEndDocumentList() throws IOException {
		// The total line is written only if writeStartDocumentList loaded the bundle. It follows
		// the last row without a trailing newline. For three rows it reads as the
		// TOTAL_ITEMS_COUNT text, a space, then "3".
		if (resources != null) {
			final String count = resources.getString("TOTAL_ITEMS_COUNT"); //$NON-NLS-1$
			if (count != null) {
				delegate.write(count);
				delegate.write(" "); //$NON-NLS-1$
				delegate.write(String.valueOf(documentCount));

			}
		}
	}

	/**
	 * 
	 * @see DocumentListWriter#writeEndProperty()
	 */
	public void writeEndProperty() throws IOException {
		// We are dealing with comma separated values. Nothing to do.
	}

	/**
	 * 
	 * @see DocumentListWriter#writeEndType()
	 */
	public void writeEndType() throws IOException {
		// We are dealing with comma separated values. Nothing to do.
	}

	/**
	 * 
	 * @see DocumentListWriter#writeStartDocument()
	 */
	public void writeStartDocument() throws IOException {
		// Set the next entry as the first entry in the row.
		firstEntryInRow = true;
	}

	/**
	 * 
	 * @see DocumentListWriter#writeStartDocumentList()
	 */
	public void writeStartDocumentList(final Locale documentLocale)
			throws IOException {
		// Keep track of the current locale to use for the total
		// count that will be calculated at the end.
		locale = documentLocale;
		// getBundle throws MissingResourceException when no bundle matches, so a missing bundle
		// fails the list start before the count is reset.
		resources = ResourceBundle.getBundle(
				"com.ibm.workplace.wcm.services.report.report", locale); //$NON-NLS-1$

		// Reset the count to zero incase we have multipe lists
		// and we are reusing the object.
		documentCount = 0L;
	}

	/**
	 * 
	 * @see DocumentListWriter#writeStartProperty()
	 */
	public void writeStartProperty() throws IOException {
		// A separator goes before every value except the first in a row. So three values give
		// "a","b","c" with no trailing separator.
		if (!firstEntryInRow) {
			delegate.write(separator);
		} else {
			firstEntryInRow = false;
		}
	}

	/**
	 * 
	 * @see DocumentListWriter#writeStartType(String)
	 */
	public void writeStartType(final String type) throws IOException {
		// We are dealing with comma separated values. Nothing to do.
	}

	/**
	 * 
	 * @see DocumentListWriter#writeValue(java.lang.String)
	 */
	public void writeValue(final String value) throws IOException {
		// For example, the value He said "hi" is written as "He said ""hi""". Separators and
		// newlines inside the value stay inside the quotes. A null value throws
		// NullPointerException at the replace call.
		delegate.write('"');
		// Quotes inside a value are doubled so the quoted field stays intact.
		delegate.write(value.replace("\"", "\"\""));
		delegate.write('"');
	}

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The default value separator which is a comma (",").
	 */
	public static final String DEFAULT_SEPARATOR = ","; //$NON-NLS-1$
}
