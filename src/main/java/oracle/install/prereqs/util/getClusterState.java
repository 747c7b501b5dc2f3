package oracle.install.prereqs.util;

import java.util.Vector;

/**
 * The state of the 9.2 cluster: how many nodes its cluster manager lists.
 */
public class getClusterState {
    /** Returns an Integer, the count of nodes lsnodes prints; 0 where none or where it is missing. */
    public Object performQuery(Vector v) throws InstallException {
        String nodes[] = (String[]) new getActiveNodesbyCluster().performQuery(v);
        return Integer.valueOf((nodes == null) ? 0 : nodes.length);
    }
}
