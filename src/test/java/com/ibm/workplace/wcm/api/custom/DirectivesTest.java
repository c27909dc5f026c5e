/*
 * Checks that Directive constants come back from Java serialization as the same instances. It also
 * checks that a serialized directive whose type number matches no constant reads back as a
 * WCM_Directive equal to none of them.
 */
package com.ibm.workplace.wcm.api.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DirectivesTest
{
    private static final Directive[] ALL = {
        Directives.ROLLBACK_DOCUMENT, Directives.CONTINUE, Directives.CREATE_DRAFT,
        Directives.DECLINE, Directives.NEXT_WORKFLOW_STAGE, Directives.RESTART_WORKFLOW,
        Directives.STOP };

    private static byte[] write(Object object) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(object);
        }
        return bytes.toByteArray();
    }

    private static Object read(byte[] bytes) throws Exception
    {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes)))
        {
            return in.readObject();
        }
    }

    @Test
    public void eachDirectiveReadBackIsTheSameConstant() throws Exception
    {
        for (Directive directive : ALL)
        {
            // assertSame needs the constant instance itself back, so a read that built a new equal
            // object would fail here.
            assertSame(directive, read(write(directive)));
        }
        assertNotEquals(Directives.CONTINUE, Directives.STOP);
    }

    @Test
    public void directiveOfUnknownTypeReadBackStaysApart() throws Exception
    {
        // The type is the last int of the stream: turn STOP (6) into type 7.
        byte[] bytes = write(Directives.STOP);
        // This confirms that the last byte still holds STOP's type before it is changed. The int
        // is written high byte first, so replacing its last byte with 7 turns the value from 6
        // into 7.
        assertEquals(6, bytes[bytes.length - 1]);
        bytes[bytes.length - 1] = 7;
        Object unknown = read(bytes);
        assertEquals(WCM_Directive.class, unknown.getClass());
        for (Directive directive : ALL)
        {
            assertFalse(directive.equals(unknown));
        }
    }
}
