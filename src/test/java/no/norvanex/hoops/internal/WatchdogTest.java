/*
 * Tests the deadlock watchdog in two ways. Through HSFactory.HS() with watchdogEnabled set, the
 * proxy's handler must be a WatchdogProxy, and no watchdog thread may remain after Update_Display.
 * Directly on HoopsWatchdog, a thread that outlives its timeout must be ended with a report on
 * System.out, and one that stops the watchdog in time must be left alone. A watchdog counts as
 * running while a live thread named "Deadlock watchdog" exists.
 */
package no.norvanex.hoops.internal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;

import no.norvanex.hoops.HSFactory;
import no.norvanex.hoops.HSInterface;

import org.junit.jupiter.api.Test;

class WatchdogTest {

    static boolean watchdogIsRunning() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("Deadlock watchdog"));
    }

    @Test
    void hsWatchesUpdateCallsAndEndsTheWatchdogAfterEach() {
        System.setProperty("no.norvanex.hoops.watchdogEnabled", "true");
        HSInterface hs = HSFactory.HS();
        assertInstanceOf(WatchdogProxy.class, Proxy.getInvocationHandler(hs));
        hs.Update_Display();
        assertFalse(watchdogIsRunning());
    }

    @Test
    void stopsAWatchedThreadThatOutlivesTheTimeout() throws Exception {
        HoopsWatchdog watchdog = new HoopsWatchdog();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // System.out is swapped for a buffer so the watchdog's report can be read. The finally
        // block below restores it even if start or join fails.
        System.setOut(new PrintStream(out, true));
        Thread watched = new Thread(() -> {
            watchdog.startWatchdog(200);
            try {
                Thread.sleep(60_000);
            } catch (InterruptedException e) {
                // from Java 20 on the watchdog interrupts this thread, as it cannot stop it
            } finally {
                watchdog.stopWatchdog();
            }
        });
        try {
            watched.start();
            // Waits at most 10 s, far less than the 60 s sleep. The thread is therefore only dead
            // afterwards if the watchdog ended it after about 200 ms.
            watched.join(10_000);
        } finally {
            System.setOut(stdout);
        }
        assertFalse(watched.isAlive());
        assertTrue(watchdog.deadlockDetected);
        assertTrue(out.toString().contains("Possible HOOPS deadlock detected"), out.toString());
        assertTrue(out.toString().contains("HOOPS-call used more than 200ms to complete, so thread has been killed"));
    }

    @Test
    void leavesAThreadAloneThatStopsTheWatchdogInTime() {
        HoopsWatchdog watchdog = new HoopsWatchdog();
        watchdog.startWatchdog(5_000);
        watchdog.stopWatchdog();
        assertFalse(watchdog.deadlockDetected);
        assertFalse(watchdogIsRunning());
    }
}
