/*
 * Holds a three-part version parsed from a hyphen-separated string. It orders two versions part by
 * part, major first, then minor, then build. toString writes the same hyphenated form back.
 */
package cin.utils.versioning;

public class Version
{

    int major = 0;
    int minor = 0;
    int build = 0;

    public Version(){

    }

    // Parses "major-minor-build"; parts that are missing or not numeric stay 0.
    public Version(String version){
        if(version != null){
            // Split pieces past the third are skipped, so "4-1-7-9" gives 4-1-7.
            String[] spl = version.split("-");
            for(int i=0; i < spl.length; i++){
                switch(i){
                    case 0:
                        try {major = Integer.parseInt(spl[i]);} catch (NumberFormatException ignored){}
                        break;
                    case 1:
                        try {minor = Integer.parseInt(spl[i]);} catch (NumberFormatException ignored){}
                        break;
                    case 2:
                        try {build = Integer.parseInt(spl[i]);} catch (NumberFormatException ignored){}
                        break;
                }
            }
        }
    }

    /**
     * Returns a negative, zero or positive difference, so 1-4-0 against 1-2-9 gives 2.
     */
    public int compare(Version other){
        if(major != other.major)
            return major - other.major;
        else
        {
            if(minor != other.minor)
                return minor - other.minor;
            else
                return build - other.build;
        }
    }

    @Override
    public String toString()
    {
        // A version parsed from "3" prints as 3-0-0.
        return major+"-"+minor + "-"+build;
    }
}
