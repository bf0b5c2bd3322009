/*
 * Checks ArrayUtils.ConcatBytes joining leading parts of two byte arrays and rejecting lengths
 * that are too long.
 */
package cin.utils.arrays;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ArrayUtilsTest
{
    @Test
    public void concatBytesJoinsTheGivenLengths()
    {
        // This takes the first two bytes of the first array, then one byte of the second.
        assertArrayEquals(new byte[] {1, 2, 4}, ArrayUtils.ConcatBytes(new byte[] {1, 2, 3}, new byte[] {4, 5}, 2, 1));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void lengthPastItsArrayThrows()
    {
        ArrayUtils.ConcatBytes(new byte[] {1}, new byte[] {2}, 1, 2);
    }
}
