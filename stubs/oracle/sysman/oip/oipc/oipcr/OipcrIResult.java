// Stand-in for the installer framework: the result a check answers.
package oracle.sysman.oip.oipc.oipcr;

import java.util.List;

public interface OipcrIResult {
    /** PASSED, FAILED or NOT_EXECUTED. */
    String getStatus();

    /** The non-null texts of the result's details. */
    List getTexts();
}
