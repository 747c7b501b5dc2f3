// Stand-in for the cluster API: a cluster call that failed.
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception {
    public ClusterException(String message) {
        super(message);
    }
}
