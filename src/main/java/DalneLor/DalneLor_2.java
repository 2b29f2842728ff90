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

    if (!q_autoload) {
      // Defaults are loaded only when no autoload was requested. This happens after the
      // preferences, and even if a requested autoload fails, defaults are not applied.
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
}
