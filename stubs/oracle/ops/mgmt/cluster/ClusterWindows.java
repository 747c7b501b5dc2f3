// Stand-in for the cluster API: a service NAME runs on the nodes that the setting
// cluster.service.NAME lists; a node that cluster.unreachable names cannot be asked.
package oracle.ops.mgmt.cluster;

public class ClusterWindows {
    public boolean checkServiceOnNode(String serviceName, String nodeName) throws ClusterException {
        if (ClusterInfo.isListed("cluster.unreachable", nodeName))
            throw new ClusterException("Cannot reach node " + nodeName);
        return ClusterInfo.isListed("cluster.service." + serviceName, nodeName);
    }
}
