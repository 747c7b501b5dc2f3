/*
 * Prerequisite rule methods that a rules engine calls to check an existing cluster software (CRS)
 * home. Each looks up the "host" knowledge source, reads the CRS home location from its install
 * inventory, and hands that home to CRS102Info to query the cluster nodes. The answer becomes an
 * OipcrResult that is passed, failed, or not executed with a message. checkIfCSSStackIsDown also
 * builds its node list from the LOCAL_NODE and REMOTE_NODES session variables and adds checks that
 * depend on the platform. Both methods turn exceptions into not-executed results instead of
 * letting them escape.
 */
package oracle.install.prereqs.core;

import java.util.ArrayList;
import java.util.List;

import oracle.install.prereqs.resources.ErrorMessages;
import oracle.install.prereqs.util.CRS102Info;
import oracle.install.prereqs.util.InstallException;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipch.OipchOS;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

public class CRS102Checks

{

  public CRS102Checks()

  {

  }

  /**
   * Passes when CRS102Info reports is102CRSInstalledOnAllNodes() as true and fails otherwise. When
   * no CRS home is found, the result is not executed, with a message rather than a pass.
   */
  public static OipcrIResult checkFor102CRS(OipcrIRulesEngine rulesEngine, String refFile)

  {

    OipcrIResult result = OipcrResult.NOT_EXECUTED_RESULT;

    List resultList = new ArrayList(1);

    // With no engine there is nothing to query, so the method returns at once with the OUI-15042
    // runtime message.
    if (rulesEngine == null)

    {

      result = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042", OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes", "OUI-15042")));

      return result;

    }

    try

    {

      OiisVariableOwner context = (OiisVariableOwner) rulesEngine.getKnowledgeSource("sessioncontext");

      String crshome = null;

      boolean is102CrsOnAllNodes = false;

      // Nothing ever assigns selectedNodes in this method, so CRS102Info is built with a null node
      // list.
      String[] selectedNodes = null;

      OipchHost host = (OipchHost) rulesEngine.getKnowledgeSource("host");

      // If the inventory or its CRS home info is missing, crshome stays null and control goes to
      // the not-executed branch below.
      OiiiInstallInventory inventory = host.getOracleHomes().getInstallInventory();

      if (inventory != null)

      {

        OiiiOracleHomeInfo crsHomeInfo = inventory.getCRSHomeInfo();

 

        if (crsHomeInfo != null)

        {

          crshome = crsHomeInfo.getLocation();

        }

      }

      // An empty location counts the same as null.
      if (crshome != null && crshome.length() != 0)

      {

        try

        {

          CRS102Info crsinfo = new CRS102Info(crshome, selectedNodes);

          is102CrsOnAllNodes = crsinfo.is102CRSInstalledOnAllNodes();

        }

        catch (InstallException crsInfoException)

        {

          // Only the SRVM API error code is taken to mean "not on all nodes", which turns it into
          // a FAILED result. Any other code is rethrown to the outer InstallException handler,
          // which reports not executed.
          if (!crsInfoException.getErrorCode().equals(ErrorMessages.I_ERROR_FROM_SRVM_API))

          {

            throw crsInfoException;

          }

          else

          {

            is102CrsOnAllNodes = false;

          }

        }

        OipcrIResult res;

        if (!is102CrsOnAllNodes)

        {

          res = OipcrResult.FAILED_RESULT;

        }

        else

        {

          res = OipcrResult.PASSED_RESULT;

        }

        // A pass or fail here carries no message text; only the status differs.
        OipcrResultDetails resultDetails = new OipcrResultDetails(null, null, res);

        resultList.add(resultDetails);

        result = new OipcrResult(resultList);

      } // if (crshome != null && crshome.length() != 0)

      else // no CRS home in the inventory

      {

        List arraylst = new ArrayList();

        OipcrIResult myres = OipcrResult.NOT_EXECUTED_RESULT;

        // The I_CRSHOME_IS_NULL text takes no parameters.
        String errMsg = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",

                                                      ErrorMessages.I_CRSHOME_IS_NULL, null);

        OipcrResultDetails details = new OipcrResultDetails(errMsg, null,

                                                            myres);

        arraylst.add(details);

        result = new OipcrResult(arraylst);

      }

    }

    catch (InstallException installException)

    {

      // A new list is used so the result holds only the error entry. The exception string gets a
      // leading colon, so an exception string "x" becomes the parameter ":x" for the message
      // looked up by the exception's own error code.
      resultList = new ArrayList();

      OipcrIResult myres = OipcrResult.NOT_EXECUTED_RESULT;

      String[] errParams = new String[1];

      errParams[0] = ":" + installException.getExceptionString();

      String errMsg = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",

                                                    installException.getErrorCode(), errParams);

      OipcrResultDetails details = new OipcrResultDetails(errMsg, null,

                                                          myres);

      resultList.add(details);

      result = new OipcrResult(resultList);

 

    }

    catch (OipckUnknownKnowledgeSourceException e)

    {

      // The three knowledge-source exceptions each return right away as not executed, carrying the
      // exception itself rather than a bundle message.
      result = OipcrResult.getNotExecutedResult(e);

      return result;

    }

    catch (OipckKnowledgeSourceException e)

    {

      result = OipcrResult.getNotExecutedResult(e);

      return result;

    }

    catch (OipckUnknownBuilderException e)

    {

      result = OipcrResult.getNotExecutedResult(e);

      return result;

    }

    catch (Throwable t)

    {

      // Any other failure, including unchecked ones such as a bad cast, is wrapped so its text can
      // fill the generic I_THROWABLE_ERROR message.
      resultList = new ArrayList();

      InstallException wrapped = new InstallException(t);

      OipcrIResult myres = OipcrResult.NOT_EXECUTED_RESULT;

      String[] errParams = new String[1];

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

 

  /**
   * Fails if the CSS stack is up on any node. If it is up on none, two more checks can follow. On
   * platforms in group -3, it fails if either named service runs on any node. On platform ID 46,
   * it fails if the CRS home, bin or lib is not writable on any node. With no CRS home in the
   * inventory, this check passes.
   */
  public static OipcrIResult checkIfCSSStackIsDown(OipcrIRulesEngine rulesEngine, String refFile)

  {

    OipcrIResult result = OipcrResult.NOT_EXECUTED_RESULT;

    List resultList = new ArrayList(1);

    OipcrIResult res = null;

    if (rulesEngine == null)

    {

      result = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042", OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes", "OUI-15042")));

      return result;

    }

    try

    {

      OipchHost host = (OipchHost) rulesEngine.getKnowledgeSource("host");

      // check for platform for handling cluster volume service

      host.getSystem();

      OipchOS os = host.getOS();

      // The platform ID decides which extra branch runs once no node has CSS up.
      int platform = os.getPlatformID();

      OiisVariableOwner context = (OiisVariableOwner) rulesEngine.getKnowledgeSource("sessioncontext");

 

      String crshome = null;

      String localnode = null;

      String[] remotenodes = null;

 

      // The variable value is cast to String[]; a value of another type raises a
      // ClassCastException, which ends in the Throwable handler.
      OiisVariable nodeVar = context.getVariable("REMOTE_NODES");

      String[] selectedNodes = null;

      if (nodeVar != null)

      {

        remotenodes = new String[((String[]) nodeVar.getValue()).length];

        remotenodes = (String[]) nodeVar.getValue();

      }

      nodeVar = context.getVariable("LOCAL_NODE");

      if (nodeVar != null)

        localnode = new String((String) nodeVar.getValue());

      // local node goes first, followed by the remote nodes

      if (remotenodes == null)

        selectedNodes = new String[1];

      else

      {

        // The local node goes in slot 0, so slots start at 1 for the remote nodes. For example,
        // remote {"n2","n3"} with local "n1" gives {"n1","n2","n3"}.
        selectedNodes = new String[remotenodes.length + 1];

        for (int index = 0; index < remotenodes.length; index ++)

        {

          selectedNodes[index + 1] = remotenodes[index];

        }

      }

      // Without LOCAL_NODE the whole list is dropped to null, even when remote nodes are known.
      if (localnode != null)

        selectedNodes[0] = localnode;

      else

        selectedNodes = null;

      OiiiInstallInventory inventory = host.getOracleHomes().getInstallInventory();

 

      if (inventory != null)

      {

        OiiiOracleHomeInfo crsHomeInfo = inventory.getCRSHomeInfo();

        if (crsHomeInfo != null)

        {

          crshome = crsHomeInfo.getLocation();

        }

 

      }

      // Unlike checkFor102CRS, a missing CRS home is a pass here, not a not-executed result.
      if (crshome != null && crshome.length() != 0)

      {

        CRS102Info crsinfo = new CRS102Info(crshome, selectedNodes);

        // Each row is read as a node name at [0] and a status string at [1]. Only the exact,
        // case-sensitive string "true" counts as up.
        String[][] appNodesInfo = crsinfo.isCSSStackUpOnAllNodes();

        // cssUp is sized for every row but filled from the front; only the first upCounter entries
        // are valid.
        String[] cssUp = new String[appNodesInfo.length];

        int upCounter = 0;

        int index = 0;

        for (index = 0; index < appNodesInfo.length; index ++) // get list of nodes which are running

        // the css stack

        {

          if (appNodesInfo[index][1].equals("true"))

            cssUp[upCounter ++] = appNodesInfo[index][0];

        }

        // Any node with CSS up fails at once, before the platform checks. Names are joined with
        // commas and no trailing comma, for example "n1,n3".
        if (upCounter != 0)

        {

          res = OipcrResult.FAILED_RESULT;

          String[] errParams = new String[1];

          errParams[0] = "";

          for (index = 0; index < upCounter; index ++)

          {

            if (index == (upCounter - 1))

              errParams[0] = errParams[0] + cssUp[index];

            else

              errParams[0] = errParams[0] + cssUp[index] + ",";

          }

 

          String errMsg = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",

                                                        ErrorMessages.I_NODES_WHERE_CSS_STACK_IS_UP, errParams);

          OipcrResultDetails details = new OipcrResultDetails(errMsg, null,

                                                              res);

          resultList.add(details);

          result = new OipcrResult(resultList);

          return result;

        }

	else if (upCounter == 0 && OiixPlatform.isPlatInGroup(-3, platform)) {
	  // Runs only when no node has CSS up and the platform is in group -3. Because this else-if
	  // comes first, it also wins over the platform 46 branch. The two service queries use the
	  // same [name, "true"] row layout as the CSS query.
	  String[][] cvsStatus = crsinfo.queryServiceStatusOnAllNodes("OracleClusterVolumeService");
	  String[] cvsUp = new String [cvsStatus.length];
	  int cvsCounter = 0;
	  for (index = 0; index < cvsStatus.length; index ++)
	  {
	    if (cvsStatus[index][1].equals("true"))
	      cvsUp[cvsCounter ++] = cvsStatus[index][0];
	  }
	  String[][] ohasdStatus = crsinfo.queryServiceStatusOnAllNodes("Oracle Object Service");
	  String ohasdUp[] = new String [ohasdStatus.length];
	  int ohasdCounter = 0;
	  for (index = 0; index < ohasdStatus.length; index++)
	  {
	    if (ohasdStatus[index][1].equals("true"))
	      ohasdUp[ohasdCounter++] = ohasdStatus[index][0]; 
	  }
	  // The message is built directly rather than through a bundle parameter. For each service
	  // found running, it gives a header, a tab and a comma-separated node list. Only the first
	  // section ends with "\n", for example "<cvs header>\tn1,n2\n<object header>\tn3".
	  StringBuffer strBuf = new StringBuffer();
	  if (cvsCounter!=0)
	  {
	     strBuf.append(OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",ErrorMessages.I_NODES_WHERE_CLUSTER_VOLUME_SERVICE_IS_UP,null));
	     strBuf.append("\t");
	     for (index= 0; index<cvsCounter;index++)
	     {
	          if (index == (cvsCounter - 1)) {
	               strBuf.append(cvsUp[index]);
	          } else {
	               strBuf.append(cvsUp[index]+",");
	          }
	     }
	     strBuf.append("\n");
	  }
	  if (ohasdCounter!=0)
	  {
	     strBuf.append(OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",ErrorMessages.I_NODES_WHERE_OBJECT_SERVICE_IS_UP,null));
	     strBuf.append("\t");
	     for (index =0;index<ohasdCounter;index++)
	     {
	          if (index == (ohasdCounter - 1)) {
	               strBuf.append(ohasdUp[index]);
	          } else {
	               strBuf.append(ohasdUp[index]+",");
	          }
	     }
	  }
	  // Either service running on any node fails the check, and the assembled text is the message.
	  if (ohasdCounter!=0 || cvsCounter !=0)
	  {
	     OipcrResultDetails details;
	     res = OipcrResult.FAILED_RESULT;
	     details = new OipcrResultDetails(strBuf.toString(),
							     	   null,
						   	       	  res);
 	     resultList.add(details);
 	     result = new OipcrResult(resultList);
 	     return result;
	  }
	  
          // Falls through to the shared detail entry after the if-chain.
          res = OipcrResult.PASSED_RESULT;
	  
        }
        else if (upCounter == 0 && (platform == 46))
        {
          // For each node in appNodesInfo, checks write access to the CRS home and its bin and lib
          // subdirectories on that node.
          String errorDetails = "";
          String[] nonWritableDirName = null;
          boolean oh_writable = false;
          boolean ohbin_writable = false;
          boolean ohlib_writable = false;
          int bitFlag = 0;
          for (index = 0; index < appNodesInfo.length; index ++)
          {
            // The flag and name slots are reset for every node, so directories found on one node
            // are not listed under the next.
            bitFlag = 0;
            nonWritableDirName = new String[3];
            oh_writable = crsinfo.isDirectoryWritable(appNodesInfo[index][0], crshome);
            ohbin_writable = crsinfo.isDirectoryWritable(appNodesInfo[index][0], crshome + "/bin");
            ohlib_writable = crsinfo.isDirectoryWritable(appNodesInfo[index][0], crshome + "/lib");
            if (!oh_writable)
            {
              bitFlag = 1;
              nonWritableDirName[0] = crshome;
            }
            if (!ohbin_writable)
            {
              bitFlag = 1;
              nonWritableDirName[1] = crshome + "/bin";
            }
            if (!ohlib_writable)
            {
              bitFlag = 1;
              nonWritableDirName[2] = crshome + "/lib";
            }
            if (bitFlag == 1)
            {
              // For example, node n2 with bin and lib not writable adds "\nNode:n2  <home>/bin ,
              // <home>/lib". The first name is preceded by two spaces and the rest by " , ".
              errorDetails += "\nNode:" + appNodesInfo[index][0];
              boolean printCommaLater = false;
              for (int dirCnt = 0;dirCnt < nonWritableDirName.length; dirCnt++)
              {
                if (nonWritableDirName[dirCnt] != null)
                {
                  if (printCommaLater)
                  {
                    errorDetails+=" , " + nonWritableDirName[dirCnt];
                  }
                  else
                  {
                    errorDetails+="  " + nonWritableDirName[dirCnt];
                    printCommaLater = true;
                  }
                }
              }
            }
          }
          // Trimming drops the leading newlines, so any node that lists a directory fails the
          // check. The whole block is passed as the single I_DIR_NO_WRITE parameter.
          if (errorDetails.trim().length() != 0)
          {
            res = OipcrResult.FAILED_RESULT;
            String[] errParams = new String[1];
            errParams[0] = errorDetails;
            String errMsg = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",
                                                         ErrorMessages.I_DIR_NO_WRITE, errParams);

            OipcrResultDetails details = new OipcrResultDetails(errMsg, null,

                                                                res);

            resultList.add(details);

            result = new OipcrResult(resultList);

	    return result;
          }
          res = OipcrResult.PASSED_RESULT;

        }
        else if (upCounter == 0)

          res = OipcrResult.PASSED_RESULT;

        // Every path that reaches this line has set res to PASSED, since each failure above has
        // already returned.
        OipcrResultDetails details = new OipcrResultDetails(null, null, res);

        resultList.add(details);

        result = new OipcrResult(resultList);

      } // if (crshome != null && crshome.length() != 0)

      else // no CRS home in the inventory

      {

        resultList = new ArrayList();

        res = OipcrResult.PASSED_RESULT;

        OipcrResultDetails details = new OipcrResultDetails(null, null, res);

        resultList.add(details);

        result = new OipcrResult(resultList);

 

      }

    }

    catch (InstallException installException)

    {

      // Here CRS102Info errors are not filtered by code, so an SRVM API error also ends as not
      // executed, with the message keyed by the exception's error code.
      resultList = new ArrayList();

      res = OipcrResult.NOT_EXECUTED_RESULT;

      String[] errParams = new String[1];

      errParams[0] = ":" + installException.getExceptionString();

      String errMsg = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",

                                                    installException.getErrorCode(), errParams);

 

      OipcrResultDetails details = new OipcrResultDetails(errMsg, null,

                                                          res);

      resultList.add(details);

      result = new OipcrResult(resultList);

 

    }

    catch (OipckUnknownKnowledgeSourceException e)

    {

      result = OipcrResult.getNotExecutedResult(e);

      return result;

    }

    catch (OipckKnowledgeSourceException e)

    {

      result = OipcrResult.getNotExecutedResult(e);

      return result;

    }

    catch (OipckUnknownBuilderException e)

    {

      result = OipcrResult.getNotExecutedResult(e);

      return result;

    }

    catch (Throwable t)

    {

      // As in checkFor102CRS, other failures become a not-executed result with the generic
      // I_THROWABLE_ERROR message.
      resultList = new ArrayList();

      InstallException wrapped = new InstallException(t);

      res = OipcrResult.NOT_EXECUTED_RESULT;

      String[] errParams = new String[1];

      errParams[0] = ":" + wrapped.getExceptionString();

      String errMsg = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",

                                                    ErrorMessages.I_THROWABLE_ERROR, errParams);

 

      OipcrResultDetails details = new OipcrResultDetails(errMsg, null,

                                                          res);

      resultList.add(details);

      result = new OipcrResult(resultList);

    }

    return result;

  }

}
