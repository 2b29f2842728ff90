package DalneLor;
import CalbeVel.JPanelIOconfig;
import CalbeVel.floatInpField;
import CalbeVel.integerInpField;

import MineTo.EEpromDiff;
import PelleRa.PelleRa_2;
import java.awt.event.ActionEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTextField;

/**
 * Main editor window. Each checkbox named _bN edits bit N of the byte shown in a matching text
 * field, and each handler rebuilds that field from all of its boxes.
 */
public final class DalneLor_2 extends JFrame {

    // Private declarations
    private EEpromDiff eDiff;
    /**
     * Holds the values per service and, where applicable, per path. The controls show one service
     * and path at a time.
     */
    public PelleRa_2 InputStruct;
    private String CurrentFile = "Document.xml";
    private boolean actionEnabled = true; //true: allow actionEvents to be performed
    /**
     * Services 0 to 4 are selectable from the menu handlers.
     */
    public int currentServiceID = 0;  // current selected Service
    /**
     * The handlers select only "A" or "B".
     */
    public String currentPathID = "A";  // current selected Path

	
	//Variables declaration
    private final Globals globals;
    private final ProductSelection prodSel;
    private integerInpField RXTL;
    private JTextField SOT1;
    private JTextField SOT2;
    private JLabel SOT_NoTout;
    private floatInpField SOTinp;
    private JLabel SOTtout_ms;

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
	 private JPanelIOconfig jPanelIOconfig1;
	 private JRadioButtonMenuItem jRadio_11_5785;
	 private JRadioButtonMenuItem jRadio_5_5831;
	 private JRadioButtonMenuItem jRadio_5_8510;
	 private JRadioButtonMenuItem jRadio_6_5782;
	 private JRadioButtonMenuItem jRadio_6_8210;
	 private JTextField pinEventConf;
	 private JCheckBox pinEvent_b0;
	 private JCheckBox pinEvent_b1;
	 private JCheckBox pinEvent_b2;
	 private JCheckBox pinEvent_b3;
	 private JCheckBox pinEvent_b4;
	 private JCheckBox pinEvent_b5;
	 private JCheckBox pinEvent_b6;
	 private JCheckBox pinEvent_b7;
	 private JMenuItem quitProgram;
	 private JTextField rssiSysConf;
	 private integerInpField rssiSysConf_b40;
	 private JCheckBox rssiSysConf_b5;
	 private JCheckBox rssiSysConf_b7;
	 private JTextField rxSysSetByte;
	 private JCheckBox rxSysSet_b0;
	 private JCheckBox rxSysSet_b1;
	 private JCheckBox rxSysSet_b2;
	 private JCheckBox rxSysSet_b3;
	 private JCheckBox rxSysSet_b4;
	 private JCheckBox rxSysSet_b5;
	 private JCheckBox rxSysSet_b6;
	 private JCheckBox rxSysSet_b7;
	 private JTextField sleepModeConf;
	 private JComboBox sleepMode_b21;
	 private JCheckBox sleepMode_b7;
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
	 private JCheckBox sysConfig_b0;
	 private JCheckBox sysConfig_b1;
	 private JCheckBox sysEventC_b0;
	 private JComboBox sysEventC_b1;
	 private JCheckBox sysEventC_b2;
	 private JCheckBox sysEventC_b3;
	 private JCheckBox sysEventC_b4;
	 private JCheckBox sysEventC_b5;
	 private JCheckBox sysEventC_b6;
	 private JCheckBox sysEventC_b7;
	 private JTextField sysEventConf;
	 private integerInpField txPreambleSysEventA_b40;
	 private JCheckBox txPreambleSysEventA_b5;
	 private JTextField txPreambleSysEvent_A;
	 private JTextField txSetPath0;
	 private integerInpField txSetPath0_b50;
	 private JCheckBox txSetPath0_b6;
	 private JCheckBox txSetPath0_b7;
	 private integerInpField txSysEventA_b50;
	 private JCheckBox txSysEventA_b6;
	 private integerInpField txSysEventB_b50;
	 private JCheckBox txSysEventB_b6;
	 private JTextField txSysEvent_A;
	 private JTextField txSysEvent_B;
	 private JCheckBox txSysEvent_b7;
	
	 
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
	        load_EEpromsettings(0);
	        SelectService (0);
	        SelectPath("A");
	        setActionEnabled(0);
	        // The diff baseline is taken after loading and after the default service and path are
	        // selected, so those programmatic changes do not count as user edits.
	        eDiff.init();
	        setTitle("Atmel Configuration Tool - "+globals.getProductCodeName()+" - (" + CurrentFile+")"); 

            // select the menu entry of the loaded product
            int i=0;
            prodSel.clicked(globals.getProductcode());
			jRadio_5_5831.setSelected(false);
	       	jRadio_5_8510.setSelected(false);
	       	jRadio_6_5782.setSelected(false);
	       	jRadio_6_8210.setSelected(false);
            jRadio_11_5785.setSelected(false);
	        // Product codes map to menu entries as shown: 5 to 5_5831, 6 to 5_8510, 7 to 6_5782, 8
	        // to 6_8210 and 11 to 11_5785. Any other code leaves every entry cleared.
	        if (globals.getProductcode()==5) jRadio_5_5831.setSelected(true);
	        else if (globals.getProductcode()==6) jRadio_5_8510.setSelected(true);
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
		       setTextfield_by_bb_i6_ABspeciale(txSysEvent_A,192,txSysEvent_b7,txSysEventA_b6,txSysEventA_b50));			 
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
}
