/*
 * Wraps cluster queries for prerequisite checks: CRS active version, directory writability, CSS
 * stack status and a named service's status per node. Each method calls a cluster API
 * (ClusterInfo, ClusterCmd or ClusterWindows) and rethrows failures as InstallException with
 * severity 2. Cluster API exceptions get code I_ERROR_FROM_SRVM_API and anything else gets
 * I_THROWABLE_ERROR. The homes and node list passed to a constructor are the state shared by the
 * per-node and CRS-based queries.
 */
package oracle.install.prereqs.util;

import oracle.install.prereqs.resources.ErrorMessages;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.cluster.Version;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class CRS102Info {

    /**
     * Only the three-argument constructor sets this; with the two-argument one it stays null, and
     * isCSSStackUp() then passes null to the CSS check.
     */
    private String m_oraHome;
    private String m_crsHome;
    /**
     * Node list walked by the all-nodes queries; a null or empty list makes them throw
     * I_INVALID_CLUSTER.
     */
    private String[] m_nodeNames;

    public CRS102Info(String crsHome, String[] nodelist) {
        m_crsHome = crsHome;
        m_nodeNames = nodelist;
    }

    public CRS102Info(String oracleHome, String crsHome, String[] nodelist) {
        m_oraHome = oracleHome;
        m_crsHome = crsHome;
        m_nodeNames = nodelist;
    }

    /**
     * Returns true when the cluster's active CRS version, read through m_crsHome, starts with
     * "10.2", e.g. "10.2.0.1.0"; "11.1.0.6.0" gives false.
     */
    public boolean is102CRSInstalledOnAllNodes() throws InstallException {
        try {
            ClusterInfo cinfoObj = new ClusterInfo(m_crsHome);
            String version = cinfoObj.getCRSActiveVersionString();
            // The startsWith test alone already accepts every exact match listed before it. A null
            // version fails here with NullPointerException, which the Throwable handler reports as
            // I_THROWABLE_ERROR.
            if (version.equals("10.2") || version.equals("10.2.0.0.0") ||
                version.equals("10.2.0") || version.startsWith("10.2")) {
                return true;
            }
            return false;
        }
        /* ClusterInfoException means there is problem in doing getCRSActiveVersionString() might be crs services is down. */
        catch (ClusterInfoException cie) {
            InstallException excep = new InstallException(cie);
            excep.setSeverity(2);
            excep.setErrorCode(ErrorMessages.I_ERROR_FROM_SRVM_API);
            throw excep;
        }
        /* throws Throwable when there is an unexpected trouble..*/
        catch (Throwable t) {
            InstallException excep = new InstallException(t);
            excep.setErrorCode(ErrorMessages.I_THROWABLE_ERROR);
            excep.setSeverity(2);
            throw excep;
        }

    }

    /**
     * Checks the directory through ClusterCmd without naming a node; the overload below asks the
     * same of a given node.
     */
    public boolean isDirectoryWritable(String dirPath) throws InstallException {
        try {
            ClusterCmd clusterCmd = new ClusterCmd();
            return (clusterCmd.isDirWritable(dirPath));
        } catch (ClusterException ce) {
            //  any error messages from srvm has been mapped to
            //  this exception so that it will be taken care in same way
            InstallException excep = new InstallException(ce);
            excep.setSeverity(2);
            excep.setErrorCode(ErrorMessages.I_ERROR_FROM_SRVM_API);
            throw excep;
        } catch (Throwable t) {
            InstallException excep = new InstallException(t);
            excep.setErrorCode(ErrorMessages.I_THROWABLE_ERROR);
            excep.setSeverity(2);
            throw excep;
        }
    }

    /**
     * Same mapping of ClusterException and other Throwables as the one-argument overload.
     */
    public boolean isDirectoryWritable(String nodeName,
                                       String dirPath) throws InstallException {
        try {
            ClusterCmd clusterCmd = new ClusterCmd();
            return (clusterCmd.isDirWritable(nodeName, dirPath));

        } catch (ClusterException ce) {
            //  any error messages from srvm has been mapped to
            //  this exception so that it will be taken care in same way
            InstallException excep = new InstallException(ce);
            excep.setSeverity(2);
            excep.setErrorCode(ErrorMessages.I_ERROR_FROM_SRVM_API);
            throw excep;
        } catch (Throwable t) {
            InstallException excep = new InstallException(t);
            excep.setErrorCode(ErrorMessages.I_THROWABLE_ERROR);
            excep.setSeverity(2);
            throw excep;
        }
    }

    /**
     * Checks the CSS stack using m_oraHome, not m_crsHome, while isCSSStackUpOnAllNodes() defaults
     * to m_crsHome.
     */
    public boolean isCSSStackUp() throws InstallException {
        return (queryCSSStack(m_oraHome));
    }

    public boolean isCSSStackUp(String nodeName, String oracleHome) throws InstallException {
        return (queryCSSStack(nodeName, oracleHome));
    }

    /**
     * Returns one row per node in m_nodeNames; see queryCSSStackOnAllNodes for the row layout.
     */
    public String[][] isCSSStackUpOnAllNodes() throws InstallException {
        return (queryCSSStackOnAllNodes(m_crsHome));
    }

    public String[][] isCSSStackUpOnAllNodes(String oracleHome) throws InstallException {
        return (queryCSSStackOnAllNodes(oracleHome));
    }

    /**
     * The Version object is created only to satisfy the checkCSSStatus signature; its contents are
     * not read afterwards.
     */
    private boolean queryCSSStack(String oracleHome) throws InstallException {
        Version v = new Version();
        try {
            return ClusterInfo.checkCSSStatus(oracleHome, v);
        } catch (ClusterInfoException cie) {
            InstallException excep = new InstallException(cie);
            excep.setSeverity(2);
            excep.setErrorCode(ErrorMessages.I_ERROR_FROM_SRVM_API);
            throw excep;
        } catch (Throwable t) {
            InstallException excep = new InstallException(t);
            excep.setErrorCode(ErrorMessages.I_THROWABLE_ERROR);
            excep.setSeverity(2);
            throw excep;
        }

    }

    private boolean queryCSSStack(String nodeName,
                                  String oracleHome) throws InstallException {
        Version v = new Version();
        try {
            return ClusterInfo.checkCSSStatus(nodeName, oracleHome, v);
        } catch (ClusterInfoException cie) {
            InstallException excep = new InstallException(cie);
            excep.setSeverity(2);
            excep.setErrorCode(ErrorMessages.I_ERROR_FROM_SRVM_API);
            throw excep;
        } catch (Throwable t) {
            InstallException excep = new InstallException(t);
            excep.setErrorCode(ErrorMessages.I_THROWABLE_ERROR);
            excep.setSeverity(2);
            throw excep;
        }

    }

    /**
     * Home used for the per-node CSS check is the argument, but the ClusterInfo built below always
     * uses m_crsHome.
     */
    private String[][] queryCSSStackOnAllNodes(String oracleHome) throws InstallException {
        /*
          output of this function
           0         1
          nodeName  true/false
          nodeName  true/false
          .              .
          .              .

        */

        Version v = new Version();
        String[][] cssStackStatus = null;

        try {
            // The instance is discarded; only its construction runs, so an exception from it is
            // mapped like those from the loop.
            new ClusterInfo(m_crsHome);
            String nodeNames[] = m_nodeNames;

            // Rejects a missing or empty node list before allocating the result, with an empty
            // message and code I_INVALID_CLUSTER.
            if ((nodeNames == null) || (nodeNames.length == 0)) {
                InstallException excep = new InstallException("");
                excep.setSeverity(2);
                excep.setErrorCode(ErrorMessages.I_INVALID_CLUSTER);
                throw excep;
            }

            // Row i holds the name of node i in column 0 and "true" or "false" in column 1, e.g.
            // nodes {"n1","n2"} with only n1 up give {{"n1","true"},{"n2","false"}}.
            cssStackStatus = new String[nodeNames.length][2];

            for (int i = 0; i < nodeNames.length; i++) {
                cssStackStatus[i][0] = nodeNames[i];
                // A ClusterInfoException from any node aborts the whole loop, and no partial table
                // is returned.
                if (ClusterInfo.checkCSSStatus(nodeNames[i], oracleHome, v)) {
                    cssStackStatus[i][1] = "true";

                } else {
                    cssStackStatus[i][1] = "false";

                }
            }
            return (cssStackStatus);
        } catch (InstallException ie) {
            // This handler sits before the Throwable one so the I_INVALID_CLUSTER error passes
            // through unchanged instead of being rewrapped as I_THROWABLE_ERROR.
            throw ie;
        } catch (ClusterInfoException cie) {
            InstallException excep = new InstallException(cie);
            excep.setSeverity(2);
            excep.setErrorCode(ErrorMessages.I_ERROR_FROM_SRVM_API);
            throw excep;
        } catch (Throwable t) {
            InstallException excep = new InstallException(t);
            excep.setErrorCode(ErrorMessages.I_THROWABLE_ERROR);
            excep.setSeverity(2);
            throw excep;
        }
    }

    /**
     * Reports whether currentService is up on each node in m_nodeNames, in the same two-column row
     * layout as the CSS query.
     */
    public String[][] queryServiceStatusOnAllNodes(String currentService) throws InstallException {
        String[][] currentServiceStatus = null;
        try {
            ClusterWindows clustWinObj = new ClusterWindows();
            String nodeNames[] = m_nodeNames;
            // Validated after ClusterWindows is constructed, so a failure in that constructor is
            // reported as I_THROWABLE_ERROR before the node list is checked.
            if ((nodeNames == null) || (nodeNames.length == 0)) {
                InstallException excep = new InstallException("");
                excep.setSeverity(2);
                excep.setErrorCode(ErrorMessages.I_INVALID_CLUSTER);
                throw excep;
            }
            currentServiceStatus = new String[nodeNames.length][2];

            for (int i = 0; i < nodeNames.length; ++i) {
                try {
                    // The name is stored before the check so a row still names its node when the
                    // check throws.
                    currentServiceStatus[i][0] = nodeNames[i];
                    // if there is problem in communicating to node nodeName
                    //  then ClusterException is thrown
                    if (clustWinObj.checkServiceOnNode(currentService, nodeNames[i])){
                        currentServiceStatus[i][1] = "true";
                    }
                    else{
                        currentServiceStatus[i][1] = "false";
                    }

                } catch (ClusterException ce) {
                    //  If there is problem in communicating to the node , just log
                    //   it and continue ....
                OiiolTextLogger.appendText ("ClusterException thrown:" + ce.getMessage ());

                    // An unreachable node is only logged and counted as "false", so one bad node
                    // does not stop the remaining nodes from being queried.
                    currentServiceStatus[i][1] = "false";
                }
            }
            // Exceptions other than ClusterException inside the loop are not caught per node and
            // end the whole query through the Throwable handler.
            return (currentServiceStatus);
        } catch (InstallException ie) {
            throw ie;
        } catch (Throwable t) {
            // any other system thrown error
            InstallException excep = new InstallException(t);
            excep.setErrorCode(ErrorMessages.I_THROWABLE_ERROR);
            excep.setSeverity(2);
            throw excep;
        }
    }
}
