package DalneLor;

import CalbeVel.JPanelCustomer;
import CalbeVel.JPanelIOconfig;
import CalbeVel.JPanelPolling;
import CalbeVel.floatInpField;
import CalbeVel.hexStringInpField;
import CalbeVel.integerInpField;
import CalbeVel.jPanelEndOfMessageA;
import CalbeVel.jPanelEndOfMessageB;
import CalbeVel.jPanelGapMode;

public final class DalneLor_2 extends javax.swing.JFrame
{
    private javax.swing.JComboBox FEAT;
    private javax.swing.JLabel jLabel159;

    private javax.swing.JCheckBox ServChanSwitchMaskConf_b5;
    private javax.swing.JCheckBox ServChanSwitchMaskConf_b4;
    private javax.swing.JCheckBox ServChanSwitchMaskConf_b3;
    private javax.swing.JCheckBox ServChanSwitchMaskConf_b2;
    private javax.swing.JCheckBox ServChanSwitchMaskConf_b1;
    private javax.swing.JCheckBox ServChanSwitchMaskConf_b0;
    
    private javax.swing.JComboBox ServChanSwitchOutpConf_b5;
    private javax.swing.JComboBox ServChanSwitchOutpConf_b4;
    private javax.swing.JComboBox ServChanSwitchOutpConf_b3;
    private javax.swing.JComboBox ServChanSwitchOutpConf_b2;
    private javax.swing.JComboBox ServChanSwitchOutpConf_b1;
    private javax.swing.JComboBox ServChanSwitchOutpConf_b0;

    private javax.swing.JToggleButton chooseService0a;
    private javax.swing.JToggleButton chooseService0b;
    private javax.swing.JToggleButton chooseService0c;
    private javax.swing.JToggleButton chooseService1a;
    private javax.swing.JToggleButton chooseService1b;
    private javax.swing.JToggleButton chooseService1c;
    private javax.swing.JToggleButton chooseService2a;
    private javax.swing.JToggleButton chooseService2b;
    private javax.swing.JToggleButton chooseService2c;
    private javax.swing.JToggleButton chooseService3;
    private javax.swing.JToggleButton chooseService4;
    private javax.swing.JToggleButton chooseService5;
    private javax.swing.JToggleButton chooseService6;
    private javax.swing.JToggleButton chooseService7;
    private javax.swing.JToggleButton chooseService8;

    private javax.swing.JCheckBox cmdRdy_b0;
    private javax.swing.JCheckBox cmdRdy_b6;
    private javax.swing.JCheckBox cmdRdy_b7;

    private javax.swing.JCheckBox rxSysSet_b7;
    private javax.swing.JCheckBox rxSysSet_b3;
    private javax.swing.JCheckBox rxSysSet_b2;
    private javax.swing.JCheckBox rxSysSet_b1;
    private javax.swing.JCheckBox rxSysSet_b0;

    private javax.swing.JCheckBox trxSysConf_b0;
    private javax.swing.JCheckBox trxSysConf_b1;
    
    private javax.swing.JCheckBox sysConfig_b5;
    private javax.swing.JCheckBox sysConfig_b4;
    private javax.swing.JCheckBox sysConfig_b3;
    private javax.swing.JCheckBox sysConfig_b2;
    private javax.swing.JCheckBox sysConfig_b1;
    private javax.swing.JCheckBox sysConfig_b0;
    
    private javax.swing.JCheckBox confVMCSR_b5;
    private javax.swing.JComboBox confVMCSR_b30;
    private javax.swing.JLabel confVMCSR_b30_txt;

