/*
 * Accepts file names that contain a given name plus an underscore and end with a given extension,
 * ignoring case.
 */
package cin.utils.versioning;

import java.io.File;
import java.io.FilenameFilter;

public class ExtNameFilter implements FilenameFilter
{
    String filterName = null;
    String extName = null;
    public ExtNameFilter(String filtername, String extension)
    {
        filterName = filtername+"_";
        extName=extension;
    }

    @Override
    public boolean accept(File dir, String name)
    {
        name = name.toLowerCase();
        String testname =filterName.toLowerCase();
        String testext = extName.toLowerCase();
        // With filter "app" and extension ".txt", "old_App_2.TXT" passes.
        return name.contains(testname) && name.endsWith(testext);
    }
}
