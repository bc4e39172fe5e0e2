/*
 * Forwards calls on a dynamic proxy to the wrapped object and times each method whose name starts
 * with Update_, using one HoopsWatchdog shared by all calls through this proxy. If the watchdog is
 * not stopped within 30 seconds, it reports thread stacks and stops the calling thread.
 */
package no.norvanex.hoops.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WatchdogProxy implements InvocationHandler {
    private final Object obj;
    
    /**
     * Watchdog timeout in ms.
     */
    static final int WATCHDOG_TIMEOUT_IN_MS = 30 * 1000;

    private HoopsWatchdog watchdog = new HoopsWatchdog();

    public WatchdogProxy(Object obj) throws ReflectiveOperationException {
        this.obj = obj;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Only update calls are watched.
        boolean useWatchdogForCurrentCall = method.getName().startsWith("Update_");
        try {
            if (useWatchdogForCurrentCall) {
                this.watchdog.startWatchdog(WATCHDOG_TIMEOUT_IN_MS);
            }
            return method.invoke(obj, args);
        } catch (InvocationTargetException e) {
            // Rethrow the exception thrown by the invoked method itself.
            throw e.getCause();
        } finally {
            // Stopping in finally ends the watchdog even when the call throws; stopWatchdog waits
            // for the watchdog thread to exit.
            if (useWatchdogForCurrentCall) {
                this.watchdog.stopWatchdog();
            }
        }
    }

}
