/*
 * Checks Registry lookups by type and name, and the error DocumentTypeClasses.loadClass raises for
 * a class that does not exist.
 */
package com.ibm.workplace.wcm.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegistryTest
{
    @Test
    public void lookupsMissUntilRegisteredAndALaterTargetReplaces()
    {
        // The test class is the type key, so these entries cannot clash with the ones start
        // registers; a name never registered reads as null.
        assertNull(Registry.get(RegistryTest.class, "A"));
        Registry.register(RegistryTest.class, "A", "first");
        Registry.register(RegistryTest.class, "B", "other");
        assertNull(Registry.get(RegistryTest.class, "C"));
        // Registering A again replaces first with second and leaves B as it was.
        Registry.register(RegistryTest.class, "A", "second");
        assertEquals("second", Registry.get(RegistryTest.class, "A"));
        assertEquals("other", Registry.get(RegistryTest.class, "B"));
    }

    @Test
    public void missingTypeClassFailsAsNoClassDefFoundError()
    {
        NoClassDefFoundError error = assertThrows(NoClassDefFoundError.class,
            () -> DocumentTypeClasses.loadClass("com.ibm.workplace.wcm.api.NoSuchType"));
        assertTrue(error.getCause() instanceof ClassNotFoundException);
    }
}
