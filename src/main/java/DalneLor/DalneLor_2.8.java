package DalneLor;

import CalbeVel.JPanelIDbyte;
import CalbeVel.JPanelIOconfig;
import CalbeVel.JPanelPolling;
import CalbeVel.floatInpField;
import CalbeVel.integerInpField;
import CalbeVel.jPanelEndOfMessageA;
import CalbeVel.jPanelEndOfMessageB;
import CalbeVel.jPanelGapMode;

import PelleRa.InputService;
import PelleRa.InputServices;
import PelleRa.PelleRa_2;

import java.awt.Color;
import java.util.ArrayList;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Main editor window. It copies values between the Swing controls and InputStruct for the service
 * and path currently chosen. currentServicePath remembers the last path chosen for each service.
 */
public final class DalneLor_2 extends JFrame {
    public PelleRa_2 InputStruct;
    private InputService currentService;
    public int currentServiceID = 0;
    public String currentPathID = "A";
    private ArrayList<String> currentServicePath = null;
    private final Globals globals;

    private void saveAllGUIdata(){
        //tool version: product code in the upper bits, then version numbers
        InputStruct.setvalI("toolversion0", (globals.getProductcode()<<3) + 2);
        InputStruct.setvalI("toolversion1", 7);
        InputStruct.setvalI("toolversion2", 2);
        // Every form is written back to InputStruct before calc(true), so the calculation sees the
        // values being edited.
        saveServiceConfiguration(currentServiceID, true);
        check_and_save_SystemConfig();
        jPanelIOconfig1.check_and_save_portIOconfiguration();
        jPanelIDbyte1.save_IDbyte_configuration();
        jPanelPolling1.check_and_save_PollingConfiguration();
        save_FactLockConfiguration();
        //calculate PelleRa
        InputStruct.calc(true);
        //refresh Gui
        load_ServiceData_fromInputStruct(currentServiceID);

    }

    private void SelectService(int service){
        setActionEnabled(false);
        //SetIcons
        chooseService0a.setSelected(service==0);
        chooseService1a.setSelected(service==1);
        chooseService2a.setSelected(service==2);
        chooseService0b.setSelected(service==0);
        chooseService1b.setSelected(service==1);
        chooseService2b.setSelected(service==2);
        chooseService0c.setSelected(service==0);
        chooseService1c.setSelected(service==1);
        chooseService2c.setSelected(service==2);
        chooseService3.setSelected(service==3);
        chooseService4.setSelected(service==4);
        chooseService5.setSelected(service==3);
        chooseService6.setSelected(service==4);
        chooseService7.setSelected(service==3);
        chooseService8.setSelected(service==4);
        // Selecting the service that is already current only refreshes the toggle buttons. It does
        // not save, reload or recalculate.
        if (this.currentServiceID != service){
            //save old Service configuration
            saveServiceConfiguration(this.currentServiceID, false);
            //refresh labels with new ServiceID
            servLabel.setText(""+service);
            servLabel1.setText(""+service);
            servLabel2.setText(""+service);
            servLabel3.setText(""+service);
            //select new service
            this.currentServiceID = service;
            // The path comes from the per-service memory, so each service reopens on the path it
            // last used. It has to be set before the load below, which reads currentPathID.
            currentPathID = currentServicePath.get(this.currentServiceID);
            //set selected path icons
            selectPathA.setSelected(currentPathID.equals("A"));
            selectPathB.setSelected(currentPathID.equals("B"));
            selectPathA2.setSelected(currentPathID.equals("A"));
            selectPathB2.setSelected(currentPathID.equals("B"));
            //refresh labels
            pathLabel.setText(currentPathID);
            pathLabel1.setText(currentPathID);
            //refresh Gui with new data from input Structure
            load_ServiceData_fromInputStruct(this.currentServiceID);
            //select new service in input structure
            InputServices tmp = (InputServices) this.InputStruct.InputStructs.get("Services");
            // Only the tabs are refreshed from the new service here. currentService follows after
            // the load.
            currentService = tmp.InputServiceList.get(this.currentServiceID);
            //calculate PelleRa
            InputStruct.calc(true);
        }
        setActionEnabled(true);
    }


