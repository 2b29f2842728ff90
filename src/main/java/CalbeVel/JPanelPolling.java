/*
 * Builds a Swing panel for a sixteen-row polling array, a polling timer and a self-check byte, and
 * keeps each row's controls in step with two read-only hex bytes shown beside them. Each row
 * control's listener funnels into setSvcChConfByte or setPollConfByte, which pack that row's
 * selections into "0xNN" text. The EOL handlers also call one another row by row to enable or
 * disable every later row. Timer edits go through updateT1Conf, which writes into the shared
 * InputStruct object, asks its "General" entry to recalculate and reads the derived values back
 * for display. initJPanelPolling must run before anything reaches InputStruct;
 * load_PollingConfiguration then fills the widgets from it, and
 * check_and_save_PollingConfiguration copies the hex texts back.
 */
package CalbeVel;

import PelleRa.PelleRa_2;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.Locale;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import java.awt.event.ActionEvent;

/**
 * java.awt.Component already implements Serializable, so the extra clause adds nothing new. The
 * static currEOL is never part of a serialized instance.
 */
public class JPanelPolling extends JPanel implements Serializable  {
     public static final long serialVersionUID = 1L;
    /**
     * Set only by initJPanelPolling and null until then. updateT1Conf,
     * FastPoll_enaActionPerformed, load_PollingConfiguration and
     * check_and_save_PollingConfiguration all dereference it, so calling any of them earlier
     * throws NullPointerException. Every value crosses it under a string key such as "T1cycle" or
     * "pollLoopConf3".
     */
    PelleRa_2 InputStruct;
    /**
     * Two-decimal formatter fixed to Locale.ENGLISH, so its decimal separator is always '.'
     * whatever the default locale is. updateT1Conf writes its output back into desPollingCycle,
     * and that text goes through Double.parseDouble on the next update, which only understands
     * '.'. With a comma locale the second update would fail. Example: 50 formats as "50.00".
     */
    private  DecimalFormat df_dot2 = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
    /**
     * Same locale rule with three decimals, used only for the clock-source frequency: 0.125 shows
     * as "0.125".
     */
    private  DecimalFormat df_dot3 = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
    /**
     * Enable state carried down the EOL chain. A click on an EOL box sets it to the inverse of
     * that box, and the null-event calls that follow pass the same value on to each later row.
     * true means the rows after the clicked one become usable; false means they are locked.
     */
    private boolean endisablePollConf = true;
    /**
     * Row index of the EOL box that the chain treats as the end of the loop. Each later handler
     * called with a null event sets its own box to (currEOL == its index). During a click chain
     * every later EOL box is therefore cleared, and on load the found row's box is the one kept
     * checked. Being static, one value is shared by every instance of this panel.
     */
    private static int currEOL = 0;
    
    /**
     * Builds the widgets only. InputStruct stays null here, so the panel can be shown but needs
     * initJPanelPolling before load_PollingConfiguration or any timer edit.
     */
    public JPanelPolling() {
        // applyPattern replaces the locale's default pattern but keeps the ENGLISH symbols: 0.5
        // becomes "0.50" and 3 becomes "3.00".
        df_dot2.applyPattern("0.00");
        df_dot3.applyPattern("0.000");
        initComponents();
    }
    
    /**
     * Supplies the InputStruct object that every store access goes through, and sets up the two
     * custom input fields. It only assigns InputStruct and never reads it, so it can run before
     * anything is loaded.
     */
    public void initJPanelPolling(PelleRa_2 _InputStruct) {
        InputStruct = _InputStruct; 
        
        // The last two numbers, 0. and 4000., mirror the range printed in the label next to the
        // field.
        desPollingCycle.init("desPollingCycle", 50., 2, 0., 4000.); // default desired polling cycle 50
        // selfChk's text is later saved and restored as plain text under "selfChk"; it never
        // passes through the hex helpers the other bytes use.
        selfChk.init("selfChk", 0, 0, 255);
       
        // Hidden rather than removed: updateT1Conf still writes T1COR and T1MR on each update, so
        // their texts stay current even though nobody sees them.
        T1COR.setVisible(false);
        T1COR_txt.setVisible(false);
        T1MR.setVisible(false);
        
        // calConf1 stays hidden but remains the source of the "calConf1" value saved by
        // check_and_save_PollingConfiguration; the four calConf1_b* boxes rebuild its text on
        // every click.
        calConf1.setVisible(false);
        // Hidden at start; updateT1Conf and FastPoll_enaActionPerformed show it again whenever the
        // desired cycle is at or below 1e-5.
        FastPolling_enabled.setVisible(false);
    }

    // clock calibration - Clock calibration
    private JLabel FastPolling_enabled;
    /**
     * Mirrors the desired cycle: updateT1Conf checks it for a value at or below 1e-5 and clears it
     * otherwise, so after any update the box and the number agree.
     */
    private JCheckBox FastPoll_ena;
    
    /**
     * Only the selected index, 0 to 3, is stored under "T1CS" and restored, so the item order set
     * in initComponents is the saved encoding.
     */
    private JComboBox t1cs; // T1 clock source
    /**
     * Read-only; after each update it shows "T1CS_freq" from InputStruct with three decimals
     * followed by " MHz".
     */
    private JTextField T1CS_freq;
    /**
     * Disabled and hidden, yet updateT1Conf writes the "T1COR" value here as two hex digits.
     */
    private JTextField T1COR;
    private JLabel T1COR_txt; 
    /**
     * Same treatment as T1COR, for the "T1MR" value.
     */
    private JTextField T1MR;
    /**
     * Rebuilt with mask 0x71 whenever one of its four boxes is clicked, and parsed back into them
     * with the same mask on load.
     */
    private JTextField calConf1; // calibration config
    /**
     * Box calConf1_bN stands for bit N of calConf1: b0 is 0x01, b4 is 0x10, b5 is 0x20 and b6 is
     * 0x40. Together they form the 0x71 mask used both to build the byte and to parse it.
     */
    private JCheckBox calConf1_b0;
    private JCheckBox calConf1_b4;
    private JCheckBox calConf1_b5;
    private JCheckBox calConf1_b6;
    /**
     * Heading shown left of the panel title; setDeviceText replaces its whole text.
     */
    private JLabel devicetxt3;
   
    /**
     * A field whose content is both shown and parsed: updateT1Conf reads it with
     * Double.parseDouble and then writes it back formatted. A value at or below 1e-5 selects fast
     * polling.
     */
    private floatInpField desPollingCycle;
    /**
     * Read-only display of "T1cycle_res", as read back after the recalculation, with two decimals.
     */
    private JTextField resPollingCycle;  

    private JLabel jLabel101;
    private JLabel jLabel103;
    private JLabel jLabel104;
    private JLabel jLabel105;
    private JLabel jLabel106;
    private JLabel jLabel107;
    private JLabel jLabel108;
    private JLabel jLabel109;
    private JLabel jLabel110;
    private JLabel jLabel112;
    private JLabel jLabel113;
    private JLabel jLabel133;
    private JLabel jLabel134;
    private JLabel jLabel135;
    private JLabel jLabel136;
    private JLabel jLabel137;
    private JLabel jLabel138;
    private JLabel jLabel139;
    private JLabel jLabel140;
    private JLabel jLabel141;
    private JLabel jLabel142;
    private JLabel jLabel143;
    private JLabel jLabel144;
    private JLabel jLabel145;
    private JLabel jLabel146;
    private JLabel jLabel147;
    private JLabel jLabel148;
    private JLabel jLabel149;
    private JLabel jLabel150;
    private JLabel jLabel151;
    private JLabel jLabel152;
    private JLabel jLabel153;
    private JLabel jLabel155;
    private JLabel jLabel94;
    private JLabel jLabel98;
    /**
     * Titled "Polling Array"; holds the sixteen rows, with row N at y = 50 + 30 * N inside it, so
     * row 0 sits at y 50 and row 15 at y 500.
     */
    private JPanel jPanel58;
    /**
     * Titled "Polling Timer"; holds the clock source, the desired and resulting cycle and the
     * fast-polling switch.
     */
    private JPanel jPanel59;
    /**
     * Titled "Self Check"; holds selfChk, the calConf1 boxes and the fast-polling warning.
     */
    private JPanel jPanel75;
    private JSeparator jSeparator9;
    /**
     * nsimselNN sets bit 4 (0x10) of row NN's pollconf byte. The box starts disabled and becomes
     * usable only when endisablePollConfByte enables its row.
     */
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
    /**
     * Custom integer field; its text is copied under "selfChk" on save and put back as text on
     * load.
     */
    private integerInpField selfChk;
    /**
     * The selected index of pcChanN, 0 to 2, lands in bits 5 and 4 of row N's svcChConf byte.
     */
    private JComboBox pcChan0; // channel selection
    private JComboBox pcChan1;
    private JComboBox pcChan2;
    private JComboBox pcChan3;
    private JComboBox pcChan4;
    private JComboBox pcChan5;
    private JComboBox pcChan6;
    private JComboBox pcChan7;
    private JComboBox pcChan8;
    private JComboBox pcChan9;
    private JComboBox pcChan10;
    private JComboBox pcChan11;
    private JComboBox pcChan12;
    private JComboBox pcChan13;
    private JComboBox pcChan14;
    private JComboBox pcChan15;
    /**
     * pcEOLN sets bit 1 (0x02) of row N's pollconf byte; clicking it also enables or disables
     * every later row.
     */
    private JCheckBox pcEOL0;
    private JCheckBox pcEOL1;
    private JCheckBox pcEOL2;
    private JCheckBox pcEOL3;
    private JCheckBox pcEOL4;
    private JCheckBox pcEOL5;
    private JCheckBox pcEOL6;
    private JCheckBox pcEOL7;
    private JCheckBox pcEOL8;
    private JCheckBox pcEOL9;
    private JCheckBox pcEOL10;
    private JCheckBox pcEOL11;
    private JCheckBox pcEOL12;
    private JCheckBox pcEOL13;
    private JCheckBox pcEOL14;
    private JCheckBox pcEOL15;
    /**
     * pcEOPN sets bit 0 (0x01) of row N's pollconf byte and affects no other row.
     */
    private JCheckBox pcEOP0;
    private JCheckBox pcEOP1;
    private JCheckBox pcEOP2;
    private JCheckBox pcEOP3;
    private JCheckBox pcEOP4;
    private JCheckBox pcEOP5;
    private JCheckBox pcEOP6;
    private JCheckBox pcEOP7;
    private JCheckBox pcEOP8;
    private JCheckBox pcEOP9;
    private JCheckBox pcEOP10;
    private JCheckBox pcEOP11;
    private JCheckBox pcEOP12;
    private JCheckBox pcEOP13;
    private JCheckBox pcEOP14;
    private JCheckBox pcEOP15;
    /**
     * pcPathAN sets bit 6 (0x40) of row N's svcChConf byte.
     */
    private JCheckBox pcPathA0;
    private JCheckBox pcPathA1;
    private JCheckBox pcPathA2;
    private JCheckBox pcPathA3;
    private JCheckBox pcPathA4;
    private JCheckBox pcPathA5;
    private JCheckBox pcPathA6;
    private JCheckBox pcPathA7;
    private JCheckBox pcPathA8;
    private JCheckBox pcPathA9;
    private JCheckBox pcPathA10;
    private JCheckBox pcPathA11;
    private JCheckBox pcPathA12;
    private JCheckBox pcPathA13;
    private JCheckBox pcPathA14;
    private JCheckBox pcPathA15;
    /**
     * pcPathBN sets bit 7 (0x80) of row N's svcChConf byte.
     */
    private JCheckBox pcPathB0;
    private JCheckBox pcPathB1;
    private JCheckBox pcPathB2;
    private JCheckBox pcPathB3;
    private JCheckBox pcPathB4;
    private JCheckBox pcPathB5;
    private JCheckBox pcPathB6;
    private JCheckBox pcPathB7;
    private JCheckBox pcPathB8;
    private JCheckBox pcPathB9;
    private JCheckBox pcPathB10;
    private JCheckBox pcPathB11;
    private JCheckBox pcPathB12;
    private JCheckBox pcPathB13;
    private JCheckBox pcPathB14;
    private JCheckBox pcPathB15;
    /**
     * The selected index of pcServN, 0 to 4, fills bits 2 to 0 of row N's svcChConf byte.
     */
    private JComboBox pcServ0;
    private JComboBox pcServ1;
    private JComboBox pcServ2;
    private JComboBox pcServ3;
    private JComboBox pcServ4;
    private JComboBox pcServ5;
    private JComboBox pcServ6;
    private JComboBox pcServ7;
    private JComboBox pcServ8;
    private JComboBox pcServ9;
    private JComboBox pcServ10;
    private JComboBox pcServ11;
    private JComboBox pcServ12;
    private JComboBox pcServ13;
    private JComboBox pcServ14;
    private JComboBox pcServ15;
    /**
     * Disabled fields that show row N's pollconf byte as "0xNN". Only setPollConfByte and
     * load_PollingConfiguration write them, and saving copies them under "pollLoopConfN".
     */
    private JTextField pollconf00; // channel configuration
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
    /**
     * rfcalNN sets bit 7 (0x80) of row NN's pollconf byte.
     */
    private JCheckBox rfcal00;
    private JCheckBox rfcal01;
    private JCheckBox rfcal02;
    private JCheckBox rfcal03;
    private JCheckBox rfcal04;
    private JCheckBox rfcal05;
    private JCheckBox rfcal06;
    private JCheckBox rfcal07;
    private JCheckBox rfcal08;
    private JCheckBox rfcal09;
    private JCheckBox rfcal10;
    private JCheckBox rfcal11;
    private JCheckBox rfcal12;
    private JCheckBox rfcal13;
    private JCheckBox rfcal14;
    private JCheckBox rfcal15;
    /**
     * Disabled fields that show row N's svcChConf byte as "0xNN", written by setSvcChConfByte and
     * saved under "pollLoopSCconfN".
     */
    private JTextField svcChConf00; // channel configuration - dezimal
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
    /**
     * vcotunNN sets bit 5 (0x20) of row NN's pollconf byte.
     */
    private JCheckBox vcotun00;
    private JCheckBox vcotun01;
    private JCheckBox vcotun02;
    private JCheckBox vcotun03;
    private JCheckBox vcotun04;
    private JCheckBox vcotun05;
    private JCheckBox vcotun06;
    private JCheckBox vcotun07;
    private JCheckBox vcotun08;
    private JCheckBox vcotun09;
    private JCheckBox vcotun10;
    private JCheckBox vcotun11;
    private JCheckBox vcotun12;
    private JCheckBox vcotun13;
    private JCheckBox vcotun14;
    private JCheckBox vcotun15;

