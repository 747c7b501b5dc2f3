package oracle.install.prereqs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngine;

/**
 * Runs rules through the start, the way the README does, and answers what it prints on standard
 * output: one line "rule: STATUS" per rule, then the texts of its details.
 */
public class RuleRunner {
    /** Runs the rules in this JVM, with the settings set as system properties. */
    public static String run(String... rules) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            OipcrRulesEngine.main(rules);
        } finally {
            System.setOut(stdout);
        }
        return out.toString("UTF-8");
    }

    /** Clears the settings that the stand-ins read. */
    public static void clearSettings() {
        Iterator names = new ArrayList(System.getProperties().keySet()).iterator();
        while (names.hasNext()) {
            String name = (String) names.next();
            if (name.startsWith("host.") || name.startsWith("session.") || name.startsWith("cluster."))
                System.clearProperty(name);
        }
    }

    /**
     * Runs the start in a child JVM whose environment is this one's with env laid over it (a null
     * value unsets a variable); args are -D settings, then rules.
     */
    public static String runInChild(Map<String, String> env, String... args) throws Exception {
        List command = new ArrayList();
        command.add(System.getProperty("java.home") + "/bin/java");
        command.add("-cp");
        command.add(new File("target/classes").getAbsolutePath());
        for (int i = 0; i < args.length && args[i].startsWith("-D"); i++)
            command.add(args[i]);
        command.add(OipcrRulesEngine.class.getName());
        for (int i = 0; i < args.length; i++)
            if (!args[i].startsWith("-D"))
                command.add(args[i]);
        ProcessBuilder builder = new ProcessBuilder(command);
        Map<String, String> childEnv = builder.environment();
        childEnv.put("LANG", "C.UTF-8");
        for (Map.Entry<String, String> e : env.entrySet()) {
            if (e.getValue() == null)
                childEnv.remove(e.getKey());
            else
                childEnv.put(e.getKey(), e.getValue());
        }
        builder.redirectError(ProcessBuilder.Redirect.INHERIT);
        Process child = builder.start();
        String out = new String(readAll(child.getInputStream()), "UTF-8");
        child.waitFor();
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n = in.read(buf); n > 0; n = in.read(buf))
            bytes.write(buf, 0, n);
        return bytes.toByteArray();
    }

    /** Writes text to a file, making its folder; a script is made executable. */
    public static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        file.setExecutable(text.startsWith("#!"));
    }

    /** Makes an inventory folder whose ContentsXML/inventory.xml holds the given HOME elements. */
    public static File inventory(File folder, String homes) throws IOException {
        write(new File(folder, "ContentsXML/inventory.xml"),
              "<INVENTORY><HOME_LIST>" + homes + "</HOME_LIST></INVENTORY>");
        return folder;
    }
}
