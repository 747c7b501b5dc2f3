// Stand-in for the installer framework: the host's homes, read from the inventory in the folder
// that the setting host.inventory names.
package oracle.sysman.oip.oipc.oipch;

import java.io.File;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class OipchOracleHomes {
    /** Null where host.inventory is unset or holds no ContentsXML/inventory.xml. */
    public OiiiInstallInventory getInstallInventory() throws Exception {
        String folder = System.getProperty("host.inventory");
        if (folder == null)
            return null;
        File inventoryXml = new File(folder, "ContentsXML/inventory.xml");
        return inventoryXml.isFile() ? new OiiiInstallInventory(inventoryXml) : null;
    }
}
