/*
 * Tests CSVDocumentListWriter by driving it through the DocumentListWriter callbacks and comparing
 * the whole text it writes. The expected strings fix its format: each value is in double quotes
 * with inner quotes doubled, and values are joined by the separator. Each Document takes one line,
 * and a closing Total items line has no line break.
 */
package com.ibm.workplace.wcm.api;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Locale;

import org.junit.Test;

public class CSVDocumentListWriterTest
{
    /** Drives the writer as WebContentLibraryService.outputDocumentListToStream does. */
    private static void writeList(DocumentListWriter writer, String[][] documents) throws IOException
    {
        writer.writeStartDocumentList(Locale.ENGLISH);
        for (String[] values : documents)
        {
            writer.writeStartDocument();
            // The type callbacks add nothing to the expected output; they are called so the writer
            // gets the full sequence of callbacks.
            writer.writeStartType("Content");
            writer.writeEndType();
            for (String value : values)
            {
                writer.writeStartProperty();
                writer.writeValue(value);
                writer.writeEndProperty();
            }
            writer.writeEndDocument();
        }
        writer.writeEndDocumentList();
    }

    @Test
    public void writesDocumentsQuotedWithTotalLine() throws IOException
    {
        StringWriter out = new StringWriter();
        writeList(new CSVDocumentListWriter(out), new String[][] {
            { "News", "He said \"hi\"" },
            { "a,b", "Draft", "Jo" },
            { "Home" } });
        assertEquals("\"News\",\"He said \"\"hi\"\"\"\n"
            + "\"a,b\",\"Draft\",\"Jo\"\n"
            + "\"Home\"\n"
            + "Total items: 3", out.toString());
    }

    @Test
    public void secondListCountsFromZeroAndOwnSeparatorIsUsed() throws IOException
    {
        StringWriter out = new StringWriter();
        CSVDocumentListWriter writer = new CSVDocumentListWriter(out, ";");
        writeList(writer, new String[][] { { "x", "y" }, { "z" } });
        // Clearing the buffer keeps only the second list's output, so the check shows that the
        // count restarts and reads 1 rather than 3.
        out.getBuffer().setLength(0);
        writeList(writer, new String[][] { { "p", "q" } });
        assertEquals("\"p\";\"q\"\nTotal items: 1", out.toString());
    }
}
