/*
 * Binary and hex strings come in space-separated groups of four; 5 yields one padded byte of bits,
 * while -1 fills all 32 bits.
 */
package ralnerix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyPrintTest
{
	@Test
	public void binaryAndHexPaddedAndGrouped()
	{
		assertEquals("0000 0101", MyPrint.printInt2Bin(5));
		assertEquals("1111 1111 1111 1111 1111 1111 1111 1111", MyPrint.printInt2Bin(-1));
		assertEquals("0000 00ff", MyPrint.printInt2Hex(255));
		assertEquals("ffff ffff", MyPrint.printInt2Hex(-1));
	}
}
