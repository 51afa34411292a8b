/*
 * Checks that the launcher entry point runs the target with its arguments unchanged, by capturing
 * what it prints, and that it sets the expected launcher system properties.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void startsTargetWithArgumentsUnchanged() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"a", "b c"});
        } finally {
            // Restored in finally so a failing launch leaves later output unredirected.
            System.setOut(original);
        }
        // "b c" stays one element, so the list shows two entries.
        assertEquals("started with [a, b c]", out.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
