package JalviZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import DalneLor.XML_SettingsTest;
import PelleRa.PelleRa_2;
import java.io.File;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EEpromStructureTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void hexFileWrittenFromInputsReadsBackToTheSameRegisterBytes() throws Exception {
        XML_SettingsTest.Setup set = new XML_SettingsTest.Setup();
        PelleRa_2 inp = set.inp;
        EEpromStructure e = set.eeprom;
        inp.setvalI("toolversion0", (11 << 3) + 2);
        inp.setvalI("toolversion1", 7);
        inp.setvalS("sysConfig", "0x2A");
        inp.setvalS("FRF", "868.3", 1, 0);
        inp.setvalS("SFID", "0x12345678", 1, "A");
        inp.calc(false);
        File hex = tmp.newFile("out.hex");
        e.writeHexFile(hex.getPath(), true, true);
        Map<String, Integer> written = set.storedBytes();

        XML_SettingsTest.Setup set2 = new XML_SettingsTest.Setup();
        PelleRa_2 inp2 = set2.inp;
        EEpromStructure e2 = set2.eeprom;
        assertNotEquals(written, set2.storedBytes());
        // The window sets the tool version before any import.
        inp2.setvalI("toolversion0", (11 << 3) + 2);
        inp2.setvalI("toolversion1", 7);
        e2.readHexFile(hex.getPath());
        assertEquals(written, set2.storedBytes());
        assertEquals(0x2A, inp2.getvalI("sysConfig"));
    }
}