  /**
   * Creates every widget first, then styles each one, wires its listener and places it with a
   * fixed AbsoluteConstraints box of x, y, width and height, where -1 asks for the preferred size.
   * Combo models are set before their listeners are added, so filling the models runs no handler.
   * InputStruct is still null at this point, and nothing here reaches it.
   */
  private void initComponents() {

        jLabel94 = new javax.swing.JLabel();
        jSeparator9 = new javax.swing.JSeparator();
        jLabel107 = new javax.swing.JLabel();
        jPanel59 = new javax.swing.JPanel();
        T1COR_txt = new javax.swing.JLabel();
        t1cs = new javax.swing.JComboBox<>();
        T1CS_freq = new javax.swing.JTextField();
        jLabel103 = new javax.swing.JLabel();
        resPollingCycle = new javax.swing.JTextField();
        jLabel104 = new javax.swing.JLabel();
        jLabel134 = new javax.swing.JLabel();
        T1COR = new javax.swing.JTextField();
        T1MR = new javax.swing.JTextField();
        desPollingCycle = new floatInpField();
        jLabel110 = new javax.swing.JLabel();
        FastPoll_ena = new javax.swing.JCheckBox();
        jLabel98 = new javax.swing.JLabel();
        jPanel58 = new javax.swing.JPanel();
        jLabel101 = new javax.swing.JLabel();
        svcChConf00 = new javax.swing.JTextField();
        pcPathA0 = new javax.swing.JCheckBox();
        pcPathB0 = new javax.swing.JCheckBox();
        pcEOL0 = new javax.swing.JCheckBox();
        pcChan0 = new javax.swing.JComboBox<>();
        pcServ0 = new javax.swing.JComboBox<>();
        jLabel135 = new javax.swing.JLabel();
        jLabel136 = new javax.swing.JLabel();
        jLabel137 = new javax.swing.JLabel();
        jLabel138 = new javax.swing.JLabel();
        pcEOP0 = new javax.swing.JCheckBox();
        jLabel139 = new javax.swing.JLabel();
        jLabel140 = new javax.swing.JLabel();
        jLabel141 = new javax.swing.JLabel();
        jLabel142 = new javax.swing.JLabel();
        jLabel143 = new javax.swing.JLabel();
        jLabel144 = new javax.swing.JLabel();
        jLabel145 = new javax.swing.JLabel();
        jLabel146 = new javax.swing.JLabel();
        jLabel147 = new javax.swing.JLabel();
        jLabel148 = new javax.swing.JLabel();
        jLabel149 = new javax.swing.JLabel();
        jLabel150 = new javax.swing.JLabel();
        jLabel151 = new javax.swing.JLabel();
        jLabel152 = new javax.swing.JLabel();
        jLabel153 = new javax.swing.JLabel();
        svcChConf01 = new javax.swing.JTextField();
        pcPathA1 = new javax.swing.JCheckBox();
        pcPathB1 = new javax.swing.JCheckBox();
        pcEOL1 = new javax.swing.JCheckBox();
        pcChan1 = new javax.swing.JComboBox<>();
        pcServ1 = new javax.swing.JComboBox<>();
        pcEOP1 = new javax.swing.JCheckBox();
        svcChConf02 = new javax.swing.JTextField();
        pcPathA2 = new javax.swing.JCheckBox();
        pcPathB2 = new javax.swing.JCheckBox();
        pcEOL2 = new javax.swing.JCheckBox();
        pcChan2 = new javax.swing.JComboBox<>();
        pcServ2 = new javax.swing.JComboBox<>();
        pcEOP2 = new javax.swing.JCheckBox();
        pcEOP3 = new javax.swing.JCheckBox();
        pcPathB3 = new javax.swing.JCheckBox();
        pcServ3 = new javax.swing.JComboBox<>();
        svcChConf03 = new javax.swing.JTextField();
        pcEOL3 = new javax.swing.JCheckBox();
        pcChan3 = new javax.swing.JComboBox<>();
        pcPathA3 = new javax.swing.JCheckBox();
        pcEOP4 = new javax.swing.JCheckBox();
        pcPathB4 = new javax.swing.JCheckBox();
        pcServ4 = new javax.swing.JComboBox<>();
        svcChConf04 = new javax.swing.JTextField();
        pcEOL4 = new javax.swing.JCheckBox();
        pcChan4 = new javax.swing.JComboBox<>();
        pcPathA4 = new javax.swing.JCheckBox();
        pcServ5 = new javax.swing.JComboBox<>();
        pcEOL5 = new javax.swing.JCheckBox();
        svcChConf05 = new javax.swing.JTextField();
        pcPathB5 = new javax.swing.JCheckBox();
        pcPathA5 = new javax.swing.JCheckBox();
        pcChan5 = new javax.swing.JComboBox<>();
        pcEOP5 = new javax.swing.JCheckBox();
        svcChConf06 = new javax.swing.JTextField();
        pcServ6 = new javax.swing.JComboBox<>();
        pcPathB6 = new javax.swing.JCheckBox();
        pcChan6 = new javax.swing.JComboBox<>();
        pcEOP6 = new javax.swing.JCheckBox();
        pcEOL6 = new javax.swing.JCheckBox();
        pcPathA6 = new javax.swing.JCheckBox();
        pcPathA7 = new javax.swing.JCheckBox();
        pcEOP7 = new javax.swing.JCheckBox();
        pcPathB7 = new javax.swing.JCheckBox();
        pcEOL7 = new javax.swing.JCheckBox();
        pcChan7 = new javax.swing.JComboBox<>();
        pcServ7 = new javax.swing.JComboBox<>();
        svcChConf07 = new javax.swing.JTextField();
        pcPathB8 = new javax.swing.JCheckBox();
        pcEOL8 = new javax.swing.JCheckBox();
        pcEOP8 = new javax.swing.JCheckBox();
        pcServ8 = new javax.swing.JComboBox<>();
        pcChan8 = new javax.swing.JComboBox<>();
        svcChConf08 = new javax.swing.JTextField();
        pcPathA8 = new javax.swing.JCheckBox();
        pcEOP9 = new javax.swing.JCheckBox();
        pcPathA9 = new javax.swing.JCheckBox();
        pcEOL9 = new javax.swing.JCheckBox();
        pcChan9 = new javax.swing.JComboBox<>();
        pcPathB9 = new javax.swing.JCheckBox();
        svcChConf09 = new javax.swing.JTextField();
        pcServ9 = new javax.swing.JComboBox<>();
        pcChan10 = new javax.swing.JComboBox<>();
        pcPathB10 = new javax.swing.JCheckBox();
        pcEOL10 = new javax.swing.JCheckBox();
        pcServ10 = new javax.swing.JComboBox<>();
        pcPathA10 = new javax.swing.JCheckBox();
        svcChConf10 = new javax.swing.JTextField();
        pcEOP10 = new javax.swing.JCheckBox();
        pcEOL11 = new javax.swing.JCheckBox();
        pcPathB11 = new javax.swing.JCheckBox();
        pcEOP11 = new javax.swing.JCheckBox();
        pcPathA11 = new javax.swing.JCheckBox();
        pcChan11 = new javax.swing.JComboBox<>();
        svcChConf11 = new javax.swing.JTextField();
        pcServ11 = new javax.swing.JComboBox<>();
        svcChConf12 = new javax.swing.JTextField();
        pcEOP12 = new javax.swing.JCheckBox();
        pcPathB12 = new javax.swing.JCheckBox();
        pcServ12 = new javax.swing.JComboBox<>();
        pcPathA12 = new javax.swing.JCheckBox();
        pcEOL12 = new javax.swing.JCheckBox();
        pcChan12 = new javax.swing.JComboBox<>();
        svcChConf13 = new javax.swing.JTextField();
        pcPathB13 = new javax.swing.JCheckBox();
        pcEOP13 = new javax.swing.JCheckBox();
        pcEOL13 = new javax.swing.JCheckBox();
        pcPathA13 = new javax.swing.JCheckBox();
        pcChan13 = new javax.swing.JComboBox<>();
        pcServ13 = new javax.swing.JComboBox<>();
        pcEOL14 = new javax.swing.JCheckBox();
        pcServ14 = new javax.swing.JComboBox<>();
        svcChConf14 = new javax.swing.JTextField();
        pcChan14 = new javax.swing.JComboBox<>();
        pcPathA14 = new javax.swing.JCheckBox();
        pcPathB14 = new javax.swing.JCheckBox();
        pcEOP14 = new javax.swing.JCheckBox();
        pcPathB15 = new javax.swing.JCheckBox();
        pcChan15 = new javax.swing.JComboBox<>();
        pcEOP15 = new javax.swing.JCheckBox();
        pcPathA15 = new javax.swing.JCheckBox();
        pcEOL15 = new javax.swing.JCheckBox();
        svcChConf15 = new javax.swing.JTextField();
        pcServ15 = new javax.swing.JComboBox<>();
        jLabel105 = new javax.swing.JLabel();
        jLabel106 = new javax.swing.JLabel();
        pollconf00 = new javax.swing.JTextField();
        pollconf01 = new javax.swing.JTextField();
        pollconf02 = new javax.swing.JTextField();
        pollconf03 = new javax.swing.JTextField();
        pollconf04 = new javax.swing.JTextField();
        pollconf05 = new javax.swing.JTextField();
        pollconf06 = new javax.swing.JTextField();
        pollconf07 = new javax.swing.JTextField();
        pollconf08 = new javax.swing.JTextField();
        pollconf09 = new javax.swing.JTextField();
        pollconf10 = new javax.swing.JTextField();
        pollconf11 = new javax.swing.JTextField();
        pollconf12 = new javax.swing.JTextField();
        pollconf13 = new javax.swing.JTextField();
        pollconf14 = new javax.swing.JTextField();
        pollconf15 = new javax.swing.JTextField();
        jLabel108 = new javax.swing.JLabel();
        jLabel109 = new javax.swing.JLabel();
        nsimsel00 = new javax.swing.JCheckBox();
        vcotun00 = new javax.swing.JCheckBox();
        nsimsel01 = new javax.swing.JCheckBox();
        vcotun01 = new javax.swing.JCheckBox();
        nsimsel02 = new javax.swing.JCheckBox();
        vcotun02 = new javax.swing.JCheckBox();
        vcotun03 = new javax.swing.JCheckBox();
        nsimsel03 = new javax.swing.JCheckBox();
        vcotun04 = new javax.swing.JCheckBox();
        nsimsel04 = new javax.swing.JCheckBox();
        nsimsel05 = new javax.swing.JCheckBox();
        vcotun05 = new javax.swing.JCheckBox();
        vcotun06 = new javax.swing.JCheckBox();
        nsimsel06 = new javax.swing.JCheckBox();
        vcotun07 = new javax.swing.JCheckBox();
        nsimsel07 = new javax.swing.JCheckBox();
        nsimsel08 = new javax.swing.JCheckBox();
        vcotun08 = new javax.swing.JCheckBox();
        vcotun09 = new javax.swing.JCheckBox();
        nsimsel09 = new javax.swing.JCheckBox();
        nsimsel10 = new javax.swing.JCheckBox();
        vcotun10 = new javax.swing.JCheckBox();
        nsimsel11 = new javax.swing.JCheckBox();
        vcotun11 = new javax.swing.JCheckBox();
        vcotun12 = new javax.swing.JCheckBox();
        nsimsel12 = new javax.swing.JCheckBox();
        vcotun13 = new javax.swing.JCheckBox();
        nsimsel13 = new javax.swing.JCheckBox();
        nsimsel14 = new javax.swing.JCheckBox();
        vcotun14 = new javax.swing.JCheckBox();
        vcotun15 = new javax.swing.JCheckBox();
        nsimsel15 = new javax.swing.JCheckBox();
        jLabel112 = new javax.swing.JLabel();
        rfcal00 = new javax.swing.JCheckBox();
        rfcal01 = new javax.swing.JCheckBox();
        rfcal02 = new javax.swing.JCheckBox();
        rfcal03 = new javax.swing.JCheckBox();
        rfcal04 = new javax.swing.JCheckBox();
        rfcal05 = new javax.swing.JCheckBox();
        rfcal06 = new javax.swing.JCheckBox();
        rfcal07 = new javax.swing.JCheckBox();
        rfcal08 = new javax.swing.JCheckBox();
        rfcal09 = new javax.swing.JCheckBox();
        rfcal10 = new javax.swing.JCheckBox();
        rfcal11 = new javax.swing.JCheckBox();
        rfcal12 = new javax.swing.JCheckBox();
        rfcal13 = new javax.swing.JCheckBox();
        rfcal14 = new javax.swing.JCheckBox();
        rfcal15 = new javax.swing.JCheckBox();
        jLabel113 = new javax.swing.JLabel();
        jPanel75 = new javax.swing.JPanel();
        jLabel133 = new javax.swing.JLabel();
        selfChk = new integerInpField();
        FastPolling_enabled = new javax.swing.JLabel();
        calConf1 = new javax.swing.JTextField();
        calConf1_b6 = new javax.swing.JCheckBox();
        calConf1_b5 = new javax.swing.JCheckBox();
        calConf1_b4 = new javax.swing.JCheckBox();
        calConf1_b0 = new javax.swing.JCheckBox();
        jLabel155 = new javax.swing.JLabel();
        devicetxt3 = new javax.swing.JLabel();

        // Every add call below gives fixed pixel positions, so nothing reflows when a text or font
        // changes; moving a control means editing its constraint by hand.
        setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel94.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jLabel94.setText("Polling Configuration");
        // The title starts at x 130, just right of devicetxt3, which sits at x 10 with width 120.
        // The text set by setDeviceText therefore reads as a prefix of "Polling Configuration".
        add(jLabel94, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 10, 190, 20));
        add(jSeparator9, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 40, 840, 7));

        // The leading slash makes the path absolute from the classpath root, so the image is
        // looked up under DalneLor, not under this class's package CalbeVel. If the
        // resource is missing, getResource returns null and the ImageIcon(URL) constructor throws,
        // which aborts construction of the whole panel.
        jLabel107.setIcon(new javax.swing.ImageIcon(getClass().getResource("/DalneLor/atmel_h30.png"))); // NOI18N
        add(jLabel107, new org.netbeans.lib.awtextra.AbsoluteConstraints(860, 10, -1, -1));

        jPanel59.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Polling Timer", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 11))); // NOI18N
        jPanel59.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        T1COR_txt.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        T1COR_txt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        T1COR_txt.setText("T1COR ");
        jPanel59.add(T1COR_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 140, 70, 20));

        t1cs.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        // Only the index of the chosen item is used: it is stored under "T1CS" and restored with
        // setSelectedIndex. Inserting or reordering items changes what saved configurations mean.
        t1cs.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "SRC", "FRC", "CLKT", "XTO/4" }));
        // Also fires for programmatic changes: setSelectedIndex in load_PollingConfiguration
        // reaches updateT1Conf through this listener.
        t1cs.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                t1csActionPerformed(evt);
            }
        });
        jPanel59.add(t1cs, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 30, 60, 20));

        T1CS_freq.setEditable(false);
        T1CS_freq.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        T1CS_freq.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Start text with a comma separator; the first updateT1Conf replaces it with the
        // dot-formatted frequency read from InputStruct.
        T1CS_freq.setText("0,125 MHz");
        jPanel59.add(T1CS_freq, new org.netbeans.lib.awtextra.AbsoluteConstraints(200, 30, 70, -1));

        jLabel103.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel103.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel103.setText("Target Polling Cycle ");
        jPanel59.add(jLabel103, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 80, 110, 20));

        resPollingCycle.setEditable(false);
        resPollingCycle.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        resPollingCycle.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        // Start text only; updateT1Conf replaces it with the "T1cycle_res" value on its first run.
        resPollingCycle.setText("49.92");
        jPanel59.add(resPollingCycle, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 110, 50, -1));

        jLabel104.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel104.setText(" ms");
        jPanel59.add(jLabel104, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 110, 40, 20));

        jLabel134.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel134.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel134.setText("Timer Clock Source ");
        jPanel59.add(jLabel134, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 30, 110, 20));

        T1COR.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        T1COR.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        // T1COR and T1MR start at "0x00" and disabled, and initJPanelPolling hides them as well.
        T1COR.setText("0x00");
        T1COR.setEnabled(false);
        jPanel59.add(T1COR, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 140, 50, -1));

        T1MR.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        T1MR.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        T1MR.setText("0x00");
        T1MR.setEnabled(false);
        jPanel59.add(T1MR, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 130, 40, -1));

        // The 0 in the tooltip corresponds to the 1e-5 threshold in updateT1Conf: any value at or
        // below it counts as fast polling.
        desPollingCycle.setToolTipText("Set to 0 for FastPolling/Scanning");
        // Pressing Enter in the field applies the value through updateT1Conf.
        desPollingCycle.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                desPollingCycleActionPerformed(evt);
            }
        });
        // Leaving the field applies it as well, so an edit takes effect whether the user presses
        // Enter or tabs or clicks away. Doing both runs updateT1Conf twice.
        desPollingCycle.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                desPollingCycleFocusLost(evt);
            }
        });
        jPanel59.add(desPollingCycle, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 80, 50, -1));

        jLabel110.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        // Matches the 0 and 4000 bounds passed to desPollingCycle.init.
        jLabel110.setText(" ms ( 0 to ~4000ms)");
        jPanel59.add(jLabel110, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 80, 110, 20));

        FastPoll_ena.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        FastPoll_ena.setText("Enable FastPolling");
        FastPoll_ena.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        // The handler writes 0 or the remembered cycle into desPollingCycle and then lets
        // updateT1Conf settle the final box state.
        FastPoll_ena.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FastPoll_enaActionPerformed(evt);
            }
        });
        jPanel59.add(FastPoll_ena, new org.netbeans.lib.awtextra.AbsoluteConstraints(31, 50, 130, 30));

        jLabel98.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel98.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel98.setText("Resulting Polling Cycle ");
        jPanel59.add(jLabel98, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 110, 120, 20));

        // The timer group starts at x 660, exactly where the 650-wide array group that starts at x
        // 10 ends.
        add(jPanel59, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 50, 300, 170));

        jPanel58.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Polling Array", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 11))); // NOI18N
        jPanel58.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel101.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel101.setText("EOL");
        jLabel101.setToolTipText("End of polling loop");
        jLabel101.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        // Header x 480 is the column of every pcEOL box, just as EOP at 440 and config at 540 mark
        // their own columns.
        jPanel58.add(jLabel101, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 20, 40, 20));

        svcChConf00.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf00.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        // "0x00" is what setSvcChConfByte produces when both paths are clear and both combos are
        // at index 0: (0 << 4) | 0 = 0.
        svcChConf00.setText("0x00");
        svcChConf00.setAlignmentX(0.0F);
        svcChConf00.setAlignmentY(0.0F);
        // Disabled so users read but never type the byte; its text is always derived from the
        // row's controls or loaded.
        svcChConf00.setEnabled(false);
        svcChConf00.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf00.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf00, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 50, 38, -1));

        pcPathA0.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA0ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA0, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 50, -1, -1));

        pcPathB0.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB0ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB0, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 50, -1, -1));

        pcEOL0.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOL0.setToolTipText("Polling cycle will end at checked step");
        pcEOL0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL0ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL0, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 50, -1, -1));

        pcChan0.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        // Each item's text equals its index, and only the index is encoded, so the labels are for
        // display only.
        pcChan0.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan0ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan0, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 50, 50, 20));

        pcServ0.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        // Five items, indices 0 to 4, all of which fit in the three low bits of the svcChConf
        // byte.
        pcServ0.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ0ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ0, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 50, 50, 20));

        jLabel135.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        // Row labels run from y 50 to y 500 in steps of 30. Every control of row N shares its
        // label's y; for example, PollConf 7 and all row-7 controls sit at y 260.
        jLabel135.setText("PollConf 0");
        jPanel58.add(jLabel135, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 50, 60, 20));

        jLabel136.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel136.setText("Channel");
        jPanel58.add(jLabel136, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 20, 50, 20));

        jLabel137.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel137.setText("Path A");
        jPanel58.add(jLabel137, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 20, 40, 20));

        jLabel138.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel138.setText("Service");
        jPanel58.add(jLabel138, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 20, 40, 20));

        pcEOP0.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP0ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP0, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 50, -1, -1));

        jLabel139.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel139.setText("PollConf 1");
        jPanel58.add(jLabel139, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 80, 60, 20));

        jLabel140.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel140.setText("PollConf 2");
        jPanel58.add(jLabel140, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 110, 60, 20));

        jLabel141.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel141.setText("PollConf 3");
        jPanel58.add(jLabel141, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 140, 60, 20));

        jLabel142.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel142.setText("PollConf 4");
        jPanel58.add(jLabel142, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 170, 60, 20));

        jLabel143.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel143.setText("PollConf 5");
        jPanel58.add(jLabel143, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 200, 60, 20));

        jLabel144.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel144.setText("PollConf 6");
        jPanel58.add(jLabel144, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 230, 60, 20));

        jLabel145.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel145.setText("PollConf 7");
        jPanel58.add(jLabel145, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 260, 60, 20));

        jLabel146.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel146.setText("PollConf 8");
        jPanel58.add(jLabel146, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 290, 60, 20));

        jLabel147.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel147.setText("PollConf 9");
        jPanel58.add(jLabel147, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 320, 60, 20));

        jLabel148.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel148.setText("PollConf 10");
        jPanel58.add(jLabel148, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 350, 60, 20));

        jLabel149.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel149.setText("PollConf 11");
        jPanel58.add(jLabel149, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 380, 60, 20));

        jLabel150.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel150.setText("PollConf 12");
        jPanel58.add(jLabel150, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 410, 60, 20));

        jLabel151.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel151.setText("PollConf 13");
        jPanel58.add(jLabel151, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 440, 60, 20));

        jLabel152.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel152.setText("PollConf 14");
        jPanel58.add(jLabel152, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 470, 60, 20));

        jLabel153.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel153.setText("PollConf 15");
        jPanel58.add(jLabel153, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 500, 60, 20));

        svcChConf01.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf01.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        svcChConf01.setText("0x00");
        svcChConf01.setAlignmentX(0.0F);
        svcChConf01.setAlignmentY(0.0F);
        svcChConf01.setEnabled(false);
        svcChConf01.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf01.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf01, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 80, 38, -1));

        pcPathA1.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA1ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA1, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 80, -1, -1));

        pcPathB1.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB1ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB1, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 80, -1, -1));

        pcEOL1.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        // The EOL boxes of rows 1 to 15 carry the same tooltip. Their handlers differ from row 0's
        // in treating a null event as propagation rather than as a click.
        pcEOL1.setToolTipText("Polling cycle will end at checked step");
        pcEOL1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL1ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL1, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 80, -1, -1));

        pcChan1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcChan1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan1ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan1, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 80, 50, 20));

        pcServ1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcServ1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ1ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ1, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 80, 50, 20));

        pcEOP1.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP1ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP1, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 80, -1, -1));

        svcChConf02.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf02.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        svcChConf02.setText("0x00");
        svcChConf02.setAlignmentX(0.0F);
        svcChConf02.setAlignmentY(0.0F);
        svcChConf02.setEnabled(false);
        svcChConf02.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf02.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf02, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 110, 38, -1));

        pcPathA2.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA2ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA2, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 110, -1, -1));

        pcPathB2.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB2ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB2, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 110, -1, -1));

        pcEOL2.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOL2.setToolTipText("Polling cycle will end at checked step");
        pcEOL2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL2ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL2, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 110, -1, -1));

        pcChan2.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcChan2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan2ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan2, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 110, 50, 20));

        pcServ2.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcServ2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ2ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ2, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 110, 50, 20));

        pcEOP2.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP2ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP2, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 110, -1, -1));

        pcEOP3.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP3ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP3, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 140, -1, -1));

        pcPathB3.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB3ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB3, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 140, -1, -1));

        pcServ3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcServ3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ3ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ3, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 140, 50, 20));

        svcChConf03.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf03.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        svcChConf03.setText("0x00");
        svcChConf03.setAlignmentX(0.0F);
        svcChConf03.setAlignmentY(0.0F);
        svcChConf03.setEnabled(false);
        svcChConf03.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf03.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf03, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 140, 38, -1));

        pcEOL3.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOL3.setToolTipText("Polling cycle will end at checked step");
        pcEOL3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL3ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL3, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 140, -1, -1));

        pcChan3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcChan3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan3ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan3, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 140, 50, 20));

        pcPathA3.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA3ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA3, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 140, -1, -1));

        pcEOP4.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP4ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP4, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 170, -1, -1));

        pcPathB4.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB4ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB4, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 170, -1, -1));

        pcServ4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcServ4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ4ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ4, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 170, 50, 20));

        svcChConf04.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf04.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        svcChConf04.setText("0x00");
        svcChConf04.setAlignmentX(0.0F);
        svcChConf04.setAlignmentY(0.0F);
        svcChConf04.setEnabled(false);
        svcChConf04.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf04.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf04, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 170, 38, -1));

        pcEOL4.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOL4.setToolTipText("Polling cycle will end at checked step");
        pcEOL4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL4ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL4, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 170, -1, -1));

        pcChan4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcChan4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan4ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan4, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 170, 50, 20));

        pcPathA4.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA4ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA4, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 170, -1, -1));

        pcServ5.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcServ5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ5ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ5, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 200, 50, 20));

        pcEOL5.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOL5.setToolTipText("Polling cycle will end at checked step");
        pcEOL5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL5ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL5, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 200, -1, -1));

        svcChConf05.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf05.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        svcChConf05.setText("0x00");
        svcChConf05.setAlignmentX(0.0F);
        svcChConf05.setAlignmentY(0.0F);
        svcChConf05.setEnabled(false);
        svcChConf05.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf05.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf05, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 200, 38, -1));

        pcPathB5.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB5ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB5, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 200, -1, -1));

        pcPathA5.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA5ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA5, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 200, -1, -1));

        pcChan5.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcChan5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan5ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan5, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 200, 50, 20));

        pcEOP5.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP5ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP5, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 200, -1, -1));

        svcChConf06.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf06.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        svcChConf06.setText("0x00");
        svcChConf06.setAlignmentX(0.0F);
        svcChConf06.setAlignmentY(0.0F);
        svcChConf06.setEnabled(false);
        svcChConf06.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf06.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf06, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 230, 38, -1));

        pcServ6.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcServ6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ6ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ6, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 230, 50, 20));

        pcPathB6.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB6ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB6, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 230, -1, -1));

        pcChan6.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcChan6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan6ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan6, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 230, 50, 20));

        pcEOP6.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP6ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP6, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 230, -1, -1));

        pcEOL6.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOL6.setToolTipText("Polling cycle will end at checked step");
        pcEOL6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL6ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL6, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 230, -1, -1));

        pcPathA6.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA6ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA6, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 230, -1, -1));

        pcPathA7.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA7ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA7, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 260, -1, -1));

        pcEOP7.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP7ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP7, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 260, -1, -1));

        pcPathB7.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB7ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB7, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 260, -1, -1));

        pcEOL7.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOL7.setToolTipText("Polling cycle will end at checked step");
        pcEOL7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL7ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL7, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 260, -1, -1));

        pcChan7.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcChan7.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan7ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan7, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 260, 50, 20));

        pcServ7.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcServ7.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ7ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ7, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 260, 50, 20));

        svcChConf07.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf07.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        svcChConf07.setText("0x00");
        svcChConf07.setAlignmentX(0.0F);
        svcChConf07.setAlignmentY(0.0F);
        svcChConf07.setEnabled(false);
        svcChConf07.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf07.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf07, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 260, 38, -1));

        pcPathB8.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB8ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB8, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 290, -1, -1));

        pcEOL8.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOL8.setToolTipText("Polling cycle will end at checked step");
        pcEOL8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL8ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL8, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 290, -1, -1));

        pcEOP8.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP8ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP8, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 290, -1, -1));

        pcServ8.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcServ8.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ8ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ8, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 290, 50, 20));

        pcChan8.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcChan8.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan8ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan8, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 290, 50, 20));

        svcChConf08.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf08.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        svcChConf08.setText("0x00");
        svcChConf08.setAlignmentX(0.0F);
        svcChConf08.setAlignmentY(0.0F);
        svcChConf08.setEnabled(false);
        svcChConf08.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf08.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf08, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 290, 38, -1));

        pcPathA8.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA8ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA8, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 290, -1, -1));

        pcEOP9.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP9ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP9, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 320, -1, -1));

        pcPathA9.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA9ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA9, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 320, -1, -1));

        pcEOL9.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOL9.setToolTipText("Polling cycle will end at checked step");
        pcEOL9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL9ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL9, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 320, -1, -1));

        pcChan9.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcChan9.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan9ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan9, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 320, 50, 20));

        pcPathB9.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB9ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB9, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 320, -1, -1));

        svcChConf09.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf09.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        svcChConf09.setText("0x00");
        svcChConf09.setAlignmentX(0.0F);
        svcChConf09.setAlignmentY(0.0F);
        svcChConf09.setEnabled(false);
        svcChConf09.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf09.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf09, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 320, 38, -1));

        pcServ9.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcServ9.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ9ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ9, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 320, 50, 20));

        pcChan10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcChan10.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan10ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan10, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 350, 50, 20));

        pcPathB10.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB10ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB10, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 350, -1, -1));

        pcEOL10.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOL10.setToolTipText("Polling cycle will end at checked step");
        pcEOL10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL10ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL10, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 350, -1, -1));

        pcServ10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcServ10.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ10ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ10, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 350, 50, 20));

        pcPathA10.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA10ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA10, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 350, -1, -1));

        svcChConf10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        svcChConf10.setText("0x00");
        svcChConf10.setAlignmentX(0.0F);
        svcChConf10.setAlignmentY(0.0F);
        svcChConf10.setEnabled(false);
        svcChConf10.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf10.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf10, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 350, 38, -1));

        pcEOP10.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP10ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP10, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 350, -1, -1));

        pcEOL11.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOL11.setToolTipText("Polling cycle will end at checked step");
        pcEOL11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL11ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL11, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 380, -1, -1));

        pcPathB11.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB11ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB11, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 380, -1, -1));

        pcEOP11.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP11ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP11, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 380, -1, -1));

        pcPathA11.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA11ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA11, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 380, -1, -1));

        pcChan11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcChan11.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan11ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan11, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 380, 50, 20));

        svcChConf11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        svcChConf11.setText("0x00");
        svcChConf11.setAlignmentX(0.0F);
        svcChConf11.setAlignmentY(0.0F);
        svcChConf11.setEnabled(false);
        svcChConf11.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf11.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf11, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 380, 38, -1));

        pcServ11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcServ11.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ11ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ11, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 380, 50, 20));

        svcChConf12.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf12.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        svcChConf12.setText("0x00");
        svcChConf12.setAlignmentX(0.0F);
        svcChConf12.setAlignmentY(0.0F);
        svcChConf12.setEnabled(false);
        svcChConf12.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf12.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf12, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 410, 38, -1));

        pcEOP12.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP12ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP12, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 410, -1, -1));

        pcPathB12.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB12ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB12, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 410, -1, -1));

        pcServ12.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcServ12.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ12ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ12, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 410, 50, 20));

        pcPathA12.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA12ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA12, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 410, -1, -1));

        pcEOL12.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOL12.setToolTipText("Polling cycle will end at checked step");
        pcEOL12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL12ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL12, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 410, -1, -1));

        pcChan12.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcChan12.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan12ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan12, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 410, 50, 20));

        svcChConf13.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf13.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        svcChConf13.setText("0x00");
        svcChConf13.setAlignmentX(0.0F);
        svcChConf13.setAlignmentY(0.0F);
        svcChConf13.setEnabled(false);
        svcChConf13.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf13.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf13, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 440, 38, -1));

        pcPathB13.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB13ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB13, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 440, -1, -1));

        pcEOP13.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP13ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP13, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 440, -1, -1));

        pcEOL13.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOL13.setToolTipText("Polling cycle will end at checked step");
        pcEOL13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL13ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL13, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 440, -1, -1));

        pcPathA13.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA13ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA13, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 440, -1, -1));

        pcChan13.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcChan13.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan13ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan13, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 440, 50, 20));

        pcServ13.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcServ13.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ13ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ13, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 440, 50, 20));

        pcEOL14.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOL14.setToolTipText("Polling cycle will end at checked step");
        pcEOL14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL14ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL14, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 470, -1, -1));

        pcServ14.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcServ14.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ14ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ14, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 470, 50, 20));

        svcChConf14.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf14.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        svcChConf14.setText("0x00");
        svcChConf14.setAlignmentX(0.0F);
        svcChConf14.setAlignmentY(0.0F);
        svcChConf14.setEnabled(false);
        svcChConf14.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf14.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf14, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 470, 38, -1));

        pcChan14.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcChan14.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan14ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan14, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 470, 50, 20));

        pcPathA14.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA14ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA14, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 470, -1, -1));

        pcPathB14.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB14ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB14, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 470, -1, -1));

        pcEOP14.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP14ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP14, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 470, -1, -1));

        pcPathB15.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathB15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathB15ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathB15, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 500, -1, -1));

        pcChan15.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcChan15.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2"}));
        pcChan15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcChan15ActionPerformed(evt);
            }
        });
        jPanel58.add(pcChan15, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 500, 50, 20));

        pcEOP15.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOP15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOP15ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOP15, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 500, -1, -1));

        pcPathA15.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcPathA15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcPathA15ActionPerformed(evt);
            }
        });
        jPanel58.add(pcPathA15, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 500, -1, -1));

        pcEOL15.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        pcEOL15.setToolTipText("Polling cycle will end at checked step");
        pcEOL15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcEOL15ActionPerformed(evt);
            }
        });
        jPanel58.add(pcEOL15, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 500, -1, -1));

        svcChConf15.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        svcChConf15.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        svcChConf15.setText("0x00");
        svcChConf15.setAlignmentX(0.0F);
        svcChConf15.setAlignmentY(0.0F);
        svcChConf15.setEnabled(false);
        svcChConf15.setMaximumSize(new java.awt.Dimension(30, 20));
        svcChConf15.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(svcChConf15, new org.netbeans.lib.awtextra.AbsoluteConstraints(590, 500, 38, -1));

        pcServ15.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pcServ15.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4"}));
        pcServ15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pcServ15ActionPerformed(evt);
            }
        });
        jPanel58.add(pcServ15, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 500, 50, 20));

        jLabel105.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel105.setText("Path B");
        jPanel58.add(jLabel105, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 20, -1, 20));

        jLabel106.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel106.setText("EOP");
        jLabel106.setToolTipText("End of polling cycle");
        jLabel106.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanel58.add(jLabel106, new org.netbeans.lib.awtextra.AbsoluteConstraints(440, 20, 40, 20));

        pollconf00.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf00.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        // "0x00" matches what setPollConfByte writes with all five row boxes cleared.
        pollconf00.setText("0x00");
        pollconf00.setAlignmentX(0.0F);
        pollconf00.setAlignmentY(0.0F);
        pollconf00.setEnabled(false);
        pollconf00.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf00.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf00, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 50, 38, -1));

        pollconf01.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf01.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        pollconf01.setText("0x00");
        pollconf01.setAlignmentX(0.0F);
        pollconf01.setAlignmentY(0.0F);
        pollconf01.setEnabled(false);
        pollconf01.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf01.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf01, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 80, 38, -1));

        pollconf02.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf02.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        pollconf02.setText("0x00");
        pollconf02.setAlignmentX(0.0F);
        pollconf02.setAlignmentY(0.0F);
        pollconf02.setEnabled(false);
        pollconf02.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf02.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf02, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 110, 38, -1));

        pollconf03.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf03.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        pollconf03.setText("0x00");
        pollconf03.setAlignmentX(0.0F);
        pollconf03.setAlignmentY(0.0F);
        pollconf03.setEnabled(false);
        pollconf03.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf03.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf03, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 140, 38, -1));

        pollconf04.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf04.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        pollconf04.setText("0x00");
        pollconf04.setAlignmentX(0.0F);
        pollconf04.setAlignmentY(0.0F);
        pollconf04.setEnabled(false);
        pollconf04.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf04.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf04, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 170, 38, -1));

        pollconf05.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf05.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        pollconf05.setText("0x00");
        pollconf05.setAlignmentX(0.0F);
        pollconf05.setAlignmentY(0.0F);
        pollconf05.setEnabled(false);
        pollconf05.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf05.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf05, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 200, 38, -1));

        pollconf06.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf06.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        pollconf06.setText("0x00");
        pollconf06.setAlignmentX(0.0F);
        pollconf06.setAlignmentY(0.0F);
        pollconf06.setEnabled(false);
        pollconf06.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf06.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf06, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 230, 38, -1));

        pollconf07.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf07.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        pollconf07.setText("0x00");
        pollconf07.setAlignmentX(0.0F);
        pollconf07.setAlignmentY(0.0F);
        pollconf07.setEnabled(false);
        pollconf07.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf07.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf07, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 260, 38, -1));

        pollconf08.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf08.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        pollconf08.setText("0x00");
        pollconf08.setAlignmentX(0.0F);
        pollconf08.setAlignmentY(0.0F);
        pollconf08.setEnabled(false);
        pollconf08.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf08.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf08, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 290, 38, -1));

        pollconf09.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf09.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        pollconf09.setText("0x00");
        pollconf09.setAlignmentX(0.0F);
        pollconf09.setAlignmentY(0.0F);
        pollconf09.setEnabled(false);
        pollconf09.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf09.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf09, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 320, 38, -1));

        pollconf10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        pollconf10.setText("0x00");
        pollconf10.setAlignmentX(0.0F);
        pollconf10.setAlignmentY(0.0F);
        pollconf10.setEnabled(false);
        pollconf10.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf10.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf10, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 350, 38, -1));

        pollconf11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        pollconf11.setText("0x00");
        pollconf11.setAlignmentX(0.0F);
        pollconf11.setAlignmentY(0.0F);
        pollconf11.setEnabled(false);
        pollconf11.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf11.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf11, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 380, 38, -1));

        pollconf12.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf12.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        pollconf12.setText("0x00");
        pollconf12.setAlignmentX(0.0F);
        pollconf12.setAlignmentY(0.0F);
        pollconf12.setEnabled(false);
        pollconf12.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf12.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf12, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 410, 38, -1));

        pollconf13.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf13.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        pollconf13.setText("0x00");
        pollconf13.setAlignmentX(0.0F);
        pollconf13.setAlignmentY(0.0F);
        pollconf13.setEnabled(false);
        pollconf13.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf13.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf13, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 440, 38, -1));

        pollconf14.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf14.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        pollconf14.setText("0x00");
        pollconf14.setAlignmentX(0.0F);
        pollconf14.setAlignmentY(0.0F);
        pollconf14.setEnabled(false);
        pollconf14.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf14.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf14, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 470, 38, -1));

        pollconf15.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        pollconf15.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        pollconf15.setText("0x00");
        pollconf15.setAlignmentX(0.0F);
        pollconf15.setAlignmentY(0.0F);
        pollconf15.setEnabled(false);
        pollconf15.setMaximumSize(new java.awt.Dimension(30, 20));
        pollconf15.setMinimumSize(new java.awt.Dimension(30, 20));
        jPanel58.add(pollconf15, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 500, 38, -1));

        jLabel108.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel108.setText("svcChConf");
        jPanel58.add(jLabel108, new org.netbeans.lib.awtextra.AbsoluteConstraints(580, 20, -1, 20));

        jLabel109.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel109.setText("config");
        jPanel58.add(jLabel109, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 20, -1, 20));

        nsimsel00.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel00.setToolTipText("next system IDLEMode");
        // Starts disabled, unlike the other row boxes; the first endisablePollConfByte call for
        // its row decides its state from then on. For row 0 that happens only in
        // load_PollingConfiguration, since no EOL chain reaches row 0.
        nsimsel00.setEnabled(false);
        nsimsel00.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel00ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel00, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 50, -1, -1));

        vcotun00.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun00.setToolTipText("VCO tuning ");
        vcotun00.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun00ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun00, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 50, -1, -1));

        nsimsel01.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel01.setToolTipText("next system IDLEMode");
        nsimsel01.setEnabled(false);
        nsimsel01.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel01ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel01, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 80, -1, -1));

        vcotun01.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun01.setToolTipText("VCO tuning ");
        vcotun01.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun01ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun01, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 80, -1, -1));

        nsimsel02.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel02.setToolTipText("next system IDLEMode");
        nsimsel02.setEnabled(false);
        nsimsel02.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel02ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel02, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 110, -1, -1));

        vcotun02.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun02.setToolTipText("VCO tuning ");
        vcotun02.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun02ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun02, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 110, -1, -1));

        vcotun03.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun03.setToolTipText("VCO tuning ");
        vcotun03.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun03ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun03, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 140, -1, -1));

        nsimsel03.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel03.setToolTipText("next system IDLEMode");
        nsimsel03.setEnabled(false);
        nsimsel03.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel03ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel03, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 140, -1, -1));

        vcotun04.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun04.setToolTipText("VCO tuning ");
        vcotun04.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun04ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun04, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 170, -1, -1));

        nsimsel04.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel04.setToolTipText("next system IDLEMode");
        nsimsel04.setEnabled(false);
        nsimsel04.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel04ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel04, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 170, -1, -1));

        nsimsel05.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel05.setToolTipText("next system IDLEMode");
        nsimsel05.setEnabled(false);
        nsimsel05.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel05ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel05, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 200, -1, -1));

        vcotun05.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun05.setToolTipText("VCO tuning ");
        vcotun05.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun05ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun05, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 200, -1, -1));

        vcotun06.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun06.setToolTipText("VCO tuning ");
        vcotun06.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun06ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun06, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 230, -1, -1));

        nsimsel06.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel06.setToolTipText("next system IDLEMode");
        nsimsel06.setEnabled(false);
        nsimsel06.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel06ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel06, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 230, -1, -1));

        vcotun07.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun07.setToolTipText("VCO tuning ");
        vcotun07.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun07ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun07, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 260, -1, -1));

        nsimsel07.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel07.setToolTipText("next system IDLEMode");
        nsimsel07.setEnabled(false);
        nsimsel07.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel07ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel07, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 260, -1, -1));

        nsimsel08.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel08.setToolTipText("next system IDLEMode");
        nsimsel08.setEnabled(false);
        nsimsel08.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel08ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel08, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 290, -1, -1));

        vcotun08.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun08.setToolTipText("VCO tuning ");
        vcotun08.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun08ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun08, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 290, -1, -1));

        vcotun09.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun09.setToolTipText("VCO tuning ");
        vcotun09.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun09ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun09, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 320, -1, -1));

        nsimsel09.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel09.setToolTipText("next system IDLEMode");
        nsimsel09.setEnabled(false);
        nsimsel09.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel09ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel09, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 320, -1, -1));

        nsimsel10.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel10.setToolTipText("next system IDLEMode");
        nsimsel10.setEnabled(false);
        nsimsel10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel10ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 350, -1, -1));

        vcotun10.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun10.setToolTipText("VCO tuning ");
        vcotun10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun10ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun10, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 350, -1, -1));

        nsimsel11.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel11.setToolTipText("next system IDLEMode");
        nsimsel11.setEnabled(false);
        nsimsel11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel11ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel11, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 380, -1, -1));

        vcotun11.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun11.setToolTipText("VCO tuning ");
        vcotun11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun11ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun11, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 380, -1, -1));

        vcotun12.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun12.setToolTipText("VCO tuning ");
        vcotun12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun12ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun12, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 410, -1, -1));

        nsimsel12.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel12.setToolTipText("next system IDLEMode");
        nsimsel12.setEnabled(false);
        nsimsel12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel12ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel12, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 410, -1, -1));

        vcotun13.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun13.setToolTipText("VCO tuning ");
        vcotun13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun13ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun13, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 440, -1, -1));

        nsimsel13.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel13.setToolTipText("next system IDLEMode");
        nsimsel13.setEnabled(false);
        nsimsel13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel13ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel13, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 440, -1, -1));

        nsimsel14.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel14.setToolTipText("next system IDLEMode");
        nsimsel14.setEnabled(false);
        nsimsel14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel14ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel14, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 470, -1, -1));

        vcotun14.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun14.setToolTipText("VCO tuning ");
        vcotun14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun14ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun14, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 470, -1, -1));

        vcotun15.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        vcotun15.setToolTipText("VCO tuning ");
        vcotun15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vcotun15ActionPerformed(evt);
            }
        });
        jPanel58.add(vcotun15, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 500, -1, -1));

        nsimsel15.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        nsimsel15.setToolTipText("next system IDLEMode");
        nsimsel15.setEnabled(false);
        nsimsel15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nsimsel15ActionPerformed(evt);
            }
        });
        jPanel58.add(nsimsel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 500, -1, -1));

        jLabel112.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel112.setText("VCO Tuning");
        jPanel58.add(jLabel112, new org.netbeans.lib.awtextra.AbsoluteConstraints(360, 20, -1, 20));

        rfcal00.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal00.setToolTipText("RF Calibration");
        rfcal00.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal00ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal00, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 50, -1, -1));

        rfcal01.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal01.setToolTipText("RF Calibration");
        rfcal01.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal01ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal01, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 80, -1, -1));

        rfcal02.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal02.setToolTipText("RF Calibration");
        rfcal02.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal02ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal02, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 110, -1, -1));

        rfcal03.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal03.setToolTipText("RF Calibration");
        rfcal03.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal03ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal03, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 140, -1, -1));

        rfcal04.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal04.setToolTipText("RF Calibration");
        rfcal04.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal04ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal04, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 170, -1, -1));

        rfcal05.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal05.setToolTipText("RF Calibration");
        rfcal05.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal05ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal05, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 200, -1, -1));

        rfcal06.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal06.setToolTipText("RF Calibration");
        rfcal06.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal06ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal06, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 230, -1, -1));

        rfcal07.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal07.setToolTipText("RF Calibration");
        rfcal07.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal07ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal07, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 260, -1, -1));

        rfcal08.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal08.setToolTipText("RF Calibration");
        rfcal08.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal08ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal08, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 290, -1, -1));

        rfcal09.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal09.setToolTipText("RF Calibration");
        rfcal09.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal09ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal09, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 320, -1, -1));

        rfcal10.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal10.setToolTipText("RF Calibration");
        rfcal10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal10ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal10, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 350, -1, -1));

        rfcal11.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal11.setToolTipText("RF Calibration");
        rfcal11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal11ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal11, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 380, -1, -1));

        rfcal12.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal12.setToolTipText("RF Calibration");
        rfcal12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal12ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal12, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 410, -1, -1));

        rfcal13.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal13.setToolTipText("RF Calibration");
        rfcal13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal13ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal13, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 440, -1, -1));

        rfcal14.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal14.setToolTipText("RF Calibration");
        rfcal14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal14ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal14, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 470, -1, -1));

        rfcal15.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        rfcal15.setToolTipText("RF Calibration");
        rfcal15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rfcal15ActionPerformed(evt);
            }
        });
        jPanel58.add(rfcal15, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 500, -1, -1));

        jLabel113.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel113.setText("RF Cal");
        jPanel58.add(jLabel113, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 20, -1, 20));

        // The array group is 540 high, and its last row sits at y 500 with height 20, so its
        // controls end at y 520 inside the border.
        add(jPanel58, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 50, 650, 540));

        jPanel75.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Self Check", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 11))); // NOI18N
        jPanel75.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel133.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        // The label states that the selfChk number counts in units of 16 polling cycles; the panel
        // itself only stores the text.
        jLabel133.setText("  x 16 Polling Cycles");
        jPanel75.add(jLabel133, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 40, 110, 20));

        selfChk.setToolTipText("Defines how often this Self Check will be executed");
        jPanel75.add(selfChk, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 40, 40, -1));

        FastPolling_enabled.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        // Orange warning text (RGB 255, 153, 51), hidden by initJPanelPolling until fast polling
        // is active.
        FastPolling_enabled.setForeground(new java.awt.Color(255, 153, 51));
        FastPolling_enabled.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        FastPolling_enabled.setText("FastPolling enabled - No Self Check Will Be Performed");
        FastPolling_enabled.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanel75.add(FastPolling_enabled, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 280, 30));

        // Not editable and later hidden; only setTextfield_by_bbbbbbbb results and
        // load_PollingConfiguration write it.
        calConf1.setEditable(false);
        calConf1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        calConf1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        calConf1.setText("0x00");
        calConf1.setMaximumSize(null);
        calConf1.setPreferredSize(new java.awt.Dimension(30, 18));
        jPanel75.add(calConf1, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 90, 40, 20));

        calConf1_b6.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        // Bit 6 (0x40) of calConf1; applyOmegaLiteSettings clears this box and disables it.
        calConf1_b6.setText("Temperature Measurement");
        calConf1_b6.setToolTipText("enable Temperature Measurement");
        calConf1_b6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                calConf1_b6ActionPerformed(evt);
            }
        });
        jPanel75.add(calConf1_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 70, -1, 20));

        calConf1_b5.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        calConf1_b5.setText("SRC Calibration");
        calConf1_b5.setToolTipText("enable SRC Oscillator Calibration");
        calConf1_b5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                calConf1_b5ActionPerformed(evt);
            }
        });
        jPanel75.add(calConf1_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 90, -1, 20));

        calConf1_b4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        calConf1_b4.setText("FRC Calibration");
        calConf1_b4.setToolTipText("enable FRC Oscillator Calibration");
        calConf1_b4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                calConf1_b4ActionPerformed(evt);
            }
        });
        jPanel75.add(calConf1_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 110, -1, 20));

        calConf1_b0.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        calConf1_b0.setText("Service Refresh");
        calConf1_b0.setToolTipText("Enable register refresh during self check");
        calConf1_b0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                calConf1_b0ActionPerformed(evt);
            }
        });
        jPanel75.add(calConf1_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 130, 130, 20));

        jLabel155.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel155.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel155.setText("Perform Self Check Every ");
        jLabel155.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanel75.add(jLabel155, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 40, 130, 20));

        // Placed directly below the timer group: that group starts at y 50 and is 170 high, so it
        // ends at y 220, where this one begins.
        add(jPanel75, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 220, 300, 370));

        devicetxt3.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        // Start text only; setDeviceText overwrites it.
        devicetxt3.setText("ATA5831 - ");
        add(devicetxt3, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 120, 20));
    }
   
    /**
     * Rebuilds row 0's svcChConf byte from all four row-0 controls at once, so it does not matter
     * which one changed. The path B, channel and service handlers of row 0 call this with a null
     * event, which it never reads.
     */
    private void pcPathA0ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf00, pcServ0, pcChan0, pcPathA0, pcPathB0);
    }

    /**
     * Path B shares the path A rebuild because both bits live in the same byte.
     */
    private void pcPathB0ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA0ActionPerformed(null);
    }

    /**
     * Unlike rows 1 to 15, row 0 has no null-event branch: it always reads its own box and sets
     * currEOL to 0, so every call here starts a fresh chain over rows 1 to 15.
     */
    private void pcEOL0ActionPerformed(java.awt.event.ActionEvent evt) {
        // Checked means the loop ends at row 0, so false is sent down to rows 1 to 15 and locks
        // them; cleared sends true and unlocks them.
        endisablePollConf=!pcEOL0.isSelected();	        	        
        // Set before the chain so that each later handler's setSelected(currEOL == n) comes out
        // false and clears that row's EOL box.
        currEOL=0;	        
        // Row 0's byte picks up the new bit 1 first; with EOP and EOL checked and everything else
        // clear it becomes 0x02 | 0x01 = "0x03".
        setPollConfByte(pollconf00, rfcal00, vcotun00, nsimsel00, pcEOP0, pcEOL0);
        // Only row 1 is switched here; each later handler switches the row after itself, so the
        // state spreads one row per call.
        endisablePollConfByte(endisablePollConf, pcServ1, pcChan1, pcPathA1, pcPathB1, rfcal01, vcotun01, nsimsel01, pcEOP1, pcEOL1);
        // Passing null keeps endisablePollConf and currEOL as set above. The chain stops in row
        // 15's handler, sixteen calls deep counting this one. Being a direct call rather than an
        // event, it runs even for locked rows.
        pcEOL1ActionPerformed(null);	        
    }

    /**
     * Also fires during load_PollingConfiguration, because setSelectedIndex on a combo raises an
     * action event. svcChConf00 is then rebuilt from the controls and replaces the loaded text.
     */
    private void pcChan0ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA0ActionPerformed(null);
    }

    /**
     * Same rebuild for a service change. During load this is the last combo set for row 0, so its
     * rebuild leaves the final svcChConf00 text.
     */
    private void pcServ0ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA0ActionPerformed(null);
    }

    /**
     * EOP affects only row 0's own byte; unlike EOL, it neither touches later rows nor moves
     * currEOL. EOP alone gives "0x01".
     */
    private void pcEOP0ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf00, rfcal00, vcotun00, nsimsel00, pcEOP0, pcEOL0);
    }

    /**
     * Example: service 1, channel 0 and both paths checked give 0x01 | 0x40 | 0x80 = 0xC1, shown
     * as "0xC1".
     */
    private void pcPathA1ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf01, pcServ1, pcChan1, pcPathA1, pcPathB1);
    }

    private void pcPathB1ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA1ActionPerformed(null);
    }

    /**
     * A non-null event is a user click on this box. A null event means row 0's handler or
     * load_PollingConfiguration is passing the chain on; the box is then forced to (currEOL == 1)
     * instead of being read.
     */
    private void pcEOL1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(evt!=null){
	        // Trace: the user checks EOL 1, so endisablePollConf becomes false and currEOL becomes
	        // 1. Rows 2 to 15 are then locked, and each of their EOL boxes is cleared because
	        // currEOL never equals their index.
	        endisablePollConf=!pcEOL1.isSelected();	        	        
	        currEOL=1;
        }
        else pcEOL1.setSelected(currEOL==1);
        
        // Runs after the box state is final on either branch, so bit 1 of pollconf01 always
        // matches pcEOL1.
        setPollConfByte(pollconf01, rfcal01, vcotun01, nsimsel01, pcEOP1, pcEOL1);
        // Row 2 gets the value carried in endisablePollConf, whether it came from this click or
        // from an earlier row.
        endisablePollConfByte(endisablePollConf, pcServ2, pcChan2, pcPathA2, pcPathB2, rfcal02, vcotun02, nsimsel02, pcEOP2, pcEOL2);
        // Hands the chain on to row 2 with a null event, so row 2 follows currEOL instead of
        // reading its own box.
        pcEOL2ActionPerformed(null);	        
    }

    /**
     * A channel change on row 1 rebuilds the whole byte through the path A handler, the same as
     * the service and path B changes.
     */
    private void pcChan1ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA1ActionPerformed(null);
    }

    private void pcServ1ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA1ActionPerformed(null);
    }

    /**
     * Example: EOP and rfcal01 checked give 0x80 | 0x01 = "0x81".
     */
    private void pcEOP1ActionPerformed(java.awt.event.ActionEvent evt) {
         setPollConfByte(pollconf01, rfcal01, vcotun01, nsimsel01, pcEOP1, pcEOL1);
    }

    /**
     * Example: service 0, channel 2 and path A only give 0x20 | 0x40 = "0x60".
     */
    private void pcPathA2ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf02, pcServ2, pcChan2, pcPathA2, pcPathB2);
    }

    private void pcPathB2ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA2ActionPerformed(null);
    }

    /**
     * Reached with a null event from row 1, row 0 or load; on a click it locks or unlocks rows 3
     * to 15, thirteen rows.
     */
    private void pcEOL2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(evt!=null){
	        // Clearing EOL 2 sets endisablePollConf to true, so rows 3 to 15 are unlocked, while
	        // the null-event calls still clear their EOL boxes.
	        endisablePollConf=!pcEOL2.isSelected();	        	        
	        currEOL=2;
        }
        else pcEOL2.setSelected(currEOL==2);
        
        setPollConfByte(pollconf02, rfcal02, vcotun02, nsimsel02, pcEOP2, pcEOL2);
        endisablePollConfByte(endisablePollConf, pcServ3, pcChan3, pcPathA3, pcPathB3, rfcal03, vcotun03, nsimsel03, pcEOP3, pcEOL3);
        // Continues into row 3 even when row 3 has just been locked, because the call bypasses the
        // disabled widget.
        pcEOL3ActionPerformed(null);	        
    }

    private void pcChan2ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA2ActionPerformed(null);
    }

    private void pcServ2ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA2ActionPerformed(null);
    }

    /**
     * Example: EOP and vcotun02 checked give 0x20 | 0x01 = "0x21".
     */
    private void pcEOP2ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf02, rfcal02, vcotun02, nsimsel02, pcEOP2, pcEOL2);
    }

    /**
     * Example: all five boxes of row 3 checked give 0x80 | 0x20 | 0x10 | 0x02 | 0x01 = "0xB3".
     */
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
     * On a click, rows 4 to 15 follow this box. When reached from an earlier row, currEOL holds
     * that row's index, which is below 3, so pcEOL3 is forced off.
     */
    private void pcEOL3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(evt!=null){
	        endisablePollConf=!pcEOL3.isSelected();	        	        
	        currEOL=3;
        }
        else pcEOL3.setSelected(currEOL==3);
        
        setPollConfByte(pollconf03, rfcal03, vcotun03, nsimsel03, pcEOP3, pcEOL3);
        // Row 4 switches together with all nine of its controls; row 3's own controls stay as they
        // are.
        endisablePollConfByte(endisablePollConf, pcServ4, pcChan4, pcPathA4, pcPathB4, rfcal04, vcotun04, nsimsel04, pcEOP4, pcEOL4);
        pcEOL4ActionPerformed(null);
    }

    /**
     * During load, setElements_by_intValSC sets the channel before the service, so this rebuild
     * still sees the old service index; the service event that follows corrects it.
     */
    private void pcChan3ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA3ActionPerformed(null);
    }

    /**
     * Example: service 4, channel 1 and path A give 0x10 | 0x04 | 0x40 = 0x54, shown as "0x54".
     */
    private void pcPathA3ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf03, pcServ3, pcChan3, pcPathA3, pcPathB3);
    }

    /**
     * Example: EOP with nsimsel04 gives 0x10 | 0x01 = "0x11".
     */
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
     * On a load whose highest EOL is row 4, this runs with currEOL 4 and a null event. pcEOL4 is
     * set checked, pollconf04 gains 0x02, and rows 5 to 15 are locked, because the scan set
     * endisablePollConf to false.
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

    /**
     * Example: service 3, channel 2 and no path give 0x20 | 0x03 = "0x23".
     */
    private void pcPathA4ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf04, pcServ4, pcChan4, pcPathA4, pcPathB4);
    }

    /**
     * During load this fires after the channel change, so the final svcChConf05 is built from all
     * four restored values.
     */
    private void pcServ5ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA5ActionPerformed(null);
    }

    /**
     * A click on EOL 5 decides rows 6 to 15, ten rows. As for every row above 0, the box is read
     * only when evt is not null.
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

    /**
     * Example: service 2, channel 1 and path B give 0x80 | 0x10 | 0x02 = "0x92".
     */
    private void pcPathA5ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf05, pcServ5, pcChan5, pcPathA5, pcPathB5);
    }

    private void pcChan5ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA5ActionPerformed(null);
    }

    /**
     * Example: rfcal05, vcotun05 and EOP give 0x80 | 0x20 | 0x01 = "0xA1".
     */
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

    /**
     * Example: nsimsel06 and vcotun06 give 0x10 | 0x20 = "0x30".
     */
    private void pcEOP6ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf06, rfcal06, vcotun06, nsimsel06, pcEOP6, pcEOL6);
    }

    /**
     * Rows 7 to 15 follow a click here. When reached from an earlier row, pcEOL6 is cleared and
     * pollconf06 loses bit 1; for example, 0x03 becomes 0x01.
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

    /**
     * Example: service 4, channel 2 and both paths give 0xC0 | 0x20 | 0x04 = "0xE4".
     */
    private void pcPathA6ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf06, pcServ6, pcChan6, pcPathA6, pcPathB6);
    }

    /**
     * Example: service 1, channel 1 and no paths give 0x10 | 0x01 = "0x11".
     */
    private void pcPathA7ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf07, pcServ7, pcChan7, pcPathA7, pcPathB7);
    }

    /**
     * Example: EOP, EOL and rfcal07 give 0x80 | 0x02 | 0x01 = "0x83".
     */
    private void pcEOP7ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf07, rfcal07, vcotun07, nsimsel07, pcEOP7, pcEOL7);
    }

    private void pcPathB7ActionPerformed(java.awt.event.ActionEvent evt) {
        pcPathA7ActionPerformed(null);
    }

    /**
     * A click locks or unlocks rows 8 to 15. With a null event the box follows currEOL, which on
     * load is 7 only when row 7 was the highest EOL found.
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
     * Checking EOL 8 locks rows 9 to 15 and leaves rows 0 to 8 as they were; the chain never walks
     * backwards.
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

    /**
     * Example: path B only, with both combos at index 0, gives "0x80".
     */
    private void pcPathA8ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf08, pcServ8, pcChan8, pcPathA8, pcPathB8);
    }

    private void pcEOP9ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf09, rfcal09, vcotun09, nsimsel09, pcEOP9, pcEOL9);
    }

    /**
     * Example: service 3, channel 0 and path A give 0x40 | 0x03 = "0x43".
     */
    private void pcPathA9ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf09, pcServ9, pcChan9, pcPathA9, pcPathB9);
    }

    /**
     * A click here decides rows 10 to 15, six rows.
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
     * From here the chain touches five rows, 11 to 15, rebuilding each pollconf byte with its EOL
     * bit cleared.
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

    /**
     * Example: service 2, channel 2 and path B give 0x80 | 0x20 | 0x02 = "0xA2".
     */
    private void pcPathA10ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf10, pcServ10, pcChan10, pcPathA10, pcPathB10);
    }

    private void pcEOP10ActionPerformed(java.awt.event.ActionEvent evt) {
        setPollConfByte(pollconf10, rfcal10, vcotun10, nsimsel10, pcEOP10, pcEOL10);
    }

    /**
     * A click here decides rows 12 to 15; a null-event arrival clears pcEOL11 unless load set
     * currEOL to 11.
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

    /**
     * Example: service 0, channel 1 and both paths give 0xC0 | 0x10 = "0xD0".
     */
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

    /**
     * Example: service 4 alone gives "0x04".
     */
    private void pcPathA12ActionPerformed(java.awt.event.ActionEvent evt) {
        setSvcChConfByte(svcChConf12, pcServ12, pcChan12, pcPathA12, pcPathB12);
    }

    /**
     * Rows 13, 14 and 15 follow a click here.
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
    
    
    /**
     * Same scheme, written with the imported ActionEvent type; a click locks or unlocks rows 14
     * and 15.
     */
    private void pcEOL13ActionPerformed(ActionEvent evt) {
	   	if (evt != null){
	   		endisablePollConf=!pcEOL13.isSelected();
	   		currEOL=13;
    	}
    	else{
    		// On a load with currEOL 13 this checks the box; when reached from an earlier row it
    		// clears it.
    		pcEOL13.setSelected(currEOL==13);
    	}
    	setPollConfByte(pollconf13,rfcal13,vcotun13,nsimsel13,pcEOP13,pcEOL13);    	
	   	endisablePollConfByte(endisablePollConf,pcServ14,pcChan14,pcPathA14,pcPathB14,rfcal14,vcotun14,nsimsel14,pcEOP14,pcEOL14);    	
	   	pcEOL14ActionPerformed(null);    	    
    }
    /**
     * Example: service 1, channel 2 and path A give 0x40 | 0x20 | 0x01 = "0x61".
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
     * Only row 15 follows; checking EOL 14 leaves row 15 locked with its EOL box cleared.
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
    /**
     * Example: service 3, channel 1 and both paths give 0xC0 | 0x10 | 0x03 = "0xD3".
     */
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
    /**
     * Example: service 2, channel 0 and path A give 0x40 | 0x02 = "0x42".
     */
    private void pcPathA15ActionPerformed(ActionEvent evt) {
    	setSvcChConfByte(svcChConf15,pcServ15, pcChan15,pcPathA15,pcPathB15);
    }
    /**
     * End of the chain: it refreshes row 15's byte and calls nothing further, so an
     * endisablePollConf value set by a click here reaches no row.
     */
    private void pcEOL15ActionPerformed(ActionEvent evt) {
    	if (evt != null){
    		endisablePollConf=!pcEOL15.isSelected();
    		currEOL=15;
    	}
    	else{
    		pcEOL15.setSelected(currEOL==15);
    	}    	
    	// Apart from currEOL, the only effect of clicking EOL 15 is bit 1 of pollconf15.
    	setPollConfByte(pollconf15,rfcal15,vcotun15,nsimsel15,pcEOP15,pcEOL15);    	    
    }
    private void pcServ15ActionPerformed(ActionEvent evt) {
    	pcPathA15ActionPerformed(null);    	
    }
    /**
     * Fired by a user selection and by setSelectedIndex in load_PollingConfiguration; both run the
     * full update.
     */
    private void t1csActionPerformed(java.awt.event.ActionEvent evt) {
    	updateT1Conf();    	
    }    
    private void desPollingCycleActionPerformed(java.awt.event.ActionEvent evt) {
    	updateT1Conf();    	
    }       
    /**
     * Focus loss uses the same update as Enter, so both ways of finishing an edit behave alike.
     */
    private void desPollingCycleFocusLost(java.awt.event.FocusEvent evt) {
    	updateT1Conf();    	
    }
    /**
     * Each of the four boxes rebuilds the whole byte. With mask 0x71 the b7 slot and bits 3 to 1
     * are skipped, so the null arguments there are never read. Example: SRC Calibration and
     * Service Refresh checked give 0x20 | 0x01 = "0x21".
     */
    private void calConf1_b5ActionPerformed(java.awt.event.ActionEvent evt) {
    	calConf1.setText(setTextfield_by_bbbbbbbb(0x71,null,calConf1_b6,calConf1_b5,calConf1_b4,null,null,null,calConf1_b0));
    }
    /**
     * Example: Temperature Measurement alone gives "0x40".
     */
    private void calConf1_b6ActionPerformed(java.awt.event.ActionEvent evt) {
    	calConf1.setText(setTextfield_by_bbbbbbbb(0x71,null,calConf1_b6,calConf1_b5,calConf1_b4,null,null,null,calConf1_b0));
    }
    /**
     * Example: all four boxes checked give 0x40 | 0x20 | 0x10 | 0x01 = "0x71", the full mask.
     */
    private void calConf1_b4ActionPerformed(java.awt.event.ActionEvent evt) {
    	calConf1.setText(setTextfield_by_bbbbbbbb(0x71,null,calConf1_b6,calConf1_b5,calConf1_b4,null,null,null,calConf1_b0));
    }
    private void calConf1_b0ActionPerformed(java.awt.event.ActionEvent evt) {
    	calConf1.setText(setTextfield_by_bbbbbbbb(0x71,null,calConf1_b6,calConf1_b5,calConf1_b4,null,null,null,calConf1_b0));
    }    
    /**
     * nsimsel00 can be clicked only after load_PollingConfiguration has enabled row 0, because no
     * EOL chain ever reaches row 0.
     */
    private void nsimsel00ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf00,rfcal00,vcotun00,nsimsel00,pcEOP0,pcEOL0);
    }
    /**
     * Example: vcotun00 alone gives "0x20".
     */
    private void vcotun00ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf00,rfcal00,vcotun00,nsimsel00,pcEOP0,pcEOL0);
    }
    /**
     * nsimsel01 becomes usable either through load or through an EOL chain started at row 0.
     */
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
    /**
     * Example: rfcal00 alone gives "0x80", and with EOL also checked "0x82".
     */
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
    /**
     * Example: rfcal08 and nsimsel08 give 0x80 | 0x10 = "0x90".
     */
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
    /**
     * Example: rfcal15 together with EOL 15 gives "0x82".
     */
    private void rfcal15ActionPerformed(java.awt.event.ActionEvent evt) {
    	setPollConfByte(pollconf15,rfcal15,vcotun15,nsimsel15,pcEOP15,pcEOL15);
    }
    /**
     * Turning fast polling on writes 0 as the desired cycle; turning it off puts back the last
     * real cycle kept under "T1cycleInp". Either way, updateT1Conf then derives the box and the
     * warning again from the cycle value, which has the final say.
     */
    private void FastPoll_enaActionPerformed(java.awt.event.ActionEvent evt) {
    	if (FastPoll_ena.isSelected()){
    		FastPolling_enabled.setVisible(true);
    		// "0.0" is below 1e-5, so updateT1Conf keeps the box checked and leaves "T1cycleInp"
    		// unchanged.
    		desPollingCycle.setText("0.0");
    	}
    	else{
    		FastPolling_enabled.setVisible(false);
    		// If the remembered value is below 1e-5, the message below goes to standard output but
    		// the value is still written. updateT1Conf then finds it below the threshold and
    		// checks the box again, so the switch bounces back on.
    		double t1inp = InputStruct.getvalD("T1cycleInp");
    		if(t1inp < 1e-5)
    			System.out.println("please enter a value for 'Target Polling Cycle'");
    		// Uses the field's setText overload that takes a double, unlike the String passed in
    		// the other branch.
    		desPollingCycle.setText(InputStruct.getvalD("T1cycleInp"));
    	}   
    	// Runs on both branches, so InputStruct always receives the cycle that the field now
    	// shows.
    	updateT1Conf();
    }    
    
   
    /**
     * Every timer control ends here. The method pushes the clock source and desired cycle into
     * InputStruct, triggers the "General" recalculation, and reads the derived values back into
     * the display fields.
     */
    private void updateT1Conf(){
		// Index 0 to 3 of t1cs, in the item order defined in initComponents.
		InputStruct.setvalI("T1CS",t1cs.getSelectedIndex());
		// Stored as text before any check, so a fast-polling 0 also reaches "T1cycle".
		InputStruct.setvalS("T1cycle",desPollingCycle.getText());
		// parseDouble needs '.' as separator, which is why the field is always rewritten with the
		// ENGLISH-locale formatter. Text such as "50,0" throws NumberFormatException, which this
		// method does not catch.
		double time = Double.parseDouble(desPollingCycle.getText());
		// The 1e-5 threshold separates a real cycle from 0; for example, 0.000001 counts as fast
		// polling.
		if (time > 1e-5){ 
			// Only a real cycle is remembered as "T1cycleInp", so FastPoll_enaActionPerformed can
			// restore it after fast polling is switched off again.
			InputStruct.setvalS("T1cycleInp",desPollingCycle.getText());	    	
			// setSelected on a check box fires no action event, so this does not re-enter
			// FastPoll_enaActionPerformed.
			FastPoll_ena.setSelected(false);
	    	FastPolling_enabled.setVisible(false);
	    }
	    else{
	    	// Same rule in the other direction: the box is checked without running its handler, so
	    	// the desired cycle is not overwritten a second time.
	    	FastPoll_ena.setSelected(true);
	    	FastPolling_enabled.setVisible(true);
	    }
		// Recalculates the "General" entry of InputStruct.InputStructs; every value read on the
		// following lines is taken after this call.
		InputStruct.InputStructs.get("General").calcStruct(true);
		// Example: a frequency of 0.125 is shown as "0.125 MHz".
		T1CS_freq.setText(df_dot3.format(InputStruct.getvalD("T1CS_freq"))+" MHz");
		// Rewrites the very field the user typed in. For example, "50" becomes "50.00" if
		// "T1cycle" still holds 50 after the recalculation.
		desPollingCycle.setText(df_dot2.format(InputStruct.getvalD("T1cycle")));
		resPollingCycle.setText(df_dot2.format(InputStruct.getvalD("T1cycle_res")));
		// Two upper-case hex digits for values 0 to 255: 0x100 | 0x0A = 0x10A, "10a" without its
		// first digit is "0a", shown as "0x0A".
		T1MR.setText("0x"+Integer.toHexString(0x100 | InputStruct.getvalI("T1MR")).substring(1).toUpperCase());
		// Same formatting for "T1COR", written into the hidden field.
		T1COR.setText("0x"+Integer.toHexString(0x100 | InputStruct.getvalI("T1COR")).substring(1).toUpperCase());
	    
    }
    
    /**
     * Sets all nine interactive controls of one row to ena; the row's two hex fields are not
     * touched and stay disabled. Disabling keeps every selection, so a locked row keeps its bytes,
     * and check_and_save_PollingConfiguration still saves them.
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
    	// Callers pass rfcal as b7, vcotun as b5 and nsimsel as b4. Example: rfcal, EOL and EOP
    	// checked give 0x80 | 0x02 | 0x01 = "0x83".
    	int i = pcEOP.isSelected() ? 1 : 0;
    	// EOL is OR-ed in: with EOP already set, i goes from 1 to 3.
    	i = pcEOL.isSelected() ? i | 2 : i;
    	i = b4.isSelected() ? i | 0x10 : i;
    	i = b5.isSelected() ? i | 0x20 : i;
    	i = b7.isSelected() ? i | 0x80 : i;
    	// Example: nsimsel and EOL give 0x12; 0x100 | 0x12 = 0x112, "112" becomes "12", shown as
    	// "0x12".
    	String t = "0x"+Integer.toHexString(0x100 | i).substring(1).toUpperCase();
    	pollconf.setText(t);
    }
    
    /**
     * Packs one row into a byte: path B in bit 7, path A in bit 6, channel index in bits 5 and 4,
     * service index in bits 2 to 0. setElements_by_intValSC is its inverse. The combo models are
     * fixed, so the channel part is at most 0x20 and the service part at most 4.
     */
    private void setSvcChConfByte(JTextField SvcChConf,JComboBox pcServ,JComboBox pcChan,
                           JCheckBox pcPathA, JCheckBox pcPathB){
        // Channel index 2 gives 2 << 4 = 0x20.
        int i=pcChan.getSelectedIndex() << 4;
        // OR-ing adds the service index without touching the channel bits, since 4 is below 0x10.
        i |= pcServ.getSelectedIndex();
        if (pcPathB.isSelected()) i |= 0x80;
        if (pcPathA.isSelected()) i |= 0x40;
        // Example: service 2, channel 1 and path B give 0x10 | 0x02 | 0x80 = 0x92, shown as
        // "0x92".
        String t = "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
        SvcChConf.setText(t);
    }
    
    
    /**
     * Copies field texts verbatim; nothing is parsed or validated here, so whatever a field shows
     * is what gets stored. Timer values are not written here because updateT1Conf already stores
     * "T1CS" and "T1cycle" on every change.
     */
    public void check_and_save_PollingConfiguration ()  {

    // Locked rows are saved too: endisablePollConfByte changes only the enabled state, so rows
    // after the EOL row keep their last bytes.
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
    // The pollconf texts go under "pollLoopConfN", with N written without a leading zero; for
    // example, pollconf03 is stored under "pollLoopConf3".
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
    // A hidden field, but its text still carries the four calConf1 bits.
    this.InputStruct.setvalS("calConf1",this.calConf1.getText());
    // selfChk is copied as text, just as it is restored on load.
    this.InputStruct.setvalS("selfChk",this.selfChk.getText());
    
    }
    
    /**
     * Restores every widget from InputStruct in a fixed order: timer, the sixteen svcChConf rows,
     * the sixteen pollconf rows, row enabling with the EOL chain, then the self-check values. The
     * order matters because combo changes fire handlers that rewrite fields, and the EOL scan
     * needs every EOL box restored first.
     */
    public void load_PollingConfiguration (){
        // Kept false while rows are restored. No EOL handler runs before it is set to true further
        // down, so it is not read in between.
        endisablePollConf=false;

      // Pre-sets the fast-polling box from the stored cycle; updateT1Conf sets it again from the
      // same stored value a few steps later.
      double time=InputStruct.getvalD("T1cycle");
      FastPoll_ena.setSelected(!(time > 1.0E-5d));

      // Restored as text so that updateT1Conf can parse it. Stored text that Double.parseDouble
      // rejects throws NumberFormatException out of this method before any row is restored.
      desPollingCycle.setText(InputStruct.getvalS("T1cycle"));

      // setSelectedIndex fires t1cs's action listener even when the index does not change, so
      // updateT1Conf runs here and once more on the next line. A stored index outside 0 to 3 makes
      // setSelectedIndex throw IllegalArgumentException.
      t1cs.setSelectedIndex(InputStruct.getvalI("T1CS")) ;
      updateT1Conf();

      // The loaded text is only provisional: setElements_by_intValSC changes both combos, their
      // handlers rebuild svcChConf00 from the controls, and that rebuilt text is what remains. A
      // stored byte with bit 3 set, such as 0x08, therefore comes back as "0x00".
      svcChConf00.setText(InputStruct.getvalS("pollLoopSCconf0"));
      int tmp = InputStruct.getvalI("pollLoopSCconf0");
      setElements_by_intValSC(tmp,pcServ0,pcChan0,pcPathA0,pcPathB0);

      svcChConf01.setText(InputStruct.getvalS("pollLoopSCconf1"));
      tmp = InputStruct.getvalI("pollLoopSCconf1");
      // Example: stored 0x92 sets path B, clears path A, and picks channel 1 and service 2; the
      // rebuild writes "0x92" back.
      setElements_by_intValSC(tmp,pcServ1,pcChan1,pcPathA1,pcPathB1);

      svcChConf02.setText(InputStruct.getvalS("pollLoopSCconf2"));
      tmp = InputStruct.getvalI("pollLoopSCconf2");
      // Example: 0xC1 checks both paths and picks channel 0 and service 1.
      setElements_by_intValSC(tmp,pcServ2,pcChan2,pcPathA2,pcPathB2);

      svcChConf03.setText(InputStruct.getvalS("pollLoopSCconf3"));
      tmp = InputStruct.getvalI("pollLoopSCconf3");
      // Example: 0x64 clears path B, checks path A, and picks channel 2 and service 4.
      setElements_by_intValSC(tmp,pcServ3,pcChan3,pcPathA3,pcPathB3);

      svcChConf04.setText(InputStruct.getvalS("pollLoopSCconf4"));
      tmp = InputStruct.getvalI("pollLoopSCconf4");
      // Example: a stored 0x35 decodes to channel 3, which pcChan4 does not have, so
      // setSelectedIndex throws IllegalArgumentException and the load stops there.
      setElements_by_intValSC(tmp,pcServ4,pcChan4,pcPathA4,pcPathB4);

      svcChConf05.setText(InputStruct.getvalS("pollLoopSCconf5"));
      tmp = InputStruct.getvalI("pollLoopSCconf5");
      // Likewise, a service field of 5, 6 or 7, such as 0x06, has no item in pcServ5 and throws
      // IllegalArgumentException.
      setElements_by_intValSC(tmp,pcServ5,pcChan5, pcPathA5,pcPathB5);

      svcChConf06.setText(InputStruct.getvalS("pollLoopSCconf6"));
      tmp = InputStruct.getvalI("pollLoopSCconf6");
      // The path boxes are set before the combos, so the rebuild triggered by the combo events
      // already sees the restored paths.
      setElements_by_intValSC(tmp,pcServ6,pcChan6,pcPathA6,pcPathB6);

      svcChConf07.setText(InputStruct.getvalS("pollLoopSCconf7"));
      tmp = InputStruct.getvalI("pollLoopSCconf7");
      // Example: 0x13 picks channel 1 and service 3 with no paths.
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

      // The text is set first and kept: set_bbbbbbbb_byTextfield only calls setSelected, which
      // fires no action event, so pollconf00 is not rebuilt here.
      pollconf00.setText(InputStruct.getvalS("pollLoopConf0"));
      // Mask 0xA3 restores rfcal (bit 7), vcotun (bit 5), EOL (bit 1) and EOP (bit 0). Bit 4 lies
      // outside it, so nsimsel00 keeps the state it already had. Example: "0x83" checks rfcal00,
      // EOL and EOP and clears vcotun00.
      set_bbbbbbbb_byTextfield(pollconf00, 0xA3,rfcal00,null,vcotun00,nsimsel00, null,null,pcEOL0,pcEOP0);

      pollconf01.setText(InputStruct.getvalS("pollLoopConf1"));
      // Example: "0x22" checks vcotun01 and EOL 1 only.
      set_bbbbbbbb_byTextfield(pollconf01, 0xA3,rfcal01,null,vcotun01,nsimsel01, null,null,pcEOL1,pcEOP1);

      pollconf02.setText(InputStruct.getvalS("pollLoopConf2"));
      // A one-digit text such as "5" is padded to "05": EOP is checked, and bit 2, being outside
      // the mask, is ignored.
      set_bbbbbbbb_byTextfield(pollconf02,0xA3,rfcal02, null,vcotun02,nsimsel02, null,null,pcEOL2,pcEOP2);

      pollconf03.setText(InputStruct.getvalS("pollLoopConf3"));
      // A text that cannot be parsed, such as "0xZZ", leaves all four boxes unchanged and turns
      // pollconf03 into "Err ZZ".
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

      // Rows 0 to 14 are unlocked unconditionally before the scan. Row 15's enable state changes
      // only when row 14's handler runs in the chain below.
      endisablePollConf=true;
      // Row 0 is enabled only here and never by an EOL chain, which is why nsimsel00 becomes
      // usable only after a load.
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
      // Scans entries 15 down to 1, and the first one with EOL selected wins. That entry's index
      // goes into currEOL and its action handler runs with a null event, so each
      // pcEOLnActionPerformed must tolerate a null argument. After the chain, endisablePollConf is
      // false if an EOL was found and true otherwise.
      endisablePollConf=!pcEOL15.isSelected();
      if (!endisablePollConf){
        currEOL=15;
        // Row 15 has no later row, so this call only refreshes pollconf15; rows 0 to 14 stay
        // unlocked from the calls above.
        pcEOL15ActionPerformed(null);
      } else {
      endisablePollConf=!pcEOL14.isSelected();
      if (!endisablePollConf){
        currEOL=14;
        // From row 14 the chain locks only row 15, and rebuilds pollconf14 and pollconf15, the
        // latter with its EOL bit cleared.
        pcEOL14ActionPerformed(null);
      } else {
           endisablePollConf=!pcEOL13.isSelected();
           if (!endisablePollConf){
             currEOL=13;
             // From row 13, rows 14 and 15 are locked and their EOL boxes cleared.
             pcEOL13ActionPerformed(null);
           } else {
               endisablePollConf=!pcEOL12.isSelected();
               if (!endisablePollConf){
                 currEOL=12;
                 // From row 12, the chain rebuilds pollconf12 to pollconf15 with setPollConfByte,
                 // which includes bit 4 from the nsimsel boxes whose state was not read from the
                 // loaded text.
                 pcEOL12ActionPerformed(null);
               } else {
                   endisablePollConf=!pcEOL11.isSelected();
                   if (!endisablePollConf){
                     currEOL=11;
                     // From row 11, four later rows are locked and rebuilt.
                     pcEOL11ActionPerformed(null);
                   } else {
                       endisablePollConf=!pcEOL10.isSelected();
                       if (!endisablePollConf){
                         currEOL=10;
                         // From row 10, rows 11 to 15 are locked and rebuilt.
                         pcEOL10ActionPerformed(null);
                       } else {
                           endisablePollConf=!pcEOL9.isSelected();
                           if (!endisablePollConf){
                             currEOL=9;
                             // From row 9, six rows, 10 to 15, are locked.
                             pcEOL9ActionPerformed(null);
                           } else {
                                endisablePollConf=!pcEOL8.isSelected();
                                if (!endisablePollConf){
                                  currEOL=8;
                                  // From row 8, rows 9 to 15 get rebuilt bytes, while rows 0 to 7
                                  // keep the pollconf text exactly as loaded.
                                  pcEOL8ActionPerformed(null);
                                } else {
                                     endisablePollConf=!pcEOL7.isSelected();
                                     if (!endisablePollConf){
                                       currEOL=7;
                                       // From row 7, eight later rows are locked.
                                       pcEOL7ActionPerformed(null);
                                     } else {
                                          endisablePollConf=!pcEOL6.isSelected();
                                          if (!endisablePollConf){
                                            currEOL=6;
                                            // From row 6, nine rows, 7 to 15, are locked.
                                            pcEOL6ActionPerformed(null);
                                          } else {
                                               endisablePollConf=!pcEOL5.isSelected();
                                               if (!endisablePollConf){
                                                 currEOL=5;
                                                 // From row 5, ten rows, 6 to 15, are locked.
                                                 pcEOL5ActionPerformed(null);
                                               } else {
                                                    endisablePollConf=!pcEOL4.isSelected();
                                                    if (!endisablePollConf){
                                                      currEOL=4;
                                                      // From row 4, eleven rows are locked.
                                                      pcEOL4ActionPerformed(null);
                                                    } else {
                                                         endisablePollConf=!pcEOL3.isSelected();
                                                         if (!endisablePollConf){
                                                           currEOL=3;
                                                           // From row 3, twelve rows, 4 to 15, are locked.
                                                           pcEOL3ActionPerformed(null);
                                                         } else {
                                                              endisablePollConf=!pcEOL2.isSelected();
                                                              if (!endisablePollConf){
                                                                currEOL=2;
                                                                // From row 2, thirteen rows are locked.
                                                                pcEOL2ActionPerformed(null);
                                                              } else {
                                                                   endisablePollConf=!pcEOL1.isSelected();
                                                                   if (!endisablePollConf){
                                                                     currEOL=1;
                                                                     // From row 1, rows 2 to 15, fourteen rows, are
                                                                     // locked; only rows 0 and 1 stay usable.
                                                                     pcEOL1ActionPerformed(null);
                                                                   } else {
                                                                       // Reached when no EOL is selected on entries 1 to
                                                                       // 15. The handler for entry 0 runs whatever pcEOL0's
                                                                       // state is, and currEOL stays 0.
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
      }

    // Restores the self-check byte the same way as the pollconf rows: text first, then the boxes
    // under mask 0x71, without rebuilding the text.
    calConf1.setText(InputStruct.getvalS("calConf1"));
    // Example: "0x41" checks Temperature Measurement and Service Refresh and clears the SRC and
    // FRC boxes.
    set_bbbbbbbb_byTextfield(calConf1,0x71,null, calConf1_b6,calConf1_b5,calConf1_b4,null, null,null,calConf1_b0);

    // Restored as text; no hex parsing is applied to it here.
    selfChk.setText(InputStruct.getvalS("selfChk"));    
  }
    // End of variables declaration                   


    /** Setzt Pfad B (Bit 7), Pfad A (Bit 6), Kanal (Bits 5-4) und Service (Bits 2-0) aus einem Byte */
    private void setElements_by_intValSC(int val, JComboBox pcServ, JComboBox pcChan, JCheckBox pcPathA, JCheckBox pcPathB) {
        // The check boxes are set first because setSelected fires no action event. Each
        // setSelectedIndex below fires pcChanN or pcServN, whose handler rebuilds the row's
        // svcChConf text. Setting the service last lets that final rebuild see all four restored
        // values.
        pcPathB.setSelected((val & 0x80) > 0);
        pcPathA.setSelected((val & 0x40) > 0);
        // Bits 5 and 4 give 0 to 3, but the channel combo holds only three items; a value of 3
        // makes setSelectedIndex throw IllegalArgumentException.
        pcChan.setSelectedIndex((val & 0x30) >> 4);
        // Mask 0x07 yields 0 to 7, while the service combo holds five items, so 5 to 7 throw
        // IllegalArgumentException. Bit 3 is never read.
        pcServ.setSelectedIndex(val & 0x07);
    }

    /**
     * macht aus einem z.B. "0x05" oder "5" einen String "05"
     */
    private String ensure1ByteHexval(String hexval) {
        // Four characters are accepted only with a lower-case "0x" prefix; "0X05" or "1234" come
        // back as "Err0X05" and "Err1234", which the caller cannot parse.
        if (hexval.length() == 4) {
            if (hexval.startsWith("0x")) {
                return hexval.substring(2);
            }
            return "Err" + hexval;
        } else if (hexval.length() == 1) {
            return "0" + hexval;
        } else if (hexval.length() == 2) {
            return hexval;
        }
        // Any other length, for example three characters as in "0x5", gets the "Err " prefix.
        return "Err " + hexval;

    }

    /**
     * The reverse of setTextfield_by_bbbbbbbb: parses the field as one hex byte and sets only the
     * boxes whose bit is in mask. Boxes for bits outside the mask may be null because they are
     * never touched. Only setSelected is used, which fires no action event, so no handler rebuilds
     * the text afterwards.
     */
    private void set_bbbbbbbb_byTextfield(JTextField textfeld, Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5, JCheckBox b4, JCheckBox b3, JCheckBox b2, JCheckBox b1, JCheckBox b0) {
        String hexval = ensure1ByteHexval(textfeld.getText());
        try {
            // Radix 16 accepts upper or lower case: "A3" and "a3" both give 163.
            int i = Integer.valueOf(hexval, 16);
            // Example with mask 0xA3 and value 0x82: b7 is set, b5 cleared, b1 set and b0 cleared;
            // bits 6, 4, 3 and 2 are skipped.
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
        } catch (NumberFormatException ex) {
            // On a parse failure no box changes, and the field shows "Err " followed by the
            // normalised text, which check_and_save_PollingConfiguration then stores as it is.
            textfeld.setText("Err " + hexval);
        }
    }

    /**
     * Builds "0xNN" from the boxes whose bits are in mask. The null arguments passed for unused
     * positions are never read while their mask bits stay clear. Adding a bit to a mask without a
     * box makes isSelected throw NullPointerException.
     */
    private String setTextfield_by_bbbbbbbb(Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5, JCheckBox b4, JCheckBox b3, JCheckBox b2, JCheckBox b1, JCheckBox b0) {
        int i = 0;
        if ((mask & 0x01) > 0) {
            // Bit 0 uses plain assignment rather than OR, which works only because it is evaluated
            // first, while i is still 0.
            i = b0.isSelected() ? 0x01 : 0x00;
        }
        if ((mask & 0x02) > 0) {
            i = b1.isSelected() ? i | 0x02 : i;
        }
        if ((mask & 0x04) > 0) {
            i = b2.isSelected() ? i | 0x04 : i;
        }
        if ((mask & 0x08) > 0) {
            i = b3.isSelected() ? i | 0x08 : i;
        }
        if ((mask & 0x10) > 0) {
            i = b4.isSelected() ? i | 0x10 : i;
        }
        if ((mask & 0x20) > 0) {
            i = b5.isSelected() ? i | 0x20 : i;
        }
        if ((mask & 0x40) > 0) {
            i = b6.isSelected() ? i | 0x40 : i;
        }
        if ((mask & 0x80) > 0) {
            i = b7.isSelected() ? i | 0x80 : i;
        }
        // OR-ing in 0x100 forces a three-digit hex string, so dropping its first character always
        // leaves two digits for values 0 to 255: 0x05 gives "105", then "05", then "0x05".
        return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
    }

    /**
     * The start text ends with " - "; the new text replaces it entirely, including that ending.
     */
    public void setDeviceText(String ProductCodeName) {
        devicetxt3.setText(ProductCodeName);
    }

    /**
     * Forces Temperature Measurement off: the box is cleared, calConf1 is rebuilt so that bit 6
     * (0x40) is dropped, and then the box is disabled so the user cannot set it again. Example:
     * 0x71 becomes 0x31. The rebuild is explicit because setSelected fires no action event.
     */
    public void applyOmegaLiteSettings() {
        calConf1_b6.setSelected(false);
        calConf1.setText(setTextfield_by_bbbbbbbb(0x71,null,calConf1_b6,calConf1_b5,calConf1_b4,null,null,null,calConf1_b0));
        calConf1_b6.setEnabled(false);
    }

    /**
     * Only re-enables the box; its selection and bit 6 stay cleared until the user checks it
     * again.
     */
    public void undoOmegaLiteSettings() {
        calConf1_b6.setEnabled(true);
    }
}
