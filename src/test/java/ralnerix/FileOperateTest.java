/*
 * Uses a JUnit temporary folder to exercise FileOperate writing, appending, reading, existence
 * checks and recursive directory deletion.
 */
package ralnerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileOperateTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writeAppendReadCheckAndDelete() throws Exception
	{
		File top = new File(tmp.getRoot(), "a");
		// The base path nests two directory levels under the temp root, and writeFile creates the
		// file beneath it.
		FileOperate fp = new FileOperate(top.getPath() + "/b/");
		File file = fp.writeFile("f.txt", "one".getBytes());
		// A second write to the same name appends, so reading returns "onetwo".
		fp.writeFile("f.txt", "two".getBytes());
		assertEquals("onetwo", fp.read(new FileInputStream(file)));
		assertTrue(fp.isFileExist("f.txt"));
		assertFalse(fp.isFileExist("missing.txt"));
		// Deleting the top directory also removes the nested b folder and its file.
		fp.deleteDirectory(top);
		assertFalse(top.exists());
	}
}
