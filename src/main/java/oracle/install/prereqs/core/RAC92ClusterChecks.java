/*
 * Runs two installer prerequisite checks, one for Windows and one for Linux, that decide whether
 * an existing 9.2 cluster manager setup on this machine blocks the install or can coexist with it.
 * Each check takes its host and session knowledge sources from the rules engine, resolves the
 * local machine name, and then probes in a fixed order: services, files, cluster membership,
 * per-node configuration and the GSD status. The first probe that finds a blocking condition
 * returns a FAILED result at once, with a single detail that carries a message from the PrereqRes
 * bundle. A lookup that cannot be completed ends as NOT_EXECUTED instead. Only a run that gets
 * through every probe returns PASSED. The two methods share no state: each builds its own helper
 * objects and result list on every call.
 */
package oracle.install.prereqs.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.install.prereqs.resources.ErrorMessages;
import oracle.install.prereqs.util.CheckSrvCfg;
import oracle.install.prereqs.util.GetGSDState;
import oracle.install.prereqs.util.InstallException;
import oracle.install.prereqs.util.getActiveNodesbyCluster;
import oracle.install.prereqs.util.getClusterState;
import oracle.install.prereqs.util.getDisplayNodes;
import oracle.install.prereqs.util.ssgetActiveNodesbyClusterux;
import oracle.install.prereqs.util.winRegChk;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oii.oiix.OiixServiceOps;
import oracle.sysman.oii.oiix.OiixWinOps;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

/**
 * Prerequisite checks for an existing 9.2 RAC clusterware on Windows and Linux.
 */ 
