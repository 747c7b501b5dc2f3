package oracle.install.prereqs.util;

import java.util.Vector;

import oracle.install.prereqs.resources.ErrorMessages;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * The nodes of the 9.2 cluster, as the cluster manager's lsnodes lists them.
 */
public class getActiveNodesbyCluster {
    /** Returns the lines lsnodes prints, or null where it prints none or is missing. */
    public Object performQuery(Vector v) throws InstallException {
        try
        {
            String lines[] = new RunLocalUnixCommand("lsnodes", OiixPlatform.getCurrentPlatform()).outStore;
            return (lines.length == 0) ? null : lines;
        }
        catch(Throwable t)
        {
            InstallException ex = new InstallException(t);
            ex.setErrorCode(ErrorMessages.I_THROWABLE_ERROR);
            ex.setSeverity(2);
            throw ex;
        }
    }
}
