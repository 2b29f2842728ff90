package CalbeVel;

import PelleRa.PelleRa_2;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.Locale;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for the polling settings: sixteen poll configuration entries (00 to 15), each shown as a
 * hex byte built from its check boxes, plus the polling cycle and timer fields kept in
 * InputStruct.
 */
public class JPanelPolling extends JPanel implements Serializable 
{   
    PelleRa_2 InputStruct;
    /**
     * Locale.ENGLISH gives a '.' decimal separator, so text these formats write into
     * desPollingCycle can be read back by Double.parseDouble in updateT1Conf.
     */
    private DecimalFormat df_dot2 = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
    private DecimalFormat df_dot3 = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
    /**
     * Carried down the EOL cascade: false once an entry is marked end of list, so the controls of
     * every later entry get disabled.
     */
    private boolean endisablePollConf = true;
    /**
     * Index of the entry the user last marked as end of list. Being static, it is shared by every
     * instance of this panel.
     */
    private static int currEOL = 0;
    private JComboBox pcServ13;
    private JCheckBox pcPathA13;
    private JTextField svcChConf15;
    private JCheckBox nsimsel13;
    private JCheckBox vcotun10;
    private JCheckBox FastPoll_ena;
    private JCheckBox rfcal11;
    private JCheckBox rfcal12;
    private JTextField svcChConf14;
    private JCheckBox vcotun14;
    private JCheckBox vcotun15;
    private JCheckBox pcPathB15;
    private JCheckBox vcotun07;
    private JTextField pollconf14;
    private JComboBox pcServ15;
    private JLabel FastPolling_enabled;
    private JCheckBox nsimsel10;
    private JCheckBox vcotun11;
    private JComboBox pcChan14;
    private JCheckBox pcPathA14;
    private JCheckBox nsimsel06;
    private JCheckBox rfcal04;
    private JTextField pollconf09;
    private JCheckBox nsimsel01;
    private JComboBox pcChan15;
    private JTextField T1COR;
    private JCheckBox vcotun05;
    private JTextField svcChConf13;
    private JCheckBox pcPathA15;
    private JCheckBox nsimsel08;
    private JCheckBox vcotun00;
    private JCheckBox pcEOL13;
    private JCheckBox rfcal14;
    private JTextField pollconf10;
    private JCheckBox rfcal01;
    private JTextField pollconf05;
    private JCheckBox rfcal02;
    private JTextField pollconf06;
    private JTextField T1CS_freq;
    private JCheckBox vcotun02;
    private JCheckBox vcotun08;
    private JCheckBox pcEOL14;
    private JCheckBox vcotun09;
    private JTextField pollconf08;
    private JCheckBox nsimsel14;
    private JCheckBox pcEOP12;
    private JComboBox pcServ14;
    private JTextField pollconf00;
    private JCheckBox rfcal05;
    private JCheckBox pcEOL15;
    private JTextField pollconf01;
    private JCheckBox rfcal06;
    private JCheckBox pcEOP10;
    private JCheckBox rfcal07;
    private JCheckBox nsimsel05;
    private JTextField pollconf07;
    private JCheckBox nsimsel00;
    private JTextField pollconf02;
    private JCheckBox rfcal09;
    private JCheckBox nsimsel02;
    private JCheckBox pcEOP0;
    private JTextField pollconf03;
    private JCheckBox rfcal10;
    private JCheckBox nsimsel03;
    private JCheckBox rfcal00;
    private JCheckBox pcEOL12;
    private JCheckBox rfcal03;
    private JCheckBox rfcal08;
    private JCheckBox pcPathB14;
    private JCheckBox pcEOL0;
    private JCheckBox pcEOP9;
    private JCheckBox pcEOP15;
    private JCheckBox pcEOP13;
    private JCheckBox pcEOP14;
    private JCheckBox vcotun01;
    private JTextField pollconf13;
    private JCheckBox pcEOL11;
    private JCheckBox pcEOL8;
    private JCheckBox nsimsel11;
    private JCheckBox rfcal15;
    private JCheckBox vcotun13;
    private JCheckBox pcEOP6;
    private JTextField pollconf12;
    private JCheckBox pcEOL9;
    private JComboBox pcChan13;
    private JTextField pollconf04;
    private JCheckBox nsimsel09;
    private JCheckBox pcEOL10;
    private JCheckBox pcEOP1;
    private JCheckBox rfcal13;
    private JCheckBox vcotun04;
    private JCheckBox pcEOL5;
    private JCheckBox pcEOP11;
    private JCheckBox nsimsel07;    
    private JCheckBox pcEOL3;
    private JCheckBox vcotun12;
    private JCheckBox pcEOP4;
    private JCheckBox nsimsel04;
    private JTextField pollconf11;
    private JCheckBox pcEOL6;
    private JCheckBox pcEOL2;
    private JCheckBox pcPathB13;
    private JCheckBox nsimsel12;
    private JCheckBox vcotun06;
    private JCheckBox pcEOL1;
    private JCheckBox pcEOP3;
    private JCheckBox pcEOL7;
    private JCheckBox vcotun03;
    private JCheckBox pcEOP5;
    private floatInpField desPollingCycle;
    private JCheckBox pcEOP2;
    private JTextField pollconf15;
    private JCheckBox pcEOL4;
    private JCheckBox pcEOP7;
    private JCheckBox pcEOP8;
    private JCheckBox nsimsel15;
    private javax.swing.JCheckBox calConf1_b4;
    private javax.swing.JCheckBox calConf1_b5;
    private javax.swing.JCheckBox calConf1_b6;
    private javax.swing.JCheckBox calConf1_b0;
    private javax.swing.JTextField calConf1;
    
    
    /**
     * A user click (evt not null) records this entry as end of list and sets whether later entries
     * are enabled. A null evt means the call came down the cascade from the entry before, and the
     * box stays checked only if this entry is the recorded end.
     */
    private void pcEOL13ActionPerformed(ActionEvent evt) {
	   	if (evt != null){
	   		endisablePollConf=!pcEOL13.isSelected();
	   		currEOL=13;
    	}
    	else{
    		pcEOL13.setSelected(currEOL==13);
    	}
    	// Rebuild this entry's byte after its EOL box may have changed, then apply the enable
    	// state to entry 14 and pass the cascade on. Example: checking EOL on 13 disables entries
    	// 14 and 15 and unchecks their EOL boxes; unchecking it enables them again.
    	setPollConfByte(pollconf13,rfcal13,vcotun13,nsimsel13,pcEOP13,pcEOL13);    	
	   	endisablePollConfByte(endisablePollConf,pcServ14,pcChan14,pcPathA14,pcPathB14,rfcal14,vcotun14,nsimsel14,pcEOP14,pcEOL14);    	
	   	pcEOL14ActionPerformed(null);    	    
    }
    /**
     * Service, channel and both path controls of entry 13 all land here, so the service/channel
     * byte is always rebuilt from all four.
     */
    private void pcPathA13ActionPerformed(ActionEvent evt) {
	   	setSvcChConfByte(svcChConf13,pcServ13, pcChan13,pcPathA13,pcPathB13);
	}
    private void pcChan13ActionPerformed(ActionEvent evt) {
	   	pcPathA13ActionPerformed(null);
	}
    private void pcServ13ActionPerformed(ActionEvent evt) {
	   	pcPathA13ActionPerformed(null);
	}    
    /**
     * Same cascade step as for entry 13, one entry further on.
     */
    private void pcEOL14ActionPerformed(ActionEvent evt) {
    	if (evt != null){
    		endisablePollConf=!pcEOL14.isSelected();
    		currEOL=14;
    	}
    	else{
    		pcEOL14.setSelected(currEOL==14);
    	}
    	setPollConfByte(pollconf14,rfcal14,vcotun14,nsimsel14,pcEOP14,pcEOL14);    	
    	endisablePollConfByte(endisablePollConf,pcServ15,pcChan15,pcPathA15,pcPathB15,rfcal15,vcotun15,nsimsel15,pcEOP15,pcEOL15);    	
    	pcEOL15ActionPerformed(null);    	    
    }     
    private void pcServ14ActionPerformed(ActionEvent evt) {
    	pcPathA14ActionPerformed(null);    	    
    }     
    private void pcChan14ActionPerformed(ActionEvent evt) {
    	pcPathA14ActionPerformed(null);    	    
    }     
    private void pcPathA14ActionPerformed(ActionEvent evt) {
    	setSvcChConfByte(svcChConf14,pcServ14, pcChan14,pcPathA14,pcPathB14);
    }     
    private void pcPathB14ActionPerformed(ActionEvent evt) {
    	pcPathA14ActionPerformed(null);    	    
    }     
    private void pcEOP14ActionPerformed(ActionEvent evt) {
    	setPollConfByte(pollconf14,rfcal14,vcotun14,nsimsel14,pcEOP14,pcEOL14);
    }
    private void pcPathB15ActionPerformed(ActionEvent evt) {
    	pcPathA15ActionPerformed(null);    	    
    }
    private void pcChan15ActionPerformed(ActionEvent evt) {
    	pcPathA15ActionPerformed(null);    	    
    }
    private void pcEOP15ActionPerformed(ActionEvent evt) {
    	setPollConfByte(pollconf15,rfcal15,vcotun15,nsimsel15,pcEOP15,pcEOL15);
    }
    private void pcPathA15ActionPerformed(ActionEvent evt) {
    	setSvcChConfByte(svcChConf15,pcServ15, pcChan15,pcPathA15,pcPathB15);
    }
    /**
     * Last entry: nothing follows, so the cascade ends here without enabling or disabling
     * anything.
     */
    private void pcEOL15ActionPerformed(ActionEvent evt) {
    	if (evt != null){
    		endisablePollConf=!pcEOL15.isSelected();
    		currEOL=15;
    	}
    	else{
    		pcEOL15.setSelected(currEOL==15);
    	}    	
    	setPollConfByte(pollconf15,rfcal15,vcotun15,nsimsel15,pcEOP15,pcEOL15);    	    
    }
    private void pcServ15ActionPerformed(ActionEvent evt) {
    	pcPathA15ActionPerformed(null);    	
    }
    private void t1csActionPerformed(java.awt.event.ActionEvent evt) {
    	updateT1Conf();    	
    }    
    private void desPollingCycleActionPerformed(java.awt.event.ActionEvent evt) {
    	updateT1Conf();    	
    }       
    private void desPollingCycleFocusLost(java.awt.event.FocusEvent evt) {
    	updateT1Conf();    	
    }
    /**
     * All four calConf1 handlers pass the same argument list, so the field is rebuilt from every
     * box whichever one was clicked; change them together.
     */
    private void calConf1_b5ActionPerformed(java.awt.event.ActionEvent evt) {
    	calConf1.setText(setTextfield_by_bbbbbbbb(0x71,null,calConf1_b6,calConf1_b5,calConf1_b4,null,null,null,calConf1_b0));
    }
    private void calConf1_b6ActionPerformed(java.awt.event.ActionEvent evt) {
    	calConf1.setText(setTextfield_by_bbbbbbbb(0x71,null,calConf1_b6,calConf1_b5,calConf1_b4,null,null,null,calConf1_b0));
    }
    private void calConf1_b4ActionPerformed(java.awt.event.ActionEvent evt) {
    	calConf1.setText(setTextfield_by_bbbbbbbb(0x71,null,calConf1_b6,calConf1_b5,calConf1_b4,null,null,null,calConf1_b0));
    }
    private void calConf1_b0ActionPerformed(java.awt.event.ActionEvent evt) {
    	calConf1.setText(setTextfield_by_bbbbbbbb(0x71,null,calConf1_b6,calConf1_b5,calConf1_b4,null,null,null,calConf1_b0));
    }    
    /**
     * Any rfcal, vcotun or nsimsel box of an entry rebuilds that entry's whole byte, not just its
     * own bit.
     */
    private void nsimsel00ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf00,rfcal00,vcotun00,nsimsel00,pcEOP0,pcEOL0);
    }
    private void vcotun00ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf00,rfcal00,vcotun00,nsimsel00,pcEOP0,pcEOL0);
    }
    private void nsimsel01ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf01,rfcal01,vcotun01,nsimsel01,pcEOP1,pcEOL1);
    }
    private void vcotun01ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf01,rfcal01,vcotun01,nsimsel01,pcEOP1,pcEOL1);
    }
    private void nsimsel02ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf02,rfcal02,vcotun02,nsimsel02,pcEOP2,pcEOL2);
    }
    private void vcotun02ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf02,rfcal02,vcotun02,nsimsel02,pcEOP2,pcEOL2);
    }
    private void vcotun03ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf03,rfcal03,vcotun03,nsimsel03,pcEOP3,pcEOL3);
    }
    private void nsimsel03ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf03,rfcal03,vcotun03,nsimsel03,pcEOP3,pcEOL3);
    }
    private void vcotun04ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf04,rfcal04,vcotun04,nsimsel04,pcEOP4,pcEOL4);
    }
    private void nsimsel04ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf04,rfcal04,vcotun04,nsimsel04,pcEOP4,pcEOL4);
    }
    private void nsimsel05ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf05,rfcal05,vcotun05,nsimsel05,pcEOP5,pcEOL5);
    }
    private void vcotun05ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf05,rfcal05,vcotun05,nsimsel05,pcEOP5,pcEOL5);
    }
    private void vcotun06ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf06,rfcal06,vcotun06,nsimsel06,pcEOP6,pcEOL6);
    }
    private void nsimsel06ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf06,rfcal06,vcotun06,nsimsel06,pcEOP6,pcEOL6);
    }
    private void vcotun07ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf07,rfcal07,vcotun07,nsimsel07,pcEOP7,pcEOL7);
    }
    private void nsimsel07ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf07,rfcal07,vcotun07,nsimsel07,pcEOP7,pcEOL7);
    }
    private void nsimsel08ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf08,rfcal08,vcotun08,nsimsel08,pcEOP8,pcEOL8);
    }
    private void vcotun08ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf08,rfcal08,vcotun08,nsimsel08,pcEOP8,pcEOL8);
    }
    private void vcotun09ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf09,rfcal09,vcotun09,nsimsel09,pcEOP9,pcEOL9);
    }
    private void nsimsel09ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf09,rfcal09,vcotun09,nsimsel09,pcEOP9,pcEOL9);
    }
    private void nsimsel10ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf10,rfcal10,vcotun10,nsimsel10,pcEOP10,pcEOL10);
    }
    private void vcotun10ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf10,rfcal10,vcotun10,nsimsel10,pcEOP10,pcEOL10);
    }
    private void nsimsel11ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf11,rfcal11,vcotun11,nsimsel11,pcEOP11,pcEOL11);
    }
    private void vcotun11ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf11,rfcal11,vcotun11,nsimsel11,pcEOP11,pcEOL11);
    }
    private void vcotun12ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf12,rfcal12,vcotun12,nsimsel12,pcEOP12,pcEOL12);
    }
    private void nsimsel12ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf12,rfcal12,vcotun12,nsimsel12,pcEOP12,pcEOL12);
    }
    private void vcotun13ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf13,rfcal13,vcotun13,nsimsel13,pcEOP13,pcEOL13);
    }
    private void nsimsel13ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf13,rfcal13,vcotun13,nsimsel13,pcEOP13,pcEOL13);
    }
    private void nsimsel14ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf14,rfcal14,vcotun14,nsimsel14,pcEOP14,pcEOL14);
    }
    private void vcotun14ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf14,rfcal14,vcotun14,nsimsel14,pcEOP14,pcEOL14);
    }
    private void vcotun15ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf15,rfcal15,vcotun15,nsimsel15,pcEOP15,pcEOL15);
    }
    private void nsimsel15ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf15,rfcal15,vcotun15,nsimsel15,pcEOP15,pcEOL15);
    }
    private void rfcal00ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf00,rfcal00,vcotun00,nsimsel00,pcEOP0,pcEOL0);
    }
    private void rfcal01ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf01,rfcal01,vcotun01,nsimsel01,pcEOP1,pcEOL1);
    }    
    private void rfcal02ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf02,rfcal02,vcotun02,nsimsel02,pcEOP2,pcEOL2);
    }
    private void rfcal03ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf03,rfcal03,vcotun03,nsimsel03,pcEOP3,pcEOL3);
    }
    private void rfcal04ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf04,rfcal04,vcotun04,nsimsel04,pcEOP4,pcEOL4);
    }
    private void rfcal05ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf05,rfcal05,vcotun05,nsimsel05,pcEOP5,pcEOL5);
    }
    private void rfcal06ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf06,rfcal06,vcotun06,nsimsel06,pcEOP6,pcEOL6);
    }
    private void rfcal07ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf07,rfcal07,vcotun07,nsimsel07,pcEOP7,pcEOL7);
    }
    private void rfcal08ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf08,rfcal08,vcotun08,nsimsel08,pcEOP8,pcEOL8);
    }
    private void rfcal09ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf09,rfcal09,vcotun09,nsimsel09,pcEOP9,pcEOL9);
    }
    private void rfcal10ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf10,rfcal10,vcotun10,nsimsel10,pcEOP10,pcEOL10);
    }    
    private void rfcal11ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf11,rfcal11,vcotun11,nsimsel11,pcEOP11,pcEOL11);
    }
    private void rfcal12ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf12,rfcal12,vcotun12,nsimsel12,pcEOP12,pcEOL12);
    }
    private void rfcal13ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf13,rfcal13,vcotun13,nsimsel13,pcEOP13,pcEOL13);
    }
    private void rfcal14ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf14,rfcal14,vcotun14,nsimsel14,pcEOP14,pcEOL14);
    }
    private void rfcal15ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf15,rfcal15,vcotun15,nsimsel15,pcEOP15,pcEOL15);
    }
    /**
     * Fast polling is expressed as a cycle of 0.0. updateT1Conf treats any cycle up to 1e-5 as
     * fast polling and sets the box and label itself.
     */
    private void FastPoll_enaActionPerformed(java.awt.event.ActionEvent evt) {
    	if (FastPoll_ena.isSelected()){
    		FastPolling_enabled.setVisible(true);
    		desPollingCycle.setText("0.0");
    	}
    	else{
    		FastPolling_enabled.setVisible(false);
    		// Turning fast polling off restores the last cycle above 1e-5 that updateT1Conf saved
    		// as T1cycleInp. If none was saved, only a console hint is printed, and updateT1Conf
    		// then sees a value up to 1e-5 and checks the box again.
    		double t1inp = InputStruct.getvalD("T1cycleInp");
    		if(t1inp < 1e-5)
    			System.out.println("please enter a value for 'Target Polling Cycle'");
    		desPollingCycle.setText(InputStruct.getvalD("T1cycleInp"));
    	}   
    	updateT1Conf();
    }    
    
   
    /**
     * Stores the timer source and requested cycle in InputStruct, recalculates the "General"
     * structure and shows the values it derives. Runs on a timer source change, on Enter in the
     * cycle field and when that field loses focus.
     */
    private void updateT1Conf(){
		InputStruct.setvalI("T1CS",t1cs.getSelectedIndex());
		InputStruct.setvalS("T1cycle",desPollingCycle.getText());
		// The field must hold a number with '.' as separator. Empty or other text makes
		// parseDouble throw NumberFormatException after T1CS and T1cycle are stored but before the
		// recalculation runs.
		double time = Double.parseDouble(desPollingCycle.getText());
		// Only a cycle above 1e-5 is saved as T1cycleInp, so that value keeps the last real cycle
		// while fast polling is on.
		if (time > 1e-5){ 
			InputStruct.setvalS("T1cycleInp",desPollingCycle.getText());	    	
			FastPoll_ena.setSelected(false);
	    	FastPolling_enabled.setVisible(false);
	    }
	    else{
	    	FastPoll_ena.setSelected(true);
	    	FastPolling_enabled.setVisible(true);
	    }
		// Must run before the reads below, which show derived values. The cycle field is
		// overwritten with the computed T1cycle, which may differ from what was typed.
		InputStruct.InputStructs.get("General").calcStruct(true);
		T1CS_freq.setText(df_dot3.format(InputStruct.getvalD("T1CS_freq"))+" MHz");
		desPollingCycle.setText(df_dot2.format(InputStruct.getvalD("T1cycle")));
		resPollingCycle.setText(df_dot2.format(InputStruct.getvalD("T1cycle_res")));
		// OR with 0x100 and then dropping the first hex digit gives exactly two digits for values
		// 0 to 0xFF, e.g. 0x0A becomes "10a", then "0x0A".
		T1MR.setText("0x"+Integer.toHexString(0x100 | InputStruct.getvalI("T1MR")).substring(1).toUpperCase());
		T1COR.setText("0x"+Integer.toHexString(0x100 | InputStruct.getvalI("T1COR")).substring(1).toUpperCase());
	    
    }
    
    /**
     * Enables or disables all nine controls of one poll entry together.
     */
    private void endisablePollConfByte(boolean ena, JComboBox pcServ, JComboBox pcChan, JCheckBox pcPathA,
    		JCheckBox pcPathB, JCheckBox rfcal, JCheckBox vcotune, JCheckBox nextIdle, JCheckBox pcEOP, JCheckBox pcEOL){
    	pcServ.setEnabled(ena);
    	pcChan.setEnabled(ena);
    	pcPathA.setEnabled(ena);
    	pcPathB.setEnabled(ena);
    	rfcal.setEnabled(ena);
    	vcotune.setEnabled(ena);
    	nextIdle.setEnabled(ena);
    	pcEOP.setEnabled(ena);
    	pcEOL.setEnabled(ena);
    }
    
    // Builds the poll config byte: bit0 EOP, bit1 EOL, bit4/bit5/bit7 from the given check boxes
    private void setPollConfByte(JTextField pollconf, JCheckBox b7, JCheckBox b5, JCheckBox b4, JCheckBox pcEOP,
    		JCheckBox pcEOL){
    	// Callers pass rfcal as b7 (0x80), vcotun as b5 (0x20) and nsimsel as b4 (0x10). Example:
    	// EOP, EOL and rfcal checked gives 0x83; all five checked gives 0xB3.
    	int i = pcEOP.isSelected() ? 1 : 0;
    	i = pcEOL.isSelected() ? i | 2 : i;
    	i = b4.isSelected() ? i | 0x10 : i;
    	i = b5.isSelected() ? i | 0x20 : i;
    	i = b7.isSelected() ? i | 0x80 : i;
    	// i never exceeds 0xB3, so the 0x100 padding always leaves two hex digits, e.g. 0x03
    	// becomes "0x03".
    	String t = "0x"+Integer.toHexString(0x100 | i).substring(1).toUpperCase();
    	pollconf.setText(t);
    }
}
