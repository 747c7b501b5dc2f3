// Stand-in for the installer framework: a result whose status is the worst of its details'.
package oracle.sysman.oip.oipc.oipcr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OipcrResult implements OipcrIResult {
    private static final String[] STATUSES = {"PASSED", "FAILED", "NOT_EXECUTED"};

    public static final OipcrIResult PASSED_RESULT = new OipcrResult(0);
    public static final OipcrIResult FAILED_RESULT = new OipcrResult(1);
    public static final OipcrIResult NOT_EXECUTED_RESULT = new OipcrResult(2);

    private int rank;
    private final List details;

    private OipcrResult(int rank) {
        this.rank = rank;
        this.details = Collections.EMPTY_LIST;
    }

    public OipcrResult(List details) {
        this.details = details;
        for (int i = 0; i < details.size(); i++)
            rank = Math.max(rank, ((OipcrResult) ((OipcrResultDetails) details.get(i)).getResult()).rank);
    }

    public static OipcrIResult getNotExecutedResult(Exception e) {
        List details = new ArrayList(1);
        details.add(new OipcrResultDetails(e.getMessage(), null, NOT_EXECUTED_RESULT));
        return new OipcrResult(details);
    }

    public String getStatus() {
        return STATUSES[rank];
    }

    public List getTexts() {
        List texts = new ArrayList();
        for (int i = 0; i < details.size(); i++) {
            String text = ((OipcrResultDetails) details.get(i)).getActualValue();
            if (text != null)
                texts.add(text);
        }
        return texts;
    }
}