    private void SelectPath(String pathID){
        // The toggles are set even when the path does not change, so clicking the current path
        // leaves it selected.
        selectPathA.setSelected(pathID.equals("A"));
        selectPathB.setSelected(pathID.equals("B"));
        selectPathA2.setSelected(pathID.equals("A"));
        selectPathB2.setSelected(pathID.equals("B"));
        if (!currentPathID.equals(pathID)){
            setActionEnabled(false);
            //save old path configuration
            saveServicePathConfiguration(this.currentServiceID, currentPathID);
            //select new path
            currentPathID = pathID;
            pathLabel.setText(pathID);
            pathLabel1.setText(currentPathID);
            // Stored per service so that SelectService can restore this path later.
            currentServicePath.set(this.currentServiceID, pathID);
            //load new path configuration
            load_ServicePathData_fromInputStruct(this.currentServiceID, this.currentPathID);
            setActionEnabled(true);
        }
    }


    //all Service Tab data are drawn from PelleRa
    private void load_ServiceData_fromInputStruct(int ServiceID){
        // Loading runs between setActionEnabled(false) and setActionEnabled(true). Every path
        // through this method ends by enabling actions again.
        setActionEnabled(false);
        //load Service name to GUI
        ServiceName.setText(InputStruct.getvalS("ServiceName", ServiceID));
        //load serviceData to GUI
        txSysEvent_A.setText(InputStruct.getvalS("txSysEvent", ServiceID, "A"));
        set_bb_i6_byTextfield(txSysEvent_A, 0x40, null, txSysEventA_b6, txSysEventA_b50);
        txSysEvent_B.setText(InputStruct.getvalS("txSysEvent", ServiceID, "B"));
        set_bb_i6_byTextfield(txSysEvent_B, 0x40, null, txSysEventB_b6, txSysEventB_b50);

        rxSetPath0_A.setText(InputStruct.getvalS("rxSetPath0", ServiceID, "A"));
        set_bb_i6_byTextfield(rxSetPath0_A, 0x40, null, rxSetPath0A_b6, RXbufA_b50);
        rxSetPath0_B.setText(InputStruct.getvalS("rxSetPath0", ServiceID, "B"));
        set_bb_i6_byTextfield(rxSetPath0_B, 0x40, null, rxSetPath0B_b6, RXbufB_b50);

        txPreambleSysEvent_A.setText(InputStruct.getvalS("txPreambleSysEvent", ServiceID, "A"));
        set_bbb_i5_byTextfield( txPreambleSysEvent_A, 0x2F, null, null, txPreambleSysEventA_b5, txPreambleSysEventA_b40);
        txPreambleSysEvent_B.setText(InputStruct.getvalS("txPreambleSysEvent", ServiceID, "B"));
        set_bbb_i5_byTextfield( txPreambleSysEvent_B, 0x2F, null, null, txPreambleSysEventB_b5, txPreambleSysEventB_b40);

        rssiSysConf.setText(InputStruct.getvalS("rssiSysConf", ServiceID));
        set_bbb_i5_byTextfield(rssiSysConf, 0xAF, rssiSysConf_b7, null , rssiSysConf_b5, rssiSysConf_b40);

        RSSC.setText(InputStruct.getvalS("RSSC", ServiceID));
        set_bbbb_c4_byTextfield(RSSC, 0x70, null, RSSC_b6, RSSC_b5, RSSC_b4, RSSC_b30);
        double tmpD = InputStruct.getvalD("RSSC_ms", ServiceID);
        // Below 10 ms, three decimals are shown, otherwise two. For example, 2.5 shows as "2.500"
        // and 12.5 as "12.50".
        if (tmpD < 10)
            RSSC_result.setText("RSSI Update Period = "+String.format("%5.3f", tmpD)+" ms");
        else
            RSSC_result.setText("RSSI Update Period = "+String.format("%5.2f", tmpD)+" ms");

          rxSysEventAB.setText(InputStruct.getvalS("rxSysEvent", ServiceID));
          set_bbbbbbbb_byTextfield(rxSysEventAB, 0xFF, rxSysEventA_b3, rxSysEventA_b2, rxSysEventA_b1, rxSysEventA_b0, rxSysEventB_b3, rxSysEventB_b2, rxSysEventB_b1, rxSysEventB_b0);

        //refresh Path specific data
        load_ServicePathData_fromInputStruct(ServiceID, currentPathID);

        channel0_freq.setText(InputStruct.getvalD("FRF", ServiceID, 0));
        channel1_freq.setText(InputStruct.getvalD("FRF", ServiceID, 1));
        channel2_freq.setText(InputStruct.getvalD("FRF", ServiceID, 2));

        fepacD.setText(InputStruct.getvalD("fepac_I", ServiceID));
        fepacEff.setText(InputStruct.getvalS("fepacRes", ServiceID));
        calcFepac();
        desBandwidth.setSelectedIndex(InputStruct.getvalI("bandwidth", ServiceID));

        rxSysSetByte.setText(InputStruct.getvalS("rxSysSet", ServiceID));
        set_bbbbbbbb_byTextfield(rxSysSetByte, 0xFF, rxSysSet_b7, rxSysSet_b6, rxSysSet_b5, rxSysSet_b4, rxSysSet_b3, rxSysSet_b2, rxSysSet_b1, rxSysSet_b0);

        trxSysConfByte.setText(InputStruct.getvalS("trxSysConf", this.currentServiceID));
        set_bbbbbbbb_byTextfield(trxSysConfByte, 0x0F, null, null, null, null, trxSysConf_b3, trxSysConf_b2, trxSysConf_b1, trxSysConf_b0);

         freqOffs.setText(InputStruct.getvalS("FREQoffset", ServiceID));

         ServChanSwitchMaskConf.setText(InputStruct.getvalS("ServChanSwitchMask",  this.currentServiceID));
         set_bbbbbbbb_byTextfield(ServChanSwitchMaskConf, 0x3F, null, null, ServChanSwitchMaskConf_b5, ServChanSwitchMaskConf_b4, ServChanSwitchMaskConf_b3, ServChanSwitchMaskConf_b2, ServChanSwitchMaskConf_b1, ServChanSwitchMaskConf_b0);
         ServChanSwitchOutpConf.setText(InputStruct.getvalS("ServChanSwitchOutp",  this.currentServiceID));
         set_cccccccc_byTextfield(ServChanSwitchOutpConf, 0x3F, null, null,  ServChanSwitchOutpConf_b5, ServChanSwitchOutpConf_b4, ServChanSwitchOutpConf_b3, ServChanSwitchOutpConf_b2, ServChanSwitchOutpConf_b1, ServChanSwitchOutpConf_b0);

         FEVCT.setSelectedIndex(InputStruct.getvalI("FEVCT", ServiceID));
         FEAT.setSelectedIndex(InputStruct.getvalI("FEAT", ServiceID));

         String SDtxt = InputStruct.getvalS("SDcheck0", ServiceID);
         // Any SD check result other than "OK" turns the channel field orange and shows the result
         // after " SD ".
         if (SDtxt.equals("OK")){
             channel0_freq.setBackground(Color.white);
             SDch0FRFtxt.setText(" ");
         }else{
             channel0_freq.setBackground(Color.orange);
             SDch0FRFtxt.setText(" SD "+SDtxt);
         }
         SDtxt = InputStruct.getvalS("SDcheck1", ServiceID);
         if (SDtxt.equals("OK")){
             channel1_freq.setBackground(Color.white);
             SDch1FRFtxt.setText(" ");
         }else{
             channel1_freq.setBackground(Color.orange);
             SDch1FRFtxt.setText(" SD "+SDtxt);
         }
         SDtxt = InputStruct.getvalS("SDcheck2", ServiceID);
         if (SDtxt.equals("OK")){
             channel2_freq.setBackground(Color.white);
             SDch2FRFtxt.setText(" ");
         }else{
             channel2_freq.setBackground(Color.orange);
             SDch2FRFtxt.setText(" SD "+SDtxt);
         }

         this.refreshServiceConditionalyEnabled();

        setActionEnabled(true);
    }



