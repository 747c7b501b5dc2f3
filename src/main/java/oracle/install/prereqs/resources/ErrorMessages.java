package oracle.install.prereqs.resources;

/**
 * Holds only error-code constants and the bundle name. Codes are strings, not ints, because they
 * are passed to InstallException.setErrorCode.
 */
public class ErrorMessages {
    public ErrorMessages() {
    }

    /**
     * Message universe specific to Prereq Checks as all the messages
     * are prepared in PrereqRes.properties
     */
    public static final String I_RB = "oracle.install.prereqs.resources.PrereqRes";

    /* If everything goes fine */
    public static final String I_NO_ERROR = "0";

    /* ERRORs to be handled by Prereq Implementations */
    public static final String I_THROWABLE_ERROR =
        "10000"; // To be used when UnknownThrowableException is caught
    /**
     * The codes from here on run in unbroken sequence. A new code should take the next free value,
     * 10047. A reused value would make two conditions indistinguishable to whoever reads the code.
     */
    public static final String I_NATIVE_EXCEP =
        "10001"; // To be used when NativeException is caught
    public static final String I_CLUSTER_EXCEP =
        "10002"; // To be used when ClusterException is caught
    public static final String I_FNR_EXCEP =
        "10003"; // To be used when FileNotReadableException is caught
    public static final String I_FNF_EXCEP =
        "10004"; // To be used when FileNotFoundException is caught
    public static final String I_IO_EXCEP =
        "10005"; // To be used when IOException is caught
    public static final String I_SECURITY_EXCEP =
        "10006"; // To be used when SecurityException is caught
    public static final String I_EXCEP_CLOSING_BR =
        "10007"; // To be used in finally block
    public static final String I_INTERRUPT_EXCEP =
        "10008"; // To be used when InterruptException is caught
    public static final String I_ERROR_FROM_SRVM_API =
        "10009"; // To be used when ClusterInfoException is caught
    /**
     * These three have no caught exception behind them; they report an environment variable that
     * is already set.
     */
    public static final String I_ENV_ORACLE_HOME_IS_ALREADY_SET =
        "10010";
    public static final String I_ENV_ORACLE_SID_IS_ALREADY_SET =
        "10011";
    public static final String I_ENV_ORA_CRS_HOME_IS_ALREADY_SET =
        "10012";
    public static final String I_UNKNOWN_HOST_EXCEP =
        "10013"; // To be used when host is not valid for ex java.net.UnknownHostException
    public static final String I_PLATFORM_NOT_SUPPORTED_EXCEP =
        "10014"; // To be used when platform is not supported for ex oracle.sysman.ias.jiva.OiixUnsupportedPlatformException
    public static final String I_SOCKET_EXCEP =
        "10015"; // To be used when Socket Exception is caught, could be java.net.SocketException or java.net.ConnectException
    public static final String I_NF_EXCEP =
        "10016"; // To be used when NullFileException is caught
    public final static String I_ORAHOME_IS_NULL = "10017";
    public final static String I_CRSHOME_IS_NULL = "10018";
    public final static String I_INVALID_CLUSTER = "10019";
    public final static String I_DIR_NO_WRITE = "10020";
    public final static String I_NODES_WHERE_CSS_STACK_IS_UP = "10021";
    public final static String I_ORATAB_NOT_EXISTS = "10022";
    public final static String I_INVALID_ORATAB_FILE = "10023";
    /**
     * The ASM home location check has a separate code per platform (10024 and 10025) so each can
     * carry its own message.
     */
    public final static String I_NONEXISTENT_ASM_OH_LOC_LINUX = "10024";
    public final static String I_NONEXISTENT_ASM_OH_LOC_WIN32 = "10025";
    public final static String I_NONEXISTENT_RDBMSCOMP_AT_ASMOH = "10026";
    public final static String I_INVALID_ASMHOME_INVENTORY = "10027";
    public final static String I_MULTIPLE_ASM_SERVICE_WIN32 = "10028";
    public final static String I_OCR_CONFIG_LOC_NOT_FOUND_IN_OCRLOC = "10029";
    public final static String I_OCR_CONFIG_LOC_NOT_FOUND = "10030";
    public final static String I_OCR_LOC_NOT_FOUND = "10031";
    public final static String I_CSS_NOT_RUNNING = "10032";
    /**
     * Codes 10033 through 10042 all belong to the shell limit check, covering results as well as
     * failures.
     */
    public final static String I_SHELL_LIMIT_PROC_HARD = "10033";
    public final static String I_SHELL_LIMIT_PROC_SOFT = "10034";
    public final static String I_SHELL_LIMIT_FILE_HARD = "10035";
    public final static String I_SHELL_LIMIT_FILE_SOFT = "10036";
    public final static String I_SHELL_LIMIT_PROC = "10037";
    public final static String I_SHELL_LIMIT_FILE = "10038";
    public final static String I_SHELL_LIMIT_MESG = "10039";
    public final static String I_SHELL_LIMIT_PASSED = "10040";
    public final static String I_SHELL_LIMIT_FAILED = "10041";
    public final static String I_SHELL_LIMIT_SHELL_DETECTION_ERR_MESG =
        "10042";
    public final static String I_INVALID_92RAC_INVENTORY = "10043";
    public final static String I_ORACM_PROCESS_NOT_RUNNING = "10044";
    public final static String I_NODES_WHERE_CLUSTER_VOLUME_SERVICE_IS_UP =
        "10045";
    public final static String I_NODES_WHERE_OBJECT_SERVICE_IS_UP = "10046";


}