public class RAC92ClusterChecks 
{
   /**
    * This function returns a PASSED result if no 92 clusterware exists on this
    * Windows system, or if the existing 92 cluster allows coexistence. Otherwise
    * the function returns a FAILED or NOT_EXECUTED result with the appropriate
    * error code.
    */
   public static OipcrIResult checkWin92RACexists(OipcrIRulesEngine oRulesEngine, String sRefFile)
   {
      // Starts as NOT_EXECUTED and is replaced on every path through the try block, so this
      // default is only returned when the engine is null.
      OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
      List oResDetails = new ArrayList(1);
      // Without an engine no knowledge source can be looked up, so the check reports the runtime
      // message OUI-15042 as not executed instead of throwing.
      if(oRulesEngine == null)
      {
         oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042", 
            OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
            "OUI-15042")));
      }
      else
      {
         try
         {
            // Looking up "host" can throw the knowledge-source exceptions caught further down, and
            // each of them becomes a NOT_EXECUTED result.
            OipchHost oHost = (OipchHost)oRulesEngine.getKnowledgeSource("host");
            oHost.getSystem();
            OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine.getKnowledgeSource(
               "sessioncontext");
            OiixNetOps oNetOps = new OiixNetOps();
            // The address is resolved back to a name and then reduced to a machine name, and that
            // name is what the cluster-state and active-node queries receive as nodeName. A lookup
            // failure is handled by the UnknownHostException branch below.
            String ipAddr = oNetOps.getHostIPAddress();
            String hostNameFromIpAddr = oNetOps.getHostNameForIPAddress(ipAddr);
            OiiolTextLogger.appendText("hostNameFromIpAddr :" + hostNameFromIpAddr);
            String hostName = oNetOps.getMachineName(hostNameFromIpAddr);
            OiiolTextLogger.appendText("hostName  :" + hostName);
            boolean is92Cluster = false;
            String[] nodeListDisplay = null;
            String winSysDir = null;
            // The path starts with a backslash so that appending it to the system directory gives
            // a full path such as C:\winnt\system32\osd9i\cmsrvr.exe.
            String cmsrvFile = "\\osd9i\\cmsrvr.exe";
            boolean isCMServiceUpAndRunning = false;
            boolean doesOSD9iExistOnAllNodes = false;
             OiixServiceOps oSvcOps =null;
             OiixWinOps oWinOps = null;
             oSvcOps  = new OiixServiceOps();// Instantiation of the object
             oWinOps  = new OiixWinOps();
             winSysDir = oWinOps.getWindowsSystemDirectory();
             OiiolTextLogger.appendText("Identifying windows system directory :"+winSysDir);
             // An empty or blank system directory would give a relative path for both the CM
             // server file and the ocfs.sys driver, so a fixed directory is used instead.
             if(winSysDir == null || winSysDir.trim().length() == 0)
                 //On this condtion, the system drive is assumed to be c:.
                 winSysDir = "C:\\winnt\\system32";
             
             File cmsrvFileObj = new File(winSysDir+cmsrvFile);
             // When the CM server binary is present, the CM service has to be running. When it is
             // absent, the service must not be registered at all. Either mismatch fails the check
             // before any cluster query runs.
             if(cmsrvFileObj.exists())
             {
                 OiiolTextLogger.appendText("Inspecting the CM Service File....  "+winSysDir+cmsrvFile+" exists");
                 try
                 {
                     int i = oSvcOps.queryService("OracleCMService9i");
                     // Only status 4 from queryService counts as running, so any other status
                     // fails the check with the CMS error.
                     isCMServiceUpAndRunning =(i==4)?true:false;
                
                     OiiolTextLogger.appendText("Checking the Status of CMService.......:"+isCMServiceUpAndRunning+" : "+i);
                     if(!isCMServiceUpAndRunning)
                     {
                         //failed because the service is supposed to be running.
                         OiiolTextLogger.appendText("Detected that CMService is not running... ");
                         oResDetails = new ArrayList();
                         OipcrIResult oRes = OipcrResult.FAILED_RESULT;
                         String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes", "S_CHECK_CMS_CRS_ERROR");
                         OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);
                         oResDetails.add(oResData);
                         oResult = new OipcrResult(oResDetails);
                         return oResult;
                             
                     }
                 }
                 catch(OiilNativeException e_native)
                 {
                     //It can be assumed that it does not find the CM service naturally.
                     OiiolTextLogger.appendText("CM Service File :"+winSysDir+cmsrvFile+" does not exist");
                     //Error. The 92 clusterware exists on this system.
                     oResDetails = new ArrayList();
                     OipcrIResult oRes = OipcrResult.FAILED_RESULT;
                     String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes", "S_CHECK_CLEAN_92RAC_CRS_ERROR");
                     OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);
                     oResDetails.add(oResData);
                     oResult = new OipcrResult(oResDetails);
                     return oResult;
                         
                 }//check for cm service status end.
                                  
             }//(cmsrvFileObj.exists())
             else
             {//CM service file does not exist. 
                //check the service for xsistence
                try
                {
                    int CMServiceStatus = oSvcOps.queryService("OracleCMService9i");
                     // With no binary present, any non-zero status means the service is still
                     // registered, which this check treats as leftover 9.2 clusterware. A status
                     // of 0 lets the check continue.
                     if(CMServiceStatus != 0)
                     {
                         OiiolTextLogger.appendText("CM Service File :"+winSysDir+cmsrvFile+" does not exist");
                         //Error. The 92 clusterware exists on this system.
                         oResDetails = new ArrayList();
                         OipcrIResult oRes = OipcrResult.FAILED_RESULT;
                         String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes", "S_CHECK_CLEAN_92RAC_CRS_ERROR");
                         OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);
                         oResDetails.add(oResData);
                         oResult = new OipcrResult(oResDetails);
                         return oResult;
                     }
                }
                catch(OiilNativeException e_native)
                {
                }
             }// not cmsrvFileObj.exists().
             
                         
             
             Vector vnode = new  Vector();
             // The query helpers take a Vector of named input elements. This one passes the local
             // machine name under the key "nodeName".
             vnode.addElement(new OiilActionInputElement("nodeName", hostName));
             Vector  vdisplayNodeListRaw = null;
             Vector vdisplayNodeList  = null;
             int state = 0;
             String nodeListRaw[] = null;
             getClusterState clusterStateObj = new getClusterState();
             getDisplayNodes  displayNodesObj = null;
             getActiveNodesbyCluster activeNodesByClustObj = null;
             // Any non-zero state marks the host as part of a 9.2 cluster. A state of 0 skips all
             // node checks and goes straight to the PASSED result.
             state=((Integer)clusterStateObj.performQuery(vnode)).intValue();
             is92Cluster =  (state ==0)?false:true;
             OiiolTextLogger.appendText("is92Cluster State:"+is92Cluster);
             if(is92Cluster)
             {
               activeNodesByClustObj = new getActiveNodesbyCluster();
               // Active node names come back raw and are passed through getDisplayNodes, keyed as
               // "nodeList". Its result is wrapped again in a new Vector so the registry check can
               // use it.
               nodeListRaw=(String[])activeNodesByClustObj.performQuery(vnode);
               OiiolTextLogger.appendText("Detecting  raw nodes ....");
               if(nodeListRaw != null)
               {
                 for(int i = 0; i < nodeListRaw.length; i++)
                 {
                   OiiolTextLogger.appendText(nodeListRaw[i]);
                 }
               }
               vdisplayNodeListRaw = new Vector();
               vdisplayNodeListRaw.addElement(new OiilActionInputElement("nodeList", nodeListRaw));
               displayNodesObj = new getDisplayNodes();
               nodeListDisplay=(String[])displayNodesObj.performQuery(vdisplayNodeListRaw);
               vdisplayNodeList = new Vector();
               vdisplayNodeList.addElement(new OiilActionInputElement("nodeList", nodeListDisplay));
               OiiolTextLogger.appendText("nodeList to be monitored.....");
               if(nodeListDisplay != null)
               {
                 for(int i = 0; i < nodeListDisplay.length; i++)
                 {
                   OiiolTextLogger.appendText(nodeListDisplay[i]);
                 }
               }
             }
             
             // A cluster with no display node list cannot be checked node by node, so it fails
             // with the same coexistence message as the registry check below.
             if(is92Cluster && nodeListDisplay == null)
             {
                 OiiolTextLogger.appendText("Detected osd9i does not exist on all nodes... ");
                 //failed to identify the Node List for the 92 cluster
                 oResDetails = new ArrayList();
                 OipcrIResult oRes = OipcrResult.FAILED_RESULT;
                 String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes", "S_CHECK_COEX1_CRS_ERROR");
                 OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);
                 oResDetails.add(oResData);
                 oResult = new OipcrResult(oResDetails);
                 return oResult;
                 
             }//nodelist==null && 92 cluster exists
             
             if(is92Cluster && nodeListDisplay != null)
             {
                 winRegChk winRegChkObj = new winRegChk();
                 // The registry check runs over every display node and returns a single Boolean.
                 // False on any path fails the check.
                 doesOSD9iExistOnAllNodes = ((Boolean)winRegChkObj.performQuery(vdisplayNodeList)).booleanValue();               
                 OiiolTextLogger.appendText("Checking the registry for OSD9iExistence on all nodes ...........:"+doesOSD9iExistOnAllNodes);
                 if (!doesOSD9iExistOnAllNodes)
                 {
                     OiiolTextLogger.appendText("Detected osd9i does not exist on all nodes........ ");
                     oResDetails = new ArrayList();
                     OipcrIResult oRes = OipcrResult.FAILED_RESULT;
                     String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes", "S_CHECK_COEX1_CRS_ERROR");
                     OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);
                     oResDetails.add(oResData);
                     oResult = new OipcrResult(oResDetails);
                     return oResult;
                     
                 }//if(doesOSD9iExistOnAllNodes)
                 else
                 {
                   //check the cfs driver version.
                   OiixFileOps oFileOp = new OiixFileOps();
                   // The ocfs.sys driver is looked up under the same system directory, including
                   // the fixed fallback directory when the real one could not be read.
                   String cfsDllVersion = oFileOp.getDllVersion(winSysDir+"\\drivers\\ocfs.sys");
                   OiiolTextLogger.appendText("Detecting the cfs version....:"+cfsDllVersion);
                   if(cfsDllVersion.equalsIgnoreCase("9.2.0.1") || cfsDllVersion.equalsIgnoreCase("9.2.0.2") 
                   ||  cfsDllVersion.equalsIgnoreCase("9.2.0.3")) 
                   {//cfs version is lower than 9.2.0.4. So fail the check with an
                       //adequate error message.
                       oResDetails = new ArrayList();
                       OipcrIResult oRes = OipcrResult.FAILED_RESULT;
                       String args[] = {cfsDllVersion}; 
                       String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes", "S_CHECK_VALID_DRIVER_92RAC_CRS_ERROR", args);
                       OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);                          
                       oResDetails.add(oResData);
                       oResult = new OipcrResult(oResDetails);
                       return oResult;
                   }
                   //GSD has to be stopped
                   
                   boolean isGSDRunning = false;
                   int statusGSDService = 0;
                   try
                   {
                       statusGSDService = oSvcOps.queryService("OracleGSDService");
                       // Only status 1 is read as stopped. Every other status, including 4, counts
                       // as running and fails the check. For example, a status of 1 lets the check
                       // pass.
                       isGSDRunning = (statusGSDService == 1) ? false:true;
                   }   
                   catch(OiilNativeException e_native)
                   {
                       //Service does not exist .. so it seems
                       isGSDRunning = false;
                   }
                   
                   if(isGSDRunning)
                   {
                       OiiolTextLogger.appendText("Checking the Status of GSDService.......:"+statusGSDService+" : "+statusGSDService);
                       //failed because the service is supposed to be stopped/not running.
                       
                       OipcrIResult oRes = OipcrResult.FAILED_RESULT;
                       OiiolTextLogger.appendText("OracleGSDService has not been stopped..."); 
                       oResDetails = new ArrayList();
                       String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes", "S_CHECK_GSD_CRS_ERROR");
                       OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);
                       oResDetails.add(oResData);
                       oResult = new OipcrResult(oResDetails);
                       return oResult;
                       
                   }//(isGSDRunnning)
                   
                   
                 }//doesOSD9iExistOnAllNodes is  true
                 
             }//is92Cluster and  nodeListDisplay != null
             //so far so good. the check has passed. We must write the proper 
             //result into the oResults object.
             OipcrIResult oRes = OipcrResult.PASSED_RESULT;
             // The pass detail is appended to the list made at the top. No earlier path adds to it
             // without returning, so the PASSED result holds exactly one detail.
             oResDetails.add(new OipcrResultDetails(null, null, oRes));
             oResult = new OipcrResult(oResDetails);
             return oResult;
         }
            
         catch(UnknownHostException unhe)
         {
            oResDetails = new ArrayList();
            OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT; 
            String args[] = {":" + unhe.getMessage()};
            String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",
               ErrorMessages.I_UNKNOWN_HOST_EXCEP,args);
            OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);
            oResDetails.add(oResData);
            oResult = new OipcrResult(oResDetails);
            return oResult;
         }
         catch(OiilNativeException oine)
         {
            oResDetails = new ArrayList();
            OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT; 
            String args[] = {":" + oine.getMessage()};
            String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",
               ErrorMessages.I_NATIVE_EXCEP,args);
            OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);
            oResDetails.add(oResData);
            oResult = new OipcrResult(oResDetails);
            return oResult;
         }
         catch(OiipgPlatformNotSupportedException pnse)
         {
            oResDetails = new ArrayList();
            OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT; 
            String args[] = {":" + pnse.getMessage()};
            String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",
               ErrorMessages.I_PLATFORM_NOT_SUPPORTED_EXCEP,args);
            OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);
            oResDetails.add(oResData);
            oResult = new OipcrResult(oResDetails);
            return oResult;
         }
         catch(InstallException iexcep)
         {
            oResDetails = new ArrayList();
            OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT; 
            String args[] = {":" + iexcep.getExceptionString()};
            String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",
               iexcep.getErrorCode(),args);
            OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);                  
            oResDetails.add(oResData);
            oResult = new OipcrResult(oResDetails);
            return oResult;
         }
         catch(OipckUnknownKnowledgeSourceException e)
         {
            // These knowledge-source and builder exceptions are turned into a result by the result
            // class itself, with no PrereqRes message.
            oResult = OipcrResult.getNotExecutedResult(e);
            return oResult;
         } 
         catch(OipckKnowledgeSourceException e)
         {
            oResult = OipcrResult.getNotExecutedResult(e);
            return oResult;
         } 
         catch (OipckUnknownBuilderException e) 
         {
            oResult = OipcrResult.getNotExecutedResult(e);
            return oResult;
         } 
         catch(Throwable t)  //Catch any uncaught exceptions here.
         {
            oResDetails = new ArrayList();
            InstallException excep = new InstallException(t);
            OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT; 
            String args[] = {":" + excep.getExceptionString()};
            String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",ErrorMessages.I_THROWABLE_ERROR,args);
            OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);                  
            oResDetails.add(oResData);
            oResult = new OipcrResult(oResDetails);
            return oResult;
         }
         
         
      }//oRuleEngine is not null
    
      // Reached only when the engine is null, because every path inside the try block and every
      // catch returns on its own.
      return oResult;
   }
      
   /**
    * This function returns a PASSED result if no 92 clusterware is in use on
    * this Linux system, or if the existing 92 cluster allows coexistence.
    * Otherwise the function returns a FAILED or NOT_EXECUTED result with the
    * appropriate error code.
    */
   public static OipcrIResult checkLinux92RACexists(OipcrIRulesEngine oRulesEngine, String sRefFile)
   {
      // The null-engine handling matches the Windows check: NOT_EXECUTED with OUI-15042.
      OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
      List oResDetails = new ArrayList(1);
      if(oRulesEngine == null)
      {
         oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042", 
            OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
            "OUI-15042")));
      }
      else
      {
         try
         {
            OipchHost oHost = (OipchHost)oRulesEngine.getKnowledgeSource("host");
            oHost.getSystem();
            OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine.getKnowledgeSource(
               "sessioncontext");
            
            OiixNetOps oNetOps = new OiixNetOps();
            // The machine name found here is sent to the active-node query under "nodeName".
            String ipAddr = oNetOps.getHostIPAddress();
            String hostNameFromIpAddr = oNetOps.getHostNameForIPAddress(ipAddr);
            OiiolTextLogger.appendText("hostNameFromIpAddr:"+hostNameFromIpAddr);
            String hostName = oNetOps.getMachineName(hostNameFromIpAddr);
            OiiolTextLogger.appendText("hostName:"+hostName);
            boolean is92Cluster = false;
            String nodeListDisplay[] = null;
            boolean isOracmRunning =false;
            boolean does9iHomeExistInInventory = false;
            Vector vnode = new  Vector();
            vnode.addElement(new OiilActionInputElement("nodeName", hostName));
            Vector  vdisplayNodeListRaw = null;
            //Process the oracm check here.
            OiiolTextLogger.appendText(" Detecting oracm process....");
            // The shell lists every process, keeps the eighth ps column (the command), keeps lines
            // that contain oracm, and drops any that contain a slash. A command started by full
            // path is therefore not matched.
            String []oracmCommand={"/bin/sh","-c","ps -ef | awk '{print $8}' | grep oracm | grep -v \"\\/\""} ;
            String oracmLine="";   
            Runtime rt = Runtime.getRuntime();  
            Process p  = rt.exec(oracmCommand); 
            // The exit is awaited before the output is read, and only the first line is read. The
            // process then counts as running only if that line is exactly oracm, ignoring case. A
            // line such as oracm.bin does not match.
            p.waitFor(); 
            BufferedReader reader =  new BufferedReader(new InputStreamReader(p.getInputStream()));
            oracmLine = reader.readLine();
            // All three process streams are closed here so that no handles stay open for the child
            // process.
            reader.close();
            p.getErrorStream().close();
            p.getOutputStream().close();
            if(oracmLine !=null && oracmLine.equalsIgnoreCase("oracm"))
            {
                isOracmRunning = true;
            }
            //check the inventory for a 9i cluster manager home.
            if(!isOracmRunning)
            {
                OiiiInstallInventory  instInv = oHost.getOracleHomes().getInstallInventory();
                if (instInv != null)
                {
                    Vector allHomesVector = instInv.getHomes();
                    int index = 0;
		    OiiiOracleHomeInfo curHomeObj;
                    for (int i =0; i<allHomesVector.size(); i++)
                    {
                        curHomeObj = (OiiiOracleHomeInfo)allHomesVector.elementAt(i);
                        if( curHomeObj  != null)
                        {
                            index =  curHomeObj.getIndex();
                            // A home counts as a 9i cluster manager home when it holds the
                            // clustermgr component at a version from 9.0.0.0.0 to 99.99.99.99.99.
                            // The search stops at the first match.
                            OiiiInstallCompInvEntry entry= instInv.findCompInRange(index,"oracle.options.ops.clustermgr" ,"9.0.0.0.0","99.99.99.99.99");
                            if ( entry != null )
                            {
                                does9iHomeExistInInventory = true;
                                break;
                            }
                        }
                    } 
                }
                 
            }
            
            //At this point we have to decide based on the conditions whether to fail or pass.
            // if the 9i RAC home is available and oracm is not running then fail
            if(!isOracmRunning &&  does9iHomeExistInInventory)
            {
                    OipcrIResult oRes = OipcrResult.FAILED_RESULT;
                    OiiolTextLogger.appendText("Installer has detected that oracm process is not running...");
                    // The message is looked up with a null argument array, because the text needs
                    // no values filled in.
                    String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes", ErrorMessages.I_ORACM_PROCESS_NOT_RUNNING,null);
                    OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);
                    oResDetails.add(oResData);
                    oResult = new OipcrResult(oResDetails);
                    return oResult;
                        
            }
            else if (!isOracmRunning &&  !does9iHomeExistInInventory)
            {
                    //pass because oracm is not running and no 9i cluster manager home exists. 
                    OipcrIResult oRes = OipcrResult.PASSED_RESULT;
                    oResDetails.add(new OipcrResultDetails(null, null, oRes));
                    oResult = new OipcrResult(oResDetails);
                    return oResult;
            }
            
            //Now we are in the case where oracm is  running. So doing the 92 mixed cluster checks
            //now.
            getDisplayNodes displayNodesObj = null;
            // This query uses a different helper from the one the Windows path uses, with the same
            // nodeName input.
            ssgetActiveNodesbyClusterux activeNodesByClustObj = new ssgetActiveNodesbyClusterux();

            String nodeListRaw[] =   (String[])activeNodesByClustObj.performQuery(vnode);
            // A null list, or a first entry that is blank after trimming, means no 9.2 cluster. In
            // that case the node checks are skipped and the check passes.
            is92Cluster =  (nodeListRaw == null || nodeListRaw[0].trim().length()==0)?false:true;
            OiiolTextLogger.appendText(" Does 92Cluster exist:"+is92Cluster);  
            if(is92Cluster)
            {
              OiiolTextLogger.appendText("Available Node List......");
              if(nodeListRaw != null)
              {
                for(int i = 0; i < nodeListRaw.length; i++)
                {
                  OiiolTextLogger.appendText(nodeListRaw[i]);
                }
              }
              // The raw node names are passed through getDisplayNodes. A null result skips the
              // per-node checks, and the check then passes.
              vdisplayNodeListRaw = new Vector();
              vdisplayNodeListRaw.addElement(new OiilActionInputElement("nodeList", nodeListRaw));
              displayNodesObj = new getDisplayNodes();
              nodeListDisplay=(String[])displayNodesObj.performQuery(vdisplayNodeListRaw);
              OiiolTextLogger.appendText("Detected the following display nodes..... ");
              if(nodeListDisplay != null)
              {
                for(int i = 0; i < nodeListDisplay.length; i++)
                {
                  OiiolTextLogger.appendText(nodeListDisplay[i]);
                }
              }
            }
            
            // The nodes must be all 9.2 or all non-9.2. A mix fails the check, an all-9.2 cluster
            // then needs the GSD check, and a cluster with no 9.2 node passes.
            if(is92Cluster && nodeListDisplay != null)
            {
                //oracm is running and a 92 cluster is detected.
                //Check for every node whether it is a 9i RAC node and
                //fail if the nodes are mixed.
                int allNodeCount = nodeListDisplay.length;
                String curNode = null;
                // One CheckSrvCfg instance is reused for every node, and each node gets its own
                // one-element input Vector.
                CheckSrvCfg srvCfgObj = new CheckSrvCfg();
                int  counter92Nodes = 0;
                int  counterNon92Nodes = 0;
                Vector v92Node = null; 
                boolean isNode92 = false;
                for(int i = 0; i < allNodeCount; i++)
                {
                    curNode = nodeListDisplay[i];
                    OiiolTextLogger.appendText("Inspecting current Node ......"+curNode);
                    v92Node  = new Vector();
                    v92Node.addElement(new OiilActionInputElement("nodeName", curNode));
                    // The Boolean from CheckSrvCfg is negated, so a false result marks the node as
                    // a 9.2 node.
                    isNode92 = !(((Boolean)srvCfgObj.performQuery(v92Node)).booleanValue());
                    OiiolTextLogger.appendText("Checking to see if Current Node is a 9iRAC node....."+isNode92);
                    if(isNode92) 
                    {
                        counter92Nodes++;
                    } 
                    else
                    {
                        counterNon92Nodes++;
                    }
                    v92Node = null;
                }
                // Worked case with 3 nodes: 2 nodes of 9.2 and 1 other gives 2 < 3 and 1 < 3, so
                // the check fails. All 3 of 9.2 gives 3 < 3 false, so the GSD check follows. None
                // of 9.2 skips both branches and the check passes.
                if(counter92Nodes < allNodeCount && counterNon92Nodes  <  allNodeCount)
                {
                    OiiolTextLogger.appendText("Detected incorrect node configuration..... ");
                    oResDetails = new ArrayList();
                    OipcrIResult oRes = OipcrResult.FAILED_RESULT;
                    String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes", "S_CHECK_COEX1_CRS_ERROR");
                    OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);
                    oResDetails.add(oResData);
                    oResult = new OipcrResult(oResDetails);
                    return oResult;

                }// End not all pure 92 and is not pure 9i
                // The GSD state is read through the tools of the 9.2 home, so that home's location
                // has to be found in the inventory first.
                if(counter92Nodes == allNodeCount)
                {
                    //GSD has to be stopped to allow coexistence
                    boolean isGSDRunning=false; 
                    String oraHome92 = "";
                    OiiiInstallInventory  instInv = oHost.getOracleHomes().getInstallInventory();
                    if (instInv != null)
                    {
                        Vector allHomesVector = instInv.getHomes();
                        int index = 0;
                        OiiiOracleHomeInfo curHomeObj;
                        for (int i =0; i<allHomesVector.size(); i++)
                        {
                            curHomeObj = (OiiiOracleHomeInfo)allHomesVector.elementAt(i);
                            if( curHomeObj  != null)
                            {
                                index =  curHomeObj.getIndex();
                                // The same version range as the earlier search is used. Here the
                                // location of the first matching home is kept rather than only a
                                // flag.
                                OiiiInstallCompInvEntry entry= instInv.findCompInRange(index,"oracle.options.ops.clustermgr" ,"9.0.0.0.0","99.99.99.99.99");
                                
                                if ( entry != null )
                                {    
                                    oraHome92 = instInv.getHomeLocation(index);
                                    break;
                                }
                            }
                        }      
                    }
                    
                    // The 9.2 home location stays blank when the inventory is missing or no home
                    // holds the clustermgr component, and the GSD state cannot be read without it.
                    // That case is reported as a FAILED result with the invalid-inventory message.
                    if(oraHome92 == null || oraHome92.trim().length() == 0)
                    {
                        OipcrIResult oRes = OipcrResult.FAILED_RESULT;
                        OiiolTextLogger.appendText("Inventory information of the existing 92RAC home does not exist...");
                        String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes", ErrorMessages.I_INVALID_92RAC_INVENTORY,null);
                        OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);
                        oResDetails.add(oResData);
                        oResult = new OipcrResult(oResDetails);
                        return oResult;
                    }
                    GetGSDState  gsdstate = new GetGSDState(oraHome92);
                    // Three strings are recognised, ignoring case. "Running" leads to FAILED, and
                    // "NOT EXECUTED" leads to NOT_EXECUTED, both with the GSD message. "Not
                    // Running" passes. Any other string leaves isGSDRunning false, so the check
                    // also passes.
                    String retStr= (String)gsdstate.performQuery();
                    if(retStr.equalsIgnoreCase("Running") || retStr.equalsIgnoreCase("NOT EXECUTED"))
                    {
                        isGSDRunning = true;
                    }
                    else if(retStr.equalsIgnoreCase("Not Running"))
                    {
                        isGSDRunning = false;
                    }
                    if(isGSDRunning)
                    {
                        oResDetails = new ArrayList();
                        OipcrIResult oRes;
                        // Both cases share the GSD message. Only the result status tells a GSD
                        // that is running apart from one whose state could not be found.
                        if(retStr.equalsIgnoreCase("Running"))
                        {
                            oRes = OipcrResult.FAILED_RESULT;
                            OiiolTextLogger.appendText("OracleGSDService is still Running..."); 
                        }
                        else
                        {
                            OiiolTextLogger.appendText("Unable to detect Status of OracleGSDService..."); 
                            oRes = OipcrResult.NOT_EXECUTED_RESULT;  
                        }
                        
                        String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes", "S_CHECK_GSD_CRS_ERROR");
                        OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);
                        oResDetails.add(oResData);
                        oResult = new OipcrResult(oResDetails);
                        return oResult;
                    }                  
                }//allNode count == 92. so GDS check needs to be performed.
            }//is92Cluster and  nodeListDisplay != null
            //so far so good. the check has passed. We must write the proper 
            //result into the oResults object.
            OipcrIResult oRes = OipcrResult.PASSED_RESULT;
            // The pass detail is added to the list made at the top, which is still empty on this
            // path, so the result holds one detail.
            oResDetails.add(new OipcrResultDetails(null, null, oRes));
            oResult = new OipcrResult(oResDetails);
            return oResult;
         }
       catch(UnknownHostException unhe)
       {
            oResDetails = new ArrayList();
            OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT; 
            String args[] = {":" + unhe.getMessage()};
            String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",
               ErrorMessages.I_UNKNOWN_HOST_EXCEP,args);
            OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);
            oResDetails.add(oResData);
            oResult = new OipcrResult(oResDetails);
            return oResult;
        }
        catch(InstallException iexcep)
        {
            oResDetails = new ArrayList();
            OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT; 
            String args[] = {":" + iexcep.getExceptionString()};
            String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",
               iexcep.getErrorCode(),args);
            OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);                  
            oResDetails.add(oResData);
            oResult = new OipcrResult(oResDetails);
            return oResult;
        }
        catch(OipckUnknownKnowledgeSourceException e)
        {
            // As in the Windows check, these exceptions become a result through
            // getNotExecutedResult without a PrereqRes message.
            oResult = OipcrResult.getNotExecutedResult(e);
            return oResult;
        } 
        catch(OipckKnowledgeSourceException e)
        { 
            oResult = OipcrResult.getNotExecutedResult(e);
            return oResult;
        } 
        catch (OipckUnknownBuilderException e) 
        {
            oResult = OipcrResult.getNotExecutedResult(e);
            return oResult;
        } 
        catch(Throwable t)  //Catch any uncaught exceptions here.
        {
            oResDetails = new ArrayList();
            InstallException excep = new InstallException(t);
            OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT; 
            String args[] = {":" + excep.getExceptionString()};
            String actualValue  = OiixResourceBundle.getString("oracle.install.prereqs.resources.PrereqRes",ErrorMessages.I_THROWABLE_ERROR,args);
            OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);                  
            oResDetails.add(oResData);
            oResult = new OipcrResult(oResDetails);
            return oResult;
        }
        
        
      }//oRuleEngine is not null
    
      // Reached only with a null engine, because every path in the try block and every catch
      // returns on its own.
      return oResult;
   }
   
    
}
