// Stand-in for the installer framework's install inventory: read from ContentsXML/inventory.xml
// (HOME elements with NAME, LOC, IDX and, on the cluster's home, CRS="true") and from each home's
// inventory/ContentsXML/comps.xml (COMP elements with NAME and VER).
package oracle.sysman.oii.oiii;

import java.io.File;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OiiiInstallInventory {
    private final Vector homes = new Vector();
    private OiiiOracleHomeInfo crsHome;

    public OiiiInstallInventory(File inventoryXml) throws Exception {
        NodeList list = elements(inventoryXml, "HOME");
        for (int i = 0; i < list.getLength(); i++) {
            Element home = (Element) list.item(i);
            OiiiOracleHomeInfo info = new OiiiOracleHomeInfo(home.getAttribute("LOC"),
                                                             Integer.parseInt(home.getAttribute("IDX")));
            homes.addElement(info);
            if ("true".equalsIgnoreCase(home.getAttribute("CRS")))
                crsHome = info;
        }
    }

    public Vector getHomes() {
        return homes;
    }

    public OiiiOracleHomeInfo getCRSHomeInfo() {
        return crsHome;
    }

    public String getHomeLocation(int index) {
        for (int i = 0; i < homes.size(); i++) {
            OiiiOracleHomeInfo info = (OiiiOracleHomeInfo) homes.elementAt(i);
            if (info.getIndex() == index)
                return info.getLocation();
        }
        return null;
    }

    /** Finds component compName in home index with a version from minVer to maxVer. */
    public OiiiInstallCompInvEntry findCompInRange(int index, String compName, String minVer,
                                                   String maxVer) throws Exception {
        String location = getHomeLocation(index);
        File compsXml = new File(location, "inventory/ContentsXML/comps.xml");
        if (location == null || !compsXml.isFile())
            return null;
        NodeList list = elements(compsXml, "COMP");
        for (int i = 0; i < list.getLength(); i++) {
            Element comp = (Element) list.item(i);
            String version = comp.getAttribute("VER");
            if (comp.getAttribute("NAME").equals(compName) && compareVersions(minVer, version) <= 0
                && compareVersions(version, maxVer) <= 0)
                return new OiiiInstallCompInvEntry();
        }
        return null;
    }

    private static NodeList elements(File xml, String tag) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml)
            .getElementsByTagName(tag);
    }

    /** Compares dotted versions part by part as numbers; a missing part counts as 0. */
    private static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            long x = (i < pa.length) ? Long.parseLong(pa[i].trim()) : 0;
            long y = (i < pb.length) ? Long.parseLong(pb[i].trim()) : 0;
            if (x != y)
                return (x < y) ? -1 : 1;
        }
        return 0;
    }
}
