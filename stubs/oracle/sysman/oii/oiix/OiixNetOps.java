// Stand-in for the installer framework: answers from this machine's name service.
package oracle.sysman.oii.oiix;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class OiixNetOps {
    public String getHostIPAddress() throws UnknownHostException {
        return InetAddress.getLocalHost().getHostAddress();
    }

    public String getHostNameForIPAddress(String ipAddress) throws UnknownHostException {
        return InetAddress.getByName(ipAddress).getHostName();
    }

    public String getMachineName(String hostName) throws UnknownHostException {
        int dot = hostName.indexOf('.');
        return (dot < 0) ? hostName : hostName.substring(0, dot);
    }
}
