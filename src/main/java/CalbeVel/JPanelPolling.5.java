package CalbeVel;

import PelleRa.PelleRa_2;
import java.io.Serializable;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel that moves the polling-loop configuration between InputStruct and its controls. It
 * has 16 loop entries, each with a service/channel byte and a poll-config byte, plus the timer
 * settings, calConf1 and selfChk.
 */
public class JPanelPolling extends JPanel implements Serializable {
    /**
     * Must be set before either load_PollingConfiguration or check_and_save_PollingConfiguration
     * is called, since both dereference it without a null check.
     */
    PelleRa_2 InputStruct;
    
    /**
     * Builds the service/channel byte from one row's controls and writes it into that row's text
     * field as "0x" plus two upper-case hex digits.
     */
    private void setSvcChConfByte(JTextField SvcChConf,JComboBox pcServ,JComboBox pcChan,
                           JCheckBox pcPathA, JCheckBox pcPathB){
        // Byte layout: the channel index is shifted into the upper nibble and the service index is
        // ORed into the lower nibble. The path flags are ORed on top as bit 7 (B) and bit 6 (A),
        // so they share the upper nibble with the channel index. The service index must stay below
        // 16 to keep out of the channel bits.
        int i=pcChan.getSelectedIndex() << 4;
        i |= pcServ.getSelectedIndex();
        if (pcPathB.isSelected()) i |= 0x80;
        if (pcPathA.isSelected()) i |= 0x40;
        // OR-ing in 0x100 forces a three-digit hex string, and dropping its first digit keeps a
        // leading zero. For example, channel 0, service 3 gives 0x103, then "103", then "03",
        // shown as "0x03". Channel 2, service 5 with path A gives 0x65, then "165", then "0x65".
        // This holds only while i stays within 8 bits.
        String t = "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
        SvcChConf.setText(t);
    }
    
    
    /**
     * Copies the text of each field to InputStruct exactly as shown, without parsing or range
     * checks. The keys must match those read in load_PollingConfiguration. T1cycle and T1CS, which
     * the load reads, are not written here.
     */
    public void check_and_save_PollingConfiguration ()  {

    // Entries 0 to 15 map to keys pollLoopSCconf0 to pollLoopSCconf15. The key suffix carries no
    // leading zero, unlike the field names.
    this.InputStruct.setvalS("pollLoopSCconf0",this.svcChConf00.getText());
    this.InputStruct.setvalS("pollLoopSCconf1",this.svcChConf01.getText());
    this.InputStruct.setvalS("pollLoopSCconf2",this.svcChConf02.getText());
    this.InputStruct.setvalS("pollLoopSCconf3",this.svcChConf03.getText());
    this.InputStruct.setvalS("pollLoopSCconf4",this.svcChConf04.getText());
    this.InputStruct.setvalS("pollLoopSCconf5",this.svcChConf05.getText());
    this.InputStruct.setvalS("pollLoopSCconf6",this.svcChConf06.getText());
    this.InputStruct.setvalS("pollLoopSCconf7",this.svcChConf07.getText());
    this.InputStruct.setvalS("pollLoopSCconf8",this.svcChConf08.getText());
    this.InputStruct.setvalS("pollLoopSCconf9",this.svcChConf09.getText());
    this.InputStruct.setvalS("pollLoopSCconf10",this.svcChConf10.getText());
    this.InputStruct.setvalS("pollLoopSCconf11",this.svcChConf11.getText());
    this.InputStruct.setvalS("pollLoopSCconf12",this.svcChConf12.getText());
    this.InputStruct.setvalS("pollLoopSCconf13",this.svcChConf13.getText());
    this.InputStruct.setvalS("pollLoopSCconf14",this.svcChConf14.getText());
    this.InputStruct.setvalS("pollLoopSCconf15",this.svcChConf15.getText());
    // The poll-config bytes use keys pollLoopConf0 to pollLoopConf15, stored as the raw text of
    // the fields.
    this.InputStruct.setvalS("pollLoopConf0",this.pollconf00.getText());
    this.InputStruct.setvalS("pollLoopConf1",this.pollconf01.getText());
    this.InputStruct.setvalS("pollLoopConf2",this.pollconf02.getText());
    this.InputStruct.setvalS("pollLoopConf3",this.pollconf03.getText());
    this.InputStruct.setvalS("pollLoopConf4",this.pollconf04.getText());
    this.InputStruct.setvalS("pollLoopConf5",this.pollconf05.getText());
    this.InputStruct.setvalS("pollLoopConf6",this.pollconf06.getText());
    this.InputStruct.setvalS("pollLoopConf7",this.pollconf07.getText());
    this.InputStruct.setvalS("pollLoopConf8",this.pollconf08.getText());
    this.InputStruct.setvalS("pollLoopConf9",this.pollconf09.getText());
    this.InputStruct.setvalS("pollLoopConf10",this.pollconf10.getText());
    this.InputStruct.setvalS("pollLoopConf11",this.pollconf11.getText());
    this.InputStruct.setvalS("pollLoopConf12",this.pollconf12.getText());
    this.InputStruct.setvalS("pollLoopConf13",this.pollconf13.getText());
    this.InputStruct.setvalS("pollLoopConf14",this.pollconf14.getText());
    this.InputStruct.setvalS("pollLoopConf15",this.pollconf15.getText());
    this.InputStruct.setvalS("calConf1",this.calConf1.getText());
    this.InputStruct.setvalS("selfChk",this.selfChk.getText());
    
    }

