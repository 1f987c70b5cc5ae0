/*
 * Runs demo programs with captured output and asserts on printed fragments. It also drives
 * Test_DataStructEffective's list and map phases directly and checks static helpers on
 * Test_Interview.
 */
package com.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ralnerix.Capture;

public class ProgramsTest {
	@Test
	public void dataStructEffectivePrintsNineTimings() {
		String out = Capture.out(() -> Test_DataStructEffective.main(null));
		// With limit -1, split keeps trailing empty pieces, so the piece count minus one equals
		// the number of markers. Nine markers give ten pieces, even when the text ends with the
		// last marker.
		assertEquals(9, out.split("Total Time:", -1).length - 1);
	}

	@Test
	public void dataStructEffectivePhases() {
		Test_DataStructEffective obj = new Test_DataStructEffective();
		// The phases run in the order init, remove, edit, and the test checks only the final list
		// and map state.
		obj.initListData(obj.ArrayListData);
		obj.initMapData(obj.MapData);
		obj.remeoveListData(obj.ArrayListData);
		obj.remeoveMapData(obj.MapData);
		obj.editListData(obj.ArrayListData);
		obj.editMapData(obj.MapData);
		List<Integer> expected = new ArrayList<Integer>();
		// The expected list runs from 5000 down to 1.
		for (int i = 5000; i >= 1; i--) {
			expected.add(i);
		}
		assertEquals(expected, obj.ArrayListData);
		assertEquals(100000, obj.MapData.size());
	}

	@Test
	public void test01FinalFieldsAndClassNames() {
		String out = Capture.out(() -> test_01.main(null));
		assertTrue(out, out.contains("obj_test.sb:demo_name\n"));
		assertTrue(out, out.contains("getSuperclass().getName():java.lang.Object\n"));
	}

	@Test
	public void test02SharedAgainstCopiedMap() {
		String out = Capture.out(() -> test_02.main(null));
		// Both fragments sit in one string, so they must appear adjacent and in this order.
		assertTrue(out, out.contains("3---map_01:{1=alpha, 2=beta}\n4---map_temp:{}\n"));
	}

	@Test
	public void test03LabeledBreakShortAndChar() {
		String out = Capture.out(() -> test_03.main(null));
		assertTrue(out, out.contains("-- i&j = 0&5\n-- s = 2\n-- a = &\n"));
	}

	@Test
	public void testStringCatchesIndexError() {
		String out = Capture.out(() -> test_string.main(null));
		assertTrue(out, out.contains("--list:[123, 123, 345, 345]\n"));
		assertTrue(out, out.contains("--e2:java.lang.IndexOutOfBoundsException"));
		// The test requires that no "--list_one:" line is ever printed.
		assertFalse(out, out.contains("--list_one:"));
	}

	@Test
	public void innerIPPrintsCheckAndSplit() {
		String out = Capture.out(() -> test_innerIP.main(null));
		// The test uses exact equality, so any extra printed line fails it.
		assertEquals("isInnerIP:false\n12:25\n66\n88\n", out);
	}

	@Test
	public void interviewPrints() {
		String out = Capture.out(() -> Test_Interview.main(null));
		assertTrue(out, out.contains("-- result1:true\n"));
		assertTrue(out, out.contains("-- result4:6\n"));
		assertTrue(out, out.contains("-- printInt2Hex(1):0000 0001\n"));
		assertTrue(out, out.contains("-- time :2014-06-06  17:38:08\n"));
	}

	@Test
	public void charEncodeRoundTrips() {
		String out = Capture.out(() -> Test_CharEncode.main(null));
		assertTrue(out, out.startsWith("str_utf_8:中国\nstr_gb2312:中国\n"));
	}

	@Test
	public void checkByteLength() {
		// In the last two cases the second argument is 0 or exceeds the array length, and the
		// result is 0.
		assertEquals(2, Test_Interview.CheckByteLength(new byte[] {1, 2, 0, 0, 5, 0, 0}, 2));
		assertEquals(3, Test_Interview.CheckByteLength(new byte[] {1, 0, 3, 0}, 2));
		assertEquals(0, Test_Interview.CheckByteLength(new byte[] {1, 2}, 0));
		assertEquals(0, Test_Interview.CheckByteLength(new byte[] {1, 2}, 3));
	}
}
