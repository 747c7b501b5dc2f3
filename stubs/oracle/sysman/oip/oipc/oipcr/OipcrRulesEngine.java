// Stand-in for the installer framework's rules engine, and the start: runs the rules named on the
// command line as the framework does and prints each result. Its knowledge sources answer from
// this machine and the settings that the README lists.
package oracle.sysman.oip.oipc.oipcr;

import java.lang.reflect.Method;
import java.util.List;

import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;

public class OipcrRulesEngine implements OipcrIRulesEngine {
    private static final String CHECKS_PACKAGE = "oracle.install.prereqs.core.";

    public Object getKnowledgeSource(String name) throws OipckUnknownKnowledgeSourceException {
        if (name.equals("host"))
            return new OipchHost();
        if (name.equals("sessioncontext"))
            return new OiisVariableOwner();
        throw new OipckUnknownKnowledgeSourceException("Unknown knowledge source: " + name);
    }

    /** Runs each rule Class.method (a bare class name is taken from the checks' package). */
    public static void main(String[] rules) throws Exception {
        OipcrRulesEngine engine = new OipcrRulesEngine();
        for (int i = 0; i < rules.length; i++) {
            int dot = rules[i].lastIndexOf('.');
            String className = rules[i].substring(0, dot);
            if (className.indexOf('.') < 0)
                className = CHECKS_PACKAGE + className;
            Method rule = Class.forName(className).getMethod(rules[i].substring(dot + 1),
                                                             OipcrIRulesEngine.class, String.class);
            OipcrIResult result = (OipcrIResult) rule.invoke(null, engine, null);
            System.out.println(rules[i] + ": " + result.getStatus());
            List texts = result.getTexts();
            for (int t = 0; t < texts.size(); t++)
                System.out.println(texts.get(t));
        }
    }
}
