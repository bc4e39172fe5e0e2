package no.norvanex.hoops;

/**
 * The HOOPS interface on Mac OS X: HOOPS's Java binding is the same on every platform, so
 * HSLinux serves here as it is.
 */
public class HSMacOSX extends HSLinux {
}
