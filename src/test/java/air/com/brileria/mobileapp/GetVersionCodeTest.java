/*
 * Checks that GetVersionCode.main prints exactly the version and then the platform line separator
 * on standard output.
 */
package air.com.brileria.mobileapp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsTheVersion()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream standardOut = System.out;
		// System.out is swapped for an in-memory buffer, and the finally block puts it back even
		// if main throws, so later tests print normally.
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			System.setOut(standardOut);
		}
		assertEquals("1.3.10" + System.lineSeparator(), out.toString());
	}
}
