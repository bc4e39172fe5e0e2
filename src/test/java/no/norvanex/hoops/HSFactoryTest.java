/*
 * Checks that HSFactory.HS() returns one shared HSLinux on this platform. It defines the licence
 * as it creates the interface, so the first showError reports the refusal and segment calls then
 * fail. Loading DirectX is refused off Windows.
 */
package no.norvanex.hoops;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HSFactoryTest {

    @Test
    void createsThePlatformInterfaceOnceAndDefinesTheLicenceFirst() {
        HSInterface hs = HSFactory.HS();
        assertInstanceOf(HSLinux.class, hs);
        assertSame(hs, HSFactory.HS());
        RuntimeException refused = assertThrows(RuntimeException.class, hs::showError);
        assertTrue(refused.getMessage().contains("licence refused"), refused.getMessage());
        // After the refused licence, scene calls raise IllegalStateException instead of reaching
        // HOOPS.
        assertThrows(IllegalStateException.class, () -> hs.Open_Segment("/scene"));
    }

    @Test
    void directxDriversAreNotLoadedOffWindows() {
        HSFactory.HS();
        assertThrows(LoadDirectxDriverException.class, HSFactory::ensureDirectxBinariesAreLoaded);
    }
}
