/*
 * Displays and edits a window of 13 consecutive customer register entries, with addresses between
 * 0x280 and 0x3FF. Each row shows an address, a register name, a decimal value and a hex value.
 * Every row is backed by an InputField from the "General" input structure, keyed by "cust_" plus
 * the four-digit uppercase hex address. The constructor builds the widgets, but initJPanelCustomer
 * must run before any edit, scroll or address entry, because those handlers read the input
 * structure. A field's value is written back when it fires its action or loses focus; before the
 * window moves, pending edits are committed through each row's touched flags, and fillForm then
 * reloads all 13 rows from the new start address.
 */
package CalbeVel;

import InputFields.InputField;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.KeyEvent;
import java.io.Serializable;
import java.util.ArrayList;

import javax.swing.JTextField;

/**
 * Uses an absolute layout: a titled inner panel holds the rows, the scroll bar and the
 * go-to-address field, while the export checkbox, title and device label sit outside it.
 */
public class JPanelCustomer extends javax.swing.JPanel implements Serializable{

        public static final long serialVersionUID = 1L;
        /**
         * Row controllers for rows 1 to 13; index 0 holds null so the list index equals the row
         * number.
         */
        private java.util.ArrayList<RegLine> RegLines; 
        /**
         * Address display fields for rows 1 to 13, also with null at index 0.
         */
        private java.util.ArrayList<JTextField> addrs; 
        /**
         * InputFields for the first 13 addresses, filled by load_Customer_configuration, with null
         * at index 0.
         */
        private ArrayList<InputField> ipfs;
        /**
         * Set by initJPanelCustomer; every handler that reads or writes register values goes
         * through it, so it must be set before any such event.
         */
        private PelleRa.InputStruct InputStruct;
        /**
         * Replaces the whole device label text, including its initial trailing dash.
         */
        public void setDeviceText(String productCodeName) {
            devicetxt3.setText(productCodeName);
        }
    /**
     * Binds one visible row's three editable fields to whichever address the row currently shows.
     * The address is not stored; it is recomputed as currAddr0 - 1 + row at each write, so a
     * commit goes to the address the row displays at that moment.
     */
    private class RegLine{
        final int row;
        private javax.swing.JTextField reg;
        private integerInpField dec;
        private hexStringInpField hx;
        
        /**
         * Per-field pending-edit flags, set on focus gain or a typed key and cleared when that
         * field's value is committed; scrollActionPerformed uses them to commit edits before the
         * window moves. Each place that sets them also raises the panel-wide qTouched.
         */
        boolean qTouchedD = false;
        boolean qTouchedH = false;
        boolean qTouchedR = false;
         
