/*
 * Each run starts a child JVM whose PATH begins with the test's bin folder, so shell scripts
 * written there answer as lsnodes, ssh, reg and gsdctl. runWin also points host.winsysdir at a
 * temporary system32 folder, where tests place the files the Windows rule looks for. startOracm
 * launches a real process that lasts until @After destroys it.
 */
package oracle.install.prereqs.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.install.prereqs.RuleRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the 9.2 cluster checks through the start with fake lsnodes, ssh, reg and gsdctl commands.
 */
public class RAC92ClusterChecksTest {
    private static final String WIN_RULE = "RAC92ClusterChecks.checkWin92RACexists";
    private static final String LINUX_RULE = "RAC92ClusterChecks.checkLinux92RACexists";
    private static final String COEX_ERROR = "9.2 RAC does not exist on all the nodes.\n";
    private static final String GSD_ERROR = "The install has detected that the Oracle 9i Global Services "
        + "Daemon (GSD) is running on one or more of the specified nodes in the cluster.\n";
    private static final String CLEAN_ERROR = "The installer has detected a partial install or partial "
        + "deinstall of your 9i clusterware.  In particular, it appears that the registry keys "
        + "corresponding to 9i Clusterware are only partially present.\n";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File bin;
    private String systemDir;
    private Process oracm;

    @Before
    public void makeFolders() throws Exception {
        bin = temp.newFolder("bin");
        systemDir = temp.newFolder("win", "system32").getPath();
    }

    @After
    public void stopOracm() throws Exception {
        if (oracm != null) {
            oracm.destroy();
            oracm.waitFor();
        }
    }

    private String runLinux(String... settings) throws Exception {
        return run(LINUX_RULE, new String[] {"-Dhost.platform=46"}, settings);
    }

    private String runWin(String... settings) throws Exception {
        return run(WIN_RULE, new String[] {"-Dhost.platform=912", "-Dhost.winsysdir=" + systemDir}, settings);
    }

    /**
     * The order matters. The platform settings and test settings, all starting with -D, must come
     * before the rule. RuleRunner copies only the leading -D arguments ahead of the main class, so
     * a -D given after the rule would be dropped.
     */
    private String run(String rule, String[] platform, String[] settings) throws Exception {
        List<String> args = new ArrayList<String>(Arrays.asList(platform));
        args.addAll(Arrays.asList(settings));
        args.add(rule);
        // The child inherits this environment with only PATH replaced. bin comes first, so its
        // scripts shadow any system command of the same name.
        Map<String, String> env = Collections.singletonMap("PATH", bin + ":" + System.getenv("PATH"));
        return RuleRunner.runInChild(env, args.toArray(new String[args.size()]));
    }

    private void fakeCommand(String name, String script) throws Exception {
        // RuleRunner.write marks the file executable because its text begins with #!, which a
        // command found through PATH needs.
        RuleRunner.write(new File(bin, name), "#!/bin/sh\n" + script + "\n");
    }

    /** An inventory whose home "ora92" lists the 9.2 cluster manager; its gsdctl prints gsdText. */
    private String inventoryWith92Home(String gsdText) throws Exception {
        File home = temp.newFolder("ora92");
        RuleRunner.write(new File(home, "inventory/ContentsXML/comps.xml"),
                         "<COMP_LIST><COMP NAME=\"oracle.options.ops.clustermgr\" VER=\"9.2.0.1.0\"/></COMP_LIST>");
        // gsdctl reads only the first line of gsd.txt. Rewriting that file later changes what
        // gsdctl prints without rebuilding the inventory.
        RuleRunner.write(new File(home, "gsd.txt"), gsdText);
        // Its only environment variable is ORACLE_HOME.
        RuleRunner.write(new File(home, "bin/gsdctl"), "#!/bin/sh\nread line < \"$ORACLE_HOME/gsd.txt\"\necho \"$line\"\n");
        File inventory = RuleRunner.inventory(temp.newFolder("inventory"),
            "<HOME NAME=\"db\" LOC=\"/u01/db\" IDX=\"1\"/><HOME NAME=\"ora92\" LOC=\"" + home + "\" IDX=\"2\"/>");
        return "-Dhost.inventory=" + inventory;
    }

