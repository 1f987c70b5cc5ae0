/*
 * Checks two programs through their captured output. The date test pins the JVM-wide default time
 * zone to GMT+08:00 so the printed clock time is fixed, and restores the previous zone in finally
 * so later tests are unaffected.
 */
package com.java.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;

import org.junit.Test;

import ralnerix.Capture;

public class LearnTest {
	@Test
	public void dataFormatUses24HourClock() {
		TimeZone old = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
		try {
			String out = Capture.out(() -> DataFormat.main(null));
			assertTrue(out, out.startsWith("服务器时间 mSDF：2014-02-24  17:06:54\n"));
		} finally {
			TimeZone.setDefault(old);
		}
	}

	@Test
	public void innerInterfaceNumAndSetter() {
		String out = Capture.out(() -> InnerInterface.main(null));
		assertTrue(out, out.startsWith("num_1:10\n"));
		InnerInterface obj = new InnerInterface();
		obj.setNum(5);
		// After setNum(5), the public field num_1 holds 5.
		assertEquals(5, obj.num_1);
	}
}
