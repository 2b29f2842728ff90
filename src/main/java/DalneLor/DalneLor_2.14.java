package DalneLor;

import JalviZa.EEpromStructure;
import CalbeVel.floatInpField;

import MineTo.EEpromDiff;
import PelleRa.PelleRa_2;

import PopUps.PopClickListener;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.text.DecimalFormat;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;

import util.OSValidator;

public final class DalneLor_2 extends JFrame {

    private EEpromStructure EEprom;

    private EEpromDiff eDiff;
    public PelleRa_2 InputStruct;
    private boolean actionEnabled = true;
    /* 0=enabled, x number of disables */
    private int actionEnabledCounter = 0;
    
    public int currentServiceID = 0;
    private DecimalFormat df_dot2 = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
    private HelpSet hs;
    private HelpBroker hb;
    private URL hsURL;
    private final Globals globals;
    private JPopupMenu popupMenu;
    private Preferences prefs;
    private JCheckBox DMH;
    private JCheckBox RSSC_b5;
    private JMenuItem RecentFile1;
    private JMenuItem RecentFile10;
    private JMenuItem RecentFile2;
    private JMenuItem RecentFile3;
    private JMenuItem RecentFile4;
    private JMenuItem RecentFile5;
    private JMenuItem RecentFile6;
    private JMenuItem RecentFile7;
    private JMenuItem RecentFile8;
    private JMenuItem RecentFile9;
    private JMenu RecentFiles;
    private floatInpField channel0_freq;
    private floatInpField channel1_freq;
    private floatInpField channel2_freq;
    private JComboBox desBandwidth;
    private JComboBox dmne;

