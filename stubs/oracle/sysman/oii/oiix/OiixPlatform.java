// Stand-in for the installer framework: answers the platform id from the setting host.platform,
// else from this machine's os.name.
package oracle.sysman.oii.oiix;

public class OiixPlatform {
    public static int getCurrentPlatform() {
        String platform = System.getProperty("host.platform");
        if (platform != null)
            return Integer.parseInt(platform.trim());
        return System.getProperty("os.name").startsWith("Windows") ? 912 : 46;
    }

    /** Group -3 holds the Windows platforms; no other group is asked for. */
    public static boolean isPlatInGroup(int group, int platform) {
        return group == -3 && (platform == 912 || platform == 208 || platform == 233);
    }
}
