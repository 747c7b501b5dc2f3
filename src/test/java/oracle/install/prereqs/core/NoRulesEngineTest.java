/*
 * Calls each check directly with two null arguments. Every one must answer NOT_EXECUTED with the
 * single no-engine text instead of throwing.
 */
package oracle.install.prereqs.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;

import org.junit.Test;

public class NoRulesEngineTest {
    @Test
    public void everyCheckGivenNoEngineIsNotExecuted() {
        OipcrIResult[] results = {
            ExistingEnvChecks.checkEnvVars(null, null),
            CRS102Checks.checkFor102CRS(null, null),
            CRS102Checks.checkIfCSSStackIsDown(null, null),
            RAC92ClusterChecks.checkWin92RACexists(null, null),
            RAC92ClusterChecks.checkLinux92RACexists(null, null)
        };
        for (int i = 0; i < results.length; i++) {
            // getTexts must equal a one-element list, so any extra detail text fails the test.
            assertEquals("NOT_EXECUTED", results[i].getStatus());
            assertEquals(Arrays.asList("No rules engine was given to run this rule."), results[i].getTexts());
        }
    }
}
