// Stand-in for the installer framework: answers from this process's environment.
package oracle.sysman.oii.oiix;

public class OiixEnvironmentOps {
    public static String getEnv(String name) {
        return System.getenv(name);
    }
}
