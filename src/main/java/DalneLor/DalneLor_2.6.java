package DalneLor;
import CalbeVel.JPanelIOconfig;
import CalbeVel.integerInpField;

import BradeRen.EEpromReg;

import MineTo.EEpromDiff;
import PelleRa.PelleRa_2;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTextField;
import javax.swing.JTextPane;

/**
 * Main editor window. It holds the field for each bit or bit group, rebuilds the combined byte
 * text whenever one of them changes, and passes values on to InputStruct.
 */
public final class DalneLor_2 extends JFrame {

    private EEpromDiff eDiff;
    public PelleRa_2 InputStruct;
    
    public String CurrentDir = ".";
    
    /**
     * While false, the guarded handlers skip rebuilding and change processing.
     * importHCTActionPerformed sets it to false for the length of an import.
     */
    private boolean actionEnabled = true;
    /**
     * Selects where per-service values are stored, starting at service 0 on path "A".
     */
    public int currentServiceID = 0;
    public String currentPathID = "A";

    private final Globals globals;
    private final ProductSelection prodSel;
    private Preferences prefs;

    /**
     * Filled by Fill_memAddrList right before a byte list or diff window opens.
     */
    private Map<Integer, EEpromReg> memAddrList = new HashMap<>();

    private JTextPane LogWindow;
    private integerInpField RXTL;
    private integerInpField RXbufB_b50;
    private integerInpField SFIDL;
    private integerInpField SFIDT;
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
    private integerInpField WUPL;
    private integerInpField WUPT;
    private JTextField confVMCSR;
    private JComboBox confVMCSR_b30;
    private JCheckBox confVMCSR_b5;
    private JTextField confVal;
    private JComboBox confVal_b10;
    private JCheckBox confVal_b2;
    private JCheckBox confVal_b3;
    private JPanelIOconfig jPanelIOconfig1;
    private JRadioButtonMenuItem jRadio_11_5785;
    private JRadioButtonMenuItem jRadio_5_5831;
    private JRadioButtonMenuItem jRadio_5_8510;
    private JRadioButtonMenuItem jRadio_6_5782;
    private JRadioButtonMenuItem jRadio_6_8210;
    private JMenuItem quitProgram;
    private JCheckBox rxSetPath0B_b6;
    private JTextField rxSetPath0_B;
    private JTextField rxSysEventAB;
    private JCheckBox rxSysEventA_b0;
    private JCheckBox rxSysEventA_b1;
    private JCheckBox rxSysEventA_b2;
    private JCheckBox rxSysEventA_b3;
    private JCheckBox rxSysEventB_b0;
    private JCheckBox rxSysEventB_b1;
    private JCheckBox rxSysEventB_b2;
    private JCheckBox rxSysEventB_b3;
    private JTextField sysConfig;
    private JCheckBox sysConfig_b0;
    private JCheckBox sysConfig_b1;
    private JCheckBox sysConfig_b2;
    private JCheckBox sysConfig_b3;
    private JCheckBox sysConfig_b4;
    private JCheckBox sysConfig_b5;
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
    private JComboBox sysStartSvcChConfig_b54;
    private JCheckBox sysStartSvcChConfig_b6;
    private JCheckBox sysStartSvcChConfig_b7;
    private JTextField trxSysConfByte;
    private JCheckBox trxSysConf_b0;
    private JCheckBox trxSysConf_b1;
    private JCheckBox trxSysConf_b2;
    private JCheckBox trxSysConf_b3;
    private integerInpField txPreambleSysEventB_b40;
    private JCheckBox txPreambleSysEventB_b5;
    private JTextField txPreambleSysEvent_B;
    private integerInpField txSysEventB_b50;
    private JCheckBox txSysEventB_b6;
    private JTextField txSysEvent_B;
    private JCheckBox txSysEvent_b7;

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
            this.txSysEvent_B.setText(this.setTextfield_by_bb_i6_ABspeciale(this.txSysEvent_B, 0xC0, this.txSysEvent_b7, this.txSysEventB_b6, this.txSysEventB_b50));
        }
        this.refreshServiceConditionalyEnabled();
    }

    private void txSysEventB_b50ActionPerformed(ActionEvent evt) {
        if (this.currentPathID.equals("B")) {
            this.txSysEvent_B.setText(this.setTextfield_by_bb_i6(0xC0, this.txSysEvent_b7, this.txSysEventB_b6, this.txSysEventB_b50));
        } else {
            this.txSysEvent_B.setText(this.setTextfield_by_bb_i6_ABspeciale(this.txSysEvent_B, 0xC0, this.txSysEvent_b7, this.txSysEventB_b6, this.txSysEventB_b50));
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

}