        public RegLine(int _r, javax.swing.JTextField _reg, integerInpField _dec, hexStringInpField _hx){
            row = _r;
            reg = _reg; 
            dec = _dec; 
            hx = _hx;
            // Enter and focus loss both commit the decimal value, while focus gain and typing only
            // mark it pending.
            dec.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    dec_ActionPerformed();
                }
            });
            dec.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusLost(java.awt.event.FocusEvent evt) {
                    dec_ActionPerformed();
                }
                public void focusGained(java.awt.event.FocusEvent evt) {
                    qTouched=true;
                    qTouchedD = true;
                }
            });
            dec.addKeyListener(new java.awt.event.KeyListener() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent evt) {
                    qTouched=true;
                    qTouchedD = true;
                }
                @Override public void keyPressed(KeyEvent e) {}
                @Override public void keyReleased(KeyEvent e) {}
            });
            hx.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    hexX_ActionPerformed();
                }
            });
            hx.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusLost(java.awt.event.FocusEvent evt) {
                    hexX_ActionPerformed();
                }
                public void focusGained(java.awt.event.FocusEvent evt) {
                    qTouched=true;
                    qTouchedH = true;
                }
            });
            hx.addKeyListener(new java.awt.event.KeyListener() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent evt) {
                    qTouched=true;
                    qTouchedH = true;
                }
                @Override public void keyPressed(KeyEvent e) {}
                @Override public void keyReleased(KeyEvent e) {}
            });
            reg.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    registerX_ActionPerformed();
                }
            });
            reg.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusLost(java.awt.event.FocusEvent evt) {
                    registerX_ActionPerformed();
                }
                public void focusGained(java.awt.event.FocusEvent evt) {
                    qTouched=true;
                    qTouchedR = true;
                }
            });
            reg.addKeyListener(new java.awt.event.KeyListener() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent evt) {
                    qTouched=true;
                    qTouchedR = true;
                }
                @Override public void keyPressed(KeyEvent e) {}
                @Override public void keyReleased(KeyEvent e) {}
            });
        }
            
        /**
         * Parses the decimal text and stores it in the row's InputField. Non-numeric text becomes
         * 0, which is shown white with hex 0x00. A number outside 0..255, such as 300, turns the
         * field orange and leaves the hex field unchanged, but the value is still passed to
         * setvalI.
         */
        private void dec_ActionPerformed() { 
            qTouchedD = false;
            qTouched = false;
            int j=0;
            try {
                j = Integer.parseInt(dec.getText());
            }catch(NumberFormatException x){
                j=0;  
            }
            if((j>=0) && (j<=255)){
                dec.setBackground(Color.white);
                hx.setText(String.format("0x%02X",j));
            }else{
                System.out.println("Value " + j + " out of bounds: 0 <= " + j + " <= 255");
                dec.setBackground(Color.orange);
            }
            // Row address: with currAddr0 = 0x280, row 3 gives 0x282 and the key "cust_0282".
            String s = String.format("%04X",currAddr0-1+row);
            InputField ipf = InputStruct.getInpField("cust_"+s);
            ipf.setvalI(j);
        }
        /**
         * Accepts hex with a lowercase 0x prefix or with no prefix, so "0x1F" and "1F" both give
         * 31, which is copied to the decimal field. Any text that fails to parse, including text
         * with an uppercase 0X prefix, yields 0.
         */
        private void hexX_ActionPerformed() { 
            qTouchedH = false;
            qTouched = false;
            int j=0;
            try {
                String c = hx.getText();
                if(c.startsWith("0x")) 
                     j = Integer.parseInt(c.substring(2),16);
                else j = Integer.parseInt(c,16);
            }catch(NumberFormatException x){
                 j=0;  
            }if((j>=0) && (j<=255))
                 hx.setBackground(Color.white);
            else{System.out.println("Value " + j + " out of bounds: 0 <= " + j + 
                " <= 255");
            hx.setBackground(Color.orange);
            }
            // The decimal field is rewritten even when the value is out of range, whereas the
            // decimal handler updates the hex field only for in-range values.
            dec.setText(""+j);
            String s = String.format("%04X",currAddr0-1+row);
            InputField ipf = InputStruct.getInpField("cust_"+s);
            ipf.setvalI(j);
        }
        
        /**
         * Stores the name text exactly as typed, with no checks.
         */
        private void registerX_ActionPerformed() {
            qTouchedR = false;
            qTouched = false;
            String c = reg.getText();
            String s = String.format("%04X",currAddr0-1+row);
            InputField ipf = InputStruct.getInpField("cust_"+s);
            ipf.setCustRegName(c);
        }    
        
        /**
         * Commits whichever fields of this row still have pending edits, in the order decimal,
         * hex, name. Each commit clears the shared qTouched, which the callers test to end their
         * row loop.
         */
        private void scrollActionPerformed() {
            if(qTouchedD){dec_ActionPerformed();qTouched=false;qTouchedD=false;}
            if(qTouchedH){hexX_ActionPerformed();qTouched=false;qTouchedH=false;}
            if(qTouchedR){registerX_ActionPerformed();qTouched=false;qTouchedR=false;}
        }
        /**
         * Loads a row from an InputField: the decimal field from getI, the hex text from getS and
         * the name from showName.
         */
        private void update(InputField ipf) {
            int x = ipf.getI();
            dec.setText(""+x);
            hx.setText(ipf.getS());
            reg.setText(ipf.showName());
        }
    }
        
    /**
     * Panel-wide flag showing that at least one row field may hold an uncommitted edit; rows set
     * it on focus or typing and clear it on each commit.
     */
    private boolean qTouched = false;
    
    private static final int minAddr = 0x280; // 640
    private static final int maxAddr = 0x3FF; // 1023
    /**
     * Largest scroll position: 0x280 + 371 = 0x3F3, so the 13th row ends exactly at maxAddr 0x3FF.
     */
    private static final int scrollRange = 371;
    
    /**
     * Offset of row 1 from minAddr; the scroll handlers and setFocusToAddr0 keep currAddr0 equal
     * to minAddr plus this value.
     */
    private int scrollBarPos=0;
    /**
     * Address of row 1; row n shows currAddr0 - 1 + n.
     */
    private int currAddr0;
    /**
     * Parsed from register0 and passed on to fillForm.
     */
    private int currAddrI;
    private String currAddr;
    
    private javax.swing.JCheckBox ExportCustomerSettings;
    private javax.swing.JTextField addr0;
    private javax.swing.JTextField addr1;
    private integerInpField dec1;
    private javax.swing.JLabel devicetxt3;
    private hexStringInpField hex1;
    private javax.swing.JLabel jLabel108;
    private javax.swing.JLabel jLabel183;
    private javax.swing.JLabel jLabel36;
    private javax.swing.JLabel jLabel47;
    private javax.swing.JLabel jLabel57;
    private javax.swing.JLabel jLabel62;
    private javax.swing.JLabel jLabel67;
    private javax.swing.JLabel jLabel68;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollBar jScrollBar1;
    private javax.swing.JSeparator jSeparator10;
    private javax.swing.JTextField register0;
    private javax.swing.JTextField register1;
    private javax.swing.JTextField scrollVal;
    private javax.swing.JTextField scrollVal1;

        /**
         * initComponents must run before init2, because init2 adds rows to jPanel2 and reuses the
         * row-1 widgets created there. The input structure is attached later.
         */
        public JPanelCustomer() {
            addrs = new java.util.ArrayList<>();
            ipfs = new ArrayList<InputField>();
            RegLines = new java.util.ArrayList<>();
            initComponents();
            init2();
        }
        
        /**
         * Picks the "General" structure, loads the rows for 0x280 to 0x28C, then resets the view
         * to the top. A maximum of 381 together with the scroll bar's default visible amount of 10
         * leaves values 0 to 371, which matches scrollRange.
         */
        public void  initJPanelCustomer(PelleRa.PelleRa_2 _InputStruct){
            InputStruct = _InputStruct.InputStructs.get("General");
            load_Customer_configuration();
            
            jScrollBar1.setMinimum(0);
            jScrollBar1.setMaximum(381);
            // If the value is already 0 no adjustment event fires, so the form is filled
            // explicitly below.
            jScrollBar1.setValue(0);
            scrollBarPos = jScrollBar1.getValue();
            scrollVal1.setText(""+scrollBarPos);
            currAddr0 = minAddr+scrollBarPos;
            addr0.setText(String.format("0x%04X",currAddr0));
            fillForm(currAddr0,currAddrI);
            
            // Hides the helper fields; the handlers still write to them.
            scrollVal.setVisible(false);
            scrollVal1.setVisible(false);
            register0.setVisible(false);
            
            scrollVal.setVisible(false);
            scrollVal1.setVisible(false);
        }
        
  @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc=" Generated Code ">                          
    private void initComponents() {
        jPanel2 = new javax.swing.JPanel();
        register1 = new javax.swing.JTextField();
        addr1 = new javax.swing.JTextField();
        jLabel36 = new javax.swing.JLabel();
        jLabel47 = new javax.swing.JLabel();
        jLabel57 = new javax.swing.JLabel();
        jScrollBar1 = new javax.swing.JScrollBar();
        scrollVal1 = new javax.swing.JTextField();
        scrollVal = new javax.swing.JTextField();
        jLabel62 = new javax.swing.JLabel();
        addr0 = new javax.swing.JTextField();
        register0 = new javax.swing.JTextField();
        jLabel67 = new javax.swing.JLabel();
        jLabel68 = new javax.swing.JLabel();
        dec1 = new integerInpField();
        hex1 = new hexStringInpField();
        ExportCustomerSettings = new javax.swing.JCheckBox();
        jLabel183 = new javax.swing.JLabel();
        jSeparator10 = new javax.swing.JSeparator();
        jLabel108 = new javax.swing.JLabel();
        devicetxt3 = new javax.swing.JLabel();


        setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder("Customer Registers"));
        // Turning the mouse wheel over the register area scrolls the rows, just as the scroll bar
        // does.
        jPanel2.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                jPanel2MouseWheelMoved(evt);
            }
        });
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        register1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        register1.setText("-");
        jPanel2.add(register1, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 60, 110, -1));

        addr1.setEditable(false);
        addr1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        addr1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        addr1.setText("0x0000");
        jPanel2.add(addr1, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 60, 50, -1));

        jLabel36.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel36.setText("Address");
        jPanel2.add(jLabel36, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 30, 60, 30));

        jLabel47.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel47.setText("Register Name");
        jPanel2.add(jLabel47, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 30, 100, 30));

        jLabel57.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel57.setText("Dec");
        jPanel2.add(jLabel57, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 30, 50, 30));

        jScrollBar1.setBlockIncrement(5);
        jScrollBar1.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        // Replaced by 381 in initJPanelCustomer.
        jScrollBar1.setMaximum(408);
        jScrollBar1.addAdjustmentListener(new java.awt.event.AdjustmentListener() {
            public void adjustmentValueChanged(java.awt.event.AdjustmentEvent evt) {
                jScrollBar1AdjustmentValueChanged(evt);
            }
        });
        jPanel2.add(jScrollBar1, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 60, -1, 380));

        scrollVal1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        scrollVal1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        scrollVal1.setText("0");
        scrollVal1.setEnabled(false);
        jPanel2.add(scrollVal1, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 470, 50, -1));

        scrollVal.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        scrollVal.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        scrollVal.setText("0");
        scrollVal.setEnabled(false);
        jPanel2.add(scrollVal, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 470, 50, -1));

        jLabel62.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel62.setText("Go to address");
        jPanel2.add(jLabel62, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 450, -1, 20));

        addr0.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        addr0.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        addr0.setText("0x0000");
        addr0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addr0ActionPerformed(evt);
            }
        });
        addr0.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                addr0FocusLost(evt);
            }
        });
        jPanel2.add(addr0, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 470, 50, -1));

        register0.setEditable(false);
        register0.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        register0.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        register0.setText("-");
        register0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                register0ActionPerformed(evt);
            }
        });
        jPanel2.add(register0, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 470, 50, -1));

        jLabel67.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel67.setText("Value");
        jPanel2.add(jLabel67, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 20, 60, 20));

        jLabel68.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel68.setText("Hex");
        jPanel2.add(jLabel68, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 30, 40, 30));
        jPanel2.add(dec1, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 60, 40, -1));
        jPanel2.add(hex1, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 60, 40, -1));

        add(jPanel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 50, 400, 510));

        ExportCustomerSettings.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        ExportCustomerSettings.setSelected(true);
        ExportCustomerSettings.setText("Export Customer Settings");
        ExportCustomerSettings.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ExportCustomerSettingsActionPerformed(evt);
            }
        });
        add(ExportCustomerSettings, new org.netbeans.lib.awtextra.AbsoluteConstraints(450, 60, -1, -1));

        jLabel183.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jLabel183.setText("Customer Settings");
        add(jLabel183, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 10, 160, 20));
        add(jSeparator10, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 40, 840, 7));

        jLabel108.setIcon(new javax.swing.ImageIcon(getClass().getResource("/DalneLor/atmel_h30.png"))); // NOI18N
        add(jLabel108, new org.netbeans.lib.awtextra.AbsoluteConstraints(860, 10, -1, -1));

        devicetxt3.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        devicetxt3.setText("ATA5831 - ");
        add(devicetxt3, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 120, 20));

    }// </editor-fold>                        

    /**
     * Runs on every change of the scroll bar value, including changes made by setValue in the
     * wheel handler and in setFocusToAddr0. Pending edits are committed first, while currAddr0
     * still holds the old window, so they land at the addresses the user saw; committing after the
     * update would write them to the new addresses.
     */
    private void jScrollBar1AdjustmentValueChanged(java.awt.event.AdjustmentEvent evt) { 
        // The loop stops at the first row whose commit clears qTouched; rows before it had no
        // pending flags.
        if(qTouched) for(int x=1;x<=13;x++){
            RegLines.get(x).scrollActionPerformed();
            if(!qTouched) break;
        }
        scrollBarPos = jScrollBar1.getValue();
        scrollVal1.setText(""+scrollBarPos);
        currAddr0 = minAddr+scrollBarPos;
        addr0.setText(String.format("0x%04X",currAddr0));
        fillForm(currAddr0,currAddrI);
    }   
    /**
     * Skips the first two characters of the hidden register0 text and parses the rest as decimal;
     * a non-numeric remainder throws NumberFormatException.
     */
    private void register0ActionPerformed(java.awt.event.ActionEvent evt) {   
        currAddr = register0.getText();
        currAddrI = Integer.parseInt(currAddr.substring(2),10);
    }                                               
    private void jPanel2MouseWheelMoved(java.awt.event.MouseWheelEvent evt) {   
        if(qTouched) for(int x=1;x<=13;x++){
            RegLines.get(x).scrollActionPerformed();
            if(!qTouched) break;
        }
        // Integer division truncates toward zero: rotation 1 with scroll amount 3 gives 1, and
        // rotation -1 gives -1.
        int incVal = evt.getWheelRotation()*evt.getScrollAmount()/2;
        // Clamps the step so that scrollBarPos stays within 0..scrollRange; for example, at 370 a
        // step of 3 becomes 1.
        if(incVal<0){if(scrollBarPos<=0){scrollBarPos=0;incVal=0;}
                     else if(scrollBarPos+incVal<0) incVal = -scrollBarPos;}
        else if(incVal>0){if(scrollBarPos>=scrollRange){scrollBarPos=scrollRange;incVal=0;}
                     else if(scrollBarPos+incVal>scrollRange) incVal = scrollRange-scrollBarPos;}
        scrollBarPos+=incVal;
        // When the value changes, setValue also fires jScrollBar1AdjustmentValueChanged, which
        // recomputes the same window.
        jScrollBar1.setValue(scrollBarPos);
        scrollVal.setText(""+incVal);
        scrollVal1.setText(""+scrollBarPos);
        currAddr0 = minAddr+scrollBarPos;
        addr0.setText(String.format("0x%04X",currAddr0));
        fillForm(currAddr0,currAddrI);
    }                                         

    /**
     * Leaving the go-to field repositions the window to the address typed there.
     */
    private void addr0FocusLost(java.awt.event.FocusEvent evt) {                                
        setFocusToAddr0();
    }                               

    /**
     * Pressing Enter in the go-to field does the same as leaving it.
     */
    private void addr0ActionPerformed(java.awt.event.ActionEvent evt) {                                      
        setFocusToAddr0();
    }
    
    /**
     * Stores the checkbox state under ExpCustSet on each click.
     */
    private void ExportCustomerSettingsActionPerformed(java.awt.event.ActionEvent evt) {         
        InputStruct.setvalI("ExpCustSet", ExportCustomerSettings.isSelected());
    }                                                

    /**
     * Row 1 uses the fields created in initComponents, and rows 2 to 13 are created here, 30
     * pixels apart starting from y = 60, so row 13 sits at y = 420. Afterwards addr1, register1,
     * dec1 and hex1 refer to row 13's widgets.
     */
    private void init2() {
        // index 0 stays empty so that rows are numbered from 1
        addrs.add(null);
        int y=60;
        addrs.add(addr1);
        for(int i=2;i<14;i++){
            y+=30;
            addr1 = new javax.swing.JTextField();
            addr1.setEditable(false);
            addr1.setFont(new java.awt.Font("SansSerif", 0, 10)); 
            addr1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
            addr1.setText("0x0000");
            jPanel2.add(addr1, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, y, 50, -1));
            addrs.add(addr1);
        }   
        
        y=60;
        RegLines.add(null);
        dec1.init("decs1",255,0,255);
        hex1.init("hexs1","0xFF");
        RegLines.add(new RegLine(1,register1,dec1,hex1));
        for(int i=2;i<14;i++){
            y+=30;
            register1 = new javax.swing.JTextField();
            register1.setFont(new java.awt.Font("SansSerif", 0, 10)); 
            register1.setHorizontalAlignment(javax.swing.JTextField.LEFT);
            register1.setText("-");
            jPanel2.add(register1, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, y, 110, -1));
        
            dec1 = new integerInpField();
            dec1.init("decs"+i,255,0,255);
            dec1.setFont(new java.awt.Font("SansSerif", 0, 10)); 
            dec1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
            jPanel2.add(dec1, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, y, 40, -1));
            hex1 = new hexStringInpField();
            hex1.init("hexs"+i,"0xFF");
            hex1.setFont(new java.awt.Font("SansSerif", 0, 10)); 
            hex1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
            jPanel2.add(hex1, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, y, 40, -1));
            RegLines.add(new RegLine(i,register1,dec1,hex1));
        }   
    }
   
    /**
     * Initial load for addresses 0x280 to 0x28C; each call appends another 14 entries to ipfs.
     */
    private void load_Customer_configuration() {
        ipfs.add(null);
        for(int i=1;i<=13;i++){
            String s = String.format("%04X",0x280-1+i);
            InputField ipf = InputStruct.getInpField("cust_"+s);
            ipfs.add(ipf);
            addrs.get(i).setText("0x"+s);
            RegLines.get(i).update(ipf);
        }
    }

    /**
     * Reloads all 13 rows for the window starting at addr0, labelling each with 0x plus four
     * uppercase hex digits.
     */
    private void fillForm(int addr0,int addr) {
        
        for(int i=1;i<=13;i++){
            String s = String.format("%04X",addr0-1+i);
            InputField ipf = InputStruct.getInpField("cust_"+s);
            addrs.get(i).setText("0x"+s);
            RegLines.get(i).update(ipf);
        }
    }
    
    /**
     * Restores the checkbox from the stored ExpCustSet value, where 1 means selected, then
     * reapplies the address in the go-to field.
     */
    public void load_CustomerInputfields(){
        ExportCustomerSettings.setSelected(InputStruct.getvalI("ExpCustSet")==1);
        setFocusToAddr0();
    }
    
    public boolean getExportCustomerSettings() {
        return ExportCustomerSettings.isSelected();
    }
    
    /**
     * Parses the go-to field as hex, with or without a lowercase 0x prefix. Text without the
     * prefix is rewritten in 0x%04X form, so "2a0" becomes "0x02A0". Text that cannot be parsed
     * leaves 0, which falls outside the range and is reported.
     */
    public void setFocusToAddr0(){
        String newAddr = addr0.getText();
        int newAddrI = 0;
        if(newAddr.startsWith("0x")){
            try {
                newAddrI = Integer.parseInt(newAddr.substring(2),16);
                addr0.setBackground(Color.white);
            }catch(NumberFormatException x){addr0.setBackground(Color.orange);}
        }else{
            try {
                newAddrI = Integer.parseInt(newAddr,16);
                addr0.setBackground(Color.white);
            }catch(NumberFormatException x){addr0.setBackground(Color.orange);}
            addr0.setText(String.format("0x%04X",newAddrI));
        }
        // Start addresses above maxAddr - 12 = 0x3F3 are clamped so that all 13 rows stay in
        // range; entering 0x3FA shows 0x3F3 to 0x3FF.
        if((newAddrI>=minAddr)&&(newAddrI<=maxAddr)){
            if(newAddrI>(maxAddr-12)) newAddrI=maxAddr-12;
            currAddr0=newAddrI;
            scrollBarPos = currAddr0-minAddr;
            // If the position changes, the adjustment listener also fires, committing pending
            // edits and rewriting addr0 to the clamped start.
            jScrollBar1.setValue(scrollBarPos);
            fillForm(currAddr0,newAddrI); 
        }else{
            addr0.setBackground(Color.orange);
            System.out.println(String.format
                    (" address out of range:  0x%04X < 0x%04X < 0x%04X!",
                    minAddr,newAddrI,maxAddr));
        }
    }

    /**
     * Disables the register area and each of its direct children, and clears and disables the
     * export checkbox.
     */
    public void applyOmegaLiteSettings() {
        jPanel2.setEnabled(false);
        for (Component component : jPanel2.getComponents()) {
            component.setEnabled(false);
        }
        ExportCustomerSettings.setEnabled(false);
        ExportCustomerSettings.setSelected(false);
    }
    
    /**
     * Re-enables the same components; the export checkbox stays deselected until it is changed.
     */
    public void undoOmegaLiteSettings() {
        jPanel2.setEnabled(true);
        for (Component component : jPanel2.getComponents()) {
            component.setEnabled(true);
        }
        ExportCustomerSettings.setEnabled(true);
    }
}
