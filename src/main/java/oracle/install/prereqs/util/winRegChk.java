package oracle.install.prereqs.util;

import java.util.Vector;

import oracle.install.prereqs.resources.ErrorMessages;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Whether the 9.2 cluster's registry key HKLM\SOFTWARE\oracle\osd9i exists on every node of
 * "nodeList".
 */
public class winRegChk {
    /** Returns Boolean.TRUE where reg query finds the key on every node. */
    public Object performQuery(Vector v) throws InstallException {
        try
        {
            String nodeList[] = null;
            for (int i = 0; i < v.size(); i++)
            {
                OiilActionInputElement input = (OiilActionInputElement) v.elementAt(i);
                if (input.getName().equals("nodeList"))
                    nodeList = (String[]) input.getValue();
            }
            int platID = OiixPlatform.getCurrentPlatform();
            for (int i = 0; i < nodeList.length; i++)
            {
                String command = "reg query \\\\" + nodeList[i] + "\\HKLM\\SOFTWARE\\oracle\\osd9i";
                // The key exists where reg query prints it.
                if (new RunLocalUnixCommand(command, platID).outStore.length == 0)
                    return Boolean.FALSE;
            }
            return Boolean.TRUE;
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