    /** Starts a process whose command is the bare name oracm, and waits until ps shows it. */
    private void startOracm() throws Exception {
        // exec -a sets the process's argument zero to oracm, so ps shows that bare name while
        // sleep does the waiting.
        oracm = new ProcessBuilder("bash", "-c", "exec -a oracm sleep 60").start();
        // Column 8 of ps -ef is the command, and grep -qx matches only the exact word. The loop
        // retries every 50 ms and gives up after 100 tries, about five seconds.
        String[] find = {"/bin/sh", "-c", "ps -ef | awk '{print $8}' | grep -qx oracm"};
        for (int tries = 0; Runtime.getRuntime().exec(find).waitFor() != 0; tries++) {
            assertTrue("oracm did not start", tries < 100);
            Thread.sleep(50);
        }
    }

    /** Fakes reg: "reg query \\NODE\HKLM\SOFTWARE\oracle\osd9i" prints the key for the one node given. */
    private void osd9iKeyOn(String node) throws Exception {
        // The script compares its first two arguments with query and that node's key path, and
        // echoes the path only on a match. winRegChk reads empty output as a missing key.
        fakeCommand("reg", "[ \"$1 $2\" = 'query \\\\" + node + "\\HKLM\\SOFTWARE\\oracle\\osd9i' ] && echo \"$2\"");
    }

    /** Writes the driver file with a VS_FIXEDFILEINFO block for version a.b.c.d. */
    private void ocfsDriver(int a, int b, int c, int d) throws Exception {
        ByteBuffer block = ByteBuffer.allocate(40).order(ByteOrder.LITTLE_ENDIAN);
        block.put("MZ padding".getBytes("US-ASCII"));
        block.putInt(0xFEEF04BD).putInt(0x10000).putInt((a << 16) | b).putInt((c << 16) | d);
        // On a Unix file system the backslashes belong to one name, so this writes a file named
        // system32\drivers\ocfs.sys inside the win folder.
        Files.write(new File(systemDir + "\\drivers\\ocfs.sys").toPath(), block.array());
    }

    @Test
    public void linuxPassesWithoutOracmUnlessA92HomeIsInTheInventory() throws Exception {
        assertEquals(LINUX_RULE + ": PASSED\n", runLinux());
        assertEquals(LINUX_RULE + ": FAILED\nThe installer has detected that the 9i Oracle Cluster Manager "
                     + "(oracm) is shutdown. This process should be started on all nodes of the cluster "
                     + "before proceeding...\n",
                     runLinux(inventoryWith92Home("")));
    }

    @Test
    public void linuxWithOracmPassesWhereLsnodesListsNoNode() throws Exception {
        startOracm();
        // No lsnodes script is written here, so lsnodes lists no node and the rule passes even
        // with oracm running.
        assertEquals(LINUX_RULE + ": PASSED\n", runLinux());
    }

    @Test
    public void linuxFailsOnAMixOf92AndNewerNodes() throws Exception {
        startOracm();
        fakeCommand("lsnodes", "echo n1; echo n2");
        // This ssh prints its third argument, the ocr.loc path, only for n2. CheckSrvCfg therefore
        // sees the file on n2 but not on n1, and that mix fails. The next ssh prints it for both
        // nodes, so the rule passes.
        fakeCommand("ssh", "[ \"$1\" = n2 ] && echo \"$3\"");
        assertEquals(LINUX_RULE + ": FAILED\n" + COEX_ERROR, runLinux());
        fakeCommand("ssh", "echo \"$3\"");
        assertEquals(LINUX_RULE + ": PASSED\n", runLinux());
    }

