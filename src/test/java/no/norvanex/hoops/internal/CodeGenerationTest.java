/*
 * Points user.home at a temporary folder and turns on the code-generation property before
 * HSFactory.HS() is called. It then checks that HoopsDebugCode was made there and that the system
 * options name that folder, with a trailing separator, and have code generation on.
 */
package no.norvanex.hoops.internal;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import no.norvanex.hoops.HSFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CodeGenerationTest {

    @TempDir
    static Path home;

    @Test
    void hsMakesTheCodeFolderAndDefinesCodeGenerationOptions() {
        System.setProperty("user.home", home.toString());
        System.setProperty("no.norvanex.hoops.logAllHoopsCallsToCFile", "true");
        StringBuffer options = new StringBuffer();
        HSFactory.HS().Show_System_Options(options);

        Path folder = home.resolve("HoopsDebugCode");
        assertTrue(Files.isDirectory(folder));
        assertTrue(options.toString().contains("code generation directory = '" + folder + File.separator + "'"), options.toString());
        assertTrue(options.toString().contains("code generation=on"), options.toString());
    }
}
