// Stand-in for the cluster API: the version a CSS status query is made for.
package oracle.ops.mgmt.cluster;

public class Version {
}
