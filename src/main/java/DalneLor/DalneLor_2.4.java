package DalneLor;
import CalbeVel.floatInpField;
import CalbeVel.hexStringInpField;
import CalbeVel.integerInpField;
import CalbeVel.jPanelGapMode;

import MineTo.EEpromDiff;
import MineTo.TimeoutCoder;
import PelleRa.PelleRa_2;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Editor frame for configuration bytes. Each byte shows as a text field, built from one checkbox
 * or combo per bit group; the suffix names the bits it covers (b40 = bits 4..0). Path-specific
 * widgets act on path "A" or, for any other currentPathID, path "B".
 */
public final class DalneLor_2 extends javax.swing.JFrame {
    private EEpromDiff eDiff;
    public PelleRa_2 InputStruct;
    private boolean actionEnabled = true;
    private TimeoutCoder timecoder;
    public int  currentServiceID = 0;
    public String currentPathID = "A";
    /**
     * Locale.ENGLISH keeps a decimal point in the shown Fxo value whatever the default locale is.
     */
    private DecimalFormat df_dot3 = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
    private javax.swing.JTextField EOT1;
    private javax.swing.JTextField EOT2;
    private javax.swing.JTextField EOT3;
    private javax.swing.JCheckBox ETRP;
    private floatInpField FXO;
    private javax.swing.JTextField RDOCR;
    private javax.swing.JTextField RXBC1;
    private javax.swing.JCheckBox RXBC1_b0;
    private javax.swing.JComboBox RXBC1_b21;
    private javax.swing.JComboBox RXBC1_b3;
    private hexStringInpField RXCP;
    private javax.swing.JLabel RXCPolynom;
    private integerInpField RXbufA_b50;
    private javax.swing.JLabel SOT_NoTout;
    private floatInpField SOTinp;
    private javax.swing.JLabel SOTtout_ms;
    private hexStringInpField TMCP;
    private javax.swing.JLabel TMCPolynom;
    private javax.swing.JTextField TMCR2;
    private javax.swing.JCheckBox TMCR2_b0;
    private javax.swing.JComboBox TMCR2_b21;
    private javax.swing.JComboBox TMCR2_b3;
    private javax.swing.JCheckBox TMCR2_b4;
    private javax.swing.JCheckBox TMCR2_b5;
    private javax.swing.JComboBox TMCR2_b6;
    private hexStringInpField TMSSC;
    private javax.swing.JComboBox TMSSC_b3210;
    private javax.swing.JComboBox TMSSC_b654;
    private javax.swing.JCheckBox TMSSC_b7;
    private javax.swing.JLabel WOK_NoTout;
    private floatInpField WOKinp;
    private javax.swing.JLabel WOKtout_ms;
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
    private javax.swing.JCheckBox eot2_b4;
    private javax.swing.JCheckBox eot2_b5;
    private javax.swing.JCheckBox eot2_b6;
    private javax.swing.JCheckBox eot2_b7;
    private javax.swing.JCheckBox eot3_b0;
    private javax.swing.JCheckBox eot3_b1;
    private javax.swing.JCheckBox eot3_b2;
    private javax.swing.JCheckBox eot3_b3;
    private javax.swing.JCheckBox eot3_b4;
    private javax.swing.JCheckBox eot3_b5;
    private javax.swing.JCheckBox eot3_b6;
    private javax.swing.JCheckBox eot3_b7;
    private javax.swing.JTextField frcCalibGate;
    private jPanelGapMode jPanelGapMode;
    private javax.swing.JTextField rssiSysConf;
    private integerInpField rssiSysConf_b40;
    private javax.swing.JCheckBox rssiSysConf_b5;
    private javax.swing.JCheckBox rssiSysConf_b7;
    private javax.swing.JCheckBox rxSetPath0A_b6;
    private javax.swing.JTextField rxSetPath0_A;
    private javax.swing.JCheckBox rxSysSet_b0;
    private javax.swing.JCheckBox rxSysSet_b1;
    private javax.swing.JCheckBox sysConfig_b0;
    private javax.swing.JCheckBox sysConfig_b1;
    private javax.swing.JCheckBox sysEventC_b3;
    private javax.swing.JCheckBox sysEventC_b4;
    private javax.swing.JTextField sysStartConf;
    private javax.swing.JComboBox sysStartConf_b10;
    private javax.swing.JCheckBox sysStartConf_b2;
    private javax.swing.JComboBox sysStartConf_b4;
    private javax.swing.JCheckBox sysStartConf_b5;
    private javax.swing.JCheckBox sysStartConf_b6;
    private javax.swing.JCheckBox sysStartConf_b7;
    private javax.swing.JTextField sysStartSvcChConfig;
    private javax.swing.JComboBox sysStartSvcChConfig_b30s;
    private javax.swing.JComboBox sysStartSvcChConfig_b54;
    private javax.swing.JCheckBox sysStartSvcChConfig_b6;
    private javax.swing.JCheckBox sysStartSvcChConfig_b7;
    private javax.swing.JTextField trxSysConfByte;
    private javax.swing.JCheckBox trxSysConf_b0;
    private javax.swing.JCheckBox trxSysConf_b1;
    private javax.swing.JCheckBox trxSysConf_b2;
    private javax.swing.JCheckBox trxSysConf_b3;
    private integerInpField txPreambleSysEventA_b40;
    private javax.swing.JCheckBox txPreambleSysEventA_b5;
    private javax.swing.JTextField txPreambleSysEvent_A;
    private javax.swing.JTextField txSetPath0;
    private integerInpField txSetPath0_b50;
    private javax.swing.JCheckBox txSetPath0_b6;
    private javax.swing.JCheckBox txSetPath0_b7;
    private javax.swing.JTextField txSetPath1;
    private integerInpField txSetPath1_b40;
    private javax.swing.JCheckBox txSetPath1_b6;
    private javax.swing.JComboBox txSetPath1_b7;
    private integerInpField txSysEventA_b50;
    private javax.swing.JCheckBox txSysEventA_b6;
    private javax.swing.JTextField txSysEvent_A;
    private javax.swing.JCheckBox txSysEvent_b7;
    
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
    
}
