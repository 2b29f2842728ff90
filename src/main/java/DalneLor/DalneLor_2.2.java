package DalneLor;

import CalbeVel.JPanelCustomer;
import CalbeVel.JPanelIOconfig;
import CalbeVel.JPanelPolling;
import CalbeVel.integerInpField;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButtonMenuItem;

public final class DalneLor_2 extends JFrame {
    private String CurrentFile = "Document.xml";
    private final Globals globals;
    /**
     * Maps product codes to their menu radio items and keeps the current code. Build it only after
     * the radio items and labels exist, because the constructor calls clicked(5), which reads
     * them.
     */
    private class ProductSelection{
        private int currSel=0;
        private Map<Integer,JRadioButtonMenuItem> x=new HashMap<Integer,JRadioButtonMenuItem>();
        public ProductSelection(){
            x.put(5, jRadio_5_5831);    
            x.put(6, jRadio_6_5782);  
            x.put(11, jRadio_11_5785);
            clicked(5); //Default sel
        }
        private void clicked(int productCode){
           currSel=productCode;
           
           // Only codes present in the map (5, 6, 11) are passed to globals. Any other code still
           // updates currSel and the display.
           Iterator<Integer> it =x.keySet().iterator();
           while(it.hasNext()){
               Integer elem =it.next();
               if(elem.intValue()==productCode){
                   globals.setProductcode(productCode);
               }
           }
            if(productCode!=11){
                undoOmegaLiteSettings();
            }
           setVisibility2();
           // Codes 6 and 11 rerun the start-operation-mode handler. It receives a null event, so
           // that handler must not use its argument.
           if( productCode>5)sysStartOpModeActionPerformed(null);
           String devicetxt=globals.getProductCodeName();
           devicetxt+=(" - ");
           // A selected 8510 or 8210 item replaces the whole text, including the " - " suffix, and
           // disables the industrial controls. 8510 is checked first.
           if(jRadio_5_8510.isSelected()){
                devicetxt="ATA8510/15";
                setIndustrialSettings(false);
            }else if(jRadio_6_8210.isSelected()){
                devicetxt="ATA8210/15";
                setIndustrialSettings(false);
            }else{
                setIndustrialSettings(true);
            }
            // Every device label and panel gets the same text, so they always match.
            devicetxt1.setText(devicetxt); 
            devicetxt2.setText(devicetxt);
            devicetxt3.setText(devicetxt);
            devicetxt4.setText(devicetxt);
            devicetxt5.setText(devicetxt);
            jPanelPolling1.setDeviceText(devicetxt);
            jPanelCustomer1.setDeviceText(devicetxt);
            jPanelIOconfig1.setDeviceText(devicetxt);
           setTitle("Atmel Configuration Tool - "+devicetxt+"("+CurrentFile+")");
         }
    }
    // Enables or disables the controls that only apply to the industrial device variants
    private void setIndustrialSettings(boolean enable){
         sysConfig_b4.setEnabled(enable);
         sysConfig_b5.setEnabled(enable);
         jLabel25.setEnabled(enable);
         jLabel19.setEnabled(enable);
         jLabel20.setEnabled(enable);
         jLabel21.setEnabled(enable);
         jLabel22.setEnabled(enable);
         jLabel23.setEnabled(enable);
         tempCal18.setEnabled(enable);
         tempCal19.setEnabled(enable);
         tempCal20.setEnabled(enable);
         tempCal21.setEnabled(enable);
         tempCal22.setEnabled(enable);
    }
    private JLabel devicetxt1;
    private JLabel devicetxt2;
    private JLabel devicetxt3;
    private JLabel devicetxt4;
    private JLabel devicetxt5;
    private JLabel jLabel19;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel25;
    private JPanelCustomer jPanelCustomer1;
    private JPanelIOconfig jPanelIOconfig1;
    private JPanelPolling jPanelPolling1;
    private JRadioButtonMenuItem jRadio_11_5785;
    private JRadioButtonMenuItem jRadio_5_5831;
    private JRadioButtonMenuItem jRadio_6_5782;
    private JRadioButtonMenuItem jRadio_5_8510; 
    private JRadioButtonMenuItem jRadio_6_8210;
    private JCheckBox sysConfig_b4;
    private JCheckBox sysConfig_b5;
    private integerInpField tempCal18;
    private integerInpField tempCal19;
    private integerInpField tempCal20;
    private integerInpField tempCal21;
    private integerInpField tempCal22;
}
