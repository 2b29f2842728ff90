package DalneLor;

import AlraTix.AlraTix_2;

import JalviZa.EEpromStructure;

import CalbeVel.JPanelCustomer;
import CalbeVel.JPanelIDbyte;
import CalbeVel.JPanelIOconfig;
import CalbeVel.JPanelPolling;
import CalbeVel.floatInpField;
import CalbeVel.integerInpField;

import MineTo.EEpromDiff;
import MineTo.TimeoutCoder;

import PelleRa.InputService;
import PelleRa.InputServices;
import PelleRa.PelleRa_2;

import com.sun.java.swing.plaf.windows.WindowsFileChooserUI;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

public final class DalneLor_2 extends JFrame {

    private EEpromStructure EEprom;	// eeprom values
    private EEpromStructure SRAM;		// SRAM values
    private EEpromDiff eDiff;
    public PelleRa_2 InputStruct;
    /**
     * Ends with a path separator once a file has been opened or saved. CurrentFile is appended to
     * it directly.
     */
    public String CurrentDir = ".";
    private String CurrentFile = "Document.xml";
    private InputService currentService;	// current Service
    /**
     * When false, control handlers skip rebuilding register text from the controls. This keeps
     * programmatic loads from feeding back into the structure.
     */
    private boolean actionEnabled = true;
    private TimeoutCoder timecoder;
    public int currentServiceID = 0;
    public String currentPathID = "A";
    /**
     * The static flags below are set by main before the frame is constructed.
     */
    private static String argInputFile;
    private static boolean q_autoload = false;
    private static boolean q_autosave = false;
    private static String autoSaveFileName = "";
    private final Globals globals;
    private final ProductSelection prodSel;
    private Preferences prefs;
    private floatInpField FXO;
    private JCheckBox FactLockexport;
    private JTextField RXBC1;
    private JCheckBox RXBC1_b0;
    private JComboBox RXBC1_b21;
    private JComboBox RXBC1_b3;
    private JTextField TMCR2;
    private JCheckBox TMCR2_b0;
    private JComboBox TMCR2_b21;
    private JComboBox TMCR2_b3;
    private JCheckBox TMCR2_b4;
    private JCheckBox TMCR2_b5;
    private JComboBox TMCR2_b6;
    private JToggleButton chooseService0a;
    private JPanelCustomer jPanelCustomer1;
    private JPanelIDbyte jPanelIDbyte1;
    private JPanelIOconfig jPanelIOconfig1;
    private JPanelPolling jPanelPolling1;
    private JRadioButtonMenuItem jRadio_11_5785;
    private JRadioButtonMenuItem jRadio_5_5831;
    private JRadioButtonMenuItem jRadio_5_8510;
    private JRadioButtonMenuItem jRadio_6_5782;
    private JRadioButtonMenuItem jRadio_6_8210;
    private JTextField rxSetPath1;
    private JComboBox rxSetPath1_b0;
    private JCheckBox rxSetPath1_b4;
    private JCheckBox rxSetPath1_b5;
    private JCheckBox rxSetPath1_b6;
    private JCheckBox rxSetPath1_b7;
    private JCheckBox sysEventC_b0;
    private JComboBox sysEventC_b1;
    private JCheckBox sysEventC_b2;
    private JCheckBox sysEventC_b3;
    private JCheckBox sysEventC_b4;
    private JCheckBox sysEventC_b5;
    private JCheckBox sysEventC_b6;
    private JCheckBox sysEventC_b7;
    private JTextField sysEventConf;
    private JTextField txSetPath1;
    private integerInpField txSetPath1_b40;
    private JCheckBox txSetPath1_b6;
    private JComboBox txSetPath1_b7;

