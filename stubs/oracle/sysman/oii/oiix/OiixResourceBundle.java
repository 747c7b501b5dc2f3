// Stand-in for the installer framework: reads the named bundle in the JVM's default locale.
package oracle.sysman.oii.oiix;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class OiixResourceBundle {
    public static String getString(String bundle, String key) {
        return ResourceBundle.getBundle(bundle).getString(key);
    }

    public static String getString(String bundle, String key, Object[] args) {
        String text = getString(bundle, key);
        return (args == null) ? text : MessageFormat.format(text, args);
    }
}
