// Stand-in for the cluster API: checks a folder on this machine (it reaches no other node); a node
// that the setting cluster.unreachable names cannot be asked.
package oracle.ops.mgmt.cluster;

import java.io.File;

public class ClusterCmd {
    public boolean isDirWritable(String dirPath) throws ClusterException {
        return new File(dirPath).canWrite();
    }

    public boolean isDirWritable(String nodeName, String dirPath) throws ClusterException {
        if (ClusterInfo.isListed("cluster.unreachable", nodeName))
            throw new ClusterException("Cannot reach node " + nodeName);
        return isDirWritable(dirPath);
    }
}
