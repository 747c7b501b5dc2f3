/*
 * Supplies Italian text for an installer's prerequisite checks, packaged as a Java
 * ListResourceBundle. One static table pairs string keys with message strings. Most checks use a
 * base key for the progress line shown while the check runs, plus the same key with _DESCRIPTION,
 * _ERROR and _ACTION suffixes; some checks add platform variants such as _WIN, _LINUX or _WIN32.
 * Numbered keys that hold generic error and status text follow the checks.
 * ResourceBundle.getBundle picks this class for an Italian locale, creates it through the public
 * no-argument constructor and reads the table through getContents. A key missing here goes to the
 * parent bundle if getBundle linked one, and otherwise lookup throws MissingResourceException.
 */
package oracle.install.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to supply getContents. The superclass
 * provides handleGetObject, getKeys and the map it builds from the table. The class name must be
 * the base bundle name followed by the _it suffix, in the same package, because getBundle builds
 * candidate class names from the locale and looks for exactly that name. If the class is renamed
 * or moved, Italian lookups quietly fall back to another candidate bundle instead of failing.
 * Every key the checks ask for must be spelled here exactly as the calling code spells it. Lookup
 * is an exact, case-sensitive string match, so a key that differs by one character is treated as
 * absent.
 */
public class PrereqRes_it extends ListResourceBundle
{
   /**
    * Constructs a PrereqRes_it object.
    */
   public PrereqRes_it()
   {
      // ListResourceBundle's constructor reads nothing from the table, so creating the object
      // costs almost nothing. The pairs are read later, when the first key is looked up. The
      // default bundle loading creates the class by reflection and needs a public constructor that
      // takes no arguments. If a parameter is added or access is narrowed to package or private,
      // getBundle cannot create the class and treats the Italian bundle as missing. The explicit
      // super() call does nothing beyond what the compiler would insert, so keep any setup out of
      // this constructor: code that depends on bundle state would run before the table is read.
      super();
   }

   /**
    * Each inner array must hold exactly two elements, the String key first and its value second.
    * ListResourceBundle throws NullPointerException while building its map if a key or value is
    * null. If a key appears twice, only one of its values stays reachable. Values that contain {0}
    * are MessageFormat patterns, and MessageFormat treats a single apostrophe as a quote
    * character, so those entries write it as two. For example, "Si è verificata un''eccezione
    * nativa {0}" with the argument X becomes "Si è verificata un'eccezione nativa X". Entries
    * without placeholders keep a single apostrophe and read correctly only if they are shown
    * without formatting. The \n and \" escapes produce real line breaks and quote marks in the
    * displayed text.
    */
   static final Object[][] contents =
                                             {
                                                // LET'S BEGIN WITH PREREQUISITE CHECKS
                                                // AND THEIR RELATED MESSAGES FIRST.

                                                // messages for "CHECK CERTIFIED VERSIONS"
                                                {
                                                   "S_CHECK_CERTIFIED_VERSIONS",
                                                   "Controllo dei requisiti del sistema operativo in corso..."
                                                },
                                                {
                                                   "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION",
                                                   "Condizione necessaria per verificare se il software Oracle è certificato sul sistema operativo corrente."
                                                },
                                                {
                                                   "S_CHECK_CERTIFIED_VERSIONS_ERROR",
                                                   "Oracle Database 10g non è certificato sul sistema operativo corrente."
                                                },
                                                {
                                                   "S_CHECK_CERTIFIED_VERSIONS_ACTION",
                                                   "Accertarsi di installare il software sulla piattaforma corretta."
                                                },

                                                // messages for "CHECK SERVICE PACK"
                                                {
                                                   "S_CHECK_SERVICE_PACK",
                                                   "Controllo dei requisiti del Service Pack in corso..."
                                                },
                                                {
                                                   "S_CHECK_SERVICE_PACK_DESCRIPTION",
                                                   "Condizione necessaria per verificare se il livello del Service Pack consigliato per l'installazione del prodotto è disponibile sul sistema."
                                                },
                                                {
                                                   "S_CHECK_SERVICE_PACK_ERROR",
                                                   "Il sistema non è aggiornato con il Service Pack corretto per installare Oracle Database 10g."
                                                },
                                                {
                                                   "S_CHECK_SERVICE_PACK_ACTION",
                                                   "Installare il Service Pack consigliato."
                                                },

                                                // messages for "CHECK PACKAGES"
                                                {
                                                   "S_CHECK_PACKAGES",
                                                   "Controllo dei requisiti del package del sistema operativo in corso..."
                                                },
                                                {
                                                   "S_CHECK_PACKAGES_DESCRIPTION",
                                                   "Condizione necessaria per verificare se i package richiesti per l'installazione del prodotto sono disponibili sul sistema."
                                                },
                                                {
                                                   "S_CHECK_PACKAGES_ERROR",
                                                   "Mancano alcuni package necessari per il corretto funzionamento di Oracle Database 10g (vedere sopra)."
                                                },
                                                {
                                                   "S_CHECK_PACKAGES_ACTION",
                                                   "Installare i package necessari prima di continuare con l'installazione."
                                                },

                                                // messages for "CHECK SECURITY PARAMETERS"
                                                {
                                                   "S_CHECK_SECURITY_PARAMETERS",
                                                   "Controllo dei parametri kernel per la sicurezza"
                                                },
                                                {
                                                   "S_CHECK_SECURITY_PARAMETERS_DESCRIPTION",
                                                   "Condizione necessaria per verificare se i parametri richiesti per la sicurezza del sistema sono impostati nella configurazione kernel."
                                                },
                                                {
                                                   "S_CHECK_SECURITY_PARAMETERS_ERROR",
                                                   "I parametri di sicurezza nel kernel non soddisfano i requisiti minimi (vedere sopra)."
                                                },
                                                {
                                                   "S_CHECK_SECURITY_PARAMETERS_ACTION",
                                                   "Eseguire le istruzioni specifiche del sistema operativo per aggiornare i parametri kernel, specificatamente BIT_SIZE e noexec_user_stack."
                                                },

                                                // messages for "CHECK TOTAL MEMORY"
                                                {
                                                   "S_CHECK_TOTAL_MEMORY",
                                                   "Controllo dei requisiti della memoria fisica in corso..."
                                                },
                                                {
                                                   "S_CHECK_TOTAL_MEMORY_DESCRIPTION",
                                                   "Condizione necessaria per verificare se il sistema dispone di memoria fisica sufficiente."
                                                },
                                                {
                                                   "S_CHECK_TOTAL_MEMORY_ERROR",
                                                   "Il sistema non dispone di memoria fisica sufficiente per eseguire l'installazione."
                                                },
                                                {
                                                   "S_CHECK_TOTAL_MEMORY_ACTION",
                                                   "Aumentare la quantità di memoria fisica disponibile nel sistema prima di continuare con l'installazione."
                                                },

                                                // messages for "CHECK AVAILABLE MEMORY"
                                                {
                                                   "S_CHECK_AVAILABLE_MEMORY",
                                                   "Controllo dei requisiti della memoria disponibile in corso..."
                                                },
                                                {
                                                   "S_CHECK_AVAILABLE_MEMORY_DESCRIPTION",
                                                   "Condizione necessaria per verificare se il sistema dispone di memoria disponibile sufficiente per eseguire l'installazione."
                                                },
                                                {
                                                   "S_CHECK_AVAILABLE_MEMORY_ERROR",
                                                   "Il sistema non dispone di memoria libera sufficiente per eseguire l'installazione. Potrebbe essere necessario chiudere alcune delle applicazioni in esecuzione sul sistema per liberare più memoria per l'installazione."
                                                },
                                                {
                                                   "S_CHECK_AVAILABLE_MEMORY_ACTION",
                                                   "Chiudere le applicazioni per accertarsi che il sistema disponga di memoria libera sufficiente per eseguire l'installazione."
                                                },

                                                // messages for "CHECK SWAP SPACE"
                                                {
                                                   "S_CHECK_SWAP_SPACE",
                                                   "Controllo dei requisiti dello spazio di swap disponibile in corso..."
                                                },
                                                {
                                                   "S_CHECK_SWAP_SPACE_DESCRIPTION",
                                                   "Condizione necessaria per verificare se il sistema dispone di spazio di swap disponibile sufficiente per eseguire l'installazione."
                                                },
                                                {
                                                   "S_CHECK_SWAP_SPACE_ERROR",
                                                   "Il sistema non dispone dello spazio di swap richiesto."
                                                },
                                                {
                                                   "S_CHECK_SWAP_SPACE_ACTION",
                                                   "Rendere disponibile più spazio di swap per eseguire l'installazione."
                                                },

                                                // messages for "CHECK ORACLE HOME COMPATIBILITY (CCD - OH)"
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB",
                                                   "Controllo delle incompatibilità della Oracle home in corso...."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_DESCRIPTION",
                                                   "Condizione necessaria per verificare se la Oracle home specificata dall'utente contiene già un prodotto installato incompatibile con il prodotto in fase di installazione."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ERROR",
                                                   "I prodotti Oracle 10g Database Companion CD possono essere installati solo in una Oracle home Oracle Database 10g esistente."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ACTION",
                                                   "Scegliere una Oracle home Oracle Database 10g esistente per installare questo software."
                                                },