    private javax.swing.JCheckBox  sysStartConf_b7;
    private javax.swing.JCheckBox  sysStartConf_b6;
    private javax.swing.JCheckBox  sysStartConf_b5;
    private javax.swing.JComboBox  sysStartConf_b4;
    private javax.swing.JCheckBox  sysStartConf_b2;
    private javax.swing.JCheckBox  confVal_b3;
    private javax.swing.JComboBox  sysStartConf_b10;
    private javax.swing.JComboBox  sysStartOpMode;
    private javax.swing.JComboBox  sysStartSvcChConfig_b30s;
    private javax.swing.JComboBox  sysStartSvcChConfig_b54;
    private javax.swing.JCheckBox  sysStartSvcChConfig_b6;
    private javax.swing.JCheckBox  sysStartSvcChConfig_b7;
    private javax.swing.JComboBox  sysStartSvcChConfig_b30p;

    private javax.swing.JCheckBox confInitFlags_b4;
    private javax.swing.JCheckBox confInitFlags_b5;
    private javax.swing.JCheckBox confInitFlags_b6;
    private javax.swing.JCheckBox confInitFlags_b7;
    
    private javax.swing.JComboBox  svcInitConf_b65;
    private javax.swing.JCheckBox  svcInitConf_b7;
    private javax.swing.JCheckBox  svcInitConf_b3;
    private javax.swing.JComboBox  svcInitConf_b21;

    private javax.swing.JCheckBox sysEventC_b3;
    private javax.swing.JCheckBox sysEventC_b4;
    private javax.swing.JCheckBox sysEventC_b5;
    private javax.swing.JCheckBox sysEventC_b7;
    
    private javax.swing.JCheckBox spiConfig_b5;
    private javax.swing.JCheckBox spiConfig_b6;
    private javax.swing.JCheckBox spiConfig_b7;

    private javax.swing.JMenuItem exportCsv;
    private javax.swing.JMenuItem exportH;

    private floatInpField freqOffs;
    private hexStringInpField funcPtr;

    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel16;
    private javax.swing.JPanel jPanel17;
    private javax.swing.JPanel jPanel20;
    private javax.swing.JPanel jPanel29;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel36;
    private javax.swing.JPanel jPanel37;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel40;
    private javax.swing.JPanel jPanel41;
    private javax.swing.JPanel jPanel42;
    private javax.swing.JPanel jPanel44;
    private javax.swing.JPanel jPanel57;
    private javax.swing.JPanel jPanel66;
    private javax.swing.JPanel jPanel74;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JPanel jPanel85;
    private javax.swing.JPanel jPanel87;

    private JPanelCustomer jPanelCustomer1;
    private jPanelEndOfMessageA jPanelEndOfMessageA;
    private jPanelEndOfMessageB jPanelEndOfMessageB;
    private jPanelGapMode jPanelGapMode;
    private JPanelIOconfig jPanelIOconfig1;
    private JPanelPolling jPanelPolling1;

    private integerInpField txSysEventA_b50;
    
    private javax.swing.JCheckBox txPreambleSysEventA_b5;
    private integerInpField txPreambleSysEventA_b40;
    private javax.swing.JLabel txPreambleSysEventA_b40_txt;

