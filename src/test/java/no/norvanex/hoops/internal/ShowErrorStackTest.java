/*
 * Sets the showErrorStack system property and expects HSFactory.HS() to throw a RuntimeException
 * whose message contains "licence refused"; the property stays set for the rest of the JVM.
 */
package no.norvanex.hoops.internal;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import no.norvanex.hoops.HSFactory;

import org.junit.jupiter.api.Test;

class ShowErrorStackTest {

    @Test
    void hsChecksForErrorsAfterEveryCall() {
        System.setProperty("no.norvanex.hoops.showErrorStack", "true");
        RuntimeException refused = assertThrows(RuntimeException.class, HSFactory::HS);
        assertTrue(refused.getMessage().contains("licence refused"), refused.getMessage());
    }
}
