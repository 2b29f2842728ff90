package DalneLor;

import CalbeVel.floatInpField;
import CalbeVel.hexStringInpField;
import CalbeVel.integerInpField;

import BradeRen.EEpromReg;
import MineTo.TimeoutCoder;
import MineTo.calc_FEPAC;
import PelleRa.PelleRa_2;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

public final class DalneLor_2 extends JFrame {

    public PelleRa_2 InputStruct;
    /**
     * Tracks whether ServiceTX_panel is in ServiceRXTXconfig, so the tab is added or removed only
     * on a change and never twice. It starts true, so the tab is taken to be present at first.
     */
    private boolean ServiceTXpanelVisible = true;
    /**
     * Guards the refresh methods. While false, they change no enabled state.
     */
    private boolean enableVisibility = true;
    private TimeoutCoder timecoder;
    public int currentServiceID = 0;
    /**
     * Locale.ENGLISH keeps '.' as the decimal separator whatever the system locale is.
     */
    private DecimalFormat df_dot2 = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
    private final Globals globals;
    private JComboBox BTSEL;
    private JLabel BTSELtxt;
    private JLabel DMCLrec_txt;
    private JLabel DMCTrec_txt;
    private JTextField EOT1;
    private JTextField EOT2;
    private JTextField EOT3;
    private JTextPane LogWindow;
    private JTextField RDOCR;
    private JTextField RSSC;
    private JComboBox RSSC_b30;
    private JLabel RSSC_b30_txt;
    private JCheckBox RSSC_b4;
    private JCheckBox RSSC_b5;
    private JCheckBox RSSC_b6;
    private JLabel RSSC_result;
    private JTextField RXBC1;
    private JCheckBox RXBC1_b0;
    private JComboBox RXBC1_b21;
    private hexStringInpField RXCI;
    private hexStringInpField RXCP;
    private integerInpField RXTL;
    private JTextField SOT1;
    private JTextField SOT2;
    private floatInpField SOTinp;
    private JTextField ServChanSwitchMaskConf;
    private JTextField ServChanSwitchOutpConf;
    private JTabbedPane ServiceRXTXconfig;
    private JPanel ServiceTX_panel;
    private floatInpField WOKinp;
    private JTextField clkConfig;
    private JTextField cmdRdyConf;
    private JCheckBox cmdRdy_b0;
    private JCheckBox cmdRdy_b7;
    private JTextField confInitFlags;
    private JCheckBox confInitFlags_b7;
    private JTextField confVMCSR;
    private JComboBox confVMCSR_b30;
    private JLabel confVMCSR_b30_txt;
    private JCheckBox confVMCSR_b5;
    private JPanel confValPanel;
    private JTextField confWDTCR;
    private JCheckBox eot1_b5;
    private JCheckBox eot2_b5;
    private JCheckBox eot3_b4;
    private JCheckBox eot3_b7;
    private JComboBox factBIAM;
    private floatInpField fepacD;
    private JLabel fepacEff;
    private JTextField frcCalibGate;
    private JLabel frcCalibGate_txt;
    private floatInpField freqOffs;
    private JLabel freqOffs_txt;
    private JPanel invisible_jPanel;
    private JLabel jLabel205;
    private JPanel jPanel15;
    private JTextField pinEventConf;
    private JCheckBox pinEvent_b6;
    private JTextField rssiSysConf;
    private JTextField rxSetPath0_A;
    private JTextField rxSetPath0_B;
    private JTextField rxSetPath1;
    private JTextField rxSysEventAB;
    private JTextField rxSysSetByte;
    private JCheckBox rxSysSet_b0;
    private JCheckBox rxSysSet_b1;
    private JCheckBox rxSysSet_b5;
    private JCheckBox rxSysSet_b7;
    private JTextField sleepModeConf;
    private JComboBox sleepMode_b21;
    private JLabel sleepMode_b21_txt;
    private JCheckBox sleepMode_b7;
    private JCheckBox sot1_b5;
    private JTextField spiConfig;
    private JTextField svcInitConf;
    private JComboBox svcInitConf_b21;
    private JLabel svcInitConf_b21_txt;
    private JCheckBox svcInitConf_b3;
    private JCheckBox svcInitConf_b4;
    private JComboBox svcInitConf_b65;
    private JLabel svcInitConf_b65_txt;
    private JCheckBox svcInitConf_b7;
    private JTextField sysConfig;
    private JCheckBox sysConfig_b4;
    private JCheckBox sysConfig_b5;
    private JCheckBox sysEventC_b6;
    private JTextField sysEventConf;
    private JTextField sysStartConf;
    private JComboBox sysStartConf_b10;
    private JTextField sysStartSvcChConfig;
    private JTextField trxSysConfByte;
    private JCheckBox trxSysConf_b1;
    private JCheckBox trxSysConf_b2;
    private JCheckBox trxSysConf_b3;
    private integerInpField txPreambleSysEventA_b40;
    private JLabel txPreambleSysEventA_b40_txt;
    private JCheckBox txPreambleSysEventA_b5;
    private integerInpField txPreambleSysEventB_b40;
    private JLabel txPreambleSysEventB_b40_txt;
    private JCheckBox txPreambleSysEventB_b5;
    private JTextField txPreambleSysEvent_A;
    private JTextField txPreambleSysEvent_B;
    private integerInpField txSysEventA_b50;
    private JLabel txSysEventA_b50_txt;
    private JCheckBox txSysEventA_b6;
    private integerInpField txSysEventB_b50;
    private JLabel txSysEventB_b50_txt;
    private JCheckBox txSysEventB_b6;
    private JTextField txSysEvent_A;
    private JTextField txSysEvent_B;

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
}