    /**
     * Writes the service tab back to InputStruct under ServiceID. Path-specific data and the gap
     * settings use currentPathID, not a parameter, so the controls must still show that path.
     */
    private void saveServiceConfiguration(int ServiceID, boolean print){
        InputStruct.setvalS("ServiceName", this.ServiceName.getText(), ServiceID);
        InputStruct.setvalS("FRF", this.channel0_freq.getText(), ServiceID, 0);    //index of Channel 0-2
        InputStruct.setvalS("FRF", this.channel1_freq.getText(), ServiceID, 1);    //index of Channel 0-2
        InputStruct.setvalS("FRF", this.channel2_freq.getText(), ServiceID, 2);    //index of Channel 0-2
        InputStruct.setvalI("bandwidth", this.desBandwidth.getSelectedIndex(), ServiceID);
        InputStruct.setvalS("rxSysSet", this.rxSysSetByte.getText(), ServiceID);
        InputStruct.setvalS("trxSysConf", this.trxSysConfByte.getText(), ServiceID);
        InputStruct.setvalS("RSSC", this.RSSC.getText(), ServiceID);
        InputStruct.setvalS("txPreambleSysEvent", this.txPreambleSysEvent_A.getText(), ServiceID, "A");
        InputStruct.setvalS("txPreambleSysEvent", this.txPreambleSysEvent_B.getText(), ServiceID, "B");
        InputStruct.setvalS("txSysEvent", this.txSysEvent_A.getText(), ServiceID, "A");
        InputStruct.setvalS("txSysEvent", this.txSysEvent_B.getText(), ServiceID, "B");
        InputStruct.setvalS("rxSetPath0", this.rxSetPath0_A.getText(), ServiceID, "A");
        InputStruct.setvalS("rxSetPath0", this.rxSetPath0_B.getText(), ServiceID, "B");

        // Path data is saved under the path shown now. Switching paths without saving first would
        // lose these edits.
        saveServicePathConfiguration(ServiceID, this.currentPathID);

         InputStruct.setvalS("FREQoffset", this.freqOffs.getText(), ServiceID);

        InputStruct.setvalS("rssiSysConf", this.rssiSysConf.getText(), ServiceID);

        InputStruct.setvalI("FEVCT", this.FEVCT.getSelectedIndex(), ServiceID);
        InputStruct.setvalI("FEAT", this.FEAT.getSelectedIndex(), ServiceID);
        InputStruct.setvalS("fepac_I", this.fepacD.getText(), ServiceID);
        InputStruct.setvalS("fepacRes", this.fepacEff.getText(), ServiceID);

        InputStruct.setvalS("rxSysEvent", this.rxSysEventAB.getText(), ServiceID);

        checkHoldMode_vs_Manchester();
        InputStruct.setvalS("ServChanSwitchMask", this.ServChanSwitchMaskConf.getText(), ServiceID);
        InputStruct.setvalS("ServChanSwitchOutp", this.ServChanSwitchOutpConf.getText(), ServiceID);

        // Only services 3 and 4 store gap-mode timing. Each has a separate key for path A and path
        // B, and any path other than "A" is stored as B.
        if (ServiceID == 3){
            if (currentPathID.equals("A")){
                // Sleep and receive periods both come from the one shared gap panel, which holds
                // the values of the path shown.
                InputStruct.setvalI("gapLengthService3PathA", this.jPanelGapMode.getSleepPeriod());
                InputStruct.setvalI("rxModeLengthService3PathA", this.jPanelGapMode.getReceivePeriod());

            }else{
                InputStruct.setvalI("gapLengthService3PathB", this.jPanelGapMode.getSleepPeriod());
                InputStruct.setvalI("rxModeLengthService3PathB", this.jPanelGapMode.getReceivePeriod());
            }
        }else if (ServiceID == 4){
            if (currentPathID.equals("A")){
                InputStruct.setvalI("gapLengthService4PathA", this.jPanelGapMode.getSleepPeriod());
                InputStruct.setvalI("rxModeLengthService4PathA", this.jPanelGapMode.getReceivePeriod());

            }else{
                InputStruct.setvalI("gapLengthService4PathB", this.jPanelGapMode.getSleepPeriod());
                InputStruct.setvalI("rxModeLengthService4PathB", this.jPanelGapMode.getReceivePeriod());
            }

        }


        if (ServiceID==3){
           // Both end-of-message panels are merged into one value with bitwise OR, so a bit set in
           // either panel is stored as set.
           InputStruct.setvalI("endOfMessageConfig3",this.jPanelEndOfMessageA.getEomConfig() | this.jPanelEndOfMessageB.getEomConfig());
         }else if(ServiceID==4){
           InputStruct.setvalI("endOfMessageConfig4",this.jPanelEndOfMessageA.getEomConfig() | this.jPanelEndOfMessageB.getEomConfig());
        }
    }




