/*
 * Drives the real main window from JUnit, started once for the class through DalneLor_2.main.
 * Helpers read the window's private fields by reflection and press buttons on the event thread.
 * They answer modal dialogs by polling for a showing JDialog and then acting on its JFileChooser
 * or JOptionPane from the event thread. All tests share the one window, so several of them end by
 * switching back the service, path or product they changed.
 */
package DalneLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import CalbeVel.JPanelCustomer;
import MineTo.EEpromDiff;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/** Drives the main window as main builds it (needs a display, e.g. Xvfb). */
public class DalneLor_2WindowTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Set by start once the frame is showing; every helper reads its fields from this single
     * instance.
     */
    static DalneLor_2 window;

    @BeforeClass
    public static void start() throws Exception {
        // Pointing user.home at a fresh folder before main runs makes the window start as on a
        // first run, without files from an earlier one.
        System.setProperty("user.home", tmp.newFolder("home").getPath());
        DalneLor_2.main(new String[0]);
        // Polls up to 200 times at 100 ms, about 20 seconds, because main can return before the
        // frame is built and shown.
        for (int i = 0; i < 200 && window == null; i++) {
            Thread.sleep(100);
            for (Frame f : Frame.getFrames()) {
                if (f instanceof DalneLor_2 && f.isShowing()) {
                    window = (DalneLor_2) f;
                }
            }
        }
        assertNotNull("the window did not open", window);
        // The defaults file of a first start is in place once this has run.
        SwingUtilities.invokeAndWait(() -> { });
    }

    @AfterClass
    public static void close() throws Exception {
        SwingUtilities.invokeAndWait(() -> window.dispose());
    }

    @SuppressWarnings("unchecked")
    static <T> T field(String name) throws Exception {
        // Reads a private field of the window by name. The unchecked cast means a wrong type only
        // fails where the caller uses the result.
        Field f = DalneLor_2.class.getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(window);
    }

    static void click(String button) throws Exception {
        AbstractButton b = field(button);
        // doClick runs on the event thread, and invokeAndWait returns only after its listeners
        // have finished, so the caller then reads settled values.
        SwingUtilities.invokeAndWait(b::doClick);
    }

    /**
     * Depth-first search of the component tree that returns the first component of the given type,
     * or null when none matches.
     */
    static <T> T find(Container c, Class<T> type) {
        for (Component k : c.getComponents()) {
            if (type.isInstance(k)) {
                return type.cast(k);
            }
            if (k instanceof Container) {
                T j = find((Container) k, type);
                if (j != null) {
                    return j;
                }
            }
        }
        return null;
    }

    /** The given part of the dialog that shows next. */
    static <T> T showing(Class<T> type) throws Exception {
        T found = null;
        // Waits up to about 10 seconds for any showing JDialog whose content holds the wanted
        // component.
        for (int i = 0; i < 100 && found == null; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && found == null) {
                    found = find(((JDialog) w).getContentPane(), type);
                }
            }
        }
        assertNotNull("no " + type.getSimpleName(), found);
        return found;
    }

    /** A File menu item (Save, Export HEX), answering its file dialog with the given file. */
    static void saveAs(String menuItem, File file) throws Exception {
        AbstractButton save = field(menuItem);
        // invokeLater is used because the click opens a modal file dialog; an invokeAndWait would
        // not return until that dialog closed, and only this thread closes it.
        SwingUtilities.invokeLater(save::doClick);
        final JFileChooser c = showing(JFileChooser.class);
        SwingUtilities.invokeAndWait(() -> {
            c.setSelectedFile(file);
            c.approveSelection();
        });
        // The file appears only after approveSelection, so this polls for up to about 10 seconds
        // and then empties the event queue once more.
        for (int i = 0; i < 100 && !file.isFile(); i++) {
            Thread.sleep(100);
        }
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(file.isFile());
    }

    static String savedValue(File file, String xpath) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        // The XPath is evaluated as a string, so a missing node yields an empty string, not an
        // exception.
        return XPathFactory.newInstance().newXPath().evaluate(xpath, doc).trim();
    }

    @Test
    public void clickingABitChangesItsByteAndTheSavedRegister() throws Exception {
        JTextField tmcr2 = field("TMCR2");
        String before = tmcr2.getText();
        // The bit box must change the byte shown in TMCR2. The saved TMCR2A register of
        // eepServices section 0 must then equal that shown value.
        click("TMCR2_b0");
        assertNotEquals(before, tmcr2.getText());
        int shown = Integer.decode(tmcr2.getText());

        File file = new File(tmp.getRoot(), "clicked.xml");
        saveAs("saveConfiguration", file);
        String reg = savedValue(file, "/sysconfig/eeprom/section[@id='eepServices' and @index='0']//reg[@id='TMCR2A']/value");
        assertEquals(shown, Integer.decode(reg).intValue());
    }

    @Test
    public void switchingServiceKeepsEachServicesOwnValues() throws Exception {
        JTextField freq = field("channel0_freq");
        SwingUtilities.invokeAndWait(() -> {
            freq.setText("868.3");
            // postActionEvent fires the field's action listeners as Enter would, which commits the
            // typed frequency to the currently chosen service.
            freq.postActionEvent();
        });
        click("chooseService1a");
        SwingUtilities.invokeAndWait(() -> {
            freq.setText("915.1");
            freq.postActionEvent();
        });
        click("chooseService0a");
        assertEquals(868.3, Double.parseDouble(freq.getText()), 1e-6);
        click("chooseService1a");
        assertEquals(915.1, Double.parseDouble(freq.getText()), 1e-6);
        // Returns to service 0 so the window is left on the service the other tests expect.
        click("chooseService0a");
    }

    @Test
    public void exportHexLeavesTheCustomerAreaOutWhileItsBoxIsUnticked() throws Exception {
        // The tick box is private to JPanelCustomer, so it is reached by reflection on the panel
        // taken from the window.
        Field f = JPanelCustomer.class.getDeclaredField("ExportCustomerSettings");
        f.setAccessible(true);
        AbstractButton box = (AbstractButton) f.get(field("jPanelCustomer1"));
        File without = new File(tmp.getRoot(), "without.hex");
        File with = new File(tmp.getRoot(), "with.hex");
        // Ticked as at a first start, whatever file an earlier test opened.
        if (!box.isSelected()) {
            SwingUtilities.invokeAndWait(box::doClick);
        }
        // The first click unticks the box for the export without the customer area, and the second
        // ticks it again for the export with it.
        SwingUtilities.invokeAndWait(box::doClick);
        saveAs("exportHEX", without);
        SwingUtilities.invokeAndWait(box::doClick);
        saveAs("exportHEX", with);

        // Intel HEX records are ":", byte count, four-digit address, record type and data;
        // ":01028000" is a one-byte data record at 0x0280.
        assertTrue(new String(Files.readAllBytes(with.toPath())).contains(":01028000"));
        int sum = 0;
        for (String line : Files.readAllLines(without.toPath())) {
            // Characters 3 to 7 hold the record address, so ":01000800AB" gives 0x0008.
            int addr = Integer.parseInt(line.substring(3, 7), 16);
            // Without the customer area every data record must lie below 0x0280; lines starting
            // ":00" carry no data, like the end record.
            assertTrue(line, line.startsWith(":00") || addr < 0x0280);
            // The checksum at 0x0007 and the bytes written from 0x0008 up add up to 0.
            sum += line.startsWith(":01") && addr >= 7 ? Integer.parseInt(line.substring(9, 11), 16) : 0;
        }
        // Only the low byte of the sum must be 0. For example, data bytes 0x10 and 0x20 need a
        // checksum byte of 0xD0.
        assertEquals(0, sum & 0xFF);
    }

    @Test
    public void theSharedBit7BoxLeavesTheOtherPathsEventByteAlone() throws Exception {
        // With the shared bit 7 box ticked while path A is selected, toggling the bit 6 box of
        // either path must never set bit 7 in path B's event byte.
        JTextField a = field("txSysEvent_A");
        JTextField b = field("txSysEvent_B");
        AbstractButton bit7 = field("txSysEvent_b7");
        click("selectPathA");
        if (!bit7.isSelected()) {
            click("txSysEvent_b7");
        }
        click("selectPathB");
        assertEquals(0, Integer.decode(b.getText()) & 0x80);
        click("txSysEventA_b6");
        assertEquals(0x80, Integer.decode(a.getText()) & 0x80);
        click("selectPathA");
        click("txSysEventB_b6");
        assertEquals(0, Integer.decode(b.getText()) & 0x80);
        // These last three clicks toggle back both bit 6 boxes and the shared bit 7 box.
        click("txSysEventB_b6");
        click("txSysEventA_b6");
        click("txSysEvent_b7");
    }

    /** File > Open with unsaved edits: the prompt is answered No, then the file dialog with the file or cancel. */
    static void openAnsweringNo(File file) throws Exception {
        // Started with invokeLater since both the confirm prompt and the file dialog are modal.
        // Setting the prompt's value to NO_OPTION closes it as if No were pressed.
        AbstractButton open = field("openConfiguration");
        SwingUtilities.invokeLater(open::doClick);
        JOptionPane prompt = showing(JOptionPane.class);
        SwingUtilities.invokeAndWait(() -> prompt.setValue(JOptionPane.NO_OPTION));
        JFileChooser c = showing(JFileChooser.class);
        SwingUtilities.invokeAndWait(() -> {
            if (file == null) {
                c.cancelSelection();
            } else {
                c.setSelectedFile(file);
                c.approveSelection();
            }
        });
        SwingUtilities.invokeAndWait(() -> { });
    }

    static void edit() throws Exception {
        // Alternates between two frequencies so each call differs from the shown text and counts
        // as an unsaved edit.
        JTextField freq = field("channel0_freq");
        SwingUtilities.invokeAndWait(() -> {
            freq.setText(freq.getText().startsWith("433.9") ? "434.1" : "433.92");
            freq.postActionEvent();
        });
    }

    @Test
    public void openAndSaveFollowTheFileAndItsProduct() throws Exception {
        EEpromDiff diff = field("eDiff");
        // Saves one product's settings in folder first, then saves another product's in folder
        // second and exports its header from there.
        click("jRadio_6_5782");
        File first = new File(tmp.newFolder("first"), "product6.xml");
        saveAs("saveConfiguration", first);
        // The ATA5785 H export reads the file just saved, from the folder it was saved in.
        click("jRadio_11_5785");
        saveAs("saveConfiguration", new File(tmp.newFolder("second"), "moved.xml"));
        saveAs("exportH", new File(tmp.getRoot(), "moved.h"));

        // Edits under a third product; a cancelled open must leave eDiff still reporting changes.
        click("jRadio_5_8510");
        click("chooseService0a");
        edit();
        openAnsweringNo(null);
        assertTrue("a cancelled open keeps the edits flagged", diff.hasChanged());

        // Opening the first file must select its saved product again, and the device label must no
        // longer show the product chosen just before.
        openAnsweringNo(first);
        assertTrue(((AbstractButton) field("jRadio_6_5782")).isSelected());
        assertNotEquals("ATA8510/15", ((JLabel) field("devicetxt1")).getText());
        click("jRadio_5_5831");
    }
}
