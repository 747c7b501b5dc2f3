/*
 * Fails the prerequisite when any of ORACLE_HOME, ORACLE_SID or ORA_CRS_HOME is already set in the
 * installer's environment. Each variable is read, logged and, if non-empty, adds a message naming
 * its value to one combined message. If none is set, the result is a plain pass.
 */
package oracle.install.prereqs.core;

import java.util.ArrayList;
import java.util.List;

import oracle.install.prereqs.resources.ErrorMessages;
import oracle.install.prereqs.util.InstallException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

public class ExistingEnvChecks

{

  public ExistingEnvChecks()

  {

  }

  /**
   * A null engine yields a not-executed result. There is no early return, so the else-guarded try
   * block is skipped and the method returns at the end.
   */
  public static OipcrIResult checkEnvVars(OipcrIRulesEngine rulesEngine, String refFile)

  {

    OipcrIResult result = OipcrResult.NOT_EXECUTED_RESULT;

    List resultList = new ArrayList(1);

    if (rulesEngine == null)

    {

      result = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042", OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes", "OUI-15042")));

    }

    else

      try

      {

        // This lookup is the only call that can raise the knowledge-source exceptions caught
        // below; the environment checks do not use it.
        OiisVariableOwner context = (OiisVariableOwner) rulesEngine.getKnowledgeSource("sessioncontext");

        boolean flagFailed = false;

        // Messages for every set variable build up here, so one failed result reports all of them
        // together.
        StringBuffer errMsgBuf = new StringBuffer("");

        String envValue = OiixEnvironmentOps.getEnv("ORACLE_HOME");

        OiiolTextLogger.appendText("Checking Oracle home from the env... :" + envValue);

        // An empty value counts as unset, just like null.
        if (envValue != null && envValue.length() != 0)

        {

          String args[] = new String[1];

          // The value is wrapped in single quotes for the message, for example db1 becomes 'db1'.
          args[0] = "'" + envValue + "'";

          String errMsg = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",

                                                       ErrorMessages.I_ENV_ORACLE_HOME_IS_ALREADY_SET, args);

          errMsgBuf.append(errMsg);

          errMsgBuf.append("\n");

          flagFailed = true;

        }

        envValue = OiixEnvironmentOps.getEnv("ORACLE_SID");

        OiiolTextLogger.appendText("Checking Oracle Sid from the env...:" + envValue);

        if (envValue != null && envValue.length() != 0)

        {

          String[] args = new String[1];

          args[0] = ("'" + envValue + "'");

          String errMsg = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",

                                                       ErrorMessages.I_ENV_ORACLE_SID_IS_ALREADY_SET, args);

          errMsgBuf.append(errMsg);

          errMsgBuf.append("\n");

          flagFailed = true;

        }

        envValue = OiixEnvironmentOps.getEnv("ORA_CRS_HOME");

        OiiolTextLogger.appendText("Checking Oracle CRS home in the env.... :" + envValue);

        if (envValue != null && envValue.length() != 0)

        {

          String[] args = new String[1];

          args[0] = ("'" + envValue + "'");

          String errMsg = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",

                                                       ErrorMessages.I_ENV_ORA_CRS_HOME_IS_ALREADY_SET, args);

          // The first two messages end with "\n" and this last one does not, so a message list
          // that ends with ORA_CRS_HOME has no trailing newline.
          errMsgBuf.append(errMsg);

          flagFailed = true;

        }

        if (!flagFailed)

        {

          OipcrIResult res = OipcrResult.PASSED_RESULT;

          OipcrResultDetails details = new OipcrResultDetails(null, null,

                                                              res);

          resultList.add(details);

          result = new OipcrResult(resultList);

        }

        else

        {

          // The single failed entry carries the combined text.
          resultList = new ArrayList(1);

          OipcrIResult res = OipcrResult.FAILED_RESULT;

          OipcrResultDetails resultData = new OipcrResultDetails(errMsgBuf.toString(), null, res);

          resultList.add(resultData);

          result = new OipcrResult(resultList);

 

        }

 

      }

      catch (OipckUnknownKnowledgeSourceException e)

      {

 

        result = OipcrResult.getNotExecutedResult(e);

      }

      catch (OipckKnowledgeSourceException e)

      {

        result = OipcrResult.getNotExecutedResult(e);

      }

      catch (OipckUnknownBuilderException e)

      {

 

        result = OipcrResult.getNotExecutedResult(e);

      }

      catch (Throwable t)

      {

        // Unexpected failures are wrapped so their text can fill the I_THROWABLE_ERROR message
        // with a leading colon, and the result is not executed.
        resultList = new ArrayList();

        InstallException wrapped = new InstallException(t);

        OipcrIResult myres = OipcrResult.NOT_EXECUTED_RESULT;

        String errParams[] = new String[1];

        errParams[0] = ":" + wrapped.getExceptionString();

        String errMsg = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",

                                                      ErrorMessages.I_THROWABLE_ERROR, errParams);

 

        OipcrResultDetails details = new OipcrResultDetails(errMsg, null,

                                                            myres);

        resultList.add(details);

        result = new OipcrResult(resultList);

      }

    return result;

  }

}
