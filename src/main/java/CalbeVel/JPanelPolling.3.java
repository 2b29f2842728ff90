package CalbeVel;

/**
 * Panel with one row of controls per index, from 0 upward. In each row, the service, channel and
 * two path controls feed an svcChConf text field, and the rfcal, vcotun, nsimsel, EOP and EOL
 * boxes feed a pollconf text field. Rows are linked only through the EOL boxes: checking one row's
 * EOL disables every row after it.
 */
public class JPanelPolling extends javax.swing.JPanel implements java.io.Serializable {

	/**
	 * Enable state handed down an EOL chain. It is true while the row that started the chain has
	 * EOL cleared. Only a real click changes it; every later row in the same chain reuses it
	 * unchanged.
	 */
	private boolean endisablePollConf=true;
	/**
	 * Index of the row whose EOL box started the current chain. It is static, so every instance of
	 * this panel shares one value, and Java serialization does not write it with the panel. Each
	 * row in a chain compares its own index against it, so at most that one row keeps its EOL box
	 * checked.
	 */
	private static int currEOL=0;
	
    private javax.swing.JCheckBox nsimsel00;
    private javax.swing.JCheckBox nsimsel01;
    private javax.swing.JCheckBox nsimsel02;
    private javax.swing.JCheckBox nsimsel03;
    private javax.swing.JCheckBox nsimsel04;
    private javax.swing.JCheckBox nsimsel05;
    private javax.swing.JCheckBox nsimsel06;
    private javax.swing.JCheckBox nsimsel07;
    private javax.swing.JCheckBox nsimsel08;
    private javax.swing.JCheckBox nsimsel09;
    private javax.swing.JCheckBox nsimsel10;
    private javax.swing.JCheckBox nsimsel11;
    private javax.swing.JComboBox pcChan0;
    private javax.swing.JComboBox pcChan1;
    private javax.swing.JComboBox pcChan10;
    private javax.swing.JComboBox pcChan11;
    private javax.swing.JComboBox pcChan2;
    private javax.swing.JComboBox pcChan3;
    private javax.swing.JComboBox pcChan4;
    private javax.swing.JComboBox pcChan5;
    private javax.swing.JComboBox pcChan6;
    private javax.swing.JComboBox pcChan7;
    private javax.swing.JComboBox pcChan8;
    private javax.swing.JComboBox pcChan9;
    private javax.swing.JCheckBox pcEOL0;
    private javax.swing.JCheckBox pcEOL1;
    private javax.swing.JCheckBox pcEOL10;
    private javax.swing.JCheckBox pcEOL11;
    private javax.swing.JCheckBox pcEOL2;
    private javax.swing.JCheckBox pcEOL3;
    private javax.swing.JCheckBox pcEOL4;
    private javax.swing.JCheckBox pcEOL5;
    private javax.swing.JCheckBox pcEOL6;
    private javax.swing.JCheckBox pcEOL7;
    private javax.swing.JCheckBox pcEOL8;
    private javax.swing.JCheckBox pcEOL9;
    private javax.swing.JCheckBox pcEOP0;
    private javax.swing.JCheckBox pcEOP1;
    private javax.swing.JCheckBox pcEOP10;
    private javax.swing.JCheckBox pcEOP11;
    private javax.swing.JCheckBox pcEOP2;
    private javax.swing.JCheckBox pcEOP3;
    private javax.swing.JCheckBox pcEOP4;
    private javax.swing.JCheckBox pcEOP5;
    private javax.swing.JCheckBox pcEOP6;
    private javax.swing.JCheckBox pcEOP7;
    private javax.swing.JCheckBox pcEOP8;
    private javax.swing.JCheckBox pcEOP9;
    private javax.swing.JCheckBox pcPathA0;
    private javax.swing.JCheckBox pcPathA1;
    private javax.swing.JCheckBox pcPathA10;
    private javax.swing.JCheckBox pcPathA11;
    private javax.swing.JCheckBox pcPathA2;
    private javax.swing.JCheckBox pcPathA3;
    private javax.swing.JCheckBox pcPathA4;
    private javax.swing.JCheckBox pcPathA5;
    private javax.swing.JCheckBox pcPathA6;
    private javax.swing.JCheckBox pcPathA7;
    private javax.swing.JCheckBox pcPathA8;
    private javax.swing.JCheckBox pcPathA9;
    private javax.swing.JCheckBox pcPathB0;
    private javax.swing.JCheckBox pcPathB1;
    private javax.swing.JCheckBox pcPathB10;
    private javax.swing.JCheckBox pcPathB11;
    private javax.swing.JCheckBox pcPathB2;
    private javax.swing.JCheckBox pcPathB3;
    private javax.swing.JCheckBox pcPathB4;
    private javax.swing.JCheckBox pcPathB5;
    private javax.swing.JCheckBox pcPathB6;
    private javax.swing.JCheckBox pcPathB7;
    private javax.swing.JCheckBox pcPathB8;
    private javax.swing.JCheckBox pcPathB9;
    private javax.swing.JComboBox pcServ0;
    private javax.swing.JComboBox pcServ1;
    private javax.swing.JComboBox pcServ10;
    private javax.swing.JComboBox pcServ11;
    private javax.swing.JComboBox pcServ2;
    private javax.swing.JComboBox pcServ3;
    private javax.swing.JComboBox pcServ4;
    private javax.swing.JComboBox pcServ5;
    private javax.swing.JComboBox pcServ6;
    private javax.swing.JComboBox pcServ7;
    private javax.swing.JComboBox pcServ8;
    private javax.swing.JComboBox pcServ9;
    private javax.swing.JTextField pollconf00;
    private javax.swing.JTextField pollconf01;
    private javax.swing.JTextField pollconf02;
    private javax.swing.JTextField pollconf03;
    private javax.swing.JTextField pollconf04;
    private javax.swing.JTextField pollconf05;
    private javax.swing.JTextField pollconf06;
    private javax.swing.JTextField pollconf07;
    private javax.swing.JTextField pollconf08;
    private javax.swing.JTextField pollconf09;
    private javax.swing.JTextField pollconf10;
    private javax.swing.JCheckBox rfcal00;
    private javax.swing.JCheckBox rfcal01;
    private javax.swing.JCheckBox rfcal02;
    private javax.swing.JCheckBox rfcal03;
    private javax.swing.JCheckBox rfcal04;
    private javax.swing.JCheckBox rfcal05;
    private javax.swing.JCheckBox rfcal06;
    private javax.swing.JCheckBox rfcal07;
    private javax.swing.JCheckBox rfcal08;
    private javax.swing.JCheckBox rfcal09;
    private javax.swing.JCheckBox rfcal10;
    private javax.swing.JCheckBox rfcal11;
    private javax.swing.JTextField svcChConf00;
    private javax.swing.JTextField svcChConf01;
    private javax.swing.JTextField svcChConf02;
    private javax.swing.JTextField svcChConf03;
    private javax.swing.JTextField svcChConf04;
    private javax.swing.JTextField svcChConf05;
    private javax.swing.JTextField svcChConf06;
    private javax.swing.JTextField svcChConf07;
    private javax.swing.JTextField svcChConf08;
    private javax.swing.JTextField svcChConf09;
    private javax.swing.JTextField svcChConf10;
    private javax.swing.JCheckBox vcotun00;
    private javax.swing.JCheckBox vcotun01;
    private javax.swing.JCheckBox vcotun02;
    private javax.swing.JCheckBox vcotun03;
    private javax.swing.JCheckBox vcotun04;
    private javax.swing.JCheckBox vcotun05;
    private javax.swing.JCheckBox vcotun06;
    private javax.swing.JCheckBox vcotun07;
    private javax.swing.JCheckBox vcotun08;
    private javax.swing.JCheckBox vcotun09;
    private javax.swing.JCheckBox vcotun10;
    private javax.swing.JCheckBox vcotun11;
   
