package DalneLor;
import CalbeVel.floatInpField;
import CalbeVel.hexStringInpField;
import CalbeVel.integerInpField;
import PelleRa.PelleRa_2;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

/**
 * Editor frame for system and factory configuration bytes. Load methods copy values from
 * InputStruct into the widgets. Save methods copy widget text and combo indices back under the
 * same keys.
 */
public final class DalneLor_2 extends JFrame {

    public PelleRa_2 InputStruct;
    private final Globals globals;
    private floatInpField FXO;
    private integerInpField RSHDV;
    private integerInpField RSLDV;
    private integerInpField RSSIFG;
    private integerInpField SUPCA1;
    private hexStringInpField TempCal1;
    private hexStringInpField TempCal2;
    private hexStringInpField TempCal3;
    private hexStringInpField TempCal4;
    private JComboBox WDPS_b210;
    private JTextField clkConfig;
    private JComboBox clkConfig_b10;
    private JCheckBox clkConfig_b2;
    private JCheckBox clkConfig_b4;
    private JCheckBox clkConfig_b5;
    private integerInpField clkOutDiv;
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
    private JTextField confVMCSR;
    private JComboBox confVMCSR_b30;
    private JCheckBox confVMCSR_b5;
    private JTextField confVal;
    private JComboBox confVal_b10;
    private JCheckBox confVal_b2;
    private JCheckBox confVal_b3;
    private JTextField confWDTCR;
    private JCheckBox confWDTCR_b3;
    private JComboBox factBIAM;
    private JTextField frcCalibGate;
    private hexStringInpField funcPtr;
    private JTextField pinEventConf;
    private JCheckBox pinEvent_b0;
    private JCheckBox pinEvent_b1;
    private JCheckBox pinEvent_b2;
    private JCheckBox pinEvent_b3;
    private JCheckBox pinEvent_b4;
    private JCheckBox pinEvent_b5;
    private JCheckBox pinEvent_b6;
    private JCheckBox pinEvent_b7;
    private JTextField sleepModeConf;
    private JComboBox sleepMode_b21;
    private JCheckBox sleepMode_b7;
    private JTextField spiConfig;
    private JCheckBox spiConfig_b5;
    private JCheckBox spiConfig_b6;
    private JCheckBox spiConfig_b7;
    private JTextField svcInitConf;
    private JComboBox svcInitConf_b21;
    private JCheckBox svcInitConf_b3;
    private JCheckBox svcInitConf_b4;
    private JComboBox svcInitConf_b65;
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
    private JComboBox sysStartSvcChConfig_b30s;
    private JComboBox sysStartSvcChConfig_b54;
    private JCheckBox sysStartSvcChConfig_b6;
    private JCheckBox sysStartSvcChConfig_b7;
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
        int frc_adj = (int) Math.round((double) fxo * 50d / 6.36d);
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
}
