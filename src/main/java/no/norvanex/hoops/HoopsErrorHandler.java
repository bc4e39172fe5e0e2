/*
 * Receives HOOPS errors from native code and shows them in the workbench. initialize must run
 * first: it loads the JNI library and registers this instance, after which native code calls
 * hoopsErrorHandlerCallback. The callback builds one message, drops it when it repeats the
 * previous one too soon, and posts it to the UI thread without waiting.
 */
package no.norvanex.hoops;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.statushandlers.StatusManager;

public class HoopsErrorHandler {

	private static final Logger logger = Logger
			.getLogger(HoopsErrorHandler.class);

	private boolean initialized = false;

	/**
	 * Stored to detect whether the same error is repeated.
	 */
	private volatile String previousErrorMessage; // from HOOPS callback
	private volatile long previousTimeMillis;
	private native void setErrorHandlerToThis();
	public native void testErrorHandlerCallback(String err);
	public void initialize() {
		System.loadLibrary("JavaHoopsErrorHandler");
		setErrorHandlerToThis();
		setInitialized(true);
	}

	/**
	 * No exception escapes back to the native caller. A failure is printed and logged, and a
	 * failure while doing that is ignored.
	 */
	public void hoopsErrorHandlerCallback(int category, int specific,
			int severity, String message, String stacktrace) {
		String errorMessage = null;
		try {
			errorMessage = "There was an error when drawing the 3D graphics. Your SIMA-workspace and calculations are NOT affected, only the 3D graphics window(s) currently open.\n"
					+ String.format(
							"HOOPS Category: %d  HOOPS Specific: %d  HOOPS Severity: %d\n",
							category, specific, severity)
					+ "HOOPSMessage: "
					+ message
					+ "\nHOOPSStacktrace: " + stacktrace;
			
			// the same error repeated within a second is shown only once
			if (checkForRepeatedErrorMessage(errorMessage)) {
				return;
			}
			final String statusMessage = errorMessage;

			Display display = PlatformUI.getWorkbench().getDisplay();
			display.asyncExec(new Runnable() {
				@Override
				public void run() {
					IStatus status = new Status(IStatus.ERROR,
							"no.norvanex.hoops", statusMessage);
					StatusManager.getManager()
							.handle(status, StatusManager.SHOW);
				}
			});
		} catch (Throwable e) {
			try {
				String logMessage = "Unexpected error when trying to display HOOPS error '"
						+ errorMessage + "': " + e;
				System.err.println(logMessage);
				e.printStackTrace(System.err);

				logger.error(logMessage, e);
			} catch (Exception e2) {
				// nothing more can be done here
			}
		}
	}

	/**
	 * Always records the current message and time, so a steady stream stays hidden. Message A at 0
	 * ms is shown, A at 400 ms is dropped, and A at 1300 ms is dropped too, being 900 ms after the
	 * last one. The first call passes because the previous message is null.
	 */
	private boolean checkForRepeatedErrorMessage(String errorMessage) {
		long currentTimeMillis = System.currentTimeMillis();
		long timeSinceLastError = currentTimeMillis - previousTimeMillis;
		boolean isRepeatedErrorMessage = timeSinceLastError < 1000
				&& errorMessage.equals(previousErrorMessage);
		previousErrorMessage = errorMessage;
		previousTimeMillis = currentTimeMillis;
		return isRepeatedErrorMessage;
	}

	public void setInitialized(boolean isInitialized) {
		this.initialized = isInitialized;
	}

	public boolean isInitialized() {
		return initialized;
	}

}
