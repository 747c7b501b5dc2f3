// Stand-in for the installer framework's runtime messages: the one text the checks ask for.
package oracle.sysman.oip.oipc.oipcr.resources;

import java.util.ListResourceBundle;

public class OipcrRuntimeRes extends ListResourceBundle {
    static final Object[][] contents = {
        {"OUI-15042", "No rules engine was given to run this rule."}
    };

    public Object[][] getContents() {
        return contents;
    }
}
