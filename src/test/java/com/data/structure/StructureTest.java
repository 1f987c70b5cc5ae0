/*
 * Runs several demo programs with System.out captured through Capture.out and checks the printed
 * text, plus a static factorial helper. The last test also reads a file at a fixed path that the
 * program writes, and deletes that file in a finally block so the next run starts without it.
 */
package com.data.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import ralnerix.Capture;

public class StructureTest {
	@Test
	public void hashMapPrintsSameHashTwice() {
		String out = Capture.out(() -> HashMap.main(null));
		String line = "hashcode:" + "demo_user".hashCode() + "\n";
		// The last occurrence starting exactly where the first one ends means the hash line is
		// printed twice, back to back; with a 20-character line found first at index 0,
		// lastIndexOf must return 20.
		assertEquals(out.indexOf(line) + line.length(), out.lastIndexOf(line));
	}

	@Test
	public void lesson01PrintsParsedDate() {
		String out = Capture.out(() -> lesson_01.main(null));
		// Only the prefix and the year are matched because Date.toString puts the default
		// time-zone abbreviation between them, and that varies by machine.
		assertTrue(out, out.contains("Tue Nov 26 00:00:00 ") && out.trim().endsWith("2013"));
	}

	@Test
	public void factorial() {
		assertEquals(1.0, lesson_01.fact(1), 0);
		assertEquals(1.0, lesson_01.fact(0), 0);
		// Zero and negative arguments both yield 1.0.
		assertEquals(1.0, lesson_01.fact(-3), 0);
		assertEquals(120.0, lesson_01.fact(5), 0);
		// 13! is 6227020800, which is past the int maximum of 2147483647, so this case checks that
		// the result is carried as a double.
		assertEquals(6227020800.0, lesson_01.fact(13), 0);
	}

	@Test
	public void testBuildsJsonAndAppendsToFile() throws Exception {
		File file = new File("D:\\demo.text");
		try {
			String out = Capture.out(() -> test.main(null));
			assertTrue(out, out.contains("ok\n"));
			assertTrue(out, out.contains("log_action:>>>OK: [111] login, client: 3\nlog_date:2014-03-14\n"
					+ "log_time:08:24:02\nlog_user:111\n"));
			// The check uses endsWith rather than equals because the program appends to the file.
			assertTrue(new String(Files.readAllBytes(file.toPath())).endsWith("This is my first file test"));
		} finally {
			file.delete();
			new File("D:\\").delete();
		}
	}
}
