// Stand-in for the installer framework: a knowledge source that could not be given.
package oracle.sysman.oip.oipc.oipck;

public class OipckKnowledgeSourceException extends Exception {
    public OipckKnowledgeSourceException(String message) {
        super(message);
    }
}
