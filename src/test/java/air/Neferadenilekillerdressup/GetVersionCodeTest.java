/*
 * Checks that GetVersionCode.main prints exactly "1.0.2" plus the platform line separator by
 * temporarily redirecting System.out into an in-memory buffer.
 */
package air.Neferadenilekillerdressup;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionAndLineSeparator() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests keep the real stdout even if main throws.
			System.setOut(out);
		}
		assertEquals("1.0.2" + System.lineSeparator(), buffer.toString());
	}

}
