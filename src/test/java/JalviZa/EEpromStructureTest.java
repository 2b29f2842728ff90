package JalviZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import BradeRen.EEpromReg;
import DalneLor.Globals;
import PelleRa.PelleRa_2;
import java.io.File;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EEpromStructureTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static Map<String, Integer> bytes(EEpromStructure e, boolean recalc) {
        Map<String, Integer> m = new TreeMap<>();
        for (Map.Entry<String, EEpromReg> r : e.getEEpromRegs().entrySet()) {
            m.put(r.getKey(), recalc ? r.getValue().getvalueI() : r.getValue().getvalI___());
        }
        return m;
    }

    @Test
    public void hexFileWrittenFromInputsReadsBackToTheSameRegisterBytes() throws Exception {
        Globals g = new Globals();
        PelleRa_2 inp = new PelleRa_2();
        EEpromStructure e = new EEpromStructure(inp, g);
        for (int s = 0; s < 5; s++) {
            for (String path : new String[] {"A", "B"}) {
                // The window stores its four-byte fields before anything is calculated.
                inp.setvalS("SFID", "0x12345678", s, path);
                inp.setvalS("WUP", "0x0000ABCD", s, path);
            }
        }
        inp.setvalI("toolversion0", (11 << 3) + 2);
        inp.setvalI("toolversion1", 7);
        inp.setvalS("sysConfig", "0x2A");
        inp.setvalS("FRF", "868.3", 1, 0);
        inp.calc(false);
        File hex = tmp.newFile("out.hex");
        e.writeHexFile(hex.getPath(), true, true);
        Map<String, Integer> written = bytes(e, true);

        PelleRa_2 inp2 = new PelleRa_2();
        EEpromStructure e2 = new EEpromStructure(inp2, g);
        assertNotEquals(written, bytes(e2, false));
        // The window sets the tool version before any import.
        inp2.setvalI("toolversion0", (11 << 3) + 2);
        inp2.setvalI("toolversion1", 7);
        e2.readHexFile(hex.getPath());
        assertEquals(written, bytes(e2, false));
        assertEquals(0x2A, inp2.getvalI("sysConfig"));
    }
}
