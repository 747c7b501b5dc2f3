// Stand-in for the installer framework: answers the Windows system folder from the setting
// host.winsysdir.
package oracle.sysman.oii.oiix;

import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;

public class OiixWinOps {
    public String getWindowsSystemDirectory() throws OiipgPlatformNotSupportedException {
        int platform = OiixPlatform.getCurrentPlatform();
        if (!OiixPlatform.isPlatInGroup(-3, platform))
            throw new OiipgPlatformNotSupportedException("Platform " + platform + " is not Windows");
        return System.getProperty("host.winsysdir");
    }
}
