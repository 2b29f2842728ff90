package DalneLor;

import JalviZa.EEpromStructure;
import PelleRa.PelleRa_2;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes the settings file: root "sysconfig" with the input forms, then the EEPROM sections under
 * "eeprom" and the SRAM sections under "sram".
 */
public final class XML_saveSettings {

    private final Globals globals;

    public XML_saveSettings(Globals _globals) {
        globals = _globals;
    }

    public void save_EEpromsettings(EEpromStructure EEprom, EEpromStructure SRAM, PelleRa_2 InputStruct, String fileName) {
        Document doc;
        try {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException ex) {
            System.err.println("settings not saved: " + ex.getMessage());
            return;
        }
        Element root = doc.createElement("sysconfig");
        doc.appendChild(root);

        InputStruct.collectGuiData(doc, root);

        // The registers are computed from the inputs before they are written.
        EEprom.calcEEprom();
        Element eeprom = doc.createElement("eeprom");
        root.appendChild(eeprom);
        EEprom.collectSettings(doc, eeprom);

        SRAM.calcEEprom();
        Element sram = doc.createElement("sram");
        root.appendChild(sram);
        SRAM.collectSettings(doc, sram);

        new XML_io().saveXML(doc, fileName);
    }
}