    //GUI Item Declarations
    private JComboBox FEAT;
    private JComboBox FEVCT;
    private JTextField RSSC;
    private JComboBox RSSC_b30;
    private JCheckBox RSSC_b4;
    private JCheckBox RSSC_b5;
    private JCheckBox RSSC_b6;
    private JLabel RSSC_result;
    private integerInpField RXbufA_b50;
    private integerInpField RXbufB_b50;
    private JLabel SDch0FRFtxt;
    private JLabel SDch1FRFtxt;
    private JLabel SDch2FRFtxt;
    private JTextField ServChanSwitchMaskConf;
    private JCheckBox ServChanSwitchMaskConf_b0;
    private JCheckBox ServChanSwitchMaskConf_b1;
    private JCheckBox ServChanSwitchMaskConf_b2;
    private JCheckBox ServChanSwitchMaskConf_b3;
    private JCheckBox ServChanSwitchMaskConf_b4;
    private JCheckBox ServChanSwitchMaskConf_b5;
    private JTextField ServChanSwitchOutpConf;
    private JComboBox ServChanSwitchOutpConf_b0;
    private JComboBox ServChanSwitchOutpConf_b1;
    private JComboBox ServChanSwitchOutpConf_b2;
    private JComboBox ServChanSwitchOutpConf_b3;
    private JComboBox ServChanSwitchOutpConf_b4;
    private JComboBox ServChanSwitchOutpConf_b5;
    private JTextField ServiceName;
    private floatInpField channel0_freq;
    private floatInpField channel1_freq;
    private floatInpField channel2_freq;
    private JToggleButton chooseService0a;
    private JToggleButton chooseService0b;
    private JToggleButton chooseService0c;
    private JToggleButton chooseService1a;
    private JToggleButton chooseService1b;
    private JToggleButton chooseService1c;
    private JToggleButton chooseService2a;
    private JToggleButton chooseService2b;
    private JToggleButton chooseService2c;
    private JToggleButton chooseService3;
    private JToggleButton chooseService4;
    private JToggleButton chooseService5;
    private JToggleButton chooseService6;
    private JToggleButton chooseService7;
    private JToggleButton chooseService8;
    private JComboBox desBandwidth;
    private floatInpField fepacD;
    private JLabel fepacEff;
    private floatInpField freqOffs;
    private JPanelIDbyte jPanelIDbyte1;
    private JPanelIOconfig jPanelIOconfig1;
    private JPanelPolling jPanelPolling1;
    private JLabel pathLabel;
    private JLabel pathLabel1;
    private JTextField rssiSysConf;
    private integerInpField rssiSysConf_b40;
    private JCheckBox rssiSysConf_b5;
    private JCheckBox rssiSysConf_b7;
    private JCheckBox rxSetPath0A_b6;
    private JCheckBox rxSetPath0B_b6;
    private JTextField rxSetPath0_A;
    private JTextField rxSetPath0_B;
    private JTextField rxSysEventAB;
    private JCheckBox rxSysEventA_b0;
    private JCheckBox rxSysEventA_b1;
    private JCheckBox rxSysEventA_b2;
    private JCheckBox rxSysEventA_b3;
    private JCheckBox rxSysEventB_b0;
    private JCheckBox rxSysEventB_b1;
    private JCheckBox rxSysEventB_b2;
    private JCheckBox rxSysEventB_b3;
    private JTextField rxSysSetByte;
    private JCheckBox rxSysSet_b0;
    private JCheckBox rxSysSet_b1;
    private JCheckBox rxSysSet_b2;
    private JCheckBox rxSysSet_b3;
    private JCheckBox rxSysSet_b4;
    private JCheckBox rxSysSet_b5;
    private JCheckBox rxSysSet_b6;
    private JCheckBox rxSysSet_b7;
    private JToggleButton selectPathA;
    private JToggleButton selectPathA2;
    private JToggleButton selectPathB;
    private JToggleButton selectPathB2;
    private JLabel servLabel;
    private JLabel servLabel1;
    private JLabel servLabel2;
    private JLabel servLabel3;
    private JTextField trxSysConfByte;
    private JCheckBox trxSysConf_b0;
    private JCheckBox trxSysConf_b1;
    private JCheckBox trxSysConf_b2;
    private JCheckBox trxSysConf_b3;
    private integerInpField txPreambleSysEventA_b40;
    private JCheckBox txPreambleSysEventA_b5;
    private integerInpField txPreambleSysEventB_b40;
    private JCheckBox txPreambleSysEventB_b5;
    private JTextField txPreambleSysEvent_A;
    private JTextField txPreambleSysEvent_B;
    private integerInpField txSysEventA_b50;
    private JCheckBox txSysEventA_b6;
    private integerInpField txSysEventB_b50;
    private JCheckBox txSysEventB_b6;
}
