package no.norvanex.hoops;

/**
 * Should be implemented by all classes that provides an interface to HOOPS. The
 * <code>initialize</code> method should be implemented to initialize the driver
 * before it can be used by the HSInterface context.<br>
 */
public interface HSInitializer {

    /**
     * Called before the driver is used by the HSInterface context.
     */
    public void initialize();

    /**
     * HSFactory.HS() calls this once and ignores the result.
     */
    public boolean checkInstall();

}