    private void init_PopUp_MouseListener() {
        channel0_freq.addMouseListener(
                new PopClickListener(popupMenu));
        channel0_freq.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                showChannelPopoup(0);
            }
        });
        channel1_freq.addMouseListener(
                new PopClickListener(popupMenu));
        channel1_freq.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                showChannelPopoup(1);
            }
        });
        channel2_freq.addMouseListener(
                new PopClickListener(popupMenu));
        channel2_freq.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                showChannelPopoup(2);
            }
        });
        desBandwidth.addMouseListener(
                new PopClickListener(popupMenu));
        desBandwidth.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                // The shared popup is rebuilt on every hover. A click therefore shows the content
                // of the field the mouse last entered.
                popupMenu.removeAll();
                popupMenu.add(new javax.swing.JMenuItem("effective BW" + String.format("%9.3f", InputStruct.getvalD("applBW", currentServiceID)) + " kHz"));
                popupMenu.add(new javax.swing.JMenuItem("ChStart time " + String.format("%5.1f", InputStruct.getvalD("CHSTART_time", currentServiceID)) + " \u00b5s"));
                // The bandwidth and start-time items use String.format with the default locale.
                // Only this item uses the dot-separated English format.
                popupMenu.add(new javax.swing.JMenuItem("BB clock   " + df_dot2.format(InputStruct.getvalD("BB_CLK", currentServiceID))));
            }
        });

    }

    private void showChannelPopoup(int channelID) {
        popupMenu.removeAll();
        // FEMS is split into its low nibble (S) and everything above it (M). For example, 0x35
        // shows M = 3 and S = 5.
        int fems = InputStruct.getvalI("FEMS", currentServiceID, channelID);
        popupMenu.add(new javax.swing.JMenuItem("M = " + (fems >> 4)));
        popupMenu.add(new javax.swing.JMenuItem("S = " + (fems & 0x0F)));
        int val = InputStruct.getvalI("FREQ_LO_RX", currentServiceID, channelID);
        popupMenu.add(new javax.swing.JMenuItem("FREQ_LO_RX = " + val));

    }

    public void openHelp() {
        ClassLoader cl = DalneLor_2.class.getClassLoader();

        // The help set is looked up relative to the working directory, not the jar location.
        String curDir = System.getProperty("user.dir");
        File f = new File(curDir + "/jhelp/hs/main.hs");
        try {
            hsURL = f.toURI().toURL();
        } catch (MalformedURLException ex) {
            Logger.getLogger(DalneLor_2.class.getName()).log(Level.SEVERE, null, ex);

        }

        try {
            hs = new HelpSet(cl, hsURL);
        } catch (Exception ee) {
            System.out.println("HelpSet " + ee.getMessage());
            System.out.println("HelpSet pathToHS not found");
            // No broker is created, so the help window simply does not open.
            return;
        }
        hb = hs.createHelpBroker();

        hb.setDisplayed(true);

    }

    /**
     * Keeps the counter at zero or below, so it counts outstanding disables as a negative number.
     * Two false calls give -2, then one true gives -1 (still disabled) and a second gives 0
     * (enabled). A true at 0 is clamped back to 0, so extra enables do not build credit.
     */
    private void setActionEnabled(boolean b) {
        if (b == true) {
            actionEnabledCounter++;
        } else {
            actionEnabledCounter--;
        }
        if (actionEnabledCounter > 0) {
            actionEnabledCounter = 0;
        }
        actionEnabled = (actionEnabledCounter == 0);

    }

    /**
     * Overwrites any nesting count. Only 0 enables actions.
     */
    private void setActionEnabled(int i) {
        actionEnabledCounter = i;
        actionEnabled = (actionEnabledCounter == 0);

    }

    private void loadDefault_settings() {
        // "." means the defaults file sits next to the running jar. Defaults load only when the
        // code source is a file with exactly this jar name.
        if (prefs.defaultsDir.equals(".")) {
            String ppath = getClass().getProtectionDomain().getCodeSource().getLocation().getPath();
            String ppathdir;
            try {
                // Decodes escapes in the path, such as %20 for spaces, before it is cut apart.
                ppath = URLDecoder.decode(ppath, "UTF-8");
            } catch (UnsupportedEncodingException ex) {
                Logger.getLogger(DalneLor_2.class.getName()).log(Level.SEVERE, null, ex);
            }
            int l = ppath.length();
            int i = ppath.lastIndexOf("/");
            // The code source ends in "/" when running from a class directory. The split then
            // moves to an earlier slash, the name taken below keeps a trailing "/", and it never
            // matches the jar name.
            if (i == l - 1) {
                i = ppath.substring(0, i - 1).lastIndexOf("/");
            }

            if (OSValidator.isUnix()) {
                ppathdir = ppath.substring(0, i);
            } else {
                // Drops the leading slash before a drive letter, so "/C:/tools/x.jar" gives
                // "C:/tools".
                ppathdir = ppath.substring(1, i);
            }
            String exe = ppath.substring(i + 1, l);
            if (exe.equals("ATA5831_EEPROM_Config.jar")) {
                String settingsfile = ppathdir + "/" + prefs.defaultsFile;
                XML_loadSettings x = new XML_loadSettings(globals);
                if (x.load_EEpromsettings(EEprom, InputStruct, settingsfile) == 0) {

                    this.setTitle("Atmel Configuration Tool - " + globals.getProductCodeName() + " - (" + prefs.defaultsFile + ")");
                    InputStruct.setvalS("Filename", prefs.defaultsFile);
                    loadAllSettings2GUI();
                    System.out.println("Atmel Default Settings loaded");

                    // Called last, after the loaded values are in InputStruct and the GUI.
                    eDiff.init();
                } else {
                    System.out.println("NO Atmel Default Settings File found");
                }
            } else {
                System.out.println("NO Atmel Default Settings File found");
            }
        } else {
            String settingsfile = prefs.defaultsDir + "/" + prefs.defaultsFile;
            XML_loadSettings x = new XML_loadSettings(globals);
            if (x.load_EEpromsettings(EEprom, InputStruct, settingsfile) == 0) {
                this.setTitle("Atmel Configuration Tool - " + globals.getProductCodeName() + " - (" + prefs.defaultsFile + ")");
                InputStruct.setvalS("Filename", prefs.defaultsFile);

                loadAllSettings2GUI();
                System.out.println("Customer Default Settings loaded");

                eDiff.init();
            } else {
                System.out.println("Customer Default Settings File not found");
            }
        }
    }

    private void updateRecentFileMenu() {
        int s = prefs.size();
        // At most ten entries are shown and any beyond the tenth are ignored. The first item is
        // never hidden: an empty list only disables the menu.
        RecentFiles.setEnabled(s > 0);
        RecentFile2.setVisible(s > 1);
        RecentFile3.setVisible(s > 2);
        RecentFile4.setVisible(s > 3);
        RecentFile5.setVisible(s > 4);
        RecentFile6.setVisible(s > 5);
        RecentFile7.setVisible(s > 6);
        RecentFile8.setVisible(s > 7);
        RecentFile9.setVisible(s > 8);
        RecentFile10.setVisible(s > 9);
        if (s > 0) {
            RecentFile1.setText(prefs.getRecentFile(0));
            RecentFile1.setToolTipText(prefs.getRecentPath(0));
        }
        if (s > 1) {
            RecentFile2.setText(prefs.getRecentFile(1));
            RecentFile2.setToolTipText(prefs.getRecentPath(1));
        }
        if (s > 2) {
            RecentFile3.setText(prefs.getRecentFile(2));
            RecentFile3.setToolTipText(prefs.getRecentPath(2));
        }
        if (s > 3) {
            RecentFile4.setText(prefs.getRecentFile(3));
            RecentFile4.setToolTipText(prefs.getRecentPath(3));
        }
        if (s > 4) {
            RecentFile5.setText(prefs.getRecentFile(4));
            RecentFile5.setToolTipText(prefs.getRecentPath(4));
        }
        if (s > 5) {
            RecentFile6.setText(prefs.getRecentFile(5));
            RecentFile6.setToolTipText(prefs.getRecentPath(5));
        }
        if (s > 6) {
            RecentFile7.setText(prefs.getRecentFile(6));
            RecentFile7.setToolTipText(prefs.getRecentPath(6));
        }
        if (s > 7) {
            RecentFile8.setText(prefs.getRecentFile(7));
            RecentFile8.setToolTipText(prefs.getRecentPath(7));
        }
        if (s > 8) {
            RecentFile9.setText(prefs.getRecentFile(8));
            RecentFile9.setToolTipText(prefs.getRecentPath(8));
        }
        if (s > 9) {
            RecentFile10.setText(prefs.getRecentFile(9));
            RecentFile10.setToolTipText(prefs.getRecentPath(9));
        }

    }

    private void checkFrequenciesForSameBand(JTextField freq0, JTextField freq1, JTextField freq2) {
        boolean qErr = false;

        try {
            double valueD0 = Double.valueOf(freq0.getText().trim());
            // Runs only once freq0 has parsed. If freq0 is not a number, calcFepac is skipped and
            // the field colours stay as they were.
            calcFepac();
            double valueD1 = Double.valueOf(freq1.getText().trim());
            double valueD2 = Double.valueOf(freq2.getText().trim());

            // Anything above 890 is treated as 801, so it falls into band 8. The band is
            // floor(freq / 100): 433.92 gives 4, 868.3 gives 8, and 915 becomes 801 and gives 8.
            if (valueD0 > 890) {
                valueD0 = 801.0;
            }
            if (valueD1 > 890) {
                valueD1 = 801.0;
            }
            if (valueD2 > 890) {
                valueD2 = 801.0;
            }

            if ((int) Math.floor((valueD0 / 100.0)) != (int) Math.floor((valueD1 / 100.0))) {
                System.err.println(" frequencies within one service may not be in different bands!");
                qErr = true;
                freq1.setBackground(Color.orange);
            } else {
                freq1.setBackground(Color.white);

            }

            // The warning is printed once even when both fields differ from freq0. Each differing
            // field is coloured on its own.
            if ((int) Math.floor((valueD0 / 100.0)) != (int) Math.floor((valueD2 / 100.0))) {
                if (!qErr) {
                    System.err.println(" frequencies within one service may not be in different bands!");
                }
                freq2.setBackground(Color.orange);
            } else {
                freq2.setBackground(Color.white);
            }

            // Uses the clamped value, so 915 still selects it. setSelected fires no action event,
            // which is why the handler is called directly.
            RSSC_b5.setSelected(valueD0 > 500);
            RSSC_b5ActionPerformed(null);
        } catch (NumberFormatException nfe1) {
            System.out.println("NumberFormatException:   Frequency isn't a float value");
        }
    }

    private void checkHoldMode_vs_Manchester() {
        // Index 1 is the NRZ entry. Every other index is handled as Manchester.
        if (dmne.getSelectedIndex() == 1) {
            if (DMH.isSelected() == false) {
                System.out.println("Warning - Hold Mode should be \"On\" for Coding NRZ");
            }
        } else {
            if (DMH.isSelected() == true) {
                System.out.println("Warning - Hold Mode should be \"Off\" for Manchester Coding");
            }
        }
    }

    private void check_WUP_SFID_LengthFail(JTextField L, JTextField T) {
        // A non-numeric or empty field throws NumberFormatException here, and it is not caught.
        // These checks only print and never change either field.
        int l = Integer.valueOf(L.getText(), 10);
        int t = Integer.valueOf(T.getText(), 10);
        if (t >= l) {
            System.out.println("Range for \"Allowed Fails\" -1 to Length-1");
        } else {
            if (l == 32 && t == -1) {
                System.out.println("\"Allowed Fails\" -1 not applicable for Length 32");
            } else if (l == 0 && t > -1) {
                System.out.println("\"Allowed Fails\" > -1 not applicable for Length 0");

            }
        }
    }

    /*
     * Message Box for saving settings - When any changes to EEproms are set without stored back into EEprom file
     * @return result of saveConfigurationData if the user chooses to save
     * @return int reply 0 - cancelled
     * @return int reply 1 - continue without saving
     */
    private int saveChangedDataOption() {
        int reply;
        // Returns 1 without asking when nothing has changed. Closing the dialog gives
        // CLOSED_OPTION, which is neither YES nor CANCEL, so it also continues without saving.
        if (eDiff.hasChanged()) {
            reply = JOptionPane.showConfirmDialog(null, "Would you like to save your settings?", "Warning", JOptionPane.YES_NO_CANCEL_OPTION);
            if (reply == JOptionPane.YES_OPTION) {
                return saveConfigurationData(1);                
            } else if (reply == JOptionPane.CANCEL_OPTION) {
                return 0;
            }
        }
        return 1;
    }

}
