package oracle.install.prereqs.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

/**
 * Runs a command at once and waits for it. Platform 912 runs the command line as it is, every
 * other platform through /bin/sh -c. What it prints on standard error goes to the log.
 */
public class RunLocalUnixCommand {
    /** The lines printed on standard output; empty where it printed none or could not start. */
    public String[] outStore = new String[0];

    public RunLocalUnixCommand(String command, int platID) {
        this(command, null, platID);
    }

    /** env, where not null, is the command's whole environment. */
    public RunLocalUnixCommand(String command, String[] env, int platID) {
        try {
            Process process;
            if (platID == 912)
                process = Runtime.getRuntime().exec(command, env);
            else
                process = Runtime.getRuntime().exec(new String[] {"/bin/sh", "-c", command}, env);
            process.getOutputStream().close();
            List lines = readLines(process.getInputStream());
            outStore = (String[]) lines.toArray(new String[lines.size()]);
            List errors = readLines(process.getErrorStream());
            for (int i = 0; i < errors.size(); i++)
                OiiolTextLogger.appendText((String) errors.get(i));
            process.waitFor();
        } catch (Exception e) {
            OiiolTextLogger.appendText("Could not run " + command + ": " + e);
        }
    }

    private static List readLines(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        List lines = new ArrayList();
        for (String line = reader.readLine(); line != null; line = reader.readLine())
            lines.add(line);
        reader.close();
        return lines;
    }
}
