/*
 * Checks that, once ContentServerStandIn.start has run, the holders DocumentTypes,
 * LibraryMemberRoles, LibraryResourceTypes and ResultTypes print the names the server registered,
 * reading their public fields by reflection.
 */
package com.ibm.workplace.wcm.api;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

/** Runs in a JVM of its own, so the holders are first used after the server's start-up. */
public class ConstantsTest
{
    @BeforeClass
    public static void startServer()
    {
        // Running before every test here makes the registrations exist before any holder class is
        // first used.
        ContentServerStandIn.start();
    }

    @Test
    public void everyDocumentTypeNamesItsOwnType() throws Exception
    {
        Field[] fields = DocumentTypes.class.getFields();
        // Expects 36 public fields, one per name that start registers. Each must print as the
        // package plus the field name, so Content prints com.ibm.workplace.wcm.api.Content.
        assertEquals(36, fields.length);
        for (Field field : fields)
        {
            assertEquals("com.ibm.workplace.wcm.api." + field.getName(), String.valueOf(field.get(null)));
        }
    }

    @Test
    public void memberRolesResourceTypesAndResultTypesResolve() throws Exception
    {
        for (Field field : LibraryMemberRoles.class.getFields())
        {
            // Only fields of the role type are checked, so the string constants beside them are
            // skipped; a field Administrator must print ADMINISTRATOR.
            if (field.getType() == LibraryMemberRole.class)
            {
                assertEquals(field.getName().toUpperCase(), String.valueOf(field.get(null)));
            }
        }
        assertEquals("com.ibm.workplace.wcm.api.AuthoringTemplate", String.valueOf(LibraryResourceTypes.AuthoringTemplate));
        assertEquals("com.ibm.workplace.wcm.api.Content", String.valueOf(LibraryResourceTypes.Content));
        // Component and SiteFramework name classes other than their field names, so each resource
        // type is checked one by one.
        assertEquals("com.ibm.workplace.wcm.api.LibraryComponent", String.valueOf(LibraryResourceTypes.Component));
        assertEquals("com.ibm.workplace.wcm.api.PresentationTemplate", String.valueOf(LibraryResourceTypes.PresentationTemplate));
        assertEquals("com.ibm.workplace.wcm.api.Workflow", String.valueOf(LibraryResourceTypes.Workflow));
        assertEquals("com.ibm.workplace.wcm.api.Taxonomy", String.valueOf(LibraryResourceTypes.Taxonomy));
        assertEquals("com.ibm.workplace.wcm.api.Site", String.valueOf(LibraryResourceTypes.SiteFramework));
        for (Field field : ResultTypes.class.getFields())
        {
            assertEquals(field.getName(), String.valueOf(field.get(null)));
        }
    }
}
