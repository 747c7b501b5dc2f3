package oracle.install.prereqs.util;

/**
 * The Unix form of getActiveNodesbyCluster, which gives the same answer there.
 */
public class ssgetActiveNodesbyClusterux extends getActiveNodesbyCluster {
}