                                                // messages for "CHECK ORACLE HOME COMPATIBILITY (HTMLDB ONLY)"
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY",
                                                   "Controllo delle incompatibilità della Oracle home in corso...."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_DESCRIPTION",
                                                   "Condizione necessaria per verificare se la Oracle home specificata dall'utente contiene già un prodotto installato incompatibile con il prodotto in fase di installazione."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_ERROR",
                                                   "Oracle HTMLDB 1.6 può essere installato solo in una Oracle home di Oracle HTTP Server 9.0.4 esistente."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_ACTION",
                                                   "Scegliere una Oracle home di Oracle HTTP Server 9.0.4 esistente per installare questo software."
                                                },

                                                // messages for "CHECK ORACLE HOME COMPATIBILITY (HTMLDB)"
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS",
                                                   "Controllo delle incompatibilità della Oracle home in corso...."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_DESCRIPTION",
                                                   "Condizione necessaria per verificare se la Oracle home specificata dall'utente contiene già un prodotto installato incompatibile con il prodotto in fase di installazione."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_ERROR",
                                                   "Oracle HTMLDB 1.6 (con Oracle HTTP Server 9.0.4) può essere installato solo in una nuova Oracle home."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_ACTION",
                                                   "Scegliere una nuova Oracle home per installare questo software."
                                                },

                                                // messages for "CHECK ORACLE HOME COMPATIBILITY (CCD - MIDTIER)"
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER",
                                                   "Controllo delle incompatibilità della Oracle home in corso...."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_DESCRIPTION",
                                                   "Condizione necessaria per verificare se la Oracle home specificata dall'utente contiene già un prodotto installato incompatibile con il prodotto in fase di installazione."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ERROR",
                                                   "I prodotti di livello intermedio Oracle 10g Database Companion CD non possono essere installati su un prodotto Oracle esistente come una home Oracle Database 10g, una home Oracle Database 10g Client o una home Oracle Application Server 10g."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ACTION",
                                                   "Scegliere una nuova Oracle home per installare questo software."
                                                },

                                                // messages for "CHECK ORACLE HOME COMPATIBILITY (CLIENT - OH)"
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT",
                                                   "Controllo delle incompatibilità della Oracle home in corso...."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_DESCRIPTION",
                                                   "Condizione necessaria per verificare se la Oracle home specificata dall'utente contiene già un prodotto installato incompatibile con il prodotto in fase di installazione."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ERROR",
                                                   "Oracle Database 10g Client Release 2 può essere installato solo su una nuova Oracle home o opra una Oracle home di Oracle Database 10g Release 1 o Release 2 esistente."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ACTION",
                                                   "Per l'installazione di questo prodotto, scegliere una nuova Oracle home o una home contenente il software di Oracle Database 10g Client Release 1 o Release 2."
                                                },

                                                // messages for "CHECK ORACLE HOME COMPATIBILITY (INSTANT CLIENT - OH)"
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_INSTANTCLIENT_ERROR",
                                                   "Oracle Database 10g Instant Client Release 2 può essere installato solo in una nuova Oracle home"
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_INSTANTCLIENT_ACTION",
                                                   "Scegliere una nuova Oracle home per installare questo prodotto."
                                                },

                                                // messages for "CHECK ORACLE HOME COMPATIBILITY (CRS - OH)"
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS",
                                                   "Controllo delle incompatibilità della Oracle home in corso...."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_DESCRIPTION",
                                                   "Condizione necessaria per verificare se la Oracle home specificata dall'utente contiene già un prodotto installato incompatibile con il prodotto in fase di installazione."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ERROR",
                                                   "Oracle Clusterware non può essere installato in una Oracle home esistente."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ACTION",
                                                   "Scegliere una nuova Oracle home per installare questo software."
                                                },

                                                // messages for "CHECK ORACLE HOME COMPATIBILITY (DATABASE - OH)"
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB",
                                                   "Controllo delle incompatibilità della Oracle home in corso...."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_DESCRIPTION",
                                                   "Condizione necessaria per verificare se la Oracle home specificata dall'utente contiene già un prodotto installato incompatibile con il prodotto in fase di installazione."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ERROR",
                                                   "Oracle Database 10g Release 2 può essere installato solo in una nuova Oracle home"
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ACTION",
                                                   "Scegliere una nuova Oracle home per installare questo prodotto."
                                                },

                                                // messages for "CHECK ORACLE BASE"
                                                {
                                                   "S_CHECK_ORACLE_BASE",
                                                   "Convalida della posizione ORACLE_BASE (se impostata) in corso..."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_BASE_DESCRIPTION",
                                                   "Condizione necessaria per verificare se la variabile di ambiente 'ORACLE_BASE' è impostata come sottodirectory della Oracle home."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_BASE_ERROR",
                                                   "La variabile di ambiente 'ORACLE_BASE' è specificata come sottodirectory della Oracle home in cui si sta eseguendo l'installazione."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_BASE_ACTION",
                                                   "Annullare l'impostazione della variabile di ambiente 'ORACLE_BASE' o accertarsi che sia specificata come elemento padre della directory Oracle home."
                                                },

                                                // messages for "CHECK ORACLE HOME SPACE"
                                                {
                                                   "S_CHECK_ORACLE_HOME_SPACE",
                                                   "Controllo della presenza di spazi nel percorso della Oracle home in corso..."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_SPACE_DESCRIPTION",
                                                   "Condizione necessaria per verificare se la Oracle home specificata contiene spazi nel percorso."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_SPACE_ERROR",
                                                   "Il percorso della Oracle home specificata contiene spazi ( )."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_SPACE_ACTION",
                                                   "Scegliere una Oracle home il cui percorso non contenga spazi."
                                                },

                                                // messages for "CHECK INSTALL ON ROOT DRIVE"
                                                {
                                                   "S_CHECK_INSTALL_ON_ROOT_DRIVE",
                                                   "Controllo della posizione nella Oracle home in corso..."
                                                },
                                                {
                                                   "S_CHECK_INSTALL_ON_ROOT_DRIVE_DESCRIPTION",
                                                   "Condizione necessaria per verificare se l'installazione è eseguita alla radice di un'unità."
                                                },
                                                {
                                                   "S_CHECK_INSTALL_ON_ROOT_DRIVE_ERROR",
                                                   "Si è scelto di installare il prodotto in una directory non valida o alla radice del file system."
                                                },
                                                {
                                                   "S_CHECK_INSTALL_ON_ROOT_DRIVE_ACTION",
                                                   "Scegliere di installare il prodotto in una directory valida nel file system che non sia la radice dell'unità."
                                                },

                                                // messages for "CHECK ENV VARS"
                                                {
                                                   "S_CHECK_ENV_VARS",
                                                   "Controllo della presenza di variabili di ambiente non valide in corso..."
                                                },
                                                {
                                                   "S_CHECK_ENV_VARS_DESCRIPTION",
                                                   "Condizione necessaria per assicurarsi che le variabili ORACLE_HOME, ORACLE_SID e ORACLE_CRS_HOME non siano impostate nell'ambiente."
                                                },
                                                {
                                                   "S_CHECK_ENV_VARS_ERROR",
                                                   "Le variabili di ambiente ORACLE_HOME, ORACLE_SID e/o ORACLE_CRS_HOME sono impostate."
                                                },
                                                {
                                                   "S_CHECK_ENV_VARS_ACTION",
                                                   "Annullare l'impostazione delle variabili di ambiente ORACLE_HOME, ORACLE_SID e/o ORACLE_CRS_HOME, riavviare il computer e avviare di nuovo l'installazione."
                                                },

                                                // messages for "CHECK DHCP ASSIGNED IP"
                                                {
                                                   "S_CHECK_DHCP_ASSIGNED_IP",
                                                   "Controllo dei requisiti per la configurazione di rete in corso..."
                                                },
                                                {
                                                   "S_CHECK_DHCP_ASSIGNED_IP_DESCRIPTION",
                                                   "Condizione necessaria per verificare se l'indirizzo IP primario del sistema è assegnato dal protocollo DHCP o se è statico."
                                                },
                                                {
                                                   "S_CHECK_DHCP_ASSIGNED_IP_ERROR",
                                                   "L'installazione ha rilevato che l'indirizzo IP primario del sistema è assegnato dal protocollo DHCP."
                                                },
                                                {
                                                   "S_CHECK_DHCP_ASSIGNED_IP_WIN_ACTION",
                                                   "Oracle supporta installazioni su sistemi con indirizzi IP assegnati dal protocollo DHCP; a questo scopo, occorre tuttavia configurare l'adattatore loopback Microsoft in modo che sia l'adattatore di rete primario del sistema. Consultare la Guida all'installazione per ulteriori dettagli sull'installazione del software su sistemi configurati con DHCP."
                                                },
                                                {
                                                   "S_CHECK_DHCP_ASSIGNED_IP_LINUX_ACTION",
                                                   "Oracle supporta installazioni su sistemi con indirizzi IP pubblici assegnati dal protocollo DHCP; tuttavia occorre configurare l'interfaccia di rete primaria del sistema con un indirizzo IP statico affinché il software Oracle possa funzionare correttamente. Consultare la Guida all'installazione per ulteriori dettagli sull'installazione del software su sistemi configurati con DHCP."
                                                },

                                                // messages for "CHECK SHUTDOWN DBASM INSTANCES"
                                                {
                                                   "S_CHECK_SHUTDOWN_DBASM_INSTANCES",
                                                   "Controllo della presenza di istanze in esecuzione in corso..."
                                                },
                                                {
                                                   "S_CHECK_SHUTDOWN_DBASM_INSTANCES_DESCRIPTION",
                                                   "Condizione necessaria per verificare se esistono database in esecuzione dalla Oracle home attualmente selezionata."
                                                },
                                                {
                                                   "S_CHECK_SHUTDOWN_DBASM_INSTANCES_ERROR",
                                                   "Esistono uno o più database o istanze ASM (Automatic Storage Manager) in esecuzione dalla Oracle home attualmente selezionata."
                                                },
                                                {
                                                   "S_CHECK_SHUTDOWN_DBASM_INSTANCES_ACTION",
                                                   "Chiudere tutti i database e le istanze ASM in esecuzione dalla Oracle home attualmente selezionata prima di proseguire con l'installazione."
                                                },

                                                // messages for "CHECK 10.2 CRS"
                                                {
                                                   "S_CHECK_10.2_CRS",
                                                   "Controllo della versione di Oracle Clusterware in corso..."
                                                },
                                                {
                                                   "S_CHECK_10.2_CRS_DESCRIPTION",
                                                   "Condizione necessaria per verificare se Oracle Clusterware è stato aggiornato alla versione 10g Release 2 (10.2) in tutti i nodi del cluster."
                                                },
                                                {
                                                   "S_CHECK_10.2_CRS_ERROR",
                                                   "La versione 'attiva' di Oracle Clusterware non è 10g Release 2 (10.2)."
                                                },
                                                {
                                                   "S_CHECK_10.2_CRS_ACTION",
                                                   "È necessario aggiornare tutti i nodi del cluster alla versione Oracle Clusterware 10g Release 2. Se sono stati aggiornati soltanto alcuni nodi per l'utilizzo della versione 10g Release 2 di Oracle Clusterware, la versione 'attiva' continuerà a essere 10g Release 1 (10.1). È necessario aggiornare tutti i nodi del cluster a Oracle Clusterware 10g Release 2 prima di installare Oracle 10g Release 2 Real Application Clusters."
                                                },

                                                // messages for "CHECK COEX1 CRS"
                                                {
                                                   "S_CHECK_COEX1_CRS",
                                                   "Controllo della disponibilità di Oracle 9.2 RAC su tutti i nodi selezionati in corso..."
                                                },
                                                {
                                                   "S_CHECK_COEX1_CRS_DESCRIPTION",
                                                   "Condizione necessaria per verificare se tutti i nodi selezionati fanno parte dell'Oracle 9.2 RAC esistente."
                                                },
                                                {
                                                   "S_CHECK_COEX1_CRS_ERROR",
                                                   "9.2 RAC non è presente su tutti i nodi."
                                                },
                                                {
                                                   "S_CHECK_COEX1_CRS_ACTION",
                                                   "Assicurarsi che tutti i nodi facciano parte dell'ambiente Oracle 9.2 RAC prima di installare Oracle Clusterware 10g Release 2."
                                                },

                                                // messages for "CHECK CLEAN 92RAC CRS"
                                                {
                                                   "S_CHECK_CLEAN_92RAC_CRS",
                                                   "Controllo della presenza di installazioni o disinstallazioni parziali nel cluster in corso..."
                                                },
                                                {
                                                   "S_CHECK_CLEAN_92RAC_CRS_DESCRIPTION",
                                                   "Condizione necessaria per verificare se il cluster ha una installazione o disinstallazione parziale di 9i RAC."
                                                },
                                                {
                                                   "S_CHECK_CLEAN_92RAC_CRS_ERROR",
                                                   "Installer ha rilevato un'installazione o una disinstallazione parziale del clusterware 9i. In particolare, risulta che le chiavi di registro corrispondenti al clusterware 9i siano presenti solo in parte."
                                                },
                                                {
                                                   "S_CHECK_CLEAN_92RAC_CRS_ACTION",
                                                   "Installare o rimuovere completamente il clusterware 9i prima di proseguire con l'installazione di Oracle Clusterware 10g Release 2."
                                                },

                                                // messages for "CHECK VALID DRIVER 92RAC CRS"
                                                {
                                                   "S_CHECK_VALID_DRIVER_92RAC_CRS",
                                                   "Controllo della validità del driver Oracle Cluster File System (CFS) in corso..."
                                                },
                                                {
                                                   "S_CHECK_VALID_DRIVER_92RAC_CRS_DESCRIPTION",
                                                   "Condizione necessaria per verificare se tutti i nodi selezionati che fanno parte dell'Oracle 9i RAC esistente hanno un driver CFS valido."
                                                },
                                                {
                                                   "S_CHECK_VALID_DRIVER_92RAC_CRS_ERROR",
                                                   "È stata rilevata la versione {0} del driver di Oracle Cluster File System."
                                                },
                                                {
                                                   "S_CHECK_VALID_DRIVER_92RAC_CRS_ACTION",
                                                   " Aggiornare manualmente il driver di CFS alla versione 9.2.0.4 o successiva prima di installare Oracle Clusterware."
                                                },

                                                // messages for "CHECK GSD CRS"
                                                {
                                                   "S_CHECK_GSD_CRS",
                                                   "Controllo dello stato di Oracle 9i Global Services Daemon (GSD) in corso..."
                                                },
                                                {
                                                   "S_CHECK_GSD_CRS_DESCRIPTION",
                                                   "Condizione necessaria per assicurarsi che Oracle9i GSD non sia in esecuzione su nessun nodo durante l'installazione di questo prodotto."
                                                },
                                                {
                                                   "S_CHECK_GSD_CRS_ERROR",
                                                   "L'installazione ha rilevato che Oracle 9i Global Services Daemon (GSD) è in esecuzione su o più nodi specificati nel cluster."
                                                },
                                                {
                                                   "S_CHECK_GSD_CRS_ACTION",
                                                   "Affinché Oracle Clusterware possa essere utilizzato per i database 9i RAC, occorre chiudere 9i GSD e qualsiasi database 9i RAC in esecuzione su ogni nodo. La procedura di installazione configurerà un GSD in modo che venga eseguito fuori dalla nuova home di Oracle Clusterware, dopodiché sarà possibile riavviare i database 9i RAC."
                                                },

                                                // messages for "CHECK CMS CRS"
                                                {
                                                   "S_CHECK_CMS_CRS",
                                                   "Controllo dello stato di Oracle CMService in corso..."
                                                },
                                                {
                                                   "S_CHECK_CMS_CRS_DESCRIPTION",
                                                   "Condizione necessaria per assicurarsi che Oracle CMService sia in esecuzione nel nodo locale."
                                                },
                                                {
                                                   "S_CHECK_CMS_CRS_ERROR",
                                                   "Sul sistema è stata rilevata un'installazione precedente del clusterware 9.2 Oracle, ma Oracle CMService 9i è chiuso."
                                                },
                                                {
                                                   "S_CHECK_CMS_CRS_ACTION",
                                                   "Oracle CMService deve essere avviato per consentire al software Oracle Clusterware di coesistere con il clusterware 9i. Avviare questo servizio prima di proseguire con l'installazione."
                                                },

                                                // messages for "CHECK COEX2 CRS" (non windows case)
                                                {
                                                   "S_CHECK_COEX2_CRS",
                                                   "Controllo dello stato del Cluster Synchronization Services (CSS) locale in corso..."
                                                },
                                                {
                                                   "S_CHECK_COEX2_CRS_DESCRIPTION",
                                                   "Condizione necessaria per verificare se il CSS locale è chiuso e se la sua configurazione è stata annullata su tutti i nodi del cluster."
                                                },
                                                {
                                                   "S_CHECK_COEX2_CRS_ERROR",
                                                   "In uno o più nodi selezionati nel cluster è configurato un CSS locale."
                                                },
                                                {
                                                   "S_CHECK_COEX2_CRS_ACTION",
                                                   "Cluster Synchronization Services (CSS) fornisce servizi per ASM (Automatic Storage Management) a singola istanza e fa parte dello stack di Oracle Clusterware. Se configurato come stand-alone al di fuori di Oracle Clusterware, a volte viene chiamato CSS \"locale\".\n\nPoiché si sta installando Oracle Clusterware su un set di nodi in cui è già configurato un CSS locale, occorre chiudere tutte le istanze di ASM e tutti i database che utilizzano ASM, quindi annullare la configurazione del CSS locale sui nodi prima di proseguire con l'installazione di Oracle Clusterware. È possibile annullare la configurazione del CSS locale eseguendo 'localconfig delete' come utente root da OH/bin. Al termine dell'installazione e della configurazione di Oracle Clusterware, CSS verrà avviato e configurato in modo da essere eseguito dalla home di Oracle Clusterware. Sarà quindi possibile riavviare qualsiasi istanza ASM e qualsiasi database che utilizza ASM."
                                                },

                                                // messages for "CHECK COEX2 CRS" (windows case)
                                                {
                                                   "S_CHECK_COEX2_CRS_WIN",
                                                   "Controllo dello stato del Cluster Synchronization Services (CSS) locale in corso..."
                                                },
                                                {
                                                   "S_CHECK_COEX2_CRS_WIN_DESCRIPTION",
                                                   "Condizione necessaria per verificare se il CSS locale è chiuso e se la sua configurazione è stata annullata su tutti i nodi del cluster."
                                                },
                                                {
                                                   "S_CHECK_COEX2_CRS_WIN_ERROR",
                                                   "In uno o più nodi selezionati nel cluster è configurato un CSS locale."
                                                },
                                                {
                                                   "S_CHECK_COEX2_CRS_WIN_ACTION",
                                                   "Cluster Synchronization Services (CSS) fornisce servizi per ASM (Automatic Storage Management) a singola istanza e fa parte dello stack di Oracle Clusterware. Se configurato come stand-alone al di fuori di Oracle Clusterware, a volte viene chiamato CSS \"locale\".\n\nPoiché si sta installando Oracle Clusterware su un set di nodi in cui è già configurato un CSS locale, occorre chiudere tutte le istanze di ASM e tutti i database che utilizzano ASM, quindi annullare la configurazione del CSS locale sui nodi prima di proseguire con l'installazione. È possibile annullare la configurazione del CSS locale eseguendo 'localconfig delete' come utente root da OH/bin. Al termine dell'installazione e della configurazione di Oracle Clusterware, CSS verrà avviato e configurato in modo da essere eseguito dalla home di Oracle Clusterware. Sarà quindi possibile riavviare qualsiasi istanza ASM e qualsiasi database che utilizza ASM."
                                                },

                                                // messages for "CHECK CSS STACK"
                                                {
                                                   "S_CHECK_CSS_STACK",
                                                   "Controllo dello stato dei servizi di Oracle Cluster in corso..."
                                                },
                                                {
                                                   "S_CHECK_CSS_STACK_DESCRIPTION",
                                                   "Questo controllo preliminare verifica che il cluster sia in uno stato adeguato per l'aggiornamento. Verifica che Cluster Synchronization Service (CSS) sia chiuso su tutti i nodi del cluster e che le directory specifiche all'interno della Oracle home siano scrivibili."
                                                },
                                                {
                                                   "S_CHECK_CSS_STACK_DESCRIPTION_WIN32",
                                                   "Questo controllo preliminare verifica che il cluster sia in uno stato adeguato per l'aggiornamento. Verifica che Cluster Synchronization Service (OracleCSService) sia chiuso su tutti i nodi del cluster."
                                                },
                                                {
                                                   "S_CHECK_CSS_STACK_ERROR",
                                                   "Il cluster non è in uno stato adeguato per l'aggiornamento. Una o più delle seguenti condizioni non sono state soddisfatte: Cluster Synchronization Service (CSS) è in esecuzione su uno o più nodi nel cluster e/o le directory appropriate all'interno della Oracle home non sono scrivibili."
                                                },
                                                {
                                                   "S_CHECK_CSS_STACK_ERROR_WIN32",
                                                   "Il cluster non è in uno stato adeguato per l'aggiornamento. I servizi correlati di Oracle Cluster potrebbero essere eseguiti su uno o più nodi del cluster."
                                                },
                                                {
                                                   "S_CHECK_CSS_STACK_ACTION",
                                                   "Per aggiornare Oracle 10g Release 1 Cluster Ready Services (CRS), è necessario chiudere CSS su tutti i nodi e assicurarsi che le directory specifiche all'interno della home di Oracle 10g Release 1 CRS siano scrivibili su tutti i nodi. Nella directory upgrade/ in corrispondenza della radice dei supporti Oracle Clusterware 10g Release 2 c'è uno script della shell, 'preupdate.sh', che deve essere eseguito come radice su ogni nodo che si desidera aggiornare, prima di avviare Installer. Questo script chiuderà lo stack Oracle 10g Release1 CRS sul nodo in cui viene eseguito e preparerà la home di Oracle 10g Release 1 CRS in modo che l'aggiornamento possa avere luogo. Lo script può essere richiamato utilizzando il seguente comando: 'preupdate.sh -crshome <posizione home Oracle 10g Release 1 CRS> -crsuser <nome utente Oracle 10g Release 1 CRS>'."
                                                },
                                                {
                                                   "S_CHECK_CSS_STACK_ACTION_WIN32",
                                                   "Per aggiornare Oracle Clusterware è necessario chiudere tutti i servizi correlati di Oracle Cluster sui nodi che si stanno aggiornando."
                                                },

                                                // numbered error messages
                                                {
                                                   "0",
                                                   "{0}"
                                                },
                                                {
                                                   "10000",
                                                   "{0}"
                                                },
                                                {
                                                   "10001",
                                                   "Si è verificata un''eccezione nativa {0}"
                                                },
                                                {
                                                   "10002",
                                                   "Si è verificata un'eccezione cluster"
                                                },
                                                {
                                                   "10003",
                                                   "File non leggibile"
                                                },
                                                {
                                                   "10004",
                                                   "Eccezione di file non trovato"
                                                },
                                                {
                                                   "10005",
                                                   "Si è verificata un'eccezione I/O"
                                                },
                                                {
                                                   "10006",
                                                   "Si è verificata un'eccezione di sicurezza"
                                                },
                                                {
                                                   "10007",
                                                   "Si è verificata un'eccezione durante la chiusura del lettore nel buffer"
                                                },
                                                {
                                                   "10008",
                                                   "Si è verificata un'eccezione di interruzione"
                                                },
                                                {
                                                   "10009",
                                                   "Eccezione proveniente dall'API SRVM"
                                                },
                                                {
                                                   "10010",
                                                   "La variabile di ambiente ORACLE_HOME è impostata su {0}."
                                                },
                                                {
                                                   "10011",
                                                   "La variabile di ambiente ORACLE_SID è impostata su {0}."
                                                },
                                                {
                                                   "10012",
                                                   "La variabile di ambiente ORA_CRS_HOME è impostata su {0}."
                                                },
                                                {
                                                   "10013",
                                                   "Si è verificata un''eccezione host sconosciuta {0}."
                                                },
                                                {
                                                   "10014",
                                                   "Si è verificata un''eccezione di piattaforma non supportata {0}."
                                                },
                                                {
                                                   "10015",
                                                   "Si è verificata un''eccezione socket {0}."
                                                },
                                                {
                                                   "10016",
                                                   "Si è verificata un''eccezione di formato numerico {0}."
                                                },
                                                {
                                                   "10017",
                                                   "Valore ORACLE_HOME nullo."
                                                },
                                                {
                                                   "10018",
                                                   "Valore CRS_HOME nullo."
                                                },
                                                {
                                                   "10019",
                                                   "Cluster non valido. Non è stato rilevato nessun nodo."
                                                },
                                                {
                                                   "10020",
                                                   "La seguente o le seguenti cartelle non hanno l''autorizzazione di scrittura: {0}."
                                                },
                                                {
                                                   "10021",
                                                   "Lo stack CSS è in esecuzione sui seguenti nodi: {0}."
                                                },
                                                {
                                                   "10022",
                                                   "Il file /etc/oratab non esiste."
                                                },
                                                {
                                                   "10023",
                                                   "Il file /etc/oratab contiene voci non valide"
                                                },
                                                {
                                                   "10024",
                                                   "Il file /etc/oratab contiene una voce per una OracleHome di ASM inesistente"
                                                },
                                                {
                                                   "10025",
                                                   "La OracleHome, corrispondente a un ASMService in esecuzione sul computer, non esiste."
                                                },
                                                {
                                                   "10026",
                                                   "La OracleHome in cui è stato configurato ASM non è valida"
                                                },
                                                {
                                                   "10027",
                                                   "Inventario Oracle rilevato non valido"
                                                },
                                                {
                                                   "10028",
                                                   "Sono state rilevate più istanze di OracleASMService."
                                                },
                                                {
                                                   "10029",
                                                   "L'installazione non è stata in grado di rilevare la posizione di Oracle Cluster Registry dal file /etc/oracle/ocr.loc."
                                                },
                                                {
                                                   "10030",
                                                   "Installer ha rilevato un'istanza ASM configurata nel sistema, ma il servizio CSS (Cluster Synchronization Service) dipendente non è configurato correttamente perché la Oracle home specificata in /etc/oracle/ocr.loc non è valida."
                                                },
                                                {
                                                   "10031",
                                                   "Installer ha rilevato un'istanza ASM configurata nel sistema, ma il servizio CSS (Cluster Synchronization Service) dipendente non è configurato correttamente perché il file di configurazione richiesto /etc/oracle/ocr.loc non esiste."
                                                },
                                                {
                                                   "10032",
                                                   "Installer ha rilevato che il servizio CSS (Cluster Synchronization Service) è chiuso."
                                                },
                                                {
                                                   "10033",
                                                   "Limite assoluto al numero massimo di processi per un solo utente"
                                                },
                                                {
                                                   "10034",
                                                   "Limite relativo al numero massimo di processi per un solo utente"
                                                },
                                                {
                                                   "10035",
                                                   "Limite assoluto al numero massimo di descrittori di file aperti"
                                                },
                                                {
                                                   "10036",
                                                   "Limite relativo al numero massimo di descrittori di file aperti"
                                                },
                                                {
                                                   "10037",
                                                   "Limite al numero massimo di processi per un solo utente"
                                                },
                                                {
                                                   "10038",
                                                   "Limite al numero massimo di descrittori di file aperti"
                                                },
                                                {
                                                   "10039",
                                                   "Rilevate le impostazioni esistenti riportate di seguito..."
                                                },
                                                {
                                                   "10040",
                                                   "\nSuperato >>\t"
                                                },
                                                {
                                                   "10041",
                                                   "\nNon riuscito >>\t"
                                                },
                                                {
                                                   "10042",
                                                   "Impossibile determinare la SHELL predefinita. Verificare che la variabile di ambiente SHELL sia impostata correttamente."
                                                },
                                                {
                                                   "10043",
                                                   "Installer ha rilevato l'esistenza del clusterware 9i nel sistema; tuttavia, non ha potuto determinare lo stato di 9i Global Services Daemon (GSD). Prima di procedere, verificare che 9i GSD sia stato arrestato su tutti i nodi selezionati del cluster."
                                                },
                                                {
                                                   "10044",
                                                   "Installer ha rilevato che 9i Oracle Cluster Manager (oracm) è chiuso. Questo processo deve essere avviato su tutti i nodi del cluster prima di procedere."
                                                },
                                                {
                                                   "10045",
                                                   "Il servizio Oracle Cluster Volume Service è in esecuzione sui seguenti nodi:\n  "
                                                },
                                                {
                                                   "10046",
                                                   "Il servizio Oracle Object Service è in esecuzione sui seguenti nodi:\n  "
                                                },

                            		// messages for "CHECK PATCHES"
                                                {
                            		   "S_CHECK_PATCHES",
                                              	   "Controllo delle patch del sistema operativo consigliate in corso..."
                                              	},
                                              	{
                              		   "S_CHECK_PATCHES_DESCRIPTION",
                                              	   "Condizione necessaria per verificare se le patch consigliate per l'installazione del prodotto sono disponibili sul sistema."
                                              	},
                                              	{
                              		   "S_CHECK_PATCHES_ERROR",
                                              	   "Mancano alcune patch consigliate (vedere sopra)."
                                              	},
                                              	{
                                                   "S_CHECK_PATCHES_ACTION",
                                                   "È possibile che siano state installate patch che hanno reso obsolete quelle consigliate; in tal caso è possibile continuare l'installazione. In caso contrario, si consiglia di non continuare. Per informazioni su come ottenere le patch mancanti, fare riferimento al readme."
                                                },

                                                // messages for "CHECK KERNEL PARAMETERS"
                                                {
                                                   "S_CHECK_KERNEL_PARAMETERS",
                                                   "Controllo dei consigli per i parametri kernel in corso..."
                                                },
                                                {
                                                   "S_CHECK_KERNEL_PARAMETERS_DESCRIPTION",
                                                   "Condizione necessaria per verificare se sono configurati i requisiti minimi dei parametri kernel."
                                                },
                                                {
                                                   "S_CHECK_KERNEL_PARAMETERS_ERROR",
                                                   "I parametri kernel non soddisfano i requisiti minimi (vedere sopra)."
                                                },
                                                {
                                                   "S_CHECK_KERNEL_PARAMETERS_ACTION",
                                                   "Eseguire le istruzioni specifiche del sistema operativo per aggiornare i parametri kernel."
                                                },

                                                // messages for "CHECK CPU"
                                                {
                                                   "S_CHECK_CPU",
                                                   "Controllo della velocità della CPU..."
                                                },
                                                {
                                                   "S_CHECK_CPU_DESCRIPTION",
                                                   "Condizione necessaria per verificare se la velocità della CPU soddisfa i requisiti minimi."
                                                },
                                                {
                                                   "S_CHECK_CPU_ERROR",
                                                   "Il sistema è in esecuzione su una CPU troppo lenta per il software Oracle."
                                                },
                                                {
                                                   "S_CHECK_CPU_ACTION",
                                                   "Accertarsi che il sistema sia in esecuzione su una CPU che disponga della velocità minima richiesta."
                                                },

                                                // messages for "CHECK ROOT ACCESS"
                                                {
                                                   "S_CHECK_ROOT_ACCESS",
                                                   "Controllo dell'accesso root in corso..."
                                                },
                                                {
                                                   "S_CHECK_ROOT_ACCESS_DESCRIPTION",
                                                   "Condizione necessaria per verificare se l'utente dispone dell'accesso root."
                                                },
                                                {
                                                   "S_CHECK_ROOT_ACCESS_ERROR",
                                                   "Come parte della procedura di installazione, alcuni script devono essere eseguiti come utente root per l'installazione di Oracle Database 10g."
                                                },
                                                {
                                                   "S_CHECK_ROOT_ACCESS_ACTION",
                                                   "Accertarsi di disporre dei privilegi necessari per eseguire gli script come root."
                                                },
                                                {
                                                   "S_CHECK_ROOT_ACCESS_INFORMATION",
                                                   ""
                                                },

                                                // messages for "CHECK ORACLE HOME SANITY"
                                                {
                                                   "S_CHECK_ORACLE_HOME_SANITY",
                                                   "Verifica se la Oracle home contiene altri prodotti Oracle che non sono compatibili con il prodotto in fase di installazione."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_SANITY_DESCRIPTION",
                                                   "Condizione necessaria per verificare se nella ORACLE_HOME non sono presenti altri prodotti Oracle non compatibili."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_SANITY_ERROR",
                                                   "Questo prodotto non può essere installato in una ORACLE_HOME esistente di 7.x - 8.0.x, 8.1.3 - 9.2.0, Oracle9i Application Server, Oracle9i Developer Suite o Oracle 10g Release 1 Cluster Ready Services (CRS)."
                                                },
                                                {
                                                   "S_CHECK_ORACLE_HOME_SANITY_ACTION",
                                                   "Fornire la posizione di una Oracle home che non contenga nessuno dei prodotti elencati."
                                                },

                                                // messages for "CHECK PROPER OH CLEANUP"
                                                {
                                                   "S_CHECK_PROPER_OH_CLEANUP",
                                                   "Verifica cleanup di sistema appropriato in corso..."
                                                },
                                                {
                                                   "S_CHECK_PROPER_OH_CLEANUP_DESCRIPTION",
                                                   "Condizione necessaria per verificare se il cleanup del sistema è stato eseguito in modo appropriato."
                                                },
                                                {
                                                   "S_CHECK_PROPER_OH_CLEANUP_ERROR",
                                                   "Installer ha rilevato che potrebbe esserci un'istanza di Automatic Storage Management (ASM) configurata in modo non corretto o un'istanza da una precedente installazione il cui cleanup non è stato eseguito correttamente."
                                                },
                                                {
                                                   "S_CHECK_PROPER_OH_CLEANUP_ACTION_LINUX",
                                                   "È necessario rimuovere completamente l'istanza ASM eliminando la voce corrispondente dal file oratab oppure configurarla correttamente assicurandosi che il file oratab venga aggiornato in modo da puntare a una Oracle home valida in cui è configurato ASM."
                                                },
                                                {
                                                   "S_CHECK_PROPER_OH_CLEANUP_ACTION_WIN",
                                                   "È necessario rimuovere completamente l'istanza ASM rimuovendo il servizio ASM da Service Control Manager oppure configurarlo in modo appropriato assicurandosi che il servizio ASM sia associato a una Oracle home valida in cui è configurato ASM."
                                                },

                                                // messages for "CHECK REQUIRED PROCESSES"
                                                {
                                                   "S_CHECK_REQUIRED_PROCESSES",
                                                   "Analisi della configurazione di Automatic Storage Management (ASM) in corso..."
                                                },
                                                {
                                                   "S_CHECK_REQUIRED_PROCESSES_DESCRIPTION",
                                                   "Condizione necessaria per verificare se nel sistema sono attivi e in esecuzione tutti i processi richiesti."
                                                },
                                                {
                                                   "S_CHECK_REQUIRED_PROCESSES_ERROR",
                                                   "Installer ha rilevato un'istanza ASM (Automatic Storage Management) configurata nel sistema che potrebbe essere chiusa o non configurata correttamente. Ciò impedisce a Installer di raccogliere le informazioni rilevanti per l'aggiornamento."
                                                },
                                                {
                                                   "S_CHECK_REQUIRED_PROCESSES_ACTION_LINUX",
                                                   "Se nel sistema è presente un'istanza ASM (Automatic Storage Management) configurata correttamente, è necessario avviare l'istanza ASM e il servizio CSS (Cluster Synchronization Service) per consentire a Installer di raccogliere in modo accurato le informazioni necessarie per l'aggiornamento."
                                                },

                                                // message for "CHECK SHELL LIMITS"
                                                {
                                                   "S_CHECK_SHELL_LIMITS",
                                                   "Verifica dei limiti della shell in corso..."
                                                },
                                                {
                                                   "S_CHECK_SHELL_LIMITS_DESCRIPTION",
                                                   "Questa verifica garantisce che per alcuni parametri SHELL siano impostati i limiti consigliati."
                                                },
                                                {
                                                   "S_CHECK_SHELL_LIMITS_ERROR",
                                                   "Installer ha rilevato che i limiti specificati per i parametri SHELL riportati non corrispondono ai limiti consigliati."
                                                },
                                                {
                                                   "S_CHECK_SHELL_LIMITS_ACTION",
                                                   "I valori consigliati per il limiti di SHELL sono: \n<1> Per tcsh, csh e zsh:\n\ta. Numero massimo di descrittori file aperti: 65536 \n\tb. Numero massimo di processi per un unico utente: 16384\n<2> Per ksh, bash e sh: \n\ta. Numero massimo di descrittori file aperti: 65536(hard); 1024(soft) \n\tb. Numero massimo di processi per un unico utente: 16384(hard); 2047(soft)\nPer istruzioni su come impostare i limiti di SHELL indicati sui valori consigliati, fare riferimento alla documentazione."
                                                },

                                                // messages for "CHECK OHS CONF"
                                                {
                                                   "S_CHECK_OHS_CONF",
                                                   "Verifica della configurazione di Oracle HTTP Server in corso..."
                                                },
                                                {
                                                   "S_CHECK_OHS_CONF_DESCRIPTION",
                                                   "Questo controllo verifica che la Oracle home selezionata includa un'installazione di Oracle HTTP Server valida."
                                                },
                                                {
                                                   "S_CHECK_OHS_CONF_ERROR",
                                                   "Installer ha rilevato che la Oracle home selezionata contiene una installazione non valida di Oracle HTTP Server o non contiene Oracle HTTP Server."
                                                },
                                                {
                                                   "S_CHECK_OHS_CONF_ACTION",
                                                   "Selezionare una Oracle home contenente un Oracle HTTP Server valido."
                                                }
                                             };

   /**
    * Returns the contents of this ResourceBundle.
    *
    * @return The contents of this ResourceBundle.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself, not a copy, so every instance and every caller shares the
      // same rows. The superclass calls this method when it first needs the pairs and copies them
      // into its own lookup map. Changes made to the array before that first lookup show up in the
      // results, and changes made afterwards do not. Entries 10040 and 10041 begin with a newline
      // and end with a tab, so text appended to them starts on a fresh line after a tab. Entries
      // 10045 and 10046 end with a newline and two spaces, so a node list appended to them starts
      // indented on the next line.
      return contents;
   }
}
