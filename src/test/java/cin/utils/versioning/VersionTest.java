/*
 * Checks that Version parses dash-separated major, minor and build numbers, prints them back the
 * same way, and compares them in that order.
 */
package cin.utils.versioning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionTest
{
    @Test
    public void parsesAndPrintsBack()
    {
        assertEquals("2-5-13", new Version("2-5-13").toString());
    }

    @Test
    public void missingOrBadPartsStayZeroAndExtraPartsAreIgnored()
    {
        assertEquals("3-0-0", new Version("3").toString());
        // A non-numeric part stays zero without affecting the parts after it.
        assertEquals("1-0-4", new Version("1-x-4").toString());
        assertEquals("2-5-1", new Version("2-5-1-7").toString());
        assertEquals("0-0-0", new Version(null).toString());
    }

    @Test
    public void compareFollowsMajorThenMinorThenBuild()
    {
        // The minor part decides here even though the first build is larger.
        assertTrue(new Version("1-2-9").compare(new Version("1-3-0")) < 0);
        assertTrue(new Version("2-0-0").compare(new Version("1-9-9")) > 0);
        assertTrue(new Version("1-2-4").compare(new Version("1-2-3")) > 0);
        assertEquals(0, new Version("1-2-3").compare(new Version("1-2-3")));
    }
}
