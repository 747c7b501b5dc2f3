/*
 * Calls CRS102Info directly in this JVM for CRS home /u01/crs and nodes n1 and n2. The cluster.*
 * properties decide what each query sees and are cleared after each test. Failures are checked
 * through the error code on the thrown InstallException.
 */
package oracle.install.prereqs.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;

import oracle.install.prereqs.RuleRunner;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.rules.TemporaryFolder;

public class CRS102InfoTest {
    private static final String CRS_HOME = "/u01/crs";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final CRS102Info info = new CRS102Info(CRS_HOME, new String[] {"n1", "n2"});

    @After
    public void clear() {
        RuleRunner.clearSettings();
    }

    @Test
    public void queriesAnswerFromTheCluster() throws Exception {
        System.setProperty("cluster.crsversion", "10.2.0.1.0");
        // The local host's name is listed beside n2. With it, isCSSStackUp() answers true, while
        // n1, absent from the list, answers false.
        System.setProperty("cluster.css", "n2," + InetAddress.getLocalHost().getHostName());
        System.setProperty("cluster.service.OracleClusterVolumeService", "n1");
        assertTrue(info.is102CRSInstalledOnAllNodes());
        assertTrue(info.isCSSStackUp());
        assertFalse(info.isCSSStackUp("n1", CRS_HOME));
        // Each row pairs a node with "true" or "false" as strings, in the order the nodes were
        // given.
        assertArrayEquals(new String[][] {{"n1", "false"}, {"n2", "true"}}, info.isCSSStackUpOnAllNodes());
        assertArrayEquals(new String[][] {{"n1", "false"}, {"n2", "true"}},
                          info.isCSSStackUpOnAllNodes(CRS_HOME));
        assertArrayEquals(new String[][] {{"n1", "true"}, {"n2", "false"}},
                          info.queryServiceStatusOnAllNodes("OracleClusterVolumeService"));
        String folder = temp.getRoot().getPath();
        assertTrue(info.isDirectoryWritable(folder));
        // A folder that does not exist counts as not writable.
        assertFalse(info.isDirectoryWritable("n1", new File(folder, "missing").getPath()));
    }

    @Test
    public void clusterFailuresCarryTheSrvmCode() throws Exception {
        System.setProperty("cluster.unreachable", "n2");
        String folder = temp.getRoot().getPath();
        // Once n2 is unreachable, each of these queries throws with code 10009.
        assertEquals("10009", codeOf(() -> info.is102CRSInstalledOnAllNodes()));
        assertEquals("10009", codeOf(() -> info.isCSSStackUp("n2", CRS_HOME)));
        assertEquals("10009", codeOf(() -> info.isCSSStackUpOnAllNodes()));
        assertEquals("10009", codeOf(() -> info.isDirectoryWritable("n2", folder)));
    }

    @Test
    public void anUnreachableNodeCountsAsServiceStopped() throws Exception {
        System.setProperty("cluster.unreachable", "n2");
        System.setProperty("cluster.service.OracleClusterVolumeService", "n1,n2");
        // Unlike the other queries, the service query does not throw. It reports n2 as stopped
        // even though the property lists it as running.
        assertArrayEquals(new String[][] {{"n1", "true"}, {"n2", "false"}},
                          info.queryServiceStatusOnAllNodes("OracleClusterVolumeService"));
    }

    @Test
    public void noNodesIsAnInvalidCluster() throws Exception {
        CRS102Info noNodes = new CRS102Info(CRS_HOME, new String[0]);
        // With an empty node list, both all-node queries throw code 10019 instead of returning an
        // empty array.
        assertEquals("10019", codeOf(() -> noNodes.isCSSStackUpOnAllNodes()));
        assertEquals("10019", codeOf(() -> noNodes.queryServiceStatusOnAllNodes("OracleClusterVolumeService")));
    }

    private static String codeOf(ThrowingRunnable query) {
        // assertThrows fails the test when the query returns normally or throws another type, so a
        // returned value is the thrown InstallException's code.
        return assertThrows(InstallException.class, query).getErrorCode();
    }
}
