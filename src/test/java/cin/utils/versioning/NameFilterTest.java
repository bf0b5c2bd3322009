/*
 * Each test lists six fresh empty files in a temporary folder through one name filter and checks
 * which names pass.
 */
package cin.utils.versioning;

import static org.junit.Assert.assertArrayEquals;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NameFilterTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void createFiles() throws IOException
    {
        for (String name : new String[] {"Lib_2.JAR", "mylib_1.jar", "lib.jar", "lib_3.jar.txt", "lib_1.zip", "lib.zip"})
        {
            folder.newFile(name);
        }
    }

    @Test
    public void jarNameFilterFindsNameUnderscoreAndJarIgnoringCase()
    {
        String[] found = folder.getRoot().list(new JarNameFilter("lib"));
        // Listing order is unspecified, hence the sort.
        Arrays.sort(found);
        // lib.jar lacks the underscore and lib_3.jar.txt ends in .txt, while mylib_1.jar passes
        // with text before the name.
        assertArrayEquals(new String[] {"Lib_2.JAR", "mylib_1.jar"}, found);
    }

    @Test
    public void extNameFilterMatchesTheGivenExtensionIgnoringCase()
    {
        // Upper-case arguments still match, and lib.zip fails for lacking the underscore.
        assertArrayEquals(new String[] {"lib_1.zip"}, folder.getRoot().list(new ExtNameFilter("LIB", ".ZIP")));
    }
}
