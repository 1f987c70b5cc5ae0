package ralnerix;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

// Test helper: runs a program and returns what it printed to System.out, read as UTF-8.
public class Capture
{
	public static String out(Runnable program)
	{
		PrintStream old = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try
		{
			program.run();
		}
		finally
		{
			System.setOut(old);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}
}
