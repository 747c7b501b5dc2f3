/*
 * Runs the two CRS 10.2 rules in this JVM through RuleRunner.run and steers what they see with
 * system properties: host.* for inventory and platform, session.* for the nodes, cluster.* for
 * what the cluster reports. The @Before method builds an inventory whose second home is marked
 * CRS="true" and points at a temporary folder. The @After method clears every such property, so no
 * test's settings reach the next. Each assertion compares the whole standard output: the status
 * line and the detail texts.
 */
package oracle.install.prereqs.core;

import static org.junit.Assert.assertEquals;

import java.io.File;

import oracle.install.prereqs.RuleRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CRS102ChecksTest {
    private static final String VERSION_RULE = "CRS102Checks.checkFor102CRS";
    private static final String CSS_RULE = "CRS102Checks.checkIfCSSStackIsDown";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private String crsHome;

    /**
     * The CRS home gets real bin and lib folders so the platform 46 check finds them. Deleting
     * them later is what makes that check fail.
     */
    @Before
    public void makeInventoryWithCrsHome() throws Exception {
        File crs = temp.newFolder("crs");
        new File(crs, "bin").mkdir();
        new File(crs, "lib").mkdir();
        crsHome = crs.getPath();
        File inventory = RuleRunner.inventory(temp.newFolder("inventory"),
            "<HOME NAME=\"db\" LOC=\"/u01/db\" IDX=\"1\"/><HOME NAME=\"crs\" LOC=\"" + crsHome
            + "\" IDX=\"2\" CRS=\"true\"/>");
        System.setProperty("host.inventory", inventory.getPath());
        System.setProperty("session.LOCAL_NODE", "n1");
        System.setProperty("session.REMOTE_NODES", "n2,n3");
    }

    @After
    public void clear() {
        RuleRunner.clearSettings();
    }

    @Test
    public void passesOnlyWhereTheClusterIs102() throws Exception {
        System.setProperty("cluster.crsversion", "10.2.0.4.0");
        assertEquals(VERSION_RULE + ": PASSED\n", RuleRunner.run(VERSION_RULE));
        System.setProperty("cluster.crsversion", "11.1.0.6.0");
        assertEquals(VERSION_RULE + ": FAILED\n", RuleRunner.run(VERSION_RULE));
        // With no version reported at all, the rule fails rather than being skipped.
        System.clearProperty("cluster.crsversion");
        assertEquals(VERSION_RULE + ": FAILED\n", RuleRunner.run(VERSION_RULE));
    }

    @Test
    public void versionIsNotExecutedWithoutCrsHome() throws Exception {
        String expected = VERSION_RULE + ": NOT_EXECUTED\nCRS_HOME is null.\n";
        // Two setups lead to the same NOT_EXECUTED text: rewriting the inventory without the CRS
        // home, and removing the inventory setting altogether.
        RuleRunner.inventory(new File(System.getProperty("host.inventory")),
                             "<HOME NAME=\"db\" LOC=\"/u01/db\" IDX=\"1\"/>");
        assertEquals(expected, RuleRunner.run(VERSION_RULE));
        System.clearProperty("host.inventory");
        assertEquals(expected, RuleRunner.run(VERSION_RULE));
    }

    @Test
    public void failsNamingTheNodesWhereCssIsUp() throws Exception {
        // cluster.css lists the nodes where the stack is up. Here n1 is the local node and n3 a
        // remote one, and the failure text repeats the list as given.
        System.setProperty("cluster.css", "n1,n3");
        assertEquals(CSS_RULE + ": FAILED\nCSS Stack is running on the following nodes : n1,n3.\n",
                     RuleRunner.run(CSS_RULE));
    }

    @Test
    public void onWindowsFailsWhereEitherServiceRuns() throws Exception {
        System.setProperty("host.platform", "912");
        assertEquals(CSS_RULE + ": PASSED\n", RuleRunner.run(CSS_RULE));
        // Each cluster.service.<name> property names the nodes where that service runs. The name,
        // including its spaces, is the service name itself.
        System.setProperty("cluster.service.OracleClusterVolumeService", "n2,n3");
        System.setProperty("cluster.service.Oracle Object Service", "n1");
        assertEquals(CSS_RULE + ": FAILED\n"
                     + "The Oracle Cluster Volume Service is running on the following nodes:\n  \tn2,n3\n"
                     + "The Oracle Object Service is running on the following nodes:\n  \tn1\n",
                     RuleRunner.run(CSS_RULE));
    }

    @Test
    public void onPlatform46FailsNamingFoldersNotWritable() throws Exception {
        System.setProperty("host.platform", "46");
        System.setProperty("session.REMOTE_NODES", "n2");
        assertEquals(CSS_RULE + ": PASSED\n", RuleRunner.run(CSS_RULE));
        // File.delete removes these folders only because they are empty. Once they are gone, both
        // folders are reported for n1 and then n2.
        new File(crsHome, "bin").delete();
        new File(crsHome, "lib").delete();
        String dirs = "  " + crsHome + "/bin , " + crsHome + "/lib";
        assertEquals(CSS_RULE + ": FAILED\nThe following folder(s) do not have write permission : "
                     + "\nNode:n1" + dirs + "\nNode:n2" + dirs + ".\n", RuleRunner.run(CSS_RULE));
    }

    @Test
    public void isNotExecutedWhereTheClusterCannotTell() throws Exception {
        // The no-nodes text appears once only the local node is cleared, even though REMOTE_NODES
        // still holds n2,n3.
        System.setProperty("cluster.unreachable", "n2");
        assertEquals(CSS_RULE + ": NOT_EXECUTED\nException from SRVM API\n", RuleRunner.run(CSS_RULE));
        System.clearProperty("cluster.unreachable");
        System.clearProperty("session.LOCAL_NODE");
        assertEquals(CSS_RULE + ": NOT_EXECUTED\nInvalid cluster. No Nodes were detected.\n",
                     RuleRunner.run(CSS_RULE));
    }

    @Test
    public void cssPassesWithoutCrsHome() throws Exception {
        // Unlike the version rule, the CSS rule passes without a CRS home, even with n1 listed as
        // running CSS.
        System.setProperty("cluster.css", "n1");
        System.clearProperty("host.inventory");
        assertEquals(CSS_RULE + ": PASSED\n", RuleRunner.run(CSS_RULE));
    }
}
