/*
 * Checks CheckInnerIP.isInnerIP on addresses inside and just outside the three private ranges, and
 * on malformed text, which must yield false.
 */
package ralnerix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CheckInnerIPTest
{
	@Test
	public void privateRangesOnly()
	{
		assertTrue(CheckInnerIP.isInnerIP("10.1.2.3"));
		assertTrue(CheckInnerIP.isInnerIP("172.16.0.1"));
		// 172.31 is the inclusive upper bound, while 172.15 and 172.32 below test the values just
		// outside it.
		assertTrue(CheckInnerIP.isInnerIP("172.31.255.255"));
		assertTrue(CheckInnerIP.isInnerIP("192.168.1.1"));
		assertFalse(CheckInnerIP.isInnerIP("172.15.0.1"));
		assertFalse(CheckInnerIP.isInnerIP("172.32.0.1"));
		assertFalse(CheckInnerIP.isInnerIP("8.8.8.8"));
	}

	@Test
	public void malformedTextIsFalse()
	{
		assertFalse(CheckInnerIP.isInnerIP("10.0.ss.1"));
		assertFalse(CheckInnerIP.isInnerIP("10.0.1"));
		// Each part is parsed, and any value above 255 is rejected.
		assertFalse(CheckInnerIP.isInnerIP("10.0.1.256"));
		assertFalse(CheckInnerIP.isInnerIP(""));
	}
}
