/*
 * Accepts file names that contain the given name plus an underscore and end in .jar, ignoring
 * case.
 */
package cin.utils.versioning;

import java.io.File;
import java.io.FilenameFilter;

public class JarNameFilter implements FilenameFilter
{
    String filterName = null;
    public JarNameFilter(String filtername)
    {
        filterName = filtername+"_";
    }
    @Override
    public boolean accept(File dir, String name)
    {
        name = name.toLowerCase();
        String testname =filterName.toLowerCase();
        // This is containment, not a prefix test: "x-lib_1.jar" matches the filter "lib".
        return name.contains(testname) && name.endsWith(".jar");
    }
}
