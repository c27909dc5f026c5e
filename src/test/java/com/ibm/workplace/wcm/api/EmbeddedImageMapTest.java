/*
 * Checks that EmbeddedImageMap keeps each URL added through addImage, lists the URLs through
 * URLIterator and gives back the File instance bound to a URL.
 */
package com.ibm.workplace.wcm.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.junit.Test;

public class EmbeddedImageMapTest
{
    @Test
    public void urlIteratorYieldsTheUrlsEachBoundToItsFile()
    {
        EmbeddedImageMap map = new EmbeddedImageMap();
        File logo = new File("logo.png");
        File banner = new File("banner.gif");
        map.addImage("file:/images/logo.png", logo);
        map.addImage("file:/images/banner.gif", banner);

        // The URLs go into a set so the test does not depend on the order URLIterator returns them
        // in; the raw Iterator needs the String cast.
        Set<String> urls = new HashSet<String>();
        for (Iterator it = map.URLIterator(); it.hasNext();)
        {
            urls.add((String) it.next());
        }
        assertEquals(new HashSet<String>(Arrays.asList("file:/images/logo.png", "file:/images/banner.gif")), urls);
        assertSame(logo, map.getImage("file:/images/logo.png"));
    }
}
