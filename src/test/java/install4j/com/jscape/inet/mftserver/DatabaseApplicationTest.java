/*
 * Runs the launcher entry point with standard output captured, then checks the one line that the
 * started target prints.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DatabaseApplicationTest {
    @Test
    public void startsTargetWithPropertiesAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            DatabaseApplication.main(new String[] {"-a", "b c"});
        } finally {
            System.setOut(original);
        }
        // trim drops the line separator that println adds, and "b c" must arrive as a single
        // argument rather than being split at its space.
        assertEquals("started: launcherId=6063 args=[-a, b c]", out.toString().trim());
    }
}
