/*
 * Runs a few HOOPS calls through a dynamic proxy whose LoggerProxy handler writes each call as
 * Java source to HoopsJavaDebugCode/HJcommands.java under user.home. The test then reads that file
 * back and checks for fragments of it: the call line, the value it returned, a key variable named
 * after the key's absolute value, and the text of a thrown exception.
 */
package no.norvanex.hoops.internal;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import no.norvanex.hoops.HSInitializer;
import no.norvanex.hoops.HSInterface;
import no.norvanex.hoops.HSLinux;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** LoggerProxy around an HSLinux made directly, behind the licence check. */
class LoggerProxyTest {

    @TempDir
    static Path home;

    @Test
    void writesKeyVariablesPointCountsReturnsAndExceptions() throws Exception {
        // user.home is pointed at the per-class temporary directory before any call goes through
        // the proxy, so the log read at the end is under that directory.
        System.setProperty("user.home", home.toString());
        HSInterface hs = (HSInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {HSInterface.class, HSInitializer.class}, new LoggerProxy(new HSLinux()));
        long key = hs.Open_Segment("/logged");
        // The one-argument overload gets 9 floats, so the log is expected to show the HJ call with
        // a point count of 3 (9 / 3).
        hs.Insert_Polygon(new float[] {0, 0, 0, 1, 0, 0, 1, 1, 0});
        long polygon = hs.Insert_Polygon(3, new float[] {0, 0, 0, 1, 0, 0, 1, 1, 0});
        long shell = hs.Insert_Shell(3, new float[] {0, 0, 0, 1, 0, 0, 1, 1, 0}, 4, new int[] {3, 0, 1, 2});
        hs.Close_Segment();
        hs.Compute_Circumcuboid("/logged", new float[3], new float[3]);
        // A 4-float array is rejected with an ArrayIndexOutOfBoundsException. The exception still
        // reaches the caller, and the log records it as thrown.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> hs.Insert_Polyline(new float[4]));

        String log = Files.readString(home.resolve("HoopsJavaDebugCode").resolve("HJcommands.java"));
        String[] expected = {
            "keyTmp = HJ.Open_Segment(\"/logged\");\n// Above call returned " + key + "\nlong key" + -key + " = keyTmp;\n",
            "keyTmp = HJ.Insert_Polygon(3, new float[] {0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f});\n",
            "keyTmp = HJ.Insert_Polygon(3, new float[] {0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f});\n// Above call returned " + polygon + "\nlong key" + Math.abs(polygon) + " = keyTmp;\n",
            "keyTmp = HJ.Insert_Shell(3, new float[] {0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f}, 4, new int[] {3,0,1,2});\n// Above call returned " + shell + "\n",
            "HJ.Close_Segment();\n",
            "// Above call returned true\n",
            "// Above call threw an exception: java.lang.ArrayIndexOutOfBoundsException: Array-parameter must have length",
        };
        for (String text : expected) {
            assertTrue(log.contains(text), text + " in\n" + log);
        }
    }
}