    /**
     * Rebuilds row 0's svcChConf field from the current state of all four row controls. The result
     * therefore does not depend on which control changed. The path B, channel and service handlers
     * all come here with a null event.
     */
    private void pcPathA0ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf00, pcServ0, pcChan0, pcPathA0, pcPathB0);
    }

    /**
     * The event is not needed, because the byte is read from the controls themselves.
     */
    private void pcPathB0ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA0ActionPerformed(null);
    }

    /**
     * Row 0 always reads its own box and sets currEOL to 0, whether or not an event is passed.
     * Every chain that covers the whole table starts here.
     */
    private void pcEOL0ActionPerformed(java.awt.event.ActionEvent evt) {
        endisablePollConf=!pcEOL0.isSelected();	        	        
        // Must be set before the call to row 1 below. The chain uses it to decide which EOL box
        // stays checked.
        currEOL=0;	        
        // Row 0's flag byte is rebuilt first so it includes the new EOL state.
        setPollConfByte(pollconf00, rfcal00, vcotun00, nsimsel00, pcEOP0, pcEOL0);
        // Row 1 follows row 0's EOL. A checked EOL disables row 1's controls and a cleared EOL
        // enables them again.
        endisablePollConfByte(endisablePollConf, pcServ1, pcChan1, pcPathA1, pcPathB1, rfcal01, vcotun01, nsimsel01, pcEOP1, pcEOL1);
        // With a null event, row 1 takes its EOL state from currEOL instead of from a click. It
        // then passes the same enable state on to row 2, and so on down the rows. Example: a click
        // that checks EOL on row 3 sets currEOL=3, clears the EOL box on rows 4 and later, and
        // disables those rows. Clearing it again re-enables them, still with their EOL boxes
        // unchecked.
        pcEOL1ActionPerformed(null);	        
    }

    /**
     * Channel changes reuse the path A rebuild, which reads all four controls.
     */
    private void pcChan0ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA0ActionPerformed(null);
    }

    private void pcServ0ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA0ActionPerformed(null);
    }

    /**
     * EOP changes only this row's flag byte. Unlike EOL, it leaves the enable state of later rows
     * alone.
     */
    private void pcEOP0ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf00, rfcal00, vcotun00, nsimsel00, pcEOP0, pcEOL0);
    }

    private void pcPathA1ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf01, pcServ1, pcChan1, pcPathA1, pcPathB1);
    }

    private void pcPathB1ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA1ActionPerformed(null);
    }

    private void pcEOL1ActionPerformed(java.awt.event.ActionEvent evt) {
        // A real click makes this row the start of a new chain. A null event means the row is
        // inside a chain from an earlier row, so its box is forced to match currEOL and is
        // unchecked unless it is the chain's start. setSelected does not fire an ActionEvent, so
        // forcing the box does not re-enter this handler.
        if(evt!=null){
	        endisablePollConf=!pcEOL1.isSelected();	        	        
	        currEOL=1;
        }
        else pcEOL1.setSelected(currEOL==1);
        
        // The flag byte is rebuilt after the EOL box may have been forced, so it picks up the
        // forced state.
        setPollConfByte(pollconf01, rfcal01, vcotun01, nsimsel01, pcEOP1, pcEOL1);
        // Uses the enable state of the row that started the chain, not this row's own box. One
        // checked EOL higher up therefore keeps every row below it disabled.
        endisablePollConfByte(endisablePollConf, pcServ2, pcChan2, pcPathA2, pcPathB2, rfcal02, vcotun02, nsimsel02, pcEOP2, pcEOL2);
        // Continues the chain with the next row, which repeats the same three steps.
        pcEOL2ActionPerformed(null);	        
    }

    private void pcChan1ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA1ActionPerformed(null);
    }

    private void pcServ1ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA1ActionPerformed(null);
    }

    private void pcEOP1ActionPerformed(java.awt.event.ActionEvent evt) {
         setPollConfByte(pollconf01, rfcal01, vcotun01, nsimsel01, pcEOP1, pcEOL1);
    }

    private void pcPathA2ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf02, pcServ2, pcChan2, pcPathA2, pcPathB2);
    }

    private void pcPathB2ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA2ActionPerformed(null);
    }

    /**
     * Same chain step as row 1, shifted by one row. The order is the same: record or force EOL,
     * rebuild the flag byte, set the next row's enable state, then recurse.
     */
    private void pcEOL2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(evt!=null){
	        endisablePollConf=!pcEOL2.isSelected();	        	        
	        currEOL=2;
        }
        else pcEOL2.setSelected(currEOL==2);
        
        setPollConfByte(pollconf02, rfcal02, vcotun02, nsimsel02, pcEOP2, pcEOL2);
        endisablePollConfByte(endisablePollConf, pcServ3, pcChan3, pcPathA3, pcPathB3, rfcal03, vcotun03, nsimsel03, pcEOP3, pcEOL3);
        pcEOL3ActionPerformed(null);	        
    }

    private void pcChan2ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA2ActionPerformed(null);
    }

    private void pcServ2ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA2ActionPerformed(null);
    }

    private void pcEOP2ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf02, rfcal02, vcotun02, nsimsel02, pcEOP2, pcEOL2);
    }

    private void pcEOP3ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf03, rfcal03, vcotun03, nsimsel03, pcEOP3, pcEOL3);
    }

    private void pcPathB3ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA3ActionPerformed(null);
    }

    private void pcServ3ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA3ActionPerformed(null);
    }

    /**
     * Same chain step for row 3. A click here leaves rows 0 to 2 untouched, because the chain only
     * moves to higher indices.
     */
    private void pcEOL3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(evt!=null){
	        endisablePollConf=!pcEOL3.isSelected();	        	        
	        currEOL=3;
        }
        else pcEOL3.setSelected(currEOL==3);
        
        setPollConfByte(pollconf03, rfcal03, vcotun03, nsimsel03, pcEOP3, pcEOL3);
        endisablePollConfByte(endisablePollConf, pcServ4, pcChan4, pcPathA4, pcPathB4, rfcal04, vcotun04, nsimsel04, pcEOP4, pcEOL4);
        pcEOL4ActionPerformed(null);
    }

    private void pcChan3ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA3ActionPerformed(null);
    }

    /**
     * Path A is the single place row 3's svcChConf field is rebuilt. Path B, channel and service
     * changes all come here.
     */
    private void pcPathA3ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf03, pcServ3, pcChan3, pcPathA3, pcPathB3);
    }

    private void pcEOP4ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf04, rfcal04, vcotun04, nsimsel04, pcEOP4, pcEOL4);
    }

    private void pcPathB4ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA4ActionPerformed(null);
    }

    private void pcServ4ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA4ActionPerformed(null);
    }

    /**
     * Same chain step for row 4. currEOL is compared by index, so each handler must test against
     * its own row number.
     */
    private void pcEOL4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(evt!=null){
	        endisablePollConf=!pcEOL4.isSelected();	        	        
	        currEOL=4;
        }
        else pcEOL4.setSelected(currEOL==4);

        setPollConfByte(pollconf04, rfcal04, vcotun04, nsimsel04, pcEOP4, pcEOL4);
        endisablePollConfByte(endisablePollConf, pcServ5, pcChan5, pcPathA5, pcPathB5, rfcal05, vcotun05, nsimsel05, pcEOP5, pcEOL5);
        pcEOL5ActionPerformed(null);	        
    }

    private void pcChan4ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA4ActionPerformed(null);
    }

    private void pcPathA4ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf04, pcServ4, pcChan4, pcPathA4, pcPathB4);
    }

    private void pcServ5ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA5ActionPerformed(null);
    }

    /**
     * Same chain step for row 5. A null event means this row cannot start a chain here and only
     * follows currEOL.
     */
    private void pcEOL5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(evt!=null){
	        endisablePollConf=!pcEOL5.isSelected();	        	        
	        currEOL=5;
        }
        else pcEOL5.setSelected(currEOL==5);
        
        setPollConfByte(pollconf05, rfcal05, vcotun05, nsimsel05, pcEOP5, pcEOL5);
        endisablePollConfByte(endisablePollConf, pcServ6, pcChan6, pcPathA6, pcPathB6, rfcal06, vcotun06, nsimsel06, pcEOP6, pcEOL6);
        pcEOL6ActionPerformed(null);	        
    }

    private void pcPathB5ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA5ActionPerformed(null);
    }

    private void pcPathA5ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf05, pcServ5, pcChan5, pcPathA5, pcPathB5);
    }

    private void pcChan5ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA5ActionPerformed(null);
    }

    private void pcEOP5ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf05, rfcal05, vcotun05, nsimsel05, pcEOP5, pcEOL5);
    }

    private void pcServ6ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA6ActionPerformed(null);
    }

    private void pcPathB6ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA6ActionPerformed(null);
    }

    private void pcChan6ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA6ActionPerformed(null);
    }

    private void pcEOP6ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf06, rfcal06, vcotun06, nsimsel06, pcEOP6, pcEOL6);
    }

    /**
     * Same chain step for row 6. Its controls may already be disabled by an earlier row, in which
     * case only the chain reaches this handler.
     */
    private void pcEOL6ActionPerformed(java.awt.event.ActionEvent evt) {
       if(evt!=null){
	        endisablePollConf=!pcEOL6.isSelected();	        	        
	        currEOL=6;
        }
        else pcEOL6.setSelected(currEOL==6);
        
        setPollConfByte(pollconf06, rfcal06, vcotun06, nsimsel06, pcEOP6, pcEOL6);
        endisablePollConfByte(endisablePollConf, pcServ7, pcChan7, pcPathA7, pcPathB7, rfcal07, vcotun07, nsimsel07, pcEOP7, pcEOL7);
        pcEOL7ActionPerformed(null);	        
    }

    private void pcPathA6ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf06, pcServ6, pcChan6, pcPathA6, pcPathB6);
    }

    private void pcPathA7ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf07, pcServ7, pcChan7, pcPathA7, pcPathB7);
    }

    private void pcEOP7ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf07, rfcal07, vcotun07, nsimsel07, pcEOP7, pcEOL7);
    }

    private void pcPathB7ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA7ActionPerformed(null);
    }

    /**
     * Same chain step for row 7, passing on the enable state from the row that started the chain.
     */
    private void pcEOL7ActionPerformed(java.awt.event.ActionEvent evt) {
         if(evt!=null){
	        endisablePollConf=!pcEOL7.isSelected();	        	        
	        currEOL=7;
        }
        else pcEOL7.setSelected(currEOL==7);
        
        setPollConfByte(pollconf07, rfcal07, vcotun07, nsimsel07, pcEOP7, pcEOL7);
        endisablePollConfByte(endisablePollConf, pcServ8, pcChan8, pcPathA8, pcPathB8, rfcal08, vcotun08, nsimsel08, pcEOP8, pcEOL8);
        pcEOL8ActionPerformed(null);	        
    }

    private void pcChan7ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA7ActionPerformed(null);
    }

    private void pcServ7ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA7ActionPerformed(null);
    }

    private void pcPathB8ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA8ActionPerformed(null);
    }

    /**
     * Same chain step for row 8.
     */
    private void pcEOL8ActionPerformed(java.awt.event.ActionEvent evt) {
       if(evt!=null){
	        endisablePollConf=!pcEOL8.isSelected();	        	        
	        currEOL=8;
        }
        else pcEOL8.setSelected(currEOL==8);
        
        setPollConfByte(pollconf08, rfcal08, vcotun08, nsimsel08, pcEOP8, pcEOL8);
        endisablePollConfByte(endisablePollConf, pcServ9, pcChan9, pcPathA9, pcPathB9, rfcal09, vcotun09, nsimsel09, pcEOP9, pcEOL9);
        pcEOL9ActionPerformed(null);	        
    }

    private void pcEOP8ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf08, rfcal08, vcotun08, nsimsel08, pcEOP8, pcEOL8);
    }

    private void pcServ8ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA8ActionPerformed(null);
    }

    private void pcChan8ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA8ActionPerformed(null);
    }

    private void pcPathA8ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf08, pcServ8, pcChan8, pcPathA8, pcPathB8);
    }

    private void pcEOP9ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf09, rfcal09, vcotun09, nsimsel09, pcEOP9, pcEOL9);
    }

    private void pcPathA9ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf09, pcServ9, pcChan9, pcPathA9, pcPathB9);
    }

    /**
     * Same chain step for row 9.
     */
    private void pcEOL9ActionPerformed(java.awt.event.ActionEvent evt) {
       if(evt!=null){
	        endisablePollConf=!pcEOL9.isSelected();	        	        
	        currEOL=9;
        }
        else pcEOL9.setSelected(currEOL==9);
        
        setPollConfByte(pollconf09, rfcal09, vcotun09, nsimsel09, pcEOP9, pcEOL9);
        endisablePollConfByte(endisablePollConf, pcServ10, pcChan10, pcPathA10, pcPathB10, rfcal10, vcotun10, nsimsel10, pcEOP10, pcEOL10);
        pcEOL10ActionPerformed(null);	        
    }

    private void pcChan9ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA9ActionPerformed(null);
    }

    private void pcPathB9ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA9ActionPerformed(null);
    }

    private void pcServ9ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA9ActionPerformed(null);
    }

    private void pcChan10ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA10ActionPerformed(null);
    }

    private void pcPathB10ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA10ActionPerformed(null);
    }

    /**
     * Same chain step for row 10.
     */
    private void pcEOL10ActionPerformed(java.awt.event.ActionEvent evt) {
       if(evt!=null){
	        endisablePollConf=!pcEOL10.isSelected();	        	        
	        currEOL=10;
        }
        else pcEOL10.setSelected(currEOL==10);
        
        setPollConfByte(pollconf10, rfcal10, vcotun10, nsimsel10, pcEOP10, pcEOL10);
        endisablePollConfByte(endisablePollConf, pcServ11, pcChan11, pcPathA11, pcPathB11, rfcal11, vcotun11, nsimsel11, pcEOP11, pcEOL11);
        pcEOL11ActionPerformed(null);	        
    }

    private void pcServ10ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA10ActionPerformed(null);
    }

    private void pcPathA10ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf10, pcServ10, pcChan10, pcPathA10, pcPathB10);
    }

    private void pcEOP10ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf10, rfcal10, vcotun10, nsimsel10, pcEOP10, pcEOL10);
    }

    /**
     * Same chain step for row 11.
     */
    private void pcEOL11ActionPerformed(java.awt.event.ActionEvent evt) {
       if(evt!=null){
	        endisablePollConf=!pcEOL11.isSelected();	        	        
	        currEOL=11;
        }
        else pcEOL11.setSelected(currEOL==11);
        
        setPollConfByte(pollconf11, rfcal11, vcotun11, nsimsel11, pcEOP11, pcEOL11);
        endisablePollConfByte(endisablePollConf, pcServ12, pcChan12, pcPathA12, pcPathB12, rfcal12, vcotun12, nsimsel12, pcEOP12, pcEOL12);
        pcEOL12ActionPerformed(null);	        
    }

    private void pcPathB11ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA11ActionPerformed(null);
    }

    private void pcEOP11ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf11, rfcal11, vcotun11, nsimsel11, pcEOP11, pcEOL11);
    }

    private void pcPathA11ActionPerformed(java.awt.event.ActionEvent evt) {
       setSvcChConfByte(svcChConf11, pcServ11, pcChan11, pcPathA11, pcPathB11);
    }

    private void pcChan11ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA11ActionPerformed(null);
    }

    private void pcServ11ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA11ActionPerformed(null);
    }

    private void pcEOP12ActionPerformed(java.awt.event.ActionEvent evt) {
         setPollConfByte(pollconf12, rfcal12, vcotun12, nsimsel12, pcEOP12, pcEOL12);
    }

    private void pcPathB12ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA12ActionPerformed(null);
    }

    private void pcServ12ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA12ActionPerformed(null);
    }

    private void pcPathA12ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf12, pcServ12, pcChan12, pcPathA12, pcPathB12);
    }

    /**
     * Same chain step for row 12.
     */
    private void pcEOL12ActionPerformed(java.awt.event.ActionEvent evt) {
       if(evt!=null){
	        endisablePollConf=!pcEOL12.isSelected();	        	        
	        currEOL=12;
        }
        else pcEOL12.setSelected(currEOL==12);
        
        setPollConfByte(pollconf12, rfcal12, vcotun12, nsimsel12, pcEOP12, pcEOL12);
        endisablePollConfByte(endisablePollConf, pcServ13, pcChan13, pcPathA13, pcPathB13, rfcal13, vcotun13, nsimsel13, pcEOP13, pcEOL13);
        pcEOL13ActionPerformed(null);	        
    }

    private void pcChan12ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA12ActionPerformed(null);
    }

    private void pcPathB13ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA13ActionPerformed(null);
    }

    private void pcEOP13ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf13, rfcal13, vcotun13, nsimsel13, pcEOP13, pcEOL13);
    }

}
