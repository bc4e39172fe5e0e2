/*
 * Loads the native HOOPS libraries on first use and builds one shared HSInterface for the current
 * operating system. HS() is the entry point. On first use it loads the core libraries, then the
 * Windows DirectX drivers. It then instantiates a platform class by reflection, wraps it in
 * proxies chosen by system properties, checks the install and sets system options. All fields are
 * static and HS() is synchronized. A DirectX failure is stored rather than thrown and surfaces
 * only through ensureDirectxBinariesAreLoaded.
 */
package no.norvanex.hoops;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.net.URL;

import no.norvanex.hoops.internal.ErrorStackProxy;
import no.norvanex.hoops.internal.LoggerProxy;
import no.norvanex.hoops.internal.WatchdogProxy;

import org.apache.commons.lang.SystemUtils;
import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.statushandlers.StatusManager;
import org.osgi.framework.Bundle;

public class HSFactory {

    /**
     * Goes into every native library name: the core library becomes hoops2101_x64_vc12 and the
     * DirectX driver file dx9_2101_x64.hdi.
     */
    private static final String HOOPS_VERSION_NUMBER = "2101";

    private static HSInterface singleton = null;

    /**
     * Together with directxLoadError, this records the outcome of the one DirectX load made by
     * HS(). Both keep their defaults on non-Windows systems.
     */
    private static boolean directxDriversWereLoadedSuccessfully = false;
    private static LoadDirectxDriverException directxLoadError = null; // error from last attempt
    /**
     * Set only after both loaders return, so if loadHoopsBinaries throws, the next HS() call tries
     * the whole load again.
     */
    private static boolean hoopsBinariesAreLoaded = false;

    private static boolean showErrorStack = false;
    private static boolean watchdogEnabled = false;
    private static boolean logAllHoopsCallsToFile = false;
    private static boolean logAllHoopsCallsToCFile = false;

    private static HoopsErrorHandler errorHandler = null;

    /**
     * If true, use HOOPS in thread-safe mode.
     */
    public static final boolean USE_HOOPS_IN_THREADSAFE_MODE = true;

    /**
     * E.g. -Dno.norvanex.hoops.watchdogEnabled=true turns on the watchdog proxy.
     */
    private static final String HOOPS_PROPERTY_PREFIX = "no.norvanex.hoops."; // prefix for the properties used by HOOPS

    /**
     * Rethrows the stored failure when there is one. Otherwise it reports the drivers as not
     * loaded, which is what happens before HS() has run and on any non-Windows system.
     */
    public static void ensureDirectxBinariesAreLoaded()
            throws LoadDirectxDriverException {
        if (!directxDriversWereLoadedSuccessfully) {
            if (directxLoadError == null) {
                throw new LoadDirectxDriverException("DirectX drivers are not loaded");
            }
            throw directxLoadError;
        }
    }

    /**
     * The nested HS() calls made by initializeGraphicalContext return at once, because singleton
     * is assigned before that call and the monitor is reentrant for the same thread.
     */
    public static synchronized HSInterface HS() {
        if (!hoopsBinariesAreLoaded) {
            loadHoopsBinaries();
            loadHoopsBinariesForDirectx();
            hoopsBinariesAreLoaded = true;
        }
        if (singleton == null) {
            initializeProperties();

            String className = null;
            String osName = System.getProperty("os.name");
            if (osName.contains("Windows")) {
                className = "no.norvanex.hoops.HSWindows64";
            }
			if (SystemUtils.IS_OS_MAC_OSX) {
				className = "no.norvanex.hoops.HSMacOSX";
			}
			if (SystemUtils.IS_OS_LINUX) {
				className = "no.norvanex.hoops.HSLinux";
			}
            if (className == null) {
                throw new IllegalStateException(String.format(
                        "3D Graphics is not supported for this platform: os=%s",
                        osName));
            }
            // Each proxy implements HSInitializer as well as HSInterface, so the cast that follows
            // works whether or not the instance is wrapped.
            singleton = createNewInstance(className);
            ((HSInitializer) singleton).checkInstall();
            initializeGraphicalContext();
        }
        return singleton;
    }

