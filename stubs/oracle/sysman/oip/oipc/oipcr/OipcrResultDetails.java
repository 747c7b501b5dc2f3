// Stand-in for the installer framework: one detail of a result.
package oracle.sysman.oip.oipc.oipcr;

public class OipcrResultDetails {
    private final String actualValue;
    private final OipcrIResult result;

    public OipcrResultDetails(String actualValue, String expectedValue, OipcrIResult result) {
        this.actualValue = actualValue;
        this.result = result;
    }

    String getActualValue() {
        return actualValue;
    }

    OipcrIResult getResult() {
        return result;
    }
}
