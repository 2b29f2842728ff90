package DalneLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The command line `in.xml -o out.xml` (needs a display, e.g. Xvfb). */
public class DalneLor_2BatchTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    Process batch(String in, String out) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "-Duser.home=" + tmp.getRoot().getPath(), "DalneLor.DalneLor_2", in, "-o", out)
                .directory(tmp.getRoot()).redirectErrorStream(true).redirectOutput(new File(tmp.getRoot(), out + ".log")).start();
        assertTrue("the batch run did not end", p.waitFor(120, TimeUnit.SECONDS));
        assertEquals(0, p.exitValue());
        return p;
    }

    XML_SettingsTest.Setup load(String name) {
        XML_SettingsTest.Setup s = new XML_SettingsTest.Setup();
        assertEquals(0, new XML_loadSettings(s.globals).load_EEpromsettings(s.eeprom, s.inp, new File(tmp.getRoot(), name).getPath()));
        return s;
    }

    @Test
    public void batchRunSavesAFileThatLoadsBackToTheSameValues() throws Exception {
        // The program's own defaults as it saves a loaded file, then two values changed in them.
        batch("none.xml", "first.xml");
        batch("first.xml", "second.xml");
        XML_SettingsTest.Setup in = load("second.xml");
        in.inp.setvalS("FRF", "868.3", 2, 0);
        in.inp.setvalS("sysConfig", "0x2A");
        // A 50 ms wake-up timeout on service 1, path A, which the window does not show at start.
        in.inp.setvalS("EOT1", "0x10", 1, "A");
        in.inp.setvalS("WOKinp", "50.0", 1, "A");
        in.inp.calc(false);
        new XML_saveSettings(in.globals).save_EEpromsettings(in.eeprom, in.sram, in.inp, new File(tmp.getRoot(), "in.xml").getPath());

        batch("in.xml", "out.xml");
        XML_SettingsTest.Setup out = load("out.xml");
        assertEquals(868.3, out.inp.getvalD("FRF", 2, 0), 1e-9);
        assertEquals(0x2A, out.inp.getvalI("sysConfig"));
        // Its timeout code (register 0x0196) is kept: (32 + 2*3) * 2^13 cycles, about 50 ms.
        assertEquals(0xD3, out.storedBytes().get("0x0196").intValue());
        assertEquals(load("in.xml").storedBytes(), out.storedBytes());
    }

    @Test
    public void aFirstArgumentThatIsNoXmlFileStillSavesTheSettingsItStartsWith() throws Exception {
        batch("none.xml", "first.xml");
        batch("b.txt", "out.xml");
        assertEquals(load("first.xml").storedBytes(), load("out.xml").storedBytes());
    }
}
