package DalneLor;

import JalviZa.EEpromStructure;
import PelleRa.PelleRa_2;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads a settings file written by XML_saveSettings into the inputs and the EEPROM registers.
 */
public final class XML_loadSettings {

    private final Globals globals;

    public XML_loadSettings(Globals _globals) {
        globals = _globals;
    }

    /**
     * Returns 0 when the file was read and applied, 1 when it does not exist and 2 when it cannot
     * be parsed; in both error cases nothing is changed.
     */
    public int load_EEpromsettings(EEpromStructure EEprom, PelleRa_2 InputStruct, String fileName) {
        if (!new File(fileName).isFile()) {
            return 1;
        }
        Document doc = new XML_io().loadXML(fileName);
        if (doc == null || doc.getDocumentElement() == null
                || !doc.getDocumentElement().getNodeName().equals("sysconfig")) {
            return 2;
        }
        Element root = doc.getDocumentElement();
        InputStruct.loadSettings(root.getElementsByTagName("form"));
        NodeList eeprom = root.getElementsByTagName("eeprom");
        if (eeprom.getLength() > 0) {
            EEprom.loadSettings(((Element) eeprom.item(0)).getElementsByTagName("section"));
        }
        // toolversion0 holds the product code above its three version bits.
        globals.setProductcode(InputStruct.getvalI("toolversion0") >> 3);
        return 0;
    }
}
