// Stand-in for the installer framework: a rule that could not be run, with its message id.
package oracle.sysman.oip.oipc.oipcr;

public class OipcrExecuteRuleException extends Exception {
    public OipcrExecuteRuleException(String id, String message) {
        super(message);
    }
}
