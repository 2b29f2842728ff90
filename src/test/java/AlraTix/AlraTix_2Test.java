/*
 * Checks that the CSV and C header exports of AlraTix_2 put each SRAM block at its mapped address
 * with the values from a saved settings file. A WUP value is stored for service 3, path A, and the
 * settings are saved. The test then finds the SRAM register that received the low byte 0xCD,
 * exports the file both ways, and looks for that byte at the block base plus the register's
 * offset.
 */
package AlraTix;

import static org.junit.Assert.assertTrue;

import BradeRen.EEpromReg;
import DalneLor.XML_SettingsTest;
import DalneLor.XML_saveSettings;
import JalviZa.sramStructure;
import PelleRa.PelleRa_2;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AlraTix_2Test {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void exportsPlaceEachBlockAtItsMapAddressWithTheSavedValues() throws Exception {
        XML_SettingsTest.Setup set = new XML_SettingsTest.Setup();
        PelleRa_2 inp = set.inp;
        sramStructure sram = set.sram;
        inp.setvalS("WUP", "0x0000ABCD", 3, "A");
        inp.calc(false);
        File xml = new File(tmp.getRoot(), "settings.xml");
        new XML_saveSettings(set.globals).save_EEpromsettings(set.eeprom, sram, inp, xml.getPath());

        // The register that holds the low WUP byte of service 3, path A, and its offset in the block.
        String wupAddr = null;
        // Scans every SRAM register for the value 0xCD, and the last match wins, so the check
        // depends on no other register holding that byte after the save.
        for (EEpromReg r : sram.getEEpromRegs().values()) {
            if (r.getvalI___() == 0xCD) {
                wupAddr = r.getAddr();
            }
        }
        // Integer.decode reads the register's hex address string, so "0x0005" gives 5, its offset
        // inside the service block.
        int offset = Integer.decode(wupAddr);
        String csvPath = new File(tmp.getRoot(), "out.csv").getPath();
        String hPath = new File(tmp.getRoot(), "out.h").getPath();
        new AlraTix_2().exportToCsv(xml.getPath(), csvPath);
        new AlraTix_2().exportToH(xml.getPath(), hPath);
        String csv = Files.readString(new File(csvPath).toPath());
        String h = Files.readString(new File(hPath).toPath());

        // The expected CSV entry is the absolute address, which is block base 0x200 plus the
        // offset, then the value; offset 5 gives "0x205;0xCD;".
        assertTrue(csv, csv.contains("0x" + Integer.toHexString(0x200 + offset) + ";0xCD;"));
        assertTrue(csv, csv.contains("0x31a;"));
        assertTrue(csv, csv.contains("0x3d0;"));
        // Cuts out the header text between the service 3 and service 4 arrays, so the address and
        // value checks see only the service 3 block.
        String service3 = h.substring(h.indexOf("rf_sramService3_cfg"), h.indexOf("rf_sramService4_cfg"));
        assertTrue(service3, service3.contains("0x02,     // addr_h\n    0x00,     // addr_l"));
        assertTrue(service3, service3.contains("0xCD"));
        String service4 = h.substring(h.indexOf("rf_sramService4_cfg"));
        assertTrue(service4, service4.contains("0x02,     // addr_h\n    0x8D,     // addr_l"));
        String eom = h.substring(h.indexOf("rf_eomConfig_cfg"));
        assertTrue(eom, eom.contains("0x03,     // addr_h\n    0xD0,     // addr_l"));
    }
}
