package oracle.install.prereqs.util;

/**
 * A failed prerequisite query. The error code is the PrereqRes key of its message (see
 * ErrorMessages), and getExceptionString gives the text that fills that message.
 */
public class InstallException extends Exception {
    private String errorCode;
    private int severity;

    public InstallException(Throwable t) {
        super(t);
    }

    public InstallException(String message) {
        super(message);
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }

    /** The wrapped throwable's toString, or the message given. */
    public String getExceptionString() {
        return (getCause() != null) ? getCause().toString() : getMessage();
    }
}
