// Stand-in for the installer framework: no builder is known for a knowledge source.
package oracle.sysman.oip.oipc.oipck;

public class OipckUnknownBuilderException extends Exception {
}
