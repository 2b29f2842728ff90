package DalneLor;

import JalviZa.EEpromStructure;
import JalviZa.sramStructure;
import CalbeVel.JPanelCustomer;
import CalbeVel.JPanelIDbyte;
import CalbeVel.JPanelIOconfig;
import CalbeVel.JPanelPolling;
import CalbeVel.floatInpField;
import CalbeVel.hexStringInpField;
import CalbeVel.integerInpField;
import BradeRen.EEpromReg;
import MineTo.EEpromDiff;
import MineTo.TimeoutCoder;
import PelleRa.PelleRa_2;
import PopUps.PopInfo;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.UIManager;
import java.util.Iterator;
import javax.swing.JRadioButtonMenuItem;
import java.awt.event.ActionEvent;
import javax.swing.JDialog;
import CalbeVel.jPanelGapMode;
import PelleRa.InputService;
import PelleRa.InputServicePath;
import PelleRa.InputServices;
import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowEvent;
import javax.swing.JTextPane;
import AlraTix.AlraTix_2;
import com.sun.java.swing.plaf.windows.WindowsFileChooserUI;
import java.awt.EventQueue;
import java.io.File;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;
import CalbeVel.jPanelEndOfMessageA;
import CalbeVel.jPanelEndOfMessageB;
import MineTo.calc_FEPAC;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import javax.swing.BorderFactory;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import PopUps.PopClickListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JMenu;
import util.OSValidator;




public final class DalneLor_2 extends JFrame {

  // /////////////////// settings files
  private EEpromStructure     EEprom;
  private EEpromStructure     SRAM;
  private EEpromDiff          eDiff;
  public PelleRa_2    InputStruct;

  // ///////////////////////////////////////////////
  // / path to load / save settings
  public String               CurrentDir  = ".";
  /**
   * This is the default name shown in the title and used for autosave when no autoload happens.
   */
  private String              CurrentFile = "Document.xml";

  // ////////////////////////////////////////////
  // special
  private TimeoutCoder        timecoder;

  // current pathID of configuration
  public String               currentPathID                                    = "A";
  // /////////////////
  // DecimalFormat
  private DecimalFormat       df_dot1                                          = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
  private DecimalFormat       df_dot2                                          = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
  private DecimalFormat       df_dot3                                          = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
  private DecimalFormat       df_dot4                                          = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
  // current service Settings
  private ArrayList<String>   currentServicePath                               = null;

  // handling auto load / save
  private static String       argInputFile;
  /**
   * These are static and read by the constructor, so they must be set before the frame is created.
   */
  private static boolean      q_autoload                                       = false;
  private static boolean      q_autosave                                       = false;
  private static String       autoSaveFileName                                 = "";
  private static boolean      q_ci                                             = false;

  private final Globals       globals;

  // ///////////// product selection
  private final ProductSelection prodSel;

  // //////////////// Popup tool menu

  private JPopupMenu          popupMenu;
  private PopInfo             PopInfoWindow;

  // definitions across menu windows
  private Preferences         prefs;

  // current address list of registers
  private Map<Integer, EEpromReg> memAddrList                                  = new HashMap<>();

  // GUI components
  private integerInpField DMAT;
  private floatInpField DMDEV;
  private floatInpField DMDR;
  private floatInpField FXO;
  private integerInpField RSHDV;
  private integerInpField RSLDV;
  private integerInpField RSSIFG;
  private hexStringInpField RXCI;
  private hexStringInpField RXCP;
  private integerInpField RXSB;
  private integerInpField RXTL;
  private integerInpField RXbufA_b50;
  private integerInpField RXbufB_b50;
  private integerInpField SFIDL;
  private integerInpField SFIDT;
  private JLabel SOT_NoTout;
  private floatInpField SOTinp;
  private JLabel SOTtout_ms;
  private integerInpField SUPCA1;
  private hexStringInpField TMCI;
  private hexStringInpField TMCP;
  private integerInpField TMCSB;
  private hexStringInpField TMSSC;
  private integerInpField TMTL;
  private floatInpField TXDEVinp;
  private floatInpField TXDRinp;
  private hexStringInpField TempCal1;
  private hexStringInpField TempCal2;
  private hexStringInpField TempCal3;
  private hexStringInpField TempCal4;
  private JLabel WOK_NoTout;
  private floatInpField WOKinp;
  private JLabel WOKtout_ms;
  private integerInpField WUPL;
  private integerInpField WUPT;
  private JLabel buildtxt;
  private floatInpField channel0_freq;
  private floatInpField channel1_freq;
  private floatInpField channel2_freq;
  private integerInpField clkOutDiv;
  private JTabbedPane configTabsPanel;
  private JPanel factlock;
  private floatInpField fepacD;
  private floatInpField freqOffs;
  private hexStringInpField funcPtr;
  private JPanelCustomer jPanelCustomer1;
  private JPanelIDbyte jPanelIDbyte1;
  private JPanelIOconfig jPanelIOconfig1;
  private JPanelPolling jPanelPolling1;
  private JMenuItem openConfiguration;
  private JLabel pathLabel;
  private JLabel pathLabel1;
  private JTextField pinEventConf;
  private JCheckBox pinEvent_b0;
  private JCheckBox pinEvent_b1;
  private JCheckBox pinEvent_b2;
  private JCheckBox pinEvent_b3;
  private JCheckBox pinEvent_b4;
  private JCheckBox pinEvent_b5;
  private JCheckBox pinEvent_b6;
  private JCheckBox pinEvent_b7;
  private JLabel preEmph_txt;
  private JMenuItem quitProgram;
  private JTextField rssiSysConf;
  private integerInpField rssiSysConf_b40;
  private JLabel rssiSysConf_b40_txt;
  private JCheckBox rssiSysConf_b5;
  private JCheckBox rssiSysConf_b7;
  private JLabel rxBuftxt1;
  private JLabel rxBuftxt2;
  private JLabel rxBuftxt3;
  private JCheckBox rxSetPath0A_b6;
  private JCheckBox rxSetPath0B_b6;
  private JTextField rxSetPath0_A;
  private JTextField rxSetPath0_B;
  private JTextField rxSetPath1;
  private JComboBox rxSetPath1_b0;
  private JCheckBox rxSetPath1_b4;
  private JCheckBox rxSetPath1_b5;
  private JCheckBox rxSetPath1_b6;
  private JCheckBox rxSetPath1_b7;
  private JTextField rxSysEventAB;
  private JCheckBox rxSysEventA_b0;
  private JCheckBox rxSysEventA_b1;
  private JCheckBox rxSysEventA_b2;
  private JCheckBox rxSysEventA_b3;
  private JCheckBox rxSysEventB_b0;
  private JCheckBox rxSysEventB_b1;
  private JCheckBox rxSysEventB_b2;
  private JCheckBox rxSysEventB_b3;
  private JTextField rxSysSetByte;
  private JCheckBox rxSysSet_b0;
  private JCheckBox rxSysSet_b1;
  private JCheckBox rxSysSet_b2;
  private JCheckBox rxSysSet_b3;
  private JCheckBox rxSysSet_b4;
  private JCheckBox rxSysSet_b5;
  private JCheckBox rxSysSet_b6;
  private JCheckBox rxSysSet_b7;
  private JMenuItem saveConfiguration;
  private JToggleButton selectPathA;
  private JToggleButton selectPathA2;
  private JToggleButton selectPathB;
  private JToggleButton selectPathB2;
  private JLabel servLabel;
  private JLabel servLabel1;
  private JLabel servLabel2;
  private JLabel servLabel3;
  private JTextField sleepModeConf;
  private JComboBox sleepMode_b21;
  private JLabel sleepMode_b21_txt;
  private JCheckBox sleepMode_b7;
  private JLabel sot1Label;
  private JLabel sot1Label1;
  private JCheckBox sot1_b0;
  private JCheckBox sot1_b1;
  private JCheckBox sot1_b2;
  private JCheckBox sot1_b3;
  private JCheckBox sot1_b4;
  private JCheckBox sot1_b5;
  private JCheckBox sot1_b6;
  private JCheckBox sot1_b7;
  private JLabel sot2Label;
  private JLabel sot2Label1;
  private JLabel sot2Label2;
  private JCheckBox sot2_b0;
  private JCheckBox sot2_b1;
  private JCheckBox sot2_b2;
  private JCheckBox sot2_b3;
  private JCheckBox sot2_b4;
  private JCheckBox sot2_b5;
  private JCheckBox sot2_b6;
  private JCheckBox sot2_b7;
  private JTextField spiConfig;
  private JCheckBox spiConfig_b5;
  private JCheckBox spiConfig_b6;
  private JCheckBox spiConfig_b7;
  private JTextField svcInitConf;
  private JComboBox svcInitConf_b21;
  private JLabel svcInitConf_b21_txt;
  private JCheckBox svcInitConf_b3;
  private JCheckBox svcInitConf_b4;
  private JComboBox svcInitConf_b65;
  private JLabel svcInitConf_b65_txt;
  private JCheckBox svcInitConf_b7;
  private JTextField sysConfig;
  private JCheckBox sysConfig_b0;
  private JCheckBox sysConfig_b1;
  private JCheckBox sysConfig_b2;
  private JCheckBox sysConfig_b3;
  private JCheckBox sysConfig_b4;
  private JCheckBox sysConfig_b5;
  private JCheckBox sysEventC_b0;
  private JComboBox sysEventC_b1;
  private JCheckBox sysEventC_b2;
  private JCheckBox sysEventC_b3;
  private JCheckBox sysEventC_b4;
  private JCheckBox sysEventC_b5;
  private JCheckBox sysEventC_b6;
  private JCheckBox sysEventC_b7;
  private JTextField sysEventConf;
  private JTextField sysStartConf;
  private JComboBox sysStartConf_b10;
  private JCheckBox sysStartConf_b2;
  private JComboBox sysStartConf_b4;
  private JCheckBox sysStartConf_b5;
  private JCheckBox sysStartConf_b6;
  private JCheckBox sysStartConf_b7;
  private JComboBox sysStartOpMode;
  private JTextField sysStartSvcChConfig;
  private JComboBox sysStartSvcChConfig_b30p;
  private JLabel sysStartSvcChConfig_b30p_txt;
  private JComboBox sysStartSvcChConfig_b30s;
  private JLabel sysStartSvcChConfig_b30s_txt;
  private JComboBox sysStartSvcChConfig_b54;
  private JLabel sysStartSvcChConfig_b54_txt;
  private JCheckBox sysStartSvcChConfig_b6;
  private JCheckBox sysStartSvcChConfig_b7;
  private JPanel systemConfig;
  private JLabel telegrtxt0;
  private JLabel telegrtxt1;
  private JLabel telegrtxt10;
  private JLabel telegrtxt11;
  private JLabel telegrtxt12;
  private JLabel telegrtxt13;
  private JLabel telegrtxt14;
  private JLabel telegrtxt15;
  private JLabel telegrtxt16;
  private JLabel telegrtxt3;
  private JLabel telegrtxt4;
  private JLabel telegrtxt5;
  private JLabel telegrtxt6;
  private JLabel telegrtxt7;
  private JLabel telegrtxt8;
  private JLabel telegrtxt9;
  private integerInpField tempCal00;
  private integerInpField tempCal01;
  private integerInpField tempCal02;
  private integerInpField tempCal03;
  private integerInpField tempCal04;
  private integerInpField tempCal05;
  private integerInpField tempCal06;
  private integerInpField tempCal07;
  private integerInpField tempCal08;
  private integerInpField tempCal09;
  private integerInpField tempCal10;
  private integerInpField tempCal11;
  private integerInpField tempCal12;
  private integerInpField tempCal13;
  private integerInpField tempCal14;
  private integerInpField tempCal15;
  private integerInpField tempCal16;
  private integerInpField tempCal17;
  private integerInpField tempCal18;
  private integerInpField tempCal19;
  private integerInpField tempCal20;
  private integerInpField tempCal21;
  private integerInpField tempCal22;
  private JCheckBox tmds;
  private JTextField trxSysConfByte;
  private JCheckBox trxSysConf_b0;
  private JCheckBox trxSysConf_b1;
  private JCheckBox trxSysConf_b2;
  private JCheckBox trxSysConf_b3;
  private JComboBox txAskSh;
  private JLabel txAskShtxt;
  private integerInpField txPreambleSysEventA_b40;
  private JLabel txPreambleSysEventA_b40_txt;
  private JCheckBox txPreambleSysEventA_b5;
  private integerInpField txPreambleSysEventB_b40;
  private JLabel txPreambleSysEventB_b40_txt;
  private JCheckBox txPreambleSysEventB_b5;
  private JTextField txPreambleSysEvent_A;
  private JTextField txPreambleSysEvent_B;
  private JTextField txSetPath0;
  private integerInpField txSetPath0_b50;
  private JCheckBox txSetPath0_b6;
  private JCheckBox txSetPath0_b7;
  private JTextField txSetPath1;
  private integerInpField txSetPath1_b40;
  private JCheckBox txSetPath1_b6;
  private JComboBox txSetPath1_b7;
  private JLabel txStartBuftxt;
  private JLabel txStartBuftxt1;
  private integerInpField txSysEventA_b50;
  private JLabel txSysEventA_b50_txt;
  private JCheckBox txSysEventA_b6;
  private integerInpField txSysEventB_b50;
  private JLabel txSysEventB_b50_txt;
  private JCheckBox txSysEventB_b6;
  private JTextField txSysEvent_A;
  private JTextField txSysEvent_B;
  private JCheckBox txSysEvent_b7;
  private JLabel txmodetxt;

  // ///////////////////////////////////////////////////////////////////////////////////////////////////////
  // /////////////////////////////////////////////////////////////////////////////////////////////////////
  // /////////////////////////////////////////////////////////////////////////////////////////////////////

  public DalneLor_2() {
    // Setzen der Plattformspezifischen Oberfl??che
    try {
      // The look and feel is set before any component is created so that all of them use it. Any
      // failure is ignored, and the default look and feel remains.
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception ignore) {
    }

    // //////////////////////////////////////////
    // version info
    globals = new Globals();

    // The formats are built for Locale.ENGLISH so the decimal separator is always a dot. For
    // example, 24.28794 becomes "24.2879" with df_dot4.
    df_dot1.applyPattern("0.0");
    df_dot2.applyPattern("0.00");
    df_dot3.applyPattern("0.000");
    df_dot4.applyPattern("0.0000");

    // Every input field is dereferenced by the init calls below, so they must be assigned by this
    // point. Moving any init above this line fails on a null field.
    initComponents();

    // create pop up menu
    popupMenu = new JPopupMenu("Menu");

    // create pop up window for info
    PopInfoWindow = new PopInfo();

    // init mouse listener
    init_PopUp_MouseListener();

    this.setResizable(false);

    // /////////////////// Daten aus den Dateien einlesen

    InputStruct = new PelleRa_2();

    // This startup title hard-codes the device name with the default CurrentFile. It is replaced
    // by globals.getProductCodeName() only after a successful autoload.
    setTitle("Atmel Configuration Tool - ATA5831" + " - (" + CurrentFile + ")");

    // ///////////////////// Open/Initialize input files and structures ///////////////////////////////////////////

    TempCal1.init("TempCal1", "0x00");
    TempCal2.init("TempCal2", "0x00");
    TempCal3.init("TempCal3", "0x00");
    TempCal4.init("TempCal4", "0x00");

    // The crystal frequency 24.2879 is repeated as a literal in the TimeoutCoder below. Changing
    // one without the other makes the shown Fxo default and the timeout coding disagree.
    FXO.init("Fxo", (24.2879), 5, (23.8), (26.2));

    // Time out coding
    timecoder = new TimeoutCoder((24.2879));
    // The last argument, 0, 1 or 2, is the channel index. All three channels share the 100..999
    // range and 4 decimals.
    channel0_freq.init("FRF", 433.47, 4, (100.0), (999.0), 1, 0);
    channel1_freq.init("FRF", 433.3, 4, (100.0), (999.0), 1, 1);
    channel2_freq.init("FRF", 433.2, 4, (100.0), (999.0), 1, 2);

    // /////////////////////////////// build list of memory address of registers
    // /////////////////////////////////////
    // current address list
    memAddrList      = new HashMap<>();
    // memAddrList is reassigned just above so eDiff receives this map and not the one from the
    // field initializer. Assigning a new map to the field later would not reach eDiff.
    eDiff            = new EEpromDiff(this, memAddrList);

    // --------- service dependent:
    DMDR.init(        "dmdr_I",   (10.0), 2, (0.25),  (160.0), 1, "A");
    DMDEV.init(       "DMDEV",    (10.0), 2, (0.375), (93.0), 1, "A");

    TXDRinp.init(     "TXDRinp",  (10.0), 2, (0.1),   (160.0), 1, "A");
    TXDEVinp.init(    "TXDEVinp", (10.0), 2, (0.375), (93.0), 1, "A");

    DMAT.init("DMAT", 4, 0, 31);
    WUPL.init("WUPL", 12, 0, 32, 1, "A");
    WUPT.init("WUPT", 0, -1, 31, 1, "A");

    // service field duration
    SFIDL.init("SFIDL", 12, 0, 32, 1, "A");
    SFIDT.init("SFIDT", 0, -1, 31, 1, "A");

    // ////////////////////////////////////////////////
    // tx path settings

    txSetPath1_b40.init("dummy", 0, 0, 16, 1, "A");
    txSetPath0_b50.init("dummy", 0, 0, 32, 1, "A");
    txPreambleSysEventA_b40.init("dummy", 0, 0, 16, 1, "A");
    // The B variants pass "B" where their A counterparts pass "A". Keep each pair's ranges
    // identical when editing.
    txPreambleSysEventB_b40.init("dummy", 0, 0, 16, 1, "B");
    txSysEventA_b50.init("dummy", 0, 0, 32, 1, "A");
    txSysEventB_b50.init("dummy", 0, 0, 32, 1, "B");

    // rx path settings
    RXbufA_b50.init("dummy", 0, 0, 32, 1, "A");
    RXbufB_b50.init("dummy", 0, 0, 32, 1, "B");

    rssiSysConf_b40.init("dummy", 0, 0, 16, 1, "A");

    // /////////// path independent here
    // RX

    RXCP.init("RXCP", "0x0000");
    RXCI.init("RXCI", "0x0000");
    RXSB.init("RXSB", 0, 0, 255);
    RXTL.init("RXTL", 0, 0, 4095);

    // TMAC
    TMSSC.init("TMSSC", "0x00");
    TMTL.init("TMTL", 0, 0, 4095);
    TMCP.init("TMCP", "0x0000");
    TMCI.init("TMCI", "0x0000");
    // TMCSB gets only a default value, with no bounds, unlike the other integer inputs.
    TMCSB.init("TMCSB", 0);

    // general over-all service
    funcPtr.init("funcPtr", "0x0000");

    clkOutDiv.init("clkOutDiv", 4, 0, 255);

    // There are 23 entries, tempCal00..tempCal22, each limited to the signed byte range -128..127.
    // Their keys are unpadded ("tempCal0"), unlike the field names.
    tempCal00.init("tempCal0", 0, -128, 127);
    tempCal01.init("tempCal1", 7, -128, 127);
    tempCal02.init("tempCal2", 12, -128, 127);
    tempCal03.init("tempCal3", 14, -128, 127);
    tempCal04.init("tempCal4", 15, -128, 127);
    tempCal05.init("tempCal5", 14, -128, 127);
    tempCal06.init("tempCal6", 12, -128, 127);
    tempCal07.init("tempCal7", 9, -128, 127);
    tempCal08.init("tempCal8", 5, -128, 127);
    tempCal09.init("tempCal9", 1, -128, 127);
    tempCal10.init("tempCal10", -4, -128, 127);
    tempCal11.init("tempCal11", -9, -128, 127);
    tempCal12.init("tempCal12", -13, -128, 127);
    tempCal13.init("tempCal13", -17, -128, 127);
    tempCal14.init("tempCal14", -21, -128, 127);
    tempCal15.init("tempCal15", -23, -128, 127);
    tempCal16.init("tempCal16", -24, -128, 127);
    tempCal17.init("tempCal17", -23, -128, 127);
    tempCal18.init("tempCal18", -20, -128, 127);
    tempCal19.init("tempCal19", -16, -128, 127);
    tempCal20.init("tempCal20", -9, -128, 127);
    tempCal21.init("tempCal21", 1, -128, 127);
    tempCal22.init("tempCal22", 13, -128, 127);

    // The range is asymmetric, -13..15, with a default of 6 and 2 decimals.
    fepacD.init("fepac_I", 6.0, 2, -13.0, 15.0);

    freqOffs.init("FREQoffset", 40.0, 1, 0.0, 1000.0);

    WOKinp.init("WOKinp", 10.0, 4, 0.0, 300.0);
    SOTinp.init("SOTinp", 10.0, 4, 0.0, 300.0);
    RSSIFG.init("RSSIFG", 20, 0, 255);
    RSLDV.init("RSLDV", 30, 0, 255);
    RSHDV.init("RSHDV", 36, 0, 255);

    SUPCA1.init("SUPCA1", 0, 0, 255);

    EEprom = new EEpromStructure(InputStruct, globals);
    // SRAM structure
    SRAM = new sramStructure(InputStruct, globals);

    // -------------
    // init all service dependent settings
    currentServicePath = new ArrayList<>();
    // There is one entry per service index, 0..4, all starting on path "A". The loop of calls
    // below uses the same five indices, so adding a service means extending both.
    currentServicePath.add(0, "A");
    currentServicePath.add(1, "A");
    currentServicePath.add(2, "A");
    currentServicePath.add(3, "A");
    currentServicePath.add(4, "A");

    // init all the jPanels
    jPanelIDbyte1.initJPanelIDbyte(InputStruct);
    jPanelPolling1.initJPanelPolling(InputStruct);
    jPanelCustomer1.initJPanelCustomer(InputStruct);
    jPanelIOconfig1.initJPanelIOconfig(InputStruct);

    // ---------------------------
    // init service path setup
    currentPathID = "A";
    // ////////////////////////////////////////////////////

    saveServiceConfiguration(0, false);
    saveServicePathConfiguration(0, "B");
    saveServiceConfiguration(1, false);
    saveServicePathConfiguration(1, "B");
    saveServiceConfiguration(2, false);
    saveServicePathConfiguration(2, "B");
    saveServiceConfiguration(3, false);
    saveServicePathConfiguration(3, "B");
    saveServiceConfiguration(4, false);
    saveServicePathConfiguration(4, "B");

    // ////////////////////////////////////////////

    // calc all freqs once
    InputStruct.calc(true);

    // ----------------

    calcFepac();

    // WOK reads bit 4 of "EOT1" and SOT reads bit 4 of "EOT2", both for path "A". The result is
    // handed to TimeoutCoding together with the matching input and labels.
    boolean b = InputStruct.checkBit("EOT1", 4, 1, "A");
    WOKtout_ms.setText(TimeoutCoding(WOKinp, WOKtout_ms, WOK_NoTout, b, "WOK_TOUT", "WOKtout_ms", 1, "A"));
    b = InputStruct.checkBit("EOT2", 4, 1, "A");
    SOTtout_ms.setText(TimeoutCoding(SOTinp, SOTtout_ms, SOT_NoTout, b, "SOT_TOUT", "SOTtout_ms", 1, "A"));

    buildtxt.setText("v " + globals.getVersion() + " " + globals.getSvnRevisionInfo());

    // redirect the system streams when not in autosave
    if (!q_autosave) {
      // The redirect is skipped during autosave so that the "auto save" and "saved to" messages
      // stay on the real console.
      redirectSystemStreams();
    }

    // ---------------------------------------------

    // --------- set visibility of fields

    setVisibility();

    setVisibility2();

    // build descriptions of all inputs

    setToolTipTexts();

    // -----------------------------
    configTabsPanel.remove(factlock);

    // ///////////////////// init membery address list
    Fill_memAddrList();
    // ----------------------------------------
    // difference settings to settings from GUI to register settings

    eDiff.init();

    // product selection
    prodSel = new ProductSelection();

    // In autoload mode the file is always looked up relative to the working directory.
    if (q_autoload) {
      System.out.print("auto load\n");
      String settingsfile = "./" + argInputFile;

      CurrentFile = argInputFile;
      // CurrentFile holds the whole argument, so this always yields "./". For example, "cfg/a.xml"
      // gives "./cfg/a.xml" minus 9 characters, which is "./", while CurrentFile stays
      // "cfg/a.xml".
      CurrentDir = settingsfile.substring(0, settingsfile.length() - CurrentFile.length());
      InputStruct.setvalS("Filename", CurrentFile);

      XML_loadSettings x = new XML_loadSettings(globals);
      // A return value of 0 counts as a successful load. Only then are the title and the GUI
      // updated. On any other value the startup title stays, and loadDefault_settings is not
      // called either, because q_autoload is true.
      if (x.load_EEpromsettings(EEprom, InputStruct, settingsfile) == 0) {
        setTitle("Atmel Configuration Tool - " + globals.getProductCodeName() + " - (" + CurrentFile + ")");
        // update GUI
        loadAllSettings2GUI();
      }
    }

    // load preferences and the recent file menu
    if (!q_autosave) {
      // prefs is created only outside autosave, so it stays null in autosave runs, and the recent
      // file menu is not built then.
      prefs = new Preferences(globals);
      prefs.loadPreferences();
      updateRecentFileMenu();
    }

    if (!q_autoload && !q_autosave) {
      // Defaults are loaded only when no autoload and no autosave was requested (prefs, which
      // names them, exists only outside autosave). This happens after the preferences, and even
      // if a requested autoload fails, defaults are not applied.
      loadDefault_settings();
    }

    if (q_autosave) {
      System.out.print("auto save\n");
      // save all data to XML file

      saveAllGUIdata();
      XML_saveSettings x = new XML_saveSettings(globals);
      // An empty autoSaveFileName falls back to CurrentFile, which is argInputFile after autoload
      // or "Document.xml" otherwise. Both are used without CurrentDir, so they resolve against the
      // working directory.
      if (autoSaveFileName.isEmpty()) {
        System.out.print("saved to " + CurrentFile + "\n");
        x.save_EEpromsettings(EEprom, SRAM, InputStruct, CurrentFile);
      } else {
        System.out.print("saved to " + autoSaveFileName + "\n");
        x.save_EEpromsettings(EEprom, SRAM, InputStruct, autoSaveFileName);
      }

      // Without q_ci the process ends here. With q_ci control falls through to the block below,
      // which also exits, so autosave never leaves the window running.
      if (!q_ci) {
        System.exit(0);
      }
    }

    if (q_ci) {
      try {
        // The started process is not waited on, and exit follows at once. If it cannot be started,
        // the error is logged at SEVERE and the program still exits.
        Runtime.getRuntime().exec("ci ");
      } catch (IOException ex) {
        Logger.getLogger(DalneLor_2.class.getName()).log(Level.SEVERE, null, ex);
      }

      System.exit(0);
    }
  }
    /**
     * Maps product codes to their menu radio items and keeps the current code. Build it only after
     * the radio items and labels exist, because the constructor calls clicked(5), which reads
     * them.
     */
    private class ProductSelection{
        private int currSel=0;
        private Map<Integer,JRadioButtonMenuItem> x=new HashMap<Integer,JRadioButtonMenuItem>();
        public ProductSelection(){
            x.put(5, jRadio_5_5831);    
            x.put(6, jRadio_6_5782);  
            x.put(11, jRadio_11_5785);
            clicked(5); //Default sel
        }
        private void clicked(int productCode){
           currSel=productCode;
           
           // Only codes present in the map (5, 6, 11) are passed to globals. Any other code still
           // updates currSel and the display.
           Iterator<Integer> it =x.keySet().iterator();
           while(it.hasNext()){
               Integer elem =it.next();
               if(elem.intValue()==productCode){
                   globals.setProductcode(productCode);
               }
           }
            if(productCode!=11){
                undoOmegaLiteSettings();
            }
           setVisibility2();
           // Codes 6 and 11 rerun the start-operation-mode handler. It receives a null event, so
           // that handler must not use its argument.
           if( productCode>5)sysStartOpModeActionPerformed(null);
           String devicetxt=globals.getProductCodeName();
           devicetxt+=(" - ");
           // A selected 8510 or 8210 item replaces the whole text, including the " - " suffix, and
           // disables the industrial controls. 8510 is checked first.
           if(jRadio_5_8510.isSelected()){
                devicetxt="ATA8510/15";
                setIndustrialSettings(false);
            }else if(jRadio_6_8210.isSelected()){
                devicetxt="ATA8210/15";
                setIndustrialSettings(false);
            }else{
                setIndustrialSettings(true);
            }
            // Every device label and panel gets the same text, so they always match.
            devicetxt1.setText(devicetxt); 
            devicetxt2.setText(devicetxt);
            devicetxt3.setText(devicetxt);
            devicetxt4.setText(devicetxt);
            devicetxt5.setText(devicetxt);
            jPanelPolling1.setDeviceText(devicetxt);
            jPanelCustomer1.setDeviceText(devicetxt);
            jPanelIOconfig1.setDeviceText(devicetxt);
           setTitle("Atmel Configuration Tool - "+devicetxt+"("+CurrentFile+")");
         }
    }
    // Enables or disables the controls that only apply to the industrial device variants
    private void setIndustrialSettings(boolean enable){
         sysConfig_b4.setEnabled(enable);
         sysConfig_b5.setEnabled(enable);
         jLabel25.setEnabled(enable);
         jLabel19.setEnabled(enable);
         jLabel20.setEnabled(enable);
         jLabel21.setEnabled(enable);
         jLabel22.setEnabled(enable);
         jLabel23.setEnabled(enable);
         tempCal18.setEnabled(enable);
         tempCal19.setEnabled(enable);
         tempCal20.setEnabled(enable);
         tempCal21.setEnabled(enable);
         tempCal22.setEnabled(enable);
    }
    private JLabel devicetxt1;
    private JLabel devicetxt2;
    private JLabel devicetxt3;
    private JLabel devicetxt4;
    private JLabel devicetxt5;
    private JLabel jLabel19;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel25;
    private JRadioButtonMenuItem jRadio_11_5785;
    private JRadioButtonMenuItem jRadio_5_5831;
    private JRadioButtonMenuItem jRadio_6_5782;
    private JRadioButtonMenuItem jRadio_5_8510; 
    private JRadioButtonMenuItem jRadio_6_8210;
    private boolean actionEnabled = true; //true: allow actionEvents to be performed
    /**
     * Services 0 to 4 are selectable from the menu handlers.
     */
    public int currentServiceID = 0;
    private JTextField SOT1;
    private JTextField SOT2;

	 private JComboBox WDPS_b210;
	 private JTextField cmdRdyConf;
	 private JCheckBox cmdRdy_b0;
	 private JCheckBox cmdRdy_b1;
	 private JCheckBox cmdRdy_b2;
	 private JCheckBox cmdRdy_b3;
	 private JCheckBox cmdRdy_b4;
	 private JCheckBox cmdRdy_b5;
	 private JCheckBox cmdRdy_b6;
	 private JCheckBox cmdRdy_b7;
	 private JTextField confInitFlags;
	 private JCheckBox confInitFlags_b4;
	 private JCheckBox confInitFlags_b5;
	 private JCheckBox confInitFlags_b6;
	 private JCheckBox confInitFlags_b7;
	 private JTextField confWDTCR;
	 private JCheckBox confWDTCR_b3;
	 private JComboBox desBandwidth;
	 private JCheckBox eot2_b4;
	 private JCheckBox eot3_b5;
	
	 
	 private void openConfigurationActionPerformed(ActionEvent evt) {
	    	
			// A return value of 0 from the save prompt cancels the open, leaving the current data
			// and selections untouched.
			if (eDiff.hasChanged()) {
				if (saveChangedDataOption()==0) {
					System.out.println("openfile canceled");
					return;
				}
			}
					     
            // at this point, previous settings have been dropped or saved from user.
	        // let's open a new one:
	        setActionEnabled(0);
	        if (!load_EEpromsettings(0)) return;
	        SelectService (0);
	        SelectPath("A");
	        setActionEnabled(0);
	        // The diff baseline is taken after loading and after the default service and path are
	        // selected, so those programmatic changes do not count as user edits.
	        eDiff.init();
	        setTitle("Atmel Configuration Tool - "+globals.getProductCodeName()+" - (" + CurrentFile+")"); 

            // select the menu entry of the loaded product
            int i=0;
			jRadio_5_5831.setSelected(false);
	       	jRadio_5_8510.setSelected(false);
	       	jRadio_6_5782.setSelected(false);
	       	jRadio_6_8210.setSelected(false);
            jRadio_11_5785.setSelected(false);
            prodSel.clicked(globals.getProductcode());
	        // Product codes map to menu entries as shown: 5 to 5_5831, 6 to 6_5782, 7 to 6_5782, 8
	        // to 6_8210 and 11 to 11_5785. Any other code leaves every entry cleared.
	        if (globals.getProductcode()==5) jRadio_5_5831.setSelected(true);
	        else if (globals.getProductcode()==6) jRadio_6_5782.setSelected(true);
	        else if (globals.getProductcode()==7) jRadio_6_5782.setSelected(true);
	        else if (globals.getProductcode()==8) jRadio_6_8210.setSelected(true);
            else if (globals.getProductcode()==11) {
                jRadio_11_5785.setSelected(true);            
                // For code 11 the view ends on service 3, overriding the service 0 chosen above.
                applyOmegaLiteSettings();
                SelectService (3);
            }
	 }//GEN-LAST:event_openConfigurationActionPerformed

	 private void quitProgramActionPerformed(ActionEvent evt) {//GEN-FIRST:event_quitProgramActionPerformed
	        // null is passed as the event argument because no window event is involved.
	        quitProgram(null);
	 }//GEN-LAST:event_quitProgramActionPerformed

	 private void exportHEXActionPerformed(ActionEvent evt) {//GEN-FIRST:event_exportHEXActionPerformed
		 	exportHexfile();
	}//GEN-LAST:event_exportHEXActionPerformed

	 private void saveConfigurationActionPerformed(ActionEvent evt) {//GEN-FIRST:event_saveConfigurationActionPerformed
	 		saveConfigurationData(1);
	  }//GEN-LAST:event_saveConfigurationActionPerformed

	 private void jMenuItem6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem6ActionPerformed
	        JDialog sub = new About(this,true,globals);
            sub.setVisible(true);
	 }//GEN-LAST:event_jMenuItem6ActionPerformed

	 private void chooseService0aActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chooseService0aActionPerformed
	 	 SelectService (0);
	 }//GEN-LAST:event_chooseService0aActionPerformed

	 private void chooseService1aActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chooseService1aActionPerformed
	 	 SelectService (1);
	 }//GEN-LAST:event_chooseService1aActionPerformed

	 private void chooseService2aActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chooseService2aActionPerformed
	 	 SelectService (2);
	 }//GEN-LAST:event_chooseService2aActionPerformed

	 private void chooseService3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chooseService3ActionPerformed
	 	 SelectService (3);
	 }//GEN-LAST:event_chooseService3ActionPerformed

	 private void chooseService4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chooseService4ActionPerformed
	 	 SelectService (4);
	 }//GEN-LAST:event_chooseService4ActionPerformed

	 private void checkServiceButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_checkServiceButtonActionPerformed
	 	// Runs first, so the rxSetPath1 values read below are the ones just stored for the current
	 	// service.
	 	save_calc_load_Service();

		if (rxSysSet_b6.isSelected()) {
			// Bit 4 (0x10) of rxSetPath1 is tested on both paths. The warning appears if either
			// path lacks it, and it is only printed and blocks nothing.
			int RXTEHA=InputStruct.getvalI("rxSetPath1", currentServiceID, "A") & 0x10;
			int RXTEHB=InputStruct.getvalI("rxSetPath1", currentServiceID, "B") & 0x10;
			
			if ((RXTEHA==0) || (RXTEHB==0)) {
				System.out.println("warning - stay in RX after EOT shall be set when using ID scan feature.");
			}
		}

		doFevctCheck();

                System.out.println("calc & check - \n - done");
	 }//GEN-LAST:event_checkServiceButtonActionPerformed

	 private void pinEvent_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_pinEvent_b7ActionPerformed
		 	pinEventConf_setText();
	 }//GEN-LAST:event_pinEvent_b7ActionPerformed

	 private void pinEventConf_setText() {
		// Every pinEvent box calls this, so the field always reflects all eight boxes, not just
		// the one clicked.
		pinEventConf.setText(
		setTextfield_by_bbbbbbbb(255,pinEvent_b7,pinEvent_b6,pinEvent_b5,pinEvent_b4,pinEvent_b3,pinEvent_b2,pinEvent_b1,pinEvent_b0));
	}

	 private void pinEvent_b6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_pinEvent_b6ActionPerformed
		 	pinEventConf_setText();
	}//GEN-LAST:event_pinEvent_b6ActionPerformed

	 private void pinEvent_b5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_pinEvent_b5ActionPerformed
		 	pinEventConf_setText();
	}//GEN-LAST:event_pinEvent_b5ActionPerformed

	 private void pinEvent_b4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_pinEvent_b4ActionPerformed
		 	pinEventConf_setText();
	}//GEN-LAST:event_pinEvent_b4ActionPerformed

	 private void pinEvent_b3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_pinEvent_b3ActionPerformed
		 	pinEventConf_setText();
	}//GEN-LAST:event_pinEvent_b3ActionPerformed

	 private void pinEvent_b2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_pinEvent_b2ActionPerformed
		 	pinEventConf_setText();
	}//GEN-LAST:event_pinEvent_b2ActionPerformed

	 private void pinEvent_b1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_pinEvent_b1ActionPerformed
		 	pinEventConf_setText();
	}//GEN-LAST:event_pinEvent_b1ActionPerformed

	 private void pinEvent_b0ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_pinEvent_b0ActionPerformed
		 	pinEventConf_setText();
	}//GEN-LAST:event_pinEvent_b0ActionPerformed

	 private void cmdRdy_b6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cmdRdy_b6ActionPerformed
		   	cmdRdyConf_setText();
	}//GEN-LAST:event_cmdRdy_b6ActionPerformed

	 private void cmdRdyConf_setText() {
                Integer cmdReady;
	            		// The boxes are passed from bit 7 down to bit 0.
	            		cmdRdyConf.setText(setTextfield_by_bbbbbbbb(255,cmdRdy_b7,cmdRdy_b6,cmdRdy_b5,cmdRdy_b4,cmdRdy_b3,cmdRdy_b2,cmdRdy_b1,cmdRdy_b0));
                // sysEventC bit 6 follows whether any command ready bit is set
                cmdReady=Integer.decode(cmdRdyConf.getText());

				// sysEventC bit 6 tracks whether the command-ready byte is non-zero. For example,
				// only cmdRdy_b2 checked gives 4, so b6 is set. Clearing every box gives 0, so b6
				// is cleared.
				if (cmdReady == 0) {
	            	sysEventC_b6.setSelected(false);
	            }
	            else sysEventC_b6.setSelected(true);
                // sysEventConf is rebuilt after b6 changes, so its text includes the new bit 6.
                sysEventConf.setText(setTextfield_by_bbbbbbcb(255, sysEventC_b7,
	                sysEventC_b6,
	                sysEventC_b5,
	                sysEventC_b4,
	                sysEventC_b3,
	                sysEventC_b2,
	                sysEventC_b1,
	                sysEventC_b0));

	}

	 private void cmdRdy_b5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cmdRdy_b5ActionPerformed
		   	cmdRdyConf_setText();
	}//GEN-LAST:event_cmdRdy_b5ActionPerformed

	 private void cmdRdy_b4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cmdRdy_b4ActionPerformed
		   	cmdRdyConf_setText();
	}//GEN-LAST:event_cmdRdy_b4ActionPerformed

	 private void cmdRdy_b3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cmdRdy_b3ActionPerformed
		   	cmdRdyConf_setText();
	}//GEN-LAST:event_cmdRdy_b3ActionPerformed

	 private void cmdRdy_b2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cmdRdy_b2ActionPerformed
		   	cmdRdyConf_setText();
	}//GEN-LAST:event_cmdRdy_b2ActionPerformed

	 private void cmdRdy_b0ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cmdRdy_b0ActionPerformed
		   	cmdRdyConf_setText();
	}//GEN-LAST:event_cmdRdy_b0ActionPerformed

	 private void selectPathAActionPerformed(ActionEvent evt) {//GEN-FIRST:event_selectPathAActionPerformed

	    SelectPath("A");
	 }//GEN-LAST:event_selectPathAActionPerformed

	 private void selectPathBActionPerformed(ActionEvent evt) {//GEN-FIRST:event_selectPathBActionPerformed
	 		SelectPath("B");
	 }//GEN-LAST:event_selectPathBActionPerformed

	 private void desBandwidthActionPerformed(ActionEvent evt) {//GEN-FIRST:event_desBandwidthActionPerformed
	 		// While actionEnabled is false, changes made to the combo by code are not stored and
	 		// do not trigger a recalculation.
	 		if (!actionEnabled) return;
	 		
	 		// The combo's selected index is stored as the bandwidth of the current service.
	 		InputStruct.setvalI("bandwidth",desBandwidth.getSelectedIndex(),currentServiceID);
	 		save_calc_load_Service();
	 }//GEN-LAST:event_desBandwidthActionPerformed


	 private void jMenuItem25ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem25ActionPerformed
		      	openHelp();
	 }//GEN-LAST:event_jMenuItem25ActionPerformed

	 private void trxSysConf_b3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_trxSysConf_b3ActionPerformed
	 }//GEN-LAST:event_trxSysConf_b3ActionPerformed

	 private void trxSysConf_b2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_trxSysConf_b2ActionPerformed
	 }//GEN-LAST:event_trxSysConf_b2ActionPerformed

	 private void rxSysSet_b0ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rxSysSet_b0ActionPerformed
		 // bit 0 and bit 1 exclude each other
		 if (rxSysSet_b0.isSelected()){
			 // Selecting b0 clears b1 before the byte is rebuilt, so this handler never produces a
			 // byte with both bits set.
			 if (rxSysSet_b1.isSelected()) rxSysSet_b1.setSelected(false);
		 }
			rxSysSetByte_setText();
	 }//GEN-LAST:event_rxSysSet_b0ActionPerformed

	 private void rxSysSetByte_setText() {
		 rxSysSetByte.setText(
		       setTextfield_by_bbbbbbbb(255,rxSysSet_b7,rxSysSet_b6,rxSysSet_b5,rxSysSet_b4,rxSysSet_b3,rxSysSet_b2,rxSysSet_b1,rxSysSet_b0));
	}

	 private void rxSysSet_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rxSysSet_b7ActionPerformed
		rxSysSetByte_setText();
                
		// Other service controls depend on bit 7, so their enabled states are refreshed.
		refreshServiceConditionalyEnabled();
	}//GEN-LAST:event_rxSysSet_b7ActionPerformed

	 private void rxSysEventA_b3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rxSysEventA_b3ActionPerformed
		 rxSysEventAB_setText();
	}//GEN-LAST:event_rxSysEventA_b3ActionPerformed

	 private void rxSysEventA_b2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rxSysEventA_b2ActionPerformed
		 rxSysEventAB_setText();
	}//GEN-LAST:event_rxSysEventA_b2ActionPerformed

	 private void rxSysEventA_b1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rxSysEventA_b1ActionPerformed
		  rxSysEventAB_setText();
	}//GEN-LAST:event_rxSysEventA_b1ActionPerformed

	 private void rxSysEventA_b0ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rxSysEventA_b0ActionPerformed
	 	rxSysEventAB_setText();
	}//GEN-LAST:event_rxSysEventA_b0ActionPerformed
	 
	 private void txSysEvent_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_txSysEvent_b7ActionPerformed
		 // txSysEvent_b7 is one checkbox shared by both paths. The byte written depends on the
		 // current path. 192 is 0xC0, bits 7 and 6.
		 if (currentPathID.equals("A")) {
			 txSysEvent_A.setText(
		       setTextfield_by_bb_i6(192,txSysEvent_b7,txSysEventA_b6,txSysEventA_b50));
		 }
		 else {
			 txSysEvent_B.setText(
		       setTextfield_by_bb_i6(192,txSysEvent_b7,txSysEventB_b6,txSysEventB_b50));			 
		 }
	}//GEN-LAST:event_txSysEvent_b7ActionPerformed

	 
	 
	 private void txSysEventA_b6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_txSysEventA_b6ActionPerformed
		 if (currentPathID.equals("A")) {
			 txSysEvent_A.setText(
		       setTextfield_by_bb_i6(192,txSysEvent_b7,txSysEventA_b6,txSysEventA_b50));
		 }
		 else {
			 // When path B is current, the A byte is built by the _ABspeciale variant, which also
			 // receives the current txSysEvent_A field.
			 txSysEvent_A.setText(
		       setTextfield_by_bb_i6_ABspeciale(txSysEvent_A,0x40,txSysEvent_b7,txSysEventA_b6,txSysEventA_b50));			 
		 }
                 
                 // Other service controls depend on this bit, so their enabled states are
                 // refreshed after each change.
                 refreshServiceConditionalyEnabled();
	}//GEN-LAST:event_txSysEventA_b6ActionPerformed

	 private void txSetPath0_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_txSetPath0_b7ActionPerformed
		 	txSetPath0.setText(
		      setTextfield_by_bb_i6(192,txSetPath0_b7,txSetPath0_b6,txSetPath0_b50));
	        // Path-dependent controls depend on bit 7, so they are refreshed. A change to bit 6
	        // alone refreshes nothing.
	        refreshSvcPathConditionalyEnabled();
	 }//GEN-LAST:event_txSetPath0_b7ActionPerformed

	 private void txSetPath0_b6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_txSetPath0_b6ActionPerformed
		 	txSetPath0.setText(
		       setTextfield_by_bb_i6(192,txSetPath0_b7,txSetPath0_b6,txSetPath0_b50));
	}//GEN-LAST:event_txSetPath0_b6ActionPerformed

	 private void chooseService0bActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chooseService0bActionPerformed
		 	SelectService (0);
	}//GEN-LAST:event_chooseService0bActionPerformed

	 private void chooseService1bActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chooseService1bActionPerformed
	 		SelectService (1);
	 }//GEN-LAST:event_chooseService1bActionPerformed

	 private void chooseService2bActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chooseService2bActionPerformed
	 		SelectService (2);
	 }//GEN-LAST:event_chooseService2bActionPerformed

	 private void confInitFlags_b5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_confInitFlags_b5ActionPerformed
		 	// 240 is 0xF0. Only bits 7 to 4 have checkboxes, and the lower four are passed as
		 	// null.
		 	confInitFlags.setText(
		       setTextfield_by_bbbbbbbb(240,confInitFlags_b7,confInitFlags_b6,confInitFlags_b5,confInitFlags_b4,null,null,null,null));
	}//GEN-LAST:event_confInitFlags_b5ActionPerformed

	 private void confInitFlags_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_confInitFlags_b7ActionPerformed
		  	confInitFlags.setText(
		       setTextfield_by_bbbbbbbb(240,confInitFlags_b7,confInitFlags_b6,confInitFlags_b5,confInitFlags_b4,null,null,null,null));
	}//GEN-LAST:event_confInitFlags_b7ActionPerformed

	 private void confInitFlags_b6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_confInitFlags_b6ActionPerformed
	 	confInitFlags.setText(
		       setTextfield_by_bbbbbbbb(240,confInitFlags_b7,confInitFlags_b6,confInitFlags_b5,confInitFlags_b4,null,null,null,null));
	}//GEN-LAST:event_confInitFlags_b6ActionPerformed

	 private void confInitFlags_b4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_confInitFlags_b4ActionPerformed
	 	confInitFlags.setText(
		       setTextfield_by_bbbbbbbb(240,confInitFlags_b7,confInitFlags_b6,confInitFlags_b5,confInitFlags_b4,null,null,null,null));
	}//GEN-LAST:event_confInitFlags_b4ActionPerformed

	 private void sleepMode_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sleepMode_b7ActionPerformed
		 	// 128 is 0x80. Bit 7 comes from the checkbox and the combo supplies the two bits named
		 	// 2 and 1.
		 	sleepModeConf.setText(
		       setTextfield_by_bbbbb_c2_b(128,sleepMode_b7,null,null,null,null,sleepMode_b21,null));

		  // The combo stays enabled only while bit 7 is checked. Its value still goes into the
		  // byte above either way.
		  sleepMode_b21.setEnabled(sleepMode_b7.isSelected()); // only enabled at choice "sleep"
                  
		  // Other general controls depend on the sleep bit, so their enabled states are refreshed.
		  refreshGeneralConditionalyEnabled();
	}//GEN-LAST:event_sleepMode_b7ActionPerformed

	 private void sleepMode_b21ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sleepMode_b21ActionPerformed
		 	sleepModeConf.setText(
		       setTextfield_by_bbbbb_c2_b(128,sleepMode_b7,null,null,null,null,sleepMode_b21,null));
	}//GEN-LAST:event_sleepMode_b21ActionPerformed

	 private void sysEventC_b0ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sysEventC_b0ActionPerformed
		 	sysEventConf.setText(
		       setTextfield_by_bbbbbbcb(255 , sysEventC_b7,
		                sysEventC_b6,
		                sysEventC_b5,
		                sysEventC_b4,
		                sysEventC_b3,
		                sysEventC_b2,
		                sysEventC_b1,
		                sysEventC_b0));

	}//GEN-LAST:event_sysEventC_b0ActionPerformed

	 private void sysEventC_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sysEventC_b7ActionPerformed
	 		sysEventConf.setText(
		       setTextfield_by_bbbbbbcb(255 , sysEventC_b7,
		                sysEventC_b6,
		                sysEventC_b5,
		                sysEventC_b4,
		                sysEventC_b3,
		                sysEventC_b2,
		                sysEventC_b1,
		                sysEventC_b0));
	}//GEN-LAST:event_sysEventC_b7ActionPerformed

	 private void sysEventC_b6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sysEventC_b6ActionPerformed
         

	 	sysEventConf.setText(
		       setTextfield_by_bbbbbbcb(255 , sysEventC_b7,
		                sysEventC_b6,
		                sysEventC_b5,
		                sysEventC_b4,
		                sysEventC_b3,
		                sysEventC_b2,
		                sysEventC_b1,
		                sysEventC_b0));
	}//GEN-LAST:event_sysEventC_b6ActionPerformed

	 private void sysEventC_b5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sysEventC_b5ActionPerformed
	 	sysEventConf.setText(
		       setTextfield_by_bbbbbbcb(255 , sysEventC_b7,
		                sysEventC_b6,
		                sysEventC_b5,
		                sysEventC_b4,
		                sysEventC_b3,
		                sysEventC_b2,
		                sysEventC_b1,
		                sysEventC_b0));
                
	}//GEN-LAST:event_sysEventC_b5ActionPerformed

	 private void sysEventC_b4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sysEventC_b4ActionPerformed
		 	sysEventConf.setText(
		       setTextfield_by_bbbbbbcb(255 , sysEventC_b7,
		                sysEventC_b6,
		                sysEventC_b5,
		                sysEventC_b4,
		                sysEventC_b3,
		                sysEventC_b2,
		                sysEventC_b1,
		                sysEventC_b0));
	        
                // Only a console warning is printed. Both boxes stay as the user set them.
                if (sysEventC_b4.isSelected() && sysConfig_b1.isSelected()) {
                    System.out.println("warning SysConfig: AVCC IRQ is disabled!");
				}

	}//GEN-LAST:event_sysEventC_b4ActionPerformed

	 private void sysEventC_b3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sysEventC_b3ActionPerformed

	 	sysEventConf.setText(
		       setTextfield_by_bbbbbbcb(255 , sysEventC_b7,
		                sysEventC_b6,
		                sysEventC_b5,
		                sysEventC_b4,
		                sysEventC_b3,
		                sysEventC_b2,
		                sysEventC_b1,
		                sysEventC_b0));

                // Only a console warning is printed. Both boxes stay as the user set them.
                if (sysEventC_b3.isSelected() && sysConfig_b0.isSelected()) {
                    System.out.println("warning SysConfig: Battery low IRQ is disabled!");
				}

	}//GEN-LAST:event_sysEventC_b3ActionPerformed

	 private void sysEventC_b2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sysEventC_b2ActionPerformed
		 	sysEventConf.setText(
		       setTextfield_by_bbbbbbcb(255 , sysEventC_b7,
		                sysEventC_b6,
		                sysEventC_b5,
		                sysEventC_b4,
		                sysEventC_b3,
		                sysEventC_b2,
		                sysEventC_b1,
		                sysEventC_b0));
	        
	                //check if enabled:
	        jPanelIOconfig1.check_sysEventC_b2(sysEventC_b2.isSelected());

            

	}//GEN-LAST:event_sysEventC_b2ActionPerformed

	 private void cmdRdy_b1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cmdRdy_b1ActionPerformed
	   	cmdRdyConf_setText();
	}//GEN-LAST:event_cmdRdy_b1ActionPerformed

	 private void confWDTCR_b3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_confWDTCR_b3ActionPerformed
		 	// 8 is 0x08. Bit 3 comes from the checkbox and the WDPS combo supplies the bits named
		 	// 2 to 0.
		 	confWDTCR.setText(setTextfield_by_bbbbb_c3(8,null, null, null, null, confWDTCR_b3,WDPS_b210));
                
                // Other general controls depend on the watchdog bit, so their enabled states are
                // refreshed.
                refreshGeneralConditionalyEnabled();                
	}//GEN-LAST:event_confWDTCR_b3ActionPerformed

	 private void WDPS_b210ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_WDPS_b210ActionPerformed
		 	confWDTCR.setText(setTextfield_by_bbbbb_c3(8,null, null, null, null, confWDTCR_b3,WDPS_b210));
	}//GEN-LAST:event_WDPS_b210ActionPerformed


	 private void rssiSysConf_b5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rssiSysConf_b5ActionPerformed
		 // 175 is 0xAF. Bit 6 is passed as null and the integer field supplies the bits named 4 to
		 // 0.
		 rssiSysConf.setText(setTextfield_by_bbb_i5(175, rssiSysConf_b7,null,rssiSysConf_b5,rssiSysConf_b40));
                
                refreshServiceConditionalyEnabled(); 

	 }//GEN-LAST:event_rssiSysConf_b5ActionPerformed

	 private void txPreambleSysEventA_b5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_txPreambleSysEventA_b5ActionPerformed
		 txPreambleSysEvent_A.setText(
		 setTextfield_by_bbb_i5(47,null,null,txPreambleSysEventA_b5,txPreambleSysEventA_b40));
                
                refreshServiceConditionalyEnabled(); 
                
	}//GEN-LAST:event_txPreambleSysEventA_b5ActionPerformed

	 private void exportHCTActionPerformed(ActionEvent evt) {//GEN-FIRST:event_exportHCTActionPerformed
	 	exportHctfile();
	 }//GEN-LAST:event_exportHCTActionPerformed

	 private void eot2_b4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_eot2_b4ActionPerformed
        EOT2_setText();
        
                // SOT_TOUT: refresh the timeout shown in ms
		            	SOTtout_ms.setText(TimeoutCoding(SOTinp,SOTtout_ms,SOT_NoTout,eot2_b4.isSelected(),"SOT_TOUT","SOTtout_ms",currentServiceID,currentPathID));
	}//GEN-LAST:event_eot2_b4ActionPerformed

	 private void eot2_b6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_eot2_b6ActionPerformed
	 	EOT2_setText();
	}//GEN-LAST:event_eot2_b6ActionPerformed

	 private void eot2_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_eot2_b7ActionPerformed
		 	EOT2_setText();
	 }//GEN-LAST:event_eot2_b7ActionPerformed

	 private void eot2_b1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_eot2_b1ActionPerformed
	 	EOT2_setText();
	}//GEN-LAST:event_eot2_b1ActionPerformed

	 private void eot2_b2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_eot2_b2ActionPerformed
	 	EOT2_setText();
	}//GEN-LAST:event_eot2_b2ActionPerformed

	 private void eot2_b3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_eot2_b3ActionPerformed
		 EOT2_setText();
	}//GEN-LAST:event_eot2_b3ActionPerformed

	private void eot2_b0ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_eot2_b0ActionPerformed
		EOT2_setText();

	}//GEN-LAST:event_eot2_b0ActionPerformed

	private void eot3_b5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_eot3_b5ActionPerformed
		EOT3_setText();

                // The stored RXTL_I value is written before the field is set to "0", so
                // re-checking this box restores the user's last RXTL instead of 0. Swapping the
                // two lines would lose it.
                if (eot3_b5.isSelected()) { 
                    // Checked: the field shows the value kept in RXTL_I for the current service
                    // and path.
                    RXTL.setText(InputStruct.getvalS("RXTL_I",currentServiceID,currentPathID)); 
                } else {
		    InputStruct.setvalS("RXTL_I",RXTL.getText(),currentServiceID,currentPathID);
			RXTL.setText("0");
                }
	}//GEN-LAST:event_eot3_b5ActionPerformed

	private void SOT1_setText() {
		SOT1.setText(
		setTextfield_by_bbbbbbbb(255,sot1_b7,sot1_b6,sot1_b5,sot1_b4,sot1_b3,sot1_b2,sot1_b1,sot1_b0));
        
                // Other path controls depend on the SOT bytes, so they are refreshed after each
                // change.
                refreshSvcPathConditionalyEnabled(); 
	}
	private void SOT2_setText() {
		SOT2.setText(
		setTextfield_by_bbbbbbbb(255,sot2_b7,sot2_b6,sot2_b5,sot2_b4,sot2_b3,sot2_b2,sot2_b1,sot2_b0));
                
        // Other path controls depend on the SOT bytes, so they are refreshed after each change.
        refreshSvcPathConditionalyEnabled(); 
	}
    private javax.swing.JTextField EOT1;
    private javax.swing.JTextField EOT2;
    private javax.swing.JTextField EOT3;
    private javax.swing.JCheckBox ETRP;
    private javax.swing.JTextField RDOCR;
    private javax.swing.JTextField RXBC1;
    private javax.swing.JCheckBox RXBC1_b0;
    private javax.swing.JComboBox RXBC1_b21;
    private javax.swing.JComboBox RXBC1_b3;
    private javax.swing.JLabel RXCPolynom;
    private javax.swing.JLabel TMCPolynom;
    private javax.swing.JTextField TMCR2;
    private javax.swing.JCheckBox TMCR2_b0;
    private javax.swing.JComboBox TMCR2_b21;
    private javax.swing.JComboBox TMCR2_b3;
    private javax.swing.JCheckBox TMCR2_b4;
    private javax.swing.JCheckBox TMCR2_b5;
    private javax.swing.JComboBox TMCR2_b6;
    private javax.swing.JComboBox TMSSC_b3210;
    private javax.swing.JComboBox TMSSC_b654;
    private javax.swing.JCheckBox TMSSC_b7;
    private javax.swing.JTextField clkConfig;
    private javax.swing.JComboBox clkConfig_b10;
    private javax.swing.JLabel clkConfig_b10_txt;
    private javax.swing.JCheckBox clkConfig_b2;
    private javax.swing.JCheckBox clkConfig_b4;
    private javax.swing.JCheckBox clkConfig_b5;
    private javax.swing.JCheckBox eot1_b0;
    private javax.swing.JCheckBox eot1_b1;
    private javax.swing.JCheckBox eot1_b2;
    private javax.swing.JCheckBox eot1_b3;
    private javax.swing.JCheckBox eot1_b4;
    private javax.swing.JCheckBox eot1_b5;
    private javax.swing.JCheckBox eot1_b6;
    private javax.swing.JCheckBox eot1_b7;
    private javax.swing.JCheckBox eot2_b0;
    private javax.swing.JCheckBox eot2_b1;
    private javax.swing.JCheckBox eot2_b2;
    private javax.swing.JCheckBox eot2_b3;
    private javax.swing.JCheckBox eot2_b5;
    private javax.swing.JCheckBox eot2_b6;
    private javax.swing.JCheckBox eot2_b7;
    private javax.swing.JCheckBox eot3_b0;
    private javax.swing.JCheckBox eot3_b1;
    private javax.swing.JCheckBox eot3_b2;
    private javax.swing.JCheckBox eot3_b3;
    private javax.swing.JCheckBox eot3_b4;
    private javax.swing.JCheckBox eot3_b6;
    private javax.swing.JCheckBox eot3_b7;
    private javax.swing.JTextField frcCalibGate;
    private jPanelGapMode jPanelGapMode;
    
    private void EOT1_setText(){
    	// Mask 0xff: all eight checkboxes are encoded.
    	EOT1.setText(setTextfield_by_bbbbbbbb(0xff, eot1_b7, eot1_b6, eot1_b5, eot1_b4, eot1_b3, eot1_b2, eot1_b1, eot1_b0));
    	refreshSvcPathConditionalyEnabled();
    }
    
    private void EOT2_setText(){
    	EOT2.setText(setTextfield_by_bbbbbbbb(0xff, eot2_b7, eot2_b6, eot2_b5, eot2_b4, eot2_b3, eot2_b2, eot2_b1, eot2_b0));
    	refreshSvcPathConditionalyEnabled();
    }
    
    private void EOT3_setText(){
    	// Mask 0x6F leaves bits 7 and 4 out of the checkbox encoding.
    	EOT3.setText(setTextfield_by_bbbbbbbb(0x6F, eot3_b7, eot3_b6, eot3_b5, eot3_b4, eot3_b3, eot3_b2, eot3_b1, eot3_b0));
    	refreshSvcPathConditionalyEnabled();
    }

    private void eot3_b6ActionPerformed(java.awt.event.ActionEvent evt) {
    	EOT3_setText();
    }

    private void eot3_b1ActionPerformed(java.awt.event.ActionEvent evt) {
    	EOT3_setText();
    }

    private void eot3_b2ActionPerformed(java.awt.event.ActionEvent evt) {
    	EOT3_setText();
    }

    private void eot3_b3ActionPerformed(java.awt.event.ActionEvent evt) {
    	EOT3_setText();
    }

    private void eot3_b0ActionPerformed(java.awt.event.ActionEvent evt) {
    	EOT3_setText();
    }

    private void eot1_b4ActionPerformed(java.awt.event.ActionEvent evt) {
    	EOT1_setText();
    	// eot1_b4 is passed to TimeoutCoding as the enable flag, so toggling it re-encodes the WOK
    	// timeout too.
    	WOKtout_ms.setText(TimeoutCoding(WOKinp, WOKtout_ms, WOK_NoTout, eot1_b4.isSelected(), "WOK_TOUT", "WOKtout_ms", currentServiceID, currentPathID));
    }

    private void eot1_b6ActionPerformed(java.awt.event.ActionEvent evt) {
    	EOT1_setText();
    }

    private void eot1_b7ActionPerformed(java.awt.event.ActionEvent evt) {
    	EOT1_setText();
    }

    private void eot1_b1ActionPerformed(java.awt.event.ActionEvent evt) {
    	EOT1_setText();
    }

    private void eot1_b2ActionPerformed(java.awt.event.ActionEvent evt) {
    	EOT1_setText();
    }

    private void eot1_b3ActionPerformed(java.awt.event.ActionEvent evt) {
    	EOT1_setText();
    }

    private void eot1_b0ActionPerformed(java.awt.event.ActionEvent evt) {
    	EOT1_setText();
    }

    private void sot2_b0ActionPerformed(java.awt.event.ActionEvent evt) {
    	SOT2_setText();
    }

    private void sot2_b1ActionPerformed(java.awt.event.ActionEvent evt) {
    	SOT2_setText();
    }

    private void sot2_b2ActionPerformed(java.awt.event.ActionEvent evt) {
    	SOT2_setText();
    }

    private void sot2_b3ActionPerformed(java.awt.event.ActionEvent evt) {
    	SOT2_setText();
    }

    private void sot2_b4ActionPerformed(java.awt.event.ActionEvent evt) {
    	SOT2_setText();
    }

    private void sot2_b5ActionPerformed(java.awt.event.ActionEvent evt) {
    	SOT2_setText();
    }

    private void sot1_b0ActionPerformed(java.awt.event.ActionEvent evt) {
    	SOT1_setText();
    }

    private void sot1_b1ActionPerformed(java.awt.event.ActionEvent evt) {
    	SOT1_setText();
    }

    private void sot1_b2ActionPerformed(java.awt.event.ActionEvent evt) {
    	SOT1_setText();
    }

    private void sot1_b3ActionPerformed(java.awt.event.ActionEvent evt) {
    	SOT1_setText();
    }

    private void sot1_b4ActionPerformed(java.awt.event.ActionEvent evt) {
    	SOT1_setText();
    }

    private void rxSetPath0A_b6ActionPerformed(java.awt.event.ActionEvent evt) {
    	// Mask 0x40: bit 6 comes from the checkbox, bits 5..0 from RXbufA_b50, and bit 7 has no
    	// widget (null).
    	rxSetPath0_A.setText(setTextfield_by_bb_i6(0x40, null, rxSetPath0A_b6, RXbufA_b50));
    	refreshServiceConditionalyEnabled();
    }

    private void importHEXActionPerformed(java.awt.event.ActionEvent evt) {
        // Unsaved edits are offered for saving first; a result of 0 aborts the import and leaves
        // the data untouched.
        if (eDiff.hasChanged()){   // only ask if data is waiting for saving:
        	if (saveChangedDataOption()==0){
        		System.out.println("Hex Import canceled");
        		return; // cancel if cancel
        	}
        }
        
        // Listeners that check actionEnabled do nothing while the import fills widgets, so the
        // import is not re-encoded field by field.
        setActionEnabled(false);
        importHexfile();
        setActionEnabled(true);
        // Resets the change baseline after import, so freshly imported data does not count as
        // unsaved.
        eDiff.init();
    }

    /**
     * The FocusLost handlers rerun the matching action, so an edit is applied when focus leaves
     * the field, not only on Enter.
     */
    private void fepacDFocusLost(java.awt.event.FocusEvent evt) {
        calcFepac();
    }

    private void fepacDActionPerformed(java.awt.event.ActionEvent evt) {
        calcFepac();
    }

    private void rxSysSet_b1ActionPerformed(java.awt.event.ActionEvent evt) {
        // rxSysSet_b1 and rxSysSet_b0 are exclusive: selecting b1 while b0 is set clears b0.
        if (!rxSysSet_b1.isSelected() || !rxSysSet_b0.isSelected()){
            //ok
        } else{
            rxSysSet_b0.setSelected (false);
        }
        rxSysSetByte_setText();
    }

    private void FXOActionPerformed(java.awt.event.ActionEvent evt) {
        InputStruct.setvalS("Fxo", FXO.getText());
        double fxo = InputStruct.getvalD("Fxo");
        // Rebuilt on every Fxo change, so later timeout codings use the new frequency.
        timecoder = new TimeoutCoder(fxo);
        //update frcCalibGate
        int frc_adj = (int) Math.round(fxo*(50.0)/6.36);
        InputStruct.setvalI("frcCalibGate", frc_adj);
        // %02X pads to at least two digits; values above 0xFF print more.
        frcCalibGate.setText(String.format("0x%02X", frc_adj));
        check_and_save_SystemConfig();
    }

    private void FXOFocusLost(java.awt.event.FocusEvent evt) {
        FXOActionPerformed(null);
    }

    private void trxSysConf_b1ActionPerformed(java.awt.event.ActionEvent evt) {
        refreshServiceConditionalyEnabled();
        // Mask 0x0F: only bits 3..0 belong to this byte; bits 7..4 are null.
        trxSysConfByte.setText(setTextfield_by_bbbbbbbb(0x0F, null, null, null, null, trxSysConf_b3, trxSysConf_b2, trxSysConf_b1, trxSysConf_b0));
    }

    private void rssiSysConf_b40ActionPerformed(java.awt.event.ActionEvent evt) {
        rssiSysConf.setText(setTextfield_by_bbb_i5(0xAF, rssiSysConf_b7, null, rssiSysConf_b5, rssiSysConf_b40));
    }

    private void rssiSysConf_b40FocusLost(java.awt.event.FocusEvent evt) {
        rssiSysConf_b40ActionPerformed(null);
    }

    private void txPreambleSysEventA_b40ActionPerformed(java.awt.event.ActionEvent evt) {
    	txPreambleSysEvent_A.setText(setTextfield_by_bbb_i5(0x2F, null, null, txPreambleSysEventA_b5, txPreambleSysEventA_b40));
    }

    private void txPreambleSysEventA_b40FocusLost(java.awt.event.FocusEvent evt) {
    	txPreambleSysEventA_b40ActionPerformed(null);
    }

    private void txSysEventA_b50ActionPerformed(java.awt.event.ActionEvent evt) {
        if (currentPathID.equals("A")){
        	// Path A uses mask 0xC0. Path B also passes the field itself to the _ABspeciale
        	// variant, with mask 0x40.
        	txSysEvent_A.setText(setTextfield_by_bb_i6(0xC0, txSysEvent_b7, txSysEventA_b6, txSysEventA_b50));
        } else {
        	txSysEvent_A.setText(setTextfield_by_bb_i6_ABspeciale(txSysEvent_A, 0x40, txSysEvent_b7, txSysEventA_b6, txSysEventA_b50));
        }
    }

    private void txSysEventA_b50FocusLost(java.awt.event.FocusEvent evt) {
    	 txSysEventA_b50ActionPerformed(null);
    }

    private void RXbufA_b50ActionPerformed(java.awt.event.ActionEvent evt) {
    	rxSetPath0_A.setText(setTextfield_by_bb_i6(0x40, null, rxSetPath0A_b6, RXbufA_b50));
    }

    private void RXbufA_b50FocusLost(java.awt.event.FocusEvent evt) {
    	RXbufA_b50ActionPerformed(null);
    }

    private void txSetPath0_b50ActionPerformed(java.awt.event.ActionEvent evt) {
    	txSetPath0.setText(setTextfield_by_bb_i6(0xC0, txSetPath0_b7, txSetPath0_b6, txSetPath0_b50));
    }

    private void txSetPath0_b50FocusLost(java.awt.event.FocusEvent evt) {
    	txSetPath0_b50ActionPerformed(null);
    }

    private void clkConfig_b5ActionPerformed(java.awt.event.ActionEvent evt) {
        // Mask 0x34 marks bits 5, 4 and 2 as checkbox bits; bits 1..0 come from the clkConfig_b10
        // combo.
        clkConfig.setText(setTextfield_by_bbbbbb_c2_speciale(0x34, null, null, clkConfig_b5, clkConfig_b4, null, clkConfig_b2, clkConfig_b10));
    }

    private void clkConfig_b4ActionPerformed(java.awt.event.ActionEvent evt) {
        clkConfig.setText(setTextfield_by_bbbbbb_c2_speciale(0x34, null, null, clkConfig_b5, clkConfig_b4, null, clkConfig_b2, clkConfig_b10));
    }

    private void clkConfig_b2ActionPerformed(java.awt.event.ActionEvent evt) {
        clkConfig.setText(setTextfield_by_bbbbbb_c2_speciale(0x34, null, null, clkConfig_b5, clkConfig_b4, null, clkConfig_b2, clkConfig_b10));
        // The source label names the combo choice only while b2 is selected. Indexes outside 0..2
        // leave the label unchanged.
        if (clkConfig_b2.isSelected()){
            switch (clkConfig_b10.getSelectedIndex()) {
                case 0:
                    clkConfig_b10_txt.setText(" Clock Source SRC (125 kHz)");
                    break;
                case 1:
                    clkConfig_b10_txt.setText(" Clock Source FRC ( ~ 6.3 MHz)");
                    break;
                case 2:
                    clkConfig_b10_txt.setText(" Clock Source FXTO ("+df_dot3.format(InputStruct.getvalD("Fxo"))+"MHz)");
                    break;
            }
        } else {
        	clkConfig_b10_txt.setText(" Clock Source");
        }
        // Clock output divider and enabled states depend on the clock settings, so both are
        // recomputed after every change.
        clkOutDivActionPerformed(null);
        refreshSvcPathConditionalyEnabled();
    }

    private void sysConfig_b5ActionPerformed(java.awt.event.ActionEvent evt) {
    	sysConfig_setText();
    }

    private void sysConfig_b3ActionPerformed(java.awt.event.ActionEvent evt) {
    	sysConfig_setText();
    }

    private void sysConfig_b2ActionPerformed(java.awt.event.ActionEvent evt) {
    	sysConfig_setText();
    }

    private void sysConfig_b1ActionPerformed(java.awt.event.ActionEvent evt) {
        sysConfig_setText();
        // Only a console warning; the selection is kept.
        if (sysEventC_b4.isSelected() && sysConfig_b1.isSelected()){
            System.out.println("warning: Events: AVCC low event is enabled!");
        }
    }

    private void sysConfig_b0ActionPerformed(java.awt.event.ActionEvent evt) {
    	sysConfig_setText(); 
        if (sysEventC_b3.isSelected() && sysConfig_b0.isSelected()){
            System.out.println("warning: Events: Battery low event is enabled!");
        }
    }

    private void clkConfig_b10ActionPerformed(java.awt.event.ActionEvent evt) {
        // Reuses the b2 handler so the byte and the source label follow the new combo index.
        clkConfig_b2ActionPerformed(null);
        clkOutDivActionPerformed(null);
    }

    private void sysStartConf_b5ActionPerformed(java.awt.event.ActionEvent evt) {
        // Mask 0xF4: checkboxes for bits 7, 6, 5 and 2, combo sysStartConf_b4 for bit 4, bit 3
        // null, bits 1..0 from sysStartConf_b10.
        sysStartConf.setText(setTextfield_by_bbbcbb_c2(0xF4, sysStartConf_b7, sysStartConf_b6, sysStartConf_b5, sysStartConf_b4, null, sysStartConf_b2, sysStartConf_b10));
    }

    private void sysStartConf_b7ActionPerformed(java.awt.event.ActionEvent evt) {
        sysStartConf.setText(setTextfield_by_bbbcbb_c2(0xF4, sysStartConf_b7, sysStartConf_b6, sysStartConf_b5, sysStartConf_b4, null, sysStartConf_b2, sysStartConf_b10));
    }

    private void sysStartConf_b6ActionPerformed(java.awt.event.ActionEvent evt) {
        sysStartConf.setText(setTextfield_by_bbbcbb_c2(0xF4, sysStartConf_b7, sysStartConf_b6, sysStartConf_b5, sysStartConf_b4, null, sysStartConf_b2, sysStartConf_b10));
    }

    private void sysStartConf_b2ActionPerformed(java.awt.event.ActionEvent evt) {
        sysStartConf.setText(setTextfield_by_bbbcbb_c2(0xF4, sysStartConf_b7, sysStartConf_b6, sysStartConf_b5, sysStartConf_b4, null, sysStartConf_b2, sysStartConf_b10));
    }

    private void sysStartSvcChConfig_b7ActionPerformed(java.awt.event.ActionEvent evt) {
        // Mask 0xC0: bits 7 and 6 are checkboxes; bits 5..4 and 3..0 come from the two combos.
        sysStartSvcChConfig.setText(setTextfield_by_bb_c2_c4(0xC0, sysStartSvcChConfig_b7, sysStartSvcChConfig_b6, sysStartSvcChConfig_b54, sysStartSvcChConfig_b30s));
    }

    private void sysStartSvcChConfig_b6ActionPerformed(java.awt.event.ActionEvent evt) {
        sysStartSvcChConfig.setText(setTextfield_by_bb_c2_c4(0xC0, sysStartSvcChConfig_b7, sysStartSvcChConfig_b6, sysStartSvcChConfig_b54, sysStartSvcChConfig_b30s));
    }

    private void sysStartConf_b10ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void TMSSC_b7ActionPerformed(java.awt.event.ActionEvent evt) {
        // Mask 0x80: bit 7 is the checkbox; bits 6..4 and 3..0 come from the combos.
        TMSSC.setText(setTextfield_by_b_c3_c4__speciale__(0x80, TMSSC_b7, TMSSC_b654, TMSSC_b3210));
        refreshSvcPathConditionalyEnabled();
    }

    private void TMCR2_b4ActionPerformed(java.awt.event.ActionEvent evt) {
        // Mask 0x79: checkboxes for bits 6..3 and 0 (bit 6 is a combo here), bits 2..1 from
        // TMCR2_b21, bit 7 null.
        TMCR2.setText(setTextfield_by_bcbbb_c2_b(0x79, null, TMCR2_b6, TMCR2_b5, TMCR2_b4, TMCR2_b3, TMCR2_b21, TMCR2_b0));
    }

    private void TMCR2_b0ActionPerformed(java.awt.event.ActionEvent evt) {
        TMCR2.setText(setTextfield_by_bcbbb_c2_b(0x79, null, TMCR2_b6, TMCR2_b5, TMCR2_b4, TMCR2_b3, TMCR2_b21, TMCR2_b0));
        refreshSvcPathConditionalyEnabled();
    }

    private void selectPathA2ActionPerformed(java.awt.event.ActionEvent evt) {
        SelectPath("A");
    }

    private void selectPathB2ActionPerformed(java.awt.event.ActionEvent evt) {
        SelectPath("B");
    }

    private void RXBC1_b21ActionPerformed(java.awt.event.ActionEvent evt) {
        // Skipped while actionEnabled is false, so combo changes made by code do not rewrite
        // RXBC1.
        if (actionEnabled){
        	// Paths A and B share RXBC1: A owns the low nibble (15 = 0x0F), B the high nibble (240
        	// = 0xF0). The field itself is passed so the other path's nibble stays.
        	int mask = currentPathID.equals("A")?15:240;
        	RXBC1.setText(setTextfield_by_c_c2_bc_c2_b___speciale(RXBC1, mask, RXBC1_b3, RXBC1_b21, RXBC1_b0));
        	// The polynomial text depends on the b21 index, so it is recomputed.
        	RXCPActionPerformed(null);
        }
    }

    private void RXBC1_b0ActionPerformed(java.awt.event.ActionEvent evt) {
    	int mask = currentPathID.equals("A")?15:240;
    	RXBC1.setText(setTextfield_by_c_c2_bc_c2_b___speciale(RXBC1, mask, RXBC1_b3, RXBC1_b21, RXBC1_b0));
    	refreshSvcPathConditionalyEnabled();
    }

    private void TMCR2_b21ActionPerformed(java.awt.event.ActionEvent evt) {
        TMCR2.setText(setTextfield_by_bcbbb_c2_b(0x79, null, TMCR2_b6, TMCR2_b5, TMCR2_b4, TMCR2_b3, TMCR2_b21, TMCR2_b0));
        // calcPolynom takes the TMCR2_b21 index, so a new selection must redraw the polynomial.
        TMCPActionPerformed(null); // to re-update Polynom
    }

    private void RXCPActionPerformed(java.awt.event.ActionEvent evt) {
    	try{
    		// substring(2) drops the "0x" prefix. On a non-hex value the previous polynomial text
    		// stays.
    		int i = Integer.valueOf(RXCP.getText().substring(2), 16);           //leading "0x"
    		RXCPolynom.setText(calcPolynom(i, RXBC1_b21.getSelectedIndex()));
    	} catch (NumberFormatException x){ // do nothing
    	}
    }

    private void RXCPFocusLost(java.awt.event.FocusEvent evt) {
      RXCPActionPerformed(null);
    }

    private void TMCPActionPerformed(java.awt.event.ActionEvent evt) {
    	try{
    		int i = Integer.valueOf(TMCP.getText().substring(2), 16);           //leading "0x"
    		TMCPolynom.setText(calcPolynom(i, TMCR2_b21.getSelectedIndex()));
    	} catch (NumberFormatException x){ // do nothing...
        }
    }

    private void TMCPFocusLost(java.awt.event.FocusEvent evt) {
      this.TMCPActionPerformed(null);
    }

    private void ETRPActionPerformed(java.awt.event.ActionEvent evt) {
    	if (currentPathID.equals("A")){
    		// Path A mirrors ETRP into trxSysConf_b2 and RDOCR bit 3 (0x08); path B into
    		// trxSysConf_b3 and bit 4 (0x10). RDOCR is passed so its other bits are kept.
    		trxSysConf_b2.setSelected(ETRP.isSelected());
    		RDOCR.setText(setTextfield_by_bbbbbbbb(RDOCR, true, 0x08, null, null, null, null, ETRP, null, null, null));
    	} else {
    		trxSysConf_b3.setSelected(ETRP.isSelected());
    		RDOCR.setText(setTextfield_by_bbbbbbbb(RDOCR, true, 0x10, null, null, null, ETRP, null, null, null, null));
    	}
    	// setSelected fires no ActionEvent, so the trxSysConf byte is rebuilt here by hand.
    	trxSysConfByte.setText(setTextfield_by_bbbbbbbb(0x0F, null, null, null, null, trxSysConf_b3, trxSysConf_b2, trxSysConf_b1, trxSysConf_b0));
    }

    private void txSetPath1_b40ActionPerformed(java.awt.event.ActionEvent evt) {
    	// Mask 0xC0: bit 7 comes from a combo, bit 6 from a checkbox, bits 4..0 from the integer
    	// field, and bit 5 is null.
    	txSetPath1.setText(setTextfield_by_cbb_i5(0xC0, txSetPath1_b7, txSetPath1_b6, null, txSetPath1_b40));
    }

    private void txSetPath1_b40FocusLost(java.awt.event.FocusEvent evt) {
    	 txSetPath1_b40ActionPerformed(null);
    }


    private void WOKinpActionPerformed(java.awt.event.ActionEvent evt) {
        WOKtout_ms.setText(TimeoutCoding(WOKinp, WOKtout_ms, WOK_NoTout, eot1_b4.isSelected(), "WOK_TOUT", "WOKtout_ms", currentServiceID, currentPathID));
        // A non-numeric WOKinp text throws NumberFormatException here. intValue truncates, e.g.
        // 12.7 becomes 12.
        Float timeout = Float.parseFloat(WOKinp.getText());
        jPanelGapMode.setWcokTimeOut(timeout.intValue());
    }

    private void SOTinpActionPerformed(java.awt.event.ActionEvent evt) {
        // eot2_b4 acts as the enable flag for the SOT timeout, as eot1_b4 does for WOK.
        SOTtout_ms.setText(TimeoutCoding(SOTinp, SOTtout_ms, SOT_NoTout, eot2_b4.isSelected(), "SOT_TOUT", "SOTtout_ms", currentServiceID, currentPathID));
    }

    private InputService currentService;
    private InputServicePath currentPath;
    
    private InputService copyService;
    private InputServicePath copyPath;
    /**
     * -1 means no service or path has been copied yet.
     */
    private int copyServiceID = -1;
    private String copyPathID = "A";

    private JComboBox BTSEL;
    private JTextField FSFCR;
    private JTextField RSSC;
    private JComboBox RSSC_b30;
    private JCheckBox RSSC_b4;
    private JCheckBox RSSC_b5;
    private JCheckBox RSSC_b6;
    private JLabel RiseFallTime_txt;
    private JTextField SFID;
    private JTextField WUP;
    private JLabel clkOutDiv_txt;
    private JTextField confVal;
    private JComboBox confVal_b10;
    private JCheckBox confVal_b2;
    private JCheckBox confVal_b3;
    private JComboBox factLBH;
    private JComboBox factLBH2;
    private JMenuItem jMenuItem3;
    private JMenuItem jMenuItem5;

    //-----------------------------------------------------------------------------------------------------------------------
    // uif functions     
    //-----------------------------------------------------------------------------------------------------------------------

    
    private void WOKinpFocusLost (java.awt.event.FocusEvent evt) {                                          
        // Losing focus is treated like pressing Enter. The action handlers ignore their event
        // argument, so null is passed.
        WOKinpActionPerformed(null);
    } 
            
    private void SOTinpFocusLost (java.awt.event.FocusEvent evt) {                                          
        SOTinpActionPerformed(null);
    } 
    
    //-----------------------------------------------------------------------------------------------------------------------
    // Aok Settings
    //-----------------------------------------------------------------------------------------------------------------------
                  
    private void txAskShActionPerformed(ActionEvent evt) {//GEN-FIRST:event_txAskShActionPerformed
        // FSFCR packs two 4-bit selections, txAskSh and BTSEL, into one byte, hence mask 255. Both
        // handlers rebuild the whole byte.
        FSFCR.setText(setTextfield_by_c4c4(255, txAskSh, BTSEL));		
        // calculate the Rise/Fall Times from a numerical point of view
        double tmp02 = (7.0 * Math.pow(2, txAskSh.getSelectedIndex())) / InputStruct.getvalD("Fxo");
		
        // Above 100 µs the value is shown in ms. For example, 224 becomes 0.224 ms.
        if (tmp02 > 100.0) {
            RiseFallTime_txt.setText(" rise/fall time = ~" + df_dot2.format(tmp02 / 1000.0) + " ms");
        } else {
            RiseFallTime_txt.setText(" rise/fall time = ~" + df_dot2.format(tmp02) + " \u00B5s");
        }		
    }//GEN-LAST:event_txAskShActionPerformed
            
    private void txSetPath1_b6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_txSetPath1_b6ActionPerformed
        txSetPath1.setText(setTextfield_by_cbb_i5(0xC0,
                txSetPath1_b7, txSetPath1_b6, null, txSetPath1_b40));
        refreshSvcPathConditionalyEnabled();
    }//GEN-LAST:event_txSetPath1_b6ActionPerformed
            
    private void BTSELActionPerformed(ActionEvent evt) {//GEN-FIRST:event_BTSELActionPerformed
        FSFCR.setText(setTextfield_by_c4c4(255, txAskSh, BTSEL));       
    }//GEN-LAST:event_BTSELActionPerformed
            
    private void cmdRdy_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cmdRdy_b7ActionPerformed
        cmdRdyConf_setText();
    }//GEN-LAST:event_cmdRdy_b7ActionPerformed
                  
    //-----------------------------------------------------------------------------------------------------------------------
    // rxSetPath Settings
    //-----------------------------------------------------------------------------------------------------------------------
            
    private void rxSetPath1_b4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rxSetPath1_b4ActionPerformed
        // Mask 0xF1 covers exactly the controls passed: bits 7..4 and bit 0. Bits 3..1 are given
        // as null.
        rxSetPath1.setText(setTextfield_by_bbbbbbbc(241,
                rxSetPath1_b7, rxSetPath1_b6, rxSetPath1_b5, rxSetPath1_b4, null, null, null, rxSetPath1_b0));	
    }//GEN-LAST:event_rxSetPath1_b4ActionPerformed
            
    private void rxSetPath1_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rxSetPath1_b7ActionPerformed
        rxSetPath1.setText(setTextfield_by_bbbbbbbc(241,
                rxSetPath1_b7, rxSetPath1_b6, rxSetPath1_b5, rxSetPath1_b4, null, null, null, rxSetPath1_b0));
    }//GEN-LAST:event_rxSetPath1_b7ActionPerformed
            
    private void rxSetPath1_b5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rxSetPath1_b5ActionPerformed
        rxSetPath1.setText(setTextfield_by_bbbbbbbc(241,
                rxSetPath1_b7, rxSetPath1_b6, rxSetPath1_b5, rxSetPath1_b4, null, null, null, rxSetPath1_b0));
    }//GEN-LAST:event_rxSetPath1_b5ActionPerformed
            
    private void rxSetPath1_b6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rxSetPath1_b6ActionPerformed
        rxSetPath1.setText(setTextfield_by_bbbbbbbc(241,
                rxSetPath1_b7, rxSetPath1_b6, rxSetPath1_b5, rxSetPath1_b4, null, null, null, rxSetPath1_b0));
    }//GEN-LAST:event_rxSetPath1_b6ActionPerformed
            
    //-----------------------------------------------------------------------------------------------------------------------
    // Service Initialization Configuration
    //-----------------------------------------------------------------------------------------------------------------------
                  
    private void svcInitConf_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_svcInitConf_b7ActionPerformed
        // Mask 0xFE covers bits 7..1. Bit 0 has no control.
        svcInitConf.setText(setTextfield_by_b_c2_bb_c2_b(0xFE, svcInitConf_b7, svcInitConf_b65, svcInitConf_b4,
                svcInitConf_b3, svcInitConf_b21, null));	
        // Bits 7 and 3 of svcInitConf affect which general controls are enabled, so only their
        // handlers refresh that state.
        refreshGeneralConditionalyEnabled();
    }//GEN-LAST:event_svcInitConf_b7ActionPerformed
            
    private void svcInitConf_b4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_svcInitConf_b4ActionPerformed
        svcInitConf.setText(setTextfield_by_b_c2_bb_c2_b(0xFE, svcInitConf_b7, svcInitConf_b65, svcInitConf_b4,
                svcInitConf_b3, svcInitConf_b21, null));
    }//GEN-LAST:event_svcInitConf_b4ActionPerformed
            
    private void svcInitConf_b3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_svcInitConf_b3ActionPerformed
        svcInitConf.setText(setTextfield_by_b_c2_bb_c2_b(0xFE, svcInitConf_b7, svcInitConf_b65, svcInitConf_b4,
                svcInitConf_b3, svcInitConf_b21, null));	
        refreshGeneralConditionalyEnabled();
    }//GEN-LAST:event_svcInitConf_b3ActionPerformed
            
    private void svcInitConf_b65ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_svcInitConf_b65ActionPerformed
        svcInitConf.setText(setTextfield_by_b_c2_bb_c2_b(0xFE, svcInitConf_b7, svcInitConf_b65, svcInitConf_b4,
                svcInitConf_b3, svcInitConf_b21, null));
    }//GEN-LAST:event_svcInitConf_b65ActionPerformed
            
    private void svcInitConf_b21ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_svcInitConf_b21ActionPerformed
        svcInitConf.setText(setTextfield_by_b_c2_bb_c2_b(0xFE, svcInitConf_b7, svcInitConf_b65, svcInitConf_b4,
                svcInitConf_b3, svcInitConf_b21, null));
    }//GEN-LAST:event_svcInitConf_b21ActionPerformed
            
    //-----------------------------------------------------------------------------------------------------------------------
    // Service Wakeup Configuration
    //-----------------------------------------------------------------------------------------------------------------------
            
    private void sysStartSvcChConfig_b30sActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sysStartSvcChConfig_b30sActionPerformed
        // JComboBox fires ActionEvents on programmatic selection too. While actionEnabled is false
        // this handler does nothing, so loading values into the combo does not rewrite the
        // register text.
        if (!actionEnabled) return;
        sysStartSvcChConfig.setText(setTextfield_by_bb_c2_c4(0xC0,
                sysStartSvcChConfig_b7, sysStartSvcChConfig_b6, sysStartSvcChConfig_b54, sysStartSvcChConfig_b30s)); 
    }//GEN-LAST:event_sysStartSvcChConfig_b30sActionPerformed
            
    private void sysStartSvcChConfig_b54ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sysStartSvcChConfig_b54ActionPerformed
        if (!actionEnabled) return;
        sysStartSvcChConfig.setText(setTextfield_by_bb_c2_c4(0xC0,
                sysStartSvcChConfig_b7, sysStartSvcChConfig_b6, sysStartSvcChConfig_b54, sysStartSvcChConfig_b30s)); 
    }//GEN-LAST:event_sysStartSvcChConfig_b54ActionPerformed
            
    //-----------------------------------------------------------------------------------------------------------------------
    // System Settings
    //-----------------------------------------------------------------------------------------------------------------------
            
    private void rxSysSet_b3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rxSysSet_b3ActionPerformed
        rxSysSetByte_setText();
    }//GEN-LAST:event_rxSysSet_b3ActionPerformed
            
    private void rxSysSet_b2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rxSysSet_b2ActionPerformed
        rxSysSetByte_setText();
    }//GEN-LAST:event_rxSysSet_b2ActionPerformed
            
    private void rxSysSet_b4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rxSysSet_b4ActionPerformed
        rxSysSetByte_setText();
    }//GEN-LAST:event_rxSysSet_b4ActionPerformed
            
    private void sot1_b6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sot1_b6ActionPerformed
        SOT1_setText();
    }//GEN-LAST:event_sot1_b6ActionPerformed
            
    private void sot2_b6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sot2_b6ActionPerformed
        SOT2_setText();
    }//GEN-LAST:event_sot2_b6ActionPerformed
            
    private void sot1_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sot1_b7ActionPerformed
        SOT1_setText();
    }//GEN-LAST:event_sot1_b7ActionPerformed
            
    private void sot2_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_sot2_b7ActionPerformed
        SOT2_setText();
    }//GEN-LAST:event_sot2_b7ActionPerformed
            
    private void RSSC_b6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_RSSC_b6ActionPerformed
        // Mask 0x7F covers bits 6..0. Bit 7 has no control.
        RSSC.setText(setTextfield_by_bbbb_c4(0x7F, null, RSSC_b6, RSSC_b5, RSSC_b4, RSSC_b30));
    }//GEN-LAST:event_RSSC_b6ActionPerformed
            
    private void RSSC_b5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_RSSC_b5ActionPerformed
        RSSC.setText(setTextfield_by_bbbb_c4(0x7F, null, RSSC_b6, RSSC_b5, RSSC_b4, RSSC_b30));
    }//GEN-LAST:event_RSSC_b5ActionPerformed
            
    private void RSSC_b4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_RSSC_b4ActionPerformed
        RSSC.setText(setTextfield_by_bbbb_c4(0x7F, null, RSSC_b6, RSSC_b5, RSSC_b4, RSSC_b30));
    }//GEN-LAST:event_RSSC_b4ActionPerformed
            
    private void RSSC_b30ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_RSSC_b30ActionPerformed
        // Besides updating RSSC, a new selection here saves the service, recalculates it and
        // reloads it.
        if (!actionEnabled) return;
        RSSC.setText(setTextfield_by_bbbb_c4(0x7F, null, RSSC_b6, RSSC_b5, RSSC_b4, RSSC_b30));
        save_calc_load_Service();
    }//GEN-LAST:event_RSSC_b30ActionPerformed
            
    private void rssiSysConf_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rssiSysConf_b7ActionPerformed
        // Mask 0xAF (1010 1111) covers bit 7, bit 5 and bits 4..0. Bits 6 and 4 have no checkbox.
        rssiSysConf.setText(setTextfield_by_bbb_i5(0xAF,
                rssiSysConf_b7, null, rssiSysConf_b5, rssiSysConf_b40));
        refreshSvcPathConditionalyEnabled();
    }//GEN-LAST:event_rssiSysConf_b7ActionPerformed
            
    //-----------------------------------------------------------------------------------------------------------------------
    // Service Path Settings
    //-----------------------------------------------------------------------------------------------------------------------
            
    private void TMCR2_b5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_TMCR2_b5ActionPerformed
        TMCR2.setText(setTextfield_by_bcbbb_c2_b(0x79,
                null, TMCR2_b6, TMCR2_b5, TMCR2_b4, TMCR2_b3, TMCR2_b21, TMCR2_b0));
        refreshSvcPathConditionalyEnabled();
    }//GEN-LAST:event_TMCR2_b5ActionPerformed
            
    private void TMSSC_b654ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_TMSSC_b654ActionPerformed
        TMSSC.setText(setTextfield_by_b_c3_c4__speciale__(0x80, TMSSC_b7, TMSSC_b654, TMSSC_b3210));
    }//GEN-LAST:event_TMSSC_b654ActionPerformed
            
    private void TMSSC_b3210ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_TMSSC_b3210ActionPerformed
        TMSSC.setText(setTextfield_by_b_c3_c4__speciale__(0x80, TMSSC_b7, TMSSC_b654, TMSSC_b3210));
    }//GEN-LAST:event_TMSSC_b3210ActionPerformed
            
    private void chooseService5ActionPerformed(java.awt.event.ActionEvent evt) {
        SelectService(3);
    }
            
    private void chooseService6ActionPerformed(java.awt.event.ActionEvent evt) {
        SelectService(4);
    }
                    
    private void TXDRinpActionPerformed(final ActionEvent evt) {
        save_calc_load_Service();
    }
        
    private void TXDRinpFocusLost(FocusEvent evt) {                                          
        TXDRinpActionPerformed(null);
    } 
        
    private void rxSysSet_b5ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        rxSysSetByte_setText();
    }                                           
            
    private void channel0_freqActionPerformed(java.awt.event.ActionEvent event) {
        // For product code 0x0B each channel frequency is checked on its own first. All three are
        // then checked together for one band, and the service is saved even if a check complains.
        if(globals.getProductcode() == 0x0B) {
            isLowBand (channel0_freq);
            isLowBand (channel1_freq);
            isLowBand (channel2_freq);
        }
        checkFrequenciesForSameBand(channel0_freq, channel1_freq, channel2_freq);
        saveServiceConfiguration(currentServiceID, true);
        
    }
        
    private void channel1_freqActionPerformed(ActionEvent e) {
	// Every channel field, on action or on focus loss, runs the same full check of all three
	// channels, so editing one field re-evaluates the others.
	channel0_freqActionPerformed(null);
    }
    
    private void channel2_freqActionPerformed(ActionEvent e) {
	channel0_freqActionPerformed(null);
    }
    
    private void channel0_freqFocusLost(FocusEvent e) {
	channel0_freqActionPerformed(null);
    }
    
    private void channel1_freqFocusLost(FocusEvent e) {
	channel0_freqActionPerformed(null);
    }

    private void channel2_freqFocusLost(FocusEvent e) {
	channel0_freqActionPerformed(null);
    }
    
    //-----------------------------------------------------------------------------------------------------------------------
    // Path Settings
    //-----------------------------------------------------------------------------------------------------------------------

    private void rxSysSet_b6ActionPerformed(final ActionEvent evt) {
        rxSysSetByte_setText();
        // ID scan (bit 6) expects bit 4 (0x10) of rxSetPath1 on both paths. A missing bit is only
        // reported on stdout and nothing is changed.
        if (rxSysSet_b6.isSelected()) {
            int RXTEHA = InputStruct.getvalI("rxSetPath1", currentServiceID, "A") & 0x10;
            int RXTEHB = InputStruct.getvalI("rxSetPath1", currentServiceID, "B") & 0x10;
            if (RXTEHA == 0 || RXTEHB == 0) {
                System.out.println("warning - stay in RX after EOT shall be set when using ID scan feature.");
            }
        }
    }

    private void tmdsActionPerformed(final ActionEvent evt) {
        // RDOCR bit layout depends on the path. With A, ETRP sits at bit 3 and tmds at bit 1, so
        // the mask is 0x0A. With B, ETRP sits at bit 4 and tmds at bit 1, so the mask is 0x12.
        // This matches the per-path bits used by the path paste.
        if(currentPathID.equals("A")) RDOCR.setText(setTextfield_by_bbbbbbbb(RDOCR, true, 0x0A, null, null, null, null, ETRP, null, tmds, null));
        else RDOCR.setText(setTextfield_by_bbbbbbbb(RDOCR, true, 0x12, null, null, null, ETRP, null, null, tmds, null));
    }

    //-----------------------------------------------------------------------------------------------------------------------
    // Copy and paste of services and paths
    //-----------------------------------------------------------------------------------------------------------------------

    private void jMenuItem2ActionPerformed(final ActionEvent evt) {
        final InputServices tmp = (InputServices) InputStruct.InputStructs.get("Services");
        // Service copy records the source index and enables paste.
        this.copyServiceID = currentServiceID;
        this.copyService = tmp.InputServiceList.get(this.copyServiceID);
        this.jMenuItem3.setEnabled(true);
    }

    /**
     * Pastes the copied service over the current one, reloads all controls from the stored data,
     * and then disables paste until the next copy.
     */
    private void jMenuItem3ActionPerformed(final ActionEvent evt) {
        final InputServices tmp = (InputServices) InputStruct.InputStructs.get("Services");
        this.currentService = tmp.InputServiceList.get(currentServiceID);
        this.currentService.copyData(this.copyService);
        load_ServiceData_fromInputStruct(currentServiceID);
        this.jMenuItem3.setEnabled(false);
    }

    /**
     * Remembers the source service and path. The paste needs them to pick the RDOCR bit and RXBC1
     * nibble of the source.
     */
    private void jMenuItem4ActionPerformed(final ActionEvent evt) {
        final InputServices tmp = (InputServices) InputStruct.InputStructs.get("Services");
        this.copyPath = tmp.InputServiceList.get(currentServiceID).ServicePath.get(currentPathID);
        this.jMenuItem5.setEnabled(true);
        this.copyServiceID = currentServiceID;
        this.copyPathID = this.currentPathID;
    }

    /**
     * Pastes the copied path into the current path. copyData moves the path object's own data. The
     * path-specific RDOCR and RXBC1 bits are held at service level, so they are carried over by
     * hand below.
     */
    private void jMenuItem5ActionPerformed(final ActionEvent evt) {
        if (!actionEnabled)
            return;
        final InputServices tmp = (InputServices) InputStruct.InputStructs.get("Services");
        this.currentPath = tmp.InputServiceList.get(currentServiceID).ServicePath.get(currentPathID);
        this.currentPath.copyData(this.copyPath);
        int rdocr_curr = InputStruct.getvalI("RDOCR", currentServiceID);
        int rdocr_cop;
        // RDOCR holds one bit per path, bit 3 (0x08) for A and bit 4 (0x10) for B. The copied bit
        // is normalised to bit 3. For example, a B source with RDOCR 0x10 gives 0x10 >> 1 = 0x08.
        if (this.copyPathID.equals("A")) {
            rdocr_cop = InputStruct.getvalI("RDOCR", copyServiceID) & 0x08;
        } else {
            rdocr_cop = (InputStruct.getvalI("RDOCR", copyServiceID) & 0x10) >> 1;
        }

        // Only the target path's bit is cleared and refilled. The other path's bit and all other
        // RDOCR bits are kept. Pasting 0x08 into B clears 0x10 and then ORs in 0x08 << 1 = 0x10.
        if (this.currentPathID.equals("A")) {
            rdocr_curr &= 0xF7;
            rdocr_curr |= rdocr_cop;
        } else {
            rdocr_curr &= 0xEF;
            rdocr_curr |= (rdocr_cop << 1);
        }
        InputStruct.setvalI("RDOCR", rdocr_curr, currentServiceID);
        
        int rxbc1_curr = InputStruct.getvalI("RXBC1", currentServiceID);
        int rxbc1_cop;
        // RXBC1 packs path A in the low nibble and path B in the high nibble. The source nibble is
        // brought down to bits 3..0. For example, RXBC1 0x5A read from B gives (0x50) >> 4 = 0x05.
        if (this.copyPathID.equals("A")) {
            rxbc1_cop = InputStruct.getvalI("RXBC1", copyServiceID) & 0x0F;
        } else {
            rxbc1_cop = (InputStruct.getvalI("RXBC1", copyServiceID) & 0xF0) >> 4;
        }

        // The target nibble is replaced and the other path's nibble survives. Pasting 0x05 into A
        // with RXBC1 0x3C gives (0x3C & 0xF0) | 0x05 = 0x35. Into B it gives (0x3C & 0x0F) | 0x50
        // = 0x5C.
        if (this.currentPathID.equals("A")) {
            rxbc1_curr &= 0xF0;
            rxbc1_curr |= rxbc1_cop;
        } else {
            rxbc1_curr &= 0x0F;
            rxbc1_curr |= (rxbc1_cop << 4);
        }
        InputStruct.setvalI("RXBC1", rxbc1_curr, currentServiceID);
        
        load_ServiceData_fromInputStruct(currentServiceID);
        RDOCR.setText(InputStruct.getvalS("RDOCR", currentServiceID));
        // After the path paste, the RDOCR and RXBC1 text fields are rebuilt from the just-written
        // values and decoded again with the current path's mask, so the controls show the pasted
        // bits rather than stale ones.
        int mask = this.currentPathID.equals("A") ? 0x0A: 0x12;
        set_bbbbbbbb_byTextfield(this.RDOCR, mask, null, null, null, this.ETRP, this.ETRP, null, this.tmds, null);
        RXBC1.setText(InputStruct.getvalS("RXBC1", currentServiceID));
        mask = this.currentPathID.equals("A") ? 0x0F : 0xF0;
        set_b_c2_bb_c2_b_byTextfield_speciale(RXBC1, mask, RXBC1_b3, RXBC1_b21, RXBC1_b0);
        
        // Path paste is one-shot. The menu item stays disabled until another path copy enables it.
        this.jMenuItem5.setEnabled(false);
    }
      
    private void spiConfig_b5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_spiConfig_b5ActionPerformed
        // Only bits 7..5 of spiConfig are driven from checkboxes, matching mask 0xE0.
        spiConfig.setText(setTextfield_by_bbbbbbbb(0xE0, spiConfig_b7, spiConfig_b6, spiConfig_b5, null, null, null, null, null));
    }//GEN-LAST:event_spiConfig_b5ActionPerformed
            
    private void spiConfig_b7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_spiConfig_b7ActionPerformed
        spiConfig.setText(setTextfield_by_bbbbbbbb(0xE0, spiConfig_b7, spiConfig_b6, spiConfig_b5, null, null, null, null, null));
    }//GEN-LAST:event_spiConfig_b7ActionPerformed
            
    private void spiConfig_b6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_spiConfig_b6ActionPerformed
        spiConfig.setText(setTextfield_by_bbbbbbbb(0xE0, spiConfig_b7, spiConfig_b6, spiConfig_b5, null, null, null, null, null));
    }//GEN-LAST:event_spiConfig_b6ActionPerformed

    private void clkOutDivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_clkOutDivActionPerformed
        int div = 0;
        final float[] hsbvals = new float[3];
        Color.RGBtoHSB(212, 208, 200, hsbvals);
        final Color col_b = Color.getHSBColor(hsbvals[0],hsbvals[1],hsbvals[2]);
		
        if (clkConfig_b2.isSelected()) {	
            try {
                // A non-numeric entry leaves div at 0. It is then validated and shown as if 0 had
                // been typed.
                div = Integer.parseInt(this.clkOutDiv.getText(), 10);
            } catch (NumberFormatException x) {
                System.err.println("Not a decimal value");
            }
			
            // The minimum divider depends on the clock source. Index 2 (XTO) needs at least 3 and
            // index 1 (FRC) at least 1. A violation only turns the field orange, and the output
            // frequency is still computed and shown.
            if(this.clkConfig_b10.getSelectedIndex() == 2) {
                if (div < 3) {
                    System.err.println("Error - When XTO-clock is selected clkOutDivider has to be 3 at least");
                    this.clkOutDiv.setBackground(Color.orange);
                } else {
                    this.clkOutDiv.setBackground(Color.white);
                }
            } else if(this.clkConfig_b10.getSelectedIndex() == 1) {
                if (div == 0) {
                    System.err.println("Error - When FRC-clock is selected clkOutDivider has to be 1 at least");
                    this.clkOutDiv.setBackground(Color.orange);
                } else {
                    this.clkOutDiv.setBackground(Color.white);
                }
            } else {
                this.clkOutDiv.setBackground(Color.white);
            }
			
            // The effective divider is twice the entry, hence the " x 2" label. An entry of 0
            // means divide by 1. For example, 0 gives 1, and 3 gives 6.
            if(div==0) { div=1; } else { div=div*2; }
            double fd = 0;
            String tmp = " x 2 (Resulting to ";
            // fd is in MHz and is shown in kHz below 1 MHz. For example, case 0 with entry 0 gives
            // 0.125 MHz, shown as 125 kHz. Case 2 with Fxo 26 and entry 3 gives 26/6 ≈ 4.333 MHz.
            // An index outside 0..2 leaves fd at 0 and shows 0 kHz.
            switch(this.clkConfig_b10.getSelectedIndex()) {					
                case 0:	
                    // 125 kHz
                    fd = (1.0 * 0.125) / (1.0 * div);
                    break;
                case 1:
                    // FRC clock
                    fd = (6.3) / (1.0 * div);				
                    // The FRC frequency is nominal, so its result is marked as approximate.
                    tmp +="~ ";
                    break;
                case 2:
                    // XTO clock
                    fd = InputStruct.getvalD("Fxo") / (1.0 * div);
                    break;
                default:
                    break;
            }
            
            if(fd < 1.0) clkOutDiv_txt.setText(tmp + df_dot2.format(fd*1000.0) + " kHz Output)" );
            else clkOutDiv_txt.setText(tmp + df_dot2.format(fd) + " MHz Output)" );
					
        } else {
            // With the clock output disabled, no frequency is computed and only the doubling note
            // is shown.
            clkOutDiv_txt.setText(" x 2");
        }
    }//GEN-LAST:event_clkOutDivActionPerformed
            
    private void clkOutDivFocusLost(FocusEvent evt) {                                          
        clkOutDivActionPerformed(null);
    } 
            
    private void factLBH2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_factLBH2ActionPerformed
        // factLBH2 mirrors its selection into factLBH, which fires factLBH's own handler in turn.
        factLBH.setSelectedIndex(factLBH2.getSelectedIndex());
    }//GEN-LAST:event_factLBH2ActionPerformed
            
    private void confVal_b2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_confVal_b2ActionPerformed
        confVal.setText(setTextfield_by_bbbbbb_c2(0x0C, null, null, null, null, confVal_b3, confVal_b2, confVal_b10));
        refreshGeneralConditionalyEnabled();
    }//GEN-LAST:event_confVal_b2ActionPerformed
            
    private void confVal_b10ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_confVal_b10ActionPerformed
        if (!actionEnabled)
            return;
        confVal.setText(setTextfield_by_bbbbbb_c2(0x0C, null, null, null, null, confVal_b3, confVal_b2, confVal_b10));
    }//GEN-LAST:event_confVal_b10ActionPerformed

    private void SFIDActionPerformed(ActionEvent evt) {//GEN-FIRST:event_SFIDActionPerformed
        int l;
        // The ID is accepted with or without a 0x/0X prefix and in either case. Only the length is
        // tested: exactly 8 characters, i.e. 4 bytes. For example, 0x1234abcd is rewritten as
        // 0x1234ABCD.
        String s = this.SFID.getText().toUpperCase();
        if (s.startsWith("0X")) {
            s = s.substring(2);
        }
        l = s.length();
        // On a wrong length the text is left as typed and only marked orange.
        if (l != 8) {
            this.SFID.setBackground(Color.orange);
            System.err.print(" SFID - exact 4Byte pattern required\n");
            return;
        }		
        this.SFID.setText("0x" + s);
        this.SFID.setBackground(Color.white);
    }//GEN-LAST:event_SFIDActionPerformed

    private void WUPActionPerformed(ActionEvent evt) {//GEN-FIRST:event_WUPActionPerformed
        int l;
        // Same rule as SFID: an optional prefix, then exactly 8 characters, normalised to upper
        // case with a 0x prefix.
        String s = this.WUP.getText().toUpperCase();
        if (s.startsWith("0X")) {
            s = s.substring(2);
        }
        l = s.length();
        if (l != 8) {
            this.WUP.setBackground(Color.orange);
            System.err.print(" WUP - exact 4Byte pattern required\n");
            return;
        }		
        this.WUP.setText("0x" + s);
        this.WUP.setBackground(Color.white);
    }//GEN-LAST:event_WUPActionPerformed

    private void SFIDFocusLost(final FocusEvent evt) {
        SFIDActionPerformed(null);
    }

    private JTextPane LogWindow;
    private JTextField ServChanSwitchMaskConf;
    private JCheckBox ServChanSwitchMaskConf_b0;
    private JCheckBox ServChanSwitchMaskConf_b1;
    private JCheckBox ServChanSwitchMaskConf_b2;
    private JCheckBox ServChanSwitchMaskConf_b3;
    private JCheckBox ServChanSwitchMaskConf_b4;
    private JCheckBox ServChanSwitchMaskConf_b5;
    private JTextField ServChanSwitchOutpConf;
    private JComboBox ServChanSwitchOutpConf_b0;
    private JComboBox ServChanSwitchOutpConf_b1;
    private JComboBox ServChanSwitchOutpConf_b2;
    private JComboBox ServChanSwitchOutpConf_b3;
    private JComboBox ServChanSwitchOutpConf_b4;
    private JComboBox ServChanSwitchOutpConf_b5;
    private JTextField confVMCSR;
    private JComboBox confVMCSR_b30;
    private JCheckBox confVMCSR_b5;

    /**
     * Losing focus runs the same code as pressing Enter, so a value typed and then tabbed away
     * from is still taken.
     */
    private void WUPFocusLost(FocusEvent evt) {
    this.WUPActionPerformed(null);
    }

    private void confVal_b3ActionPerformed(ActionEvent evt) {
    // 12 is binary 1100, which covers bits 3 and 2, the two checkboxes.
    this.confVal.setText(this.setTextfield_by_bbbbbb_c2(12, null, null, null, null, this.confVal_b3, this.confVal_b2, this.confVal_b10));
    }

    private void jRadio_5_5831ActionPerformed(ActionEvent evt) {        
        // Selection among the product items is kept by hand. Any new product item has to be
        // cleared here, and this one cleared in its handler.
        this.jRadio_5_5831.setSelected(true);
        this.jRadio_5_8510.setSelected(false);
        this.jRadio_6_5782.setSelected(false);
        this.jRadio_6_8210.setSelected(false);
        this.jRadio_11_5785.setSelected(false);
        this.prodSel.clicked(5);
    }

    private void rxSysEventB_b3ActionPerformed(ActionEvent evt) {
    this.rxSysEventAB_setText();    
    }

    private void rxSysEventAB_setText() {
        // Mask 0xFF covers all eight bits. Going by the argument order the other builders use,
        // with the highest bit first, A bits 3..0 fill bits 7..4 and B bits 3..0 fill bits 3..0.
        this.rxSysEventAB.setText(this.setTextfield_by_bbbbbbbb(0xFF, 
                this.rxSysEventA_b3, this.rxSysEventA_b2, this.rxSysEventA_b1, this.rxSysEventA_b0, 
                this.rxSysEventB_b3, this.rxSysEventB_b2, this.rxSysEventB_b1, this.rxSysEventB_b0));        
    }

    private void rxSysEventB_b2ActionPerformed(ActionEvent evt) {
    this.rxSysEventAB_setText();    
    }

    private void rxSysEventB_b1ActionPerformed(ActionEvent evt) {
    this.rxSysEventAB_setText();
    }

    private void rxSysEventB_b0ActionPerformed(ActionEvent evt) {
    this.rxSysEventAB_setText();
    }

    /**
     * The checkbox handler also refreshes the service enable states, but the integer field handler
     * below does not. Only the checkbox change is expected to affect which service inputs are
     * enabled.
     */
    private void rxSetPath0B_b6ActionPerformed(ActionEvent evt) {
        this.rxSetPath0_B.setText(this.setTextfield_by_bb_i6(0x40, null, this.rxSetPath0B_b6, this.RXbufB_b50));
        this.refreshServiceConditionalyEnabled();
    }

    private void RXbufB_b50ActionPerformed(ActionEvent evt) {
    this.rxSetPath0_B.setText(this.setTextfield_by_bb_i6(0x40, null, this.rxSetPath0B_b6, this.RXbufB_b50));
    }

    private void RXbufB_b50FocusLost(FocusEvent evt) {    
    this.RXbufB_b50ActionPerformed(null);
    }

    private void txSysEventB_b6ActionPerformed(ActionEvent evt) {
        // Only path B builds the byte from the three inputs alone. Every other path also passes
        // the current txSysEvent_B field, so the result may depend on what it already holds.
        if (this.currentPathID.equals("B")) {
            // 0xC0 is binary 11000000, which covers bits 7 and 6, the two checkboxes.
            this.txSysEvent_B.setText(this.setTextfield_by_bb_i6(0xC0, this.txSysEvent_b7, this.txSysEventB_b6, this.txSysEventB_b50));
        } else {
            this.txSysEvent_B.setText(this.setTextfield_by_bb_i6_ABspeciale(this.txSysEvent_B, 0x40, this.txSysEvent_b7, this.txSysEventB_b6, this.txSysEventB_b50));
        }
        this.refreshServiceConditionalyEnabled();
    }

    private void txSysEventB_b50ActionPerformed(ActionEvent evt) {
        if (this.currentPathID.equals("B")) {
            this.txSysEvent_B.setText(this.setTextfield_by_bb_i6(0xC0, this.txSysEvent_b7, this.txSysEventB_b6, this.txSysEventB_b50));
        } else {
            this.txSysEvent_B.setText(this.setTextfield_by_bb_i6_ABspeciale(this.txSysEvent_B, 0x40, this.txSysEvent_b7, this.txSysEventB_b6, this.txSysEventB_b50));
        }
    }

    private void txSysEventB_b50FocusLost(FocusEvent evt) {    
        this.txSysEventB_b50ActionPerformed(null);
    }

    private void txPreambleSysEventB_b5ActionPerformed(ActionEvent evt) {
        this.txPreambleSysEvent_B.setText(this.setTextfield_by_bbb_i5(0x2F, null, null, this.txPreambleSysEventB_b5, this.txPreambleSysEventB_b40));
        this.refreshServiceConditionalyEnabled();
    }

    private void txPreambleSysEventB_b40ActionPerformed(ActionEvent evt) {
        this.txPreambleSysEvent_B.setText(this.setTextfield_by_bbb_i5(0x2F, null, null, this.txPreambleSysEventB_b5, this.txPreambleSysEventB_b40));
    }

    private void txPreambleSysEventB_b40FocusLost(FocusEvent evt) {
    this.txPreambleSysEventB_b40ActionPerformed(null);
    }

    /**
     * The enable states are refreshed before the text is rebuilt. Only the b5 checkbox triggers
     * this, not the b30 combo box.
     */
    private void confVMCSR_b5ActionPerformed(ActionEvent evt) {
        this.refreshGeneralConditionalyEnabled();
        this.confVMCSR.setText(this.setTextfield_by_bbbb_c4_VMonitor(0x20, null, null, this.confVMCSR_b5, null, this.confVMCSR_b30));
    }

    private void confVMCSR_b30ActionPerformed(ActionEvent evt) {
        this.confVMCSR.setText(this.setTextfield_by_bbbb_c4_VMonitor(0x20, null, null, this.confVMCSR_b5, null, this.confVMCSR_b30));
    }

    private void sysStartSvcChConfig_b30pActionPerformed(ActionEvent evt) {
        // Skipped during an import, so that loading does not rebuild the byte from half-filled
        // fields.
        if (this.actionEnabled == true) {
            this.sysStartSvcChConfig.setText(this.setTextfield_by_bb_c2_c4(0xC0, this.sysStartSvcChConfig_b7, this.sysStartSvcChConfig_b6, this.sysStartSvcChConfig_b54, this.sysStartSvcChConfig_b30p));
        }
    }

    private void sysStartOpModeActionPerformed(ActionEvent evt) {
        // Startup mode 4 (TX mode) is only allowed for product code 5
        int currSysStartOpMode = this.InputStruct.getvalI("sysStartOpMode");
        int newSysStartOpMode = this.sysStartOpMode.getSelectedIndex();
        // The combo box index is checked against the stored value from InputStruct. Mode 4 is
        // accepted only when the product code is 5. Otherwise the box goes back to the stored
        // index, or to 0 when the stored index is itself 4, so that it never lands on 4 again.
        // setSelectedIndex fires this handler again, and the second pass sees an allowed index.
        if ((newSysStartOpMode == 4) && (this.globals.getProductcode() != 0x5)) {
            System.out.println("Startup Mode 'TXMode' not aplicable for this Type of Device");
            if (currSysStartOpMode == 4) {
                this.sysStartOpMode.setSelectedIndex(0);
            } else {
                this.sysStartOpMode.setSelectedIndex(currSysStartOpMode);
            }
        }    
        // The check above runs even while actions are disabled, so a rejected mode is reverted
        // during an import too. Only the follow-up work waits for actionEnabled.
        if (this.actionEnabled == true) {
            this.sysStartOpModeChanged();
        }
    }

    private void TMTL_enableActionPerformed(ActionEvent evt) {
            this.refreshSvcPathConditionalyEnabled();
    }

    private void DMHActionPerformed(ActionEvent evt) {
        this.checkHoldMode_vs_Manchester();
    }

    private void RXTLActionPerformed(ActionEvent evt) {
        // The value is stored under the current service and path. Change those first, or the value
        // lands in the wrong slot.
        this.InputStruct.setvalS("RXTL_I", this.RXTL.getText(), this.currentServiceID, this.currentPathID);    
    }

    private void RXTLFocusLost(FocusEvent evt) {    
        this.RXTLActionPerformed(null);
    }

    private void sysConfig_b4ActionPerformed(ActionEvent evt) {
        this.refreshGeneralConditionalyEnabled();
        this.sysConfig_setText();
    }

    private void sysConfig_setText() {
        // 0x3F is binary 00111111, which covers bits 5..0 and matches the six checkboxes. The two
        // nulls fill bit 7 and bit 6.
        this.sysConfig.setText(this.setTextfield_by_bbbbbbbb(0x3F, null, null, this.sysConfig_b5, this.sysConfig_b4, this.sysConfig_b3, this.sysConfig_b2, this.sysConfig_b1, this.sysConfig_b0));
    }

    private void WUPTActionPerformed(ActionEvent evt) {    
        // Either field of a pair triggers the same check on both fields, so editing one side
        // rechecks the pair. WUP and SFID are checked separately.
        this.check_WUP_SFID_LengthFail(this.WUPL, this.WUPT);
    }

    private void SFIDTActionPerformed(ActionEvent evt) {
        this.check_WUP_SFID_LengthFail(this.SFIDL, this.SFIDT);    
    }

    private void WUPLActionPerformed(ActionEvent evt) {     
        this.check_WUP_SFID_LengthFail(this.WUPL, this.WUPT);
    }

    private void SFIDLActionPerformed(ActionEvent evt) {
        this.check_WUP_SFID_LengthFail(this.SFIDL, this.SFIDT);    
    }

    private void WUPTFocusLost(FocusEvent evt) {
        this.WUPTActionPerformed(null);
    }

    private void SFIDTFocusLost(FocusEvent evt) {
        this.SFIDTActionPerformed(null);
    }

    private void WUPLFocusLost(FocusEvent evt) {
        this.WUPLActionPerformed(null);
    }

    private void SFIDLFocusLost(FocusEvent evt) {
        this.SFIDLActionPerformed(null);
    }

    private void DMDEVActionPerformed(ActionEvent evt) {
        this.save_calc_load_Service();
    }

    private void DMDRActionPerformed(ActionEvent evt) {
        this.save_calc_load_Service();
    }

    private void TXDEVinpActionPerformed(ActionEvent evt) {
         this.save_calc_load_Service();
    }

    private void FactLockexportActionPerformed(ActionEvent evt) {
    }

    private void clearLogActionPerformed(ActionEvent evt) {
        // The pane is editable only for the clearing and is set back to read-only right after.
        this.LogWindow.setEditable(true);
        this.LogWindow.setText("");
        this.LogWindow.setEditable(false);
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
        // The map is refilled just before the window opens, so the lister sees the current field
        // values. The window gets the map object itself.
        this.Fill_memAddrList();
        JFrame sub = new EEpromByteDiff(this, memAddrList, CurrentDir);
        sub.setVisible(true);
    }

    /**
     * Hiding the panel, for example by switching tabs, saves its values. Code that reads them
     * elsewhere depends on this happening first.
     */
    private void systemConfigComponentHidden(ComponentEvent evt) {
        this.check_and_save_SystemConfig();
    }

    private void ServiceConfComponentHidden(ComponentEvent evt) {
        this.save_calc_load_Service();       
    }

    /**
     * The port panel saves when hidden and reloads its fields when shown. The two calls should
     * stay paired.
     */
    private void jPanelIOconfig1ComponentHidden(ComponentEvent evt) {
       this.jPanelIOconfig1.check_and_save_portIOconfiguration();
    }

    private void jPanelIOconfig1ComponentShown(ComponentEvent evt) {
        this.jPanelIOconfig1.load_portIOconfiguration_Inputfields();
    }

    private void trxSysConf_b0ActionPerformed(ActionEvent evt) {
        // 0xF covers bits 3..0 only. The four nulls stand for bits 7..4.
        this.trxSysConfByte.setText(this.setTextfield_by_bbbbbbbb(0xF, 
                    null, null, null, null, this.trxSysConf_b3, this.trxSysConf_b2, this.trxSysConf_b1, this.trxSysConf_b0));
    }

    private void chooseService0cActionPerformed(ActionEvent evt) {
        this.SelectService(0);
    }

    private void chooseService1cActionPerformed(ActionEvent evt) {
        this.SelectService(1);
    }

    private void chooseService2cActionPerformed(ActionEvent evt) {
        this.SelectService(2);
    }

    /**
     * The handler names do not follow the index. chooseService7 selects service 3 and
     * chooseService8 selects service 4.
     */
    private void chooseService7ActionPerformed(ActionEvent evt) {
        this.SelectService(3);
    }

    private void chooseService8ActionPerformed(ActionEvent evt) {
        this.SelectService(4);
    }

    private void ServChanSwitchMaskConf_b0ActionPerformed(ActionEvent evt) {
        this.ServChanSwitchMaskConf.setText(this.setTextfield_by_bbbbbbbb(0x3F, 
                null, null, this.ServChanSwitchMaskConf_b5, this.ServChanSwitchMaskConf_b4, this.ServChanSwitchMaskConf_b3, this.ServChanSwitchMaskConf_b2, this.ServChanSwitchMaskConf_b1, this.ServChanSwitchMaskConf_b0));    
    }

    private void ServChanSwitchOutpConf_b0ActionPerformed(ActionEvent evt) {
        // These are the combo box counterparts of ServChanSwitchMaskConf, with the same 0x3F mask
        // and bit order.
        this.ServChanSwitchOutpConf.setText(this.setTextfield_by_cccccccc(0x3F, 
                null, null, this.ServChanSwitchOutpConf_b5, this.ServChanSwitchOutpConf_b4, this.ServChanSwitchOutpConf_b3, this.ServChanSwitchOutpConf_b2, this.ServChanSwitchOutpConf_b1, this.ServChanSwitchOutpConf_b0));
    }

    private void ServChanSwitchMaskConf_b1ActionPerformed(ActionEvent evt) {
        this.ServChanSwitchMaskConf.setText(this.setTextfield_by_bbbbbbbb(0x3F, 
                null, null, this.ServChanSwitchMaskConf_b5, this.ServChanSwitchMaskConf_b4, this.ServChanSwitchMaskConf_b3, this.ServChanSwitchMaskConf_b2, this.ServChanSwitchMaskConf_b1, this.ServChanSwitchMaskConf_b0));
    }

    private void ServChanSwitchOutpConf_b1ActionPerformed(ActionEvent evt) {
        this.ServChanSwitchOutpConf.setText(this.setTextfield_by_cccccccc(0x3F, 
                null, null, this.ServChanSwitchOutpConf_b5, this.ServChanSwitchOutpConf_b4, this.ServChanSwitchOutpConf_b3, this.ServChanSwitchOutpConf_b2, this.ServChanSwitchOutpConf_b1, this.ServChanSwitchOutpConf_b0));
    }

    private void ServChanSwitchMaskConf_b2ActionPerformed(ActionEvent evt) {
        this.ServChanSwitchMaskConf.setText(this.setTextfield_by_bbbbbbbb(0x3F, 
                null, null, this.ServChanSwitchMaskConf_b5, this.ServChanSwitchMaskConf_b4, this.ServChanSwitchMaskConf_b3, this.ServChanSwitchMaskConf_b2, this.ServChanSwitchMaskConf_b1, this.ServChanSwitchMaskConf_b0));
    }

    private void ServChanSwitchOutpConf_b2ActionPerformed(ActionEvent evt) {
        this.ServChanSwitchOutpConf.setText(this.setTextfield_by_cccccccc(0x3F, 
                null, null, this.ServChanSwitchOutpConf_b5, this.ServChanSwitchOutpConf_b4, this.ServChanSwitchOutpConf_b3, this.ServChanSwitchOutpConf_b2, this.ServChanSwitchOutpConf_b1, this.ServChanSwitchOutpConf_b0));
    }

    private void ServChanSwitchMaskConf_b3ActionPerformed(ActionEvent evt) {
        this.ServChanSwitchMaskConf.setText(this.setTextfield_by_bbbbbbbb(0x3F, 
                null, null, this.ServChanSwitchMaskConf_b5, this.ServChanSwitchMaskConf_b4, this.ServChanSwitchMaskConf_b3, this.ServChanSwitchMaskConf_b2, this.ServChanSwitchMaskConf_b1, this.ServChanSwitchMaskConf_b0));
    }

    private void ServChanSwitchOutpConf_b3ActionPerformed(ActionEvent evt) {
        this.ServChanSwitchOutpConf.setText(this.setTextfield_by_cccccccc(0x3F, 
                null, null, this.ServChanSwitchOutpConf_b5, this.ServChanSwitchOutpConf_b4, this.ServChanSwitchOutpConf_b3, this.ServChanSwitchOutpConf_b2, this.ServChanSwitchOutpConf_b1, this.ServChanSwitchOutpConf_b0));
    }

    private void ServChanSwitchMaskConf_b4ActionPerformed(ActionEvent evt) {
        this.ServChanSwitchMaskConf.setText(this.setTextfield_by_bbbbbbbb(0x3F, 
                null, null, this.ServChanSwitchMaskConf_b5, this.ServChanSwitchMaskConf_b4, this.ServChanSwitchMaskConf_b3, this.ServChanSwitchMaskConf_b2, this.ServChanSwitchMaskConf_b1, this.ServChanSwitchMaskConf_b0));
    }

    private void ServChanSwitchOutpConf_b4ActionPerformed(ActionEvent evt) {
        this.ServChanSwitchOutpConf.setText(this.setTextfield_by_cccccccc(0x3F, 
                null, null, this.ServChanSwitchOutpConf_b5, this.ServChanSwitchOutpConf_b4, this.ServChanSwitchOutpConf_b3, this.ServChanSwitchOutpConf_b2, this.ServChanSwitchOutpConf_b1, this.ServChanSwitchOutpConf_b0));
    }

    private void ServChanSwitchMaskConf_b5ActionPerformed(ActionEvent evt) {
        this.ServChanSwitchMaskConf.setText(this.setTextfield_by_bbbbbbbb(0x3F,
                null, null, this.ServChanSwitchMaskConf_b5, this.ServChanSwitchMaskConf_b4, this.ServChanSwitchMaskConf_b3, this.ServChanSwitchMaskConf_b2, this.ServChanSwitchMaskConf_b1, this.ServChanSwitchMaskConf_b0));
    }

    private void ServChanSwitchOutpConf_b5ActionPerformed(ActionEvent evt) {
        this.ServChanSwitchOutpConf.setText(this.setTextfield_by_cccccccc(0x3F, 
                null, null, this.ServChanSwitchOutpConf_b5, this.ServChanSwitchOutpConf_b4, this.ServChanSwitchOutpConf_b3, this.ServChanSwitchOutpConf_b2, this.ServChanSwitchOutpConf_b1, this.ServChanSwitchOutpConf_b0));
    }

    private void jMenuItem9ActionPerformed(ActionEvent evt) {
        this.exportSRAM_h_file();       
    }

    private void jMenuItem10ActionPerformed(ActionEvent evt) {
        JDialog sub = new PreferencesDialog(this, true, this.globals, this.prefs);  
        sub.setVisible(true);
        
    }

    private void RecentFile1ActionPerformed(ActionEvent evt) {
        this.OpenRecentFile(0);        
    }

    private void RecentFile2ActionPerformed(ActionEvent evt) {
        this.OpenRecentFile(1);
    }

    private void RecentFile3ActionPerformed(ActionEvent evt) {
        this.OpenRecentFile(2);
    }

    private void RecentFile4ActionPerformed(ActionEvent evt) {
        this.OpenRecentFile(3);        
    }

    private void RecentFile5ActionPerformed(ActionEvent evt) {
        this.OpenRecentFile(4);        
    }

    private void RecentFile6ActionPerformed(ActionEvent evt) {
        this.OpenRecentFile(5);        
    }

    /**
     * Recent file N opens index N-1, so the indexes are zero-based. Handlers 7 to 10 are declared
     * out of order.
     */
    private void RecentFile10ActionPerformed(ActionEvent evt) {
        this.OpenRecentFile(9);        
    }

    private void RecentFile8ActionPerformed(ActionEvent evt) {
        this.OpenRecentFile(7);        
    }

    private void RecentFile9ActionPerformed(ActionEvent evt) {
        this.OpenRecentFile(8);        
    }

    private void RecentFile7ActionPerformed(ActionEvent evt) {
        this.OpenRecentFile(6);
    }

    private void jMenuItem11ActionPerformed(ActionEvent evt) {
        // Same refill as for the byte diff window.
        this.Fill_memAddrList();
        JFrame sub = new EEpromByteLister(this, this.memAddrList, this.CurrentDir);
        sub.setVisible(true);
    }

    private void quitProgram(WindowEvent evt) {
        // Preferences are saved before the prompt, so they are kept even when the user then
        // cancels closing.
        prefs.savePreferences();
        // First evaluate if we need to save anything to a file
        if (saveChangedDataOption() == 0) {
            // Returning here skips System.exit, so the program keeps running.
            System.out.println("Close canceled");
            return;
        }
        System.exit(0);  
    
    }

    private void importHCTActionPerformed(ActionEvent evt) {
        // The save prompt appears only when there are changes. A return value of 0 means the user
        // cancelled, and the import is dropped.
        if (this.eDiff.hasChanged()) {
            if (this.saveChangedDataOption() == 0) {
                System.out.println("HCT Import canceled");
                return;
            }    
        }
        // Disable actions of the input fields while importing
        setActionEnabled(false);
        this.importHCTfile();        
        this.setActionEnabled(true);
        // This runs after the import and after actions are back on, so the imported values become
        // the baseline for hasChanged(). Calling it earlier would report the import as unsaved
        // changes.
        this.eDiff.init();
    
    }

    private void sysStartConf_b4ActionPerformed(ActionEvent evt) {
        // Same guard as the other start configuration handlers. Nothing is rebuilt while
        // actionEnabled is false.
        if (this.actionEnabled == true) {
            this.sysStartConf.setText(this.setTextfield_by_bbbcbb_c2(0xF4, 
                    this.sysStartConf_b7, this.sysStartConf_b6, this.sysStartConf_b5, this.sysStartConf_b4, null, this.sysStartConf_b2, this.sysStartConf_b10));
        }
    }
    private JCheckBox FactLockexport;
    private JToggleButton chooseService0a;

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

    private boolean load_EEpromsettings(int customerOnly) {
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
        return r == JFileChooser.APPROVE_OPTION;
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
            CurrentDir = settingsoutfile.substring(0, settingsoutfile.length() - CurrentFile.length());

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

    private void saveAllGUIdata(){
        //tool version: product code in the upper bits, then version numbers
        InputStruct.setvalI("toolversion0", (globals.getProductcode()<<3) + 2);
        InputStruct.setvalI("toolversion1", 7);
        InputStruct.setvalI("toolversion2", 2);
        // Every form is written back to InputStruct before calc(true), so the calculation sees the
        // values being edited.
        saveServiceConfiguration(currentServiceID, true);
        check_and_save_SystemConfig();
        jPanelIOconfig1.check_and_save_portIOconfiguration();
        jPanelIDbyte1.save_IDbyte_configuration();
        jPanelPolling1.check_and_save_PollingConfiguration();
        save_FactLockConfiguration();
        //calculate PelleRa
        InputStruct.calc(true);
        //refresh Gui
        load_ServiceData_fromInputStruct(currentServiceID);

    }

    private void SelectService(int service){
        setActionEnabled(false);
        //SetIcons
        chooseService0a.setSelected(service==0);
        chooseService1a.setSelected(service==1);
        chooseService2a.setSelected(service==2);
        chooseService0b.setSelected(service==0);
        chooseService1b.setSelected(service==1);
        chooseService2b.setSelected(service==2);
        chooseService0c.setSelected(service==0);
        chooseService1c.setSelected(service==1);
        chooseService2c.setSelected(service==2);
        chooseService3.setSelected(service==3);
        chooseService4.setSelected(service==4);
        chooseService5.setSelected(service==3);
        chooseService6.setSelected(service==4);
        chooseService7.setSelected(service==3);
        chooseService8.setSelected(service==4);
        // Selecting the service that is already current only refreshes the toggle buttons. It does
        // not save, reload or recalculate.
        if (this.currentServiceID != service){
            //save old Service configuration
            saveServiceConfiguration(this.currentServiceID, false);
            //refresh labels with new ServiceID
            servLabel.setText(""+service);
            servLabel1.setText(""+service);
            servLabel2.setText(""+service);
            servLabel3.setText(""+service);
            //select new service
            this.currentServiceID = service;
            // The path comes from the per-service memory, so each service reopens on the path it
            // last used. It has to be set before the load below, which reads currentPathID.
            currentPathID = currentServicePath.get(this.currentServiceID);
            //set selected path icons
            selectPathA.setSelected(currentPathID.equals("A"));
            selectPathB.setSelected(currentPathID.equals("B"));
            selectPathA2.setSelected(currentPathID.equals("A"));
            selectPathB2.setSelected(currentPathID.equals("B"));
            //refresh labels
            pathLabel.setText(currentPathID);
            pathLabel1.setText(currentPathID);
            //refresh Gui with new data from input Structure
            load_ServiceData_fromInputStruct(this.currentServiceID);
            //select new service in input structure
            InputServices tmp = (InputServices) this.InputStruct.InputStructs.get("Services");
            // Only the tabs are refreshed from the new service here. currentService follows after
            // the load.
            currentService = tmp.InputServiceList.get(this.currentServiceID);
            //calculate PelleRa
            InputStruct.calc(true);
        }
        setActionEnabled(true);
    }


    private void SelectPath(String pathID){
        // The toggles are set even when the path does not change, so clicking the current path
        // leaves it selected.
        selectPathA.setSelected(pathID.equals("A"));
        selectPathB.setSelected(pathID.equals("B"));
        selectPathA2.setSelected(pathID.equals("A"));
        selectPathB2.setSelected(pathID.equals("B"));
        if (!currentPathID.equals(pathID)){
            setActionEnabled(false);
            //save old path configuration
            saveServicePathConfiguration(this.currentServiceID, currentPathID);
            //select new path
            currentPathID = pathID;
            pathLabel.setText(pathID);
            pathLabel1.setText(currentPathID);
            // Stored per service so that SelectService can restore this path later.
            currentServicePath.set(this.currentServiceID, pathID);
            //load new path configuration
            load_ServicePathData_fromInputStruct(this.currentServiceID, this.currentPathID);
            setActionEnabled(true);
        }
    }


    //all Service Tab data are drawn from PelleRa
    private void load_ServiceData_fromInputStruct(int ServiceID){
        // Loading runs between setActionEnabled(false) and setActionEnabled(true). Every path
        // through this method ends by enabling actions again.
        setActionEnabled(false);
        //load Service name to GUI
        ServiceName.setText(InputStruct.getvalS("ServiceName", ServiceID));
        //load serviceData to GUI
        txSysEvent_A.setText(InputStruct.getvalS("txSysEvent", ServiceID, "A"));
        set_bb_i6_byTextfield(txSysEvent_A, 0x40, null, txSysEventA_b6, txSysEventA_b50);
        txSysEvent_B.setText(InputStruct.getvalS("txSysEvent", ServiceID, "B"));
        set_bb_i6_byTextfield(txSysEvent_B, 0x40, null, txSysEventB_b6, txSysEventB_b50);

        rxSetPath0_A.setText(InputStruct.getvalS("rxSetPath0", ServiceID, "A"));
        set_bb_i6_byTextfield(rxSetPath0_A, 0x40, null, rxSetPath0A_b6, RXbufA_b50);
        rxSetPath0_B.setText(InputStruct.getvalS("rxSetPath0", ServiceID, "B"));
        set_bb_i6_byTextfield(rxSetPath0_B, 0x40, null, rxSetPath0B_b6, RXbufB_b50);

        txPreambleSysEvent_A.setText(InputStruct.getvalS("txPreambleSysEvent", ServiceID, "A"));
        set_bbb_i5_byTextfield( txPreambleSysEvent_A, 0x2F, null, null, txPreambleSysEventA_b5, txPreambleSysEventA_b40);
        txPreambleSysEvent_B.setText(InputStruct.getvalS("txPreambleSysEvent", ServiceID, "B"));
        set_bbb_i5_byTextfield( txPreambleSysEvent_B, 0x2F, null, null, txPreambleSysEventB_b5, txPreambleSysEventB_b40);

        rssiSysConf.setText(InputStruct.getvalS("rssiSysConf", ServiceID));
        set_bbb_i5_byTextfield(rssiSysConf, 0xAF, rssiSysConf_b7, null , rssiSysConf_b5, rssiSysConf_b40);

        RSSC.setText(InputStruct.getvalS("RSSC", ServiceID));
        set_bbbb_c4_byTextfield(RSSC, 0x70, null, RSSC_b6, RSSC_b5, RSSC_b4, RSSC_b30);
        double tmpD = InputStruct.getvalD("RSSC_ms", ServiceID);
        // Below 10 ms, three decimals are shown, otherwise two. For example, 2.5 shows as "2.500"
        // and 12.5 as "12.50".
        if (tmpD < 10)
            RSSC_result.setText("RSSI Update Period = "+String.format("%5.3f", tmpD)+" ms");
        else
            RSSC_result.setText("RSSI Update Period = "+String.format("%5.2f", tmpD)+" ms");

          rxSysEventAB.setText(InputStruct.getvalS("rxSysEvent", ServiceID));
          set_bbbbbbbb_byTextfield(rxSysEventAB, 0xFF, rxSysEventA_b3, rxSysEventA_b2, rxSysEventA_b1, rxSysEventA_b0, rxSysEventB_b3, rxSysEventB_b2, rxSysEventB_b1, rxSysEventB_b0);

        //refresh Path specific data
        load_ServicePathData_fromInputStruct(ServiceID, currentPathID);

        channel0_freq.setText(InputStruct.getvalD("FRF", ServiceID, 0));
        channel1_freq.setText(InputStruct.getvalD("FRF", ServiceID, 1));
        channel2_freq.setText(InputStruct.getvalD("FRF", ServiceID, 2));

        fepacD.setText(InputStruct.getvalD("fepac_I", ServiceID));
        fepacEff.setText(InputStruct.getvalS("fepacRes", ServiceID));
        calcFepac();
        desBandwidth.setSelectedIndex(InputStruct.getvalI("bandwidth", ServiceID));

        rxSysSetByte.setText(InputStruct.getvalS("rxSysSet", ServiceID));
        set_bbbbbbbb_byTextfield(rxSysSetByte, 0xFF, rxSysSet_b7, rxSysSet_b6, rxSysSet_b5, rxSysSet_b4, rxSysSet_b3, rxSysSet_b2, rxSysSet_b1, rxSysSet_b0);

        trxSysConfByte.setText(InputStruct.getvalS("trxSysConf", this.currentServiceID));
        set_bbbbbbbb_byTextfield(trxSysConfByte, 0x0F, null, null, null, null, trxSysConf_b3, trxSysConf_b2, trxSysConf_b1, trxSysConf_b0);

         freqOffs.setText(InputStruct.getvalS("FREQoffset", ServiceID));

         ServChanSwitchMaskConf.setText(InputStruct.getvalS("ServChanSwitchMask",  this.currentServiceID));
         set_bbbbbbbb_byTextfield(ServChanSwitchMaskConf, 0x3F, null, null, ServChanSwitchMaskConf_b5, ServChanSwitchMaskConf_b4, ServChanSwitchMaskConf_b3, ServChanSwitchMaskConf_b2, ServChanSwitchMaskConf_b1, ServChanSwitchMaskConf_b0);
         ServChanSwitchOutpConf.setText(InputStruct.getvalS("ServChanSwitchOutp",  this.currentServiceID));
         set_cccccccc_byTextfield(ServChanSwitchOutpConf, 0x3F, null, null,  ServChanSwitchOutpConf_b5, ServChanSwitchOutpConf_b4, ServChanSwitchOutpConf_b3, ServChanSwitchOutpConf_b2, ServChanSwitchOutpConf_b1, ServChanSwitchOutpConf_b0);

         FEVCT.setSelectedIndex(InputStruct.getvalI("FEVCT", ServiceID));
         FEAT.setSelectedIndex(InputStruct.getvalI("FEAT", ServiceID));

         String SDtxt = InputStruct.getvalS("SDcheck0", ServiceID);
         // Any SD check result other than "OK" turns the channel field orange and shows the result
         // after " SD ".
         if (SDtxt.equals("OK")){
             channel0_freq.setBackground(Color.white);
             SDch0FRFtxt.setText(" ");
         }else{
             channel0_freq.setBackground(Color.orange);
             SDch0FRFtxt.setText(" SD "+SDtxt);
         }
         SDtxt = InputStruct.getvalS("SDcheck1", ServiceID);
         if (SDtxt.equals("OK")){
             channel1_freq.setBackground(Color.white);
             SDch1FRFtxt.setText(" ");
         }else{
             channel1_freq.setBackground(Color.orange);
             SDch1FRFtxt.setText(" SD "+SDtxt);
         }
         SDtxt = InputStruct.getvalS("SDcheck2", ServiceID);
         if (SDtxt.equals("OK")){
             channel2_freq.setBackground(Color.white);
             SDch2FRFtxt.setText(" ");
         }else{
             channel2_freq.setBackground(Color.orange);
             SDch2FRFtxt.setText(" SD "+SDtxt);
         }

         this.refreshServiceConditionalyEnabled();

        setActionEnabled(true);
    }



    /**
     * Writes the service tab back to InputStruct under ServiceID. Path-specific data and the gap
     * settings use currentPathID, not a parameter, so the controls must still show that path.
     */
    private void saveServiceConfiguration(int ServiceID, boolean print){
        InputStruct.setvalS("ServiceName", this.ServiceName.getText(), ServiceID);
        InputStruct.setvalS("FRF", this.channel0_freq.getText(), ServiceID, 0);    //index of Channel 0-2
        InputStruct.setvalS("FRF", this.channel1_freq.getText(), ServiceID, 1);    //index of Channel 0-2
        InputStruct.setvalS("FRF", this.channel2_freq.getText(), ServiceID, 2);    //index of Channel 0-2
        InputStruct.setvalI("bandwidth", this.desBandwidth.getSelectedIndex(), ServiceID);
        InputStruct.setvalS("rxSysSet", this.rxSysSetByte.getText(), ServiceID);
        InputStruct.setvalS("trxSysConf", this.trxSysConfByte.getText(), ServiceID);
        InputStruct.setvalS("RSSC", this.RSSC.getText(), ServiceID);
        InputStruct.setvalS("txPreambleSysEvent", this.txPreambleSysEvent_A.getText(), ServiceID, "A");
        InputStruct.setvalS("txPreambleSysEvent", this.txPreambleSysEvent_B.getText(), ServiceID, "B");
        InputStruct.setvalS("txSysEvent", this.txSysEvent_A.getText(), ServiceID, "A");
        InputStruct.setvalS("txSysEvent", this.txSysEvent_B.getText(), ServiceID, "B");
        InputStruct.setvalS("rxSetPath0", this.rxSetPath0_A.getText(), ServiceID, "A");
        InputStruct.setvalS("rxSetPath0", this.rxSetPath0_B.getText(), ServiceID, "B");

        // Path data is saved under the path shown now. Switching paths without saving first would
        // lose these edits.
        saveServicePathConfiguration(ServiceID, this.currentPathID);

         InputStruct.setvalS("FREQoffset", this.freqOffs.getText(), ServiceID);

        InputStruct.setvalS("rssiSysConf", this.rssiSysConf.getText(), ServiceID);

        InputStruct.setvalI("FEVCT", this.FEVCT.getSelectedIndex(), ServiceID);
        InputStruct.setvalI("FEAT", this.FEAT.getSelectedIndex(), ServiceID);
        InputStruct.setvalS("fepac_I", this.fepacD.getText(), ServiceID);
        InputStruct.setvalS("fepacRes", this.fepacEff.getText(), ServiceID);

        InputStruct.setvalS("rxSysEvent", this.rxSysEventAB.getText(), ServiceID);

        checkHoldMode_vs_Manchester();
        InputStruct.setvalS("ServChanSwitchMask", this.ServChanSwitchMaskConf.getText(), ServiceID);
        InputStruct.setvalS("ServChanSwitchOutp", this.ServChanSwitchOutpConf.getText(), ServiceID);

        // Only services 3 and 4 store gap-mode timing. Each has a separate key for path A and path
        // B, and any path other than "A" is stored as B.
        if (ServiceID == 3){
            if (currentPathID.equals("A")){
                // Sleep and receive periods both come from the one shared gap panel, which holds
                // the values of the path shown.
                InputStruct.setvalI("gapLengthService3PathA", this.jPanelGapMode.getSleepPeriod());
                InputStruct.setvalI("rxModeLengthService3PathA", this.jPanelGapMode.getReceivePeriod());

            }else{
                InputStruct.setvalI("gapLengthService3PathB", this.jPanelGapMode.getSleepPeriod());
                InputStruct.setvalI("rxModeLengthService3PathB", this.jPanelGapMode.getReceivePeriod());
            }
        }else if (ServiceID == 4){
            if (currentPathID.equals("A")){
                InputStruct.setvalI("gapLengthService4PathA", this.jPanelGapMode.getSleepPeriod());
                InputStruct.setvalI("rxModeLengthService4PathA", this.jPanelGapMode.getReceivePeriod());

            }else{
                InputStruct.setvalI("gapLengthService4PathB", this.jPanelGapMode.getSleepPeriod());
                InputStruct.setvalI("rxModeLengthService4PathB", this.jPanelGapMode.getReceivePeriod());
            }

        }


        if (ServiceID==3){
           // Both end-of-message panels are merged into one value with bitwise OR, so a bit set in
           // either panel is stored as set.
           InputStruct.setvalI("endOfMessageConfig3",this.jPanelEndOfMessageA.getEomConfig() | this.jPanelEndOfMessageB.getEomConfig());
         }else if(ServiceID==4){
           InputStruct.setvalI("endOfMessageConfig4",this.jPanelEndOfMessageA.getEomConfig() | this.jPanelEndOfMessageB.getEomConfig());
        }
    }




    //GUI Item Declarations
    private JComboBox FEAT;
    private JComboBox FEVCT;
    private JLabel RSSC_result;
    private JLabel SDch0FRFtxt;
    private JLabel SDch1FRFtxt;
    private JLabel SDch2FRFtxt;
    private JTextField ServiceName;
    private JToggleButton chooseService0b;
    private JToggleButton chooseService0c;
    private JToggleButton chooseService1a;
    private JToggleButton chooseService1b;
    private JToggleButton chooseService1c;
    private JToggleButton chooseService2a;
    private JToggleButton chooseService2b;
    private JToggleButton chooseService2c;
    private JToggleButton chooseService3;
    private JToggleButton chooseService4;
    private JToggleButton chooseService5;
    private JToggleButton chooseService6;
    private JToggleButton chooseService7;
    private JToggleButton chooseService8;
    private JLabel fepacEff;
    private JLabel DMATrec_txt;
    private JLabel DMCLrec_txt;
    private JLabel DMCTrec_txt;
    private JCheckBox DMH;
    private JCheckBox DMP;
    private JCheckBox SEME;
    private JCheckBox SY1T;
    private JComboBox SYCL;
    private JComboBox SYCS;
    private JCheckBox TMTL_enable;
    private JLabel TMTL_txt;
    private JLabel TXDR_txt;
    private JComboBox dmcl;
    private JComboBox dmct;
    private JLabel dmdr_txt;
    private JComboBox dmne;
    private jPanelEndOfMessageA jPanelEndOfMessageA;
    private jPanelEndOfMessageB jPanelEndOfMessageB;
    
    /**
     * Fills every widget from InputStruct for the given service and path ("A" or anything else,
     * treated as B).
     */
    private void load_ServicePathData_fromInputStruct(int ServiceID, String PathID) {
	// Widget setters fire their listeners, so actions stay off until the matching
	// setActionEnabled(true) at the end; if any call in between throws, actions stay disabled.
	setActionEnabled(false);	// disable signals of display-elements

	// drop down list:
	dmct.setSelectedIndex( InputStruct.getvalI("dmct", ServiceID,  PathID) );
	dmcl.setSelectedIndex( InputStruct.getvalI("dmcl", ServiceID,  PathID) );

	// special: checkbox for PC3 mapping bit
	SY1T.setSelected(InputStruct.isEqual("sy1t", "1", ServiceID,  PathID));

	// EEprom: data fields of device manager (server)
        DMH.setSelected( InputStruct.isEqual("DMH", "1", ServiceID,  PathID) );
        DMP.setSelected( InputStruct.isEqual("DMP", "1", ServiceID,  PathID) );
        dmne.setSelectedIndex( InputStruct.getvalI("DMNE", ServiceID,  PathID) );
        // The rxSetPath1 decoding further down drives this same checkbox through its B6 slot (0xF1
        // includes B6), so that later value is what stays shown.
        rxSetPath1_b6.setSelected(InputStruct.isEqual("dmar", "1", ServiceID,  PathID) );
	DMDR.setText(  InputStruct.getvalS("dmdr_I", ServiceID,  PathID) );
        DMDEV.setText(  InputStruct.getvalS("DMDEV", ServiceID,  PathID) );
        SYCS.setSelectedIndex( InputStruct.getvalI("SYCS", ServiceID,  PathID) );
        SYCL.setSelectedIndex( InputStruct.getvalI("SYCL", ServiceID,  PathID) );
        DMAT.setText( InputStruct.getvalS("DMAT", ServiceID,  PathID) );

	// EEprom: data fields of supplier driver (client)
        RDOCR.setText(InputStruct.getvalS("RDOCR", ServiceID ));	// read without path
	// Both ETRP slots, B4 and B3, are filled. Path A's mask 0x0A covers B3 and B1, path B's mask
	// 0x12 covers B4 and B1, so ETRP follows one bit per path and tmds follows B1.
	int mask = ( PathID.equals("A") ? 0x0A : 0x12 );                // depending on ServicePath
	 //      B7   B6   B5   B4     B3     B2     B1      B0
         set_bbbbbbbb_byTextfield( RDOCR, mask, null, null, null, ETRP, ETRP,  null, tmds, null);

        WUP.setText( InputStruct.getvalS("WUP", ServiceID,  PathID) );
        WUPL.setText( InputStruct.getvalS("WUPL", ServiceID,  PathID) );
        WUPT.setText( InputStruct.getvalS("WUPT", ServiceID,  PathID) );
        SFID.setText( InputStruct.getvalS("SFID", ServiceID,  PathID) );
        SFIDL.setText( InputStruct.getvalS("SFIDL", ServiceID,  PathID) );
        SFIDT.setText( InputStruct.getvalS("SFIDT", ServiceID,  PathID) );
        SEME.setSelected( InputStruct.isEqual("SEME", "1", ServiceID,  PathID) );

        SOT1.setText( InputStruct.getvalS("SOT1", ServiceID,  PathID) );
        // 0xDF covers every bit but B5, so sot1_b5 is passed but left out of the mask.
        set_bbbbbbbb_byTextfield( SOT1,   0xDF, sot1_b7, sot1_b6, sot1_b5, sot1_b4, sot1_b3, sot1_b2, sot1_b1, sot1_b0 );
        SOT2.setText( InputStruct.getvalS("SOT2", ServiceID,  PathID) );
        set_bbbbbbbb_byTextfield( SOT2,   0xFF, sot2_b7, sot2_b6, sot2_b5, sot2_b4, sot2_b3, sot2_b2, sot2_b1, sot2_b0 );

        EOT1.setText( InputStruct.getvalS("EOT1", ServiceID,  PathID) );
        set_bbbbbbbb_byTextfield( EOT1,   0xDF, eot1_b7, eot1_b6, eot1_b5, eot1_b4, eot1_b3, eot1_b2, eot1_b1, eot1_b0 );
        EOT2.setText( InputStruct.getvalS("EOT2", ServiceID,  PathID) );
        set_bbbbbbbb_byTextfield( EOT2,   0xDF, eot2_b7, eot2_b6, eot2_b5, eot2_b4, eot2_b3, eot2_b2, eot2_b1, eot2_b0 );
        EOT3.setEnabled(true);
        EOT3.setText( InputStruct.getvalS("EOT3", ServiceID,  PathID) );
        // 0x6F covers B6, B5 and B3 to B0, leaving out B7 and B4. eot3_b5 set here decides how
        // RXTL is loaded below, so this must stay above that step.
        set_bbbbbbbb_byTextfield( EOT3,   0x6F, eot3_b7, eot3_b6, eot3_b5, eot3_b4, eot3_b3, eot3_b2, eot3_b1, eot3_b0 );

        rxSetPath1.setText( InputStruct.getvalS("rxSetPath1", ServiceID,  PathID) );
        // 0xF1 covers B7 to B4 and B0; B3 to B1 have no widget.
        set_bbbbbbbc_byTextfield( rxSetPath1, 0xF1, rxSetPath1_b7, rxSetPath1_b6, rxSetPath1_b5, rxSetPath1_b4, null, null, null, rxSetPath1_b0 );

        txSetPath0.setText( InputStruct.getvalS("TXsetPath0", ServiceID,  PathID) );
        // 0xC0 covers B7 and B6; the low six bits, B5 to B0, go to the integer field.
        set_bb_i6_byTextfield(txSetPath0, 0xC0, txSetPath0_b7, txSetPath0_b6, txSetPath0_b50);

	// system events: depending on ServicePath
	if ( PathID.equals("A") ) {
	    set_bbbbbbbb_byTextfield( txSysEvent_A, 0x80, txSysEvent_b7, null, null, null, null, null, null, null );
	} else {
	    set_bbbbbbbb_byTextfield( txSysEvent_B, 0x80, txSysEvent_b7, null, null, null, null, null, null, null );
	}

        FSFCR.setText( InputStruct.getvalS("FSFCR", ServiceID,  PathID) );
	   //       bits       B74    B30
        set_c4c4_byTextfield( FSFCR, 0x0B, txAskSh, BTSEL );

        TMCR2.setText( InputStruct.getvalS("TMCR2", ServiceID,  PathID) );
        //       bits       B7    B6     B5     B4      B3     B21     B0
	set_bcbbb_c2_b_byTextfield( TMCR2, 0x79, null, TMCR2_b6, TMCR2_b5, TMCR2_b4, TMCR2_b3, TMCR2_b21, TMCR2_b0 );

        TMSSC.setText(InputStruct.getvalS("TMSSC", ServiceID,  PathID) );
	  //       bits                    B7     B654     B3210
        set_b_c3_c4_byTextfield__speciale__( TMSSC, 0x80, TMSSC_b7, TMSSC_b654, TMSSC_b3210 );

	   // The field shows the internal value. The EEPROM value below only decides whether the field
	   // is enabled, and zero or negative means disabled.
	   TMTL.setText(InputStruct.getvalS("TMTL_I", ServiceID,  PathID));	// read internal representation

	   int tmtl_ena = InputStruct.getvalI("TMTL", ServiceID,  PathID);

	   if ( tmtl_ena > 0 ) {
	    TMTL_enable.setSelected(true);
	    TMTL.setEnabled(true);
	    TMTL_txt.setEnabled(true);
	  } else {
	    TMTL_enable.setSelected(false);
	    TMTL.setEnabled(false);
	    TMTL_txt.setEnabled(false);
	   }

	   TMCP.setText( InputStruct.getvalS("TMCP", ServiceID,  PathID) );
	   TMCI.setText( InputStruct.getvalS("TMCI", ServiceID,  PathID) );
           TMCSB.setText( InputStruct.getvalS("TMCSB", ServiceID,  PathID) );

        RXBC1.setText(         InputStruct.getvalS("RXBC1", ServiceID ));	// read without path
	// RXBC1 is also shared per service: path A uses the low nibble (0x0F), path B the high nibble
	// (0xF0).
	mask = ( PathID.equals("A") ? 0x0F : 0xF0 );                    // depending on ServicePath
	set_b_c2_bb_c2_b_byTextfield_speciale( RXBC1, mask, RXBC1_b3, RXBC1_b21, RXBC1_b0 );

        RXCP.setText(          InputStruct.getvalS("RXCP", ServiceID,  PathID) );
        RXCI.setText(          InputStruct.getvalS("RXCI", ServiceID,  PathID) );
        RXSB.setText(          InputStruct.getvalS("RXSB", ServiceID,  PathID) );

	// With eot3_b5 on, the editable internal value RXTL_I is shown; otherwise the RXTL value is
	// shown read-only.
	if (eot3_b5.isSelected())  {
            RXTL.setText(      InputStruct.getvalS("RXTL_I", ServiceID,  PathID) );
            RXTL.setEnabled(true);
        } else {
            RXTL.setText(      InputStruct.getvalS("RXTL", ServiceID,  PathID) );
            RXTL.setEnabled(false);
        }

	// TX data rate in
        TXDRinp.setText( InputStruct.getvalS("TXDRinp", ServiceID,  PathID) );   // load from internal Inputs
        // An empty stored rate becomes "10.0". Since saving writes the field text, the default
        // gets stored on the next save.
        if (TXDRinp.getText().isEmpty()) {
           TXDRinp.setText("10.0");                                             // prefill with default
        }
        TXDEVinp.setText( InputStruct.getvalS("TXDEVinp", ServiceID,  PathID) );
        if (TXDEVinp.getText().isEmpty()) {
           TXDEVinp.setText("10.0");                                             // prefill with default
        }

	//  setting path mapping:
        txSetPath1.setText(    InputStruct.getvalS("TXsetPath1", ServiceID,  PathID) );
        set_cbb_i5_byTextfield( txSetPath1, 0xC0, txSetPath1_b7, txSetPath1_b6, null, txSetPath1_b40 );

	// display-only data

	int dm_factor= ( InputStruct.isEqual("DMNE", "1", ServiceID,  PathID) ? 1 :  2);
	dmdr_txt.setText(  "eff "   +  "~" + df_dot2.format(InputStruct.getvalD("dmdr_eff", ServiceID,  PathID)*dm_factor) + " kSymb/s");

	TXDR_txt.setText( "eff " + "~" + df_dot2.format(InputStruct.getvalD("TXDReff", ServiceID,  PathID)) + " kSymb/s" );

	DMATrec_txt.setText( " (rec "+ InputStruct.getvalI("DMATrec", ServiceID,  PathID)  + ")");
	DMCTrec_txt.setText( " (rec "+ InputStruct.getvalS("DMCTrec", ServiceID,  PathID)  + ")");
        DMCLrec_txt.setText( " (rec "+ InputStruct.getvalI("DMCLrec", ServiceID,  PathID)  + ")");

	// special: special representation of timeout parameters
        WOKinp.setText(InputStruct.getvalS("WOKinp", ServiceID,  PathID));
        // Reads bit 4 of the stored EOT1, not the text field; the stored value matches the field
        // at this point because it was just loaded.
        boolean b = InputStruct.checkBit("EOT1", 4, ServiceID, PathID); // is EIWDE-bit for WOC on
        WOKtout_ms.setText(TimeoutCoding(WOKinp, WOKtout_ms, WOK_NoTout, b, "WOK_TOUT", "WOKtout_ms", ServiceID, PathID));
        SOTinp.setText(InputStruct.getvalS("SOTinp", ServiceID,  PathID));
        b = InputStruct.checkBit("EOT2", 4, ServiceID, PathID); // is EIWDE-bit for SOT on
        SOTtout_ms.setText(TimeoutCoding(SOTinp, SOTtout_ms, SOT_NoTout,  b, "SOT_TOUT", "SOTtout_ms", ServiceID, PathID));

	if ( PathID.equals("A") ) {
            ETRP.setToolTipText("Enable transparent data signal (TRPA on PC2)");
	} else {
            ETRP.setToolTipText("Enable transparent data signal (TRPB on PC5)");
        }

	// Special: gap-times
        if (ServiceID == 3) {
            if ( PathID.equals("A") ) {
                jPanelGapMode.setSleepPeriod(InputStruct.getvalI("gapLengthService3PathA"));
                jPanelGapMode.setReceivePeriod(InputStruct.getvalI("rxModeLengthService3PathA"));
            } else {
                jPanelGapMode.setSleepPeriod(InputStruct.getvalI("gapLengthService3PathB"));
                jPanelGapMode.setReceivePeriod(InputStruct.getvalI("rxModeLengthService3PathB"));
            }
        } else if (ServiceID == 4){
            if ( PathID.equals("A") ) {
                jPanelGapMode.setSleepPeriod(InputStruct.getvalI("gapLengthService4PathA"));
                jPanelGapMode.setReceivePeriod(InputStruct.getvalI("rxModeLengthService4PathA"));
            } else {
                jPanelGapMode.setSleepPeriod(InputStruct.getvalI("gapLengthService4PathB"));
                jPanelGapMode.setReceivePeriod(InputStruct.getvalI("rxModeLengthService4PathB"));
            }
        }
        // Services other than 3 and 4 give both end-of-message panels a config of 0.
        Integer eomconfig = 0;
        if (ServiceID == 3) {
            eomconfig = InputStruct.getvalI("endOfMessageConfig3");
        } else if (ServiceID == 4) {
            eomconfig = InputStruct.getvalI("endOfMessageConfig4");
        } 
        jPanelEndOfMessageA.setEomConfig(eomconfig);
        jPanelEndOfMessageB.setEomConfig(eomconfig);

	// Runs after every field is filled so the dependent displays see the final values. The event
	// is null, and actions are still disabled here.
	RXCPActionPerformed(null);                              // refresh the RXCP dependent display
	refreshSvcPathConditionalyEnabled();                    // display-enable and disable depending on some switch states
	setActionEnabled(true);                                 // again enable signal actions
    }

    /**
     * Writes the widget state back into InputStruct under the keys load reads, plus the timeout
     * encodings. Some keys are per service only, and Fxo has neither service nor path.
     */
    private void saveServicePathConfiguration(int ServiceID, String PathID) {
        InputStruct.setvalS("Fxo", FXO.getText());
	
	// drop down list:
	InputStruct.setvalI("dmct", dmct.getSelectedIndex(), ServiceID,  PathID);
	InputStruct.setvalI("dmcl", dmcl.getSelectedIndex(), ServiceID,  PathID);

	// special: transfer data from checkbox for PC3 mapping bit
	InputStruct.setvalI("sy1t", SY1T.isSelected(), ServiceID, PathID); 

	// EEprom: data fields of supplier driver (client)
        InputStruct.setvalS("RDOCR", RDOCR.getText(), ServiceID);
        InputStruct.setvalS("WOKinp", WOKinp.getText(), ServiceID,  PathID);
        InputStruct.setvalS("SOTinp", SOTinp.getText(), ServiceID,  PathID);
        InputStruct.setvalS("SOT1", SOT1.getText(), ServiceID,  PathID);
        InputStruct.setvalS("SOT2", SOT2.getText(), ServiceID,  PathID);
        InputStruct.setvalS("EOT1", EOT1.getText(), ServiceID,  PathID);
        InputStruct.setvalS("EOT2", EOT2.getText(), ServiceID,  PathID);
        InputStruct.setvalS("EOT3", EOT3.getText(), ServiceID,  PathID);
        InputStruct.setvalS("rxSetPath1", rxSetPath1.getText(), ServiceID,  PathID);
        InputStruct.setvalS("FSFCR", FSFCR.getText(), ServiceID,  PathID);
        InputStruct.setvalS("TXsetPath0", txSetPath0.getText(), ServiceID,  PathID);
        InputStruct.setvalS("TMCR2", TMCR2.getText(), ServiceID,  PathID);
        InputStruct.setvalS("TMSSC", TMSSC.getText(), ServiceID,  PathID);

	// The internal value is always kept. When disabled, the EEPROM value is forced to 0, which
	// load reads back as disabled.
	InputStruct.setvalS("TMTL_I", TMTL.getText(), ServiceID,  PathID);   // internal repr.
	if ( TMTL_enable.isSelected() ) {
            InputStruct.setvalS("TMTL", TMTL.getText(), ServiceID,  PathID); // EEPROM repr.
	} else {
	    InputStruct.setvalI("TMTL", 0, ServiceID,  PathID); // forced EEPROM repr. to 0
	}

        InputStruct.setvalS("TMCP", TMCP.getText(), ServiceID,  PathID);
        InputStruct.setvalS("TMCI", TMCI.getText(), ServiceID,  PathID);
        InputStruct.setvalS("TMCSB", TMCSB.getText(), ServiceID,  PathID);
        InputStruct.setvalS("RXBC1", RXBC1.getText(), ServiceID);
        InputStruct.setvalS("RXCP", RXCP.getText(), ServiceID,  PathID);
        InputStruct.setvalS("RXCI", RXCI.getText(), ServiceID,  PathID);
        InputStruct.setvalS("RXSB", RXSB.getText(), ServiceID,  PathID);
        // Always saved under RXTL, whichever key filled the field on load.
        InputStruct.setvalS("RXTL", RXTL.getText(), ServiceID,  PathID);

	// TX data rate in
        InputStruct.setvalS("TXDRinp", TXDRinp.getText(), ServiceID,  PathID );
        InputStruct.setvalS("TXDEVinp", TXDEVinp.getText(), ServiceID,  PathID );

	//  path-mapping:
        InputStruct.setvalS("TXsetPath1", txSetPath1.getText(), ServiceID,  PathID);

	// Drop down list data:
        InputStruct.setvalI("SASK", rxSetPath1_b0.getSelectedIndex(), ServiceID,  PathID);
        InputStruct.setvalI("DMNE", dmne.getSelectedIndex(), ServiceID,  PathID);

	// EEprom: data fields of device manager (server)
        InputStruct.setvalI("DMH", DMH.isSelected(), ServiceID,  PathID);
        InputStruct.setvalI("DMP", DMP.isSelected(), ServiceID,  PathID);
        // This checkbox is also bit 6 of rxSetPath1, which is saved above from the text field.
        InputStruct.setvalI("dmar", rxSetPath1_b6.isSelected(), ServiceID,  PathID);
        InputStruct.setvalS("dmdr_I", DMDR.getText(), ServiceID,  PathID);
        InputStruct.setvalS("DMDEV", DMDEV.getText(), ServiceID,  PathID);
        InputStruct.setvalI("SYCS", SYCS.getSelectedIndex(), ServiceID,  PathID);
        InputStruct.setvalI("SYCL", SYCL.getSelectedIndex(), ServiceID,  PathID);
        InputStruct.setvalS("DMAT", DMAT.getText(), ServiceID,  PathID);
        InputStruct.setvalS("WUP", WUP.getText(), ServiceID,  PathID);
        InputStruct.setvalS("WUPL", WUPL.getText(), ServiceID,  PathID);
        InputStruct.setvalS("WUPT", WUPT.getText(), ServiceID,  PathID);
        InputStruct.setvalS("SFID", SFID.getText(), ServiceID,  PathID);
        InputStruct.setvalS("SFIDL", SFIDL.getText(), ServiceID,  PathID);
        InputStruct.setvalS("SFIDT", SFIDT.getText(), ServiceID,  PathID);
        InputStruct.setvalI("SEME", SEME.isSelected(), ServiceID,  PathID);

        // EOT1 and EOT2 were stored above, so these bit checks see the values just taken from the
        // fields; they must stay after those writes.
        boolean b = InputStruct.checkBit("EOT1", 4, ServiceID, PathID); // is EIWDE-bit for WOC on
        // The returned label text is not needed here; the call is made to store the internal
        // timeout representation.
        TimeoutCoding(WOKinp, WOKtout_ms, WOK_NoTout, b, "WOK_TOUT", "WOKtout_ms", ServiceID, PathID); // add internal representation
        b = InputStruct.checkBit("EOT2", 4, ServiceID, PathID); // is EIWDE-bit for SOT on 
        TimeoutCoding(SOTinp, SOTtout_ms, SOT_NoTout,  b, "SOT_TOUT", "SOTtout_ms", ServiceID, PathID);  // add internal representation
        
        // Special: gap-times
        if (ServiceID == 3) {
            if ( PathID.equals("A") ) {
                InputStruct.setvalI("gapLengthService3PathA", jPanelGapMode.getSleepPeriod() );
                InputStruct.setvalI("rxModeLengthService3PathA", jPanelGapMode.getReceivePeriod() );
            } else {
                InputStruct.setvalI("gapLengthService3PathB", jPanelGapMode.getSleepPeriod() );
                InputStruct.setvalI("rxModeLengthService3PathB", jPanelGapMode.getReceivePeriod() );
            }
        } else if (ServiceID == 4){
            if ( PathID.equals("A") ) {
                InputStruct.setvalI("gapLengthService4PathA", jPanelGapMode.getSleepPeriod() );
                InputStruct.setvalI("rxModeLengthService4PathA", jPanelGapMode.getReceivePeriod() );
            } else {
                InputStruct.setvalI("gapLengthService4PathB", jPanelGapMode.getSleepPeriod() );
                InputStruct.setvalI("rxModeLengthService4PathB", jPanelGapMode.getReceivePeriod() );
            }
        }
    }
    private JComboBox factBIAM;

    /**
     * Text fields are stored as typed, without parsing. Combo indices that the load side
     * re-applies (sysStartSvc_I, pollStartInd_I, confVMCSR_I) are stored under their own keys next
     * to the byte text.
     */
    private void check_and_save_SystemConfig() {
        InputStruct.setvalS("Fxo", this.FXO.getText());
        InputStruct.setvalS("clkConfig", this.clkConfig.getText());
        InputStruct.setvalS("spiConfig", this.spiConfig.getText());
        InputStruct.setvalS("sysConfig", this.sysConfig.getText());
        InputStruct.setvalS("clkOutDiv", this.clkOutDiv.getText());
        InputStruct.setvalS("sysStartConf", this.sysStartConf.getText());
        InputStruct.setvalS("sysStartSvcChConfig", this.sysStartSvcChConfig.getText());
        InputStruct.setvalI("sysStartSvc_I", this.sysStartSvcChConfig_b30s.getSelectedIndex());
        InputStruct.setvalI("pollStartInd_I", this.sysStartSvcChConfig_b30p.getSelectedIndex());
        InputStruct.setvalS("svcInitConf", this.svcInitConf.getText());
        InputStruct.setvalI("sysStartOpMode", this.sysStartOpMode.getSelectedIndex());
        InputStruct.setvalS("tempCal0", this.tempCal00.getText());
        InputStruct.setvalS("tempCal1", this.tempCal01.getText());
        InputStruct.setvalS("tempCal2", this.tempCal02.getText());
        InputStruct.setvalS("tempCal3", this.tempCal03.getText());
        InputStruct.setvalS("tempCal4", this.tempCal04.getText());
        InputStruct.setvalS("tempCal5", this.tempCal05.getText());
        InputStruct.setvalS("tempCal6", this.tempCal06.getText());
        InputStruct.setvalS("tempCal7", this.tempCal07.getText());
        InputStruct.setvalS("tempCal8", this.tempCal08.getText());
        InputStruct.setvalS("tempCal9", this.tempCal09.getText());
        InputStruct.setvalS("tempCal10", this.tempCal10.getText());
        InputStruct.setvalS("tempCal11", this.tempCal11.getText());
        InputStruct.setvalS("tempCal12", this.tempCal12.getText());
        InputStruct.setvalS("tempCal13", this.tempCal13.getText());
        InputStruct.setvalS("tempCal14", this.tempCal14.getText());
        InputStruct.setvalS("tempCal15", this.tempCal15.getText());
        InputStruct.setvalS("tempCal16", this.tempCal16.getText());
        InputStruct.setvalS("tempCal17", this.tempCal17.getText());
        InputStruct.setvalS("tempCal18", this.tempCal18.getText());
        InputStruct.setvalS("tempCal19", this.tempCal19.getText());
        InputStruct.setvalS("tempCal20", this.tempCal20.getText());
        InputStruct.setvalS("tempCal21", this.tempCal21.getText());
        InputStruct.setvalS("tempCal22", this.tempCal22.getText());
        InputStruct.setvalS("confInitFlags", this.confInitFlags.getText());
        InputStruct.setvalS("confVal", this.confVal.getText());
        InputStruct.setvalS("confVMCSR", this.confVMCSR.getText());
        InputStruct.setvalI("confVMCSR_I", this.confVMCSR_b30.getSelectedIndex());
        InputStruct.setvalS("funcPtr", this.funcPtr.getText());
        InputStruct.setvalS("sleepModeConf", this.sleepModeConf.getText());
        InputStruct.setvalS("frcCalibGate", this.frcCalibGate.getText());
        InputStruct.setvalS("confWDTCR", this.confWDTCR.getText());
        InputStruct.setvalS("sysEventConf", this.sysEventConf.getText());
        InputStruct.setvalS("pinEventConf", this.pinEventConf.getText());
        InputStruct.setvalS("cmdRdyConf", this.cmdRdyConf.getText());

    }

    /**
     * Order matters here. frcCalibGate is stored before it is shown again further down, and
     * confVal is consulted from InputStruct before its own field is loaded.
     */
    private void load_SystemConfig_Inputfields() {
        double fxo = InputStruct.getvalD("Fxo");
        this.FXO.setText(fxo);

        // The gate value is derived from Fxo rather than read back. For example, Fxo 13.56 gives
        // 13.56 * 50 / 6.36 = 106.6, which rounds to 107 and is shown as "0x6B". Any saved
        // "frcCalibGate" is overwritten here on every load. A result above 255 formats as three
        // hex digits.
        int frc_adj = (int) Math.round(fxo * 50d / 6.36d);
        InputStruct.setvalI("frcCalibGate", frc_adj);
        this.frcCalibGate.setText(String.format("0x%02X", frc_adj));

        clkConfig.setText(InputStruct.getvalS("clkConfig"));
        // Mask 52 = 0x34, bits 5, 4 and 2.
        set_bbbbbb_c2_byTextfield_speciale(clkConfig, 52, null, null, clkConfig_b5, clkConfig_b4,
                null, clkConfig_b2, clkConfig_b10);

        spiConfig.setText(InputStruct.getvalS("spiConfig"));
        // Mask 224 = 0xE0, bits 7-5; only those three boxes are touched.
        set_bbbbbbbb_byTextfield(spiConfig, 224, spiConfig_b7, spiConfig_b6, spiConfig_b5, null, null, null, null, null);

        sysConfig.setText(InputStruct.getvalS("sysConfig"));
        // Mask 63 = 0x3F, bits 5-0.
        set_bbbbbbbb_byTextfield(sysConfig, 63, null, null, sysConfig_b5, sysConfig_b4, sysConfig_b3, sysConfig_b2, sysConfig_b1, sysConfig_b0);
        // This only ever enables bit 5, when bit 4 is set. It never disables bit 5 here when bit 4
        // is clear.
        if (sysConfig_b4.isSelected()) {
            sysConfig_b5.setEnabled(true);
        }

        clkOutDiv.setText(InputStruct.getvalS("clkOutDiv"));
        InputStruct.getvalI("clkOutDiv");
        // The handler is invoked with a null event, so it must not dereference its argument.
        clkOutDivActionPerformed(null);

        sysStartConf.setText(InputStruct.getvalS("sysStartConf"));
        // Mask 244 = 0xF4, bits 7-4 and 2.
        set_bbbcbb_c2_byTextfield(sysStartConf, 244, sysStartConf_b7, sysStartConf_b6, sysStartConf_b5, sysStartConf_b4, null, sysStartConf_b2, sysStartConf_b10);

        sysStartSvcChConfig.setText(InputStruct.getvalS("sysStartSvcChConfig"));
        // Mask 192 = 0xC0, bits 7 and 6.
        set_bb_c2_c4_byTextfield(sysStartSvcChConfig, 192, sysStartSvcChConfig_b7, sysStartSvcChConfig_b6, sysStartSvcChConfig_b54, sysStartSvcChConfig_b30s);
        // The service combo was just set from the text bits. This line replaces that with the
        // separately stored index, so the stored index wins when the two disagree.
        sysStartSvcChConfig_b30s.setSelectedIndex(InputStruct.getvalI("sysStartSvc_I"));
        sysStartSvcChConfig_b30p.setSelectedIndex(InputStruct.getvalI("pollStartInd_I"));
        
        // Product code 11 skips the operating mode entirely. For the other products, bit 2 of the
        // stored confVal forces mode index 3. That value is read from InputStruct, not from the
        // confVal field, which is only filled further down.
        if (globals.getProductcode()!=11){
            int confVal = InputStruct.getvalI("confVal");
            if ((confVal & 0x04)>0)
                InputStruct.setvalI("sysStartOpMode",3);
            
            sysStartOpMode.setSelectedIndex(InputStruct.getvalI("sysStartOpMode"));
            sysStartOpModeChanged();
        }
        
        svcInitConf.setText(InputStruct.getvalS("svcInitConf"));
        // This load uses mask 0xEE (bits 7-5 and 3-1). The text is then rebuilt from the widgets
        // with mask 0xFE. Bit 0 is therefore always cleared in the field, and bit 4 comes from
        // whatever svcInitConf_b4 currently shows, because the load call does not set that box.
        set_b_c2_bb_c2_b_byTextfield(svcInitConf, 238, svcInitConf_b7, svcInitConf_b65, svcInitConf_b4, svcInitConf_b3, svcInitConf_b21, null);
        svcInitConf.setText(setTextfield_by_b_c2_bb_c2_b(254, svcInitConf_b7, svcInitConf_b65, svcInitConf_b4, svcInitConf_b3, svcInitConf_b21, null));

        tempCal00.setText(InputStruct.getvalS("tempCal0"));
        tempCal01.setText(InputStruct.getvalS("tempCal1"));
        tempCal02.setText(InputStruct.getvalS("tempCal2"));
        tempCal03.setText(InputStruct.getvalS("tempCal3"));
        tempCal04.setText(InputStruct.getvalS("tempCal4"));
        tempCal05.setText(InputStruct.getvalS("tempCal5"));
        tempCal06.setText(InputStruct.getvalS("tempCal6"));
        tempCal07.setText(InputStruct.getvalS("tempCal7"));
        tempCal08.setText(InputStruct.getvalS("tempCal8"));
        tempCal09.setText(InputStruct.getvalS("tempCal9"));
        tempCal10.setText(InputStruct.getvalS("tempCal10"));
        tempCal11.setText(InputStruct.getvalS("tempCal11"));
        tempCal12.setText(InputStruct.getvalS("tempCal12"));
        tempCal13.setText(InputStruct.getvalS("tempCal13"));
        tempCal14.setText(InputStruct.getvalS("tempCal14"));
        tempCal15.setText(InputStruct.getvalS("tempCal15"));
        tempCal16.setText(InputStruct.getvalS("tempCal16"));
        tempCal17.setText(InputStruct.getvalS("tempCal17"));
        tempCal18.setText(InputStruct.getvalS("tempCal18"));
        tempCal19.setText(InputStruct.getvalS("tempCal19"));
        tempCal20.setText(InputStruct.getvalS("tempCal20"));
        tempCal21.setText(InputStruct.getvalS("tempCal21"));
        tempCal22.setText(InputStruct.getvalS("tempCal22"));

        confInitFlags.setText(InputStruct.getvalS("confInitFlags"));
        // Mask 240 = 0xF0, bits 7-4.
        set_bbbbbbbb_byTextfield(confInitFlags, 240, confInitFlags_b7, confInitFlags_b6, confInitFlags_b5, confInitFlags_b4, null, null, null, null);

        confVal.setText(InputStruct.getvalS("confVal"));
        // Mask 12 = 0x0C, bits 3 and 2.
        set_bbbbbb_c2_byTextfield(confVal, 12, null, null, null, null, confVal_b3, confVal_b2, confVal_b10);

        confVMCSR.setText(InputStruct.getvalS("confVMCSR"));
        // Mask 32 = 0x20, bit 5.
        set_bbbb_c4_VMonitor_byTextfield(confVMCSR, 32, null, null, confVMCSR_b5, null, confVMCSR_b30);

        // As with the service combo, the stored confVMCSR_I index overrides what the
        // text-to-widget call selected.
        confVMCSR_b30.setSelectedIndex(InputStruct.getvalI("confVMCSR_I"));

        funcPtr.setText(InputStruct.getvalS("funcPtr"));
        sleepModeConf.setText(InputStruct.getvalS("sleepModeConf"));
        // Mask 128 = 0x80, bit 7.
        set_bbbbb_c2_b_byTextfield(sleepModeConf, 128, sleepMode_b7, null, null, null, null, sleepMode_b21, null);

        frcCalibGate.setText(InputStruct.getvalS("frcCalibGate"));
        confWDTCR.setText(InputStruct.getvalS("confWDTCR"));
        // Mask 8 = 0x08, bit 3.
        set_bbbbb_c3_byTextfield(confWDTCR, 8, null, null, null, null, confWDTCR_b3, WDPS_b210);
        sysEventConf.setText(InputStruct.getvalS("sysEventConf"));
        set_bbbbbbcb_byTextfield(sysEventConf, 255,
                sysEventC_b7, sysEventC_b6, sysEventC_b5,
                sysEventC_b4, sysEventC_b3, sysEventC_b2, sysEventC_b1,
                sysEventC_b0);
        pinEventConf.setText(InputStruct.getvalS("pinEventConf"));
        set_bbbbbbbb_byTextfield(pinEventConf, 255, pinEvent_b7, pinEvent_b6, pinEvent_b5, pinEvent_b4, pinEvent_b3, pinEvent_b2, pinEvent_b1, pinEvent_b0);
        cmdRdyConf.setText(InputStruct.getvalS("cmdRdyConf"));
        set_bbbbbbbb_byTextfield(cmdRdyConf, 255, cmdRdy_b7, cmdRdy_b6, cmdRdy_b5, cmdRdy_b4, cmdRdy_b3, cmdRdy_b2, cmdRdy_b1, cmdRdy_b0);

    }

    private void save_FactLockConfiguration() {
        InputStruct.setvalI("FEBIA", factBIAM.getSelectedIndex());
        InputStruct.setvalI("FEBT_RTN", factRTN.getSelectedIndex());
        InputStruct.setvalI("FEBT_CTN", factCTN.getSelectedIndex());
        InputStruct.setvalI("FELNA_1_LBL", factLBL.getSelectedIndex());

        InputStruct.setvalI("FELNA_2_LBL", factLBL2.getSelectedIndex());
        InputStruct.setvalI("FELNA_2_LBH", factLBH2.getSelectedIndex());

        InputStruct.setvalI("FETN4_RTN4", factRTN4.getSelectedIndex());
        InputStruct.setvalI("FETN4_CTN4", factCTN4.getSelectedIndex());
        InputStruct.setvalI("FEVCO_OFFSET_0", factVCOB.getSelectedIndex());
        InputStruct.setvalI("FEVCO_OFFSET_CPCC", factCPCC.getSelectedIndex());

        InputStruct.setvalS("confTEMPCAL1", TempCal1.getText());
        InputStruct.setvalS("confTEMPCAL2", TempCal2.getText());
        InputStruct.setvalS("confTEMPCAL3", TempCal3.getText());
        InputStruct.setvalS("confTEMPCAL4", TempCal4.getText());

        InputStruct.setvalS("RSSIFG", RSSIFG.getText());
        InputStruct.setvalS("RSLDV", RSLDV.getText());
        InputStruct.setvalS("RSHDV", RSHDV.getText());
        InputStruct.setvalS("SUPCA1", SUPCA1.getText());

    }

    private void load_FactLockConfiguration() {
        factBIAM.setSelectedIndex(InputStruct.getvalI("FEBIA"));
        factRTN.setSelectedIndex(InputStruct.getvalI("FEBT_RTN"));
        factCTN.setSelectedIndex(InputStruct.getvalI("FEBT_CTN"));

        factLBL.setSelectedIndex(InputStruct.getvalI("FELNA_1_LBL"));

        factLBL2.setSelectedIndex(InputStruct.getvalI("FELNA_2_LBL"));
        factLBH.setSelectedIndex(InputStruct.getvalI("FELNA_2_LBH"));
        factLBH2.setSelectedIndex(InputStruct.getvalI("FELNA_2_LBH"));

        factRTN4.setSelectedIndex(InputStruct.getvalI("FETN4_RTN4"));
        factCTN4.setSelectedIndex(InputStruct.getvalI("FETN4_CTN4"));
        factVCOB.setSelectedIndex(InputStruct.getvalI("FEVCO_OFFSET_0"));
        factCPCC.setSelectedIndex(InputStruct.getvalI("FEVCO_OFFSET_CPCC"));

        TempCal1.setText(InputStruct.getvalS("confTEMPCAL1"));
        TempCal2.setText(InputStruct.getvalS("confTEMPCAL2"));
        TempCal3.setText(InputStruct.getvalS("confTEMPCAL3"));
        TempCal4.setText(InputStruct.getvalS("confTEMPCAL4"));

        RSSIFG.setText(InputStruct.getvalS("RSSIFG"));
        RSLDV.setText(InputStruct.getvalS("RSLDV"));
        RSHDV.setText(InputStruct.getvalS("RSHDV"));
        SUPCA1.setText(InputStruct.getvalS("SUPCA1"));

    }

    // Normalizes a one-byte hex text ("0xAB", "AB" or "A") to two hex digits; anything else is marked with "Err".
    public String ensure1ByteHexval(String hexval) {
        String result = "Err";
        // Only a lowercase "0x" prefix is accepted, so "0X1F" yields "Err0X1F". A three-character
        // text such as "0xA" yields "Err 0xA". The digits themselves are not checked here, so "ZZ"
        // passes through and fails at parse time. A null text throws.
        if (hexval.length() == 4) {
            if (hexval.startsWith("0x")) {
                result = hexval.substring(2);
            } else {
                result = "Err" + hexval;
            }
        } else if (hexval.length() == 1) {
            result = "0" + hexval;
        } else if (hexval.length() == 2) {
            result = hexval;
        } else {
            result = "Err " + hexval;
        }
        return result;
    }


    /**
     * Mask bits select which checkboxes are updated. A box whose mask bit is clear is never
     * touched and may be passed as null. Input bits outside the mask are ignored.
     */
    public void set_bbbbbbbb_byTextfield(JTextField textfeld, Integer mask,
            JCheckBox b7, JCheckBox b6, JCheckBox b5, JCheckBox b4,
            JCheckBox b3, JCheckBox b2, JCheckBox b1, JCheckBox b0) {

        String hexval = ensure1ByteHexval(textfeld.getText());
        try {
            // A two-character "-1" parses as -1, so every masked box becomes selected.
            int i = Integer.valueOf(hexval, 16);
            if ((mask & 0x01) > 0) {
                b0.setSelected((i & 0x01) > 0);
            }

            if ((mask & 0x02) > 0) {
                b1.setSelected((i & 0x02) > 0);
            }

            if ((mask & 0x04) > 0) {
                b2.setSelected((i & 0x04) > 0);
            }

            if ((mask & 0x08) > 0) {
                b3.setSelected((i & 0x08) > 0);
            }

            if ((mask & 0x10) > 0) {
                b4.setSelected((i & 0x10) > 0);
            }

            if ((mask & 0x20) > 0) {
                b5.setSelected((i & 0x20) > 0);
            }
            if ((mask & 0x40) > 0) {
                b6.setSelected((i & 0x40) > 0);
            }
            if ((mask & 0x80) > 0) {
                b7.setSelected((i & 0x80) > 0);
            }

        } catch (NumberFormatException nfe) {
            // Text that is not hex is replaced with "Err " plus the normalized text. An
            // already-marked value therefore gains a second prefix, as in "Err Err 0x1", and the
            // checkboxes keep their previous state.
            textfeld.setText("Err " + hexval);
        }
    }

    /**
     * Builds "0x" plus two uppercase hex digits from the masked checkboxes. Unmasked bits are
     * always 0, and boxes for unmasked bits may be null.
     */
    public String setTextfield_by_bbbbbbbb(Integer mask,
            JCheckBox b7, JCheckBox b6, JCheckBox b5, JCheckBox b4,
            JCheckBox b3, JCheckBox b2, JCheckBox b1, JCheckBox b0) {
        int i = 0;
        if ((mask & 0x01) > 0) {
            // Plain assignment is sufficient because i is still 0 at this point.
            i = (b0.isSelected() ? 0x01 : 0);
        }

        if ((mask & 0x02) > 0) {
            i = (b1.isSelected() ? i |0x02 : i);
        }

        if ((mask & 0x04) > 0) {
            i = (b2.isSelected() ? i |0x04 : i);
        }

        if ((mask & 0x08) > 0) {
            i = (b3.isSelected() ? i |0x08 : i);
        }

        if ((mask & 0x10) > 0) {
            i =(b4.isSelected() ? i |0x10 : i);
        }

        if ((mask & 0x20) > 0) {
            i =(b5.isSelected() ? i |0x20 : i);
        }
        if ((mask & 0x40) > 0) {
            i =(b6.isSelected() ? i |0x40 : i);
        }
        if ((mask & 0x80) > 0) {
            i =(b7.isSelected() ? i |0x80 : i);
        }
        // OR-ing in 0x100 forces three hex digits, so dropping the first keeps a leading zero. For
        // example, 0x0A becomes "10a", then "0a", then "0x0A".
        String result = "0x" + Integer.toHexString(i | 0x100).substring(1).toUpperCase();
        return result;
    }


   private void set_bbbbbbbc_byTextfield(JTextField textfeld, Integer mask,
         JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JCheckBox b4, JCheckBox b3, JCheckBox b2,
         JCheckBox b1, JComboBox b0) {
      // Turned off while the widgets are set from the text. The call after the catch turns it back
      // on even when the text is not valid hex.
      setActionEnabled(false);
      String hexval = ensure1ByteHexval(textfeld.getText());
      try {
         // If parsing fails, no widget has changed yet, and the field shows "Err " followed by the
         // normalized text.
         int i = Integer.valueOf(hexval, 16);
         if( (mask & 0x01) > 0 ) b0.setSelectedIndex(i&0x01);
         if( (mask & 0x02) > 0 ) b1.setSelected((i&0x02)>0);
         if( (mask & 0x04) > 0 ) b2.setSelected((i&0x04)>0);
         if( (mask & 0x08) > 0 ) b3.setSelected((i&0x08)>0);
         if( (mask & 0x10) > 0 ) b4.setSelected((i&0x10)>0);
         if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
         if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
         if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      } catch (NumberFormatException e) {
         // Kein gültiges Hex
         textfeld.setText("Err "+hexval);
      }
      setActionEnabled(true);
   }


   private String setTextfield_by_bbbbbbbc(Integer mask,
         JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JCheckBox b4, JCheckBox b3, JCheckBox b2,
         JCheckBox b1, JComboBox b0) {
      int i = 0;
      // The index is OR-ed in unshifted, so this combo must offer only indices 0 and 1 to stay in
      // bit 0.
      if( (mask & 0x01) > 0 ) i |= b0.getSelectedIndex();
      if( (mask & 0x02) > 0 ) { i = b1.isSelected()?i|0x02:i; }
      if( (mask & 0x04) > 0 ) { i = b2.isSelected()?i|0x04:i; }
      if( (mask & 0x08) > 0 ) { i = b3.isSelected()?i|0x08:i; }
      if( (mask & 0x10) > 0 ) { i = b4.isSelected()?i|0x10:i; }
      if( (mask & 0x20) > 0 ) { i = b5.isSelected()?i|0x20:i; }
      if( (mask & 0x40) > 0 ) { i = b6.isSelected()?i|0x40:i; }
      if( (mask & 0x80) > 0 ) { i = b7.isSelected()?i|0x80:i; }
      // OR-ing 0x100 and dropping the first digit pads to two hex digits: i=0x0A becomes "10a",
      // then "0a", then "0x0A". This holds only while i stays below 0x100.
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_bbbbbbcb_byTextfield(JTextField textfeld, Integer mask,
         JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JCheckBox b4, JCheckBox b3, JCheckBox b2,
         JComboBox b1, JCheckBox b0) {
      setActionEnabled(false);
      String hexval = ensure1ByteHexval(textfeld.getText());
      try {
         int i = Integer.valueOf(hexval, 16);
         if( (mask & 0x01) > 0 ) b0.setSelected((i&0x01)>0);
         if( (mask & 0x02) > 0 ) b1.setSelectedIndex((i&0x02)>>1);
         if( (mask & 0x04) > 0 ) b2.setSelected((i&0x04)>0);
         if( (mask & 0x08) > 0 ) b3.setSelected((i&0x08)>0);
         if( (mask & 0x10) > 0 ) b4.setSelected((i&0x10)>0);
         if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
         if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
         if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      } catch (NumberFormatException e) {
         // Kein gültiges Hex
         textfeld.setText("Err "+hexval);
      }
      setActionEnabled(true);
   }


   private String setTextfield_by_bbbbbbcb(Integer mask,
         JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JCheckBox b4, JCheckBox b3, JCheckBox b2,
         JComboBox b1, JCheckBox b0) {
      int i = 0;
      // This is an assignment rather than an OR, so it must stay the first step, or it would drop
      // bits set before it.
      if( (mask & 0x01) > 0 ) i = b0.isSelected()?0x01:0x00;
      if( (mask & 0x02) > 0 ) i |= b1.getSelectedIndex()<<1;
      if( (mask & 0x04) > 0 ) { i = b2.isSelected()?i|0x04:i; }
      if( (mask & 0x08) > 0 ) { i = b3.isSelected()?i|0x08:i; }
      if( (mask & 0x10) > 0 ) { i = b4.isSelected()?i|0x10:i; }
      if( (mask & 0x20) > 0 ) { i = b5.isSelected()?i|0x20:i; }
      if( (mask & 0x40) > 0 ) { i = b6.isSelected()?i|0x40:i; }
      if( (mask & 0x80) > 0 ) { i = b7.isSelected()?i|0x80:i; }
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private String setTextfield_by_bbbbb_c2_b(Integer mask, JCheckBox b7,
         JCheckBox b6, JCheckBox b5, JCheckBox b4, JCheckBox b3,
         JComboBox b21, JCheckBox b0) {
      // Bits 2..1 come from the combo index (0..3) with no mask check, so they are always part of
      // the result, and mask bits 1 and 2 are ignored.
      int i = b21.getSelectedIndex()<<1;
      if( (mask & 0x01) > 0 ) { i = b0.isSelected()?i|0x01:i; }
      if( (mask & 0x08) > 0 ) { i = b3.isSelected()?i|0x08:i; }
      if( (mask & 0x10) > 0 ) { i = b4.isSelected()?i|0x10:i; }
      if( (mask & 0x20) > 0 ) { i = b5.isSelected()?i|0x20:i; }
      if( (mask & 0x40) > 0 ) { i = b6.isSelected()?i|0x40:i; }
      if( (mask & 0x80) > 0 ) { i = b7.isSelected()?i|0x80:i; }
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   @SuppressWarnings("unchecked")
   private String setTextfield_by_bcbbb_c2_b(Integer mask, JCheckBox b7,
         JComboBox b6, JCheckBox b5, JCheckBox b4, JComboBox b3,
         JComboBox b21, JCheckBox b0) {
      int i = b21.getSelectedIndex()<<1;
      if( (mask & 0x01) > 0 ) { i = b0.isSelected()?i|0x01:i; }
      // Single-bit combos are shifted into place. Each must offer only indices 0 and 1, or the
      // value spills into the next bit.
      if( (mask & 0x08) > 0 ) i |= b3.getSelectedIndex()<<3;
      if( (mask & 0x10) > 0 ) { i = b4.isSelected()?i|0x10:i; }
      if( (mask & 0x20) > 0 ) { i = b5.isSelected()?i|0x20:i; }
      if( (mask & 0x40) > 0 ) i |= b6.getSelectedIndex()<<6;
      if( (mask & 0x80) > 0 ) { i = b7.isSelected()?i|0x80:i; }
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }

   @SuppressWarnings("unchecked")
   private String setTextfield_by_bbbbb_c3(Integer mask, JCheckBox b7,
         JCheckBox b6, JCheckBox b5, JCheckBox b4, JCheckBox b3,
         JComboBox b210) {
      // The index fills bits 2..0 without a mask check, so the combo can hold up to eight entries.
      int i = b210.getSelectedIndex();
      if( (mask & 0x08) > 0 ) { i = b3.isSelected()?i|0x08:i; }
      if( (mask & 0x10) > 0 ) { i = b4.isSelected()?i|0x10:i; }
      if( (mask & 0x20) > 0 ) { i = b5.isSelected()?i|0x20:i; }
      if( (mask & 0x40) > 0 ) { i = b6.isSelected()?i|0x40:i; }
      if( (mask & 0x80) > 0 ) { i = b7.isSelected()?i|0x80:i; }
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_bbbbb_c3_byTextfield(JTextField textfeld, Integer mask,
         JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JCheckBox b4, JCheckBox b3, JComboBox b210) {
      String hexval = ensure1ByteHexval(textfeld.getText());
      // With no try block here, text that is not valid hex throws NumberFormatException to the
      // caller before any widget changes.
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x08) > 0 ) b3.setSelected((i&0x08)>0);
      if( (mask & 0x10) > 0 ) b4.setSelected((i&0x10)>0);
      if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
      if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
      if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      // Set from the low three bits whatever mask says.
      b210.setSelectedIndex(0x07&i);
   }


   /**
    * The three bits 6..4 are shifted by one against the combo. Field value j selects index j-1,
    * and value 0 selects the last index, 7. Example: 0x35 gives j=3 and so index 2; 0x05 gives
    * index 7. Bits 3..0 go straight to the second combo whatever mask says.
    */
   private void set_b_c3_c4_byTextfield__speciale__(JTextField textfeld,
         Integer mask, JCheckBox b7, JComboBox b654,
         JComboBox b3210) {
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      int j = (i&0x70)>>4;
      if( j==0 ) b654.setSelectedIndex(7); else b654.setSelectedIndex(j-1);
      b3210.setSelectedIndex(0x0F&i);
   }


   private String setTextfield_by_b_c3_c4__speciale__(Integer mask,
         JCheckBox b7, JComboBox b654, JComboBox b3210) {
      int j = b654.getSelectedIndex();
      // Inverse of the reader: index 7 writes 0, and any other index writes index+1. Example:
      // index 2 with low combo index 5 gives 0x35.
      if( j==7 ) j=0; else j++;
      int i = (j<<4)|b3210.getSelectedIndex();
      if( (mask & 0x80) > 0 ) { i = b7.isSelected()?i|0x80:i; }
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   @SuppressWarnings("unchecked")
   private String setTextfield_by_c4c4(Integer mask, JComboBox b74, JComboBox b30) {
      // Two nibbles, with mask unused. Example: indices 3 and 10 give 0x3A.
      int i = (b74.getSelectedIndex()<<4)|b30.getSelectedIndex();
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_c4c4_byTextfield(JTextField textfeld, Integer mask,
         JComboBox b74, JComboBox b30) {
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      b74.setSelectedIndex((i&0xF0)>>4);
      b30.setSelectedIndex(0x0F&i);
   }

   @SuppressWarnings("unchecked")
   private String setTextfield_by_bbbbbb_c2(Integer mask, JCheckBox b7,
         JCheckBox b6, JCheckBox b5, JCheckBox b4, JCheckBox b3,
         JCheckBox b2, JComboBox b10) {
      int i = b10.getSelectedIndex();
      if( (mask & 0x04) > 0 ) i = b2.isSelected()?i|0x04:i;
      if( (mask & 0x08) > 0 ) i = b3.isSelected()?i|0x08:i;
      if( (mask & 0x10) > 0 ) i = b4.isSelected()?i|0x10:i;
      if( (mask & 0x20) > 0 ) i = b5.isSelected()?i|0x20:i;
      if( (mask & 0x40) > 0 ) i = b6.isSelected()?i|0x40:i;
      if( (mask & 0x80) > 0 ) i = b7.isSelected()?i|0x80:i;
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_bbbbbb_c2_byTextfield(JTextField textfeld,
         Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JCheckBox b4, JCheckBox b3, JCheckBox b2, JComboBox b10) {
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x04) > 0 ) b2.setSelected((i&0x04)>0);
      if( (mask & 0x08) > 0 ) b3.setSelected((i&0x08)>0);
      if( (mask & 0x10) > 0 ) b4.setSelected((i&0x10)>0);
      if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
      if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
      if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      // Bits 1..0 always go to the combo, independent of mask.
      i = 0x03&i;
      b10.setSelectedIndex(i);
   }


   /**
    * The combo has no entry for bit pattern 2, so index 2 is written as pattern 3. Example: index
    * 2 with only b2 checked gives 0x07.
    */
   private String setTextfield_by_bbbbbb_c2_speciale(Integer mask,
         JCheckBox b7, JCheckBox b6, JCheckBox b5, JCheckBox b4,
         JCheckBox b3, JCheckBox b2, JComboBox b10) {
      int i = b10.getSelectedIndex();
      if( i==2 ) i=3;
      if( (mask & 0x04) > 0 ) i = b2.isSelected()?i|0x04:i;
      if( (mask & 0x08) > 0 ) i = b3.isSelected()?i|0x08:i;
      if( (mask & 0x10) > 0 ) i = b4.isSelected()?i|0x10:i;
      if( (mask & 0x20) > 0 ) i = b5.isSelected()?i|0x20:i;
      if( (mask & 0x40) > 0 ) i = b6.isSelected()?i|0x40:i;
      if( (mask & 0x80) > 0 ) i = b7.isSelected()?i|0x80:i;
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_bbbbbb_c2_byTextfield_speciale(JTextField textfeld,
         Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JCheckBox b4, JCheckBox b3, JCheckBox b2, JComboBox b10) {
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x04) > 0 ) b2.setSelected((i&0x04)>0);
      if( (mask & 0x08) > 0 ) b3.setSelected((i&0x08)>0);
      if( (mask & 0x10) > 0 ) b4.setSelected((i&0x10)>0);
      if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
      if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
      if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      i = 0x03&i;
      // Patterns 2 and 3 both land on index 2, so reading 0x02 and writing it back yields 0x03.
      if( i==0x03 ) i=0x02;
      b10.setSelectedIndex(i);
   }


   private String setTextfield_by_bbbcbb_c2(Integer mask, JCheckBox b7,
         JCheckBox b6, JCheckBox b5, JComboBox b4, JCheckBox b3,
         JCheckBox b2, JComboBox b10) {
      int i = b10.getSelectedIndex();
      if( (mask & 0x04) > 0 ) i = b2.isSelected()?i|0x04:i;
      if( (mask & 0x08) > 0 ) i = b3.isSelected()?i|0x08:i;
      if( (mask & 0x10) > 0 ) i |= b4.getSelectedIndex()<<4;
      if( (mask & 0x20) > 0 ) i = b5.isSelected()?i|0x20:i;
      if( (mask & 0x40) > 0 ) i = b6.isSelected()?i|0x40:i;
      if( (mask & 0x80) > 0 ) i = b7.isSelected()?i|0x80:i;
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_bbbcbb_c2_byTextfield(JTextField textfeld,
         Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JComboBox b4, JCheckBox b3, JCheckBox b2, JComboBox b10) {
      setActionEnabled(false);
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x04) > 0 ) b2.setSelected((i&0x04)>0);
      if( (mask & 0x08) > 0 ) b3.setSelected((i&0x08)>0);
      if( (mask & 0x10) > 0 ) b4.setSelectedIndex((i&0x10)>>4);
      if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
      if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
      if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      i = 0x03&i;
      b10.setSelectedIndex(i);
      setActionEnabled(true);
   }


   private String setTextfield_by_bbbb_c4(Integer mask, JCheckBox b7,
         JCheckBox b6, JCheckBox b5, JCheckBox b4, JComboBox b3210) {
      int i = b3210.getSelectedIndex();
      if( (mask & 0x10) > 0 ) { i = b4.isSelected()?i|0x10:i; }
      if( (mask & 0x20) > 0 ) { i = b5.isSelected()?i|0x20:i; }
      if( (mask & 0x40) > 0 ) { i = b6.isSelected()?i|0x40:i; }
      if( (mask & 0x80) > 0 ) { i = b7.isSelected()?i|0x80:i; }
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_bbbb_c4_byTextfield(JTextField textfeld, Integer mask,
         JCheckBox b7, JCheckBox b6, JCheckBox b5, JCheckBox b4,
         JComboBox b3210) {
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x10) > 0 ) b4.setSelected((i&0x10)>0);
      if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
      if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
      if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      i = 0x0F&i;
      b3210.setSelectedIndex(i);
   }


   /**
    * Only b5 and the combo count here; mask, b7, b6 and b4 are not read. Checked gives 0x20 plus
    * index plus one, so index 4 gives 0x25. Unchecked gives 0x00. Enabling or disabling the combo
    * is a side effect, so every call keeps it in step with b5.
    */
   private String setTextfield_by_bbbb_c4_VMonitor(Integer mask, JCheckBox b7,
         JCheckBox b6, JCheckBox b5, JCheckBox b4, JComboBox b3210) {
      int i;
      if( b5.isSelected() ) {
         i = 0x20+b3210.getSelectedIndex()+1;
         b3210.setEnabled(true);
      } else {
         i = 0x00;
         b3210.setEnabled(false);
      }
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   /**
    * Only b4 and b5 are updated from the text, and the combo keeps its selection.
    */
   private void set_bbbb_c4_VMonitor_byTextfield(JTextField textfeld,
         Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5, JCheckBox b4,
         JComboBox b3210) {
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x10) > 0 ) b4.setSelected((i&0x10)>0);
      if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
   }

   @SuppressWarnings("unchecked")
   public String setTextfield_by_bb_c2_c4(Integer mask, JCheckBox b7,
         JCheckBox b6, JComboBox b54, JComboBox b3210) {
      int i = b3210.getSelectedIndex();
      // Bits 5..4 come from the combo index without a mask check. Example: index 2 with low index
      // 7 gives 0x27.
      i |= b54.getSelectedIndex()<<4;
      if( (mask & 0x40) > 0 ) i = b6.isSelected()?i|0x40:i;
      if( (mask & 0x80) > 0 ) i = b7.isSelected()?i|0x80:i;
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_bb_c2_c4_byTextfield(JTextField textfeld, Integer mask,
         JCheckBox b7, JCheckBox b6, JComboBox b54,
         JComboBox b3210) {
      setActionEnabled(false);
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
      if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      b3210.setSelectedIndex(0x0F&i);
      b54.setSelectedIndex((0x30&i)>>4);
      setActionEnabled(true);
   }

	/*
	 * ====================== special methods
	 * =================================
	 */
	private String setTextfield_by_cccccccc(Integer mask, JComboBox b7, JComboBox b6, JComboBox b5, JComboBox b4,
			JComboBox b3, JComboBox b2, JComboBox b1, JComboBox b0) {
		int i = 0;
		if ((mask & 0x01) > 0) {
			// Each combo index is ORed in at its bit position, so an index above 1 would also set
			// higher bits.
			i |= b0.getSelectedIndex();
		}
		if ((mask & 0x02) > 0) {
			i |= b1.getSelectedIndex() << 1;
		}
		if ((mask & 0x04) > 0) {
			i |= b2.getSelectedIndex() << 2;
		}
		if ((mask & 0x08) > 0) {
			i |= b3.getSelectedIndex() << 3;
		}
		if ((mask & 0x10) > 0) {
			i |= b4.getSelectedIndex() << 4;
		}
		if ((mask & 0x20) > 0) {
			i |= b5.getSelectedIndex() << 5;
		}
		if ((mask & 0x40) > 0) {
			i |= b6.getSelectedIndex() << 6;
		}
		if ((mask & 0x80) > 0) {
			i |= b7.getSelectedIndex() << 7;
		}
		// ORing in 0x100 and dropping the first digit zero-pads to two hex digits, e.g. 0x0A gives
		// "10a", then "0A". This holds only while i stays within 0 to 255.
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	private void set_cccccccc_byTextfield(JTextField textfeld, Integer mask, JComboBox b7, JComboBox b6, JComboBox b5,
			JComboBox b4, JComboBox b3, JComboBox b2, JComboBox b1, JComboBox b0) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		if ((mask & 0x01) > 0) {
			b0.setSelectedIndex(i & 0x01);
		}
		if ((mask & 0x02) > 0) {
			b1.setSelectedIndex((i & 0x02) >> 1);
		}
		if ((mask & 0x04) > 0) {
			b2.setSelectedIndex((i & 0x04) >> 2);
		}
		if ((mask & 0x08) > 0) {
			b3.setSelectedIndex((i & 0x08) >> 3);
		}
		if ((mask & 0x10) > 0) {
			b4.setSelectedIndex((i & 0x10) >> 4);
		}
		if ((mask & 0x20) > 0) {
			b5.setSelectedIndex((i & 0x20) >> 5);
		}
		if ((mask & 0x40) > 0) {
			b6.setSelectedIndex((i & 0x40) >> 6);
		}
		if ((mask & 0x80) > 0) {
			b7.setSelectedIndex((i & 0x80) >> 7);
		}
	}

	private void set_b_c2_bb_c2_b_byTextfield(JTextField textfeld, Integer mask, JCheckBox b7, JComboBox b65,
			JCheckBox b4, JCheckBox b3, JComboBox b21, JCheckBox b0) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		if ((mask & 0x01) > 0) {
			b0.setSelected((i & 0x01) > 0);
		}
		if ((mask & 0x08) > 0) {
			b3.setSelected((i & 0x08) > 0);
		}
		if ((mask & 0x10) > 0) {
			b4.setSelected((i & 0x10) > 0);
		}
		if ((mask & 0x80) > 0) {
			b7.setSelected((i & 0x80) > 0);
		}
		// bits 2-1 and bits 6-5 are always taken, regardless of mask
		b21.setSelectedIndex((i & 0x06) >> 1);
		b65.setSelectedIndex((i & 0x60) >> 5);
	}

	private String setTextfield_by_b_c2_bb_c2_b(Integer mask, JCheckBox b7, JComboBox b65, JCheckBox b4, JCheckBox b3,
			JComboBox b21, JCheckBox b0) {
		// Bits 2-1 and 6-5 are always taken from the combos, whatever the mask. Indexes must be 0
		// to 3 to stay inside their two bits.
		int i = b21.getSelectedIndex() << 1;
		i |= b65.getSelectedIndex() << 5;

		if ((mask & 0x01) > 0) {
			// The assignment inside the conditional only ORs the bit in; an unchecked box never
			// clears a bit, so i must start with that bit clear.
			i = (b0.isSelected()) ? i |= 0x01 : i;
		}
		if ((mask & 0x08) > 0) {
			i = (b3.isSelected()) ? i |= 0x08 : i;
		}
		if ((mask & 0x10) > 0) {
			i = (b4.isSelected()) ? i |= 0x10 : i;
		}
		if ((mask & 0x80) > 0) {
			i = (b7.isSelected()) ? i |= 0x80 : i;
		}
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	/**
	 * With keep set, only the masked bits are rebuilt and all others come from the current text.
	 * Example: text 0xFF, mask 0x0C, b3 checked, b2 unchecked gives 0xF3 | 0x08 = 0xFB. Without
	 * keep, unmasked bits are 0.
	 */
	private String setTextfield_by_bbbbbbbb(JTextField textfeld, boolean keep, Integer mask, JCheckBox b7, JCheckBox b6,
			JCheckBox b5, JCheckBox b4, JCheckBox b3, JCheckBox b2, JCheckBox b1, JCheckBox b0) {
		int i = 0;
		if (keep) {
			String hexval = ensure1ByteHexval(textfeld.getText());
			i = Integer.valueOf(hexval, 16);
			i = i & (~mask);
		}
		if ((mask & 0x01) > 0) {
			i = (b0.isSelected()) ? i |= 0x01 : i;
		}
		if ((mask & 0x02) > 0) {
			i = (b1.isSelected()) ? i |= 0x02 : i;
		}
		if ((mask & 0x04) > 0) {
			i = (b2.isSelected()) ? i |= 0x04 : i;
		}
		if ((mask & 0x08) > 0) {
			i = (b3.isSelected()) ? i |= 0x08 : i;
		}
		if ((mask & 0x10) > 0) {
			i = (b4.isSelected()) ? i |= 0x10 : i;
		}
		if ((mask & 0x20) > 0) {
			i = (b5.isSelected()) ? i |= 0x20 : i;
		}
		if ((mask & 0x40) > 0) {
			i = (b6.isSelected()) ? i |= 0x40 : i;
		}
		if ((mask & 0x80) > 0) {
			i = (b7.isSelected()) ? i |= 0x80 : i;
		}
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	/**
	 * Mask bit 0 picks the half: if set, bits 0, 3 and 2-1 feed the widgets; otherwise bits 4, 7
	 * and 6-5 do.
	 */
	private void set_b_c2_bb_c2_b_byTextfield_speciale(JTextField textfeld, Integer mask, JComboBox b3, JComboBox b21,
			JCheckBox b0) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		// field a
		if ((mask & 0x01) > 0) {
			if ((mask & 0x01) > 0) {
				b0.setSelected((i & 0x01) > 0);
			}
			if ((mask & 0x08) > 0) {
				b3.setSelectedIndex((i & 0x08) >> 3);
			}
			if ((mask & 0x02) > 0) {
				// raw value 3 is shown as combo index 2
				int j = (i & 0x06) >> 1;
				if (j == 3)
					j = 2;
				b21.setSelectedIndex(j);
			}
		}
		// field b
		else {
			if ((mask & 0x10) > 0) {
				b0.setSelected((i & 0x10) > 0);
			}
			if ((mask & 0x80) > 0) {
				b3.setSelectedIndex((i & 0x80) >> 7);
			}
			if ((mask & 0x20) > 0) {
				// Raw 2 and raw 3 both show as index 2, and the writer stores index 2 as 3, so a
				// raw 2 read in comes back out as 3.
				int j = (i & 0x60) >> 5;
				if (j == 3)
					j = 2;
				b21.setSelectedIndex(j);
			}
		}

	}

	/**
	 * The half that is rewritten is chosen by currentPathID, not by mask: "A" writes the low
	 * nibble, anything else writes the high nibble. The other nibble of the current text is kept.
	 */
	private String setTextfield_by_c_c2_bc_c2_b___speciale(JTextField textfeld, Integer mask, JComboBox b3, JComboBox b21,
			JCheckBox b0) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		// field a
		if (currentPathID.equals("A")) {
			// Clearing the low nibble keeps field b intact. Example: 0xA5 with b0 checked, b3
			// index 1 and b21 index 2 gives 0xA0 | 0x01 | 0x08 | 0x06 = 0xAF.
			i &= 0xF0;
			i = (b0.isSelected()) ? i |= 0x01 : i;
			i |= b3.getSelectedIndex() << 3;
			// combo index 2 is stored as raw value 3
			int j = b21.getSelectedIndex();
			if (j == 2)
				j = 3;
			i |= j << 1;
		}
		// field b
		else {
			// Clearing the high nibble keeps field a intact, the mirror of the branch above.
			i &= 0x0F;
			i = (b0.isSelected()) ? i |= 0x10 : i;
			i |= b3.getSelectedIndex() << 7;
			int j = b21.getSelectedIndex();
			if (j == 2)
				j = 3;
			i |= j << 5;
		}
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	private void set_bbbbb_c2_b_byTextfield(JTextField textfeld, Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5,
			JCheckBox b4, JCheckBox b3, JComboBox b21, JCheckBox b0) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		if ((mask & 0x01) > 0) {
			b0.setSelected((i & 0x01) > 0);
		}
		if ((mask & 0x08) > 0) {
			b3.setSelected((i & 0x08) > 0);
		}
		if ((mask & 0x10) > 0) {
			b4.setSelected((i & 0x10) > 0);
		}
		if ((mask & 0x20) > 0) {
			b5.setSelected((i & 0x20) > 0);
		}
		if ((mask & 0x40) > 0) {
			b6.setSelected((i & 0x40) > 0);
		}
		if ((mask & 0x80) > 0) {
			b7.setSelected((i & 0x80) > 0);
		}

		// Bits 2-1 go to b21 regardless of mask.
		i = i & 0x06;
		b21.setSelectedIndex(i >> 1);
	}

	private void set_bcbbb_c2_b_byTextfield(JTextField textfeld, Integer mask, JCheckBox b7, JComboBox b6, JCheckBox b5,
			JCheckBox b4, JComboBox b3, JComboBox b21, JCheckBox b0) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		if ((mask & 0x01) > 0) {
			b0.setSelected((i & 0x01) > 0);
		}
		if ((mask & 0x08) > 0) {
			b3.setSelectedIndex((i & 0x08) >> 3);
		}
		if ((mask & 0x10) > 0) {
			b4.setSelected((i & 0x10) > 0);
		}
		if ((mask & 0x20) > 0) {
			b5.setSelected((i & 0x20) > 0);
		}
		if ((mask & 0x40) > 0) {
			b6.setSelectedIndex((i & 0x40) >> 6);
		}
		if ((mask & 0x80) > 0) {
			b7.setSelected((i & 0x80) > 0);
		}
		i = i & 0x06;
		b21.setSelectedIndex(i >> 1);
	}

	private String setTextfield_by_bbb_i5(Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5, JTextField b43210) {
		// The low field is read as decimal, not hex. A value above 31 spills into bits 5 and up,
		// and non-numeric text throws NumberFormatException.
		int i = Integer.valueOf(b43210.getText());
		if ((mask & 0x20) > 0) {
			i = (b5.isSelected()) ? i |= 0x20 : i;
		}
		if ((mask & 0x40) > 0) {
			i = (b6.isSelected()) ? i |= 0x40 : i;
		}
		if ((mask & 0x80) > 0) {
			i = (b7.isSelected()) ? i |= 0x80 : i;
		}
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	private void set_bbb_i5_byTextfield(JTextField textfeld, Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5,
			JTextField b43210) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		if ((mask & 0x20) > 0) {
			b5.setSelected((i & 0x20) > 0);
		}
		if ((mask & 0x40) > 0) {
			b6.setSelected((i & 0x40) > 0);
		}
		if ((mask & 0x80) > 0) {
			b7.setSelected((i & 0x80) > 0);
		}
		// Bits 4-0 are shown as decimal, e.g. 0xA7 gives 7.
		i = i & 0x1f;
		b43210.setText("" + i);
	}

	private String setTextfield_by_cbb_i5(Integer mask, JComboBox b7, JCheckBox b6, JCheckBox b5, JTextField b43210) {
		int i = Integer.valueOf(b43210.getText());
		if ((mask & 0x20) > 0) {
			i = (b5.isSelected()) ? i |= 0x20 : i;
		}
		if ((mask & 0x40) > 0) {
			i = (b6.isSelected()) ? i |= 0x40 : i;
		}
		if ((mask & 0x80) > 0) {
			i |= b7.getSelectedIndex() << 7;
		}
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	private void set_cbb_i5_byTextfield(JTextField textfeld, Integer mask, JComboBox b7, JCheckBox b6, JCheckBox b5,
			JTextField b43210) {
		// While actionEnabled is false, sysStartOpModeChanged does not rebuild sysStartConf from
		// the widgets being set here. It is set true again at the end.
		setActionEnabled(false);
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		if ((mask & 0x20) > 0) {
			b5.setSelected((i & 0x20) > 0);
		}
		if ((mask & 0x40) > 0) {
			b6.setSelected((i & 0x40) > 0);
		}
		if ((mask & 0x80) > 0) {
			b7.setSelectedIndex((i & 0x80) >> 7);
		}
		i = i & 0x1f;
		b43210.setText("" + i);
		setActionEnabled(true);
	}

	private String setTextfield_by_bb_i6(Integer mask, JCheckBox b7, JCheckBox b6, JTextField b543210) {
		int i = Integer.valueOf(b543210.getText());
		if ((mask & 0x40) > 0) {
			i = (b6.isSelected()) ? i |= 0x40 : i;
		}
		if ((mask & 0x80) > 0) {
			i = (b7.isSelected()) ? i |= 0x80 : i;
		}
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	private void set_bb_i6_byTextfield(JTextField textfeld, Integer mask, JCheckBox b7, JCheckBox b6, JTextField b543210) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		if ((mask & 0x40) > 0) {
			b6.setSelected((i & 0x40) > 0);
		}
		if ((mask & 0x80) > 0) {
			b7.setSelected((i & 0x80) > 0);
		}
		i = i & 0x3f;
		b543210.setText("" + i);
	}

	private String setTextfield_by_bb_i6_ABspeciale(JTextField textfeld, Integer mask, JCheckBox b7, JCheckBox b6,
			JTextField b543210) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		// bit 7 of the current value is kept when it is not masked
		int t = Integer.valueOf(hexval, 16) & 0x80;
		// Bits 5-0 come from the decimal field. Bit 6 can only be set, never cleared.
		int i = Integer.valueOf(b543210.getText());
		if ((mask & 0x40) > 0) {
			i = (b6.isSelected()) ? i |= 0x40 : i;
		}
		if ((mask & 0x80) > 0) {
			i = (b7.isSelected()) ? i |= 0x80 : i;
		} else {
			i |= t;
		}
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();

	}

	/**
	 * Maps the operating mode index onto the dependent widgets. Index 0 sets sysStartConf_b10 to
	 * 0, 1 sets it to 2, 2 sets it to 3, 3 sets it to 0, and 4 sets it to 1. Mode 2 builds the
	 * service channel byte from the b30p combo; every other nonzero mode uses b30s.
	 */
	private void sysStartOpModeChanged() {
		// Cleared first so only mode 3 leaves it set before confVal is rebuilt below.
		confVal_b2.setSelected(false);
		int i = sysStartOpMode.getSelectedIndex();
		if (i == 0) {
			sysStartConf_b10.setSelectedIndex(0);
		} else if (i == 2) {
			sysStartSvcChConfig.setText(setTextfield_by_bb_c2_c4(0xc0,
					sysStartSvcChConfig_b7, sysStartSvcChConfig_b6,
					sysStartSvcChConfig_b54, sysStartSvcChConfig_b30p));
			sysStartConf_b10.setSelectedIndex(3);
		} else {
			sysStartSvcChConfig.setText(setTextfield_by_bb_c2_c4(0xc0,
					sysStartSvcChConfig_b7, sysStartSvcChConfig_b6,
					sysStartSvcChConfig_b54, sysStartSvcChConfig_b30s));
			if (i == 4) {
				sysStartConf_b10.setSelectedIndex(1);
			} else if (i == 3) {
				sysStartConf_b10.setSelectedIndex(0);
				confVal_b2.setSelected(true);
			} else if (i == 1) {
				sysStartConf_b10.setSelectedIndex(2);
			}
		}
		// Skipped while a byte-to-widget update has actions disabled, so the text being loaded is
		// not overwritten.
		if (actionEnabled) {
			sysStartConf.setText(setTextfield_by_bbbcbb_c2(0xf4,
					sysStartConf_b7, sysStartConf_b6, sysStartConf_b5, sysStartConf_b4, null, sysStartConf_b2,
					sysStartConf_b10));
		}
		// Always rebuilt, because confVal_b2 may have changed above.
		confVal.setText(setTextfield_by_bbbbbb_c2(0x0c,
				null, null, null, null, confVal_b3, confVal_b2, confVal_b10));

		if (i == 0) {
			sysStartConf_b4.setEnabled(true);
			sysStartConf_b7.setEnabled(false);
			sysStartConf_b5.setEnabled(false);
			sysStartConf_b6.setEnabled(false);
			sysStartConf_b2.setEnabled(false);
			confVal_b3.setEnabled(false);
			sysStartSvcChConfig_b30s.setEnabled(false);
			sysStartSvcChConfig_b54.setEnabled(false);
			sysStartSvcChConfig_b30s_txt.setEnabled(false);
			sysStartSvcChConfig_b54_txt.setEnabled(false);
			sysStartSvcChConfig_b6.setEnabled(false);
			sysStartSvcChConfig_b7.setEnabled(false);
			sysStartSvcChConfig_b30p.setEnabled(false);
			sysStartSvcChConfig_b30p_txt.setEnabled(false);
		} else if (i == 1) {
			sysStartConf_b4.setEnabled(true);
			sysStartConf_b7.setEnabled(true);
			sysStartConf_b5.setEnabled(true);
			sysStartConf_b6.setEnabled(false);
			sysStartConf_b2.setEnabled(true);
			confVal_b3.setEnabled(false);
			sysStartSvcChConfig_b30s.setEnabled(true);
			sysStartSvcChConfig_b54.setEnabled(true);
			sysStartSvcChConfig_b30s_txt.setEnabled(true);
			sysStartSvcChConfig_b54_txt.setEnabled(true);
			sysStartSvcChConfig_b6.setEnabled(true);
			sysStartSvcChConfig_b7.setEnabled(true);
			sysStartSvcChConfig_b30p.setEnabled(false);
			sysStartSvcChConfig_b30p_txt.setEnabled(false);
		} else if (i == 2) {
			sysStartConf_b4.setEnabled(true);
			sysStartConf_b7.setEnabled(false);
			sysStartConf_b5.setEnabled(true);
			sysStartConf_b6.setEnabled(false);
			sysStartConf_b2.setEnabled(true);
			confVal_b3.setEnabled(false);
			sysStartSvcChConfig_b30s.setEnabled(false);
			sysStartSvcChConfig_b54.setEnabled(false);
			sysStartSvcChConfig_b30s_txt.setEnabled(false);
			sysStartSvcChConfig_b54_txt.setEnabled(false);
			sysStartSvcChConfig_b6.setEnabled(false);
			sysStartSvcChConfig_b7.setEnabled(false);
			sysStartSvcChConfig_b30p.setEnabled(true);
			sysStartSvcChConfig_b30p_txt.setEnabled(true);
		} else if (i == 3) {
			sysStartConf_b4.setEnabled(true);
			sysStartConf_b7.setEnabled(false);
			sysStartConf_b5.setEnabled(false);
			sysStartConf_b6.setEnabled(false);
			sysStartConf_b2.setEnabled(false);
			confVal_b3.setEnabled(true);
			sysStartSvcChConfig_b30s.setEnabled(true);
			sysStartSvcChConfig_b54.setEnabled(true);
			sysStartSvcChConfig_b30s_txt.setEnabled(true);
			sysStartSvcChConfig_b54_txt.setEnabled(true);
			sysStartSvcChConfig_b6.setEnabled(true);
			sysStartSvcChConfig_b7.setEnabled(true);
			sysStartSvcChConfig_b30p.setEnabled(false);
			sysStartSvcChConfig_b30p_txt.setEnabled(false);
		} else {
			sysStartConf_b4.setEnabled(true);
			sysStartConf_b7.setEnabled(true);
			sysStartConf_b5.setEnabled(true);
			sysStartConf_b6.setEnabled(true);
			sysStartConf_b2.setEnabled(true);
			confVal_b3.setEnabled(false);
			sysStartSvcChConfig_b30s.setEnabled(true);
			sysStartSvcChConfig_b54.setEnabled(true);
			sysStartSvcChConfig_b30s_txt.setEnabled(true);
			sysStartSvcChConfig_b54_txt.setEnabled(true);
			sysStartSvcChConfig_b6.setEnabled(true);
			sysStartSvcChConfig_b7.setEnabled(true);
			sysStartSvcChConfig_b30p.setEnabled(false);
			sysStartSvcChConfig_b30p_txt.setEnabled(false);
		}
	}
    /**
     * Tracks whether ServiceTX_panel is in ServiceRXTXconfig, so the tab is added or removed only
     * on a change and never twice. It starts true, so the tab is taken to be present at first.
     */
    private boolean ServiceTXpanelVisible = true;
    /**
     * Guards the refresh methods. While false, they change no enabled state.
     */
    private boolean enableVisibility = true;
    private JLabel BTSELtxt;
    private JLabel RSSC_b30_txt;
    private JTabbedPane ServiceRXTXconfig;
    private JPanel ServiceTX_panel;
    private JLabel confVMCSR_b30_txt;
    private JPanel confValPanel;
    private JLabel frcCalibGate_txt;
    private JLabel freqOffs_txt;
    private JPanel invisible_jPanel;
    private JLabel jLabel205;
    private JPanel jPanel15;

    /**
     * Parsing fepacD throws NumberFormatException on empty or non-numeric text. The register code
     * is derived from the dB value and the service's FRF.
     */
    private void calcFepac() {//calculates necessary TX gain for given FEPAC

        double db = Double.valueOf(fepacD.getText());
        double FRF = InputStruct.getvalD("FRF", currentServiceID, 0);
        calc_FEPAC fepac0 = new calc_FEPAC();
        InputStruct.setvalI("fepac", fepac0.calc(db, FRF),currentServiceID);
        // resultD is read after calc, and the label is set before its text is stored below, so
        // "fepacRes" holds the new text.
        fepacEff.setText(" dBm (eff ~" + fepac0.resultD() + " dBm)");
        InputStruct.setvalS("fepac_I", fepacD.getText(),currentServiceID);
        InputStruct.setvalS("fepacRes", fepacEff.getText(),currentServiceID);
    }

    /**
     * Converts a timeout in ms from inputf into a register code and a result text. b false stores
     * code 0, shown as an infinite timeout. Input that is empty or not a number throws
     * NumberFormatException.
     */
    private String TimeoutCoding(JTextField inputf, JLabel txt1, JLabel txt2, boolean b, String outp, String res,
            int serviceID, String pathID) {

        // Example: "2.5" ms becomes 2500.0 µs.
        double time = Double.parseDouble(inputf.getText()) * 1000;//time in \u00b5s

        String resStr;
        if (b == false) {
            resStr = " ms Timeout (results to infinite)";
            InputStruct.setvalI(outp, 0,serviceID, pathID);
        } else {
            // get_wt is read only after calc has run for this time. Swapping the two calls would
            // store a code from an earlier time.
            double resTime = timecoder.calc(time);
            // The effective time is shown in µs below 1000 µs and in ms from 1000 µs on.
            if (resTime < 1000) {
                resStr = " ms Timeout (eff ~" + df_dot2.format(resTime) + " \u00b5s)";
            } else {
                resStr = " ms Timeout (eff ~" + df_dot2.format(resTime / 1000) + " ms)";
            }
            InputStruct.setvalI(outp, timecoder.get_wt(),serviceID, pathID);
        }
        // The entry field and txt1 show only while the timeout is enabled; txt2 shows only while
        // it is disabled.
        inputf.setVisible(b);
        txt1.setVisible(b);
        txt2.setVisible(!b);
        InputStruct.setvalS(res, resStr,serviceID, pathID);
        return resStr;
    }

    /**
     * Same coding as above, but with no widgets. The time comes from InputStruct, and bit 4 of
     * register eot decides enabled or infinite.
     */
    private void TimeoutCoding(String eot, String inp, String outp, String res, int serviceID, String pathID) {
        double time = InputStruct.getvalD(inp,serviceID, pathID) * 1000;
        String resStr;
        if (!InputStruct.checkBit(eot, 4,serviceID, pathID)) {
            resStr = " ms Timeout (results to infinite)";
            InputStruct.setvalI(outp, 0,serviceID, pathID);
        } else {
            double resTime = timecoder.calc(time);
            if (resTime < 1000) {
                resStr = " ms Timeout (eff ~" + df_dot2.format(resTime) + " \u00b5s)";
            } else {
                resStr = " ms Timeout (eff ~" + df_dot2.format(resTime / 1000) + " ms)";
            }
            InputStruct.setvalI(outp, timecoder.get_wt(),serviceID, pathID);
        }
        InputStruct.setvalS(res, resStr,serviceID, pathID);
    }

    /**
     * Builds the text form of a CRC generator polynomial from the mask i. The top term is always
     * written and "+1" is always appended, so bit 0 of i is never read. crc 0 means 4 bits and crc
     * 1 means 8 bits; any other value means 16 bits. Example: crc=1, i=0x07 gives "x^8+x^2+x+1".
     */
    private String calcPolynom(int i, int crc) {

        String x = "x^16+";
        int j = 0x8000, k0 = 15;

        if (crc == 0) {
            x = "x^4+";
            j = 0x8;
            k0 = 3;
        }
        if (crc == 1) {
            x = "x^8+";
            j = 0x80;
            k0 = 7;
        }

        // j starts at the mask bit for x^k0 and halves each pass, so x^k is tested against bit k.
        // The loop stops at k=1, so bit 0 is skipped. Bits above the chosen width are ignored.
        for (int k = k0; k >= 1; k--) {
            if ((i & j) > 0) {
                if (k > 1) {
                    x += ("x^" + k + "+");
                } else {
                    x += "x+";
                }

            }
            j /= 2;
        }
        x += "1";//add last position x^0
        return x;
    }

    /**
     * Log text can come from any thread, so it is appended on the Swing event thread through
     * invokeLater. Chunks are queued and inserted in call order.
     */
    private void updateTextPane(final String text) {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                Document doc = LogWindow.getDocument();
                try {
                    doc.insertString(doc.getLength(), text, null);
                } catch (BadLocationException e) {
                    throw new RuntimeException(e);
                }
                // Moves the caret to the end so the log window scrolls to the newest output.
                LogWindow.setCaretPosition(doc.getLength() - 1);
            }
        });
    }

    /**
     * Sends System.out and System.err into the log window for the whole JVM. Output to the console
     * stops once this has run.
     */
    private void redirectSystemStreams() {
        OutputStream out = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                // Each byte becomes one char, so a multi-byte character written byte by byte
                // arrives split.
                updateTextPane(String.valueOf((char) b));
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                // Decodes with the platform default charset.
                updateTextPane(new String(b, off, len));
            }

            @Override
            public void write(byte[] b) throws IOException {
                write(b, 0, b.length);
            }
        };

        // Autoflush is on so each println reaches the pane at once.
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(out, true));
    }

    /**
     * These widgets are hidden once and are not shown again anywhere below. The disabled inputs
     * stay disabled until a refresh method enables them from their checkboxes.
     */
    private void setVisibility() {

        //hidden fields
        jLabel205.setVisible(false);
        factBIAM.setVisible(false);
        invisible_jPanel.setVisible(false);
        frcCalibGate.setVisible(false);
        frcCalibGate_txt.setVisible(false);
        RDOCR.setVisible(false);
        RXBC1.setVisible(false);
        RSSC.setVisible(false);
        RSSC_b5.setVisible(false);
        rxSetPath1.setVisible(false);   
        rxSysSetByte.setVisible(false);
        SOT1.setVisible(false);
        SOT2.setVisible(false);
        EOT1.setVisible(false);
        EOT2.setVisible(false);
        EOT3.setVisible(false);
        sot1_b5.setVisible(false);
        eot1_b5.setVisible(false);
        eot2_b5.setVisible(false);
        eot3_b4.setVisible(false);
        eot3_b7.setVisible(false);
        trxSysConf_b3.setVisible(false);
        trxSysConf_b2.setVisible(false);
        trxSysConfByte.setVisible(false);
        clkConfig.setVisible(false);
        sysConfig.setVisible(false);            

        confVMCSR.setVisible(false);
        confWDTCR.setVisible(false);
        sleepModeConf.setVisible(false);
        spiConfig.setVisible(false);
        svcInitConf.setVisible(false);
        svcInitConf_b4.setVisible(false);
        confInitFlags.setVisible(false);
        sysStartConf.setVisible(false);
        sysStartSvcChConfig.setVisible(false);
        sysStartConf_b10.setVisible(false);
        confValPanel.setVisible(false);
        rxSysSet_b5.setVisible(false);
        rxSysEventAB.setVisible(false);
        rxSetPath0_A.setVisible(false);
        rxSetPath0_B.setVisible(false);
        txPreambleSysEvent_A.setVisible(false);
        txPreambleSysEvent_B.setVisible(false);
        txSysEvent_A.setVisible(false);
        txSysEvent_B.setVisible(false);
        rssiSysConf.setVisible(false);
        pinEventConf.setVisible(false);
        sysEventC_b6.setVisible(false);
        sysEventConf.setVisible(false);
        cmdRdyConf.setVisible(false);
        pinEvent_b6.setVisible(false);
        ServChanSwitchMaskConf.setVisible(false);
        ServChanSwitchOutpConf.setVisible(false);

        //disabled fields
        WOKinp.setEnabled(false);
        SOTinp.setEnabled(false);
        SOTinp.setEnabled(false);
        RXTL.setEnabled(false);
        RXCP.setEnabled(false);
        RXCI.setEnabled(false);
        freqOffs.setEnabled(false);


    }

    /**
     * Only product code 5 gets the TX controls, the TX tab and the RX/TX labels. Every other code
     * disables them and removes the tab.
     */
    private void setVisibility2() {
        
        boolean enable=globals.getProductcode()==5;
        
        sysConfig_b4.setEnabled(enable);
        confInitFlags_b7.setEnabled(enable);
        txSysEventA_b6.setEnabled(enable);
        txSysEventA_b50.setEnabled(enable);
        txSysEventA_b50_txt.setEnabled(enable);
        txPreambleSysEventA_b5.setEnabled(enable);
        txPreambleSysEventA_b40.setEnabled(enable);
        txPreambleSysEventA_b40_txt.setEnabled(enable);
        txSysEventB_b6.setEnabled(enable);
        txSysEventB_b50.setEnabled(enable);
        txSysEventB_b50_txt.setEnabled(enable);
        txPreambleSysEventB_b5.setEnabled(enable);
        txPreambleSysEventB_b40.setEnabled(enable);
        txPreambleSysEventB_b40_txt.setEnabled(enable);
        cmdRdy_b7.setEnabled(enable);
        cmdRdy_b0.setEnabled(enable);
        if(enable==true){
            if (ServiceTXpanelVisible==false){
                ServiceRXTXconfig.addTab("            TX           ", ServiceTX_panel);
                ServiceTXpanelVisible=true;          
            }
        }else{
            if (ServiceTXpanelVisible==true){
                ServiceRXTXconfig.remove(ServiceTX_panel);
                ServiceTXpanelVisible=false;            
            }
        }
       // The label of rxSysSet_b1 and the frequency panel title follow the same product check as
       // the TX tab.
       if(enable==true){
        rxSysSet_b1.setText("SDTx");
        jPanel15.setBorder(BorderFactory.createTitledBorder(null, "Frequencies (RX/TX)", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 11)));
       }else{
        rxSysSet_b1.setText("SDRx2");
        jPanel15.setBorder(BorderFactory.createTitledBorder(null, "Frequencies (RX)", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 11)));        
       }
    }

    /**
     * Clearing sysConfig_b4 also clears sysConfig_b5, so b5 is never left set while b4 is off.
     * Each combo box and its label are enabled only while their own enable bit is checked.
     */
    private void refreshGeneralConditionalyEnabled() {
        if (enableVisibility) {
            if (sysConfig_b4.isSelected()) {
                sysConfig_b5.setEnabled(true);

            } else {
                sysConfig_b5.setSelected(false);
                sysConfig_b5.setEnabled(false);
            }
            confVMCSR_b30.setEnabled(confVMCSR_b5.isSelected());
            confVMCSR_b30_txt.setEnabled(confVMCSR_b5.isSelected());

            sleepMode_b21.setEnabled(sleepMode_b7.isSelected());
            sleepMode_b21_txt.setEnabled(sleepMode_b7.isSelected());

            svcInitConf_b65.setEnabled(svcInitConf_b7.isSelected());
            svcInitConf_b65_txt.setEnabled(svcInitConf_b7.isSelected());

            svcInitConf_b21.setEnabled(svcInitConf_b3.isSelected());
            svcInitConf_b21_txt.setEnabled(svcInitConf_b3.isSelected());
        }
    }

    /**
     * The frequency offset is editable only while rxSysSet_b7 is set. rxSysSet_b0 and rxSysSet_b1
     * are editable only while trxSysConf_b1 is set.
     */
    private void refreshServiceConditionalyEnabled() {
        if (enableVisibility) {
            freqOffs.setEnabled(rxSysSet_b7.isSelected());
            freqOffs_txt.setEnabled(rxSysSet_b7.isSelected());

            rxSysSet_b0.setEnabled(trxSysConf_b1.isSelected());
            rxSysSet_b1.setEnabled(trxSysConf_b1.isSelected());
        }
    }

    /**
     * Each field is enabled when any of the SOT/EOT bits that use it is set. The same bit index is
     * checked across all the SOT and EOT registers.
     */
    private void refreshSvcPathConditionalyEnabled() {
        if (enableVisibility) {
            WOKinp.setEnabled(eot1_b4.isSelected());
            WOKtout_ms.setEnabled(eot1_b4.isSelected());

            SOTinp.setEnabled(eot2_b4.isSelected());
            SOTtout_ms.setEnabled(eot2_b4.isSelected());
            //USF & DUR
            boolean bt = sot1_b0.isSelected() || sot2_b0.isSelected() || eot1_b0.isSelected() || eot2_b0.isSelected() || eot3_b0.isSelected();
            dmct.setEnabled(bt);
            dmct_txt.setEnabled(bt);
            DMCTrec_txt.setVisible(bt);
            dmcl.setEnabled(bt);
            dmcl_txt.setEnabled(bt);
            DMCLrec_txt.setVisible(bt);
            //SOT-SYN
            bt = sot1_b2.isSelected() || sot2_b2.isSelected() || eot1_b2.isSelected() || eot2_b2.isSelected() || eot3_b2.isSelected();
            SYCL.setEnabled(bt);
            SYCL_txt.setEnabled(bt);
            //SOT_SY1Delay
            boolean bt2 = sot1_b3.isSelected() || sot2_b3.isSelected() || eot1_b3.isSelected() || eot2_b3.isSelected() || eot3_b3.isSelected();
            // bt still holds the SYN result here, so SY1T is enabled by either SYN or the SY1
            // delay bits.
            SY1T.setEnabled(bt || bt2);
            //Wakeup
            bt = sot1_b4.isSelected() || sot2_b4.isSelected();
            WUP.setEnabled(bt);
            WUP_txt.setEnabled(bt);
            WUPL.setEnabled(bt);
            WUPL_txt.setEnabled(bt);
            WUPT.setEnabled(bt);
            WUPT_txt.setEnabled(bt);
            //FrameID
            bt2 = sot2_b5.isSelected();
            SFID.setEnabled(bt2);
            SFID_txt.setEnabled(bt2);
            SFIDL.setEnabled(bt2);
            SFIDL_txt.setEnabled(bt2);
            SFIDT.setEnabled(bt2);
            SFIDT_txt.setEnabled(bt2);
            //SEME
            SEME.setEnabled(bt || bt2);
            //RSSI
            bt2 = sot1_b6.isSelected() || sot2_b6.isSelected() || eot1_b6.isSelected() || eot2_b6.isSelected() || eot3_b6.isSelected();
            jLabel227.setVisible(bt2 && (!rssiSysConf_b7.isSelected()));
            //RXTL
            RXTL.setEnabled(eot3_b5.isSelected());
            RXTLtxt.setEnabled(eot3_b5.isSelected());
            //CLK-Output
            clkOutDiv.setEnabled(clkConfig_b2.isSelected());
            clkOutDiv_txt.setEnabled(clkConfig_b2.isSelected());
            clkOutDiv_txt1.setEnabled(clkConfig_b2.isSelected());
            clkConfig_b10.setEnabled(clkConfig_b2.isSelected());
            clkConfig_b10_txt.setEnabled(clkConfig_b2.isSelected());
            //clk Pins
            jPanelIOconfig1.check_clkoutconfig(clkConfig_b2.isSelected());
            //IO Pin Interrupt Filter
            confVal_b3.setEnabled(confVal_b2.isSelected());
            //2nd TX Power, Tx-Timeout
            TMTL.setEnabled(TMTL_enable.isSelected());
            TMTL_txt.setEnabled(TMTL_enable.isSelected());
            //RX Bit Alignment
            boolean rxbaEna = RXBC1_b0.isSelected();
            RXBC1_b21.setEnabled(rxbaEna);
            RXBC1_b21_txt.setEnabled(rxbaEna);
            RXCI.setEnabled(rxbaEna);
            RXCI_txt.setEnabled(rxbaEna);
            RXCP.setEnabled(rxbaEna);
            RXCP_txt.setEnabled(rxbaEna);
            RXSB.setEnabled(rxbaEna);
            RXSB_txt.setEnabled(rxbaEna);
            RXCPolynom.setEnabled(rxbaEna);
            //CRC Bit in Byte
            boolean CRC_enable = TMCR2_b0.isSelected();
            TMCR2_b21.setEnabled(CRC_enable);
            TMCR2_b21_txt.setEnabled(CRC_enable);
            TMCI.setEnabled(CRC_enable);
            TMCItxt.setEnabled(CRC_enable);
            TMCP.setEnabled(CRC_enable);
            TMCPtxt.setEnabled(CRC_enable);
            TMCSB.setEnabled(CRC_enable);
            TMCSBtxt.setEnabled(CRC_enable);
            TMCPolynom.setEnabled(CRC_enable);
            //Bit-Transmission Select / Initial Level Manchester Code
            BTSEL.setEnabled(txSetPath0_b7.isSelected());
            BTSELtxt.setEnabled(txSetPath0_b7.isSelected());
            //TX Amplitude Shift Keying
            txAskSh.setEnabled(txSetPath1_b6.isSelected());
            txAskShtxt.setEnabled(txSetPath1_b6.isSelected());

            boolean StopSeqEna = TMCR2_b5.isSelected();
            TMSSC_b7.setEnabled(StopSeqEna);
            TMSSC_b654.setEnabled(StopSeqEna);
            TMSSC_b654_txt.setEnabled(StopSeqEna);
            // The low stop-sequence bits need stop sequence on and TMSSC_b7 off.
            TMSSC_b3210.setEnabled(StopSeqEna && (!TMSSC_b7.isSelected()));
            TMSSC_b3210_txt.setEnabled(StopSeqEna && (!TMSSC_b7.isSelected()));
            TMSSC_txt1.setEnabled(StopSeqEna);
            TMSSC_txt2.setEnabled(StopSeqEna);

            boolean rssiEna = rssiSysConf_b7.isSelected();
            RSSC_b6.setEnabled(rssiEna);
            RSSC_b4.setEnabled(rssiEna);
            RSSC_b30.setEnabled(rssiEna);
            RSSC_b30_txt.setEnabled(rssiEna);
            RSSC_result.setEnabled(rssiEna);

        }
    }

    /**
     * Each call flips the FactoryLocked tab. factlockVisible true means the tab is currently
     * absent and will be added.
     */
    public final void showFactlock() {
        String title = "FactoryLocked";
        if (factlockVisible) {
            configTabsPanel.addTab(title, factlock);
            factlockVisible = false;
        } else {
            configTabsPanel.remove(factlock);
            factlockVisible = true;
        }
    }

    /**
     * Rebuilds memAddrList keyed by numeric address from the current GUI state.
     */
    public void Fill_memAddrList() {
        if (memAddrList.size() > 0) {
            memAddrList.clear();
        }
        List<String> sortedList = new ArrayList<>();

        // GUI data must be saved before calcEEprom, or the registers are computed from stale
        // values.
        saveAllGUIdata();
        EEprom.calcEEprom();
        Map<String, EEpromReg> EEpromRegs = EEprom.getEEpromRegs();

        sortedList.addAll(EEpromRegs.keySet());
        Collections.sort(sortedList);
        Iterator<String> iter = sortedList.iterator();
        while (iter.hasNext()) {
            String elem = iter.next();
            EEpromReg reg = EEpromRegs.get(elem);
            // The address text is taken to have a two-character prefix before hex digits, e.g.
            // "0x1F" gives 31. A shorter or non-hex address throws.
            int i = Integer.parseInt(reg.getAddr().substring(2), 16);
            memAddrList.put(i, reg);
        }
    }

    private void setToolTipTexts() {
        
    }
    /* 0=enabled, x number of disables */
    private int actionEnabledCounter = 0;
    private HelpSet hs;
    private HelpBroker hb;
    private URL hsURL;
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
    private javax.swing.JLabel jLabel159;

    private javax.swing.JMenuItem exportCsv;
    private javax.swing.JMenuItem exportH;

    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel16;
    private javax.swing.JPanel jPanel17;
    private javax.swing.JPanel jPanel20;
    private javax.swing.JPanel jPanel29;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel36;
    private javax.swing.JPanel jPanel37;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel40;
    private javax.swing.JPanel jPanel41;
    private javax.swing.JPanel jPanel42;
    private javax.swing.JPanel jPanel44;
    private javax.swing.JPanel jPanel57;
    private javax.swing.JPanel jPanel66;
    private javax.swing.JPanel jPanel74;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JPanel jPanel85;
    private javax.swing.JPanel jPanel87;

    // Presets and locks the controls for the Omega Lite configuration
    private void applyOmegaLiteSettings(){
        // The export menu items are switched on here and off again in undoOmegaLiteSettings.
        exportCsv.setEnabled(true);
        exportH.setEnabled(true);
        jPanel36.setEnabled(true);
        jPanel40.setEnabled(false);
    // In Swing, setEnabled on a container does not reach its children, so each direct child is
    // switched as well. Components nested inside a child container keep their own state.
    for( java.awt.Component item : jPanel40.getComponents())
    {
        item.setEnabled(false);
    }
        // setSelected and setSelectedIndex notify the item listeners when the state changes, so
        // any handlers on these controls run during the preset.
        sysConfig_b4.setSelected(false);
        sysConfig_b5.setSelected(false);
        confVMCSR_b5.setSelected(false);
        // setSelectedIndex throws IllegalArgumentException for an index the combo box does not
        // hold. This applies to every index preset here, including 0 on an empty box.
        confVMCSR_b30.setSelectedIndex(0);
        confVMCSR_b30_txt.setEnabled(false);
        jPanel37.setEnabled(true);
    for( java.awt.Component item : jPanel37.getComponents())
    {
        item.setEnabled(true);
    }
        jPanel3.setEnabled(true);
        jPanel4.setEnabled(false);
    for( java.awt.Component item : jPanel4.getComponents())
    {
        item.setEnabled(false);
    }
        funcPtr.setText("0x0000");
        jPanel44.setEnabled(false);
    for( java.awt.Component item : jPanel44.getComponents())
    {
        item.setEnabled(false);
    }
        spiConfig_b5.setSelected(false);
        spiConfig_b6.setSelected(false);
        spiConfig_b7.setSelected(false);
        jPanel42.setEnabled(true);
        jPanel85.setEnabled(false);
        // These four bits are fixed in this mode: b0 and b1 on, b2 and b3 off. All four are locked
        // so the user cannot change them. undoOmegaLiteSettings unlocks them but does not restore
        // their values.
        sysConfig_b1.setSelected(true);
        sysConfig_b1.setEnabled(false);
        sysConfig_b0.setSelected(true);
        sysConfig_b0.setEnabled(false);
        sysConfig_b3.setSelected(false);
        sysConfig_b3.setEnabled(false);
        sysConfig_b2.setSelected(false);
        sysConfig_b2.setEnabled(false);
        jPanel57.setEnabled(false);
    for( java.awt.Component item : jPanel57.getComponents())
    {
        item.setEnabled(false);
    }
        svcInitConf_b3.setSelected(false);
        svcInitConf_b21.setSelectedIndex(0);
        svcInitConf_b7.setSelected(false);
        svcInitConf_b65.setSelectedIndex(0);
        jPanel29.setEnabled(false);
    for( java.awt.Component item : jPanel29.getComponents())
    {
        item.setEnabled(false);
    }
        confInitFlags_b7.setSelected(false);
        confInitFlags_b6.setSelected(false);
        confInitFlags_b5.setSelected(false);
        confInitFlags_b4.setSelected(false);
        jPanel74.setEnabled(true);
    for( java.awt.Component item : jPanel74.getComponents())
    {
        item.setEnabled(true);
    }
        jPanel41.setEnabled(false);
    for( java.awt.Component item : jPanel41.getComponents())
    {
        item.setEnabled(false);
    }
        sysStartOpMode.setSelectedIndex(0);
        sysStartConf_b4.setSelectedIndex(0);
        // Locked at index 0 while this mode applies. undoOmegaLiteSettings re-enables it without
        // changing the index.
        sysStartConf_b4.setEnabled(false);
        sysStartConf_b7.setSelected(false);
        sysStartConf_b5.setSelected(false);
        sysStartConf_b6.setSelected(false);
        sysStartConf_b2.setSelected(false);
        confVal_b3.setSelected(false);
        sysStartSvcChConfig_b30s.setSelectedIndex(0);
        sysStartSvcChConfig_b54.setSelectedIndex(0);
        sysStartSvcChConfig_b6.setSelected(false);
        sysStartSvcChConfig_b7.setSelected(false);   
        sysStartSvcChConfig_b30p.setSelectedIndex(0);
        sysStartConf_b10.setSelectedIndex(0);

        // Services 0, 1 and 2 are not available, service 3 is selected
        chooseService0a.setEnabled(false); 
        chooseService0a.setSelected(false);
        chooseService1a.setEnabled(false); 
        chooseService1a.setSelected(false);
        chooseService2a.setEnabled(false); 
        chooseService2a.setSelected(false);
        chooseService3.setEnabled(true); 
        chooseService3.setSelected(true);
        // SelectService runs after each toggle group is preset. All three calls in this method
        // pass 3, whichever of chooseService3, chooseService7 or chooseService5 was just selected.
        SelectService(3);
        chooseService4.setEnabled(true); 
        chooseService4.setSelected(false);

        // Forced on and locked while this mode applies. The undo only unlocks them.
        rxSysSet_b2.setSelected(true);
        rxSysSet_b2.setEnabled(false);
        rxSysSet_b3.setSelected(true);
        rxSysSet_b3.setEnabled(false);

        chooseService0c.setEnabled(false); 
        chooseService0c.setSelected(false);
        chooseService1c.setEnabled(false); 
        chooseService1c.setSelected(false);
        chooseService2c.setEnabled(false); 
        chooseService2c.setSelected(false);
        chooseService7.setEnabled(true); 
        chooseService7.setSelected(true);
        SelectService(3);
        chooseService8.setEnabled(true); 
        chooseService8.setSelected(false);

        jPanel8.setEnabled(false);
    for( java.awt.Component item : jPanel8.getComponents())
    {
        item.setEnabled(false);
    }
        rxSysSet_b7.setSelected(false);
        freqOffs.setText("0");
        jPanel10.setEnabled(false);
    for( java.awt.Component item : jPanel10.getComponents())
    {
        item.setEnabled(false);
    }
        trxSysConf_b1.setSelected(false);
        rxSysSet_b0.setSelected(false);
        rxSysSet_b1.setSelected(false);
        jPanel16.setEnabled(false);
    for( java.awt.Component item : jPanel16.getComponents())
    {
        item.setEnabled(false);
    }
        trxSysConf_b0.setSelected(false);

        ServChanSwitchMaskConf_b0.setSelected(false);
        ServChanSwitchMaskConf_b1.setSelected(false);
        ServChanSwitchMaskConf_b2.setSelected(false);
        ServChanSwitchMaskConf_b3.setSelected(false);
        ServChanSwitchMaskConf_b4.setSelected(false);
        ServChanSwitchMaskConf_b5.setSelected(false);
        ServChanSwitchOutpConf_b0.setSelectedIndex(0);
        ServChanSwitchOutpConf_b1.setSelectedIndex(0);
        ServChanSwitchOutpConf_b2.setSelectedIndex(0);
        ServChanSwitchOutpConf_b3.setSelectedIndex(0);
        ServChanSwitchOutpConf_b4.setSelectedIndex(0);
        ServChanSwitchOutpConf_b5.setSelectedIndex(0);
        jPanel87.setEnabled(true);
    for( java.awt.Component item : jPanel87.getComponents())
    {
        item.setEnabled(true);
    }
        // FEAT must hold at least eight entries. Index 7 is forced for this mode and the combo box
        // and its label are then locked.
        FEAT.setSelectedIndex(7);
        FEAT.setEnabled(false);
        jLabel159.setEnabled(false);

        chooseService0b.setEnabled(false); 
        chooseService0b.setSelected(false);
        chooseService1b.setEnabled(false); 
        chooseService1b.setSelected(false);
        chooseService2b.setEnabled(false); 
        chooseService2b.setSelected(false);
        chooseService5.setEnabled(true); 
        chooseService5.setSelected(true);
        SelectService(3);
        chooseService6.setEnabled(true); 
        chooseService6.setSelected(false);

        jPanel20.setEnabled(true);
    for( java.awt.Component item : jPanel20.getComponents())
    {
        item.setEnabled(true);
    }
        jPanel17.setEnabled(true);
    for( java.awt.Component item : jPanel17.getComponents())
    {
        item.setEnabled(true);
    }

        // EventA
        txSysEventA_b6.setSelected(false);
        txSysEventA_b6.setEnabled(false);
        txSysEventA_b50.setText("0");
        txSysEventA_b50.setEnabled(false);
        txSysEventA_b50_txt.setEnabled(false);
        txPreambleSysEventA_b5.setSelected(false);
        txPreambleSysEventA_b5.setEnabled(false);
        txPreambleSysEventA_b40.setText("0");
        txPreambleSysEventA_b40.setEnabled(false);
        txPreambleSysEventA_b40_txt.setEnabled(false);

        // EventB
        txSysEventB_b6.setSelected(false);
        txSysEventB_b6.setEnabled(false);
        txSysEventB_b50.setText("0");
        txSysEventB_b50.setEnabled(false);
        txSysEventB_b50_txt.setEnabled(false);
        txPreambleSysEventB_b5.setSelected(false);
        txPreambleSysEventB_b5.setEnabled(false);
        txPreambleSysEventB_b40.setText("0");
        txPreambleSysEventB_b40.setEnabled(false);
        txPreambleSysEventB_b40_txt.setEnabled(false);

        jPanel66.setEnabled(true);
    for( java.awt.Component item : jPanel66.getComponents())
    {
        item.setEnabled(true);
    }
        // b7 and b5 are forced on but stay editable, while b4 and b3 are forced off and locked.
        sysEventC_b7.setSelected(true);
        sysEventC_b5.setSelected(true);
        sysEventC_b4.setSelected(false);
        sysEventC_b4.setEnabled(false);
        sysEventC_b3.setSelected(false);
        sysEventC_b3.setEnabled(false);
        cmdRdy_b7.setSelected(false);
        cmdRdy_b7.setEnabled(false);
        cmdRdy_b6.setSelected(false);
        cmdRdy_b6.setEnabled(false);
        cmdRdy_b0.setSelected(false);
        cmdRdy_b0.setEnabled(false);

        // Each sub-panel applies its own part of the mode. undoOmegaLiteSettings calls the
        // matching undo on each one.
        jPanelIOconfig1.applyOmegaLiteSettings();
        jPanelPolling1.applyOmegaLiteSettings();
        jPanelCustomer1.applyOmegaLiteSettings();
        // The gap-mode and end-of-message panels are active only between this call and
        // undoOmegaLiteSettings, which sets them inactive.
        jPanelGapMode.setActive(true);
        jPanelEndOfMessageA.setActive(true);
        jPanelEndOfMessageB.setActive(true);
    }
    
    
    /**
     * Returns true only for 310 to 318 or 418 to 477 inclusive, and turns the field white. Parsed
     * values out of range turn it orange and return false. Unparseable text also returns false but
     * leaves the background unchanged.
     */
    private boolean isLowBand(floatInpField freq)
    {
        boolean retVal = false;
        try
        {
            double value;
            // trim() lets padded input parse. Double.valueOf also accepts forms such as "4.3e2".
            value = Double.valueOf(freq.getText().trim());
            if(((value >= 310.0) && (value <= 318.0)) || ((value >= 418.0) && (value <= 477.0)))
            {
                freq.setBackground(java.awt.Color.white);
                retVal = true;
            }
            else
            {
                freq.setBackground(java.awt.Color.orange);
                System.err.println("Frequency Out Of Range (310MHz-318MHz and 418MHz-477MHz)");
                retVal = false;
            }
        }
        catch(NumberFormatException nfe)
        {
            System.out.println("NumberFormatException:   Frequency isn't a float value");
        }
        return retVal;
    }
    
    
    // Re-enables the controls locked by applyOmegaLiteSettings
    private void undoOmegaLiteSettings()
    {
        // Mirrors the apply step: leaving Omega Lite switches export off again.
        exportCsv.setEnabled(false);
        exportH.setEnabled(false);

        // Only the enabled state is restored. Values preset by applyOmegaLiteSettings stay
        // selected until the user changes them.
        jPanel36.setEnabled(true);
        jPanel40.setEnabled(true);
    for( java.awt.Component item : jPanel40.getComponents())
    {
        item.setEnabled(true);
    }
    sysConfig_b5.setEnabled(false);
    confVMCSR_b30_txt.setEnabled(true);
        
        jPanel37.setEnabled(true);
        
    for( java.awt.Component item : jPanel37.getComponents())
    {
        item.setEnabled(true);
    }
    WDPS_b210.setEnabled(true);
    WDPS_b210_txt.setEnabled(true);

        jPanel3.setEnabled(true);

        jPanel4.setEnabled(true);

    for( java.awt.Component item : jPanel4.getComponents())
    {
        item.setEnabled(true);
    }

        jPanel44.setEnabled(true);

    for( java.awt.Component item : jPanel44.getComponents())
    {
        item.setEnabled(true);
    }
        jPanel42.setEnabled(true);
    jPanel85.setEnabled(true);
        sysConfig_b1.setEnabled(true);
        sysConfig_b0.setEnabled(true);
        sysConfig_b3.setEnabled(true);
        sysConfig_b2.setEnabled(true);    

        jPanel57.setEnabled(true);
    for( java.awt.Component item : jPanel57.getComponents())
    {
        item.setEnabled(true);
    }
    jPanel29.setEnabled(true);
    for( java.awt.Component item : jPanel29.getComponents())
    {
        item.setEnabled(true);
    }

    jPanel74.setEnabled(true);
    for( java.awt.Component item : jPanel74.getComponents())
    {
        item.setEnabled(true);
    }


    jPanel41.setEnabled(true);
    for( java.awt.Component item : jPanel41.getComponents())
    {
        item.setEnabled(true);
    }
    sysStartConf_b4.setEnabled(true);
        
        chooseService0a.setEnabled(true); 
        SelectService(0);
        chooseService1a.setEnabled(true); 
        chooseService2a.setEnabled(true); 
        chooseService3.setEnabled(true); 
        chooseService4.setEnabled(true); 
            rxSysSet_b2.setEnabled(true);
            rxSysSet_b3.setEnabled(true); 
        chooseService0c.setEnabled(true); 
        chooseService1c.setEnabled(true); 
        chooseService2c.setEnabled(true); 
        chooseService7.setEnabled(true); 
        // chooseService7 is reselected in this group, while the other groups keep whatever
        // selection they had. Each SelectService call in this method passes 0.
        chooseService7.setSelected(true);
        SelectService(0);
        chooseService8.setEnabled(true); 
      
        jPanel8.setEnabled(true);
    for( java.awt.Component item : jPanel8.getComponents())
    {
        item.setEnabled(true);
    }

        jPanel10.setEnabled(true);
    for( java.awt.Component item : jPanel10.getComponents())
    {
        item.setEnabled(true);
    }

        jPanel16.setEnabled(true);
    for( java.awt.Component item : jPanel16.getComponents())
    {
        item.setEnabled(true);
    }

        jPanel87.setEnabled(true);
    for( java.awt.Component item : jPanel87.getComponents())
    {
        item.setEnabled(true);
    }

        FEAT.setEnabled(true);


        chooseService0b.setEnabled(true); 
        chooseService1b.setEnabled(true); 
        chooseService2b.setEnabled(true); 
        chooseService5.setEnabled(true); 
            SelectService(0);
        chooseService6.setEnabled(true); 

        jPanel20.setEnabled(true);
    for( java.awt.Component item : jPanel20.getComponents())
    {
        item.setEnabled(true);
    }

        jPanel17.setEnabled(true);
    for( java.awt.Component item : jPanel17.getComponents())
    {
        item.setEnabled(true);
    }

        // EventA
        txSysEventA_b6.setEnabled(true);
        txSysEventA_b50.setEnabled(true);
        txSysEventA_b50_txt.setEnabled(true);
        txPreambleSysEventA_b5.setEnabled(true);
        txPreambleSysEventA_b40.setEnabled(true);
        txPreambleSysEventA_b40_txt.setEnabled(true);

        // EventB
        txSysEventB_b6.setEnabled(true);
        txSysEventB_b50.setEnabled(true);
        txSysEventB_b50_txt.setEnabled(true);

        txPreambleSysEventB_b5.setEnabled(true);
        txPreambleSysEventB_b40.setEnabled(true);
        txPreambleSysEventB_b40_txt.setEnabled(true);

        jPanel66.setEnabled(true);
    for( java.awt.Component item : jPanel66.getComponents())
    {
        item.setEnabled(true);
    }

        sysEventC_b4.setEnabled(true);
        sysEventC_b3.setEnabled(true);
        cmdRdy_b7.setEnabled(true);
        cmdRdy_b6.setEnabled(true);
        cmdRdy_b0.setEnabled(true);
        
        // Each sub-panel reverts its own part of the mode.
        jPanelIOconfig1.undoOmegaLiteSettings();
        jPanelPolling1.undoOmegaLiteSettings();
        jPanelCustomer1.undoOmegaLiteSettings();
        jPanelGapMode.setActive(false);
        jPanelEndOfMessageA.setActive(false);
        jPanelEndOfMessageB.setActive(false);
    }
    
    
    // Checks that the VCO frequency of every channel lies inside the range of the selected FEVCT setting
    private void doFevctCheck(){
        // fevct indexes the 16-row range table directly, so a stored value outside 0..15 throws
        // ArrayIndexOutOfBoundsException instead of printing a message.
        int fevct=InputStruct.getvalI("FEVCT", currentServiceID);
        // Each row is an exclusive {low, high} VCO bound for one FEVCT setting. Rows overlap, so
        // several settings can suit the same set of channels.
        int rangeFevct[][] = {{1561,1658},{1579,1680},{1596,1702},{1618,1728},{1640,1750},{1662,1776},{1680,1803},{1702,1829},{1728,1860},{1754,1886},{1776,1917},{1803,1947},{1833,1982},{1860,2018},{1890,2057},{1921,2092}};
        // The channel texts are parsed without a catch, so non-numeric text throws
        // NumberFormatException out of this method, unlike in isLowBand.
        double freq0=Double.valueOf(channel0_freq.getText().trim());
        double freq1=Double.valueOf(channel1_freq.getText().trim());
        double freq2=Double.valueOf(channel2_freq.getText().trim());

        // Adding 0.5 before the int cast rounds half up for positive values. For example, 433.92 *
        // 4 = 1735.68, plus 0.5 is 1736.18, which gives 1736.
        int vcoFreq0=(int)(freq0*getFreqDivider(freq0)+0.5),vcoFreq1=(int)(freq1*getFreqDivider(freq1)+0.5),vcoFreq2=(int)(freq2*getFreqDivider(freq2)+0.5);
        // All three channels must lie strictly inside the same row. A VCO value equal to a bound
        // counts as out of range.
        if(rangeFevct[fevct][0] < vcoFreq0 && vcoFreq0 < rangeFevct[fevct][1] && rangeFevct[fevct][0] < vcoFreq1 && vcoFreq1 < rangeFevct[fevct][1] && rangeFevct[fevct][0] < vcoFreq2 && vcoFreq2 < rangeFevct[fevct][1]){
            System.out.println("FEVCT setting correct");
        }
        else{
            // Lists every setting whose row holds all three channels. The list is empty when none
            // fits and otherwise ends with ", ". For 1736 on every channel, rows 4 to 8 qualify.
            String settings="";
            // 16 must match the number of rows in rangeFevct.
            for(int i=0;i<16;i++){
                int vcoLow=rangeFevct[i][0], vcoHigh=rangeFevct[i][1];
                if(vcoLow < vcoFreq0 && vcoFreq0 < vcoHigh && vcoLow < vcoFreq1 && vcoFreq1 < vcoHigh && vcoLow < vcoFreq2 && vcoFreq2 < vcoHigh){    
                    settings += String.format("%d, ", i);
                }
            }
            // Only prints a suggestion; the stored FEVCT value is left as it is.
            String msg=String.format("FEVCT setting (%d) incorrect, please use one of the following settings: %s", fevct, settings);
            System.out.println(msg);
        }
    }
    
    /**
     * The bounds are exclusive, so 310.0, 318.0, 418.0 and 477.0 themselves get divider 2, as does
     * any value outside both bands. Examples: 315.0 * 6 = 1890, 433.92 * 4 = 1735.68 and 868.3 * 2
     * = 1736.6.
     */
    private int getFreqDivider(double freq){
        int freqDivider;
        if(310.0 < freq && freq < 318.0){ 
            freqDivider = 6;
        }else if(418.0 < freq && freq < 477.0){ 
            freqDivider = 4; 
        }else{
            freqDivider = 2;     
        }
        return freqDivider;
    }

    /**
     * True while the FactoryLocked tab is absent from configTabsPanel; the constructor removes it.
     */
    private boolean factlockVisible = true;
    private JPanel ServiceConf;
    private javax.swing.JButton checkServiceButton;
    private JMenuItem clearLog;
    private JMenuItem importHEX;
    private JMenuItem importHCT;
    private JMenuItem exportHEX;
    private JMenuItem exportHCT;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JMenuItem jMenuItem4;
    private JMenuItem jMenuItem6;
    private JMenuItem jMenuItem9;
    private JMenuItem jMenuItem10;
    private JMenuItem jMenuItem11;
    private JMenuItem jMenuItem25;
    private JComboBox factCPCC;
    private JComboBox factCTN;
    private JComboBox factCTN4;
    private JComboBox factLBL;
    private JComboBox factLBL2;
    private JComboBox factRTN;
    private JComboBox factRTN4;
    private JComboBox factVCOB;
    private JLabel RXBC1_b21_txt;
    private JLabel RXCI_txt;
    private JLabel RXCP_txt;
    private JLabel RXSB_txt;
    private JLabel RXTLtxt;
    private JLabel SFIDL_txt;
    private JLabel SFIDT_txt;
    private JLabel SFID_txt;
    private JLabel SYCL_txt;
    private JLabel TMCItxt;
    private JLabel TMCPtxt;
    private JLabel TMCR2_b21_txt;
    private JLabel TMCSBtxt;
    private JLabel TMSSC_b3210_txt;
    private JLabel TMSSC_b654_txt;
    private JLabel TMSSC_txt1;
    private JLabel TMSSC_txt2;
    private JLabel WDPS_b210_txt;
    private JLabel WUPL_txt;
    private JLabel WUPT_txt;
    private JLabel WUP_txt;
    private JLabel clkOutDiv_txt1;
    private JLabel dmcl_txt;
    private JLabel dmct_txt;
    private JLabel jLabel227;

    /**
     * Creates every component of the window and places it: the tabs hold the system, service and
     * factory-locked settings and the ID byte, polling, IO and customer panels, the log sits
     * below them. Each byte field stands with the boxes of its bits.
     */
    private void initComponents() {
        DMAT = new CalbeVel.integerInpField();
        DMDEV = new CalbeVel.floatInpField();
        DMDR = new CalbeVel.floatInpField();
        FXO = new CalbeVel.floatInpField();
        RSHDV = new CalbeVel.integerInpField();
        RSLDV = new CalbeVel.integerInpField();
        RSSIFG = new CalbeVel.integerInpField();
        RXCI = new CalbeVel.hexStringInpField();
        RXCP = new CalbeVel.hexStringInpField();
        RXSB = new CalbeVel.integerInpField();
        RXTL = new CalbeVel.integerInpField();
        RXbufA_b50 = new CalbeVel.integerInpField();
        RXbufB_b50 = new CalbeVel.integerInpField();
        SFIDL = new CalbeVel.integerInpField();
        SFIDT = new CalbeVel.integerInpField();
        SOT_NoTout = new javax.swing.JLabel();
        SOTinp = new CalbeVel.floatInpField();
        SOTtout_ms = new javax.swing.JLabel();
        SUPCA1 = new CalbeVel.integerInpField();
        TMCI = new CalbeVel.hexStringInpField();
        TMCP = new CalbeVel.hexStringInpField();
        TMCSB = new CalbeVel.integerInpField();
        TMSSC = new CalbeVel.hexStringInpField();
        TMTL = new CalbeVel.integerInpField();
        TXDEVinp = new CalbeVel.floatInpField();
        TXDRinp = new CalbeVel.floatInpField();
        TempCal1 = new CalbeVel.hexStringInpField();
        TempCal2 = new CalbeVel.hexStringInpField();
        TempCal3 = new CalbeVel.hexStringInpField();
        TempCal4 = new CalbeVel.hexStringInpField();
        WOK_NoTout = new javax.swing.JLabel();
        WOKinp = new CalbeVel.floatInpField();
        WOKtout_ms = new javax.swing.JLabel();
        WUPL = new CalbeVel.integerInpField();
        WUPT = new CalbeVel.integerInpField();
        buildtxt = new javax.swing.JLabel();
        channel0_freq = new CalbeVel.floatInpField();
        channel1_freq = new CalbeVel.floatInpField();
        channel2_freq = new CalbeVel.floatInpField();
        clkOutDiv = new CalbeVel.integerInpField();
        configTabsPanel = new javax.swing.JTabbedPane();
        factlock = new javax.swing.JPanel();
        fepacD = new CalbeVel.floatInpField();
        freqOffs = new CalbeVel.floatInpField();
        funcPtr = new CalbeVel.hexStringInpField();
        jPanelCustomer1 = new CalbeVel.JPanelCustomer();
        jPanelIDbyte1 = new CalbeVel.JPanelIDbyte();
        jPanelIOconfig1 = new CalbeVel.JPanelIOconfig();
        jPanelPolling1 = new CalbeVel.JPanelPolling();
        openConfiguration = new javax.swing.JMenuItem();
        pathLabel = new javax.swing.JLabel();
        pathLabel1 = new javax.swing.JLabel();
        pinEventConf = new javax.swing.JTextField();
        pinEvent_b0 = new javax.swing.JCheckBox();
        pinEvent_b1 = new javax.swing.JCheckBox();
        pinEvent_b2 = new javax.swing.JCheckBox();
        pinEvent_b3 = new javax.swing.JCheckBox();
        pinEvent_b4 = new javax.swing.JCheckBox();
        pinEvent_b5 = new javax.swing.JCheckBox();
        pinEvent_b6 = new javax.swing.JCheckBox();
        pinEvent_b7 = new javax.swing.JCheckBox();
        preEmph_txt = new javax.swing.JLabel();
        quitProgram = new javax.swing.JMenuItem();
        rssiSysConf = new javax.swing.JTextField();
        rssiSysConf_b40 = new CalbeVel.integerInpField();
        rssiSysConf_b40_txt = new javax.swing.JLabel();
        rssiSysConf_b5 = new javax.swing.JCheckBox();
        rssiSysConf_b7 = new javax.swing.JCheckBox();
        rxBuftxt1 = new javax.swing.JLabel();
        rxBuftxt2 = new javax.swing.JLabel();
        rxBuftxt3 = new javax.swing.JLabel();
        rxSetPath0A_b6 = new javax.swing.JCheckBox();
        rxSetPath0B_b6 = new javax.swing.JCheckBox();
        rxSetPath0_A = new javax.swing.JTextField();
        rxSetPath0_B = new javax.swing.JTextField();
        rxSetPath1 = new javax.swing.JTextField();
        rxSetPath1_b0 = new javax.swing.JComboBox();
        rxSetPath1_b4 = new javax.swing.JCheckBox();
        rxSetPath1_b5 = new javax.swing.JCheckBox();
        rxSetPath1_b6 = new javax.swing.JCheckBox();
        rxSetPath1_b7 = new javax.swing.JCheckBox();
        rxSysEventAB = new javax.swing.JTextField();
        rxSysEventA_b0 = new javax.swing.JCheckBox();
        rxSysEventA_b1 = new javax.swing.JCheckBox();
        rxSysEventA_b2 = new javax.swing.JCheckBox();
        rxSysEventA_b3 = new javax.swing.JCheckBox();
        rxSysEventB_b0 = new javax.swing.JCheckBox();
        rxSysEventB_b1 = new javax.swing.JCheckBox();
        rxSysEventB_b2 = new javax.swing.JCheckBox();
        rxSysEventB_b3 = new javax.swing.JCheckBox();
        rxSysSetByte = new javax.swing.JTextField();
        rxSysSet_b0 = new javax.swing.JCheckBox();
        rxSysSet_b1 = new javax.swing.JCheckBox();
        rxSysSet_b2 = new javax.swing.JCheckBox();
        rxSysSet_b3 = new javax.swing.JCheckBox();
        rxSysSet_b4 = new javax.swing.JCheckBox();
        rxSysSet_b5 = new javax.swing.JCheckBox();
        rxSysSet_b6 = new javax.swing.JCheckBox();
        rxSysSet_b7 = new javax.swing.JCheckBox();
        saveConfiguration = new javax.swing.JMenuItem();
        selectPathA = new javax.swing.JToggleButton();
        selectPathA2 = new javax.swing.JToggleButton();
        selectPathB = new javax.swing.JToggleButton();
        selectPathB2 = new javax.swing.JToggleButton();
        servLabel = new javax.swing.JLabel();
        servLabel1 = new javax.swing.JLabel();
        servLabel2 = new javax.swing.JLabel();
        servLabel3 = new javax.swing.JLabel();
        sleepModeConf = new javax.swing.JTextField();
        sleepMode_b21 = new javax.swing.JComboBox();
        sleepMode_b21_txt = new javax.swing.JLabel();
        sleepMode_b7 = new javax.swing.JCheckBox();
        sot1Label = new javax.swing.JLabel();
        sot1Label1 = new javax.swing.JLabel();
        sot1_b0 = new javax.swing.JCheckBox();
        sot1_b1 = new javax.swing.JCheckBox();
        sot1_b2 = new javax.swing.JCheckBox();
        sot1_b3 = new javax.swing.JCheckBox();
        sot1_b4 = new javax.swing.JCheckBox();
        sot1_b5 = new javax.swing.JCheckBox();
        sot1_b6 = new javax.swing.JCheckBox();
        sot1_b7 = new javax.swing.JCheckBox();
        sot2Label = new javax.swing.JLabel();
        sot2Label1 = new javax.swing.JLabel();
        sot2Label2 = new javax.swing.JLabel();
        sot2_b0 = new javax.swing.JCheckBox();
        sot2_b1 = new javax.swing.JCheckBox();
        sot2_b2 = new javax.swing.JCheckBox();
        sot2_b3 = new javax.swing.JCheckBox();
        sot2_b4 = new javax.swing.JCheckBox();
        sot2_b5 = new javax.swing.JCheckBox();
        sot2_b6 = new javax.swing.JCheckBox();
        sot2_b7 = new javax.swing.JCheckBox();
        spiConfig = new javax.swing.JTextField();
        spiConfig_b5 = new javax.swing.JCheckBox();
        spiConfig_b6 = new javax.swing.JCheckBox();
        spiConfig_b7 = new javax.swing.JCheckBox();
        svcInitConf = new javax.swing.JTextField();
        svcInitConf_b21 = new javax.swing.JComboBox();
        svcInitConf_b21_txt = new javax.swing.JLabel();
        svcInitConf_b3 = new javax.swing.JCheckBox();
        svcInitConf_b4 = new javax.swing.JCheckBox();
        svcInitConf_b65 = new javax.swing.JComboBox();
        svcInitConf_b65_txt = new javax.swing.JLabel();
        svcInitConf_b7 = new javax.swing.JCheckBox();
        sysConfig = new javax.swing.JTextField();
        sysConfig_b0 = new javax.swing.JCheckBox();
        sysConfig_b1 = new javax.swing.JCheckBox();
        sysConfig_b2 = new javax.swing.JCheckBox();
        sysConfig_b3 = new javax.swing.JCheckBox();
        sysConfig_b4 = new javax.swing.JCheckBox();
        sysConfig_b5 = new javax.swing.JCheckBox();
        sysEventC_b0 = new javax.swing.JCheckBox();
        sysEventC_b1 = new javax.swing.JComboBox();
        sysEventC_b2 = new javax.swing.JCheckBox();
        sysEventC_b3 = new javax.swing.JCheckBox();
        sysEventC_b4 = new javax.swing.JCheckBox();
        sysEventC_b5 = new javax.swing.JCheckBox();
        sysEventC_b6 = new javax.swing.JCheckBox();
        sysEventC_b7 = new javax.swing.JCheckBox();
        sysEventConf = new javax.swing.JTextField();
        sysStartConf = new javax.swing.JTextField();
        sysStartConf_b10 = new javax.swing.JComboBox();
        sysStartConf_b2 = new javax.swing.JCheckBox();
        sysStartConf_b4 = new javax.swing.JComboBox();
        sysStartConf_b5 = new javax.swing.JCheckBox();
        sysStartConf_b6 = new javax.swing.JCheckBox();
        sysStartConf_b7 = new javax.swing.JCheckBox();
        sysStartOpMode = new javax.swing.JComboBox();
        sysStartSvcChConfig = new javax.swing.JTextField();
        sysStartSvcChConfig_b30p = new javax.swing.JComboBox();
        sysStartSvcChConfig_b30p_txt = new javax.swing.JLabel();
        sysStartSvcChConfig_b30s = new javax.swing.JComboBox();
        sysStartSvcChConfig_b30s_txt = new javax.swing.JLabel();
        sysStartSvcChConfig_b54 = new javax.swing.JComboBox();
        sysStartSvcChConfig_b54_txt = new javax.swing.JLabel();
        sysStartSvcChConfig_b6 = new javax.swing.JCheckBox();
        sysStartSvcChConfig_b7 = new javax.swing.JCheckBox();
        systemConfig = new javax.swing.JPanel();
        telegrtxt0 = new javax.swing.JLabel();
        telegrtxt1 = new javax.swing.JLabel();
        telegrtxt10 = new javax.swing.JLabel();
        telegrtxt11 = new javax.swing.JLabel();
        telegrtxt12 = new javax.swing.JLabel();
        telegrtxt13 = new javax.swing.JLabel();
        telegrtxt14 = new javax.swing.JLabel();
        telegrtxt15 = new javax.swing.JLabel();
        telegrtxt16 = new javax.swing.JLabel();
        telegrtxt3 = new javax.swing.JLabel();
        telegrtxt4 = new javax.swing.JLabel();
        telegrtxt5 = new javax.swing.JLabel();
        telegrtxt6 = new javax.swing.JLabel();
        telegrtxt7 = new javax.swing.JLabel();
        telegrtxt8 = new javax.swing.JLabel();
        telegrtxt9 = new javax.swing.JLabel();
        tempCal00 = new CalbeVel.integerInpField();
        tempCal01 = new CalbeVel.integerInpField();
        tempCal02 = new CalbeVel.integerInpField();
        tempCal03 = new CalbeVel.integerInpField();
        tempCal04 = new CalbeVel.integerInpField();
        tempCal05 = new CalbeVel.integerInpField();
        tempCal06 = new CalbeVel.integerInpField();
        tempCal07 = new CalbeVel.integerInpField();
        tempCal08 = new CalbeVel.integerInpField();
        tempCal09 = new CalbeVel.integerInpField();
        tempCal10 = new CalbeVel.integerInpField();
        tempCal11 = new CalbeVel.integerInpField();
        tempCal12 = new CalbeVel.integerInpField();
        tempCal13 = new CalbeVel.integerInpField();
        tempCal14 = new CalbeVel.integerInpField();
        tempCal15 = new CalbeVel.integerInpField();
        tempCal16 = new CalbeVel.integerInpField();
        tempCal17 = new CalbeVel.integerInpField();
        tempCal18 = new CalbeVel.integerInpField();
        tempCal19 = new CalbeVel.integerInpField();
        tempCal20 = new CalbeVel.integerInpField();
        tempCal21 = new CalbeVel.integerInpField();
        tempCal22 = new CalbeVel.integerInpField();
        tmds = new javax.swing.JCheckBox();
        trxSysConfByte = new javax.swing.JTextField();
        trxSysConf_b0 = new javax.swing.JCheckBox();
        trxSysConf_b1 = new javax.swing.JCheckBox();
        trxSysConf_b2 = new javax.swing.JCheckBox();
        trxSysConf_b3 = new javax.swing.JCheckBox();
        txAskSh = new javax.swing.JComboBox();
        txAskShtxt = new javax.swing.JLabel();
        txPreambleSysEventA_b40 = new CalbeVel.integerInpField();
        txPreambleSysEventA_b40_txt = new javax.swing.JLabel();
        txPreambleSysEventA_b5 = new javax.swing.JCheckBox();
        txPreambleSysEventB_b40 = new CalbeVel.integerInpField();
        txPreambleSysEventB_b40_txt = new javax.swing.JLabel();
        txPreambleSysEventB_b5 = new javax.swing.JCheckBox();
        txPreambleSysEvent_A = new javax.swing.JTextField();
        txPreambleSysEvent_B = new javax.swing.JTextField();
        txSetPath0 = new javax.swing.JTextField();
        txSetPath0_b50 = new CalbeVel.integerInpField();
        txSetPath0_b6 = new javax.swing.JCheckBox();
        txSetPath0_b7 = new javax.swing.JCheckBox();
        txSetPath1 = new javax.swing.JTextField();
        txSetPath1_b40 = new CalbeVel.integerInpField();
        txSetPath1_b6 = new javax.swing.JCheckBox();
        txSetPath1_b7 = new javax.swing.JComboBox();
        txStartBuftxt = new javax.swing.JLabel();
        txStartBuftxt1 = new javax.swing.JLabel();
        txSysEventA_b50 = new CalbeVel.integerInpField();
        txSysEventA_b50_txt = new javax.swing.JLabel();
        txSysEventA_b6 = new javax.swing.JCheckBox();
        txSysEventB_b50 = new CalbeVel.integerInpField();
        txSysEventB_b50_txt = new javax.swing.JLabel();
        txSysEventB_b6 = new javax.swing.JCheckBox();
        txSysEvent_A = new javax.swing.JTextField();
        txSysEvent_B = new javax.swing.JTextField();
        txSysEvent_b7 = new javax.swing.JCheckBox();
        txmodetxt = new javax.swing.JLabel();
        devicetxt1 = new javax.swing.JLabel();
        devicetxt2 = new javax.swing.JLabel();
        devicetxt3 = new javax.swing.JLabel();
        devicetxt4 = new javax.swing.JLabel();
        devicetxt5 = new javax.swing.JLabel();
        jLabel19 = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        jLabel21 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jRadio_11_5785 = new javax.swing.JRadioButtonMenuItem();
        jRadio_5_5831 = new javax.swing.JRadioButtonMenuItem();
        jRadio_6_5782 = new javax.swing.JRadioButtonMenuItem();
        jRadio_5_8510 = new javax.swing.JRadioButtonMenuItem();
        jRadio_6_8210 = new javax.swing.JRadioButtonMenuItem();
        SOT1 = new javax.swing.JTextField();
        SOT2 = new javax.swing.JTextField();
        WDPS_b210 = new javax.swing.JComboBox();
        cmdRdyConf = new javax.swing.JTextField();
        cmdRdy_b0 = new javax.swing.JCheckBox();
        cmdRdy_b1 = new javax.swing.JCheckBox();
        cmdRdy_b2 = new javax.swing.JCheckBox();
        cmdRdy_b3 = new javax.swing.JCheckBox();
        cmdRdy_b4 = new javax.swing.JCheckBox();
        cmdRdy_b5 = new javax.swing.JCheckBox();
        cmdRdy_b6 = new javax.swing.JCheckBox();
        cmdRdy_b7 = new javax.swing.JCheckBox();
        confInitFlags = new javax.swing.JTextField();
        confInitFlags_b4 = new javax.swing.JCheckBox();
        confInitFlags_b5 = new javax.swing.JCheckBox();
        confInitFlags_b6 = new javax.swing.JCheckBox();
        confInitFlags_b7 = new javax.swing.JCheckBox();
        confWDTCR = new javax.swing.JTextField();
        confWDTCR_b3 = new javax.swing.JCheckBox();
        desBandwidth = new javax.swing.JComboBox();
        eot2_b4 = new javax.swing.JCheckBox();
        eot3_b5 = new javax.swing.JCheckBox();
        EOT1 = new javax.swing.JTextField();
        EOT2 = new javax.swing.JTextField();
        EOT3 = new javax.swing.JTextField();
        ETRP = new javax.swing.JCheckBox();
        RDOCR = new javax.swing.JTextField();
        RXBC1 = new javax.swing.JTextField();
        RXBC1_b0 = new javax.swing.JCheckBox();
        RXBC1_b21 = new javax.swing.JComboBox();
        RXBC1_b3 = new javax.swing.JComboBox();
        RXCPolynom = new javax.swing.JLabel();
        TMCPolynom = new javax.swing.JLabel();
        TMCR2 = new javax.swing.JTextField();
        TMCR2_b0 = new javax.swing.JCheckBox();
        TMCR2_b21 = new javax.swing.JComboBox();
        TMCR2_b3 = new javax.swing.JComboBox();
        TMCR2_b4 = new javax.swing.JCheckBox();
        TMCR2_b5 = new javax.swing.JCheckBox();
        TMCR2_b6 = new javax.swing.JComboBox();
        TMSSC_b3210 = new javax.swing.JComboBox();
        TMSSC_b654 = new javax.swing.JComboBox();
        TMSSC_b7 = new javax.swing.JCheckBox();
        clkConfig = new javax.swing.JTextField();
        clkConfig_b10 = new javax.swing.JComboBox();
        clkConfig_b10_txt = new javax.swing.JLabel();
        clkConfig_b2 = new javax.swing.JCheckBox();
        clkConfig_b4 = new javax.swing.JCheckBox();
        clkConfig_b5 = new javax.swing.JCheckBox();
        eot1_b0 = new javax.swing.JCheckBox();
        eot1_b1 = new javax.swing.JCheckBox();
        eot1_b2 = new javax.swing.JCheckBox();
        eot1_b3 = new javax.swing.JCheckBox();
        eot1_b4 = new javax.swing.JCheckBox();
        eot1_b5 = new javax.swing.JCheckBox();
        eot1_b6 = new javax.swing.JCheckBox();
        eot1_b7 = new javax.swing.JCheckBox();
        eot2_b0 = new javax.swing.JCheckBox();
        eot2_b1 = new javax.swing.JCheckBox();
        eot2_b2 = new javax.swing.JCheckBox();
        eot2_b3 = new javax.swing.JCheckBox();
        eot2_b5 = new javax.swing.JCheckBox();
        eot2_b6 = new javax.swing.JCheckBox();
        eot2_b7 = new javax.swing.JCheckBox();
        eot3_b0 = new javax.swing.JCheckBox();
        eot3_b1 = new javax.swing.JCheckBox();
        eot3_b2 = new javax.swing.JCheckBox();
        eot3_b3 = new javax.swing.JCheckBox();
        eot3_b4 = new javax.swing.JCheckBox();
        eot3_b6 = new javax.swing.JCheckBox();
        eot3_b7 = new javax.swing.JCheckBox();
        frcCalibGate = new javax.swing.JTextField();
        jPanelGapMode = new CalbeVel.jPanelGapMode();
        BTSEL = new javax.swing.JComboBox();
        FSFCR = new javax.swing.JTextField();
        RSSC = new javax.swing.JTextField();
        RSSC_b30 = new javax.swing.JComboBox();
        RSSC_b4 = new javax.swing.JCheckBox();
        RSSC_b5 = new javax.swing.JCheckBox();
        RSSC_b6 = new javax.swing.JCheckBox();
        RiseFallTime_txt = new javax.swing.JLabel();
        SFID = new javax.swing.JTextField();
        WUP = new javax.swing.JTextField();
        clkOutDiv_txt = new javax.swing.JLabel();
        confVal = new javax.swing.JTextField();
        confVal_b10 = new javax.swing.JComboBox();
        confVal_b2 = new javax.swing.JCheckBox();
        confVal_b3 = new javax.swing.JCheckBox();
        factLBH = new javax.swing.JComboBox();
        factLBH2 = new javax.swing.JComboBox();
        jMenuItem3 = new javax.swing.JMenuItem();
        jMenuItem5 = new javax.swing.JMenuItem();
        LogWindow = new javax.swing.JTextPane();
        ServChanSwitchMaskConf = new javax.swing.JTextField();
        ServChanSwitchMaskConf_b0 = new javax.swing.JCheckBox();
        ServChanSwitchMaskConf_b1 = new javax.swing.JCheckBox();
        ServChanSwitchMaskConf_b2 = new javax.swing.JCheckBox();
        ServChanSwitchMaskConf_b3 = new javax.swing.JCheckBox();
        ServChanSwitchMaskConf_b4 = new javax.swing.JCheckBox();
        ServChanSwitchMaskConf_b5 = new javax.swing.JCheckBox();
        ServChanSwitchOutpConf = new javax.swing.JTextField();
        ServChanSwitchOutpConf_b0 = new javax.swing.JComboBox();
        ServChanSwitchOutpConf_b1 = new javax.swing.JComboBox();
        ServChanSwitchOutpConf_b2 = new javax.swing.JComboBox();
        ServChanSwitchOutpConf_b3 = new javax.swing.JComboBox();
        ServChanSwitchOutpConf_b4 = new javax.swing.JComboBox();
        ServChanSwitchOutpConf_b5 = new javax.swing.JComboBox();
        confVMCSR = new javax.swing.JTextField();
        confVMCSR_b30 = new javax.swing.JComboBox();
        confVMCSR_b5 = new javax.swing.JCheckBox();
        FactLockexport = new javax.swing.JCheckBox();
        chooseService0a = new javax.swing.JToggleButton();
        FEAT = new javax.swing.JComboBox();
        FEVCT = new javax.swing.JComboBox();
        RSSC_result = new javax.swing.JLabel();
        SDch0FRFtxt = new javax.swing.JLabel();
        SDch1FRFtxt = new javax.swing.JLabel();
        SDch2FRFtxt = new javax.swing.JLabel();
        ServiceName = new javax.swing.JTextField();
        chooseService0b = new javax.swing.JToggleButton();
        chooseService0c = new javax.swing.JToggleButton();
        chooseService1a = new javax.swing.JToggleButton();
        chooseService1b = new javax.swing.JToggleButton();
        chooseService1c = new javax.swing.JToggleButton();
        chooseService2a = new javax.swing.JToggleButton();
        chooseService2b = new javax.swing.JToggleButton();
        chooseService2c = new javax.swing.JToggleButton();
        chooseService3 = new javax.swing.JToggleButton();
        chooseService4 = new javax.swing.JToggleButton();
        chooseService5 = new javax.swing.JToggleButton();
        chooseService6 = new javax.swing.JToggleButton();
        chooseService7 = new javax.swing.JToggleButton();
        chooseService8 = new javax.swing.JToggleButton();
        fepacEff = new javax.swing.JLabel();
        DMATrec_txt = new javax.swing.JLabel();
        DMCLrec_txt = new javax.swing.JLabel();
        DMCTrec_txt = new javax.swing.JLabel();
        DMH = new javax.swing.JCheckBox();
        DMP = new javax.swing.JCheckBox();
        SEME = new javax.swing.JCheckBox();
        SY1T = new javax.swing.JCheckBox();
        SYCL = new javax.swing.JComboBox();
        SYCS = new javax.swing.JComboBox();
        TMTL_enable = new javax.swing.JCheckBox();
        TMTL_txt = new javax.swing.JLabel();
        TXDR_txt = new javax.swing.JLabel();
        dmcl = new javax.swing.JComboBox();
        dmct = new javax.swing.JComboBox();
        dmdr_txt = new javax.swing.JLabel();
        dmne = new javax.swing.JComboBox();
        jPanelEndOfMessageA = new CalbeVel.jPanelEndOfMessageA();
        jPanelEndOfMessageB = new CalbeVel.jPanelEndOfMessageB();
        factBIAM = new javax.swing.JComboBox();
        BTSELtxt = new javax.swing.JLabel();
        RSSC_b30_txt = new javax.swing.JLabel();
        ServiceTX_panel = new javax.swing.JPanel();
        confVMCSR_b30_txt = new javax.swing.JLabel();
        confValPanel = new javax.swing.JPanel();
        frcCalibGate_txt = new javax.swing.JLabel();
        freqOffs_txt = new javax.swing.JLabel();
        invisible_jPanel = new javax.swing.JPanel();
        jLabel205 = new javax.swing.JLabel();
        jPanel15 = new javax.swing.JPanel();
        RecentFile1 = new javax.swing.JMenuItem();
        RecentFile10 = new javax.swing.JMenuItem();
        RecentFile2 = new javax.swing.JMenuItem();
        RecentFile3 = new javax.swing.JMenuItem();
        RecentFile4 = new javax.swing.JMenuItem();
        RecentFile5 = new javax.swing.JMenuItem();
        RecentFile6 = new javax.swing.JMenuItem();
        RecentFile7 = new javax.swing.JMenuItem();
        RecentFile8 = new javax.swing.JMenuItem();
        RecentFile9 = new javax.swing.JMenuItem();
        RecentFiles = new javax.swing.JMenu();
        jLabel159 = new javax.swing.JLabel();
        exportCsv = new javax.swing.JMenuItem();
        exportH = new javax.swing.JMenuItem();
        jPanel10 = new javax.swing.JPanel();
        jPanel16 = new javax.swing.JPanel();
        jPanel17 = new javax.swing.JPanel();
        jPanel20 = new javax.swing.JPanel();
        jPanel29 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        jPanel36 = new javax.swing.JPanel();
        jPanel37 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanel40 = new javax.swing.JPanel();
        jPanel41 = new javax.swing.JPanel();
        jPanel42 = new javax.swing.JPanel();
        jPanel44 = new javax.swing.JPanel();
        jPanel57 = new javax.swing.JPanel();
        jPanel66 = new javax.swing.JPanel();
        jPanel74 = new javax.swing.JPanel();
        jPanel8 = new javax.swing.JPanel();
        jPanel85 = new javax.swing.JPanel();
        jPanel87 = new javax.swing.JPanel();
        ServiceConf = new javax.swing.JPanel();
        checkServiceButton = new javax.swing.JButton();
        clearLog = new javax.swing.JMenuItem();
        importHEX = new javax.swing.JMenuItem();
        importHCT = new javax.swing.JMenuItem();
        exportHEX = new javax.swing.JMenuItem();
        exportHCT = new javax.swing.JMenuItem();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jMenuItem4 = new javax.swing.JMenuItem();
        jMenuItem6 = new javax.swing.JMenuItem();
        jMenuItem9 = new javax.swing.JMenuItem();
        jMenuItem10 = new javax.swing.JMenuItem();
        jMenuItem11 = new javax.swing.JMenuItem();
        jMenuItem25 = new javax.swing.JMenuItem();
        factCPCC = new javax.swing.JComboBox();
        factCTN = new javax.swing.JComboBox();
        factCTN4 = new javax.swing.JComboBox();
        factLBL = new javax.swing.JComboBox();
        factLBL2 = new javax.swing.JComboBox();
        factRTN = new javax.swing.JComboBox();
        factRTN4 = new javax.swing.JComboBox();
        factVCOB = new javax.swing.JComboBox();
        RXBC1_b21_txt = new javax.swing.JLabel();
        RXCI_txt = new javax.swing.JLabel();
        RXCP_txt = new javax.swing.JLabel();
        RXSB_txt = new javax.swing.JLabel();
        RXTLtxt = new javax.swing.JLabel();
        SFIDL_txt = new javax.swing.JLabel();
        SFIDT_txt = new javax.swing.JLabel();
        SFID_txt = new javax.swing.JLabel();
        SYCL_txt = new javax.swing.JLabel();
        TMCItxt = new javax.swing.JLabel();
        TMCPtxt = new javax.swing.JLabel();
        TMCR2_b21_txt = new javax.swing.JLabel();
        TMCSBtxt = new javax.swing.JLabel();
        TMSSC_b3210_txt = new javax.swing.JLabel();
        TMSSC_b654_txt = new javax.swing.JLabel();
        TMSSC_txt1 = new javax.swing.JLabel();
        TMSSC_txt2 = new javax.swing.JLabel();
        WDPS_b210_txt = new javax.swing.JLabel();
        WUPL_txt = new javax.swing.JLabel();
        WUPT_txt = new javax.swing.JLabel();
        WUP_txt = new javax.swing.JLabel();
        clkOutDiv_txt1 = new javax.swing.JLabel();
        dmcl_txt = new javax.swing.JLabel();
        dmct_txt = new javax.swing.JLabel();
        jLabel227 = new javax.swing.JLabel();
        ServiceRXTXconfig = new javax.swing.JTabbedPane();
        javax.swing.JPanel serviceRX_panel = new javax.swing.JPanel();
        javax.swing.JScrollPane systemConfigScroll = new javax.swing.JScrollPane();
        javax.swing.JPanel systemConfigContent = new javax.swing.JPanel();
        javax.swing.JScrollPane ServiceConfScroll = new javax.swing.JScrollPane();
        javax.swing.JPanel ServiceConfContent = new javax.swing.JPanel();
        javax.swing.JScrollPane factlockScroll = new javax.swing.JScrollPane();
        javax.swing.JPanel factlockContent = new javax.swing.JPanel();
        javax.swing.JScrollPane logScroll = new javax.swing.JScrollPane();
        javax.swing.JMenuBar jMenuBar1 = new javax.swing.JMenuBar();
        javax.swing.JMenu jMenuFile = new javax.swing.JMenu();
        javax.swing.JMenu jMenuEdit = new javax.swing.JMenu();
        javax.swing.JMenu jMenuProduct = new javax.swing.JMenu();
        javax.swing.JMenu jMenuTools = new javax.swing.JMenu();
        javax.swing.JMenu jMenuHelp = new javax.swing.JMenu();

        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                quitProgram(evt);
            }
        });
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        devicetxt1.setFont(new java.awt.Font("SansSerif", 0, 10));
        devicetxt1.setText("devicetxt1");

        buildtxt.setFont(new java.awt.Font("SansSerif", 0, 10));
        buildtxt.setText("buildtxt");

        FXO.setFont(new java.awt.Font("SansSerif", 0, 10));
        FXO.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "FXO", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        FXO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FXOActionPerformed(evt);
            }
        });
        FXO.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                FXOFocusLost(evt);
            }
        });

        clkOutDiv_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        clkOutDiv_txt.setText("clkOutDiv");

        clkOutDiv_txt1.setFont(new java.awt.Font("SansSerif", 0, 10));
        clkOutDiv_txt1.setText("clkOutDiv");

        clkOutDiv.setFont(new java.awt.Font("SansSerif", 0, 10));
        clkOutDiv.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "clkOutDiv", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        clkOutDiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                clkOutDivActionPerformed(evt);
            }
        });
        clkOutDiv.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                clkOutDivFocusLost(evt);
            }
        });

        pinEventConf.setFont(new java.awt.Font("SansSerif", 0, 10));
        pinEventConf.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "pinEventConf", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        pinEventConf.setText("0x00");

        pinEvent_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        pinEvent_b0.setText("pinEvent_b0");
        pinEvent_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pinEvent_b0ActionPerformed(evt);
            }
        });

        pinEvent_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
        pinEvent_b1.setText("pinEvent_b1");
        pinEvent_b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pinEvent_b1ActionPerformed(evt);
            }
        });

        pinEvent_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        pinEvent_b2.setText("pinEvent_b2");
        pinEvent_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pinEvent_b2ActionPerformed(evt);
            }
        });

        pinEvent_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        pinEvent_b3.setText("pinEvent_b3");
        pinEvent_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pinEvent_b3ActionPerformed(evt);
            }
        });

        pinEvent_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        pinEvent_b4.setText("pinEvent_b4");
        pinEvent_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pinEvent_b4ActionPerformed(evt);
            }
        });

        pinEvent_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        pinEvent_b5.setText("pinEvent_b5");
        pinEvent_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pinEvent_b5ActionPerformed(evt);
            }
        });

        pinEvent_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        pinEvent_b6.setText("pinEvent_b6");
        pinEvent_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pinEvent_b6ActionPerformed(evt);
            }
        });

        pinEvent_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        pinEvent_b7.setText("pinEvent_b7");
        pinEvent_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pinEvent_b7ActionPerformed(evt);
            }
        });

        sleepModeConf.setFont(new java.awt.Font("SansSerif", 0, 10));
        sleepModeConf.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "sleepModeConf", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sleepModeConf.setText("0x00");

        sleepMode_b21_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        sleepMode_b21_txt.setText("sleepMode_b21");

        sleepMode_b21.setFont(new java.awt.Font("SansSerif", 0, 10));
        sleepMode_b21.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "sleepMode_b21", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sleepMode_b21.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3" }));
        sleepMode_b21.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sleepMode_b21ActionPerformed(evt);
            }
        });

        sleepMode_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        sleepMode_b7.setText("sleepMode_b7");
        sleepMode_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sleepMode_b7ActionPerformed(evt);
            }
        });

        spiConfig.setFont(new java.awt.Font("SansSerif", 0, 10));
        spiConfig.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "spiConfig", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        spiConfig.setText("0x00");

        svcInitConf.setFont(new java.awt.Font("SansSerif", 0, 10));
        svcInitConf.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "svcInitConf", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        svcInitConf.setText("0x00");

        svcInitConf_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        svcInitConf_b4.setText("svcInitConf_b4");
        svcInitConf_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                svcInitConf_b4ActionPerformed(evt);
            }
        });

        sysConfig.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysConfig.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "sysConfig", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sysConfig.setText("0x00");

        sysEventC_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysEventC_b0.setText("sysEventC_b0");
        sysEventC_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysEventC_b0ActionPerformed(evt);
            }
        });

        sysEventC_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysEventC_b1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "sysEventC_b1", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sysEventC_b1.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1" }));
        sysEventC_b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysEventC_b1ActionPerformed(evt);
            }
        });

        sysEventC_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysEventC_b2.setText("sysEventC_b2");
        sysEventC_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysEventC_b2ActionPerformed(evt);
            }
        });

        sysEventC_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysEventC_b6.setText("sysEventC_b6");
        sysEventC_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysEventC_b6ActionPerformed(evt);
            }
        });

        sysEventConf.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysEventConf.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "sysEventConf", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sysEventConf.setText("0x00");

        sysStartConf.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartConf.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "sysStartConf", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sysStartConf.setText("0x00");

        sysStartSvcChConfig.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartSvcChConfig.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "sysStartSvcChConfig", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sysStartSvcChConfig.setText("0x00");

        tempCal00.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal00.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal00", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal01.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal01.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal01", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal02.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal02.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal02", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal03.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal03.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal03", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal04.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal04.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal04", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal05.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal05.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal05", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal06.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal06.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal06", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal07.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal07.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal07", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal08.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal08.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal08", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal09.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal09.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal09", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal10.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal10.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal10", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal11.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal11.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal11", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal12.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal12.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal12", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal13.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal13.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal13", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal14.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal14.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal14", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal15.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal15.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal15", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal16.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal16.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal16", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        tempCal17.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal17.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal17", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        jLabel19.setFont(new java.awt.Font("SansSerif", 0, 10));
        jLabel19.setText("tempCal18");

        tempCal18.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal18.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal18", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        jLabel20.setFont(new java.awt.Font("SansSerif", 0, 10));
        jLabel20.setText("tempCal19");

        tempCal19.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal19.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal19", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        jLabel21.setFont(new java.awt.Font("SansSerif", 0, 10));
        jLabel21.setText("tempCal20");

        tempCal20.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal20.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal20", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        jLabel22.setFont(new java.awt.Font("SansSerif", 0, 10));
        jLabel22.setText("tempCal21");

        tempCal21.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal21.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal21", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        jLabel23.setFont(new java.awt.Font("SansSerif", 0, 10));
        jLabel23.setText("tempCal22");

        tempCal22.setFont(new java.awt.Font("SansSerif", 0, 10));
        tempCal22.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "tempCal22", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        cmdRdyConf.setFont(new java.awt.Font("SansSerif", 0, 10));
        cmdRdyConf.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "cmdRdyConf", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        cmdRdyConf.setText("0x00");

        cmdRdy_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
        cmdRdy_b1.setText("cmdRdy_b1");
        cmdRdy_b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdRdy_b1ActionPerformed(evt);
            }
        });

        cmdRdy_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        cmdRdy_b2.setText("cmdRdy_b2");
        cmdRdy_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdRdy_b2ActionPerformed(evt);
            }
        });

        cmdRdy_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        cmdRdy_b3.setText("cmdRdy_b3");
        cmdRdy_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdRdy_b3ActionPerformed(evt);
            }
        });

        cmdRdy_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        cmdRdy_b4.setText("cmdRdy_b4");
        cmdRdy_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdRdy_b4ActionPerformed(evt);
            }
        });

        cmdRdy_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        cmdRdy_b5.setText("cmdRdy_b5");
        cmdRdy_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdRdy_b5ActionPerformed(evt);
            }
        });

        confInitFlags.setFont(new java.awt.Font("SansSerif", 0, 10));
        confInitFlags.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "confInitFlags", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        confInitFlags.setText("0x00");

        confWDTCR.setFont(new java.awt.Font("SansSerif", 0, 10));
        confWDTCR.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "confWDTCR", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        confWDTCR.setText("0x00");

        confWDTCR_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        confWDTCR_b3.setText("confWDTCR_b3");
        confWDTCR_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                confWDTCR_b3ActionPerformed(evt);
            }
        });

        clkConfig.setFont(new java.awt.Font("SansSerif", 0, 10));
        clkConfig.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "clkConfig", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        clkConfig.setText("0x00");

        clkConfig_b10_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        clkConfig_b10_txt.setText("clkConfig_b10");

        clkConfig_b10.setFont(new java.awt.Font("SansSerif", 0, 10));
        clkConfig_b10.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "clkConfig_b10", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        clkConfig_b10.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3" }));
        clkConfig_b10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                clkConfig_b10ActionPerformed(evt);
            }
        });

        clkConfig_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        clkConfig_b2.setText("clkConfig_b2");
        clkConfig_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                clkConfig_b2ActionPerformed(evt);
            }
        });

        clkConfig_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        clkConfig_b4.setText("clkConfig_b4");
        clkConfig_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                clkConfig_b4ActionPerformed(evt);
            }
        });

        clkConfig_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        clkConfig_b5.setText("clkConfig_b5");
        clkConfig_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                clkConfig_b5ActionPerformed(evt);
            }
        });

        frcCalibGate_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        frcCalibGate_txt.setText("frcCalibGate");

        frcCalibGate.setFont(new java.awt.Font("SansSerif", 0, 10));
        frcCalibGate.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "frcCalibGate", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        frcCalibGate.setText("0x00");

        confVal_b10.setFont(new java.awt.Font("SansSerif", 0, 10));
        confVal_b10.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "confVal_b10", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        confVal_b10.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3" }));
        confVal_b10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                confVal_b10ActionPerformed(evt);
            }
        });

        confVal_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        confVal_b2.setText("confVal_b2");
        confVal_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                confVal_b2ActionPerformed(evt);
            }
        });

        confVMCSR.setFont(new java.awt.Font("SansSerif", 0, 10));
        confVMCSR.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "confVMCSR", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        confVMCSR.setText("0x00");

        confVal.setFont(new java.awt.Font("SansSerif", 0, 10));
        confVal.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "confVal", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        confVal.setText("0x00");

        confValPanel.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        confValPanel.add(confVal, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, 76, 40));

        confValPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "confValPanel", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        invisible_jPanel.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        invisible_jPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "invisible_jPanel", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        confInitFlags_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        confInitFlags_b4.setText("confInitFlags_b4");
        confInitFlags_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                confInitFlags_b4ActionPerformed(evt);
            }
        });

        confInitFlags_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        confInitFlags_b5.setText("confInitFlags_b5");
        confInitFlags_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                confInitFlags_b5ActionPerformed(evt);
            }
        });

        confInitFlags_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        confInitFlags_b6.setText("confInitFlags_b6");
        confInitFlags_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                confInitFlags_b6ActionPerformed(evt);
            }
        });

        confInitFlags_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        confInitFlags_b7.setText("confInitFlags_b7");
        confInitFlags_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                confInitFlags_b7ActionPerformed(evt);
            }
        });

        jPanel29.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel29.add(confInitFlags_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, -1, 22));
        jPanel29.add(confInitFlags_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(141, 20, -1, 22));
        jPanel29.add(confInitFlags_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(272, 20, -1, 22));
        jPanel29.add(confInitFlags_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(403, 20, -1, 22));

        jPanel29.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel29", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        funcPtr.setFont(new java.awt.Font("SansSerif", 0, 10));
        funcPtr.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "funcPtr", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        jPanel4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel4.add(funcPtr, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, 76, 40));

        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel4", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        jPanel3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel3.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, 96, 70));

        jPanel3.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel3", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        WDPS_b210_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        WDPS_b210_txt.setText("WDPS_b210");

        WDPS_b210.setFont(new java.awt.Font("SansSerif", 0, 10));
        WDPS_b210.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "WDPS_b210", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        WDPS_b210.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7" }));
        WDPS_b210.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                WDPS_b210ActionPerformed(evt);
            }
        });

        jPanel37.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel37.add(WDPS_b210_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, -1, 20));
        jPanel37.add(WDPS_b210, new org.netbeans.lib.awtextra.AbsoluteConstraints(72, 20, 76, 40));

        jPanel37.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel37", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        jLabel25.setFont(new java.awt.Font("SansSerif", 0, 10));
        jLabel25.setText("sysConfig_b4");

        sysConfig_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysConfig_b4.setText("sysConfig_b4");
        sysConfig_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysConfig_b4ActionPerformed(evt);
            }
        });

        sysConfig_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysConfig_b5.setText("sysConfig_b5");
        sysConfig_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysConfig_b5ActionPerformed(evt);
            }
        });

        confVMCSR_b30_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        confVMCSR_b30_txt.setText("confVMCSR_b30");

        confVMCSR_b30.setFont(new java.awt.Font("SansSerif", 0, 10));
        confVMCSR_b30.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "confVMCSR_b30", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        confVMCSR_b30.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));
        confVMCSR_b30.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                confVMCSR_b30ActionPerformed(evt);
            }
        });

        confVMCSR_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        confVMCSR_b5.setText("confVMCSR_b5");
        confVMCSR_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                confVMCSR_b5ActionPerformed(evt);
            }
        });

        jPanel40.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel40.add(jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, -1, 20));
        jPanel40.add(sysConfig_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(89, 20, -1, 22));
        jPanel40.add(sysConfig_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(198, 20, -1, 22));
        jPanel40.add(confVMCSR_b30_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 58, -1, 20));
        jPanel40.add(confVMCSR_b30, new org.netbeans.lib.awtextra.AbsoluteConstraints(94, 48, 96, 40));
        jPanel40.add(confVMCSR_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(202, 48, -1, 22));

        jPanel40.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel40", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        jPanel36.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel36.add(jPanel37, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, 158, 70));
        jPanel36.add(jPanel40, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 20, 309, 98));

        jPanel36.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel36", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sysStartConf_b10.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartConf_b10.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "sysStartConf_b10", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sysStartConf_b10.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3" }));
        sysStartConf_b10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysStartConf_b10ActionPerformed(evt);
            }
        });

        sysStartConf_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartConf_b2.setText("sysStartConf_b2");
        sysStartConf_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysStartConf_b2ActionPerformed(evt);
            }
        });

        sysStartConf_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartConf_b4.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "sysStartConf_b4", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sysStartConf_b4.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1" }));
        sysStartConf_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysStartConf_b4ActionPerformed(evt);
            }
        });

        sysStartConf_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartConf_b5.setText("sysStartConf_b5");
        sysStartConf_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysStartConf_b5ActionPerformed(evt);
            }
        });

        sysStartConf_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartConf_b6.setText("sysStartConf_b6");
        sysStartConf_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysStartConf_b6ActionPerformed(evt);
            }
        });

        sysStartConf_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartConf_b7.setText("sysStartConf_b7");
        sysStartConf_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysStartConf_b7ActionPerformed(evt);
            }
        });

        sysStartOpMode.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartOpMode.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "sysStartOpMode", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sysStartOpMode.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3" }));
        sysStartOpMode.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysStartOpModeActionPerformed(evt);
            }
        });

        sysStartSvcChConfig_b30p_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartSvcChConfig_b30p_txt.setText("sysStartSvcChConfig_b30p");

        sysStartSvcChConfig_b30p.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartSvcChConfig_b30p.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "sysStartSvcChConfig_b30p", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sysStartSvcChConfig_b30p.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));
        sysStartSvcChConfig_b30p.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysStartSvcChConfig_b30pActionPerformed(evt);
            }
        });

        sysStartSvcChConfig_b30s_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartSvcChConfig_b30s_txt.setText("sysStartSvcChConfig_b30s");

        sysStartSvcChConfig_b30s.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartSvcChConfig_b30s.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "sysStartSvcChConfig_b30s", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sysStartSvcChConfig_b30s.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));
        sysStartSvcChConfig_b30s.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysStartSvcChConfig_b30sActionPerformed(evt);
            }
        });

        sysStartSvcChConfig_b54_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartSvcChConfig_b54_txt.setText("sysStartSvcChConfig_b54");

        sysStartSvcChConfig_b54.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartSvcChConfig_b54.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "sysStartSvcChConfig_b54", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sysStartSvcChConfig_b54.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3" }));
        sysStartSvcChConfig_b54.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysStartSvcChConfig_b54ActionPerformed(evt);
            }
        });

        sysStartSvcChConfig_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartSvcChConfig_b6.setText("sysStartSvcChConfig_b6");
        sysStartSvcChConfig_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysStartSvcChConfig_b6ActionPerformed(evt);
            }
        });

        sysStartSvcChConfig_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysStartSvcChConfig_b7.setText("sysStartSvcChConfig_b7");
        sysStartSvcChConfig_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysStartSvcChConfig_b7ActionPerformed(evt);
            }
        });

        confVal_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        confVal_b3.setText("confVal_b3");
        confVal_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                confVal_b3ActionPerformed(evt);
            }
        });

        jPanel41.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel41.add(sysStartConf_b10, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, 113, 40));
        jPanel41.add(sysStartConf_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(135, 20, -1, 22));
        jPanel41.add(sysStartConf_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(261, 20, 108, 40));
        jPanel41.add(sysStartConf_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(381, 20, -1, 22));
        jPanel41.add(sysStartConf_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 66, -1, 22));
        jPanel41.add(sysStartConf_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(136, 66, -1, 22));
        jPanel41.add(sysStartOpMode, new org.netbeans.lib.awtextra.AbsoluteConstraints(262, 66, 102, 40));
        jPanel41.add(sysStartSvcChConfig_b30p_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 122, -1, 20));
        jPanel41.add(sysStartSvcChConfig_b30p, new org.netbeans.lib.awtextra.AbsoluteConstraints(156, 112, 158, 40));
        jPanel41.add(sysStartSvcChConfig_b30s_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 168, -1, 20));
        jPanel41.add(sysStartSvcChConfig_b30s, new org.netbeans.lib.awtextra.AbsoluteConstraints(156, 158, 158, 40));
        jPanel41.add(sysStartSvcChConfig_b54_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 214, -1, 20));
        jPanel41.add(sysStartSvcChConfig_b54, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 204, 152, 40));
        jPanel41.add(sysStartSvcChConfig_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(314, 204, -1, 22));
        jPanel41.add(sysStartSvcChConfig_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 250, -1, 22));
        jPanel41.add(confVal_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(175, 250, -1, 22));

        jPanel41.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel41", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sysConfig_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysConfig_b0.setText("sysConfig_b0");
        sysConfig_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysConfig_b0ActionPerformed(evt);
            }
        });

        sysConfig_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysConfig_b1.setText("sysConfig_b1");
        sysConfig_b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysConfig_b1ActionPerformed(evt);
            }
        });

        sysConfig_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysConfig_b2.setText("sysConfig_b2");
        sysConfig_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysConfig_b2ActionPerformed(evt);
            }
        });

        sysConfig_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysConfig_b3.setText("sysConfig_b3");
        sysConfig_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysConfig_b3ActionPerformed(evt);
            }
        });

        jPanel85.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel85.add(sysConfig_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, -1, 22));
        jPanel85.add(sysConfig_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(119, 20, -1, 22));
        jPanel85.add(sysConfig_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(228, 20, -1, 22));
        jPanel85.add(sysConfig_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(337, 20, -1, 22));

        jPanel85.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel85", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        jPanel42.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel42.add(jPanel85, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, 444, 52));

        jPanel42.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel42", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        spiConfig_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        spiConfig_b5.setText("spiConfig_b5");
        spiConfig_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                spiConfig_b5ActionPerformed(evt);
            }
        });

        spiConfig_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        spiConfig_b6.setText("spiConfig_b6");
        spiConfig_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                spiConfig_b6ActionPerformed(evt);
            }
        });

        spiConfig_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        spiConfig_b7.setText("spiConfig_b7");
        spiConfig_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                spiConfig_b7ActionPerformed(evt);
            }
        });

        jPanel44.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel44.add(spiConfig_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, -1, 22));
        jPanel44.add(spiConfig_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(119, 20, -1, 22));
        jPanel44.add(spiConfig_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(228, 20, -1, 22));

        jPanel44.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel44", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        svcInitConf_b21_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        svcInitConf_b21_txt.setText("svcInitConf_b21");

        svcInitConf_b21.setFont(new java.awt.Font("SansSerif", 0, 10));
        svcInitConf_b21.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "svcInitConf_b21", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        svcInitConf_b21.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3" }));
        svcInitConf_b21.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                svcInitConf_b21ActionPerformed(evt);
            }
        });

        svcInitConf_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        svcInitConf_b3.setText("svcInitConf_b3");
        svcInitConf_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                svcInitConf_b3ActionPerformed(evt);
            }
        });

        svcInitConf_b65_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        svcInitConf_b65_txt.setText("svcInitConf_b65");

        svcInitConf_b65.setFont(new java.awt.Font("SansSerif", 0, 10));
        svcInitConf_b65.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "svcInitConf_b65", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        svcInitConf_b65.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3" }));
        svcInitConf_b65.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                svcInitConf_b65ActionPerformed(evt);
            }
        });

        svcInitConf_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        svcInitConf_b7.setText("svcInitConf_b7");
        svcInitConf_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                svcInitConf_b7ActionPerformed(evt);
            }
        });

        jPanel57.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel57.add(svcInitConf_b21_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, -1, 20));
        jPanel57.add(svcInitConf_b21, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 20, 108, 40));
        jPanel57.add(svcInitConf_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(226, 20, -1, 22));
        jPanel57.add(svcInitConf_b65_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(346, 30, -1, 20));
        jPanel57.add(svcInitConf_b65, new org.netbeans.lib.awtextra.AbsoluteConstraints(442, 20, 108, 40));
        jPanel57.add(svcInitConf_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 66, -1, 22));

        jPanel57.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel57", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        sysEventC_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysEventC_b3.setText("sysEventC_b3");
        sysEventC_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysEventC_b3ActionPerformed(evt);
            }
        });

        sysEventC_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysEventC_b4.setText("sysEventC_b4");
        sysEventC_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysEventC_b4ActionPerformed(evt);
            }
        });

        sysEventC_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysEventC_b5.setText("sysEventC_b5");
        sysEventC_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysEventC_b5ActionPerformed(evt);
            }
        });

        sysEventC_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        sysEventC_b7.setText("sysEventC_b7");
        sysEventC_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sysEventC_b7ActionPerformed(evt);
            }
        });

        cmdRdy_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        cmdRdy_b0.setText("cmdRdy_b0");
        cmdRdy_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdRdy_b0ActionPerformed(evt);
            }
        });

        cmdRdy_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        cmdRdy_b6.setText("cmdRdy_b6");
        cmdRdy_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdRdy_b6ActionPerformed(evt);
            }
        });

        cmdRdy_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        cmdRdy_b7.setText("cmdRdy_b7");
        cmdRdy_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdRdy_b7ActionPerformed(evt);
            }
        });

        jPanel66.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel66.add(sysEventC_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, -1, 22));
        jPanel66.add(sysEventC_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(119, 20, -1, 22));
        jPanel66.add(sysEventC_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(228, 20, -1, 22));
        jPanel66.add(sysEventC_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(337, 20, -1, 22));
        jPanel66.add(cmdRdy_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 48, -1, 22));
        jPanel66.add(cmdRdy_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 48, -1, 22));
        jPanel66.add(cmdRdy_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(194, 48, -1, 22));

        jPanel66.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel66", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        jPanel74.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanel74.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel74", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        systemConfigContent.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        systemConfigContent.add(devicetxt1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, -1, 20));
        systemConfigContent.add(buildtxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(86, 10, -1, 20));
        systemConfigContent.add(FXO, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 10, 76, 40));
        systemConfigContent.add(clkOutDiv_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(238, 20, -1, 20));
        systemConfigContent.add(clkOutDiv_txt1, new org.netbeans.lib.awtextra.AbsoluteConstraints(300, 20, -1, 20));
        systemConfigContent.add(clkOutDiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(362, 10, 76, 40));
        systemConfigContent.add(pinEventConf, new org.netbeans.lib.awtextra.AbsoluteConstraints(450, 10, 91, 40));
        systemConfigContent.add(pinEvent_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 56, -1, 22));
        systemConfigContent.add(pinEvent_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(113, 56, -1, 22));
        systemConfigContent.add(pinEvent_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(216, 56, -1, 22));
        systemConfigContent.add(pinEvent_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(319, 56, -1, 22));
        systemConfigContent.add(pinEvent_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(422, 56, -1, 22));
        systemConfigContent.add(pinEvent_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(525, 56, -1, 22));
        systemConfigContent.add(pinEvent_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(628, 56, -1, 22));
        systemConfigContent.add(pinEvent_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(731, 56, -1, 22));
        systemConfigContent.add(sleepModeConf, new org.netbeans.lib.awtextra.AbsoluteConstraints(834, 56, 96, 40));
        systemConfigContent.add(sleepMode_b21_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 112, -1, 20));
        systemConfigContent.add(sleepMode_b21, new org.netbeans.lib.awtextra.AbsoluteConstraints(94, 102, 96, 40));
        systemConfigContent.add(sleepMode_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(202, 102, -1, 22));
        systemConfigContent.add(spiConfig, new org.netbeans.lib.awtextra.AbsoluteConstraints(311, 102, 76, 40));
        systemConfigContent.add(svcInitConf, new org.netbeans.lib.awtextra.AbsoluteConstraints(399, 102, 85, 40));
        systemConfigContent.add(svcInitConf_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(496, 102, -1, 22));
        systemConfigContent.add(sysConfig, new org.netbeans.lib.awtextra.AbsoluteConstraints(616, 102, 76, 40));
        systemConfigContent.add(sysEventC_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(704, 102, -1, 22));
        systemConfigContent.add(sysEventC_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(813, 102, 91, 40));
        systemConfigContent.add(sysEventC_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(916, 102, -1, 22));
        systemConfigContent.add(sysEventC_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(1025, 102, -1, 22));
        systemConfigContent.add(sysEventConf, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 148, 91, 40));
        systemConfigContent.add(sysStartConf, new org.netbeans.lib.awtextra.AbsoluteConstraints(113, 148, 91, 40));
        systemConfigContent.add(sysStartSvcChConfig, new org.netbeans.lib.awtextra.AbsoluteConstraints(216, 148, 130, 40));
        systemConfigContent.add(tempCal00, new org.netbeans.lib.awtextra.AbsoluteConstraints(358, 148, 76, 40));
        systemConfigContent.add(tempCal01, new org.netbeans.lib.awtextra.AbsoluteConstraints(446, 148, 76, 40));
        systemConfigContent.add(tempCal02, new org.netbeans.lib.awtextra.AbsoluteConstraints(534, 148, 76, 40));
        systemConfigContent.add(tempCal03, new org.netbeans.lib.awtextra.AbsoluteConstraints(622, 148, 76, 40));
        systemConfigContent.add(tempCal04, new org.netbeans.lib.awtextra.AbsoluteConstraints(710, 148, 76, 40));
        systemConfigContent.add(tempCal05, new org.netbeans.lib.awtextra.AbsoluteConstraints(798, 148, 76, 40));
        systemConfigContent.add(tempCal06, new org.netbeans.lib.awtextra.AbsoluteConstraints(886, 148, 76, 40));
        systemConfigContent.add(tempCal07, new org.netbeans.lib.awtextra.AbsoluteConstraints(974, 148, 76, 40));
        systemConfigContent.add(tempCal08, new org.netbeans.lib.awtextra.AbsoluteConstraints(1062, 148, 76, 40));
        systemConfigContent.add(tempCal09, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 194, 76, 40));
        systemConfigContent.add(tempCal10, new org.netbeans.lib.awtextra.AbsoluteConstraints(98, 194, 76, 40));
        systemConfigContent.add(tempCal11, new org.netbeans.lib.awtextra.AbsoluteConstraints(186, 194, 76, 40));
        systemConfigContent.add(tempCal12, new org.netbeans.lib.awtextra.AbsoluteConstraints(274, 194, 76, 40));
        systemConfigContent.add(tempCal13, new org.netbeans.lib.awtextra.AbsoluteConstraints(362, 194, 76, 40));
        systemConfigContent.add(tempCal14, new org.netbeans.lib.awtextra.AbsoluteConstraints(450, 194, 76, 40));
        systemConfigContent.add(tempCal15, new org.netbeans.lib.awtextra.AbsoluteConstraints(538, 194, 76, 40));
        systemConfigContent.add(tempCal16, new org.netbeans.lib.awtextra.AbsoluteConstraints(626, 194, 76, 40));
        systemConfigContent.add(tempCal17, new org.netbeans.lib.awtextra.AbsoluteConstraints(714, 194, 76, 40));
        systemConfigContent.add(jLabel19, new org.netbeans.lib.awtextra.AbsoluteConstraints(802, 204, -1, 20));
        systemConfigContent.add(tempCal18, new org.netbeans.lib.awtextra.AbsoluteConstraints(864, 194, 76, 40));
        systemConfigContent.add(jLabel20, new org.netbeans.lib.awtextra.AbsoluteConstraints(952, 204, -1, 20));
        systemConfigContent.add(tempCal19, new org.netbeans.lib.awtextra.AbsoluteConstraints(1014, 194, 76, 40));
        systemConfigContent.add(jLabel21, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 250, -1, 20));
        systemConfigContent.add(tempCal20, new org.netbeans.lib.awtextra.AbsoluteConstraints(72, 240, 76, 40));
        systemConfigContent.add(jLabel22, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 250, -1, 20));
        systemConfigContent.add(tempCal21, new org.netbeans.lib.awtextra.AbsoluteConstraints(222, 240, 76, 40));
        systemConfigContent.add(jLabel23, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 250, -1, 20));
        systemConfigContent.add(tempCal22, new org.netbeans.lib.awtextra.AbsoluteConstraints(372, 240, 76, 40));
        systemConfigContent.add(cmdRdyConf, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 240, 80, 40));
        systemConfigContent.add(cmdRdy_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(552, 240, -1, 22));
        systemConfigContent.add(cmdRdy_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(644, 240, -1, 22));
        systemConfigContent.add(cmdRdy_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(736, 240, -1, 22));
        systemConfigContent.add(cmdRdy_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(828, 240, -1, 22));
        systemConfigContent.add(cmdRdy_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(920, 240, -1, 22));
        systemConfigContent.add(confInitFlags, new org.netbeans.lib.awtextra.AbsoluteConstraints(1012, 240, 96, 40));
        systemConfigContent.add(confWDTCR, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 286, 76, 40));
        systemConfigContent.add(confWDTCR_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(98, 286, -1, 22));
        systemConfigContent.add(clkConfig, new org.netbeans.lib.awtextra.AbsoluteConstraints(207, 286, 76, 40));
        systemConfigContent.add(clkConfig_b10_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(295, 296, -1, 20));
        systemConfigContent.add(clkConfig_b10, new org.netbeans.lib.awtextra.AbsoluteConstraints(379, 286, 96, 40));
        systemConfigContent.add(clkConfig_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(487, 286, -1, 22));
        systemConfigContent.add(clkConfig_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(596, 286, -1, 22));
        systemConfigContent.add(clkConfig_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(705, 286, -1, 22));
        systemConfigContent.add(frcCalibGate_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(814, 296, -1, 20));
        systemConfigContent.add(frcCalibGate, new org.netbeans.lib.awtextra.AbsoluteConstraints(893, 286, 91, 40));
        systemConfigContent.add(confVal_b10, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 332, 85, 40));
        systemConfigContent.add(confVal_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(107, 332, -1, 22));
        systemConfigContent.add(confVMCSR, new org.netbeans.lib.awtextra.AbsoluteConstraints(205, 332, 76, 40));
        systemConfigContent.add(confValPanel, new org.netbeans.lib.awtextra.AbsoluteConstraints(293, 332, 96, 70));
        systemConfigContent.add(invisible_jPanel, new org.netbeans.lib.awtextra.AbsoluteConstraints(401, 332, 70, 30));
        systemConfigContent.add(jPanel29, new org.netbeans.lib.awtextra.AbsoluteConstraints(483, 332, 532, 52));
        systemConfigContent.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(1027, 332, 116, 100));
        systemConfigContent.add(jPanel36, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 438, 499, 128));
        systemConfigContent.add(jPanel41, new org.netbeans.lib.awtextra.AbsoluteConstraints(521, 438, 505, 282));
        systemConfigContent.add(jPanel42, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 726, 464, 82));
        systemConfigContent.add(jPanel44, new org.netbeans.lib.awtextra.AbsoluteConstraints(486, 726, 335, 52));
        systemConfigContent.add(jPanel57, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 814, 560, 98));
        systemConfigContent.add(jPanel66, new org.netbeans.lib.awtextra.AbsoluteConstraints(582, 814, 444, 80));
        systemConfigContent.add(jPanel74, new org.netbeans.lib.awtextra.AbsoluteConstraints(1038, 814, 70, 30));

        systemConfigScroll.setViewportView(systemConfigContent);
        systemConfigScroll.getVerticalScrollBar().setUnitIncrement(16);
        systemConfig.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        systemConfig.add(systemConfigScroll, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 1200, 610));
        systemConfig.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentHidden(java.awt.event.ComponentEvent evt) {
                systemConfigComponentHidden(evt);
            }
        });

        chooseService0a.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService0a.setText("Service 0");
        chooseService0a.setSelected(true);
        chooseService0a.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseService0aActionPerformed(evt);
            }
        });

        chooseService1a.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService1a.setText("Service 1");
        chooseService1a.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseService1aActionPerformed(evt);
            }
        });

        chooseService2a.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService2a.setText("Service 2");
        chooseService2a.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseService2aActionPerformed(evt);
            }
        });

        chooseService3.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService3.setText("Service 3");
        chooseService3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseService3ActionPerformed(evt);
            }
        });

        chooseService4.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService4.setText("Service 4");
        chooseService4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseService4ActionPerformed(evt);
            }
        });

        servLabel.setFont(new java.awt.Font("SansSerif", 0, 10));
        servLabel.setText("0");

        selectPathA.setFont(new java.awt.Font("SansSerif", 0, 10));
        selectPathA.setText("Path A");
        selectPathA.setSelected(true);
        selectPathA.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectPathAActionPerformed(evt);
            }
        });

        selectPathB.setFont(new java.awt.Font("SansSerif", 0, 10));
        selectPathB.setText("Path B");
        selectPathB.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectPathBActionPerformed(evt);
            }
        });

        pathLabel.setFont(new java.awt.Font("SansSerif", 0, 10));
        pathLabel.setText("A");

        checkServiceButton.setFont(new java.awt.Font("SansSerif", 0, 10));
        checkServiceButton.setText("calc & check");
        checkServiceButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                checkServiceButtonActionPerformed(evt);
            }
        });

        devicetxt2.setFont(new java.awt.Font("SansSerif", 0, 10));
        devicetxt2.setText("devicetxt2");

        servLabel3.setFont(new java.awt.Font("SansSerif", 0, 10));
        servLabel3.setText("0");

        channel0_freq.setFont(new java.awt.Font("SansSerif", 0, 10));
        channel0_freq.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "channel0_freq", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        channel0_freq.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                channel0_freqActionPerformed(evt);
            }
        });
        channel0_freq.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                channel0_freqFocusLost(evt);
            }
        });

        SDch0FRFtxt.setFont(new java.awt.Font("SansSerif", 0, 10));
        SDch0FRFtxt.setText("SDch0FRFtxt");

        channel1_freq.setFont(new java.awt.Font("SansSerif", 0, 10));
        channel1_freq.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "channel1_freq", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        channel1_freq.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                channel1_freqActionPerformed(evt);
            }
        });
        channel1_freq.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                channel1_freqFocusLost(evt);
            }
        });

        SDch1FRFtxt.setFont(new java.awt.Font("SansSerif", 0, 10));
        SDch1FRFtxt.setText("SDch1FRFtxt");

        channel2_freq.setFont(new java.awt.Font("SansSerif", 0, 10));
        channel2_freq.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "channel2_freq", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        channel2_freq.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                channel2_freqActionPerformed(evt);
            }
        });
        channel2_freq.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                channel2_freqFocusLost(evt);
            }
        });

        SDch2FRFtxt.setFont(new java.awt.Font("SansSerif", 0, 10));
        SDch2FRFtxt.setText("SDch2FRFtxt");

        jPanel15.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel15.add(servLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, -1, 20));
        jPanel15.add(channel0_freq, new org.netbeans.lib.awtextra.AbsoluteConstraints(35, 20, 96, 40));
        jPanel15.add(SDch0FRFtxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(143, 20, -1, 20));
        jPanel15.add(channel1_freq, new org.netbeans.lib.awtextra.AbsoluteConstraints(224, 20, 96, 40));
        jPanel15.add(SDch1FRFtxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(332, 20, -1, 20));
        jPanel15.add(channel2_freq, new org.netbeans.lib.awtextra.AbsoluteConstraints(413, 20, 96, 40));
        jPanel15.add(SDch2FRFtxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 66, -1, 20));

        jPanel15.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel15", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        rxBuftxt1.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxBuftxt1.setText("RXbufA_b50");

        RXbufA_b50.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXbufA_b50.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "RXbufA_b50", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        RXbufA_b50.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RXbufA_b50ActionPerformed(evt);
            }
        });
        RXbufA_b50.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                RXbufA_b50FocusLost(evt);
            }
        });

        rxBuftxt2.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxBuftxt2.setText("RXbufB_b50");

        RXbufB_b50.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXbufB_b50.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "RXbufB_b50", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        RXbufB_b50.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RXbufB_b50ActionPerformed(evt);
            }
        });
        RXbufB_b50.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                RXbufB_b50FocusLost(evt);
            }
        });

        fepacEff.setFont(new java.awt.Font("SansSerif", 0, 10));
        fepacEff.setText("fepacD");

        fepacD.setFont(new java.awt.Font("SansSerif", 0, 10));
        fepacD.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "fepacD", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        fepacD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fepacDActionPerformed(evt);
            }
        });
        fepacD.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                fepacDFocusLost(evt);
            }
        });

        rssiSysConf.setFont(new java.awt.Font("SansSerif", 0, 10));
        rssiSysConf.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "rssiSysConf", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        rssiSysConf.setText("0x00");

        rssiSysConf_b40_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        rssiSysConf_b40_txt.setText("rssiSysConf_b40");

        rssiSysConf_b40.setFont(new java.awt.Font("SansSerif", 0, 10));
        rssiSysConf_b40.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "rssiSysConf_b40", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        rssiSysConf_b40.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rssiSysConf_b40ActionPerformed(evt);
            }
        });
        rssiSysConf_b40.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                rssiSysConf_b40FocusLost(evt);
            }
        });

        rssiSysConf_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        rssiSysConf_b5.setText("rssiSysConf_b5");
        rssiSysConf_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rssiSysConf_b5ActionPerformed(evt);
            }
        });

        jLabel227.setFont(new java.awt.Font("SansSerif", 0, 10));
        jLabel227.setText("rssiSysConf_b7");

        rssiSysConf_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        rssiSysConf_b7.setText("rssiSysConf_b7");
        rssiSysConf_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rssiSysConf_b7ActionPerformed(evt);
            }
        });

        rxSetPath0A_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSetPath0A_b6.setText("rxSetPath0A_b6");
        rxSetPath0A_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSetPath0A_b6ActionPerformed(evt);
            }
        });

        rxSetPath0B_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSetPath0B_b6.setText("rxSetPath0B_b6");
        rxSetPath0B_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSetPath0B_b6ActionPerformed(evt);
            }
        });

        rxSetPath0_A.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSetPath0_A.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "rxSetPath0_A", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        rxSetPath0_A.setText("0x00");

        rxSetPath0_B.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSetPath0_B.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "rxSetPath0_B", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        rxSetPath0_B.setText("0x00");

        rxSysEventAB.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysEventAB.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "rxSysEventAB", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        rxSysEventAB.setText("0x00");

        rxSysEventA_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysEventA_b0.setText("rxSysEventA_b0");
        rxSysEventA_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysEventA_b0ActionPerformed(evt);
            }
        });

        rxSysEventA_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysEventA_b1.setText("rxSysEventA_b1");
        rxSysEventA_b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysEventA_b1ActionPerformed(evt);
            }
        });

        rxSysEventA_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysEventA_b2.setText("rxSysEventA_b2");
        rxSysEventA_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysEventA_b2ActionPerformed(evt);
            }
        });

        rxSysEventA_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysEventA_b3.setText("rxSysEventA_b3");
        rxSysEventA_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysEventA_b3ActionPerformed(evt);
            }
        });

        rxSysEventB_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysEventB_b0.setText("rxSysEventB_b0");
        rxSysEventB_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysEventB_b0ActionPerformed(evt);
            }
        });

        rxSysEventB_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysEventB_b1.setText("rxSysEventB_b1");
        rxSysEventB_b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysEventB_b1ActionPerformed(evt);
            }
        });

        rxSysEventB_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysEventB_b2.setText("rxSysEventB_b2");
        rxSysEventB_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysEventB_b2ActionPerformed(evt);
            }
        });

        rxSysEventB_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysEventB_b3.setText("rxSysEventB_b3");
        rxSysEventB_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysEventB_b3ActionPerformed(evt);
            }
        });

        rxSysSetByte.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysSetByte.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "rxSysSetByte", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        rxSysSetByte.setText("0x00");

        rxSysSet_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysSet_b2.setText("rxSysSet_b2");
        rxSysSet_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysSet_b2ActionPerformed(evt);
            }
        });

        rxSysSet_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysSet_b3.setText("rxSysSet_b3");
        rxSysSet_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysSet_b3ActionPerformed(evt);
            }
        });

        rxSysSet_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysSet_b4.setText("rxSysSet_b4");
        rxSysSet_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysSet_b4ActionPerformed(evt);
            }
        });

        rxSysSet_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysSet_b5.setText("rxSysSet_b5");
        rxSysSet_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysSet_b5ActionPerformed(evt);
            }
        });

        rxSysSet_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysSet_b6.setText("rxSysSet_b6");
        rxSysSet_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysSet_b6ActionPerformed(evt);
            }
        });

        trxSysConfByte.setFont(new java.awt.Font("SansSerif", 0, 10));
        trxSysConfByte.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "trxSysConfByte", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        trxSysConfByte.setText("0x00");

        trxSysConf_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        trxSysConf_b2.setText("trxSysConf_b2");
        trxSysConf_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                trxSysConf_b2ActionPerformed(evt);
            }
        });

        trxSysConf_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        trxSysConf_b3.setText("trxSysConf_b3");
        trxSysConf_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                trxSysConf_b3ActionPerformed(evt);
            }
        });

        txPreambleSysEvent_A.setFont(new java.awt.Font("SansSerif", 0, 10));
        txPreambleSysEvent_A.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "txPreambleSysEvent_A", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        txPreambleSysEvent_A.setText("0x00");

        txPreambleSysEvent_B.setFont(new java.awt.Font("SansSerif", 0, 10));
        txPreambleSysEvent_B.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "txPreambleSysEvent_B", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        txPreambleSysEvent_B.setText("0x00");

        desBandwidth.setFont(new java.awt.Font("SansSerif", 0, 10));
        desBandwidth.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "desBandwidth", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        desBandwidth.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25" }));
        desBandwidth.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                desBandwidthActionPerformed(evt);
            }
        });

        RSSC.setFont(new java.awt.Font("SansSerif", 0, 10));
        RSSC.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "RSSC", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        RSSC.setText("0x00");

        RSSC_result.setFont(new java.awt.Font("SansSerif", 0, 10));
        RSSC_result.setText("RSSC_b30");

        RSSC_b30_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        RSSC_b30_txt.setText("RSSC_b30");

        RSSC_b30.setFont(new java.awt.Font("SansSerif", 0, 10));
        RSSC_b30.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "RSSC_b30", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        RSSC_b30.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));
        RSSC_b30.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RSSC_b30ActionPerformed(evt);
            }
        });

        RSSC_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        RSSC_b4.setText("RSSC_b4");
        RSSC_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RSSC_b4ActionPerformed(evt);
            }
        });

        RSSC_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        RSSC_b5.setText("RSSC_b5");
        RSSC_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RSSC_b5ActionPerformed(evt);
            }
        });

        RSSC_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        RSSC_b6.setText("RSSC_b6");
        RSSC_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RSSC_b6ActionPerformed(evt);
            }
        });

        ServChanSwitchMaskConf.setFont(new java.awt.Font("SansSerif", 0, 10));
        ServChanSwitchMaskConf.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "ServChanSwitchMaskConf", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        ServChanSwitchMaskConf.setText("0x00");

        ServChanSwitchOutpConf.setFont(new java.awt.Font("SansSerif", 0, 10));
        ServChanSwitchOutpConf.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "ServChanSwitchOutpConf", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        ServChanSwitchOutpConf.setText("0x00");

        FEVCT.setFont(new java.awt.Font("SansSerif", 0, 10));
        FEVCT.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "FEVCT", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        FEVCT.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));

        ServiceName.setFont(new java.awt.Font("SansSerif", 0, 10));
        ServiceName.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "ServiceName", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        ServiceName.setText("");

        rxSysSet_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysSet_b0.setText("rxSysSet_b0");
        rxSysSet_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysSet_b0ActionPerformed(evt);
            }
        });

        rxSysSet_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysSet_b1.setText("rxSysSet_b1");
        rxSysSet_b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysSet_b1ActionPerformed(evt);
            }
        });

        trxSysConf_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
        trxSysConf_b1.setText("trxSysConf_b1");
        trxSysConf_b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                trxSysConf_b1ActionPerformed(evt);
            }
        });

        jPanel10.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel10.add(rxSysSet_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, -1, 22));
        jPanel10.add(rxSysSet_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(113, 20, -1, 22));
        jPanel10.add(trxSysConf_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(216, 20, -1, 22));

        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel10", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        trxSysConf_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        trxSysConf_b0.setText("trxSysConf_b0");
        trxSysConf_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                trxSysConf_b0ActionPerformed(evt);
            }
        });

        ServChanSwitchMaskConf_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        ServChanSwitchMaskConf_b0.setText("ServChanSwitchMaskConf_b0");
        ServChanSwitchMaskConf_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ServChanSwitchMaskConf_b0ActionPerformed(evt);
            }
        });

        ServChanSwitchMaskConf_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
        ServChanSwitchMaskConf_b1.setText("ServChanSwitchMaskConf_b1");
        ServChanSwitchMaskConf_b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ServChanSwitchMaskConf_b1ActionPerformed(evt);
            }
        });

        ServChanSwitchMaskConf_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        ServChanSwitchMaskConf_b2.setText("ServChanSwitchMaskConf_b2");
        ServChanSwitchMaskConf_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ServChanSwitchMaskConf_b2ActionPerformed(evt);
            }
        });

        ServChanSwitchMaskConf_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        ServChanSwitchMaskConf_b3.setText("ServChanSwitchMaskConf_b3");
        ServChanSwitchMaskConf_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ServChanSwitchMaskConf_b3ActionPerformed(evt);
            }
        });

        ServChanSwitchMaskConf_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        ServChanSwitchMaskConf_b4.setText("ServChanSwitchMaskConf_b4");
        ServChanSwitchMaskConf_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ServChanSwitchMaskConf_b4ActionPerformed(evt);
            }
        });

        ServChanSwitchMaskConf_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        ServChanSwitchMaskConf_b5.setText("ServChanSwitchMaskConf_b5");
        ServChanSwitchMaskConf_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ServChanSwitchMaskConf_b5ActionPerformed(evt);
            }
        });

        ServChanSwitchOutpConf_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        ServChanSwitchOutpConf_b0.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "ServChanSwitchOutpConf_b0", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        ServChanSwitchOutpConf_b0.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1" }));
        ServChanSwitchOutpConf_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ServChanSwitchOutpConf_b0ActionPerformed(evt);
            }
        });

        ServChanSwitchOutpConf_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
        ServChanSwitchOutpConf_b1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "ServChanSwitchOutpConf_b1", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        ServChanSwitchOutpConf_b1.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1" }));
        ServChanSwitchOutpConf_b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ServChanSwitchOutpConf_b1ActionPerformed(evt);
            }
        });

        ServChanSwitchOutpConf_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        ServChanSwitchOutpConf_b2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "ServChanSwitchOutpConf_b2", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        ServChanSwitchOutpConf_b2.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1" }));
        ServChanSwitchOutpConf_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ServChanSwitchOutpConf_b2ActionPerformed(evt);
            }
        });

        ServChanSwitchOutpConf_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        ServChanSwitchOutpConf_b3.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "ServChanSwitchOutpConf_b3", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        ServChanSwitchOutpConf_b3.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1" }));
        ServChanSwitchOutpConf_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ServChanSwitchOutpConf_b3ActionPerformed(evt);
            }
        });

        ServChanSwitchOutpConf_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        ServChanSwitchOutpConf_b4.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "ServChanSwitchOutpConf_b4", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        ServChanSwitchOutpConf_b4.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1" }));
        ServChanSwitchOutpConf_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ServChanSwitchOutpConf_b4ActionPerformed(evt);
            }
        });

        ServChanSwitchOutpConf_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        ServChanSwitchOutpConf_b5.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "ServChanSwitchOutpConf_b5", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        ServChanSwitchOutpConf_b5.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1" }));
        ServChanSwitchOutpConf_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ServChanSwitchOutpConf_b5ActionPerformed(evt);
            }
        });

        jPanel16.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel16.add(trxSysConf_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, -1, 22));
        jPanel16.add(ServChanSwitchMaskConf_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 48, -1, 22));
        jPanel16.add(ServChanSwitchMaskConf_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(192, 48, -1, 22));
        jPanel16.add(ServChanSwitchMaskConf_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(374, 48, -1, 22));
        jPanel16.add(ServChanSwitchMaskConf_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 76, -1, 22));
        jPanel16.add(ServChanSwitchMaskConf_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(192, 76, -1, 22));
        jPanel16.add(ServChanSwitchMaskConf_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(374, 76, -1, 22));
        jPanel16.add(ServChanSwitchOutpConf_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 104, 164, 40));
        jPanel16.add(ServChanSwitchOutpConf_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(186, 104, 164, 40));
        jPanel16.add(ServChanSwitchOutpConf_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(362, 104, 164, 40));
        jPanel16.add(ServChanSwitchOutpConf_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 150, 164, 40));
        jPanel16.add(ServChanSwitchOutpConf_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(186, 150, 164, 40));
        jPanel16.add(ServChanSwitchOutpConf_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(362, 150, 164, 40));

        jPanel16.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel16", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        txPreambleSysEventA_b40_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        txPreambleSysEventA_b40_txt.setText("txPreambleSysEventA_b40");

        txPreambleSysEventA_b40.setFont(new java.awt.Font("SansSerif", 0, 10));
        txPreambleSysEventA_b40.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "txPreambleSysEventA_b40", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        txPreambleSysEventA_b40.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txPreambleSysEventA_b40ActionPerformed(evt);
            }
        });
        txPreambleSysEventA_b40.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txPreambleSysEventA_b40FocusLost(evt);
            }
        });

        txPreambleSysEventA_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        txPreambleSysEventA_b5.setText("txPreambleSysEventA_b5");
        txPreambleSysEventA_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txPreambleSysEventA_b5ActionPerformed(evt);
            }
        });

        txPreambleSysEventB_b40_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        txPreambleSysEventB_b40_txt.setText("txPreambleSysEventB_b40");

        txPreambleSysEventB_b40.setFont(new java.awt.Font("SansSerif", 0, 10));
        txPreambleSysEventB_b40.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "txPreambleSysEventB_b40", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        txPreambleSysEventB_b40.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txPreambleSysEventB_b40ActionPerformed(evt);
            }
        });
        txPreambleSysEventB_b40.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txPreambleSysEventB_b40FocusLost(evt);
            }
        });

        txPreambleSysEventB_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        txPreambleSysEventB_b5.setText("txPreambleSysEventB_b5");
        txPreambleSysEventB_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txPreambleSysEventB_b5ActionPerformed(evt);
            }
        });

        txSysEventA_b50_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSysEventA_b50_txt.setText("txSysEventA_b50");

        txSysEventA_b50.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSysEventA_b50.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "txSysEventA_b50", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        txSysEventA_b50.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txSysEventA_b50ActionPerformed(evt);
            }
        });
        txSysEventA_b50.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txSysEventA_b50FocusLost(evt);
            }
        });

        txSysEventA_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSysEventA_b6.setText("txSysEventA_b6");
        txSysEventA_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txSysEventA_b6ActionPerformed(evt);
            }
        });

        txSysEventB_b50_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSysEventB_b50_txt.setText("txSysEventB_b50");

        txSysEventB_b50.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSysEventB_b50.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "txSysEventB_b50", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        txSysEventB_b50.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txSysEventB_b50ActionPerformed(evt);
            }
        });
        txSysEventB_b50.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txSysEventB_b50FocusLost(evt);
            }
        });

        txSysEventB_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSysEventB_b6.setText("txSysEventB_b6");
        txSysEventB_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txSysEventB_b6ActionPerformed(evt);
            }
        });

        jPanel17.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel17.add(txPreambleSysEventA_b40_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, -1, 20));
        jPanel17.add(txPreambleSysEventA_b40, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 20, 152, 40));
        jPanel17.add(txPreambleSysEventA_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(314, 20, -1, 22));
        jPanel17.add(txPreambleSysEventB_b40_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 76, -1, 20));
        jPanel17.add(txPreambleSysEventB_b40, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 66, 152, 40));
        jPanel17.add(txPreambleSysEventB_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(314, 66, -1, 22));
        jPanel17.add(txSysEventA_b50_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 122, -1, 20));
        jPanel17.add(txSysEventA_b50, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 112, 108, 40));
        jPanel17.add(txSysEventA_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(226, 112, -1, 22));
        jPanel17.add(txSysEventB_b50_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 168, -1, 20));
        jPanel17.add(txSysEventB_b50, new org.netbeans.lib.awtextra.AbsoluteConstraints(106, 158, 108, 40));
        jPanel17.add(txSysEventB_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(226, 158, -1, 22));

        jPanel17.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel17", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        jPanel20.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel20.add(jPanel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 20, 477, 208));

        jPanel20.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel20", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        freqOffs_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        freqOffs_txt.setText("freqOffs");

        freqOffs.setFont(new java.awt.Font("SansSerif", 0, 10));
        freqOffs.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "freqOffs", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        rxBuftxt3.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxBuftxt3.setText("rxSysSet_b7");

        rxSysSet_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSysSet_b7.setText("rxSysSet_b7");
        rxSysSet_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSysSet_b7ActionPerformed(evt);
            }
        });

        jPanel8.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel8.add(freqOffs_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, -1, 20));
        jPanel8.add(freqOffs, new org.netbeans.lib.awtextra.AbsoluteConstraints(66, 20, 76, 40));
        jPanel8.add(rxBuftxt3, new org.netbeans.lib.awtextra.AbsoluteConstraints(154, 20, -1, 20));
        jPanel8.add(rxSysSet_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(227, 20, -1, 22));

        jPanel8.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel8", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        jLabel159.setFont(new java.awt.Font("SansSerif", 0, 10));
        jLabel159.setText("FEAT");

        FEAT.setFont(new java.awt.Font("SansSerif", 0, 10));
        FEAT.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "FEAT", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        FEAT.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));

        jPanel87.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        jPanel87.add(jLabel159, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, -1, 20));
        jPanel87.add(FEAT, new org.netbeans.lib.awtextra.AbsoluteConstraints(44, 20, 76, 40));

        jPanel87.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "jPanel87", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        ServiceRXTXconfig.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService0b.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService0b.setText("Service 0");
        chooseService0b.setSelected(true);
        chooseService0b.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseService0bActionPerformed(evt);
            }
        });

        chooseService1b.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService1b.setText("Service 1");
        chooseService1b.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseService1bActionPerformed(evt);
            }
        });

        chooseService2b.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService2b.setText("Service 2");
        chooseService2b.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseService2bActionPerformed(evt);
            }
        });

        chooseService5.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService5.setText("Service 3");
        chooseService5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseService5ActionPerformed(evt);
            }
        });

        chooseService6.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService6.setText("Service 4");
        chooseService6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseService6ActionPerformed(evt);
            }
        });

        servLabel1.setFont(new java.awt.Font("SansSerif", 0, 10));
        servLabel1.setText("0");

        selectPathA2.setFont(new java.awt.Font("SansSerif", 0, 10));
        selectPathA2.setText("Path A");
        selectPathA2.setSelected(true);
        selectPathA2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectPathA2ActionPerformed(evt);
            }
        });

        selectPathB2.setFont(new java.awt.Font("SansSerif", 0, 10));
        selectPathB2.setText("Path B");
        selectPathB2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectPathB2ActionPerformed(evt);
            }
        });

        pathLabel1.setFont(new java.awt.Font("SansSerif", 0, 10));
        pathLabel1.setText("A");

        devicetxt3.setFont(new java.awt.Font("SansSerif", 0, 10));
        devicetxt3.setText("devicetxt3");

        DMATrec_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        DMATrec_txt.setText("DMAT");

        DMAT.setFont(new java.awt.Font("SansSerif", 0, 10));
        DMAT.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "DMAT", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        DMDEV.setFont(new java.awt.Font("SansSerif", 0, 10));
        DMDEV.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "DMDEV", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        DMDEV.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DMDEVActionPerformed(evt);
            }
        });
        DMDEV.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                DMDEVFocusLost(evt);
            }
        });

        dmdr_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        dmdr_txt.setText("DMDR");

        DMDR.setFont(new java.awt.Font("SansSerif", 0, 10));
        DMDR.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "DMDR", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        DMDR.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DMDRActionPerformed(evt);
            }
        });
        DMDR.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                DMDRFocusLost(evt);
            }
        });

        RXCI_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXCI_txt.setText("RXCI");

        RXCI.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXCI.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "RXCI", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        RXCPolynom.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXCPolynom.setText("RXCP");

        RXCP_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXCP_txt.setText("RXCP");

        RXCP.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXCP.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "RXCP", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        RXCP.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RXCPActionPerformed(evt);
            }
        });
        RXCP.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                RXCPFocusLost(evt);
            }
        });

        RXSB_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXSB_txt.setText("RXSB");

        RXSB.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXSB.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "RXSB", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        RXTLtxt.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXTLtxt.setText("RXTL");

        RXTL.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXTL.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "RXTL", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        RXTL.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RXTLActionPerformed(evt);
            }
        });
        RXTL.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                RXTLFocusLost(evt);
            }
        });

        SFIDL_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        SFIDL_txt.setText("SFIDL");

        SFIDL.setFont(new java.awt.Font("SansSerif", 0, 10));
        SFIDL.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "SFIDL", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        SFIDL.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SFIDLActionPerformed(evt);
            }
        });
        SFIDL.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                SFIDLFocusLost(evt);
            }
        });

        SFIDT_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        SFIDT_txt.setText("SFIDT");

        SFIDT.setFont(new java.awt.Font("SansSerif", 0, 10));
        SFIDT.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "SFIDT", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        SFIDT.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SFIDTActionPerformed(evt);
            }
        });
        SFIDT.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                SFIDTFocusLost(evt);
            }
        });

        SOT_NoTout.setFont(new java.awt.Font("SansSerif", 0, 10));
        SOT_NoTout.setText("SOT_NoTout");

        SOTinp.setFont(new java.awt.Font("SansSerif", 0, 10));
        SOTinp.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "SOTinp", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        SOTinp.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SOTinpActionPerformed(evt);
            }
        });

        SOTtout_ms.setFont(new java.awt.Font("SansSerif", 0, 10));
        SOTtout_ms.setText("SOTtout_ms");

        WOK_NoTout.setFont(new java.awt.Font("SansSerif", 0, 10));
        WOK_NoTout.setText("WOK_NoTout");

        WOKinp.setFont(new java.awt.Font("SansSerif", 0, 10));
        WOKinp.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "WOKinp", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        WOKinp.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                WOKinpActionPerformed(evt);
            }
        });

        WOKtout_ms.setFont(new java.awt.Font("SansSerif", 0, 10));
        WOKtout_ms.setText("WOKtout_ms");

        WUPL_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        WUPL_txt.setText("WUPL");

        WUPL.setFont(new java.awt.Font("SansSerif", 0, 10));
        WUPL.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "WUPL", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        WUPL.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                WUPLActionPerformed(evt);
            }
        });
        WUPL.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                WUPLFocusLost(evt);
            }
        });

        WUPT_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        WUPT_txt.setText("WUPT");

        WUPT.setFont(new java.awt.Font("SansSerif", 0, 10));
        WUPT.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "WUPT", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        WUPT.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                WUPTActionPerformed(evt);
            }
        });
        WUPT.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                WUPTFocusLost(evt);
            }
        });

        rxSetPath1.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSetPath1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "rxSetPath1", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        rxSetPath1.setText("0x00");

        rxSetPath1_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSetPath1_b0.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "rxSetPath1_b0", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        rxSetPath1_b0.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1" }));
        rxSetPath1_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSetPath1_b0ActionPerformed(evt);
            }
        });

        rxSetPath1_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSetPath1_b4.setText("rxSetPath1_b4");
        rxSetPath1_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSetPath1_b4ActionPerformed(evt);
            }
        });

        rxSetPath1_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSetPath1_b5.setText("rxSetPath1_b5");
        rxSetPath1_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSetPath1_b5ActionPerformed(evt);
            }
        });

        rxSetPath1_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSetPath1_b6.setText("rxSetPath1_b6");
        rxSetPath1_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSetPath1_b6ActionPerformed(evt);
            }
        });

        rxSetPath1_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        rxSetPath1_b7.setText("rxSetPath1_b7");
        rxSetPath1_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rxSetPath1_b7ActionPerformed(evt);
            }
        });

        sot1_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot1_b0.setText("sot1_b0");
        sot1_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sot1_b0ActionPerformed(evt);
            }
        });

        sot1_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot1_b1.setText("sot1_b1");
        sot1_b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sot1_b1ActionPerformed(evt);
            }
        });

        sot1_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot1_b2.setText("sot1_b2");
        sot1_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sot1_b2ActionPerformed(evt);
            }
        });

        sot1_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot1_b3.setText("sot1_b3");
        sot1_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sot1_b3ActionPerformed(evt);
            }
        });

        sot1_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot1_b4.setText("sot1_b4");
        sot1_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sot1_b4ActionPerformed(evt);
            }
        });

        sot1_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot1_b5.setText("sot1_b5");

        sot1_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot1_b6.setText("sot1_b6");
        sot1_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sot1_b6ActionPerformed(evt);
            }
        });

        sot1Label.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot1Label.setText("sot1_b7");

        sot1_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot1_b7.setText("sot1_b7");
        sot1_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sot1_b7ActionPerformed(evt);
            }
        });

        sot2_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot2_b0.setText("sot2_b0");
        sot2_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sot2_b0ActionPerformed(evt);
            }
        });

        sot2_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot2_b1.setText("sot2_b1");
        sot2_b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sot2_b1ActionPerformed(evt);
            }
        });

        sot2_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot2_b2.setText("sot2_b2");
        sot2_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sot2_b2ActionPerformed(evt);
            }
        });

        sot2_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot2_b3.setText("sot2_b3");
        sot2_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sot2_b3ActionPerformed(evt);
            }
        });

        sot2_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot2_b4.setText("sot2_b4");
        sot2_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sot2_b4ActionPerformed(evt);
            }
        });

        sot2_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot2_b5.setText("sot2_b5");
        sot2_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sot2_b5ActionPerformed(evt);
            }
        });

        sot2_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot2_b6.setText("sot2_b6");
        sot2_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sot2_b6ActionPerformed(evt);
            }
        });

        sot2Label.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot2Label.setText("sot2_b7");

        sot2_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot2_b7.setText("sot2_b7");
        sot2_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sot2_b7ActionPerformed(evt);
            }
        });

        telegrtxt0.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt0.setText("telegrtxt0");

        telegrtxt1.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt1.setText("telegrtxt1");

        telegrtxt10.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt10.setText("telegrtxt10");

        telegrtxt11.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt11.setText("telegrtxt11");

        telegrtxt12.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt12.setText("telegrtxt12");

        telegrtxt13.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt13.setText("telegrtxt13");

        telegrtxt14.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt14.setText("telegrtxt14");

        telegrtxt15.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt15.setText("telegrtxt15");

        telegrtxt16.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt16.setText("telegrtxt16");

        telegrtxt3.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt3.setText("telegrtxt3");

        telegrtxt4.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt4.setText("telegrtxt4");

        telegrtxt5.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt5.setText("telegrtxt5");

        telegrtxt6.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt6.setText("telegrtxt6");

        telegrtxt7.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt7.setText("telegrtxt7");

        telegrtxt8.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt8.setText("telegrtxt8");

        telegrtxt9.setFont(new java.awt.Font("SansSerif", 0, 10));
        telegrtxt9.setText("telegrtxt9");

        sot1Label1.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot1Label1.setText("SOT1");

        SOT1.setFont(new java.awt.Font("SansSerif", 0, 10));
        SOT1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "SOT1", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        SOT1.setText("0x00");

        sot2Label1.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot2Label1.setText("SOT2");

        SOT2.setFont(new java.awt.Font("SansSerif", 0, 10));
        SOT2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "SOT2", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        SOT2.setText("0x00");

        eot2_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot2_b4.setText("eot2_b4");
        eot2_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot2_b4ActionPerformed(evt);
            }
        });

        eot2_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot2_b0.setText("eot2_b0");
        eot2_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot2_b0ActionPerformed(evt);
            }
        });

        eot2_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot2_b1.setText("eot2_b1");
        eot2_b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot2_b1ActionPerformed(evt);
            }
        });

        eot2_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot2_b2.setText("eot2_b2");
        eot2_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot2_b2ActionPerformed(evt);
            }
        });

        eot2_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot2_b3.setText("eot2_b3");
        eot2_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot2_b3ActionPerformed(evt);
            }
        });

        eot2_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot2_b5.setText("eot2_b5");

        eot2_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot2_b6.setText("eot2_b6");
        eot2_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot2_b6ActionPerformed(evt);
            }
        });

        eot2_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot2_b7.setText("eot2_b7");
        eot2_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot2_b7ActionPerformed(evt);
            }
        });

        eot3_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot3_b5.setText("eot3_b5");
        eot3_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot3_b5ActionPerformed(evt);
            }
        });

        eot3_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot3_b0.setText("eot3_b0");
        eot3_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot3_b0ActionPerformed(evt);
            }
        });

        eot3_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot3_b1.setText("eot3_b1");
        eot3_b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot3_b1ActionPerformed(evt);
            }
        });

        eot3_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot3_b2.setText("eot3_b2");
        eot3_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot3_b2ActionPerformed(evt);
            }
        });

        eot3_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot3_b3.setText("eot3_b3");
        eot3_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot3_b3ActionPerformed(evt);
            }
        });

        eot3_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot3_b4.setText("eot3_b4");

        eot3_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot3_b6.setText("eot3_b6");
        eot3_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot3_b6ActionPerformed(evt);
            }
        });

        eot3_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot3_b7.setText("eot3_b7");

        EOT1.setFont(new java.awt.Font("SansSerif", 0, 10));
        EOT1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "EOT1", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        EOT1.setText("0x00");

        EOT2.setFont(new java.awt.Font("SansSerif", 0, 10));
        EOT2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "EOT2", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        EOT2.setText("0x00");

        EOT3.setFont(new java.awt.Font("SansSerif", 0, 10));
        EOT3.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "EOT3", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        EOT3.setText("0x00");

        ETRP.setFont(new java.awt.Font("SansSerif", 0, 10));
        ETRP.setText("ETRP");
        ETRP.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ETRPActionPerformed(evt);
            }
        });

        RDOCR.setFont(new java.awt.Font("SansSerif", 0, 10));
        RDOCR.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "RDOCR", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        RDOCR.setText("0x00");

        RXBC1.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXBC1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "RXBC1", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        RXBC1.setText("0x00");

        RXBC1_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXBC1_b0.setText("RXBC1_b0");
        RXBC1_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RXBC1_b0ActionPerformed(evt);
            }
        });

        RXBC1_b21_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXBC1_b21_txt.setText("RXBC1_b21");

        RXBC1_b21.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXBC1_b21.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "RXBC1_b21", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        RXBC1_b21.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3" }));
        RXBC1_b21.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RXBC1_b21ActionPerformed(evt);
            }
        });

        RXBC1_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        RXBC1_b3.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "RXBC1_b3", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        RXBC1_b3.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1" }));
        RXBC1_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RXBC1_b3ActionPerformed(evt);
            }
        });

        eot1_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot1_b0.setText("eot1_b0");
        eot1_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot1_b0ActionPerformed(evt);
            }
        });

        eot1_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot1_b1.setText("eot1_b1");
        eot1_b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot1_b1ActionPerformed(evt);
            }
        });

        eot1_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot1_b2.setText("eot1_b2");
        eot1_b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot1_b2ActionPerformed(evt);
            }
        });

        eot1_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot1_b3.setText("eot1_b3");
        eot1_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot1_b3ActionPerformed(evt);
            }
        });

        eot1_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot1_b4.setText("eot1_b4");
        eot1_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot1_b4ActionPerformed(evt);
            }
        });

        eot1_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot1_b5.setText("eot1_b5");

        eot1_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot1_b6.setText("eot1_b6");
        eot1_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot1_b6ActionPerformed(evt);
            }
        });

        eot1_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        eot1_b7.setText("eot1_b7");
        eot1_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eot1_b7ActionPerformed(evt);
            }
        });

        FSFCR.setFont(new java.awt.Font("SansSerif", 0, 10));
        FSFCR.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "FSFCR", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        FSFCR.setText("0x00");

        sot2Label2.setFont(new java.awt.Font("SansSerif", 0, 10));
        sot2Label2.setText("SFID");

        SFID_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        SFID_txt.setText("SFID");

        SFID.setFont(new java.awt.Font("SansSerif", 0, 10));
        SFID.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "SFID", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        SFID.setText("0x00000000");
        SFID.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SFIDActionPerformed(evt);
            }
        });
        SFID.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                SFIDFocusLost(evt);
            }
        });

        WUP_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        WUP_txt.setText("WUP");

        WUP.setFont(new java.awt.Font("SansSerif", 0, 10));
        WUP.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "WUP", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        WUP.setText("0x00000000");
        WUP.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                WUPActionPerformed(evt);
            }
        });
        WUP.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                WUPFocusLost(evt);
            }
        });

        DMH.setFont(new java.awt.Font("SansSerif", 0, 10));
        DMH.setText("DMH");
        DMH.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DMHActionPerformed(evt);
            }
        });

        DMP.setFont(new java.awt.Font("SansSerif", 0, 10));
        DMP.setText("DMP");

        SEME.setFont(new java.awt.Font("SansSerif", 0, 10));
        SEME.setText("SEME");

        SY1T.setFont(new java.awt.Font("SansSerif", 0, 10));
        SY1T.setText("SY1T");

        SYCL_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        SYCL_txt.setText("SYCL");

        SYCL.setFont(new java.awt.Font("SansSerif", 0, 10));
        SYCL.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "SYCL", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        SYCL.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));

        SYCS.setFont(new java.awt.Font("SansSerif", 0, 10));
        SYCS.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "SYCS", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        SYCS.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));

        DMCLrec_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        DMCLrec_txt.setText("dmcl");

        dmcl_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        dmcl_txt.setText("dmcl");

        dmcl.setFont(new java.awt.Font("SansSerif", 0, 10));
        dmcl.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "dmcl", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        dmcl.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31" }));

        DMCTrec_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        DMCTrec_txt.setText("dmct");

        dmct_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        dmct_txt.setText("dmct");

        dmct.setFont(new java.awt.Font("SansSerif", 0, 10));
        dmct.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "dmct", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        dmct.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7" }));

        dmne.setFont(new java.awt.Font("SansSerif", 0, 10));
        dmne.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "dmne", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        dmne.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1" }));
        dmne.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                dmneActionPerformed(evt);
            }
        });

        serviceRX_panel.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        serviceRX_panel.add(chooseService0b, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, -1, 24));
        serviceRX_panel.add(chooseService1b, new org.netbeans.lib.awtextra.AbsoluteConstraints(112, 10, -1, 24));
        serviceRX_panel.add(chooseService2b, new org.netbeans.lib.awtextra.AbsoluteConstraints(214, 10, -1, 24));
        serviceRX_panel.add(chooseService5, new org.netbeans.lib.awtextra.AbsoluteConstraints(316, 10, -1, 24));
        serviceRX_panel.add(chooseService6, new org.netbeans.lib.awtextra.AbsoluteConstraints(418, 10, -1, 24));
        serviceRX_panel.add(servLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(520, 10, -1, 20));
        serviceRX_panel.add(selectPathA2, new org.netbeans.lib.awtextra.AbsoluteConstraints(545, 10, -1, 24));
        serviceRX_panel.add(selectPathB2, new org.netbeans.lib.awtextra.AbsoluteConstraints(629, 10, -1, 24));
        serviceRX_panel.add(pathLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(713, 10, -1, 20));
        serviceRX_panel.add(devicetxt3, new org.netbeans.lib.awtextra.AbsoluteConstraints(738, 10, -1, 20));
        serviceRX_panel.add(DMATrec_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(814, 20, -1, 20));
        serviceRX_panel.add(DMAT, new org.netbeans.lib.awtextra.AbsoluteConstraints(848, 10, 76, 40));
        serviceRX_panel.add(DMDEV, new org.netbeans.lib.awtextra.AbsoluteConstraints(936, 10, 76, 40));
        serviceRX_panel.add(dmdr_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 66, -1, 20));
        serviceRX_panel.add(DMDR, new org.netbeans.lib.awtextra.AbsoluteConstraints(44, 56, 76, 40));
        serviceRX_panel.add(RXCI_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(132, 66, -1, 20));
        serviceRX_panel.add(RXCI, new org.netbeans.lib.awtextra.AbsoluteConstraints(166, 56, 76, 40));
        serviceRX_panel.add(RXCPolynom, new org.netbeans.lib.awtextra.AbsoluteConstraints(254, 66, -1, 20));
        serviceRX_panel.add(RXCP_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(288, 66, -1, 20));
        serviceRX_panel.add(RXCP, new org.netbeans.lib.awtextra.AbsoluteConstraints(322, 56, 76, 40));
        serviceRX_panel.add(RXSB_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 66, -1, 20));
        serviceRX_panel.add(RXSB, new org.netbeans.lib.awtextra.AbsoluteConstraints(444, 56, 76, 40));
        serviceRX_panel.add(RXTLtxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(532, 66, -1, 20));
        serviceRX_panel.add(RXTL, new org.netbeans.lib.awtextra.AbsoluteConstraints(566, 56, 76, 40));
        serviceRX_panel.add(SFIDL_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(654, 66, -1, 20));
        serviceRX_panel.add(SFIDL, new org.netbeans.lib.awtextra.AbsoluteConstraints(694, 56, 76, 40));
        serviceRX_panel.add(SFIDT_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(782, 66, -1, 20));
        serviceRX_panel.add(SFIDT, new org.netbeans.lib.awtextra.AbsoluteConstraints(822, 56, 76, 40));
        serviceRX_panel.add(SOT_NoTout, new org.netbeans.lib.awtextra.AbsoluteConstraints(910, 56, -1, 20));
        serviceRX_panel.add(SOTinp, new org.netbeans.lib.awtextra.AbsoluteConstraints(986, 56, 76, 40));
        serviceRX_panel.add(SOTtout_ms, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 102, -1, 20));
        serviceRX_panel.add(WOK_NoTout, new org.netbeans.lib.awtextra.AbsoluteConstraints(86, 102, -1, 20));
        serviceRX_panel.add(WOKinp, new org.netbeans.lib.awtextra.AbsoluteConstraints(162, 102, 76, 40));
        serviceRX_panel.add(WOKtout_ms, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 102, -1, 20));
        serviceRX_panel.add(WUPL_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(326, 112, -1, 20));
        serviceRX_panel.add(WUPL, new org.netbeans.lib.awtextra.AbsoluteConstraints(360, 102, 76, 40));
        serviceRX_panel.add(WUPT_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(448, 112, -1, 20));
        serviceRX_panel.add(WUPT, new org.netbeans.lib.awtextra.AbsoluteConstraints(482, 102, 76, 40));
        serviceRX_panel.add(rxSetPath1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 148, 80, 40));
        serviceRX_panel.add(rxSetPath1_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 148, 96, 40));
        serviceRX_panel.add(rxSetPath1_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 148, -1, 22));
        serviceRX_panel.add(rxSetPath1_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(324, 148, -1, 22));
        serviceRX_panel.add(rxSetPath1_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(438, 148, -1, 22));
        serviceRX_panel.add(rxSetPath1_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(552, 148, -1, 22));
        serviceRX_panel.add(sot1_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 194, -1, 22));
        serviceRX_panel.add(sot1_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(91, 194, -1, 22));
        serviceRX_panel.add(sot1_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(172, 194, -1, 22));
        serviceRX_panel.add(sot1_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(253, 194, -1, 22));
        serviceRX_panel.add(sot1_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(334, 194, -1, 22));
        serviceRX_panel.add(sot1_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(415, 194, -1, 22));
        serviceRX_panel.add(sot1_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(496, 194, -1, 22));
        serviceRX_panel.add(sot1Label, new org.netbeans.lib.awtextra.AbsoluteConstraints(577, 194, -1, 20));
        serviceRX_panel.add(sot1_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(628, 194, -1, 22));
        serviceRX_panel.add(sot2_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 222, -1, 22));
        serviceRX_panel.add(sot2_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(91, 222, -1, 22));
        serviceRX_panel.add(sot2_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(172, 222, -1, 22));
        serviceRX_panel.add(sot2_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(253, 222, -1, 22));
        serviceRX_panel.add(sot2_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(334, 222, -1, 22));
        serviceRX_panel.add(sot2_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(415, 222, -1, 22));
        serviceRX_panel.add(sot2_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(496, 222, -1, 22));
        serviceRX_panel.add(sot2Label, new org.netbeans.lib.awtextra.AbsoluteConstraints(577, 222, -1, 20));
        serviceRX_panel.add(sot2_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(628, 222, -1, 22));
        serviceRX_panel.add(telegrtxt0, new org.netbeans.lib.awtextra.AbsoluteConstraints(709, 222, -1, 20));
        serviceRX_panel.add(telegrtxt1, new org.netbeans.lib.awtextra.AbsoluteConstraints(785, 222, -1, 20));
        serviceRX_panel.add(telegrtxt10, new org.netbeans.lib.awtextra.AbsoluteConstraints(861, 222, -1, 20));
        serviceRX_panel.add(telegrtxt11, new org.netbeans.lib.awtextra.AbsoluteConstraints(942, 222, -1, 20));
        serviceRX_panel.add(telegrtxt12, new org.netbeans.lib.awtextra.AbsoluteConstraints(1023, 222, -1, 20));
        serviceRX_panel.add(telegrtxt13, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 250, -1, 20));
        serviceRX_panel.add(telegrtxt14, new org.netbeans.lib.awtextra.AbsoluteConstraints(91, 250, -1, 20));
        serviceRX_panel.add(telegrtxt15, new org.netbeans.lib.awtextra.AbsoluteConstraints(172, 250, -1, 20));
        serviceRX_panel.add(telegrtxt16, new org.netbeans.lib.awtextra.AbsoluteConstraints(253, 250, -1, 20));
        serviceRX_panel.add(telegrtxt3, new org.netbeans.lib.awtextra.AbsoluteConstraints(334, 250, -1, 20));
        serviceRX_panel.add(telegrtxt4, new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 250, -1, 20));
        serviceRX_panel.add(telegrtxt5, new org.netbeans.lib.awtextra.AbsoluteConstraints(486, 250, -1, 20));
        serviceRX_panel.add(telegrtxt6, new org.netbeans.lib.awtextra.AbsoluteConstraints(562, 250, -1, 20));
        serviceRX_panel.add(telegrtxt7, new org.netbeans.lib.awtextra.AbsoluteConstraints(638, 250, -1, 20));
        serviceRX_panel.add(telegrtxt8, new org.netbeans.lib.awtextra.AbsoluteConstraints(714, 250, -1, 20));
        serviceRX_panel.add(telegrtxt9, new org.netbeans.lib.awtextra.AbsoluteConstraints(790, 250, -1, 20));
        serviceRX_panel.add(sot1Label1, new org.netbeans.lib.awtextra.AbsoluteConstraints(866, 260, -1, 20));
        serviceRX_panel.add(SOT1, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 250, 76, 40));
        serviceRX_panel.add(sot2Label1, new org.netbeans.lib.awtextra.AbsoluteConstraints(988, 260, -1, 20));
        serviceRX_panel.add(SOT2, new org.netbeans.lib.awtextra.AbsoluteConstraints(1022, 250, 76, 40));
        serviceRX_panel.add(eot2_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 296, -1, 22));
        serviceRX_panel.add(eot2_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(91, 296, -1, 22));
        serviceRX_panel.add(eot2_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(172, 296, -1, 22));
        serviceRX_panel.add(eot2_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(253, 296, -1, 22));
        serviceRX_panel.add(eot2_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(334, 296, -1, 22));
        serviceRX_panel.add(eot2_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(415, 296, -1, 22));
        serviceRX_panel.add(eot2_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(496, 296, -1, 22));
        serviceRX_panel.add(eot2_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(577, 296, -1, 22));
        serviceRX_panel.add(eot3_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 324, -1, 22));
        serviceRX_panel.add(eot3_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(91, 324, -1, 22));
        serviceRX_panel.add(eot3_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(172, 324, -1, 22));
        serviceRX_panel.add(eot3_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(253, 324, -1, 22));
        serviceRX_panel.add(eot3_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(334, 324, -1, 22));
        serviceRX_panel.add(eot3_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(415, 324, -1, 22));
        serviceRX_panel.add(eot3_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(496, 324, -1, 22));
        serviceRX_panel.add(eot3_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(577, 324, -1, 22));
        serviceRX_panel.add(EOT1, new org.netbeans.lib.awtextra.AbsoluteConstraints(658, 324, 76, 40));
        serviceRX_panel.add(EOT2, new org.netbeans.lib.awtextra.AbsoluteConstraints(746, 324, 76, 40));
        serviceRX_panel.add(EOT3, new org.netbeans.lib.awtextra.AbsoluteConstraints(834, 324, 76, 40));
        serviceRX_panel.add(ETRP, new org.netbeans.lib.awtextra.AbsoluteConstraints(922, 324, -1, 22));
        serviceRX_panel.add(RDOCR, new org.netbeans.lib.awtextra.AbsoluteConstraints(986, 324, 76, 40));
        serviceRX_panel.add(RXBC1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 370, 76, 40));
        serviceRX_panel.add(RXBC1_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(98, 370, -1, 22));
        serviceRX_panel.add(RXBC1_b21_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(184, 380, -1, 20));
        serviceRX_panel.add(RXBC1_b21, new org.netbeans.lib.awtextra.AbsoluteConstraints(246, 370, 76, 40));
        serviceRX_panel.add(RXBC1_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(334, 370, 76, 40));
        serviceRX_panel.add(eot1_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(422, 370, -1, 22));
        serviceRX_panel.add(eot1_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(503, 370, -1, 22));
        serviceRX_panel.add(eot1_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(584, 370, -1, 22));
        serviceRX_panel.add(eot1_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(665, 370, -1, 22));
        serviceRX_panel.add(eot1_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(746, 370, -1, 22));
        serviceRX_panel.add(eot1_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(827, 370, -1, 22));
        serviceRX_panel.add(eot1_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(908, 370, -1, 22));
        serviceRX_panel.add(eot1_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(989, 370, -1, 22));
        serviceRX_panel.add(FSFCR, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 416, 76, 40));
        serviceRX_panel.add(sot2Label2, new org.netbeans.lib.awtextra.AbsoluteConstraints(98, 426, -1, 20));
        serviceRX_panel.add(SFID_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(132, 426, -1, 20));
        serviceRX_panel.add(SFID, new org.netbeans.lib.awtextra.AbsoluteConstraints(166, 416, 76, 40));
        serviceRX_panel.add(WUP_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(254, 426, -1, 20));
        serviceRX_panel.add(WUP, new org.netbeans.lib.awtextra.AbsoluteConstraints(282, 416, 76, 40));
        serviceRX_panel.add(DMH, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 416, -1, 22));
        serviceRX_panel.add(DMP, new org.netbeans.lib.awtextra.AbsoluteConstraints(428, 416, -1, 22));
        serviceRX_panel.add(SEME, new org.netbeans.lib.awtextra.AbsoluteConstraints(486, 416, -1, 22));
        serviceRX_panel.add(SY1T, new org.netbeans.lib.awtextra.AbsoluteConstraints(550, 416, -1, 22));
        serviceRX_panel.add(SYCL_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(614, 426, -1, 20));
        serviceRX_panel.add(SYCL, new org.netbeans.lib.awtextra.AbsoluteConstraints(648, 416, 76, 40));
        serviceRX_panel.add(SYCS, new org.netbeans.lib.awtextra.AbsoluteConstraints(736, 416, 76, 40));
        serviceRX_panel.add(DMCLrec_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(824, 426, -1, 20));
        serviceRX_panel.add(dmcl_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(858, 426, -1, 20));
        serviceRX_panel.add(dmcl, new org.netbeans.lib.awtextra.AbsoluteConstraints(892, 416, 76, 40));
        serviceRX_panel.add(DMCTrec_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(980, 426, -1, 20));
        serviceRX_panel.add(dmct_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(1014, 426, -1, 20));
        serviceRX_panel.add(dmct, new org.netbeans.lib.awtextra.AbsoluteConstraints(1048, 416, 76, 40));
        serviceRX_panel.add(dmne, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 462, 76, 40));

        ServiceRXTXconfig.addTab("RX", serviceRX_panel);
        chooseService0c.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService0c.setText("Service 0");
        chooseService0c.setSelected(true);
        chooseService0c.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseService0cActionPerformed(evt);
            }
        });

        chooseService1c.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService1c.setText("Service 1");
        chooseService1c.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseService1cActionPerformed(evt);
            }
        });

        chooseService2c.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService2c.setText("Service 2");
        chooseService2c.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseService2cActionPerformed(evt);
            }
        });

        chooseService7.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService7.setText("Service 3");
        chooseService7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseService7ActionPerformed(evt);
            }
        });

        chooseService8.setFont(new java.awt.Font("SansSerif", 0, 10));
        chooseService8.setText("Service 4");
        chooseService8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseService8ActionPerformed(evt);
            }
        });

        servLabel2.setFont(new java.awt.Font("SansSerif", 0, 10));
        servLabel2.setText("0");

        devicetxt4.setFont(new java.awt.Font("SansSerif", 0, 10));
        devicetxt4.setText("devicetxt4");

        TMCItxt.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMCItxt.setText("TMCI");

        TMCI.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMCI.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TMCI", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        TMCPolynom.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMCPolynom.setText("TMCP");

        TMCPtxt.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMCPtxt.setText("TMCP");

        TMCP.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMCP.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TMCP", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        TMCP.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TMCPActionPerformed(evt);
            }
        });
        TMCP.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                TMCPFocusLost(evt);
            }
        });

        TMCSBtxt.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMCSBtxt.setText("TMCSB");

        TMCSB.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMCSB.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TMCSB", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        TMSSC_txt1.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMSSC_txt1.setText("TMSSC");

        TMSSC.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMSSC.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TMSSC", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        TMSSC_b3210_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMSSC_b3210_txt.setText("TMSSC_b3210");

        TMSSC_b3210.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMSSC_b3210.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TMSSC_b3210", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        TMSSC_b3210.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));
        TMSSC_b3210.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TMSSC_b3210ActionPerformed(evt);
            }
        });

        TMSSC_b654_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMSSC_b654_txt.setText("TMSSC_b654");

        TMSSC_b654.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMSSC_b654.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TMSSC_b654", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        TMSSC_b654.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7" }));
        TMSSC_b654.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TMSSC_b654ActionPerformed(evt);
            }
        });

        TMSSC_txt2.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMSSC_txt2.setText("TMSSC_b7");

        TMSSC_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMSSC_b7.setText("TMSSC_b7");
        TMSSC_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TMSSC_b7ActionPerformed(evt);
            }
        });

        TMTL_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMTL_txt.setText("TMTL");

        TMTL.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMTL.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TMTL", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        TXDEVinp.setFont(new java.awt.Font("SansSerif", 0, 10));
        TXDEVinp.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TXDEVinp", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        TXDEVinp.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TXDEVinpActionPerformed(evt);
            }
        });
        TXDEVinp.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                TXDEVinpFocusLost(evt);
            }
        });

        TXDR_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        TXDR_txt.setText("TXDRinp");

        TXDRinp.setFont(new java.awt.Font("SansSerif", 0, 10));
        TXDRinp.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TXDRinp", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        TXDRinp.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TXDRinpActionPerformed(evt);
            }
        });
        TXDRinp.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                TXDRinpFocusLost(evt);
            }
        });

        tmds.setFont(new java.awt.Font("SansSerif", 0, 10));
        tmds.setText("tmds");
        tmds.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tmdsActionPerformed(evt);
            }
        });

        txAskShtxt.setFont(new java.awt.Font("SansSerif", 0, 10));
        txAskShtxt.setText("txAskSh");

        RiseFallTime_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        RiseFallTime_txt.setText("txAskSh");

        txAskSh.setFont(new java.awt.Font("SansSerif", 0, 10));
        txAskSh.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "txAskSh", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        txAskSh.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));
        txAskSh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txAskShActionPerformed(evt);
            }
        });

        txmodetxt.setFont(new java.awt.Font("SansSerif", 0, 10));
        txmodetxt.setText("txSetPath0");

        txSetPath0.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSetPath0.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "txSetPath0", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        txSetPath0.setText("0x00");

        txStartBuftxt.setFont(new java.awt.Font("SansSerif", 0, 10));
        txStartBuftxt.setText("txSetPath0_b50");

        txSetPath0_b50.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSetPath0_b50.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "txSetPath0_b50", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        txSetPath0_b50.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txSetPath0_b50ActionPerformed(evt);
            }
        });
        txSetPath0_b50.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txSetPath0_b50FocusLost(evt);
            }
        });

        preEmph_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        preEmph_txt.setText("txSetPath0_b6");

        txSetPath0_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSetPath0_b6.setText("txSetPath0_b6");
        txSetPath0_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txSetPath0_b6ActionPerformed(evt);
            }
        });

        txSetPath0_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSetPath0_b7.setText("txSetPath0_b7");
        txSetPath0_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txSetPath0_b7ActionPerformed(evt);
            }
        });

        txSetPath1.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSetPath1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "txSetPath1", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        txSetPath1.setText("0x00");

        txStartBuftxt1.setFont(new java.awt.Font("SansSerif", 0, 10));
        txStartBuftxt1.setText("txSetPath1_b40");

        txSetPath1_b40.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSetPath1_b40.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "txSetPath1_b40", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        txSetPath1_b40.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txSetPath1_b40ActionPerformed(evt);
            }
        });
        txSetPath1_b40.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txSetPath1_b40FocusLost(evt);
            }
        });

        txSetPath1_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSetPath1_b6.setText("txSetPath1_b6");
        txSetPath1_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txSetPath1_b6ActionPerformed(evt);
            }
        });

        txSetPath1_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSetPath1_b7.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "txSetPath1_b7", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        txSetPath1_b7.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1" }));
        txSetPath1_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txSetPath1_b7ActionPerformed(evt);
            }
        });

        txSysEvent_A.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSysEvent_A.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "txSysEvent_A", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        txSysEvent_A.setText("0x00");

        txSysEvent_B.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSysEvent_B.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "txSysEvent_B", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        txSysEvent_B.setText("0x00");

        txSysEvent_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
        txSysEvent_b7.setText("txSysEvent_b7");
        txSysEvent_b7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txSysEvent_b7ActionPerformed(evt);
            }
        });

        TMCR2.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMCR2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TMCR2", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        TMCR2.setText("0x00");

        TMCR2_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMCR2_b0.setText("TMCR2_b0");
        TMCR2_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TMCR2_b0ActionPerformed(evt);
            }
        });

        TMCR2_b21_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMCR2_b21_txt.setText("TMCR2_b21");

        TMCR2_b21.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMCR2_b21.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TMCR2_b21", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        TMCR2_b21.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3" }));
        TMCR2_b21.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TMCR2_b21ActionPerformed(evt);
            }
        });

        TMCR2_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMCR2_b3.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TMCR2_b3", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        TMCR2_b3.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1" }));
        TMCR2_b3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TMCR2_b3ActionPerformed(evt);
            }
        });

        TMCR2_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMCR2_b4.setText("TMCR2_b4");
        TMCR2_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TMCR2_b4ActionPerformed(evt);
            }
        });

        TMCR2_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMCR2_b5.setText("TMCR2_b5");
        TMCR2_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TMCR2_b5ActionPerformed(evt);
            }
        });

        TMCR2_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMCR2_b6.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TMCR2_b6", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        TMCR2_b6.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1" }));
        TMCR2_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TMCR2_b6ActionPerformed(evt);
            }
        });

        BTSELtxt.setFont(new java.awt.Font("SansSerif", 0, 10));
        BTSELtxt.setText("BTSEL");

        BTSEL.setFont(new java.awt.Font("SansSerif", 0, 10));
        BTSEL.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "BTSEL", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        BTSEL.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));
        BTSEL.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BTSELActionPerformed(evt);
            }
        });

        TMTL_enable.setFont(new java.awt.Font("SansSerif", 0, 10));
        TMTL_enable.setText("TMTL_enable");
        TMTL_enable.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TMTL_enableActionPerformed(evt);
            }
        });

        ServiceTX_panel.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        ServiceTX_panel.add(chooseService0c, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, -1, 24));
        ServiceTX_panel.add(chooseService1c, new org.netbeans.lib.awtextra.AbsoluteConstraints(112, 10, -1, 24));
        ServiceTX_panel.add(chooseService2c, new org.netbeans.lib.awtextra.AbsoluteConstraints(214, 10, -1, 24));
        ServiceTX_panel.add(chooseService7, new org.netbeans.lib.awtextra.AbsoluteConstraints(316, 10, -1, 24));
        ServiceTX_panel.add(chooseService8, new org.netbeans.lib.awtextra.AbsoluteConstraints(418, 10, -1, 24));
        ServiceTX_panel.add(servLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(520, 10, -1, 20));
        ServiceTX_panel.add(devicetxt4, new org.netbeans.lib.awtextra.AbsoluteConstraints(545, 10, -1, 20));
        ServiceTX_panel.add(TMCItxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(621, 20, -1, 20));
        ServiceTX_panel.add(TMCI, new org.netbeans.lib.awtextra.AbsoluteConstraints(655, 10, 76, 40));
        ServiceTX_panel.add(TMCPolynom, new org.netbeans.lib.awtextra.AbsoluteConstraints(743, 20, -1, 20));
        ServiceTX_panel.add(TMCPtxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(777, 20, -1, 20));
        ServiceTX_panel.add(TMCP, new org.netbeans.lib.awtextra.AbsoluteConstraints(811, 10, 76, 40));
        ServiceTX_panel.add(TMCSBtxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(899, 20, -1, 20));
        ServiceTX_panel.add(TMCSB, new org.netbeans.lib.awtextra.AbsoluteConstraints(939, 10, 76, 40));
        ServiceTX_panel.add(TMSSC_txt1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 66, -1, 20));
        ServiceTX_panel.add(TMSSC, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 56, 76, 40));
        ServiceTX_panel.add(TMSSC_b3210_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(138, 66, -1, 20));
        ServiceTX_panel.add(TMSSC_b3210, new org.netbeans.lib.awtextra.AbsoluteConstraints(211, 56, 85, 40));
        ServiceTX_panel.add(TMSSC_b654_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(308, 66, -1, 20));
        ServiceTX_panel.add(TMSSC_b654, new org.netbeans.lib.awtextra.AbsoluteConstraints(376, 56, 80, 40));
        ServiceTX_panel.add(TMSSC_txt2, new org.netbeans.lib.awtextra.AbsoluteConstraints(468, 56, -1, 20));
        ServiceTX_panel.add(TMSSC_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(524, 56, -1, 22));
        ServiceTX_panel.add(TMTL_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(610, 66, -1, 20));
        ServiceTX_panel.add(TMTL, new org.netbeans.lib.awtextra.AbsoluteConstraints(644, 56, 76, 40));
        ServiceTX_panel.add(TXDEVinp, new org.netbeans.lib.awtextra.AbsoluteConstraints(732, 56, 76, 40));
        ServiceTX_panel.add(TXDR_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(820, 66, -1, 20));
        ServiceTX_panel.add(TXDRinp, new org.netbeans.lib.awtextra.AbsoluteConstraints(871, 56, 76, 40));
        ServiceTX_panel.add(tmds, new org.netbeans.lib.awtextra.AbsoluteConstraints(959, 56, -1, 22));
        ServiceTX_panel.add(txAskShtxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 112, -1, 20));
        ServiceTX_panel.add(RiseFallTime_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(61, 112, -1, 20));
        ServiceTX_panel.add(txAskSh, new org.netbeans.lib.awtextra.AbsoluteConstraints(112, 102, 76, 40));
        ServiceTX_panel.add(txmodetxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(200, 112, -1, 20));
        ServiceTX_panel.add(txSetPath0, new org.netbeans.lib.awtextra.AbsoluteConstraints(268, 102, 80, 40));
        ServiceTX_panel.add(txStartBuftxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(360, 112, -1, 20));
        ServiceTX_panel.add(txSetPath0_b50, new org.netbeans.lib.awtextra.AbsoluteConstraints(450, 102, 102, 40));
        ServiceTX_panel.add(preEmph_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(564, 102, -1, 20));
        ServiceTX_panel.add(txSetPath0_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(648, 102, -1, 22));
        ServiceTX_panel.add(txSetPath0_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(762, 102, -1, 22));
        ServiceTX_panel.add(txSetPath1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 148, 80, 40));
        ServiceTX_panel.add(txStartBuftxt1, new org.netbeans.lib.awtextra.AbsoluteConstraints(102, 158, -1, 20));
        ServiceTX_panel.add(txSetPath1_b40, new org.netbeans.lib.awtextra.AbsoluteConstraints(192, 148, 102, 40));
        ServiceTX_panel.add(txSetPath1_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(306, 148, -1, 22));
        ServiceTX_panel.add(txSetPath1_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 148, 96, 40));
        ServiceTX_panel.add(txSysEvent_A, new org.netbeans.lib.awtextra.AbsoluteConstraints(528, 148, 91, 40));
        ServiceTX_panel.add(txSysEvent_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(631, 148, 91, 40));
        ServiceTX_panel.add(txSysEvent_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(734, 148, -1, 22));
        ServiceTX_panel.add(TMCR2, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 194, 76, 40));
        ServiceTX_panel.add(TMCR2_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(98, 194, -1, 22));
        ServiceTX_panel.add(TMCR2_b21_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(184, 204, -1, 20));
        ServiceTX_panel.add(TMCR2_b21, new org.netbeans.lib.awtextra.AbsoluteConstraints(246, 194, 76, 40));
        ServiceTX_panel.add(TMCR2_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(334, 194, 76, 40));
        ServiceTX_panel.add(TMCR2_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(422, 194, -1, 22));
        ServiceTX_panel.add(TMCR2_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(508, 194, -1, 22));
        ServiceTX_panel.add(TMCR2_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(594, 194, 76, 40));
        ServiceTX_panel.add(BTSELtxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(682, 204, -1, 20));
        ServiceTX_panel.add(BTSEL, new org.netbeans.lib.awtextra.AbsoluteConstraints(722, 194, 76, 40));
        ServiceTX_panel.add(TMTL_enable, new org.netbeans.lib.awtextra.AbsoluteConstraints(810, 194, -1, 22));

        ServiceRXTXconfig.addTab("TX", ServiceTX_panel);

        ServiceConfContent.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        ServiceConfContent.add(chooseService0a, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, -1, 24));
        ServiceConfContent.add(chooseService1a, new org.netbeans.lib.awtextra.AbsoluteConstraints(112, 10, -1, 24));
        ServiceConfContent.add(chooseService2a, new org.netbeans.lib.awtextra.AbsoluteConstraints(214, 10, -1, 24));
        ServiceConfContent.add(chooseService3, new org.netbeans.lib.awtextra.AbsoluteConstraints(316, 10, -1, 24));
        ServiceConfContent.add(chooseService4, new org.netbeans.lib.awtextra.AbsoluteConstraints(418, 10, -1, 24));
        ServiceConfContent.add(servLabel, new org.netbeans.lib.awtextra.AbsoluteConstraints(520, 10, -1, 20));
        ServiceConfContent.add(selectPathA, new org.netbeans.lib.awtextra.AbsoluteConstraints(545, 10, -1, 24));
        ServiceConfContent.add(selectPathB, new org.netbeans.lib.awtextra.AbsoluteConstraints(629, 10, -1, 24));
        ServiceConfContent.add(pathLabel, new org.netbeans.lib.awtextra.AbsoluteConstraints(713, 10, -1, 20));
        ServiceConfContent.add(checkServiceButton, new org.netbeans.lib.awtextra.AbsoluteConstraints(738, 10, -1, 24));
        ServiceConfContent.add(devicetxt2, new org.netbeans.lib.awtextra.AbsoluteConstraints(858, 10, -1, 20));
        ServiceConfContent.add(jPanel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 40, 519, 96));
        ServiceConfContent.add(rxBuftxt1, new org.netbeans.lib.awtextra.AbsoluteConstraints(541, 50, -1, 20));
        ServiceConfContent.add(RXbufA_b50, new org.netbeans.lib.awtextra.AbsoluteConstraints(609, 40, 80, 40));
        ServiceConfContent.add(rxBuftxt2, new org.netbeans.lib.awtextra.AbsoluteConstraints(701, 50, -1, 20));
        ServiceConfContent.add(RXbufB_b50, new org.netbeans.lib.awtextra.AbsoluteConstraints(769, 40, 80, 40));
        ServiceConfContent.add(fepacEff, new org.netbeans.lib.awtextra.AbsoluteConstraints(861, 50, -1, 20));
        ServiceConfContent.add(fepacD, new org.netbeans.lib.awtextra.AbsoluteConstraints(906, 40, 76, 40));
        ServiceConfContent.add(rssiSysConf, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 142, 85, 40));
        ServiceConfContent.add(rssiSysConf_b40_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(107, 152, -1, 20));
        ServiceConfContent.add(rssiSysConf_b40, new org.netbeans.lib.awtextra.AbsoluteConstraints(203, 142, 108, 40));
        ServiceConfContent.add(rssiSysConf_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(323, 142, -1, 22));
        ServiceConfContent.add(jLabel227, new org.netbeans.lib.awtextra.AbsoluteConstraints(443, 142, -1, 20));
        ServiceConfContent.add(rssiSysConf_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(533, 142, -1, 22));
        ServiceConfContent.add(rxSetPath0A_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(653, 142, -1, 22));
        ServiceConfContent.add(rxSetPath0B_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(773, 142, -1, 22));
        ServiceConfContent.add(rxSetPath0_A, new org.netbeans.lib.awtextra.AbsoluteConstraints(893, 142, 91, 40));
        ServiceConfContent.add(rxSetPath0_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(996, 142, 91, 40));
        ServiceConfContent.add(rxSysEventAB, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 188, 91, 40));
        ServiceConfContent.add(rxSysEventA_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(113, 188, -1, 22));
        ServiceConfContent.add(rxSysEventA_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(233, 188, -1, 22));
        ServiceConfContent.add(rxSysEventA_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(353, 188, -1, 22));
        ServiceConfContent.add(rxSysEventA_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(473, 188, -1, 22));
        ServiceConfContent.add(rxSysEventB_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(593, 188, -1, 22));
        ServiceConfContent.add(rxSysEventB_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(713, 188, -1, 22));
        ServiceConfContent.add(rxSysEventB_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(833, 188, -1, 22));
        ServiceConfContent.add(rxSysEventB_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(953, 188, -1, 22));
        ServiceConfContent.add(rxSysSetByte, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 234, 91, 40));
        ServiceConfContent.add(rxSysSet_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(113, 234, -1, 22));
        ServiceConfContent.add(rxSysSet_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(216, 234, -1, 22));
        ServiceConfContent.add(rxSysSet_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(319, 234, -1, 22));
        ServiceConfContent.add(rxSysSet_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(422, 234, -1, 22));
        ServiceConfContent.add(rxSysSet_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(525, 234, -1, 22));
        ServiceConfContent.add(trxSysConfByte, new org.netbeans.lib.awtextra.AbsoluteConstraints(628, 234, 102, 40));
        ServiceConfContent.add(trxSysConf_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(742, 234, -1, 22));
        ServiceConfContent.add(trxSysConf_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(856, 234, -1, 22));
        ServiceConfContent.add(txPreambleSysEvent_A, new org.netbeans.lib.awtextra.AbsoluteConstraints(970, 234, 136, 40));
        ServiceConfContent.add(txPreambleSysEvent_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 280, 136, 40));
        ServiceConfContent.add(desBandwidth, new org.netbeans.lib.awtextra.AbsoluteConstraints(158, 280, 91, 40));
        ServiceConfContent.add(jPanelGapMode, new org.netbeans.lib.awtextra.AbsoluteConstraints(261, 280, -1, -1));
        ServiceConfContent.add(RSSC, new org.netbeans.lib.awtextra.AbsoluteConstraints(463, 280, 76, 40));
        ServiceConfContent.add(RSSC_result, new org.netbeans.lib.awtextra.AbsoluteConstraints(551, 290, -1, 20));
        ServiceConfContent.add(RSSC_b30_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(607, 290, -1, 20));
        ServiceConfContent.add(RSSC_b30, new org.netbeans.lib.awtextra.AbsoluteConstraints(663, 280, 76, 40));
        ServiceConfContent.add(RSSC_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(751, 280, -1, 22));
        ServiceConfContent.add(RSSC_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(832, 280, -1, 22));
        ServiceConfContent.add(RSSC_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(913, 280, -1, 22));
        ServiceConfContent.add(ServChanSwitchMaskConf, new org.netbeans.lib.awtextra.AbsoluteConstraints(994, 280, 147, 40));
        ServiceConfContent.add(ServChanSwitchOutpConf, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 376, 147, 40));
        ServiceConfContent.add(FEVCT, new org.netbeans.lib.awtextra.AbsoluteConstraints(169, 376, 76, 40));
        ServiceConfContent.add(ServiceName, new org.netbeans.lib.awtextra.AbsoluteConstraints(257, 376, 85, 40));
        ServiceConfContent.add(jPanelEndOfMessageA, new org.netbeans.lib.awtextra.AbsoluteConstraints(354, 376, -1, -1));
        ServiceConfContent.add(jPanelEndOfMessageB, new org.netbeans.lib.awtextra.AbsoluteConstraints(586, 376, -1, -1));
        ServiceConfContent.add(jPanel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(818, 376, 328, 52));
        ServiceConfContent.add(jPanel16, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 467, 554, 200));
        ServiceConfContent.add(jPanel20, new org.netbeans.lib.awtextra.AbsoluteConstraints(576, 467, 497, 238));
        ServiceConfContent.add(jPanel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 711, 328, 70));
        ServiceConfContent.add(jPanel87, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 711, 130, 70));
        ServiceConfContent.add(ServiceRXTXconfig, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 787, 1150, 542));

        ServiceConfScroll.setViewportView(ServiceConfContent);
        ServiceConfScroll.getVerticalScrollBar().setUnitIncrement(16);
        ServiceConf.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        ServiceConf.add(ServiceConfScroll, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 1200, 610));
        ServiceConf.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentHidden(java.awt.event.ComponentEvent evt) {
                ServiceConfComponentHidden(evt);
            }
        });

        devicetxt5.setFont(new java.awt.Font("SansSerif", 0, 10));
        devicetxt5.setText("devicetxt5");

        FactLockexport.setFont(new java.awt.Font("SansSerif", 0, 10));
        FactLockexport.setText("FactLockexport");
        FactLockexport.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FactLockexportActionPerformed(evt);
            }
        });

        RSHDV.setFont(new java.awt.Font("SansSerif", 0, 10));
        RSHDV.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "RSHDV", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        RSLDV.setFont(new java.awt.Font("SansSerif", 0, 10));
        RSLDV.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "RSLDV", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        RSSIFG.setFont(new java.awt.Font("SansSerif", 0, 10));
        RSSIFG.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "RSSIFG", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        SUPCA1.setFont(new java.awt.Font("SansSerif", 0, 10));
        SUPCA1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "SUPCA1", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        TempCal1.setFont(new java.awt.Font("SansSerif", 0, 10));
        TempCal1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TempCal1", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        TempCal2.setFont(new java.awt.Font("SansSerif", 0, 10));
        TempCal2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TempCal2", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        TempCal3.setFont(new java.awt.Font("SansSerif", 0, 10));
        TempCal3.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TempCal3", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        TempCal4.setFont(new java.awt.Font("SansSerif", 0, 10));
        TempCal4.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "TempCal4", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));

        factLBH.setFont(new java.awt.Font("SansSerif", 0, 10));
        factLBH.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "factLBH", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        factLBH.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));

        factLBH2.setFont(new java.awt.Font("SansSerif", 0, 10));
        factLBH2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "factLBH2", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        factLBH2.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));
        factLBH2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                factLBH2ActionPerformed(evt);
            }
        });

        jLabel205.setFont(new java.awt.Font("SansSerif", 0, 10));
        jLabel205.setText("factBIAM");

        factBIAM.setFont(new java.awt.Font("SansSerif", 0, 10));
        factBIAM.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "factBIAM", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        factBIAM.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));

        factCPCC.setFont(new java.awt.Font("SansSerif", 0, 10));
        factCPCC.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "factCPCC", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        factCPCC.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));

        factCTN.setFont(new java.awt.Font("SansSerif", 0, 10));
        factCTN.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "factCTN", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        factCTN.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3" }));

        factCTN4.setFont(new java.awt.Font("SansSerif", 0, 10));
        factCTN4.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "factCTN4", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        factCTN4.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));

        factLBL.setFont(new java.awt.Font("SansSerif", 0, 10));
        factLBL.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "factLBL", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        factLBL.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));

        factLBL2.setFont(new java.awt.Font("SansSerif", 0, 10));
        factLBL2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "factLBL2", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        factLBL2.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));

        factRTN.setFont(new java.awt.Font("SansSerif", 0, 10));
        factRTN.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "factRTN", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        factRTN.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3" }));

        factRTN4.setFont(new java.awt.Font("SansSerif", 0, 10));
        factRTN4.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "factRTN4", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        factRTN4.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));

        factVCOB.setFont(new java.awt.Font("SansSerif", 0, 10));
        factVCOB.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "factVCOB", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 10)));
        factVCOB.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));

        factlockContent.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        factlockContent.add(devicetxt5, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, -1, 20));
        factlockContent.add(FactLockexport, new org.netbeans.lib.awtextra.AbsoluteConstraints(86, 10, -1, 22));
        factlockContent.add(RSHDV, new org.netbeans.lib.awtextra.AbsoluteConstraints(206, 10, 76, 40));
        factlockContent.add(RSLDV, new org.netbeans.lib.awtextra.AbsoluteConstraints(294, 10, 76, 40));
        factlockContent.add(RSSIFG, new org.netbeans.lib.awtextra.AbsoluteConstraints(382, 10, 76, 40));
        factlockContent.add(SUPCA1, new org.netbeans.lib.awtextra.AbsoluteConstraints(470, 10, 76, 40));
        factlockContent.add(TempCal1, new org.netbeans.lib.awtextra.AbsoluteConstraints(558, 10, 76, 40));
        factlockContent.add(TempCal2, new org.netbeans.lib.awtextra.AbsoluteConstraints(646, 10, 76, 40));
        factlockContent.add(TempCal3, new org.netbeans.lib.awtextra.AbsoluteConstraints(734, 10, 76, 40));
        factlockContent.add(TempCal4, new org.netbeans.lib.awtextra.AbsoluteConstraints(822, 10, 76, 40));
        factlockContent.add(factLBH, new org.netbeans.lib.awtextra.AbsoluteConstraints(910, 10, 76, 40));
        factlockContent.add(factLBH2, new org.netbeans.lib.awtextra.AbsoluteConstraints(998, 10, 76, 40));
        factlockContent.add(jLabel205, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 66, -1, 20));
        factlockContent.add(factBIAM, new org.netbeans.lib.awtextra.AbsoluteConstraints(66, 56, 76, 40));
        factlockContent.add(factCPCC, new org.netbeans.lib.awtextra.AbsoluteConstraints(154, 56, 76, 40));
        factlockContent.add(factCTN, new org.netbeans.lib.awtextra.AbsoluteConstraints(242, 56, 76, 40));
        factlockContent.add(factCTN4, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 56, 76, 40));
        factlockContent.add(factLBL, new org.netbeans.lib.awtextra.AbsoluteConstraints(418, 56, 76, 40));
        factlockContent.add(factLBL2, new org.netbeans.lib.awtextra.AbsoluteConstraints(506, 56, 76, 40));
        factlockContent.add(factRTN, new org.netbeans.lib.awtextra.AbsoluteConstraints(594, 56, 76, 40));
        factlockContent.add(factRTN4, new org.netbeans.lib.awtextra.AbsoluteConstraints(682, 56, 76, 40));
        factlockContent.add(factVCOB, new org.netbeans.lib.awtextra.AbsoluteConstraints(770, 56, 76, 40));

        factlockScroll.setViewportView(factlockContent);
        factlockScroll.getVerticalScrollBar().setUnitIncrement(16);
        factlock.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        factlock.add(factlockScroll, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 1200, 610));

        jPanelIOconfig1.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentHidden(java.awt.event.ComponentEvent evt) {
                jPanelIOconfig1ComponentHidden(evt);
            }
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanelIOconfig1ComponentShown(evt);
            }
        });
        configTabsPanel.setFont(new java.awt.Font("SansSerif", 0, 10));
        configTabsPanel.addTab("System", systemConfig);
        configTabsPanel.addTab("Service", ServiceConf);
        configTabsPanel.addTab("FactoryLocked", factlock);
        configTabsPanel.addTab("ID Byte", jPanelIDbyte1);
        configTabsPanel.addTab("Polling", jPanelPolling1);
        configTabsPanel.addTab("IO Config", jPanelIOconfig1);
        configTabsPanel.addTab("Customer", jPanelCustomer1);
        getContentPane().add(configTabsPanel, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 1210, 640));

        LogWindow.setEditable(false);
        LogWindow.setFont(new java.awt.Font("SansSerif", 0, 10));
        logScroll.setViewportView(LogWindow);
        getContentPane().add(logScroll, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 640, 1210, 130));

        jMenuFile.setText("File");
        openConfiguration.setText("Open");
        openConfiguration.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                openConfigurationActionPerformed(evt);
            }
        });
        jMenuFile.add(openConfiguration);
        saveConfiguration.setText("Save");
        saveConfiguration.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                saveConfigurationActionPerformed(evt);
            }
        });
        jMenuFile.add(saveConfiguration);
        RecentFiles.setText("Recent Files");
        RecentFile1.setText("RecentFile1");
        RecentFile1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RecentFile1ActionPerformed(evt);
            }
        });
        RecentFiles.add(RecentFile1);
        RecentFile2.setText("RecentFile2");
        RecentFile2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RecentFile2ActionPerformed(evt);
            }
        });
        RecentFiles.add(RecentFile2);
        RecentFile3.setText("RecentFile3");
        RecentFile3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RecentFile3ActionPerformed(evt);
            }
        });
        RecentFiles.add(RecentFile3);
        RecentFile4.setText("RecentFile4");
        RecentFile4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RecentFile4ActionPerformed(evt);
            }
        });
        RecentFiles.add(RecentFile4);
        RecentFile5.setText("RecentFile5");
        RecentFile5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RecentFile5ActionPerformed(evt);
            }
        });
        RecentFiles.add(RecentFile5);
        RecentFile6.setText("RecentFile6");
        RecentFile6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RecentFile6ActionPerformed(evt);
            }
        });
        RecentFiles.add(RecentFile6);
        RecentFile7.setText("RecentFile7");
        RecentFile7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RecentFile7ActionPerformed(evt);
            }
        });
        RecentFiles.add(RecentFile7);
        RecentFile8.setText("RecentFile8");
        RecentFile8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RecentFile8ActionPerformed(evt);
            }
        });
        RecentFiles.add(RecentFile8);
        RecentFile9.setText("RecentFile9");
        RecentFile9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RecentFile9ActionPerformed(evt);
            }
        });
        RecentFiles.add(RecentFile9);
        RecentFile10.setText("RecentFile10");
        RecentFile10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RecentFile10ActionPerformed(evt);
            }
        });
        RecentFiles.add(RecentFile10);
        jMenuFile.add(RecentFiles);
        jMenuFile.addSeparator();
        importHEX.setText("Import HEX");
        importHEX.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                importHEXActionPerformed(evt);
            }
        });
        jMenuFile.add(importHEX);
        importHCT.setText("Import HCT");
        importHCT.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                importHCTActionPerformed(evt);
            }
        });
        jMenuFile.add(importHCT);
        jMenuFile.addSeparator();
        exportHEX.setText("Export HEX");
        exportHEX.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                exportHEXActionPerformed(evt);
            }
        });
        jMenuFile.add(exportHEX);
        exportHCT.setText("Export HCT");
        exportHCT.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                exportHCTActionPerformed(evt);
            }
        });
        jMenuFile.add(exportHCT);
        jMenuItem9.setText("Export SRAM header");
        jMenuItem9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem9ActionPerformed(evt);
            }
        });
        jMenuFile.add(jMenuItem9);
        exportCsv.setText("Export CSV");
        exportCsv.setEnabled(false);
        exportCsv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                exportCsvActionPerformed(evt);
            }
        });
        jMenuFile.add(exportCsv);
        exportH.setText("Export H");
        exportH.setEnabled(false);
        exportH.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                exportHActionPerformed(evt);
            }
        });
        jMenuFile.add(exportH);
        jMenuFile.addSeparator();
        quitProgram.setText("Quit");
        quitProgram.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                quitProgramActionPerformed(evt);
            }
        });
        jMenuFile.add(quitProgram);
        jMenuBar1.add(jMenuFile);

        jMenuEdit.setText("Edit");
        jMenuItem2.setText("Copy Service");
        jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMenuEdit.add(jMenuItem2);
        jMenuItem3.setText("Paste Service");
        jMenuItem3.setEnabled(false);
        jMenuItem3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem3ActionPerformed(evt);
            }
        });
        jMenuEdit.add(jMenuItem3);
        jMenuItem4.setText("Copy Path");
        jMenuItem4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem4ActionPerformed(evt);
            }
        });
        jMenuEdit.add(jMenuItem4);
        jMenuItem5.setText("Paste Path");
        jMenuItem5.setEnabled(false);
        jMenuItem5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem5ActionPerformed(evt);
            }
        });
        jMenuEdit.add(jMenuItem5);
        jMenuBar1.add(jMenuEdit);

        jMenuProduct.setText("Product");
        jRadio_5_5831.setText("ATA5831");
        jRadio_5_5831.setSelected(true);
        jRadio_5_5831.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadio_5_5831ActionPerformed(evt);
            }
        });
        jMenuProduct.add(jRadio_5_5831);
        jRadio_6_5782.setText("ATA5782");
        jRadio_6_5782.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadio_6_5782ActionPerformed(evt);
            }
        });
        jMenuProduct.add(jRadio_6_5782);
        jRadio_11_5785.setText("ATA5785");
        jRadio_11_5785.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadio_11_5785ActionPerformed(evt);
            }
        });
        jMenuProduct.add(jRadio_11_5785);
        jRadio_5_8510.setText("ATA8510");
        jRadio_5_8510.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadio_5_8510ActionPerformed(evt);
            }
        });
        jMenuProduct.add(jRadio_5_8510);
        jRadio_6_8210.setText("ATA8210");
        jRadio_6_8210.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadio_6_8210ActionPerformed(evt);
            }
        });
        jMenuProduct.add(jRadio_6_8210);
        jMenuBar1.add(jMenuProduct);

        jMenuTools.setText("Tools");
        jMenuItem11.setText("EEPROM Byte Lister");
        jMenuItem11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem11ActionPerformed(evt);
            }
        });
        jMenuTools.add(jMenuItem11);
        jMenuItem1.setText("EEPROM Byte Diff");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenuTools.add(jMenuItem1);
        jMenuItem10.setText("Preferences");
        jMenuItem10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem10ActionPerformed(evt);
            }
        });
        jMenuTools.add(jMenuItem10);
        clearLog.setText("Clear Log");
        clearLog.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                clearLogActionPerformed(evt);
            }
        });
        jMenuTools.add(clearLog);
        jMenuBar1.add(jMenuTools);

        jMenuHelp.setText("Help");
        jMenuItem25.setText("Help");
        jMenuItem25.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem25ActionPerformed(evt);
            }
        });
        jMenuHelp.add(jMenuItem25);
        jMenuItem6.setText("About");
        jMenuItem6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem6ActionPerformed(evt);
            }
        });
        jMenuHelp.add(jMenuItem6);
        jMenuBar1.add(jMenuHelp);

        setJMenuBar(jMenuBar1);

        pack();
    }
}
