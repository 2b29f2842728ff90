package DalneLor;
import CalbeVel.floatInpField;
import CalbeVel.hexStringInpField;
import CalbeVel.integerInpField;
import CalbeVel.jPanelEndOfMessageA;
import CalbeVel.jPanelEndOfMessageB;
import CalbeVel.jPanelGapMode;
import PelleRa.PelleRa_2;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Frame for editing the EEPROM settings of one service and path at a time, kept in InputStruct.
 * The load and save methods read and write mostly the same keys.
 */
public final class DalneLor_2 extends javax.swing.JFrame {

    /**
     * Must be assigned before either load or save runs; both dereference it on their first call.
     */
    public PelleRa_2 InputStruct;
    
    /**
     * English locale, so the effective rates always show a dot as the decimal separator, whatever
     * the system locale.
     */
    private java.text.DecimalFormat df_dot2  = (java.text.DecimalFormat)java.text.DecimalFormat.getInstance(java.util.Locale.ENGLISH);

    private JComboBox BTSEL;
    private integerInpField DMAT;
    private JLabel DMATrec_txt;
    private JLabel DMCLrec_txt;
    private JLabel DMCTrec_txt;
    private floatInpField DMDEV;
    private floatInpField DMDR;
    private JCheckBox DMH;
    private JCheckBox DMP;
    private JTextField EOT1;
    private JTextField EOT2;
    private JTextField EOT3;
    private JCheckBox ETRP;
    private JTextField FSFCR;
    private JTextField RDOCR;
    private JTextField RXBC1;
    private JCheckBox RXBC1_b0;
    private JComboBox RXBC1_b21;
    private JComboBox RXBC1_b3;
    private hexStringInpField RXCI;
    private hexStringInpField RXCP;
    private integerInpField RXSB;
    private integerInpField RXTL;
    private JCheckBox SEME;
    private JTextField SFID;
    private integerInpField SFIDL;
    private integerInpField SFIDT;
    private JTextField SOT1;
    private JTextField SOT2;
    private JLabel SOT_NoTout;
    private floatInpField SOTinp;
    private JLabel SOTtout_ms;
    private JCheckBox SY1T;
    private JComboBox SYCL;
    private JComboBox SYCS;
    private hexStringInpField TMCI;
    private hexStringInpField TMCP;
    private JTextField TMCR2;
    private JCheckBox TMCR2_b0;
    private JComboBox TMCR2_b21;
    private JComboBox TMCR2_b3;
    private JCheckBox TMCR2_b4;
    private JCheckBox TMCR2_b5;
    private JComboBox TMCR2_b6;
    private integerInpField TMCSB;
    private hexStringInpField TMSSC;
    private JComboBox TMSSC_b3210;
    private JComboBox TMSSC_b654;
    private JCheckBox TMSSC_b7;
    private integerInpField TMTL;
    private JCheckBox TMTL_enable;
    private JLabel TMTL_txt;
    private floatInpField TXDEVinp;
    private JLabel TXDR_txt;
    private floatInpField TXDRinp;
    private JLabel WOK_NoTout;
    private floatInpField WOKinp;
    private JLabel WOKtout_ms;
    private JTextField WUP;
    private integerInpField WUPL;
    private integerInpField WUPT;
    private JComboBox dmcl;
    private JComboBox dmct;
    private JLabel dmdr_txt;
    private JComboBox dmne;
    private JCheckBox eot1_b0;
    private JCheckBox eot1_b1;
    private JCheckBox eot1_b2;
    private JCheckBox eot1_b3;
    private JCheckBox eot1_b4;
    private JCheckBox eot1_b5;
    private JCheckBox eot1_b6;
    private JCheckBox eot1_b7;
    private JCheckBox eot2_b0;
    private JCheckBox eot2_b1;
    private JCheckBox eot2_b2;
    private JCheckBox eot2_b3;
    private JCheckBox eot2_b4;
    private JCheckBox eot2_b5;
    private JCheckBox eot2_b6;
    private JCheckBox eot2_b7;
    private JCheckBox eot3_b0;
    private JCheckBox eot3_b1;
    private JCheckBox eot3_b2;
    private JCheckBox eot3_b3;
    private JCheckBox eot3_b4;
    private JCheckBox eot3_b5;
    private JCheckBox eot3_b6;
    private JCheckBox eot3_b7;
    private jPanelEndOfMessageA jPanelEndOfMessageA;
    private jPanelEndOfMessageB jPanelEndOfMessageB;
    private jPanelGapMode jPanelGapMode;
    private JTextField rxSetPath1;
    private JComboBox rxSetPath1_b0;
    private JCheckBox rxSetPath1_b4;
    private JCheckBox rxSetPath1_b5;
    private JCheckBox rxSetPath1_b6;
    private JCheckBox rxSetPath1_b7;
    private JCheckBox sot1_b0;
    private JCheckBox sot1_b1;
    private JCheckBox sot1_b2;
    private JCheckBox sot1_b3;
    private JCheckBox sot1_b4;
    private JCheckBox sot1_b5;
    private JCheckBox sot1_b6;
    private JCheckBox sot1_b7;
    private JCheckBox sot2_b0;
    private JCheckBox sot2_b1;
    private JCheckBox sot2_b2;
    private JCheckBox sot2_b3;
    private JCheckBox sot2_b4;
    private JCheckBox sot2_b5;
    private JCheckBox sot2_b6;
    private JCheckBox sot2_b7;
    private JCheckBox tmds;
    private JComboBox txAskSh;
    private JTextField txSetPath0;
    private integerInpField txSetPath0_b50;
    private JCheckBox txSetPath0_b6;
    private JCheckBox txSetPath0_b7;
    private JTextField txSetPath1;
    private integerInpField txSetPath1_b40;
    private JCheckBox txSetPath1_b6;
    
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

}
