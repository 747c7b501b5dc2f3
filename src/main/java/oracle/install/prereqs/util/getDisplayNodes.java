package oracle.install.prereqs.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.install.prereqs.resources.ErrorMessages;
import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * The node names to show and ask, from the raw node list given as "nodeList".
 */
public class getDisplayNodes {
    /** Returns the first word of each non-blank entry, or null where there is none. */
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
            List names = new ArrayList();
            for (int i = 0; nodeList != null && i < nodeList.length; i++)
            {
                if (nodeList[i] != null && nodeList[i].trim().length() != 0)
                    names.add(nodeList[i].trim().split("\\s+")[0]);
            }
            return names.isEmpty() ? null : names.toArray(new String[names.size()]);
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
