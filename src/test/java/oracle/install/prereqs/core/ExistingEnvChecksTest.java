/*
 * Runs checkEnvVars in a child JVM through RuleRunner.runInChild, because a JVM cannot change its
 * own environment variables and these tests must control ORACLE_HOME, ORACLE_SID and ORA_CRS_HOME.
 */
package oracle.install.prereqs.core;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import oracle.install.prereqs.RuleRunner;

import org.junit.Test;

public class ExistingEnvChecksTest {
    private static final String RULE = "ExistingEnvChecks.checkEnvVars";

    /**
     * A null value unsets the variable in the child, while an empty string sets it to empty. The
     * tests show that an empty value counts as not set.
     */
    private static Map<String, String> env(String oracleHome, String oracleSid, String crsHome) {
        Map<String, String> env = new HashMap<String, String>();
        env.put("ORACLE_HOME", oracleHome);
        env.put("ORACLE_SID", oracleSid);
        env.put("ORA_CRS_HOME", crsHome);
        return env;
    }

    @Test
    public void failsNamingEachVariableThatIsSet() throws Exception {
        // When ORACLE_HOME or ORACLE_SID is reported, the output ends with an extra blank line,
        // which the case with only ORA_CRS_HOME lacks.
        assertEquals(RULE + ": FAILED\nORACLE_HOME environment variable is set to '/u01/db'.\n"
                     + "ORACLE_SID environment variable is set to 'orcl'.\n\n",
                     RuleRunner.runInChild(env("/u01/db", "orcl", ""), RULE));
        assertEquals(RULE + ": FAILED\nORA_CRS_HOME environment variable is set to '/u01/crs'.\n",
                     RuleRunner.runInChild(env(null, "", "/u01/crs"), RULE));
    }

    @Test
    public void passesWithNoneSet() throws Exception {
        assertEquals(RULE + ": PASSED\n", RuleRunner.runInChild(env(null, null, null), RULE));
    }

    @Test
    public void textsComeInTheDefaultLocalesLanguage() throws Exception {
        // The -D setting comes before the rule name, so RuleRunner places it ahead of the main
        // class as a JVM option.
        assertEquals(RULE + ": FAILED\nORA_CRS_HOME-Umgebungsvariable ist auf '/u01/crs' festgelegt.\n",
                     RuleRunner.runInChild(env(null, null, "/u01/crs"), "-Duser.language=de", RULE));
    }
}
