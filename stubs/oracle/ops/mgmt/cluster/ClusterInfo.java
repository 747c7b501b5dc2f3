// Stand-in for the cluster API: answers the active version from the setting cluster.crsversion,
// the nodes where CSS is up from cluster.css, and the nodes it cannot reach from
// cluster.unreachable (comma lists).
package oracle.ops.mgmt.cluster;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

public class ClusterInfo {
    public ClusterInfo(String crsHome) {
    }

    public String getCRSActiveVersionString() throws ClusterInfoException {
        String version = System.getProperty("cluster.crsversion");
        if (version == null)
            throw new ClusterInfoException("Cannot get the active version of the cluster");
        return version;
    }

    public static boolean checkCSSStatus(String crsHome, Version version)
        throws ClusterInfoException, UnknownHostException {
        return checkCSSStatus(InetAddress.getLocalHost().getHostName(), crsHome, version);
    }

    public static boolean checkCSSStatus(String nodeName, String crsHome, Version version)
        throws ClusterInfoException {
        if (isListed("cluster.unreachable", nodeName))
            throw new ClusterInfoException("Cannot reach node " + nodeName);
        return isListed("cluster.css", nodeName);
    }

    /** True where the comma list in the setting names the node. */
    static boolean isListed(String setting, String nodeName) {
        String list = System.getProperty(setting, "");
        return Arrays.asList(list.split(",")).contains(nodeName);
    }
}
