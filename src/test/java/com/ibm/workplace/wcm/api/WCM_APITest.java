package com.ibm.workplace.wcm.api;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Runs in a JVM of its own (surefire's reuseForks=false), so nothing is registered at first. */
public class WCM_APITest
{
    @Test
    public void repositoryIsThereOnlyAfterTheServerRegistersIt()
    {
        assertThrows(IllegalStateException.class, WCM_API::getRepository);
        Repository registered = ContentServerStandIn.start();
        assertSame(registered, WCM_API.getRepository());
    }
}
