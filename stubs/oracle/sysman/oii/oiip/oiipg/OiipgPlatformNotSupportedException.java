// Stand-in for the installer framework: a call made on a platform that does not have it.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgPlatformNotSupportedException extends Exception {
    public OiipgPlatformNotSupportedException(String message) {
        super(message);
    }
}
