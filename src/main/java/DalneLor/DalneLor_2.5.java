package DalneLor;
import CalbeVel.floatInpField;
import CalbeVel.hexStringInpField;
import CalbeVel.integerInpField;

import PelleRa.InputService;
import PelleRa.InputServicePath;
import PelleRa.InputServices;
import PelleRa.PelleRa_2;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.text.DecimalFormat;
import java.util.Locale;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

/**
 * Editor frame for the EEPROM configuration. Each register has a text field showing its byte and
 * controls named after the bits they drive. The handlers rebuild the byte from those controls
 * using a mask of the driven bits.
 */
public final class DalneLor_2 extends javax.swing.JFrame {

    public PelleRa_2 InputStruct;

    private InputService currentService;
    public int currentServiceID = 0;
    private InputServicePath currentPath;
    /**
     * Path IDs are compared against "A" only, and any other value is handled as path B.
     */
    public String currentPathID = "A";
    
    private InputService copyService;
    private InputServicePath copyPath;
    /**
     * -1 means no service or path has been copied yet.
     */
    private int copyServiceID = -1;
    private String copyPathID = "A";

    /**
     * Locale.ENGLISH forces a dot as decimal separator whatever the platform locale is, so the
     * frequency and time labels read the same everywhere.
     */
    private DecimalFormat df_dot2 = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);

    private final Globals globals;
    
    private boolean actionEnabled = true;

    private JComboBox BTSEL;
    private JCheckBox ETRP;
    private JTextField FSFCR;
    private JTextField RDOCR;
    private JTextField RSSC;
    private JComboBox RSSC_b30;
    private JCheckBox RSSC_b4;
    private JCheckBox RSSC_b5;
    private JCheckBox RSSC_b6;
    private JTextField RXBC1;
    private JCheckBox RXBC1_b0;
    private JComboBox RXBC1_b21;
    private JComboBox RXBC1_b3;
    private JLabel RiseFallTime_txt;
    private JTextField SFID;
    private JTextField TMCR2;
    private JCheckBox TMCR2_b0;
    private JComboBox TMCR2_b21;
    private JComboBox TMCR2_b3;
    private JCheckBox TMCR2_b4;
    private JCheckBox TMCR2_b5;
    private JComboBox TMCR2_b6;
    private hexStringInpField TMSSC;
    private JComboBox TMSSC_b3210;
    private JComboBox TMSSC_b654;
    private JCheckBox TMSSC_b7;
    private JTextField WUP;
    private floatInpField channel0_freq;
    private floatInpField channel1_freq;
    private floatInpField channel2_freq;
    private JComboBox clkConfig_b10;
    private JCheckBox clkConfig_b2;
    private integerInpField clkOutDiv;
    private JLabel clkOutDiv_txt;
    private JTextField confVal;
    private JComboBox confVal_b10;
    private JCheckBox confVal_b2;
    private JCheckBox confVal_b3;
    private JComboBox factLBH;
    private JComboBox factLBH2;
    private JMenuItem jMenuItem3;
    private JMenuItem jMenuItem5;
    private JTextField rssiSysConf;
    private integerInpField rssiSysConf_b40;
    private JCheckBox rssiSysConf_b5;
    private JCheckBox rssiSysConf_b7;
    private JTextField rxSetPath1;
    private JComboBox rxSetPath1_b0;
    private JCheckBox rxSetPath1_b4;
    private JCheckBox rxSetPath1_b5;
    private JCheckBox rxSetPath1_b6;
    private JCheckBox rxSetPath1_b7;
    private JCheckBox rxSysSet_b6;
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
    private JTextField sysStartSvcChConfig;
    private JComboBox sysStartSvcChConfig_b30s;
    private JComboBox sysStartSvcChConfig_b54;
    private JCheckBox sysStartSvcChConfig_b6;
    private JCheckBox sysStartSvcChConfig_b7;
    private JCheckBox tmds;
    private JComboBox txAskSh;
    private JTextField txSetPath1;
    private integerInpField txSetPath1_b40;
    private JCheckBox txSetPath1_b6;
    private JComboBox txSetPath1_b7;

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
        double tmp02 = (7.0 * Math.pow(2, txAskSh.getSelectedIndex())) / (double) InputStruct.getvalD("Fxo");
		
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
                    fd = ((double) InputStruct.getvalD("Fxo")) / (1.0 * div);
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

}
