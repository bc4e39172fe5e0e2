/*
 * With the logging property set before HSFactory.HS(), each HOOPS call is written as Java lines to
 * HJcommands.java in HoopsJavaDebugCode under user.home. The header comes first and "long keyTmp;"
 * is at index 4. The licence call is logged only as a comment, followed by the multi-threading
 * option. The failing showError is logged as Show_Error five lines from the end, and the last line
 * records the exception thrown.
 */
package no.norvanex.hoops.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import no.norvanex.hoops.HSFactory;
import no.norvanex.hoops.HSInterface;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LogAllHoopsCallsToFileTest {

    @TempDir
    static Path home;

    @Test
    void hsWritesEveryCallAsReplayableJava() throws Exception {
        System.setProperty("user.home", home.toString());
        System.setProperty("no.norvanex.hoops.logAllHoopsCallsToFile", "true");
        HSInterface hs = HSFactory.HS();
        // Without a licence showError throws, so the log ends with that exception.
        assertThrows(RuntimeException.class, hs::showError);

        List<String> lines = Files.readAllLines(home.resolve("HoopsJavaDebugCode").resolve("HJcommands.java"));
        assertTrue(lines.get(0).startsWith("// Automatically logged HOOPS calls."), lines.get(0));
        assertEquals("long keyTmp;", lines.get(4));
        int licence = lines.indexOf("// Do not use this in reproduction of Hoops commands: "
                + "HJ.Define_System_Options(\"license = `YOUR_HOOPS_LICENSE_KEY`\");");
        assertTrue(licence > 4, String.join("\n", lines));
        assertEquals("HJ.Define_System_Options(\"multi-threading=full\");", lines.get(licence + 1));
        assertEquals("HJ.Show_Error(stringBuffer, category, severity);", lines.get(lines.size() - 5));
        assertTrue(lines.get(lines.size() - 1).startsWith("// Above call threw an exception: java.lang.RuntimeException: HOOPS licence refused"));
    }
}
