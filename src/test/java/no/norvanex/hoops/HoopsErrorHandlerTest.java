/*
 * Checks that a HOOPS error sent through the handler's callback, with no workbench to show it, is
 * printed to stderr with its severity, message and stack text. An identical message sent straight
 * after is not printed again. System.err is swapped for a buffer and restored in finally, so later
 * code gets the real stream back.
 */
package no.norvanex.hoops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** Through the native library JavaHoopsErrorHandler; no workbench runs here, so the failure path prints. */
class HoopsErrorHandlerTest {

    @Test
    void hoopsErrorsReachTheCallbackAndARepeatWithinASecondIsShownOnce() {
        HoopsErrorHandler handler = new HoopsErrorHandler();
        // The handler must be initialised before the callback is driven.
        handler.initialize();
        assertTrue(handler.isInitialized());
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            handler.testErrorHandlerCallback("Segment '/scene' not found");
            String shown = err.toString();
            assertTrue(shown.contains("Unexpected error when trying to display HOOPS error"), shown);
            assertTrue(shown.contains("HOOPS Severity: 2\nHOOPSMessage: Segment '/scene' not found\nHOOPSStacktrace: Generate_Error"), shown);
            handler.testErrorHandlerCallback("Segment '/scene' not found");
            // Unchanged output means the repeat was suppressed.
            assertEquals(shown, err.toString());
        } finally {
            System.setErr(stderr);
        }
    }
}