    private void sysEventC_b1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sysEventC_b1ActionPerformed
        if (actionEnabled) {
            // Controls are passed from bit 7 down to bit 0. The combo box sits at bit 1, and mask
            // 0xff means all eight bits come from the controls.
            sysEventConf.setText(setTextfield_by_bbbbbbcb(0xff, sysEventC_b7, sysEventC_b6, sysEventC_b5, sysEventC_b4, sysEventC_b3, sysEventC_b2, sysEventC_b1, sysEventC_b0));
        }
    }//GEN-LAST:event_sysEventC_b1ActionPerformed

    private void rxSetPath1_b0ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rxSetPath1_b0ActionPerformed
        if (actionEnabled) {
            // Mask 0xf1 covers bits 7..4 and bit 0. Bits 3..1 have no control (null) and are not
            // driven from the GUI.
            String hex = setTextfield_by_bbbbbbbc(0xf1, rxSetPath1_b7, rxSetPath1_b6, rxSetPath1_b5, rxSetPath1_b4, null, null, null, rxSetPath1_b0);
            rxSetPath1.setText(hex);
            save_calc_load_Service();
        }
    }//GEN-LAST:event_rxSetPath1_b0ActionPerformed

    private void txSetPath1_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_txSetPath1_b7ActionPerformed
        if (actionEnabled) {
            // Bit 7 comes from the combo, bit 6 from the checkbox, and bit 5 has no control. The
            // integer field supplies bits 4..0.
            String hex = setTextfield_by_cbb_i5(0xc0, txSetPath1_b7, txSetPath1_b6, null, txSetPath1_b40);
            txSetPath1.setText(hex);
            save_calc_load_Service();
        }
    }//GEN-LAST:event_txSetPath1_b7ActionPerformed

    private void RXBC1_b3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_RXBC1_b3ActionPerformed
        if (actionEnabled) {
            // RXBC1 is shared by both paths: path A owns the low nibble (0x0f) and any other path
            // the high nibble (0xf0). The field itself is passed along with the mask, so the other
            // path's nibble comes from its current text.
            int mask = currentPathID.equals("A") ? 0x0f : 0xf0;

            RXBC1.setText(setTextfield_by_c_c2_bc_c2_b___speciale(RXBC1, mask, RXBC1_b3, RXBC1_b21, RXBC1_b0));
        }
    }//GEN-LAST:event_RXBC1_b3ActionPerformed

    private void TMCR2_b6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_TMCR2_b6ActionPerformed
        if (actionEnabled) {
            // This handler only rewrites the text field. Unlike the bit-3 handler, it does not
            // recompute the service.
            TMCR2.setText(setTextfield_by_bcbbb_c2_b(0x79, null, TMCR2_b6, TMCR2_b5, TMCR2_b4, TMCR2_b3, TMCR2_b21, TMCR2_b0));
        }
    }//GEN-LAST:event_TMCR2_b6ActionPerformed

    private void TMCR2_b3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_TMCR2_b3ActionPerformed
        if (actionEnabled) {
            TMCR2.setText(setTextfield_by_bcbbb_c2_b(0x79, null, TMCR2_b6, TMCR2_b5, TMCR2_b4, TMCR2_b3, TMCR2_b21, TMCR2_b0));
            save_calc_load_Service();

        }
    }//GEN-LAST:event_TMCR2_b3ActionPerformed

    private void dmneActionPerformed(ActionEvent evt) {//GEN-FIRST:event_dmneActionPerformed
        // The hold-mode/Manchester check runs even while actions are disabled. Only the
        // recomputation is gated.
        checkHoldMode_vs_Manchester();
        if (actionEnabled) {
            save_calc_load_Service();
        }
    }//GEN-LAST:event_dmneActionPerformed

    /**
     * Focus-lost handlers recompute without checking actionEnabled.
     */
    private void DMDRFocusLost(FocusEvent evt) {//GEN-FIRST:event_DMDRFocusLost
        save_calc_load_Service();
  }//GEN-LAST:event_DMDRFocusLost

    private void DMDEVFocusLost(FocusEvent evt) {//GEN-FIRST:event_DMDEVFocusLost

        save_calc_load_Service();
    }//GEN-LAST:event_DMDEVFocusLost

    private void TXDEVinpFocusLost(FocusEvent evt) {//GEN-FIRST:event_TXDEVinpFocusLost
  
        save_calc_load_Service();
    }//GEN-LAST:event_TXDEVinpFocusLost

    private void jRadio_6_5782ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadio_6_5782ActionPerformed
        // The product items are kept mutually exclusive by hand: each handler clears all the
        // others.
        jRadio_5_5831.setSelected(false);
        jRadio_5_8510.setSelected(false);
        jRadio_6_5782.setSelected(true);
        jRadio_6_8210.setSelected(false);
        jRadio_11_5785.setSelected(false);
        // Both 5782 and 8210 report product code 6.
        prodSel.clicked(6);
    }//GEN-LAST:event_jRadio_6_5782ActionPerformed

    private void jRadio_11_5785ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadio_11_5785ActionPerformed
        jRadio_5_5831.setSelected(false);
        jRadio_5_8510.setSelected(false);
        jRadio_6_5782.setSelected(false);
        jRadio_6_8210.setSelected(false);
        jRadio_11_5785.setSelected(true);
        prodSel.clicked(11);
        // Applied after product 11 has been reported to the product selection.
        applyOmegaLiteSettings();
    }//GEN-LAST:event_jRadio_11_5785ActionPerformed

    private void exportCsvActionPerformed(ActionEvent evt) {//GEN-FIRST:event_exportCsvActionPerformed
        // The GUI is saved into the structures first, so the export reflects the latest edits.
        saveAllGUIdata();
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setCurrentDirectory(new File(prefs.exportDir));
        fileChooser.setSelectedFile(new File("output.csv"));
        FileNameExtensionFilter filter = new FileNameExtensionFilter(
                "CSV Format", "csv");
        fileChooser.setFileFilter(filter);
        int retVal = fileChooser.showSaveDialog(this);
        if (retVal == JFileChooser.APPROVE_OPTION) {
            File file = fileChooser.getSelectedFile();
            if (globals.getProductcode() == 11) {
                AlraTix_2 config = new AlraTix_2();
                // Product 11 converts the XML file on disk at CurrentDir + CurrentFile, not the
                // in-memory EEprom. Edits made since the last save do not reach this CSV.
                config.exportToCsv(CurrentDir + CurrentFile, file.getAbsolutePath());

            }
            else {
                EEprom.writeCsvFile(file.getAbsolutePath());
            }
        }
        else{
            System.out.println("File access cancelled by user.");
        }
    }//GEN-LAST:event_exportCsvActionPerformed

    private void exportHActionPerformed(ActionEvent evt) {//GEN-FIRST:event_exportHActionPerformed
        saveAllGUIdata();
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setCurrentDirectory(new File(prefs.exportDir));
        fileChooser.setSelectedFile(new File("output.h"));
        FileNameExtensionFilter filter = new FileNameExtensionFilter(
                "C Header Format", "h");
        fileChooser.setFileFilter(filter);
        int retVal = fileChooser.showSaveDialog(this);
        if (retVal == JFileChooser.APPROVE_OPTION) {
            File file = fileChooser.getSelectedFile();
            AlraTix_2 config = new AlraTix_2();
            // This export always goes through the ATA5785 conversion of the saved XML file,
            // whatever product is selected. Unsaved edits are not included.
            config.exportToH(CurrentDir + CurrentFile, file.getAbsolutePath());
        }
        else{
            System.out.println("File access cancelled by user.");
        }
    }//GEN-LAST:event_exportHActionPerformed

    private void jRadio_5_8510ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadio_5_8510ActionPerformed
        jRadio_5_5831.setSelected(false);
        jRadio_5_8510.setSelected(true);
        jRadio_6_5782.setSelected(false);
        jRadio_6_8210.setSelected(false);
        jRadio_11_5785.setSelected(false);
        // Both 5831 and 8510 report product code 5.
        prodSel.clicked(5);
    }//GEN-LAST:event_jRadio_5_8510ActionPerformed

    private void jRadio_6_8210ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadio_6_8210ActionPerformed
        jRadio_5_5831.setSelected(false);
        jRadio_5_8510.setSelected(false);
        jRadio_6_5782.setSelected(false);
        jRadio_6_8210.setSelected(true);
        jRadio_11_5785.setSelected(false);
        prodSel.clicked(6);
    }//GEN-LAST:event_jRadio_6_8210ActionPerformed

    public static void main(final String args[]) {
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                if (args.length > 0) {
                    // Only an argument ending in ".xml" (any case) is taken as the file to load.
                    // Anything else is reported and ignored.
                    if (args[0].toLowerCase().endsWith(".xml")) {
                        argInputFile = args[0];
                        q_autoload = true;
                    }
                    else {
                        System.out.println(" parameter 1 has to be input file - found " + args[0] + "\n");
                    }
                }
                if (args.length > 1) {
                    // "-o" or "-s" as the second argument turns on autosave. The optional third
                    // argument is the target name.
                    if (args[1].toLowerCase().equals("-o") || args[1].toLowerCase().equals("-s")) {
                        q_autosave = true;
                        if (args.length > 2) {
                            autoSaveFileName = args[2];
                        }
                    }
                }
                // In autosave mode the frame is created but never shown.
                new DalneLor_2().setVisible(!q_autosave);
                for (int i = 0; i < args.length; i++) {
                    System.out.println(args[i]);
                }
            }
        });
    }

    private void OpenRecentFile(int recent) {
        if (eDiff.hasChanged()) {
            // A return of 0 means the user chose not to continue, so the current data stays
            // loaded.
            if (saveChangedDataOption() == 0) {
                // do not open file
                System.out.println("openfile canceled");
                return;
            }
        }
        // Service 0 and path A are selected before loading, so the loaded file starts from the
        // first service and path.
        setActionEnabled(0);
        // Service 0
        // Path A
        SelectService(0);
        SelectPath("A");
        String settingsfile = prefs.getRecentPath(recent);
        CurrentFile = prefs.getRecentFile(recent);
        // Currentdir is path until filename
        CurrentDir = settingsfile.substring(0, settingsfile.length() - CurrentFile.length());
        InputStruct.setvalS("Filename", CurrentFile);
        XML_loadSettings x = new XML_loadSettings(globals);
        if (x.load_EEpromsettings(EEprom, InputStruct, settingsfile) == 0) {
            prefs.add(CurrentFile, settingsfile, "read");
            setTitle("Atmel Configuration Tool - " + globals.getProductCodeName() + " - (" + CurrentFile + ")");
            loadAllSettings2GUI();
        }
        else {
            System.out.println("Error: file not found - " + settingsfile + " doesn't exist any more\n");
            // A recent entry whose file no longer loads is dropped from the list.
            prefs.remove(settingsfile);
        }
        updateRecentFileMenu();
        setActionEnabled(0);
        // Runs whether or not the load succeeded, so the current state counts as unchanged
        // afterwards.
        eDiff.init();
    }

    private void load_EEpromsettings(int customerOnly) {
        System.out.print("file open\n");
        JFileChooser jfc = new JFileChooser();
        WindowsFileChooserUI wui = new WindowsFileChooserUI(jfc);
        wui.installUI(jfc);
        // set startup directory
        jfc.setCurrentDirectory(new File(CurrentDir));
        jfc.setFileFilter(new FileFilter() {

            public boolean accept(File f) {
                // Directories must pass the filter to allow navigation. ".xml.lnk" shortcuts are
                // listed as well.
                return f.getName().toLowerCase().endsWith(".xml") || f.getName().toLowerCase().endsWith(".xml.lnk") || f.isDirectory();
            }

            public String getDescription() {
                return "XML file";
            }
        });
        int r = jfc.showOpenDialog(DalneLor_2.this);
        if (r == JFileChooser.APPROVE_OPTION) {
            String settingsfile = jfc.getSelectedFile().getPath();
            CurrentFile = jfc.getSelectedFile().getName();
            // Currentdir is path until filename
            CurrentDir = settingsfile.substring(0, settingsfile.length() - CurrentFile.length());
            InputStruct.setvalS("Filename", CurrentFile);
            // A nonzero customerOnly only updates the file name and directory; no settings are
            // loaded.
            if (customerOnly == 0) {
                XML_loadSettings x = new XML_loadSettings(globals);
                if (x.load_EEpromsettings(EEprom, InputStruct, settingsfile) == 0) {
                    setTitle("Atmel Configuration Tool - " + globals.getProductCodeName() + " - (" + CurrentFile + ")");
                    prefs.add(CurrentFile, settingsfile, "read");
                    updateRecentFileMenu();
                    loadAllSettings2GUI();
                }
            }

        }
        else if (r == JFileChooser.CANCEL_OPTION) {
            System.out.println("Open file canceled");
        }
    }

    /**
     * Returns 1 when the file was written, and 0 on cancel or a declined overwrite.
     */
    private int saveConfigurationData(int savetype) {
        // GUI values are written into the structures before anything is saved.
        saveAllGUIdata();
        System.out.print("file save\n");
        final JFileChooser jfc = new JFileChooser();
        new WindowsFileChooserUI(jfc);
        // set startup directory
        jfc.setCurrentDirectory(new File(CurrentDir));
        jfc.setSelectedFile(new File(CurrentFile));
        // set file filter
        jfc.setFileFilter(new FileFilter() {

            public boolean accept(File f) {
                return f.getName().toLowerCase().endsWith(".xml") || f.getName().toLowerCase().endsWith(".xml.lnk") || f.isDirectory();
            }

            public String getDescription() {
                return "XML file";
            }
        });
        boolean retVal = false;
        int r = jfc.showSaveDialog(DalneLor_2.this);
        if (r == JFileChooser.APPROVE_OPTION) {
            String settingsoutfile = jfc.getSelectedFile().getPath();
            CurrentFile = jfc.getSelectedFile().getName();
            // ".xml" is appended to both the path and the name, so CurrentFile matches what is
            // written.
            if (!settingsoutfile.toLowerCase().endsWith(".xml")) {
                settingsoutfile += ".xml";
                CurrentFile += ".xml";
            }
            // Currentdir is path until filename
            if (CurrentDir.equals(".")) {
                CurrentDir = settingsoutfile.substring(0, settingsoutfile.length() - CurrentFile.length());
            }

            File testOutfile = new File(settingsoutfile);
            if (testOutfile.exists()) {
                int reply = JOptionPane.showConfirmDialog(null, "File already exists. Do you want to overwrite?", "Warning", JOptionPane.YES_NO_OPTION);
                if (reply == JOptionPane.NO_OPTION) {
                    System.out.println("*** Save operation canceled by user ***");
                    return 0;
                }
            }
            setTitle("Atmel Configuration Tool - " + globals.getProductCodeName() + " - (" + CurrentFile + ")");
            InputStruct.setvalS("Filename", CurrentFile);

            if (settingsoutfile != null) {
                System.out.println(settingsoutfile + "\n");
            }
            // The recent-file list is updated before the XML is written.
            prefs.add(CurrentFile, settingsoutfile, "write");
            updateRecentFileMenu();

            XML_saveSettings x = new XML_saveSettings(globals);
            x.save_EEpromsettings(EEprom, SRAM, InputStruct, settingsoutfile);
            // After a save, the current data is the new baseline for change detection.
            eDiff.init();
            retVal = true;
        }

        else if (r == JFileChooser.CANCEL_OPTION) {
            System.out.println("Save operation file canceled");
        }
        return retVal ? 1 : 0;
    }

    /**
     * Imports an EEPROM image from a HEX file into EEprom and reloads the GUI.
     */
    private void importHexfile() {
        // Choose EEPROM configuration hexfile
        System.out.print("import HEXfile\n");
        JFileChooser jfc = new JFileChooser();
        WindowsFileChooserUI wui = new WindowsFileChooserUI(jfc);
        wui.installUI(jfc);
        // set startup directory
        jfc.setCurrentDirectory(new File(CurrentDir));
        jfc.setFileFilter(new FileFilter() {
            @Override
            public boolean accept(File f) {
                return f.getName().toLowerCase().endsWith(".hex") || f.isDirectory();
            }

            @Override
            public String getDescription() {
                return "HEX file";
            }
        });
        int r = jfc.showOpenDialog(DalneLor_2.this);
        if (r == JFileChooser.APPROVE_OPTION) {
            String strFilePath = (jfc.getSelectedFile().getPath());
            // A missing ".hex" extension is appended before reading.
            if (!strFilePath.toLowerCase().endsWith(".hex")) {
                strFilePath += ".hex";
            }
            System.out.println("Importing Hexfile: " + strFilePath + "\n");
            EEprom.readHexFile(strFilePath);
            // The GUI is refreshed from the imported EEPROM image.
            loadAllSettings2GUI();
        }
    }

    private void importHCTfile() {
        // Choose EEPROM configuration hctfile
        System.out.print("import HCTfile\n");
        JFileChooser jfc = new JFileChooser();
        WindowsFileChooserUI wui = new WindowsFileChooserUI(jfc);
        wui.installUI(jfc);
        // set startup directory
        jfc.setCurrentDirectory(new File(CurrentDir));
        jfc.setFileFilter(new FileFilter() {
            @Override
            public boolean accept(File f) {
                return f.getName().toLowerCase().endsWith(".hct") || f.isDirectory();
            }

            @Override
            public String getDescription() {
                return "HCT file";
            }
        });
        int r = jfc.showOpenDialog(DalneLor_2.this);
        if (r == JFileChooser.APPROVE_OPTION) {
            String strFilePath = (jfc.getSelectedFile().getPath());
            // A missing ".hct" extension is appended before reading.
            if (!strFilePath.toLowerCase().endsWith(".hct")) {
                strFilePath += ".hct";
            }
            System.out.println("Importing HCTfile: " + strFilePath + "\n");
            EEprom.readHCTFile(strFilePath);
            loadAllSettings2GUI();
        }
    }

    /**
     * Exports EEprom as HEX into the export directory, confirming before overwriting.
     */
    private void exportHexfile() {
        saveAllGUIdata();
        System.out.print("HEX file export\n");
        JFileChooser jfc = new JFileChooser();
        WindowsFileChooserUI wui = new WindowsFileChooserUI(jfc);
        wui.installUI(jfc);
        // set startup directory
        jfc.setCurrentDirectory(new File(prefs.exportDir));
        // set default filename: CurrentFile.hex
        int i = CurrentFile.lastIndexOf(".");
        String sName = "";
        if (i > 0) {
            sName = CurrentFile.substring(0, i) + ".hex";
        }
        jfc.setSelectedFile(new File(sName));
        jfc.setFileFilter(new FileFilter() {
            @Override
            public boolean accept(File f) {
                return f.getName().toLowerCase().endsWith(".hex") || f.isDirectory();
            }

            @Override
            public String getDescription() {
                return "HEX file";
            }
        });
        int r = jfc.showSaveDialog(DalneLor_2.this);
        if (r == JFileChooser.APPROVE_OPTION) {
            String strFilePath = (jfc.getSelectedFile().getPath());
            if (!strFilePath.toLowerCase().endsWith(".hex")) {
                strFilePath += ".hex";
            }

            File testOutfile = new File(strFilePath);
            if (testOutfile.exists()) {
                int reply = JOptionPane.showConfirmDialog(null, "File already exists. Do you want to overwrite?", "Warning", JOptionPane.YES_NO_OPTION);
                if (reply == JOptionPane.NO_OPTION) {
                    System.out.println("*** HEX export canceled by user ***");
                    return;
                }
            }

            System.out.println("Exporting HEX file to: " + strFilePath + "\n");
            // The factory-lock and customer-settings selections decide what goes into the HEX
            // file.
            EEprom.writeHexFile(strFilePath, FactLockexport.isSelected(), jPanelCustomer1.getExportCustomerSettings());
        }
    }

    private void exportHctfile() {
        saveAllGUIdata();
        System.out.print("HCT file export\n");
        JFileChooser jfc = new JFileChooser();
        WindowsFileChooserUI wui = new WindowsFileChooserUI(jfc);
        wui.installUI(jfc);
        // set startup directory
        jfc.setCurrentDirectory(new File(prefs.exportDir));
        jfc.setFileFilter(new FileFilter() {
            @Override
            public boolean accept(File f) {
                return f.getName().toLowerCase().endsWith(".hct") || f.isDirectory();
            }

            @Override
            public String getDescription() {
                return "HCT file";
            }
        });
        int r = jfc.showSaveDialog(DalneLor_2.this);
        if (r == JFileChooser.APPROVE_OPTION) {
            String strFilePath = (jfc.getSelectedFile().getPath());
            if (!strFilePath.toLowerCase().endsWith(".hct")) {
                strFilePath += ".hct";
            }
            System.out.println("Exporting Hctfile to: " + strFilePath + "\n");
            EEprom.writeHctFile(strFilePath);
        }
    }

    /**
     * Writes the EEPROM and SRAM C headers from one base path.
     */
    private void exportSRAM_h_file() {
        saveAllGUIdata();
        // type services.h
        System.out.print("export services.h\n");
        JFileChooser jfc = new JFileChooser();
        WindowsFileChooserUI wui = new WindowsFileChooserUI(jfc);
        wui.installUI(jfc);
        // set startup directory
        jfc.setCurrentDirectory(new File(prefs.exportDir));
        jfc.setFileFilter(new FileFilter() {
            @Override
            public boolean accept(File f) {
                return f.getName().toLowerCase().endsWith(".h") || f.isDirectory();
            }

            @Override
            public String getDescription() {
                return ".h files";
            }
        });
        int r = jfc.showSaveDialog(DalneLor_2.this);
        if (r == JFileChooser.APPROVE_OPTION) {
            String strFilePath = (jfc.getSelectedFile().getPath());
            // A ".h" suffix (any case) is cut off because the writers append their own suffixes,
            // e.g. "services.h" becomes "services".
            if (strFilePath.toLowerCase().endsWith(".h")) {
                strFilePath = strFilePath.substring(0, strFilePath.length() - 2);
            }
            System.out.println("Exporting .h-files to: " + strFilePath + " [0|1|2|3|4] .h\n");
            EEprom.writeCFiles(strFilePath);
            // EEPROM and SRAM files are written from the same base name.
            SRAM.writeCFiles(strFilePath);
        }
    }

    /**
     * Resets the view to service 0, path A, and recalculates that service.
     */
    public void initGUI() {
        currentServiceID = 0;
        currentPathID = "A";

        chooseService0a.setSelected(true);
        load_ServiceData_fromInputStruct(currentServiceID);
        // The Fxo text from the GUI is stored before the current service is calculated.
        InputStruct.setvalS("Fxo", FXO.getText());
        InputServices tmp = ((InputServices) InputStruct.InputStructs.get("Services"));
        currentService = tmp.InputServiceList.get(currentServiceID);
        currentService.calcStruct(false);
    }

    /**
     * Order matters: the GUI values go into the service first, the whole structure is then
     * recalculated, and the reload shows the derived values. Reloading before the calc would show
     * stale results.
     */
    private void save_calc_load_Service() {
        saveServiceConfiguration(currentServiceID, true);
        InputStruct.calc(true);
        load_ServiceData_fromInputStruct(currentServiceID);
    }

    private void loadAllSettings2GUI() {
        // The timeout coder is rebuilt from the Fxo value just loaded, so it matches the loaded
        // file.
        timecoder = new TimeoutCoder(InputStruct.getvalD("Fxo"));
        jPanelIOconfig1.load_portIOconfiguration_Inputfields();
        load_SystemConfig_Inputfields();
        jPanelIDbyte1.load_IdByteInputfields();
        jPanelPolling1.load_PollingConfiguration();
        jPanelCustomer1.load_CustomerInputfields();
        load_FactLockConfiguration();

        // load Settings Service
        load_ServiceData_fromInputStruct(0);
        InputStruct.calc(true);			// calculate full structure

        load_ServiceData_fromInputStruct(currentServiceID);
        refreshGeneralConditionalyEnabled();
    }

}
