// Stand-in for the installer framework: a knowledge source asked for by a name it does not know.
package oracle.sysman.oip.oipc.oipck;

public class OipckUnknownKnowledgeSourceException extends OipckKnowledgeSourceException {
    public OipckUnknownKnowledgeSourceException(String message) {
        super(message);
    }
}
