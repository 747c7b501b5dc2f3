// Stand-in for the installer framework: the host's operating system (setting host.platform).
package oracle.sysman.oip.oipc.oipch;

import oracle.sysman.oii.oiix.OiixPlatform;

public class OipchOS {
    public int getPlatformID() {
        return OiixPlatform.getCurrentPlatform();
    }
}
