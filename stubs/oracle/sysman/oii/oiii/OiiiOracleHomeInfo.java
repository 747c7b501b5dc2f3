// Stand-in for the installer framework: one HOME of the install inventory.
package oracle.sysman.oii.oiii;

public class OiiiOracleHomeInfo {
    private final String location;
    private final int index;

    public OiiiOracleHomeInfo(String location, int index) {
        this.location = location;
        this.index = index;
    }

    public String getLocation() {
        return location;
    }

    public int getIndex() {
        return index;
    }
}
