package no.norvanex.hoops;

/**
 * The HOOPS interface on 64-bit Windows: HOOPS's Java binding is the same on every platform, so
 * HSLinux serves here as it is.
 */
public class HSWindows64 extends HSLinux {
}
