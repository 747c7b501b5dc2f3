// Stand-in for the installer framework: a component found in a home's inventory.
package oracle.sysman.oii.oiii;

public class OiiiInstallCompInvEntry {
}
