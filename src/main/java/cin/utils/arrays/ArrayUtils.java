/*
 * Copies the first len1 bytes of arr1, then the first len2 bytes of arr2, into one new array.
 */
package cin.utils.arrays;

public class ArrayUtils
{
    public static byte[] ConcatBytes(byte[] arr1, byte[] arr2, int len1, int len2)
    {
        final int newLength = len1 + len2;
        byte buf[] = new byte[newLength];
        System.arraycopy(arr1, 0, buf, 0, len1);
        System.arraycopy(arr2, 0, buf, len1, len2);
        return buf;
    }
}
