// Stand-in for the installer framework's session context: variable NAME is read from the setting
// session.NAME; REMOTE_NODES is a comma list.
package oracle.sysman.oii.oiis;

public class OiisVariableOwner {
    public OiisVariable getVariable(String name) {
        String value = System.getProperty("session." + name);
        if (value == null)
            return null;
        if (name.equals("REMOTE_NODES"))
            return new OiisVariable(value.split(","));
        return new OiisVariable(value);
    }
}
