/*
 * Round-trips settings through XML_saveSettings and XML_loadSettings and compares the EEPROM bytes
 * of freshly built objects. It also checks that a missing or unparsable file is rejected and
 * changes nothing. Setup builds the inputs, EEPROM and SRAM on one Globals, as the window holds
 * them, and other test classes reuse it.
 */
package DalneLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import AlraTix.ATA5831Configuration;
import BradeRen.EEpromReg;
import JalviZa.EEpromStructure;
import JalviZa.sramStructure;
import PelleRa.PelleRa_2;
import java.io.File;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XML_SettingsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** One settings set as the window holds it: inputs, EEPROM and SRAM built on them. */
    public static final class Setup {
        public final Globals globals = new Globals();
        public final PelleRa_2 inp = new PelleRa_2();
        public final EEpromStructure eeprom = new EEpromStructure(inp, globals);
        public final sramStructure sram = new sramStructure(inp, globals);

        public Setup() {
            // Five services, each with paths A and B, get SFID and WUP stored as zero.
            for (int s = 0; s < 5; s++) {
                for (String path : new String[] {"A", "B"}) {
                    // The window stores its four-byte fields before anything is calculated.
                    inp.setvalS("SFID", "0x00000000", s, path);
                    inp.setvalS("WUP", "0x00000000", s, path);
                }
            }
        }

        /**
         * Snapshots each EEPROM register value under its address key in a TreeMap. Two snapshots
         * are therefore equal exactly when every address holds the same value, whatever order the
         * source map iterates in.
         */
        public Map<String, Integer> storedBytes() {
            Map<String, Integer> m = new TreeMap<>();
            for (Map.Entry<String, EEpromReg> r : eeprom.getEEpromRegs().entrySet()) {
                m.put(r.getKey(), r.getValue().getvalI___());
            }
            return m;
        }
    }

    @Test
    public void savedSettingsLoadBackIntoFreshObjects() {
        Setup a = new Setup();
        a.inp.setvalS("FRF", "868.3", 3, 0);
        a.inp.setvalS("sysConfig", "0x2A");
        a.inp.setvalI("ExpCustSet", 1);
        a.inp.setvalS("cust_0290", "0x12");
        // Product code 11 sits above the three low bits, so getProductcode must give 11 after
        // loading.
        a.inp.setvalI("toolversion0", (11 << 3) + 2);
        a.inp.setvalI("toolversion1", 7);
        a.inp.calc(false);
        File f = new File(tmp.getRoot(), "settings.xml");
        new XML_saveSettings(a.globals).save_EEpromsettings(a.eeprom, a.sram, a.inp, f.getPath());
        Map<String, Integer> saved = a.storedBytes();
        assertEquals(0x12, (int) saved.get("0x0290"));

        Setup b = new Setup();
        // A fresh Setup must differ from the saved bytes, or the equality after loading would
        // prove nothing.
        assertNotEquals(saved, b.storedBytes());
        assertEquals(0, new XML_loadSettings(b.globals).load_EEpromsettings(b.eeprom, b.inp, f.getPath()));
        assertEquals(saved, b.storedBytes());
        assertEquals(868.3, b.inp.getvalD("FRF", 3, 0), 1e-9);
        assertEquals(0x2A, b.inp.getvalI("sysConfig"));
        assertEquals(0x12, b.inp.getvalI("cust_0290"));
        assertEquals(11, b.globals.getProductcode());

        // The AlraTix configuration reader parses the same file on its own; each section it
        // returns must be non-empty.
        ATA5831Configuration conf = new ATA5831Configuration(f.getPath());
        assertFalse(conf.getIdScanConfiguration().isEmpty());
        assertFalse(conf.getServiceConfiguration(1).isEmpty());
        assertFalse(conf.getServiceConfiguration(4).isEmpty());
        assertFalse(conf.getGapModeConfiguration().isEmpty());
    }

    @Test
    public void missingOrBrokenFileIsReportedAndChangesNothing() throws Exception {
        Setup a = new Setup();
        a.inp.setvalS("sysConfig", "0x2A");
        Map<String, Integer> before = a.storedBytes();
        XML_loadSettings load = new XML_loadSettings(a.globals);
        // A nonexistent file returns 1 and an unparsable one returns 2; the test only asserts that
        // neither returns 0.
        assertNotEquals(0, load.load_EEpromsettings(a.eeprom, a.inp, new File(tmp.getRoot(), "none.xml").getPath()));
        File broken = tmp.newFile("broken.xml");
        java.nio.file.Files.writeString(broken.toPath(), "<sysconfig><form");
        assertNotEquals(0, load.load_EEpromsettings(a.eeprom, a.inp, broken.getPath()));
        assertEquals(before, a.storedBytes());
        assertEquals(0x2A, a.inp.getvalI("sysConfig"));
        // Globals must still report 5, the value it starts with here, because both failed loads
        // return before setProductcode.
        assertEquals(5, a.globals.getProductcode());
    }
}
