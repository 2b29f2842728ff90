/*
 * Writes the EEPROM register bytes from calculated inputs to an Intel HEX file, reads the file
 * into fresh objects and compares the bytes and the inputs rebuilt from them. A second test writes
 * a file with the lock bytes but without the customer area. It checks which addresses the file's
 * records use and that its checksum still adds up.
 */
package JalviZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import DalneLor.XML_SettingsTest;
import PelleRa.PelleRa_2;
import java.io.File;
import java.nio.file.Files;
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
        // Product code 11 goes above three low bits holding 2.
        inp.setvalI("toolversion0", (11 << 3) + 2);
        inp.setvalI("toolversion1", 7);
        inp.setvalS("sysConfig", "0x2A");
        inp.setvalS("FRF", "868.3", 1, 0);
        inp.setvalS("SFID", "0x12345678", 1, "A");
        // All six channels switched: stored inverted as 0x00.
        inp.setvalS("ServChanSwitchMask", "0x3F", 1);
        inp.setvalI("FEVCO_OFFSET_0", 3);
        inp.setvalI("FEVCO_OFFSET_CPCC", 12);
        inp.calc(false);
        File hex = tmp.newFile("out.hex");
        e.writeHexFile(hex.getPath(), true, true);
        Map<String, Integer> written = set.storedBytes();

        XML_SettingsTest.Setup set2 = new XML_SettingsTest.Setup();
        PelleRa_2 inp2 = set2.inp;
        EEpromStructure e2 = set2.eeprom;
        // The fresh structure must start different, so the equality after import means the file
        // set the bytes.
        assertNotEquals(written, set2.storedBytes());
        // The window sets the tool version before any import.
        inp2.setvalI("toolversion0", (11 << 3) + 2);
        inp2.setvalI("toolversion1", 7);
        // Importing sets the registers and the inputs derived from them, as the checks on
        // sysConfig, the switch mask and the VCO offsets confirm.
        e2.readHexFile(hex.getPath());
        assertEquals(written, set2.storedBytes());
        assertEquals(0x2A, inp2.getvalI("sysConfig"));
        // The mask reads back as 0x3F, although the file stores it inverted.
        assertEquals(0x3F, inp2.getvalI("ServChanSwitchMask", 1));
        assertEquals(3, inp2.getvalI("FEVCO_OFFSET_0"));
        assertEquals(12, inp2.getvalI("FEVCO_OFFSET_CPCC"));
    }

    @Test
    public void hexFileWithFactoryLockButNoCustomerAreaKeepsTheLockBytes() throws Exception {
        XML_SettingsTest.Setup set = new XML_SettingsTest.Setup();
        set.inp.calc(false);
        File hex = tmp.newFile("lock.hex");
        set.eeprom.writeHexFile(hex.getPath(), true, false);
        int sum = 0;
        boolean lock = false;
        for (String line : Files.readAllLines(hex.toPath())) {
            int addr = Integer.parseInt(line.substring(3, 7), 16);
            // Data records must lie below 0x0280 or at 0x0400 and above, which leaves out the
            // customer area between them but keeps the lock bytes.
            assertTrue(line, line.startsWith(":00") || addr < 0x0280 || addr >= 0x0400);
            // Becomes true at the first one-byte data record at 0x0400 or above.
            lock |= line.startsWith(":01") && addr >= 0x0400;
            sum += line.startsWith(":01") && addr >= 7 ? Integer.parseInt(line.substring(9, 11), 16) : 0;
        }
        assertTrue(lock);
        // The checksum at 0x0007 covers exactly the bytes written from 0x0008 up.
        assertEquals(0, sum & 0xFF);
    }
}