    /**
     * Boolean.getBoolean is true only when the property equals true, ignoring case. For example,
     * -Dno.norvanex.hoops.showErrorStack=yes leaves the flag off.
     */
    private static void initializeProperties() {
        showErrorStack = Boolean.getBoolean(HOOPS_PROPERTY_PREFIX
                + "showErrorStack");
        watchdogEnabled = Boolean.getBoolean(HOOPS_PROPERTY_PREFIX
                + "watchdogEnabled");
        logAllHoopsCallsToFile = Boolean.getBoolean(HOOPS_PROPERTY_PREFIX
                + "logAllHoopsCallsToFile");
        logAllHoopsCallsToCFile = Boolean.getBoolean(HOOPS_PROPERTY_PREFIX
                + "logAllHoopsCallsToCFile");

    }

    /**
     * Initialize graphical context (for now it only means system option
     * specification). If anything goes wrong an exception is thrown.
     */
    private static void initializeGraphicalContext() {

        // These option calls go through the new singleton, including any proxies around it, so
        // they are wrapped like any later call.
        HS().Define_System_Options("license = `YOUR_HOOPS_LICENSE_KEY`");

        HS().Define_System_Options("multi-threading=full");// to enable multi-threading
        HS().Define_System_Options("C string length = 9999");

        String osName = System.getProperty("os.name");

        // The native error handler is installed only on Windows. On other systems errorHandler
        // stays null.
        if (osName.contains("Windows")) {
            // route HOOPS errors to the native error handler callback
            errorHandler = new HoopsErrorHandler();
            Assert.isTrue(!errorHandler.isInitialized());
            errorHandler.initialize();
        }

        // Turns on HOOPS code generation into a HoopsDebugCode folder under the user's home
        // directory. The folder is created first, and the quoted path ends with a separator.
        if (logAllHoopsCallsToCFile) {
            String hoopsDebugCodeFolder = System.getProperty("user.home")
                    + File.separator + "HoopsDebugCode";
            if (!new File(hoopsDebugCodeFolder).isDirectory()) {
                new File(hoopsDebugCodeFolder).mkdirs();
            }
            HS().Define_System_Options(
                    "code generation directory = '" + hoopsDebugCodeFolder
                            + File.separator + "'");
            HS().Define_System_Options("code generation=on");
            HS().Define_System_Options(
                    "code generation comment = (Generated by Example Labs SIMA)");
        }
    }

    private static HSInterface createNewInstance(String className) {
        try {
            Class<?> clz = Class.forName(className);
            return (HSInterface) createNewInstance(clz);
        } catch (Exception e) {
            throw new IllegalStateException("Not able to create HOOPS interface: " + e, e);
        }
    }

    /**
     * The class needs a public no-argument constructor. Each proxy handler receives the previous
     * object, so with all three flags set the chain from outside in is LoggerProxy,
     * ErrorStackProxy, WatchdogProxy, then the platform object.
     */
    private static Object createNewInstance(Class<?> clz) throws Exception {
        Constructor<?> constructor = clz.getConstructor();
        Object obj = constructor.newInstance();
        if (watchdogEnabled) {
            obj = Proxy.newProxyInstance(clz.getClassLoader(), new Class[] {
                    HSInterface.class, HSInitializer.class},
                    new WatchdogProxy(obj));
        }
        if (showErrorStack) {
            obj = Proxy.newProxyInstance(clz.getClassLoader(), new Class[] {
                    HSInterface.class, HSInitializer.class},
                    new ErrorStackProxy(obj));
        }
        if (logAllHoopsCallsToFile) {
            obj = Proxy.newProxyInstance(clz.getClassLoader(), new Class[] {
                    HSInterface.class, HSInitializer.class},
                    new LoggerProxy(obj));
        }
        return obj;
    }

