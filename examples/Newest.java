import cin.utils.versioning.ExtNameFilter;
import cin.utils.versioning.JarNameFilter;
import cin.utils.versioning.Version;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Lists the files in FOLDER named NAME_version.jar (or NAME_version.EXT) with their versions and
 * names the newest. Run: java -cp target/classes examples/Newest.java FOLDER NAME [EXT]
 */
public class Newest
{
    public static void main(String[] args)
    {
        String ext = args.length > 2 ? args[2] : ".jar";
        FilenameFilter filter = args.length > 2 ? new ExtNameFilter(args[1], ext) : new JarNameFilter(args[1]);
        String[] names = new File(args[0]).list(filter);
        String newestName = null;
        Version newest = null;
        for (String name : names == null ? new String[0] : names)
        {
            Version version = new Version(name.substring(name.lastIndexOf('_') + 1, name.length() - ext.length()));
            System.out.println(name + " " + version);
            if (newest == null || version.compare(newest) > 0)
            {
                newest = version;
                newestName = name;
            }
        }
        System.out.println(newest == null ? "No file matches." : "Newest: " + newestName + " (version " + newest + ")");
    }
}