    /**
     * Cleared at the start of a load and set back to true before the enable pass. The EOL chain
     * then reuses it to mean "this entry has no EOL selected", so its value after a load depends
     * on that chain.
     */
    private boolean endisablePollConf=true;
    /**
     * Static, so all instances of this panel share it. It holds the index of the highest entry
     * found with EOL selected, or 0 when none of entries 1 to 14 has it.
     */
    private static int currEOL=0;
    
    /**
     * Fills the whole panel from InputStruct. Per entry, the ordering is text field first, then
     * the controls decoded from it, and the enable/EOL handling runs last. Re-ordering these steps
     * changes which state the handlers see.
     */
    public void load_PollingConfiguration (){
        // Stays false while every field and control is being filled from InputStruct. It is only
        // restored once all 32 entries are loaded.
        endisablePollConf=false;

      double time=InputStruct.getvalD("T1cycle");
      // Fast polling is checked whenever T1cycle is at most 1.0E-5, including zero and negative
      // values. Because the test is negated, a NaN cycle time also checks it.
      FastPoll_ena.setSelected(!(time > 1.0E-5d));

      // Shows the stored string as is rather than reformatting the double read above.
      desPollingCycle.setText(InputStruct.getvalS("T1cycle"));

      // JComboBox.setSelectedIndex throws IllegalArgumentException for an index below -1 or at or
      // beyond the item count, so a stored T1CS outside the list aborts the rest of the load.
      t1cs.setSelectedIndex(InputStruct.getvalI("T1CS")) ;
      // Runs after the index is set, so it works from the loaded T1CS selection.
      updateT1Conf();

      // The text comes from the string form of the key and the row controls from its integer form.
      // Both read the same key, so the field and the controls show the same stored value.
      svcChConf00.setText(InputStruct.getvalS("pollLoopSCconf0"));
      int tmp = InputStruct.getvalI("pollLoopSCconf0");
      setElements_by_intValSC(tmp,pcServ0,pcChan0,pcPathA0,pcPathB0);

      svcChConf01.setText(InputStruct.getvalS("pollLoopSCconf1"));
      tmp = InputStruct.getvalI("pollLoopSCconf1");
      setElements_by_intValSC(tmp,pcServ1,pcChan1,pcPathA1,pcPathB1);

      svcChConf02.setText(InputStruct.getvalS("pollLoopSCconf2"));
      tmp = InputStruct.getvalI("pollLoopSCconf2");
      setElements_by_intValSC(tmp,pcServ2,pcChan2,pcPathA2,pcPathB2);

      svcChConf03.setText(InputStruct.getvalS("pollLoopSCconf3"));
      tmp = InputStruct.getvalI("pollLoopSCconf3");
      setElements_by_intValSC(tmp,pcServ3,pcChan3,pcPathA3,pcPathB3);

      svcChConf04.setText(InputStruct.getvalS("pollLoopSCconf4"));
      tmp = InputStruct.getvalI("pollLoopSCconf4");
      setElements_by_intValSC(tmp,pcServ4,pcChan4,pcPathA4,pcPathB4);

      svcChConf05.setText(InputStruct.getvalS("pollLoopSCconf5"));
      tmp = InputStruct.getvalI("pollLoopSCconf5");
      setElements_by_intValSC(tmp,pcServ5,pcChan5, pcPathA5,pcPathB5);

      svcChConf06.setText(InputStruct.getvalS("pollLoopSCconf6"));
      tmp = InputStruct.getvalI("pollLoopSCconf6");
      setElements_by_intValSC(tmp,pcServ6,pcChan6,pcPathA6,pcPathB6);

      svcChConf07.setText(InputStruct.getvalS("pollLoopSCconf7"));
      tmp = InputStruct.getvalI("pollLoopSCconf7");
      setElements_by_intValSC(tmp,pcServ7,pcChan7,pcPathA7,pcPathB7);

      svcChConf08.setText(InputStruct.getvalS("pollLoopSCconf8"));
      tmp = InputStruct.getvalI("pollLoopSCconf8");
      setElements_by_intValSC(tmp,pcServ8,pcChan8,pcPathA8,pcPathB8);

      svcChConf09.setText(InputStruct.getvalS("pollLoopSCconf9"));
      tmp = InputStruct.getvalI("pollLoopSCconf9");
      setElements_by_intValSC(tmp,pcServ9,pcChan9,pcPathA9,pcPathB9);

      svcChConf10.setText(InputStruct.getvalS("pollLoopSCconf10"));
      tmp = InputStruct.getvalI("pollLoopSCconf10");
      setElements_by_intValSC(tmp,pcServ10,pcChan10,pcPathA10,pcPathB10);

      svcChConf11.setText(InputStruct.getvalS("pollLoopSCconf11"));
      tmp = InputStruct.getvalI("pollLoopSCconf11");
      setElements_by_intValSC(tmp,pcServ11,pcChan11,pcPathA11,pcPathB11);

      svcChConf12.setText(InputStruct.getvalS("pollLoopSCconf12"));
      tmp = InputStruct.getvalI("pollLoopSCconf12");
      setElements_by_intValSC(tmp,pcServ12,pcChan12,pcPathA12,pcPathB12);

      svcChConf13.setText(InputStruct.getvalS("pollLoopSCconf13"));
      tmp = InputStruct.getvalI("pollLoopSCconf13");
      setElements_by_intValSC(tmp,pcServ13,pcChan13,pcPathA13,pcPathB13);

      svcChConf14.setText(InputStruct.getvalS("pollLoopSCconf14"));
      tmp = InputStruct.getvalI("pollLoopSCconf14");
      setElements_by_intValSC(tmp,pcServ14,pcChan14,pcPathA14,pcPathB14);

      svcChConf15.setText(InputStruct.getvalS("pollLoopSCconf15"));
      tmp = InputStruct.getvalI("pollLoopSCconf15");
      setElements_by_intValSC(tmp,pcServ15,pcChan15, pcPathA15,pcPathB15);

      pollconf00.setText(InputStruct.getvalS("pollLoopConf0"));
      // The text field is filled first because the helper is handed the field itself rather than a
      // value. The eight control slots follow the bit order 7 down to 0, and a null slot has no
      // check box. The same order appears below in the calConf1 call, whose b6, b5, b4 and b0
      // boxes sit in slots 6, 5, 4 and 0.
      set_bbbbbbbb_byTextfield(pollconf00, 0xA3,rfcal00,null,vcotun00,nsimsel00, null,null,pcEOL0,pcEOP0);

      pollconf01.setText(InputStruct.getvalS("pollLoopConf1"));
      set_bbbbbbbb_byTextfield(pollconf01, 0xA3,rfcal01,null,vcotun01,nsimsel01, null,null,pcEOL1,pcEOP1);

      pollconf02.setText(InputStruct.getvalS("pollLoopConf2"));
      set_bbbbbbbb_byTextfield(pollconf02,0xA3,rfcal02, null,vcotun02,nsimsel02, null,null,pcEOL2,pcEOP2);

      pollconf03.setText(InputStruct.getvalS("pollLoopConf3"));
      set_bbbbbbbb_byTextfield(pollconf03, 0xA3,rfcal03,null,vcotun03,nsimsel03, null,null,pcEOL3,pcEOP3);

      pollconf04.setText(InputStruct.getvalS("pollLoopConf4"));
      set_bbbbbbbb_byTextfield(pollconf04,0xA3,rfcal04, null,vcotun04,nsimsel04, null,null, pcEOL4,pcEOP4);

      pollconf05.setText(InputStruct.getvalS("pollLoopConf5"));
      set_bbbbbbbb_byTextfield(pollconf05, 0xA3,rfcal05,null,vcotun05,nsimsel05, null,null, pcEOL5,pcEOP5);

      pollconf06.setText(InputStruct.getvalS("pollLoopConf6"));
      set_bbbbbbbb_byTextfield(pollconf06, 0xA3,rfcal06,null,vcotun06,nsimsel06,null,null,pcEOL6,pcEOP6);

      pollconf07.setText(InputStruct.getvalS("pollLoopConf7"));
      set_bbbbbbbb_byTextfield(pollconf07,0xA3, rfcal07,null,vcotun07,nsimsel07, null,null, pcEOL7,pcEOP7);

      pollconf08.setText(InputStruct.getvalS("pollLoopConf8"));
      set_bbbbbbbb_byTextfield(pollconf08, 0xA3,rfcal08, null,vcotun08,nsimsel08, null,null,pcEOL8,pcEOP8);

      pollconf09.setText(InputStruct.getvalS("pollLoopConf9"));
      set_bbbbbbbb_byTextfield(pollconf09, 0xA3,rfcal09,null,vcotun09,nsimsel09, null,null,pcEOL9,pcEOP9);

      pollconf10.setText(InputStruct.getvalS("pollLoopConf10"));
      set_bbbbbbbb_byTextfield(pollconf10, 0xA3,rfcal10,null,vcotun10,nsimsel10, null,null,pcEOL10,pcEOP10);

      pollconf11.setText(InputStruct.getvalS("pollLoopConf11"));
      set_bbbbbbbb_byTextfield(pollconf11, 0xA3,rfcal11, null,vcotun11,nsimsel11, null,null,pcEOL11,pcEOP11);

      pollconf12.setText(InputStruct.getvalS("pollLoopConf12"));
      set_bbbbbbbb_byTextfield(pollconf12, 0xA3,rfcal12, null,vcotun12,nsimsel12, null,null,pcEOL12,pcEOP12);

      pollconf13.setText(InputStruct.getvalS("pollLoopConf13"));
      set_bbbbbbbb_byTextfield(pollconf13, 0xA3,rfcal13,null,vcotun13,nsimsel13,null,null,pcEOL13,pcEOP13);

      pollconf14.setText(InputStruct.getvalS("pollLoopConf14"));
      set_bbbbbbbb_byTextfield(pollconf14, 0xA3,rfcal14, null,vcotun14,nsimsel14,null,null,pcEOL14,pcEOP14);

      pollconf15.setText(InputStruct.getvalS("pollLoopConf15"));
      set_bbbbbbbb_byTextfield(pollconf15, 0xA3,rfcal15,null,vcotun15,nsimsel15, null,null,pcEOL15,pcEOP15);

      // The enable pass runs with the flag true and covers entries 0 to 14 only. It comes after
      // all rows are filled, so it sees the loaded selections.
      endisablePollConf=true;
      endisablePollConfByte(endisablePollConf,pcServ0,pcChan0,pcPathA0,pcPathB0,
                                      rfcal00,vcotun00,nsimsel00,
                                      pcEOP0,pcEOL0);
      endisablePollConfByte(endisablePollConf,pcServ1,pcChan1,pcPathA1,pcPathB1,
                                      rfcal01,vcotun01,nsimsel01,
                                      pcEOP1,pcEOL1);
      endisablePollConfByte(endisablePollConf,pcServ2,pcChan2,pcPathA2,pcPathB2,
                                      rfcal02,vcotun02,nsimsel02,
                                      pcEOP2,pcEOL2);
      endisablePollConfByte(endisablePollConf,pcServ3,pcChan3,pcPathA3,pcPathB3,
                                      rfcal03,vcotun03,nsimsel03,
                                      pcEOP3,pcEOL3);
      endisablePollConfByte(endisablePollConf,pcServ4,pcChan4,pcPathA4,pcPathB4,
                                      rfcal04,vcotun04,nsimsel04,
                                      pcEOP4,pcEOL4);
      endisablePollConfByte(endisablePollConf,pcServ5,pcChan5,pcPathA5,pcPathB5,
                                      rfcal05,vcotun05,nsimsel05,
                                      pcEOP5,pcEOL5);
      endisablePollConfByte(endisablePollConf,pcServ6,pcChan6,pcPathA6,pcPathB6,
                                      rfcal06,vcotun06,nsimsel06,
                                      pcEOP6,pcEOL6);
      endisablePollConfByte(endisablePollConf,pcServ7,pcChan7,pcPathA7,pcPathB7,
                                      rfcal07,vcotun07,nsimsel07,
                                      pcEOP7,pcEOL7);
      endisablePollConfByte(endisablePollConf,pcServ8,pcChan8,pcPathA8,pcPathB8,
                                      rfcal08,vcotun08,nsimsel08,
                                      pcEOP8,pcEOL8);
      endisablePollConfByte(endisablePollConf,pcServ9,pcChan9,pcPathA9,pcPathB9,
                                      rfcal09,vcotun09,nsimsel09,
                                      pcEOP9,pcEOL9);
      endisablePollConfByte(endisablePollConf,pcServ10,pcChan10,pcPathA10,pcPathB10,
                                      rfcal10,vcotun10,nsimsel10,
                                      pcEOP10,pcEOL10);
      endisablePollConfByte(endisablePollConf,pcServ11,pcChan11,pcPathA11,pcPathB11,
                                      rfcal11,vcotun11,nsimsel11,
                                      pcEOP11,pcEOL11);
      endisablePollConfByte(endisablePollConf,pcServ12,pcChan12,pcPathA12,pcPathB12,
                                      rfcal12,vcotun12,nsimsel12,
                                      pcEOP12,pcEOL12);
      endisablePollConfByte(endisablePollConf,pcServ13,pcChan13,pcPathA13,pcPathB13,
                                      rfcal13,vcotun13,nsimsel13,
                                      pcEOP13,pcEOL13);
      endisablePollConfByte(endisablePollConf,pcServ14,pcChan14,pcPathA14,pcPathB14,
                                      rfcal14,vcotun14,nsimsel14,
                                      pcEOP14,pcEOL14);

      // the highest entry with its EOL bit set ends the poll loop
      currEOL=0;
      // Scans entries 14 down to 1, and the first one with EOL selected wins. That entry's index
      // goes into currEOL and its action handler runs with a null event, so each
      // pcEOLnActionPerformed must tolerate a null argument. After the chain, endisablePollConf is
      // false if an EOL was found and true otherwise.
      endisablePollConf=!pcEOL14.isSelected();
      if (!endisablePollConf){
        currEOL=14;
        pcEOL14ActionPerformed(null);
      } else {
           endisablePollConf=!pcEOL13.isSelected();
           if (!endisablePollConf){
             currEOL=13;
             pcEOL13ActionPerformed(null);
           } else {
               endisablePollConf=!pcEOL12.isSelected();
               if (!endisablePollConf){
                 currEOL=12;
                 pcEOL12ActionPerformed(null);
               } else {
                   endisablePollConf=!pcEOL11.isSelected();
                   if (!endisablePollConf){
                     currEOL=11;
                     pcEOL11ActionPerformed(null);
                   } else {
                       endisablePollConf=!pcEOL10.isSelected();
                       if (!endisablePollConf){
                         currEOL=10;
                         pcEOL10ActionPerformed(null);
                       } else {
                           endisablePollConf=!pcEOL9.isSelected();
                           if (!endisablePollConf){
                             currEOL=9;
                             pcEOL9ActionPerformed(null);
                           } else {
                                endisablePollConf=!pcEOL8.isSelected();
                                if (!endisablePollConf){
                                  currEOL=8;
                                  pcEOL8ActionPerformed(null);
                                } else {
                                     endisablePollConf=!pcEOL7.isSelected();
                                     if (!endisablePollConf){
                                       currEOL=7;
                                       pcEOL7ActionPerformed(null);
                                     } else {
                                          endisablePollConf=!pcEOL6.isSelected();
                                          if (!endisablePollConf){
                                            currEOL=6;
                                            pcEOL6ActionPerformed(null);
                                          } else {
                                               endisablePollConf=!pcEOL5.isSelected();
                                               if (!endisablePollConf){
                                                 currEOL=5;
                                                 pcEOL5ActionPerformed(null);
                                               } else {
                                                    endisablePollConf=!pcEOL4.isSelected();
                                                    if (!endisablePollConf){
                                                      currEOL=4;
                                                      pcEOL4ActionPerformed(null);
                                                    } else {
                                                         endisablePollConf=!pcEOL3.isSelected();
                                                         if (!endisablePollConf){
                                                           currEOL=3;
                                                           pcEOL3ActionPerformed(null);
                                                         } else {
                                                              endisablePollConf=!pcEOL2.isSelected();
                                                              if (!endisablePollConf){
                                                                currEOL=2;
                                                                pcEOL2ActionPerformed(null);
                                                              } else {
                                                                   endisablePollConf=!pcEOL1.isSelected();
                                                                   if (!endisablePollConf){
                                                                     currEOL=1;
                                                                     pcEOL1ActionPerformed(null);
                                                                   } else {
                                                                       // Reached when no EOL is selected on entries 1 to
                                                                       // 14. The handler for entry 0 runs whatever pcEOL0's
                                                                       // state is, and currEOL stays 0. pcEOL15 is never
                                                                       // consulted by this chain.
                                                                       pcEOL0ActionPerformed(null);
                                                                     }
                                                                 }
                                                             }
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
      }

    // calConf1 is decoded with its own mask and four check boxes at bit slots 6, 5, 4 and 0. It is
    // loaded after the poll-loop entries but does not depend on them.
    calConf1.setText(InputStruct.getvalS("calConf1"));
    set_bbbbbbbb_byTextfield(calConf1,0x71,null, calConf1_b6,calConf1_b5,calConf1_b4,null, null,null,calConf1_b0);

    // selfChk is only set as text and has no bit controls to update.
    selfChk.setText(InputStruct.getvalS("selfChk"));    
  }   
    // Variables declaration - do not modify
    private JCheckBox FastPoll_ena;
    private JTextField calConf1;
    private JCheckBox calConf1_b0;
    private JCheckBox calConf1_b4;
    private JCheckBox calConf1_b5;
    private JCheckBox calConf1_b6;
    /**
     * Receives the raw T1cycle string on load; the fast-poll check box is derived separately from
     * the numeric value.
     */
    private floatInpField desPollingCycle;
    private JCheckBox nsimsel00;
    private JCheckBox nsimsel01;
    private JCheckBox nsimsel02;
    private JCheckBox nsimsel03;
    private JCheckBox nsimsel04;
    private JCheckBox nsimsel05;
    private JCheckBox nsimsel06;
    private JCheckBox nsimsel07;
    private JCheckBox nsimsel08;
    private JCheckBox nsimsel09;
    private JCheckBox nsimsel10;
    private JCheckBox nsimsel11;
    private JCheckBox nsimsel12;
    private JCheckBox nsimsel13;
    private JCheckBox nsimsel14;
    private JCheckBox nsimsel15;
    private JComboBox pcChan0;
    private JComboBox pcChan1;
    private JComboBox pcChan10;
    private JComboBox pcChan11;
    private JComboBox pcChan12;
    private JComboBox pcChan13;
    private JComboBox pcChan14;
    private JComboBox pcChan15;
    private JComboBox pcChan2;
    private JComboBox pcChan3;
    private JComboBox pcChan4;
    private JComboBox pcChan5;
    private JComboBox pcChan6;
    private JComboBox pcChan7;
    private JComboBox pcChan8;
    private JComboBox pcChan9;
    private JCheckBox pcEOL0;
    private JCheckBox pcEOL1;
    private JCheckBox pcEOL10;
    private JCheckBox pcEOL11;
    private JCheckBox pcEOL12;
    private JCheckBox pcEOL13;
    private JCheckBox pcEOL14;
    private JCheckBox pcEOL15;
    private JCheckBox pcEOL2;
    private JCheckBox pcEOL3;
    private JCheckBox pcEOL4;
    private JCheckBox pcEOL5;
    private JCheckBox pcEOL6;
    private JCheckBox pcEOL7;
    private JCheckBox pcEOL8;
    private JCheckBox pcEOL9;
    private JCheckBox pcEOP0;
    private JCheckBox pcEOP1;
    private JCheckBox pcEOP10;
    private JCheckBox pcEOP11;
    private JCheckBox pcEOP12;
    private JCheckBox pcEOP13;
    private JCheckBox pcEOP14;
    private JCheckBox pcEOP15;
    private JCheckBox pcEOP2;
    private JCheckBox pcEOP3;
    private JCheckBox pcEOP4;
    private JCheckBox pcEOP5;
    private JCheckBox pcEOP6;
    private JCheckBox pcEOP7;
    private JCheckBox pcEOP8;
    private JCheckBox pcEOP9;
    private JCheckBox pcPathA0;
    private JCheckBox pcPathA1;
    private JCheckBox pcPathA10;
    private JCheckBox pcPathA11;
    private JCheckBox pcPathA12;
    private JCheckBox pcPathA13;
    private JCheckBox pcPathA14;
    private JCheckBox pcPathA15;
    private JCheckBox pcPathA2;
    private JCheckBox pcPathA3;
    private JCheckBox pcPathA4;
    private JCheckBox pcPathA5;
    private JCheckBox pcPathA6;
    private JCheckBox pcPathA7;
    private JCheckBox pcPathA8;
    private JCheckBox pcPathA9;
    private JCheckBox pcPathB0;
    private JCheckBox pcPathB1;
    private JCheckBox pcPathB10;
    private JCheckBox pcPathB11;
    private JCheckBox pcPathB12;
    private JCheckBox pcPathB13;
    private JCheckBox pcPathB14;
    private JCheckBox pcPathB15;
    private JTextField pollconf00;
    private JTextField pollconf01;
    private JTextField pollconf02;
    private JTextField pollconf03;
    private JTextField pollconf04;
    private JTextField pollconf05;
    private JTextField pollconf06;
    private JTextField pollconf07;
    private JTextField pollconf08;
    private JTextField pollconf09;
    private JTextField pollconf10;
    private JTextField pollconf11;
    private JTextField pollconf12;
    private JTextField pollconf13;
    private JTextField pollconf14;
    private JTextField pollconf15;
    private integerInpField selfChk;
    private JTextField svcChConf00;
    private JTextField svcChConf01;
    private JTextField svcChConf02;
    private JTextField svcChConf03;
    private JTextField svcChConf04;
    private JTextField svcChConf05;
    private JTextField svcChConf06;
    private JTextField svcChConf07;
    private JTextField svcChConf08;
    private JTextField svcChConf09;
    private JTextField svcChConf10;
    private JTextField svcChConf11;
    private JTextField svcChConf12;
    private JTextField svcChConf13;
    private JTextField svcChConf14;
    private JTextField svcChConf15;
    // End of variables declaration                   
}