    // Presets and locks the controls for the Omega Lite configuration
    private void applyOmegaLiteSettings(){
        // The export menu items are switched on here and off again in undoOmegaLiteSettings.
        exportCsv.setEnabled(true);
        exportH.setEnabled(true);
        jPanel36.setEnabled(true);
        jPanel40.setEnabled(false);
    // In Swing, setEnabled on a container does not reach its children, so each direct child is
    // switched as well. Components nested inside a child container keep their own state.
    for( java.awt.Component item : jPanel40.getComponents())
    {
        item.setEnabled(false);
    }
        // setSelected and setSelectedIndex notify the item listeners when the state changes, so
        // any handlers on these controls run during the preset.
        sysConfig_b4.setSelected(false);
        sysConfig_b5.setSelected(false);
        confVMCSR_b5.setSelected(false);
        // setSelectedIndex throws IllegalArgumentException for an index the combo box does not
        // hold. This applies to every index preset here, including 0 on an empty box.
        confVMCSR_b30.setSelectedIndex(0);
        confVMCSR_b30_txt.setEnabled(false);
        jPanel37.setEnabled(true);
    for( java.awt.Component item : jPanel37.getComponents())
    {
        item.setEnabled(true);
    }
        jPanel3.setEnabled(true);
        jPanel4.setEnabled(false);
    for( java.awt.Component item : jPanel4.getComponents())
    {
        item.setEnabled(false);
    }
        funcPtr.setText("0x0000");
        jPanel44.setEnabled(false);
    for( java.awt.Component item : jPanel44.getComponents())
    {
        item.setEnabled(false);
    }
        spiConfig_b5.setSelected(false);
        spiConfig_b6.setSelected(false);
        spiConfig_b7.setSelected(false);
        jPanel42.setEnabled(true);
        jPanel85.setEnabled(false);
        // These four bits are fixed in this mode: b0 and b1 on, b2 and b3 off. All four are locked
        // so the user cannot change them. undoOmegaLiteSettings unlocks them but does not restore
        // their values.
        sysConfig_b1.setSelected(true);
        sysConfig_b1.setEnabled(false);
        sysConfig_b0.setSelected(true);
        sysConfig_b0.setEnabled(false);
        sysConfig_b3.setSelected(false);
        sysConfig_b3.setEnabled(false);
        sysConfig_b2.setSelected(false);
        sysConfig_b2.setEnabled(false);
        jPanel57.setEnabled(false);
    for( java.awt.Component item : jPanel57.getComponents())
    {
        item.setEnabled(false);
    }
        svcInitConf_b3.setSelected(false);
        svcInitConf_b21.setSelectedIndex(0);
        svcInitConf_b7.setSelected(false);
        svcInitConf_b65.setSelectedIndex(0);
        jPanel29.setEnabled(false);
    for( java.awt.Component item : jPanel29.getComponents())
    {
        item.setEnabled(false);
    }
        confInitFlags_b7.setSelected(false);
        confInitFlags_b6.setSelected(false);
        confInitFlags_b5.setSelected(false);
        confInitFlags_b4.setSelected(false);
        jPanel74.setEnabled(true);
    for( java.awt.Component item : jPanel74.getComponents())
    {
        item.setEnabled(true);
    }
        jPanel41.setEnabled(false);
    for( java.awt.Component item : jPanel41.getComponents())
    {
        item.setEnabled(false);
    }
        sysStartOpMode.setSelectedIndex(0);
        sysStartConf_b4.setSelectedIndex(0);
        // Locked at index 0 while this mode applies. undoOmegaLiteSettings re-enables it without
        // changing the index.
        sysStartConf_b4.setEnabled(false);
        sysStartConf_b7.setSelected(false);
        sysStartConf_b5.setSelected(false);
        sysStartConf_b6.setSelected(false);
        sysStartConf_b2.setSelected(false);
        confVal_b3.setSelected(false);
        sysStartSvcChConfig_b30s.setSelectedIndex(0);
        sysStartSvcChConfig_b54.setSelectedIndex(0);
        sysStartSvcChConfig_b6.setSelected(false);
        sysStartSvcChConfig_b7.setSelected(false);   
        sysStartSvcChConfig_b30p.setSelectedIndex(0);
        sysStartConf_b10.setSelectedIndex(0);

        // Services 0, 1 and 2 are not available, service 3 is selected
        chooseService0a.setEnabled(false); 
        chooseService0a.setSelected(false);
        chooseService1a.setEnabled(false); 
        chooseService1a.setSelected(false);
        chooseService2a.setEnabled(false); 
        chooseService2a.setSelected(false);
        chooseService3.setEnabled(true); 
        chooseService3.setSelected(true);
        // SelectService runs after each toggle group is preset. All three calls in this method
        // pass 3, whichever of chooseService3, chooseService7 or chooseService5 was just selected.
        SelectService(3);
        chooseService4.setEnabled(true); 
        chooseService4.setSelected(false);

        // Forced on and locked while this mode applies. The undo only unlocks them.
        rxSysSet_b2.setSelected(true);
        rxSysSet_b2.setEnabled(false);
        rxSysSet_b3.setSelected(true);
        rxSysSet_b3.setEnabled(false);

        chooseService0c.setEnabled(false); 
        chooseService0c.setSelected(false);
        chooseService1c.setEnabled(false); 
        chooseService1c.setSelected(false);
        chooseService2c.setEnabled(false); 
        chooseService2c.setSelected(false);
        chooseService7.setEnabled(true); 
        chooseService7.setSelected(true);
        SelectService(3);
        chooseService8.setEnabled(true); 
        chooseService8.setSelected(false);

        jPanel8.setEnabled(false);
    for( java.awt.Component item : jPanel8.getComponents())
    {
        item.setEnabled(false);
    }
        rxSysSet_b7.setSelected(false);
        freqOffs.setText("0");
        jPanel10.setEnabled(false);
    for( java.awt.Component item : jPanel10.getComponents())
    {
        item.setEnabled(false);
    }
        trxSysConf_b1.setSelected(false);
        rxSysSet_b0.setSelected(false);
        rxSysSet_b1.setSelected(false);
        jPanel16.setEnabled(false);
    for( java.awt.Component item : jPanel16.getComponents())
    {
        item.setEnabled(false);
    }
        trxSysConf_b0.setSelected(false);

        ServChanSwitchMaskConf_b0.setSelected(false);
        ServChanSwitchMaskConf_b1.setSelected(false);
        ServChanSwitchMaskConf_b2.setSelected(false);
        ServChanSwitchMaskConf_b3.setSelected(false);
        ServChanSwitchMaskConf_b4.setSelected(false);
        ServChanSwitchMaskConf_b5.setSelected(false);
        ServChanSwitchOutpConf_b0.setSelectedIndex(0);
        ServChanSwitchOutpConf_b1.setSelectedIndex(0);
        ServChanSwitchOutpConf_b2.setSelectedIndex(0);
        ServChanSwitchOutpConf_b3.setSelectedIndex(0);
        ServChanSwitchOutpConf_b4.setSelectedIndex(0);
        ServChanSwitchOutpConf_b5.setSelectedIndex(0);
        jPanel87.setEnabled(true);
    for( java.awt.Component item : jPanel87.getComponents())
    {
        item.setEnabled(true);
    }
        // FEAT must hold at least eight entries. Index 7 is forced for this mode and the combo box
        // and its label are then locked.
        FEAT.setSelectedIndex(7);
        FEAT.setEnabled(false);
        jLabel159.setEnabled(false);

        chooseService0b.setEnabled(false); 
        chooseService0b.setSelected(false);
        chooseService1b.setEnabled(false); 
        chooseService1b.setSelected(false);
        chooseService2b.setEnabled(false); 
        chooseService2b.setSelected(false);
        chooseService5.setEnabled(true); 
        chooseService5.setSelected(true);
        SelectService(3);
        chooseService6.setEnabled(true); 
        chooseService6.setSelected(false);

        jPanel20.setEnabled(true);
    for( java.awt.Component item : jPanel20.getComponents())
    {
        item.setEnabled(true);
    }
        jPanel17.setEnabled(true);
    for( java.awt.Component item : jPanel17.getComponents())
    {
        item.setEnabled(true);
    }

        // EventA
        txSysEventA_b6.setSelected(false);
        txSysEventA_b6.setEnabled(false);
        txSysEventA_b50.setText("0");
        txSysEventA_b50.setEnabled(false);
        txSysEventA_b50_txt.setEnabled(false);
        txPreambleSysEventA_b5.setSelected(false);
        txPreambleSysEventA_b5.setEnabled(false);
        txPreambleSysEventA_b40.setText("0");
        txPreambleSysEventA_b40.setEnabled(false);
        txPreambleSysEventA_b40_txt.setEnabled(false);

        // EventB
        txSysEventB_b6.setSelected(false);
        txSysEventB_b6.setEnabled(false);
        txSysEventB_b50.setText("0");
        txSysEventB_b50.setEnabled(false);
        txSysEventB_b50_txt.setEnabled(false);
        txPreambleSysEventB_b5.setSelected(false);
        txPreambleSysEventB_b5.setEnabled(false);
        txPreambleSysEventB_b40.setText("0");
        txPreambleSysEventB_b40.setEnabled(false);
        txPreambleSysEventB_b40_txt.setEnabled(false);

        jPanel66.setEnabled(true);
    for( java.awt.Component item : jPanel66.getComponents())
    {
        item.setEnabled(true);
    }
        // b7 and b5 are forced on but stay editable, while b4 and b3 are forced off and locked.
        sysEventC_b7.setSelected(true);
        sysEventC_b5.setSelected(true);
        sysEventC_b4.setSelected(false);
        sysEventC_b4.setEnabled(false);
        sysEventC_b3.setSelected(false);
        sysEventC_b3.setEnabled(false);
        cmdRdy_b7.setSelected(false);
        cmdRdy_b7.setEnabled(false);
        cmdRdy_b6.setSelected(false);
        cmdRdy_b6.setEnabled(false);
        cmdRdy_b0.setSelected(false);
        cmdRdy_b0.setEnabled(false);

        // Each sub-panel applies its own part of the mode. undoOmegaLiteSettings calls the
        // matching undo on each one.
        jPanelIOconfig1.applyOmegaLiteSettings();
        jPanelPolling1.applyOmegaLiteSettings();
        jPanelCustomer1.applyOmegaLiteSettings();
        // The gap-mode and end-of-message panels are active only between this call and
        // undoOmegaLiteSettings, which sets them inactive.
        jPanelGapMode.setActive(true);
        jPanelEndOfMessageA.setActive(true);
        jPanelEndOfMessageB.setActive(true);
    }
    
    
    /**
     * Returns true only for 310 to 318 or 418 to 477 inclusive, and turns the field white. Parsed
     * values out of range turn it orange and return false. Unparseable text also returns false but
     * leaves the background unchanged.
     */
    private boolean isLowBand(floatInpField freq)
    {
        boolean retVal = false;
        try
        {
            double value;
            // trim() lets padded input parse. Double.valueOf also accepts forms such as "4.3e2".
            value = Double.valueOf(freq.getText().trim());
            if(((value >= 310.0) && (value <= 318.0)) || ((value >= 418.0) && (value <= 477.0)))
            {
                freq.setBackground(java.awt.Color.white);
                retVal = true;
            }
            else
            {
                freq.setBackground(java.awt.Color.orange);
                System.err.println("Frequency Out Of Range (310MHz-318MHz and 418MHz-477MHz)");
                retVal = false;
            }
        }
        catch(NumberFormatException nfe)
        {
            System.out.println("NumberFormatException:   Frequency isn't a float value");
        }
        return retVal;
    }
    
    
    // Re-enables the controls locked by applyOmegaLiteSettings
    private void undoOmegaLiteSettings()
    {
        // Mirrors the apply step: leaving Omega Lite switches export off again.
        exportCsv.setEnabled(false);
        exportH.setEnabled(false);

        // Only the enabled state is restored. Values preset by applyOmegaLiteSettings stay
        // selected until the user changes them.
        jPanel36.setEnabled(true);
        jPanel40.setEnabled(true);
    for( java.awt.Component item : jPanel40.getComponents())
    {
        item.setEnabled(true);
    }
    sysConfig_b5.setEnabled(false);
    confVMCSR_b30_txt.setEnabled(true);
        
        jPanel37.setEnabled(true);
        
    for( java.awt.Component item : jPanel37.getComponents())
    {
        item.setEnabled(true);
    }
    WDPS_b210.setEnabled(true);
    WDPS_b210_txt.setEnabled(true);

        jPanel3.setEnabled(true);

        jPanel4.setEnabled(true);

    for( java.awt.Component item : jPanel4.getComponents())
    {
        item.setEnabled(true);
    }

        jPanel44.setEnabled(true);

    for( java.awt.Component item : jPanel44.getComponents())
    {
        item.setEnabled(true);
    }
        jPanel42.setEnabled(true);
    jPanel85.setEnabled(true);
        sysConfig_b1.setEnabled(true);
        sysConfig_b0.setEnabled(true);
        sysConfig_b3.setEnabled(true);
        sysConfig_b2.setEnabled(true);    

        jPanel57.setEnabled(true);
    for( java.awt.Component item : jPanel57.getComponents())
    {
        item.setEnabled(true);
    }
    jPanel29.setEnabled(true);
    for( java.awt.Component item : jPanel29.getComponents())
    {
        item.setEnabled(true);
    }

    jPanel74.setEnabled(true);
    for( java.awt.Component item : jPanel74.getComponents())
    {
        item.setEnabled(true);
    }


    jPanel41.setEnabled(true);
    for( java.awt.Component item : jPanel41.getComponents())
    {
        item.setEnabled(true);
    }
    sysStartConf_b4.setEnabled(true);
        
        chooseService0a.setEnabled(true); 
        SelectService(0);
        chooseService1a.setEnabled(true); 
        chooseService2a.setEnabled(true); 
        chooseService3.setEnabled(true); 
        chooseService4.setEnabled(true); 
            rxSysSet_b2.setEnabled(true);
            rxSysSet_b3.setEnabled(true); 
        chooseService0c.setEnabled(true); 
        chooseService1c.setEnabled(true); 
        chooseService2c.setEnabled(true); 
        chooseService7.setEnabled(true); 
        // chooseService7 is reselected in this group, while the other groups keep whatever
        // selection they had. Each SelectService call in this method passes 0.
        chooseService7.setSelected(true);
        SelectService(0);
        chooseService8.setEnabled(true); 
      
        jPanel8.setEnabled(true);
    for( java.awt.Component item : jPanel8.getComponents())
    {
        item.setEnabled(true);
    }

        jPanel10.setEnabled(true);
    for( java.awt.Component item : jPanel10.getComponents())
    {
        item.setEnabled(true);
    }

        jPanel16.setEnabled(true);
    for( java.awt.Component item : jPanel16.getComponents())
    {
        item.setEnabled(true);
    }

        jPanel87.setEnabled(true);
    for( java.awt.Component item : jPanel87.getComponents())
    {
        item.setEnabled(true);
    }

        FEAT.setEnabled(true);


        chooseService0b.setEnabled(true); 
        chooseService1b.setEnabled(true); 
        chooseService2b.setEnabled(true); 
        chooseService5.setEnabled(true); 
            SelectService(0);
        chooseService6.setEnabled(true); 

        jPanel20.setEnabled(true);
    for( java.awt.Component item : jPanel20.getComponents())
    {
        item.setEnabled(true);
    }

        jPanel17.setEnabled(true);
    for( java.awt.Component item : jPanel17.getComponents())
    {
        item.setEnabled(true);
    }

        // EventA
        txSysEventA_b6.setEnabled(true);
        txSysEventA_b50.setEnabled(true);
        txSysEventA_b50_txt.setEnabled(true);
        txPreambleSysEventA_b5.setEnabled(true);
        txPreambleSysEventA_b40.setEnabled(true);
        txPreambleSysEventA_b40_txt.setEnabled(true);

        // EventB
        txSysEventB_b6.setEnabled(true);
        txSysEventB_b50.setEnabled(true);
        txSysEventB_b50_txt.setEnabled(true);

        txPreambleSysEventB_b5.setEnabled(true);
        txPreambleSysEventB_b40.setEnabled(true);
        txPreambleSysEventB_b40_txt.setEnabled(true);

        jPanel66.setEnabled(true);
    for( java.awt.Component item : jPanel66.getComponents())
    {
        item.setEnabled(true);
    }

        sysEventC_b4.setEnabled(true);
        sysEventC_b3.setEnabled(true);
        cmdRdy_b7.setEnabled(true);
        cmdRdy_b6.setEnabled(true);
        cmdRdy_b0.setEnabled(true);
        
        // Each sub-panel reverts its own part of the mode.
        jPanelIOconfig1.undoOmegaLiteSettings();
        jPanelPolling1.undoOmegaLiteSettings();
        jPanelCustomer1.undoOmegaLiteSettings();
        jPanelGapMode.setActive(false);
        jPanelEndOfMessageA.setActive(false);
        jPanelEndOfMessageB.setActive(false);
    }
    
    
    // Checks that the VCO frequency of every channel lies inside the range of the selected FEVCT setting
    private void doFevctCheck(){
        // fevct indexes the 16-row range table directly, so a stored value outside 0..15 throws
        // ArrayIndexOutOfBoundsException instead of printing a message.
        int fevct=InputStruct.getvalI("FEVCT", currentServiceID);
        // Each row is an exclusive {low, high} VCO bound for one FEVCT setting. Rows overlap, so
        // several settings can suit the same set of channels.
        int rangeFevct[][] = {{1561,1658},{1579,1680},{1596,1702},{1618,1728},{1640,1750},{1662,1776},{1680,1803},{1702,1829},{1728,1860},{1754,1886},{1776,1917},{1803,1947},{1833,1982},{1860,2018},{1890,2057},{1921,2092}};
        // The channel texts are parsed without a catch, so non-numeric text throws
        // NumberFormatException out of this method, unlike in isLowBand.
        double freq0=Double.valueOf(channel0_freq.getText().trim());
        double freq1=Double.valueOf(channel1_freq.getText().trim());
        double freq2=Double.valueOf(channel2_freq.getText().trim());

        // Adding 0.5 before the int cast rounds half up for positive values. For example, 433.92 *
        // 4 = 1735.68, plus 0.5 is 1736.18, which gives 1736.
        int vcoFreq0=(int)(freq0*getFreqDivider(freq0)+0.5),vcoFreq1=(int)(freq1*getFreqDivider(freq1)+0.5),vcoFreq2=(int)(freq2*getFreqDivider(freq2)+0.5);
        // All three channels must lie strictly inside the same row. A VCO value equal to a bound
        // counts as out of range.
        if(rangeFevct[fevct][0] < vcoFreq0 && vcoFreq0 < rangeFevct[fevct][1] && rangeFevct[fevct][0] < vcoFreq1 && vcoFreq1 < rangeFevct[fevct][1] && rangeFevct[fevct][0] < vcoFreq2 && vcoFreq2 < rangeFevct[fevct][1]){
            System.out.println("FEVCT setting correct");
        }
        else{
            // Lists every setting whose row holds all three channels. The list is empty when none
            // fits and otherwise ends with ", ". For 1736 on every channel, rows 4 to 8 qualify.
            String settings="";
            // 16 must match the number of rows in rangeFevct.
            for(int i=0;i<16;i++){
                int vcoLow=rangeFevct[i][0], vcoHigh=rangeFevct[i][1];
                if(vcoLow < vcoFreq0 && vcoFreq0 < vcoHigh && vcoLow < vcoFreq1 && vcoFreq1 < vcoHigh && vcoLow < vcoFreq2 && vcoFreq2 < vcoHigh){    
                    settings += String.format("%d, ", i);
                }
            }
            // Only prints a suggestion; the stored FEVCT value is left as it is.
            String msg=String.format("FEVCT setting (%d) incorrect, please use one of the following settings: %s", fevct, settings);
            System.out.println(msg);
        }
    }
    
    /**
     * The bounds are exclusive, so 310.0, 318.0, 418.0 and 477.0 themselves get divider 2, as does
     * any value outside both bands. Examples: 315.0 * 6 = 1890, 433.92 * 4 = 1735.68 and 868.3 * 2
     * = 1736.6.
     */
    private int getFreqDivider(double freq){
        int freqDivider;
        if(310.0 < freq && freq < 318.0){ 
            freqDivider = 6;
        }else if(418.0 < freq && freq < 477.0){ 
            freqDivider = 4; 
        }else{
            freqDivider = 2;     
        }
        return freqDivider;
    }
}