    /**
     * Both the dx9 and dx11 drivers must load for success, so dx9 loading and dx11 failing still
     * counts as a failure. Every exception and link error is stored, and nothing is attempted off
     * Windows.
     */
    private static void loadHoopsBinariesForDirectx()
            throws LoadDirectxDriverException {
        String osName = System.getProperty("os.name");
        if (osName.contains("Windows")) {
            try {
                tryLoadDirectx("dx9_" + HOOPS_VERSION_NUMBER + "_x64");
                tryLoadDirectx("dx11_" + HOOPS_VERSION_NUMBER + "_x64");
                directxDriversWereLoadedSuccessfully = true;
            } catch (Exception | UnsatisfiedLinkError e) {
                directxLoadError = new LoadDirectxDriverException(
                        "Error loading DirectX drivers", e);
                directxDriversWereLoadedSuccessfully = false;
            }
        }
    }

    /**
     * Loads runtime libraries first, then the core HOOPS libraries, then the Java connectors, so
     * each library's dependencies are already in memory. Nothing is loaded off Windows.
     */
    private static void loadHoopsBinaries() {
        String osName = System.getProperty("os.name");

        if (osName.contains("Windows")) {
            // first the ms dependencies
            try {
                System.loadLibrary("msvcr120");
                System.loadLibrary("msvcp120");
                System.loadLibrary("d3dcompiler_47");

                // then the hoops dependencies
                System.loadLibrary("hoops" + HOOPS_VERSION_NUMBER
                        + "_x64_vc12");
                System.loadLibrary("hoops_stream" + HOOPS_VERSION_NUMBER
                        + "_x64_vc12");

                System.loadLibrary("hoops_mvo_mgk" + HOOPS_VERSION_NUMBER
                        + "_x64_vc12");

                // then the java connectors
                System.loadLibrary("hjmvo" + HOOPS_VERSION_NUMBER);
                System.loadLibrary("hij" + HOOPS_VERSION_NUMBER);
                System.loadLibrary("hj" + HOOPS_VERSION_NUMBER);
                System.loadLibrary("hjstream" + HOOPS_VERSION_NUMBER);

            } catch (UnsatisfiedLinkError e) {
                // asyncExec runs the dialog later on the UI thread, after this method has already
                // thrown. BLOCK shows the status modally.
                Display display = PlatformUI.getWorkbench().getDisplay();
                display.asyncExec(new Runnable() {
                    @Override
                    public void run() {

                        final String url = "http://www.microsoft.com/en-us/download/details.aspx?id=30679";
                        Program.launch(url);
                        StatusManager man = StatusManager.getManager();
                        String message = "Unable to load graphics.\n'Visual C++ Redistributable for Visual Studio 2012 Update 4' may be missing.\n";
                        message += "Download from Microsoft, and install:\n"
                                + url;
                        IStatus status = new Status(IStatus.ERROR,
                                "no.norvanex.hoops", message, e);
                        man.handle(status, StatusManager.BLOCK);

                    }

                });
                throw new RuntimeException(
                        "'Visual C++ Redistributable for Visual Studio 2012 Update 4' may be missing.",
                        e);
            }
        }
    }

    private static void tryLoadDirectx(String libname) {
        String fullLibPath = getFullFilePath("no.norvanex.hoops", libname
                + ".hdi");
        System.load(fullLibPath);
    }

    static String getFullFilePath(String pluginId, String fileName) {
        Bundle bundle = Platform.getBundle(pluginId);
        return getInstalledBundleClasspath(fileName, bundle);
    }

    /**
     * FileLocator.toFileURL turns the bundle resource URL into a local file URL. A missing
     * resource fails the assert, and every failure is rethrown naming the file and the bundle.
     */
    private static String getInstalledBundleClasspath(String fileName,
            Bundle bundle) {
        try {
            URL url = bundle.getResource(fileName);
            Assert.isNotNull(url);
            URL fileUrl = FileLocator.toFileURL(url);
            File file = new File(fileUrl.getPath());
            return file.getAbsolutePath();
        } catch (Exception e) {
            throw new RuntimeException("Can not locate file " + '"' + fileName
                    + '"' + " from bundle " + '"' + bundle.getSymbolicName()
                    + '"', e);
        }
    }

}
