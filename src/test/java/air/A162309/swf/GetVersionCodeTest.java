/*
 * Checks that GetVersionCode.main prints exactly 4.0.4 and a line ending to standard output, even
 * when it is given arguments.
 */
package air.A162309.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionAndIgnoresArguments()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes printed text into the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try
        {
            GetVersionCode.main(new String[] {"-v", "9.9.9"});
        }
        finally
        {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("4.0.4" + System.lineSeparator(), buffer.toString());
    }
}
