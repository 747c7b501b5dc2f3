// Stand-in for the installer framework's log: writes each text as one line on standard error.
package oracle.sysman.oii.oiio.oiiol;

public class OiiolTextLogger {
    public static void appendText(String text) {
        System.err.println(text);
    }
}
