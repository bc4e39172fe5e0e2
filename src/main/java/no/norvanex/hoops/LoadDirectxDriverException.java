/*
 * Unchecked exception for a failed DirectX driver load; HSFactory stores one and rethrows it from
 * ensureDirectxBinariesAreLoaded.
 */
package no.norvanex.hoops;

public class LoadDirectxDriverException extends RuntimeException {

    private static final long serialVersionUID = 9108067598911328272L;

    public LoadDirectxDriverException() {
        super();
    }

    public LoadDirectxDriverException(String message, Throwable cause) {
        super(message, cause);
    }

    public LoadDirectxDriverException(String message) {
        super(message);
    }

    public LoadDirectxDriverException(Throwable cause) {
        super(cause);
    }

}
