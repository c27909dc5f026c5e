/*
 * Runs the API from main. ContentServerStandIn.start registers a Repository and the names the
 * constant holders resolve, and then the holders are printed. Next, a three-document list is
 * written as CSV to standard output. Last, a Directive constant goes through Java serialization
 * and is compared by identity. The start call has to come before the first use of DocumentTypes,
 * LibraryMemberRoles, LibraryResourceTypes or ResultTypes.
 */
import com.ibm.workplace.wcm.api.CSVDocumentListWriter;
import com.ibm.workplace.wcm.api.ContentServerStandIn;
import com.ibm.workplace.wcm.api.DocumentTypes;
import com.ibm.workplace.wcm.api.LibraryMemberRoles;
import com.ibm.workplace.wcm.api.LibraryResourceTypes;
import com.ibm.workplace.wcm.api.ResultTypes;
import com.ibm.workplace.wcm.api.WCM_API;
import com.ibm.workplace.wcm.api.custom.Directive;
import com.ibm.workplace.wcm.api.custom.Directives;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.Locale;

/** Run after the build: java -cp target/classes example/Example.java */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // The content server registers its repository and constants at start-up.
        ContentServerStandIn.start();
        // WCM_API.getRepository throws IllegalStateException while no Repository is registered, so
        // this line depends on the start call above.
        System.out.println("Repository: " + WCM_API.getRepository());
        System.out.println("DocumentTypes: " + DocumentTypes.Content + ", " + DocumentTypes.Workflow);
        System.out.println("LibraryMemberRoles: " + LibraryMemberRoles.Administrator + ", " + LibraryMemberRoles.Editor);
        System.out.println("LibraryResourceTypes: " + LibraryResourceTypes.Component + ", " + LibraryResourceTypes.SiteFramework);
        System.out.println("ResultTypes: " + ResultTypes.OPERATION_SUCCESS);

        // A document list as CSV, driven the way the library service drives a DocumentListWriter.
        PrintWriter out = new PrintWriter(System.out);
        CSVDocumentListWriter writer = new CSVDocumentListWriter(out);
        // The second and third names hold a comma and double quotes. The writer wraps every value
        // in quotes and doubles any inner quote, so these print as "News, today" and "The
        // ""About"" page".
        String[][] documents = { { "Home", "Published" }, { "News, today", "Draft" }, { "The \"About\" page", "Expired" } };
        writer.writeStartDocumentList(Locale.ENGLISH);
        for (String[] values : documents)
        {
            writer.writeStartDocument();
            for (String value : values)
            {
                writer.writeStartProperty();
                writer.writeValue(value);
                writer.writeEndProperty();
            }
            writer.writeEndDocument();
        }
        writer.writeEndDocumentList();
        // The writer ends with the line Total items: 3 and no line break, so this adds one before
        // the flush.
        out.println();
        out.flush();

        // A directive read back from serialization is the same constant.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream objects = new ObjectOutputStream(bytes))
        {
            objects.writeObject(Directives.NEXT_WORKFLOW_STAGE);
        }
        Directive readBack = (Directive) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The comparison uses ==, so it prints true only if deserialization hands back the
        // constant instance itself rather than an equal object.
        System.out.println("NEXT_WORKFLOW_STAGE read back is the same constant: " + (readBack == Directives.NEXT_WORKFLOW_STAGE));
    }
}
