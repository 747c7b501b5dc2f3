// Stand-in for the installer framework's host knowledge source: answers from this machine and the
// settings host.platform and host.inventory.
package oracle.sysman.oip.oipc.oipch;

public class OipchHost {
    public Object getSystem() {
        return System.getProperty("os.name");
    }

    public OipchOS getOS() {
        return new OipchOS();
    }

    public OipchOracleHomes getOracleHomes() {
        return new OipchOracleHomes();
    }
}
