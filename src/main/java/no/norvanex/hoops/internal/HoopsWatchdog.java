package no.norvanex.hoops.internal;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.Map;
import java.util.Set;

/**
 * A watchdog that kills the watched thread if it is not stopped with stopWatchdog within the given timeout.
 */
public class HoopsWatchdog {
    /**
     * True if the watched call has finished and stopWatchdog has been called. Volatile, so the
     * watchdog thread sees a stopWatchdog that came before its check and does not stop the thread.
     */
    protected volatile boolean isStopped = false;
    
    /**
     * True if a deadlock has been detected and the thread was killed by the watchdog.
     */
    protected boolean deadlockDetected= false;

    /**
     * Watchdog thread from the latest startWatchdog. It is replaced on each start and joined by
     * stopWatchdog.
     */
    private Thread watchdogThread;

    /**
     * The actual thread that made the watchdog call.
     */
    private Thread threadThatIsCurrentlyBeingWatched;
    
    /**
     * Starts watching the current thread; it is killed if stopWatchdog is not called within the timeout.
     */
    public void startWatchdog(final int timeout) {
        // A live watchdog here means an earlier watched call has not reached stopWatchdog yet,
        // from this or another thread. Its state is reported, then this waits: the old watchdog's
        // loop only ends when it is interrupted.
        if (this.watchdogThread != null && this.watchdogThread.isAlive()) {
            System.out.println("Error: Watchdog-tread is still alive! This thread is: " + Thread.currentThread() + "\n" + "The other thread being watched is: " + threadThatIsCurrentlyBeingWatched);
            System.out.println("Will print deadlock-error-message even if this may not be a deadlock: ");
            reportDeadlock(threadThatIsCurrentlyBeingWatched);
            try {
                watchdogThread.join();
                System.out.println("The other watchdog-thread has now stopped, can continue starting new watchdog.");
            } catch (InterruptedException e) {
                System.out.println("Error waiting for watchdog-thread to stop: " + e);
                e.printStackTrace(System.out);
                // Will continue with starting new watchdog.
            }
        }
        // Reset before the new thread starts, so isStopped left true by the previous call cannot
        // hide a timeout in this one.
        isStopped = false;
        deadlockDetected = false;
        threadThatIsCurrentlyBeingWatched = Thread.currentThread();
        this.watchdogThread = new Thread(new Runnable() {
            public void run() {
                try {
                    // Only an interrupt ends this loop. After a kill it keeps sleeping and stops
                    // the same thread again on every further timeout until stopWatchdog runs.
                    while (!Thread.currentThread().isInterrupted()) {
                        Thread.sleep(timeout);
                        // Checked only after a full sleep, so a call gets at least the timeout
                        // (30000 ms from WatchdogProxy) before it is stopped.
                        if (!isStopped) {
                            // Deadlock has been detected. Will print error message and also try to de-freeze SIMA by killing the thread.
                            deadlockDetected = true;
                            reportDeadlock(threadThatIsCurrentlyBeingWatched);
                            System.out.println("WARNING: Killing deadlocked thread. This operation is unsafe, and SIMA state could become unknown. We recommend that SIMA is restarted as soon as possible.");
                            
                            // The reason is printed, then Thread.stop throws ThreadDeath inside the
                            // watched thread wherever it is running and releases the monitors it holds.
                            // From Java 20 on stop is unsupported, and the thread is interrupted instead.
                            System.out.println(new IllegalStateException(
                                    "HOOPS-call used more than "+timeout+"ms to complete, so thread has been killed. " +
                                            "Please report this bug to support. SIMA should be restarted as soon as possible."));
                            try {
                                threadThatIsCurrentlyBeingWatched.stop();
                            } catch (UnsupportedOperationException e) {
                                threadThatIsCurrentlyBeingWatched.interrupt();
                            }
                        }
                    }
                    
                } catch (InterruptedException e1) {
                    // Handled below - either the thread was stopped or interrupted in some unexpected way.
                }
                // A normal stop sets isStopped before interrupting, and a kill sets
                // deadlockDetected. The warning therefore appears only for an interrupt from
                // somewhere else.
                if (!isStopped && !deadlockDetected) {
                    System.out.println("WARNING: HoopsWatchdog was interrupted in an unexpected way.");
                }
            }
        }, "Deadlock watchdog");
        // Daemon, so a pending watchdog never keeps the JVM from exiting.
        this.watchdogThread.setDaemon(true);
        this.watchdogThread.start();
    }

    /**
     * Notifies the watchdog-thread about a successful completion of the thread. Should always be called!
     */
    public void stopWatchdog() {
        // Set before the interrupt. A watchdog that has just woken then does not kill the thread,
        // and its exit check prints no warning.
        isStopped = true;
        // Must follow startWatchdog: watchdogThread is null before the first start.
        watchdogThread.interrupt();
        try {
            // Waits for the watchdog to end, so the next startWatchdog finds no live thread.
            this.watchdogThread.join();
        } catch (InterruptedException e) {
            System.out.println("Error waiting for watchdog-thread to stop: " + e);
            e.printStackTrace(System.out);
            // Will let method-call finish.
        }
    }

    /**
     * Prints the watched thread's stack, then all threads' stacks, then any deadlock the JVM can
     * find among monitors and synchronizers.
     */
    private void reportDeadlock(Thread t) {
        
        System.out.println("ERROR: Possible HOOPS deadlock detected, it has timed out. " + "\n" + "Deadlocked thread with HOOPS-call is: " + t + ", and it is currently " + t.getState());
        StackTraceElement[] stackTraceElements = t.getStackTrace();
        for (int i = 0; i < stackTraceElements.length; i++) {
            System.out.println("  " + stackTraceElements[i].toString());
        }
        System.out.println("All other Threads and stack traces are: ");
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        Set<Thread> keySet = allStackTraces.keySet();
        for (Thread t1: keySet) {
            System.out.println("**************\nThread: " + t1);
            StackTraceElement[] stackTraceElements2 = allStackTraces.get(t1);
            for (int i = 0; i < stackTraceElements2.length; i++) {
                System.out.println("  " + stackTraceElements2[i].toString());
            }
            System.out.println("");
        }

        // Find and report JVM deadlock:
        ThreadMXBean bean = ManagementFactory.getThreadMXBean();
        // Returns null, not an empty array, when the JVM finds no deadlock.
        long[] deadlockedThreads = bean.findDeadlockedThreads();
        if (deadlockedThreads != null) {
            System.out.println("Deadlocked threads detected by the JVM: ");
            ThreadInfo[] threads = bean.getThreadInfo(deadlockedThreads);
            for (ThreadInfo thread : threads) {
                System.out.println("Deadlocked thread: " +  thread.getThreadName());
                System.out.println(" Is in native: " + thread.isInNative());
                System.out.println(" Lock name: " + thread.getLockName());
                System.out.println(" LockOwnerName: " + thread.getLockOwnerName());
                System.out.println(" Number of LockedMonitors: " + thread.getLockedMonitors().length);
                System.out.println(" Number of LockedSynchronizers: " + thread.getLockedSynchronizers().length);
                System.out.println(" Other info: " + thread.toString());
                System.out.println(" Stack trace: ");
                StackTraceElement[] stack = thread.getStackTrace();
                for (int i = 0; i < stack.length; i++) {
                    System.out.println("  " + stack[i].toString());
                }            
            }
        } else {
            System.out.println("There are no deadlocked threads (as the JVM can detect). This means that any deadlock is at the JNI-level, or that there is no deadlock (only an unusually slow HOOPS-call).");
        }
    }
}
