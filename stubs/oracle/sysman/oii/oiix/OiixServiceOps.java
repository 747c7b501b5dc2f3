// Stand-in for the installer framework: answers a local service's status from the setting
// host.service.NAME (1 stopped, 4 running); unset means the service is not registered.
package oracle.sysman.oii.oiix;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiixServiceOps {
    public int queryService(String serviceName) throws OiilNativeException {
        String status = System.getProperty("host.service." + serviceName);
        if (status == null)
            throw new OiilNativeException("Service " + serviceName + " is not registered");
        return Integer.parseInt(status.trim());
    }
}
