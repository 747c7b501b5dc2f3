package oracle.install.prereqs.util;

import oracle.install.prereqs.resources.ErrorMessages;
import oracle.sysman.oii.oiix.OiixPlatform;

public class GetGSDState {
  /**
   * Defaults to "" so command building never concatenates the word null, even if the constructor
   * is never given a home.
   */
  String oracleHome = "";

  public GetGSDState(String oraHome){
    this.oracleHome = oraHome;
  }

  /**
   * Always returns a String: "Running", "Not Running", "NOT EXECUTED", or "" when the platform ID
   * is none of the three handled here.
   */
  public Object performQuery() throws InstallException {
        int platID = OiixPlatform.getCurrentPlatform();
        String command = "";
        String[] env;
        String result = "";
        RunLocalUnixCommand commandObject = null;

        try
        {
            if(platID == 453 || platID == 912 || platID == 46)
            {

                if(platID == 453)
                    command = oracleHome + "/bin/gsdctl stat";
                if ( platID == 46)
                    command = oracleHome + "/bin/gsdctl stat";
                if(platID == 912)
                    command = oracleHome + "/bin/gsdctl.bat stat";
                // env is built on every handled platform but passed only on the non-.bat path.
                env = new String[1];
                env[0] = "ORACLE_HOME="+oracleHome;
                if(platID == 912)// We need not set ORACLE_HOME env vars for win.
                    commandObject = new RunLocalUnixCommand(command, platID);
                else
                    commandObject = new RunLocalUnixCommand(command, env, platID);
                String lines[] = commandObject.outStore;
                if (lines.length > 0) {
                    // Only the first output line is compared, ignoring case; any other text counts
                    // as a GSD problem.
                    if (lines[0].equalsIgnoreCase("GSD is running on the local node"))
                        result = "Running";
                    else if (lines[0].equalsIgnoreCase("GSD is not running on the local node"))
                        result = "Not Running";
                    else // If some other message is occurring then we have some problem with GSD hence return notexec.
                        result = "NOT EXECUTED";
                }
                else // If output is Empty then we can be sure there is some problem in GSD Doing Start-Stop
                    result = "NOT EXECUTED";
            }
            return (result);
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
