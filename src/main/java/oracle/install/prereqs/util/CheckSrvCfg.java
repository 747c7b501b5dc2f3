package oracle.install.prereqs.util;

import java.util.Vector;

import oracle.install.prereqs.resources.ErrorMessages;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Whether the node given as "nodeName" holds the newer cluster registry file
 * /var/opt/oracle/ocr.loc; a 9.2 node does not.
 */
public class CheckSrvCfg {
    /** Returns Boolean.TRUE where ls finds the file on the node. */
    public Object performQuery(Vector v) throws InstallException {
        try
        {
            String nodeName = null;
            for (int i = 0; i < v.size(); i++)
            {
                OiilActionInputElement input = (OiilActionInputElement) v.elementAt(i);
                if (input.getName().equals("nodeName"))
                    nodeName = (String) input.getValue();
            }
            String command = "ssh " + nodeName + " ls /var/opt/oracle/ocr.loc";
            RunLocalUnixCommand commandObject = new RunLocalUnixCommand(command, OiixPlatform.getCurrentPlatform());
            return Boolean.valueOf(commandObject.outStore.length > 0);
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
