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

/**
 * Swing panel for the polling setup. Most controls come in sixteen-row groups suffixed 0 to 15 (or
 * 00 to 15), one entry per row. Call initJPanelPolling once after construction, before the panel
 * is used.
 */
public class JPanelPolling extends JPanel implements Serializable  {
     /**
      * Serialized panels only load back while this value matches, so change it whenever the set of
      * serialized fields changes.
      */
     public static final long serialVersionUID = 1L;
    /**
     * Stays null until initJPanelPolling stores the caller's structure here.
     */
    PelleRa_2 InputStruct;
    /**
     * Locale.ENGLISH keeps the decimal separator a dot whatever the default locale is. The cast is
     * needed because getInstance is declared to return NumberFormat.
     */
    private  DecimalFormat df_dot2 = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
    private  DecimalFormat df_dot3 = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
    private boolean endisablePollConf = true;
    /**
     * Static, so it is shared by every JPanelPolling instance rather than kept per panel. It
     * starts at 0.
     */
    private static int currEOL = 0;
    
    public JPanelPolling() {
        // With "0.00", 50 formats as "50.00" and 3.14159 as "3.14".
        df_dot2.applyPattern("0.00");
        // With "0.000", 50 formats as "50.000" and 3.14159 as "3.142".
        df_dot3.applyPattern("0.000");
        // The patterns are applied first, so both formatters are configured before any component
        // is built.
        initComponents();
    }
    
    /**
     * Each call resets both input fields to their start values and re-hides the widgets below.
     */
    public void initJPanelPolling(PelleRa_2 _InputStruct) {
        InputStruct = _InputStruct; 
        
        // The name passed matches the field name. The start value is 50, as the comment says.
        desPollingCycle.init("desPollingCycle", 50., 2, 0., 4000.); // default desired polling cycle 50
        selfChk.init("selfChk", 0, 0, 255);
       
        // T1COR, its label and T1MR are only hidden here, not removed. They keep their place in
        // the component tree and can be shown again with setVisible(true).
        T1COR.setVisible(false);
        T1COR_txt.setVisible(false);
        T1MR.setVisible(false);
        
        // Only calConf1 and the FastPolling_enabled label are hidden. The calConf1_b* checkboxes
        // and FastPoll_ena keep the visibility they were given at construction.
        calConf1.setVisible(false);
        FastPolling_enabled.setVisible(false);
    }

    // clock calibration - Clock calibration
    private JLabel FastPolling_enabled;
    private JCheckBox FastPoll_ena;
    
    private JComboBox t1cs; // T1 clock source
    private JTextField T1CS_freq;
    private JTextField T1COR;
    private JLabel T1COR_txt; 
    private JTextField T1MR;
    private JTextField calConf1; // calibration config
    private JCheckBox calConf1_b0;
    private JCheckBox calConf1_b4;
    private JCheckBox calConf1_b5;
    private JCheckBox calConf1_b6;
    private JLabel devicetxt3;
   
    private floatInpField desPollingCycle;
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
    private JPanel jPanel58;
    private JPanel jPanel59;
    private JPanel jPanel75;
    private JSeparator jSeparator9;
    /**
     * nsimsel00 to nsimsel15 form one of the sixteen-row groups. Keep the same row count in every
     * group when adding or removing rows.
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
    private integerInpField selfChk;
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
  
}
