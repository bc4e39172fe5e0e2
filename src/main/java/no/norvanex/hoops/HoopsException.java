/*
 * Unchecked exception for HOOPS failures; each constructor hands its message and cause straight to
 * RuntimeException.
 */
package no.norvanex.hoops;

public class HoopsException extends RuntimeException {

    private static final long serialVersionUID = 221492740053347291L;

    public HoopsException() {
        super();
    }

    public HoopsException(String message) {
        super(message);
    }

    public HoopsException(Throwable cause) {
        super(cause);
    }

    public HoopsException(String message, Throwable cause) {
        super(message, cause);
    }
}