    @Test
    public void linuxAll92NodesNeedGsdStopped() throws Exception {
        startOracm();
        fakeCommand("lsnodes", "echo n1; echo n2");
        // ssh prints nothing, so neither node shows ocr.loc. With no 9.2 home to run gsdctl from,
        // the GSD state cannot be found.
        fakeCommand("ssh", "exit 2");
        assertTrue(runLinux().startsWith(LINUX_RULE + ": FAILED\nThe installer "
                   + "has detected the existence of 9i clusterware on the system; however, it was not able "
                   + "to determine the status of the 9i Global Services Daemon (GSD)."));
        // gsdctl's single line decides the result: "running" fails, "not running" passes, and any
        // other text gives NOT_EXECUTED with the same GSD message.
        String inventory = inventoryWith92Home("GSD is running on the local node\n");
        assertEquals(LINUX_RULE + ": FAILED\n" + GSD_ERROR, runLinux(inventory));
        RuleRunner.write(new File(temp.getRoot(), "ora92/gsd.txt"), "GSD is not running on the local node\n");
        assertEquals(LINUX_RULE + ": PASSED\n", runLinux(inventory));
        RuleRunner.write(new File(temp.getRoot(), "ora92/gsd.txt"), "Cannot reach the GSD\n");
        assertEquals(LINUX_RULE + ": NOT_EXECUTED\n" + GSD_ERROR, runLinux(inventory));
    }

    @Test
    public void winCmServiceMustRunWhereItsFileExists() throws Exception {
        // Without cmsrvr.exe, the partial-install failure comes whether or not the service is set.
        // With the file present, the same setting fails as a shutdown service.
        assertEquals(WIN_RULE + ": FAILED\n" + CLEAN_ERROR, runWin("-Dhost.service.OracleCMService9i=1"));
        RuleRunner.write(new File(systemDir + "\\osd9i\\cmsrvr.exe"), "");
        assertEquals(WIN_RULE + ": FAILED\nA previous installation of 9.2 Oracle clusterware has been detected "
                     + "on this system, but the OracleCMService9i is shutdown\n",
                     runWin("-Dhost.service.OracleCMService9i=1"));
        assertEquals(WIN_RULE + ": FAILED\n" + CLEAN_ERROR, runWin());
    }

    @Test
    public void winPassesWhereLsnodesListsNoNode() throws Exception {
        RuleRunner.write(new File(systemDir + "\\osd9i\\cmsrvr.exe"), "");
        assertEquals(WIN_RULE + ": PASSED\n", runWin("-Dhost.service.OracleCMService9i=4"));
    }

    @Test
    public void winFailsWhereANodeLacksTheOsd9iKey() throws Exception {
        fakeCommand("lsnodes", "echo n1; echo n2");
        // lsnodes lists n1 and n2, but the key is found only on n1.
        osd9iKeyOn("n1");
        assertEquals(WIN_RULE + ": FAILED\n" + COEX_ERROR, runWin());
    }

    @Test
    public void winOldClusterFileSystemDriverFails() throws Exception {
        fakeCommand("lsnodes", "echo n1");
        osd9iKeyOn("n1");
        ocfsDriver(9, 2, 0, 2);
        assertEquals(WIN_RULE + ": FAILED\nDetected version 9.2.0.2 of Oracle Cluster File System driver.\n",
                     runWin());
    }

    @Test
    public void winGsdServiceMustBeStopped() throws Exception {
        fakeCommand("lsnodes", "echo n1");
        osd9iKeyOn("n1");
        ocfsDriver(9, 2, 0, 5);
        assertEquals(WIN_RULE + ": PASSED\n", runWin());
        // The test passes with OracleGSDService unset or set to 1. Only the setting 4 fails with
        // the GSD message.
        assertEquals(WIN_RULE + ": PASSED\n", runWin("-Dhost.service.OracleGSDService=1"));
        assertEquals(WIN_RULE + ": FAILED\n" + GSD_ERROR, runWin("-Dhost.service.OracleGSDService=4"));
    }
}
