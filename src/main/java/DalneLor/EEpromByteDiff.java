/*
 * Shows an eleven-row, scrollable view of a map of EEPROM registers keyed by address, with each
 * register's name, hex value, its eight bits and a saved reference value, and marks every bit that
 * differs from the reference. The constructor takes a sorted snapshot of the keys and fills three
 * maps from it: current values, reference values and a 0/1 difference flag per address. A refresh
 * re-reads every register into the current map and recomputes the flags, and copying current
 * values to the reference clears the flags. The navigation handlers (scroll bar, mouse wheel,
 * typed address, top/bottom, next/previous difference and name search) set currAddrI and then
 * redraw through fillForm2, which centres the view on that address with higher addresses above it.
 */
package DalneLor;

import CalbeVel.hexStringInpField;

import BradeRen.EEpromReg;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollBar;
import javax.swing.JSeparator;
import javax.swing.JTextField;

import util.OSValidator;

/**
 * Each instance builds its own reference and difference maps, so two windows opened on the same
 * register map compare against separate references while they read the same register objects.
 */
public class EEpromByteDiff extends JFrame {

    public static final long serialVersionUID = 1L;

    /**
     * Used only to call Fill_memAddrList at the start of each refresh, before any values are read.
     */
    private final DalneLor_2 parent;
    /**
     * Caller's address-to-register map, stored as given and read directly. Every address in
     * sortedList1 must map to a non-null register, because the loops call methods on the result of
     * get without checking it.
     */
    private Map<Integer, EEpromReg> memAddrList;
    /**
     * Reference value per address. It starts equal to the value read at construction and changes
     * only when jButton2ActionPerformed copies currentList over it, which refresh1 also does.
     */
    private Map<Integer, Integer> refValList;
    /**
     * Value per address as of the last read, which is either construction or
     * refreshActionPerformed. The other handlers reuse these stored values and do not read the
     * registers again.
     */
    private Map<Integer, Integer> currentList;
    /**
     * Holds 1 where the current value differed from the reference at the last refresh and 0
     * otherwise. Only refresh sets 1, while construction and jButton2 reset every entry to 0.
     * nextDiff and prevDiff follow these flags, not the per-bit marks that fillRow draws.
     */
    private Map<Integer, Integer> diffList;
    /**
     * Lowest key, found by counting up from 0. It is the address shown at the bottom end of the
     * bar and the target of gotoBottom.
     */
    private final int minAddr;
    /**
     * Highest key at or below 0xF00, found by counting down. Keys above 0xF00 never become the top
     * of the bar, but they are still in sortedList1 and so take part in searches and diffs.
     */
    private final int maxAddr;
    /**
     * How many addresses the wheel may move past maxAddr.
     */
    private int scrollPadding = 6;
    /**
     * Equals maxAddr - minAddr, which is the bar value that centres minAddr. For minAddr 0x10 and
     * maxAddr 0x3FF it is 1007.
     */
    private final int scrollRange;
    private int addrSum;
    /**
     * Search text as last read from FindReg, lower-cased unless match case is ticked. Each search
     * rewrites it first.
     */
    private String FindRegname = "";
    /**
     * Address the name search continues from. The search sets it to the match it lands on, the
     * prev/next buttons seed it from currAddrI, and FindRegFocusLost resets it to 0.
     */
    private int FindRegAddr = 0;
    /**
     * Address of the centre row. Almost every handler writes it, and so does
     * jScrollBar1AdjustmentValueChanged, which can run in the middle of another handler whenever
     * that handler moves the bar.
     */
    private int currAddrI;
    private static boolean qLinux = false;
    private List<Integer> sortedList1;
    private JTextField FindReg;
    /**
     * Editable address box. Its text is copied into addr0C and parsed when the user presses Enter
     * or leaves the box.
     */
    private hexStringInpField addr0;
    /**
     * Read-only box showing the centre address as 0x%04X. The wheel handler drops its first two
     * characters and parses the rest as hex, so it relies on the 0x prefix being there.
     */
    private hexStringInpField addr0C;
    /**
     * There are eleven rows, numbered 1 at the top down to 11 at the bottom. The fields addrN,
     * registerN, valN, moduleN and bitK_N form row N, and fillForm2 gives row N the address
     * currAddrI + 6 - N.
     */
    private JTextField addr1;
    private JTextField addr10;
    private JTextField addr11;
    private JTextField addr2;
    private JTextField addr3;
    private JTextField addr4;
    private JTextField addr5;
    private JTextField addr6;
    private JTextField addr7;
    private JTextField addr8;
    private JTextField addr9;
    /**
     * Field bitK_N shows bit K of row N's value. Bit 7 is placed leftmost at x 280 and bit 0
     * rightmost at x 490, so each row reads most significant bit first.
     */
    private JTextField bit0_1;
    private JTextField bit0_10;
    private JTextField bit0_11;
    private JTextField bit0_2;
    private JTextField bit0_3;
    private JTextField bit0_4;
    private JTextField bit0_5;
    private JTextField bit0_6;
    private JTextField bit0_7;
    private JTextField bit0_8;
    private JTextField bit0_9;
    private JTextField bit1_1;
    private JTextField bit1_10;
    private JTextField bit1_11;
    private JTextField bit1_2;
    private JTextField bit1_3;
    private JTextField bit1_4;
    private JTextField bit1_5;
    private JTextField bit1_6;
    private JTextField bit1_7;
    private JTextField bit1_8;
    private JTextField bit1_9;
    private JTextField bit2_1;
    private JTextField bit2_10;
    private JTextField bit2_11;
    private JTextField bit2_2;
    private JTextField bit2_3;
    private JTextField bit2_4;
    private JTextField bit2_5;
    private JTextField bit2_6;
    private JTextField bit2_7;
    private JTextField bit2_8;
    private JTextField bit2_9;
    private JTextField bit3_1;
    private JTextField bit3_10;
    private JTextField bit3_11;
    private JTextField bit3_2;
    private JTextField bit3_3;
    private JTextField bit3_4;
    private JTextField bit3_5;
    private JTextField bit3_6;
    private JTextField bit3_7;
    private JTextField bit3_8;
    private JTextField bit3_9;
    private JTextField bit4_1;
    private JTextField bit4_10;
    private JTextField bit4_11;
    private JTextField bit4_2;
    private JTextField bit4_3;
    private JTextField bit4_4;
    private JTextField bit4_5;
    private JTextField bit4_6;
    private JTextField bit4_7;
    private JTextField bit4_8;
    private JTextField bit4_9;
    private JTextField bit5_1;
    private JTextField bit5_10;
    private JTextField bit5_11;
    private JTextField bit5_2;
    private JTextField bit5_3;
    private JTextField bit5_4;
    private JTextField bit5_5;
    private JTextField bit5_6;
    private JTextField bit5_7;
    private JTextField bit5_8;
    private JTextField bit5_9;
    private JTextField bit6_1;
    private JTextField bit6_10;
    private JTextField bit6_11;
    private JTextField bit6_2;
    private JTextField bit6_3;
    private JTextField bit6_4;
    private JTextField bit6_5;
    private JTextField bit6_6;
    private JTextField bit6_7;
    private JTextField bit6_8;
    private JTextField bit6_9;
    private JTextField bit7_1;
    private JTextField bit7_10;
    private JTextField bit7_11;
    private JTextField bit7_2;
    private JTextField bit7_3;
    private JTextField bit7_4;
    private JTextField bit7_5;
    private JTextField bit7_6;
    private JTextField bit7_7;
    private JTextField bit7_8;
    private JTextField bit7_9;
    /**
     * Read on every search. When it is clear, both the search text and each register name are
     * lower-cased before contains compares them.
     */
    private JCheckBox casematch;
    private JButton gotoBottom;
    private JButton gotoTop;
    /**
     * The full-height '>' button, which copies current values into the reference.
     */
    private JButton jButton2;
    /**
     * jButton3 searches toward lower addresses and jButton4 toward higher ones.
     */
    private JButton jButton3;
    private JButton jButton4;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    /**
     * The bar runs inverted: value 0 centres maxAddr and value scrollRange centres minAddr.
     */
    private JScrollBar jScrollBar1;
    private JSeparator jSeparator1;
    private JSeparator jSeparator2;
    private JSeparator jSeparator3;
    /**
     * Each moduleN shows the reference value of its row's address as 0x%02X, or 'na' when that
     * address has no reference entry.
     */
    private JTextField module1;
    private JTextField module10;
    private JTextField module11;
    private JTextField module2;
    private JTextField module3;
    private JTextField module4;
    private JTextField module5;
    private JTextField module6;
    private JTextField module7;
    private JTextField module8;
    private JTextField module9;
    private JButton nextDiff;
    private JButton prevDiff;
    private JButton refresh;
    private JButton refresh1;
    /**
     * Hidden field that receives the centre address as decimal text.
     */
    private JTextField register0;
    private JTextField register1;
    private JTextField register10;
    private JTextField register11;
    private JTextField register2;
    private JTextField register3;
    private JTextField register4;
    private JTextField register5;
    private JTextField register6;
    private JTextField register7;
    private JTextField register8;
    private JTextField register9;
    /**
     * Hidden field that holds the centre address as decimal text; the bar handler parses currAddrI
     * back out of it.
     */
    private JTextField scrollVal;
    /**
     * Hidden field that receives the raw bar value.
     */
    private JTextField scrollVal1;
    /**
     * Each valN shows the hex text of its row's register value, as returned by getvalH.
     */
    private JTextField val1;
    private JTextField val10;
    private JTextField val11;
    private JTextField val2;
    private JTextField val3;
    private JTextField val4;
    private JTextField val5;
    private JTextField val6;
    private JTextField val7;
    private JTextField val8;
    private JTextField val9;

    /**
     * The steps must run in this order. The key list has to exist before initList2 fills the maps,
     * and the components have to exist before the bar is set up, because setting the bar can
     * already redraw rows.
     */
    public EEpromByteDiff(DalneLor_2 _parent, Map<Integer, EEpromReg> _memAddrList, String _CurrentDir) {

        // qLinux is static. It decides whether fillRow marks differing bits by text colour
        // or by background.
        qLinux = OSValidator.isUnix();
        parent = _parent;
        memAddrList = _memAddrList;
        // Each window keeps its own sortedList1. It is sorted ascending here, and the diff and search loops depend
        // on that order. It is a copy of the keys at this moment, so addresses added to
        // memAddrList later are neither compared nor searched.
        sortedList1 = new ArrayList<>();
        sortedList1.addAll(memAddrList.keySet());
        Collections.sort(sortedList1);
        // initList2 iterates sortedList1, so it must run after the list is sorted and before
        // anything reads the three maps.
        initList2();
        initComponents();
        setResizable(false);
        setTitle("Atmel Configuration Tool - Register Diff");
        addr0.init("0x0000");
        addr0C.init("0x0000");
        // Counts up from 0 to the first key. The map must hold at least one key between 0 and
        // 0xF00 for this scan and the next one to stop. With keys {0x10, 0x11, 0x3FF}, minAddr is
        // 0x10.
        int i = 0;
        while (! memAddrList.containsKey(i)) {
            i++;
        }
        minAddr = i;
        // Counts down from 0xF00 to the highest key at or below it. With the same keys, maxAddr is
        // 0x3FF (1023).
        i = 0xF00;
        while (! memAddrList.containsKey(i)) {
            i--;
        }
        maxAddr = i;
        scrollRange = maxAddr - minAddr;
        register0.setText("" + maxAddr);
        scrollVal.setText("" + maxAddr);
        // A JScrollBar built with the no-argument constructor keeps a visible amount of 10, so its
        // value can reach only maximum - 10. Adding 10 lets the value reach scrollRange and so
        // reach minAddr. For example, scrollRange 1007 gives a maximum of 1017 and a highest value
        // of 1007.
        jScrollBar1.setMinimum(0);
        jScrollBar1.setMaximum(scrollRange + 10);
        // If this changes the bar's value, jScrollBar1AdjustmentValueChanged runs and draws the
        // rows around minAddr. The fillForm2(minAddr) at the end of the constructor then
        // redraws them around minAddr.
        jScrollBar1.setValue(scrollRange);
        addrSum = maxAddr + minAddr;
        // These three fields stay hidden, but the handlers still write them, and the bar handler
        // reads scrollVal back.
        scrollVal1.setVisible(false);
        scrollVal.setVisible(false);
        register0.setVisible(false);
        // Starts the view at the lowest address, which matches the bar value set above.
        currAddrI = minAddr;
        // Both address boxes start in 0x%04X form, which is the form the wheel handler and
        // fillFormX read back.
        addr0.setText(String.format("0x%04X", currAddrI));
        addr0C.setText(String.format("0x%04X", currAddrI));
        fillForm2(currAddrI);
    }

    /**
     * Fills currentList and refValList from the same getvalueI read, so every flag starts at 0 and
     * a new window shows no differences. Each map gets exactly one entry per address in
     * sortedList1.
     */
    private void initList2() {
        refValList = new HashMap<>();
        currentList = new HashMap<>();
        diffList = new HashMap<>();
        Iterator<Integer> iter = sortedList1.iterator();
        while (iter.hasNext()) {
            Integer elem = iter.next();
            int val = memAddrList.get(elem).getvalueI();
            currentList.put(elem, val);
            refValList.put(elem, val);
            diffList.put(elem, 0);
        }
    }

    /**
     * Builds the fixed-position layout and wires the listeners. The eleven rows sit 30 px apart
     * from y 80 to y 380, the bar is at x 630, and the search, goto and diff controls are below
     * the rows. No register data is drawn here; fillForm2 does that later.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollBar1 = new javax.swing.JScrollBar();
        jLabel1 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        register1 = new javax.swing.JTextField();
        addr1 = new javax.swing.JTextField();
        bit7_1 = new javax.swing.JTextField();
        bit6_1 = new javax.swing.JTextField();
        bit5_1 = new javax.swing.JTextField();
        bit4_1 = new javax.swing.JTextField();
        bit3_1 = new javax.swing.JTextField();
        bit2_1 = new javax.swing.JTextField();
        bit1_1 = new javax.swing.JTextField();
        bit0_1 = new javax.swing.JTextField();
        register2 = new javax.swing.JTextField();
        addr2 = new javax.swing.JTextField();
        bit7_2 = new javax.swing.JTextField();
        bit6_2 = new javax.swing.JTextField();
        bit5_2 = new javax.swing.JTextField();
        bit4_2 = new javax.swing.JTextField();
        bit3_2 = new javax.swing.JTextField();
        bit2_2 = new javax.swing.JTextField();
        bit1_2 = new javax.swing.JTextField();
        bit0_2 = new javax.swing.JTextField();
        register3 = new javax.swing.JTextField();
        addr3 = new javax.swing.JTextField();
        bit7_3 = new javax.swing.JTextField();
        bit6_3 = new javax.swing.JTextField();
        bit5_3 = new javax.swing.JTextField();
        bit4_3 = new javax.swing.JTextField();
        bit3_3 = new javax.swing.JTextField();
        bit2_3 = new javax.swing.JTextField();
        bit1_3 = new javax.swing.JTextField();
        bit0_3 = new javax.swing.JTextField();
        register4 = new javax.swing.JTextField();
        addr4 = new javax.swing.JTextField();
        bit7_4 = new javax.swing.JTextField();
        bit6_4 = new javax.swing.JTextField();
        bit5_4 = new javax.swing.JTextField();
        bit4_4 = new javax.swing.JTextField();
        bit3_4 = new javax.swing.JTextField();
        bit2_4 = new javax.swing.JTextField();
        bit1_4 = new javax.swing.JTextField();
        bit0_4 = new javax.swing.JTextField();
        register5 = new javax.swing.JTextField();
        addr5 = new javax.swing.JTextField();
        bit7_5 = new javax.swing.JTextField();
        bit6_5 = new javax.swing.JTextField();
        bit5_5 = new javax.swing.JTextField();
        bit4_5 = new javax.swing.JTextField();
        bit3_5 = new javax.swing.JTextField();
        bit2_5 = new javax.swing.JTextField();
        bit1_5 = new javax.swing.JTextField();
        bit0_5 = new javax.swing.JTextField();
        register6 = new javax.swing.JTextField();
        addr6 = new javax.swing.JTextField();
        bit7_6 = new javax.swing.JTextField();
        bit6_6 = new javax.swing.JTextField();
        bit5_6 = new javax.swing.JTextField();
        bit4_6 = new javax.swing.JTextField();
        bit3_6 = new javax.swing.JTextField();
        bit2_6 = new javax.swing.JTextField();
        bit1_6 = new javax.swing.JTextField();
        bit0_6 = new javax.swing.JTextField();
        register7 = new javax.swing.JTextField();
        addr7 = new javax.swing.JTextField();
        bit7_7 = new javax.swing.JTextField();
        bit6_7 = new javax.swing.JTextField();
        bit5_7 = new javax.swing.JTextField();
        bit4_7 = new javax.swing.JTextField();
        bit3_7 = new javax.swing.JTextField();
        bit2_7 = new javax.swing.JTextField();
        bit1_7 = new javax.swing.JTextField();
        bit0_7 = new javax.swing.JTextField();
        register8 = new javax.swing.JTextField();
        addr8 = new javax.swing.JTextField();
        bit7_8 = new javax.swing.JTextField();
        bit6_8 = new javax.swing.JTextField();
        bit5_8 = new javax.swing.JTextField();
        bit4_8 = new javax.swing.JTextField();
        bit3_8 = new javax.swing.JTextField();
        bit2_8 = new javax.swing.JTextField();
        bit1_8 = new javax.swing.JTextField();
        bit0_8 = new javax.swing.JTextField();
        register9 = new javax.swing.JTextField();
        addr9 = new javax.swing.JTextField();
        bit7_9 = new javax.swing.JTextField();
        bit6_9 = new javax.swing.JTextField();
        bit5_9 = new javax.swing.JTextField();
        bit4_9 = new javax.swing.JTextField();
        bit3_9 = new javax.swing.JTextField();
        bit2_9 = new javax.swing.JTextField();
        bit1_9 = new javax.swing.JTextField();
        bit0_9 = new javax.swing.JTextField();
        register10 = new javax.swing.JTextField();
        addr10 = new javax.swing.JTextField();
        bit7_10 = new javax.swing.JTextField();
        bit6_10 = new javax.swing.JTextField();
        bit5_10 = new javax.swing.JTextField();
        bit4_10 = new javax.swing.JTextField();
        bit3_10 = new javax.swing.JTextField();
        bit2_10 = new javax.swing.JTextField();
        bit1_10 = new javax.swing.JTextField();
        bit0_10 = new javax.swing.JTextField();
        register11 = new javax.swing.JTextField();
        addr11 = new javax.swing.JTextField();
        bit7_11 = new javax.swing.JTextField();
        bit6_11 = new javax.swing.JTextField();
        bit5_11 = new javax.swing.JTextField();
        bit4_11 = new javax.swing.JTextField();
        bit3_11 = new javax.swing.JTextField();
        bit2_11 = new javax.swing.JTextField();
        bit1_11 = new javax.swing.JTextField();
        bit0_11 = new javax.swing.JTextField();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        scrollVal = new javax.swing.JTextField();
        scrollVal1 = new javax.swing.JTextField();
        jSeparator1 = new javax.swing.JSeparator();
        jSeparator2 = new javax.swing.JSeparator();
        module1 = new javax.swing.JTextField();
        module2 = new javax.swing.JTextField();
        module3 = new javax.swing.JTextField();
        module4 = new javax.swing.JTextField();
        module5 = new javax.swing.JTextField();
        module6 = new javax.swing.JTextField();
        module7 = new javax.swing.JTextField();
        module8 = new javax.swing.JTextField();
        module9 = new javax.swing.JTextField();
        module10 = new javax.swing.JTextField();
        module11 = new javax.swing.JTextField();
        register0 = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        val1 = new javax.swing.JTextField();
        val2 = new javax.swing.JTextField();
        val3 = new javax.swing.JTextField();
        val4 = new javax.swing.JTextField();
        val5 = new javax.swing.JTextField();
        val6 = new javax.swing.JTextField();
        val7 = new javax.swing.JTextField();
        val8 = new javax.swing.JTextField();
        val9 = new javax.swing.JTextField();
        val10 = new javax.swing.JTextField();
        val11 = new javax.swing.JTextField();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        refresh = new javax.swing.JButton();
        addr0 = new hexStringInpField();
        jSeparator3 = new javax.swing.JSeparator();
        jButton2 = new javax.swing.JButton();
        nextDiff = new javax.swing.JButton();
        prevDiff = new javax.swing.JButton();
        refresh1 = new javax.swing.JButton();
        jLabel3 = new javax.swing.JLabel();
        casematch = new javax.swing.JCheckBox();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();
        FindReg = new javax.swing.JTextField();
        jLabel9 = new javax.swing.JLabel();
        addr0C = new hexStringInpField();
        gotoTop = new javax.swing.JButton();
        gotoBottom = new javax.swing.JButton();

        // Closing disposes only this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setMinimumSize(new java.awt.Dimension(690, 510));
        // Wheel events that the frame receives go to formMouseWheelMoved, which moves the view by
        // address instead of by bar units.
        this.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                formMouseWheelMoved(evt);
            }
        });
        // Every component is placed at fixed pixel coordinates. Adding a row therefore means
        // adding its fields here, adding a fillRow call in fillForm2 and moving the controls below
        // the rows.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // A block increment of 5 moves the centre five addresses per click in the track. The
        // minimum and maximum set here are replaced in the constructor by 0 and scrollRange + 10.
        jScrollBar1.setBlockIncrement(5);
        jScrollBar1.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jScrollBar1.setMaximum(1040);
        jScrollBar1.setMinimum(20);
        // The listener fires on every value change, including changes made by setValue in the
        // constructor, in the wheel handler and in adjustScrollBar, not only when the user drags.
        jScrollBar1.addAdjustmentListener(new java.awt.event.AdjustmentListener() {
            public void adjustmentValueChanged(java.awt.event.AdjustmentEvent evt) {
                jScrollBar1AdjustmentValueChanged(evt);
            }
        });
        getContentPane().add(jScrollBar1, new org.netbeans.lib.awtextra.AbsoluteConstraints(630, 80, -1, 320));

        jLabel1.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel1.setText("Bit 7 .. 0");
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 50, 60, 30));

        jLabel4.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel4.setText("Reference");
        getContentPane().add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(560, 50, 70, 30));

        // Row 1 is the top row and shows currAddrI + 5. At y 80 it has the address at x 20, the
        // name at x 90, the hex value at x 220, bits at x 280 to 490 and the reference at x 570;
        // rows 2 to 11 repeat this layout 30 px lower each.
        register1.setEditable(false);
        register1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        register1.setText("-");
        getContentPane().add(register1, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 80, 110, -1));

        addr1.setEditable(false);
        addr1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        addr1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        addr1.setText("0x0000");
        getContentPane().add(addr1, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 80, 50, -1));

        bit7_1.setEditable(false);
        bit7_1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit7_1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit7_1.setText("-");
        getContentPane().add(bit7_1, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 80, 20, -1));

        bit6_1.setEditable(false);
        bit6_1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit6_1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit6_1.setText("-");
        getContentPane().add(bit6_1, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 80, 20, -1));

        bit5_1.setEditable(false);
        bit5_1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit5_1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit5_1.setText("-");
        getContentPane().add(bit5_1, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 80, 20, -1));

        bit4_1.setEditable(false);
        bit4_1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit4_1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit4_1.setText("-");
        getContentPane().add(bit4_1, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 80, 20, -1));

        bit3_1.setEditable(false);
        bit3_1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit3_1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit3_1.setText("-");
        getContentPane().add(bit3_1, new org.netbeans.lib.awtextra.AbsoluteConstraints(400, 80, 20, -1));

        bit2_1.setEditable(false);
        bit2_1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit2_1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit2_1.setText("-");
        getContentPane().add(bit2_1, new org.netbeans.lib.awtextra.AbsoluteConstraints(430, 80, 20, -1));

        bit1_1.setEditable(false);
        bit1_1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit1_1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit1_1.setText("-");
        getContentPane().add(bit1_1, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 80, 20, -1));

        bit0_1.setEditable(false);
        bit0_1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit0_1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit0_1.setText("-");
        getContentPane().add(bit0_1, new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 80, 20, -1));

        register2.setEditable(false);
        register2.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        register2.setText("-");
        getContentPane().add(register2, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 110, 110, -1));

        addr2.setEditable(false);
        addr2.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        addr2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        addr2.setText("0x0000");
        getContentPane().add(addr2, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 110, 50, -1));

        bit7_2.setEditable(false);
        bit7_2.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit7_2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit7_2.setText("-");
        getContentPane().add(bit7_2, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 110, 20, -1));

        bit6_2.setEditable(false);
        bit6_2.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit6_2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit6_2.setText("-");
        getContentPane().add(bit6_2, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 110, 20, -1));

        bit5_2.setEditable(false);
        bit5_2.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit5_2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit5_2.setText("-");
        getContentPane().add(bit5_2, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 110, 20, -1));

        bit4_2.setEditable(false);
        bit4_2.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit4_2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit4_2.setText("-");
        getContentPane().add(bit4_2, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 110, 20, -1));

        bit3_2.setEditable(false);
        bit3_2.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit3_2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit3_2.setText("-");
        getContentPane().add(bit3_2, new org.netbeans.lib.awtextra.AbsoluteConstraints(400, 110, 20, -1));

        bit2_2.setEditable(false);
        bit2_2.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit2_2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit2_2.setText("-");
        getContentPane().add(bit2_2, new org.netbeans.lib.awtextra.AbsoluteConstraints(430, 110, 20, -1));

        bit1_2.setEditable(false);
        bit1_2.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit1_2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit1_2.setText("-");
        getContentPane().add(bit1_2, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 110, 20, -1));

        bit0_2.setEditable(false);
        bit0_2.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit0_2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit0_2.setText("-");
        getContentPane().add(bit0_2, new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 110, 20, -1));

        register3.setEditable(false);
        register3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        register3.setText("-");
        getContentPane().add(register3, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 140, 110, -1));

        addr3.setEditable(false);
        addr3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        addr3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        addr3.setText("0x0000");
        getContentPane().add(addr3, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 140, 50, -1));

        bit7_3.setEditable(false);
        bit7_3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit7_3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit7_3.setText("-");
        getContentPane().add(bit7_3, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 140, 20, -1));

        bit6_3.setEditable(false);
        bit6_3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit6_3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit6_3.setText("-");
        getContentPane().add(bit6_3, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 140, 20, -1));

        bit5_3.setEditable(false);
        bit5_3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit5_3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit5_3.setText("-");
        getContentPane().add(bit5_3, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 140, 20, -1));

        bit4_3.setEditable(false);
        bit4_3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit4_3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit4_3.setText("-");
        getContentPane().add(bit4_3, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 140, 20, -1));

        bit3_3.setEditable(false);
        bit3_3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit3_3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit3_3.setText("-");
        getContentPane().add(bit3_3, new org.netbeans.lib.awtextra.AbsoluteConstraints(400, 140, 20, -1));

        bit2_3.setEditable(false);
        bit2_3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit2_3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit2_3.setText("-");
        getContentPane().add(bit2_3, new org.netbeans.lib.awtextra.AbsoluteConstraints(430, 140, 20, -1));

        bit1_3.setEditable(false);
        bit1_3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit1_3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit1_3.setText("-");
        getContentPane().add(bit1_3, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 140, 20, -1));

        bit0_3.setEditable(false);
        bit0_3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit0_3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit0_3.setText("-");
        getContentPane().add(bit0_3, new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 140, 20, -1));

        register4.setEditable(false);
        register4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        register4.setText("-");
        getContentPane().add(register4, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 170, 110, -1));

        addr4.setEditable(false);
        addr4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        addr4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        addr4.setText("0x0000");
        getContentPane().add(addr4, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 170, 50, -1));

        bit7_4.setEditable(false);
        bit7_4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit7_4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit7_4.setText("-");
        getContentPane().add(bit7_4, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 170, 20, -1));

        bit6_4.setEditable(false);
        bit6_4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit6_4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit6_4.setText("-");
        getContentPane().add(bit6_4, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 170, 20, -1));

        bit5_4.setEditable(false);
        bit5_4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit5_4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit5_4.setText("-");
        getContentPane().add(bit5_4, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 170, 20, -1));

        bit4_4.setEditable(false);
        bit4_4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit4_4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit4_4.setText("-");
        getContentPane().add(bit4_4, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 170, 20, -1));

        bit3_4.setEditable(false);
        bit3_4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit3_4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit3_4.setText("-");
        getContentPane().add(bit3_4, new org.netbeans.lib.awtextra.AbsoluteConstraints(400, 170, 20, -1));

        bit2_4.setEditable(false);
        bit2_4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit2_4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit2_4.setText("-");
        getContentPane().add(bit2_4, new org.netbeans.lib.awtextra.AbsoluteConstraints(430, 170, 20, -1));

        bit1_4.setEditable(false);
        bit1_4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit1_4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit1_4.setText("-");
        getContentPane().add(bit1_4, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 170, 20, -1));

        bit0_4.setEditable(false);
        bit0_4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit0_4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit0_4.setText("-");
        getContentPane().add(bit0_4, new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 170, 20, -1));

        register5.setEditable(false);
        register5.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        register5.setText("-");
        getContentPane().add(register5, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 200, 110, -1));

        addr5.setEditable(false);
        addr5.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        addr5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        addr5.setText("0x0000");
        getContentPane().add(addr5, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 200, 50, -1));

        bit7_5.setEditable(false);
        bit7_5.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit7_5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit7_5.setText("-");
        getContentPane().add(bit7_5, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 200, 20, -1));

        bit6_5.setEditable(false);
        bit6_5.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit6_5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit6_5.setText("-");
        getContentPane().add(bit6_5, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 200, 20, -1));

        bit5_5.setEditable(false);
        bit5_5.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit5_5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit5_5.setText("-");
        getContentPane().add(bit5_5, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 200, 20, -1));

        bit4_5.setEditable(false);
        bit4_5.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit4_5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit4_5.setText("-");
        getContentPane().add(bit4_5, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 200, 20, -1));

        bit3_5.setEditable(false);
        bit3_5.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit3_5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit3_5.setText("-");
        getContentPane().add(bit3_5, new org.netbeans.lib.awtextra.AbsoluteConstraints(400, 200, 20, -1));

        bit2_5.setEditable(false);
        bit2_5.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit2_5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit2_5.setText("-");
        getContentPane().add(bit2_5, new org.netbeans.lib.awtextra.AbsoluteConstraints(430, 200, 20, -1));

        bit1_5.setEditable(false);
        bit1_5.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit1_5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit1_5.setText("-");
        getContentPane().add(bit1_5, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 200, 20, -1));

        bit0_5.setEditable(false);
        bit0_5.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit0_5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit0_5.setText("-");
        getContentPane().add(bit0_5, new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 200, 20, -1));

        // Row 6 at y 230 is the centre row and shows currAddrI itself.
        register6.setEditable(false);
        register6.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        register6.setText("-");
        getContentPane().add(register6, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 230, 110, -1));

        addr6.setEditable(false);
        addr6.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        addr6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        addr6.setText("0x0000");
        getContentPane().add(addr6, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 230, 50, -1));

        bit7_6.setEditable(false);
        bit7_6.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit7_6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit7_6.setText("-");
        getContentPane().add(bit7_6, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 230, 20, -1));

        bit6_6.setEditable(false);
        bit6_6.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit6_6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit6_6.setText("-");
        getContentPane().add(bit6_6, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 230, 20, -1));

        bit5_6.setEditable(false);
        bit5_6.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit5_6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit5_6.setText("-");
        getContentPane().add(bit5_6, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 230, 20, -1));

        bit4_6.setEditable(false);
        bit4_6.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit4_6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit4_6.setText("-");
        getContentPane().add(bit4_6, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 230, 20, -1));

        bit3_6.setEditable(false);
        bit3_6.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit3_6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit3_6.setText("-");
        getContentPane().add(bit3_6, new org.netbeans.lib.awtextra.AbsoluteConstraints(400, 230, 20, -1));

        bit2_6.setEditable(false);
        bit2_6.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit2_6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit2_6.setText("-");
        getContentPane().add(bit2_6, new org.netbeans.lib.awtextra.AbsoluteConstraints(430, 230, 20, -1));

        bit1_6.setEditable(false);
        bit1_6.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit1_6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit1_6.setText("-");
        getContentPane().add(bit1_6, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 230, 20, -1));

        bit0_6.setEditable(false);
        bit0_6.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit0_6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit0_6.setText("-");
        getContentPane().add(bit0_6, new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 230, 20, -1));

        register7.setEditable(false);
        register7.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        register7.setText("-");
        getContentPane().add(register7, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 260, 110, -1));

        addr7.setEditable(false);
        addr7.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        addr7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        addr7.setText("0x0000");
        getContentPane().add(addr7, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 260, 50, -1));

        bit7_7.setEditable(false);
        bit7_7.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit7_7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit7_7.setText("-");
        getContentPane().add(bit7_7, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 260, 20, -1));

        bit6_7.setEditable(false);
        bit6_7.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit6_7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit6_7.setText("-");
        getContentPane().add(bit6_7, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 260, 20, -1));

        bit5_7.setEditable(false);
        bit5_7.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit5_7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit5_7.setText("-");
        getContentPane().add(bit5_7, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 260, 20, -1));

        bit4_7.setEditable(false);
        bit4_7.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit4_7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit4_7.setText("-");
        getContentPane().add(bit4_7, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 260, 20, -1));

        bit3_7.setEditable(false);
        bit3_7.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit3_7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit3_7.setText("-");
        getContentPane().add(bit3_7, new org.netbeans.lib.awtextra.AbsoluteConstraints(400, 260, 20, -1));

        bit2_7.setEditable(false);
        bit2_7.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit2_7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit2_7.setText("-");
        getContentPane().add(bit2_7, new org.netbeans.lib.awtextra.AbsoluteConstraints(430, 260, 20, -1));

        bit1_7.setEditable(false);
        bit1_7.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit1_7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit1_7.setText("-");
        getContentPane().add(bit1_7, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 260, 20, -1));

        bit0_7.setEditable(false);
        bit0_7.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit0_7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit0_7.setText("-");
        getContentPane().add(bit0_7, new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 260, 20, -1));

        register8.setEditable(false);
        register8.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        register8.setText("-");
        getContentPane().add(register8, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 290, 110, -1));

        addr8.setEditable(false);
        addr8.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        addr8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        addr8.setText("0x0000");
        getContentPane().add(addr8, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 290, 50, -1));

        bit7_8.setEditable(false);
        bit7_8.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit7_8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit7_8.setText("-");
        getContentPane().add(bit7_8, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 290, 20, -1));

        bit6_8.setEditable(false);
        bit6_8.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit6_8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit6_8.setText("-");
        getContentPane().add(bit6_8, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 290, 20, -1));

        bit5_8.setEditable(false);
        bit5_8.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit5_8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit5_8.setText("-");
        getContentPane().add(bit5_8, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 290, 20, -1));

        bit4_8.setEditable(false);
        bit4_8.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit4_8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit4_8.setText("-");
        getContentPane().add(bit4_8, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 290, 20, -1));

        bit3_8.setEditable(false);
        bit3_8.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit3_8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit3_8.setText("-");
        getContentPane().add(bit3_8, new org.netbeans.lib.awtextra.AbsoluteConstraints(400, 290, 20, -1));

        bit2_8.setEditable(false);
        bit2_8.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit2_8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit2_8.setText("-");
        getContentPane().add(bit2_8, new org.netbeans.lib.awtextra.AbsoluteConstraints(430, 290, 20, -1));

        bit1_8.setEditable(false);
        bit1_8.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit1_8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit1_8.setText("-");
        getContentPane().add(bit1_8, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 290, 20, -1));

        bit0_8.setEditable(false);
        bit0_8.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit0_8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit0_8.setText("-");
        getContentPane().add(bit0_8, new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 290, 20, -1));

        register9.setEditable(false);
        register9.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        register9.setText("-");
        getContentPane().add(register9, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 320, 110, -1));

        addr9.setEditable(false);
        addr9.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        addr9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        addr9.setText("0x0000");
        getContentPane().add(addr9, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 320, 50, -1));

        bit7_9.setEditable(false);
        bit7_9.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit7_9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit7_9.setText("-");
        getContentPane().add(bit7_9, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 320, 20, -1));

        bit6_9.setEditable(false);
        bit6_9.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit6_9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit6_9.setText("-");
        getContentPane().add(bit6_9, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 320, 20, -1));

        bit5_9.setEditable(false);
        bit5_9.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit5_9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit5_9.setText("-");
        getContentPane().add(bit5_9, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 320, 20, -1));

        bit4_9.setEditable(false);
        bit4_9.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit4_9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit4_9.setText("-");
        getContentPane().add(bit4_9, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 320, 20, -1));

        bit3_9.setEditable(false);
        bit3_9.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit3_9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit3_9.setText("-");
        getContentPane().add(bit3_9, new org.netbeans.lib.awtextra.AbsoluteConstraints(400, 320, 20, -1));

        bit2_9.setEditable(false);
        bit2_9.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit2_9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit2_9.setText("-");
        getContentPane().add(bit2_9, new org.netbeans.lib.awtextra.AbsoluteConstraints(430, 320, 20, -1));

        bit1_9.setEditable(false);
        bit1_9.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit1_9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit1_9.setText("-");
        getContentPane().add(bit1_9, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 320, 20, -1));

        bit0_9.setEditable(false);
        bit0_9.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit0_9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit0_9.setText("-");
        getContentPane().add(bit0_9, new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 320, 20, -1));

        register10.setEditable(false);
        register10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        register10.setText("-");
        getContentPane().add(register10, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 350, 110, -1));

        addr10.setEditable(false);
        addr10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        addr10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        addr10.setText("0x0000");
        getContentPane().add(addr10, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 350, 50, -1));

        bit7_10.setEditable(false);
        bit7_10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit7_10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit7_10.setText("-");
        getContentPane().add(bit7_10, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 350, 20, -1));

        bit6_10.setEditable(false);
        bit6_10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit6_10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit6_10.setText("-");
        getContentPane().add(bit6_10, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 350, 20, -1));

        bit5_10.setEditable(false);
        bit5_10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit5_10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit5_10.setText("-");
        getContentPane().add(bit5_10, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 350, 20, -1));

        bit4_10.setEditable(false);
        bit4_10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit4_10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit4_10.setText("-");
        getContentPane().add(bit4_10, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 350, 20, -1));

        bit3_10.setEditable(false);
        bit3_10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit3_10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit3_10.setText("-");
        getContentPane().add(bit3_10, new org.netbeans.lib.awtextra.AbsoluteConstraints(400, 350, 20, -1));

        bit2_10.setEditable(false);
        bit2_10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit2_10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit2_10.setText("-");
        getContentPane().add(bit2_10, new org.netbeans.lib.awtextra.AbsoluteConstraints(430, 350, 20, -1));

        bit1_10.setEditable(false);
        bit1_10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit1_10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit1_10.setText("-");
        getContentPane().add(bit1_10, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 350, 20, -1));

        bit0_10.setEditable(false);
        bit0_10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit0_10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit0_10.setText("-");
        getContentPane().add(bit0_10, new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 350, 20, -1));

        // Row 11 at y 380 is the bottom row and shows currAddrI - 5.
        register11.setEditable(false);
        register11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        register11.setText("-");
        getContentPane().add(register11, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 380, 110, -1));

        addr11.setEditable(false);
        addr11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        addr11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        addr11.setText("0x0000");
        getContentPane().add(addr11, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 380, 50, -1));

        bit7_11.setEditable(false);
        bit7_11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit7_11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit7_11.setText("-");
        getContentPane().add(bit7_11, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 380, 20, -1));

        bit6_11.setEditable(false);
        bit6_11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit6_11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit6_11.setText("-");
        getContentPane().add(bit6_11, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 380, 20, -1));

        bit5_11.setEditable(false);
        bit5_11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit5_11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit5_11.setText("-");
        getContentPane().add(bit5_11, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 380, 20, -1));

        bit4_11.setEditable(false);
        bit4_11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit4_11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit4_11.setText("-");
        getContentPane().add(bit4_11, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 380, 20, -1));

        bit3_11.setEditable(false);
        bit3_11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit3_11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit3_11.setText("-");
        getContentPane().add(bit3_11, new org.netbeans.lib.awtextra.AbsoluteConstraints(400, 380, 20, -1));

        bit2_11.setEditable(false);
        bit2_11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit2_11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit2_11.setText("-");
        getContentPane().add(bit2_11, new org.netbeans.lib.awtextra.AbsoluteConstraints(430, 380, 20, -1));

        bit1_11.setEditable(false);
        bit1_11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit1_11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit1_11.setText("-");
        getContentPane().add(bit1_11, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 380, 20, -1));

        bit0_11.setEditable(false);
        bit0_11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        bit0_11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        bit0_11.setText("-");
        getContentPane().add(bit0_11, new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 380, 20, -1));

        jLabel5.setFont(new java.awt.Font("SansSerif", 0, 18)); // NOI18N
        jLabel5.setText("EEprom Register Diff");
        getContentPane().add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 10, 200, -1));

        jLabel6.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel6.setText("Addr");
        getContentPane().add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 50, -1, 30));

        // scrollVal and scrollVal1 are placed below the rows, but the constructor hides them. They
        // carry the centre address and the raw bar value between the handlers.
        scrollVal.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        scrollVal.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        scrollVal.setText("0");
        scrollVal.setEnabled(false);
        getContentPane().add(scrollVal, new org.netbeans.lib.awtextra.AbsoluteConstraints(610, 450, 50, -1));

        scrollVal1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        scrollVal1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        scrollVal1.setText("0");
        scrollVal1.setEnabled(false);
        getContentPane().add(scrollVal1, new org.netbeans.lib.awtextra.AbsoluteConstraints(610, 420, 50, -1));
        getContentPane().add(jSeparator1, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 40, -1, -1));
        getContentPane().add(jSeparator2, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 42, 640, 10));

        // Reference column. fillRow writes the reference value here, or 'na' when there is none.
        module1.setEditable(false);
        module1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        module1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        module1.setText("-");
        getContentPane().add(module1, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 80, 40, -1));

        module2.setEditable(false);
        module2.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        module2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        module2.setText("-");
        getContentPane().add(module2, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 110, 40, -1));

        module3.setEditable(false);
        module3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        module3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        module3.setText("-");
        getContentPane().add(module3, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 140, 40, -1));

        module4.setEditable(false);
        module4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        module4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        module4.setText("-");
        getContentPane().add(module4, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 170, 40, -1));

        module5.setEditable(false);
        module5.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        module5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        module5.setText("-");
        getContentPane().add(module5, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 200, 40, -1));

        module6.setEditable(false);
        module6.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        module6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        module6.setText("-");
        getContentPane().add(module6, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 230, 40, -1));

        module7.setEditable(false);
        module7.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        module7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        module7.setText("-");
        getContentPane().add(module7, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 260, 40, -1));

        module8.setEditable(false);
        module8.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        module8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        module8.setText("-");
        getContentPane().add(module8, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 290, 40, -1));

        module9.setEditable(false);
        module9.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        module9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        module9.setText("-");
        getContentPane().add(module9, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 320, 40, -1));

        module10.setEditable(false);
        module10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        module10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        module10.setText("-");
        getContentPane().add(module10, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 350, 40, -1));

        module11.setEditable(false);
        module11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        module11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        module11.setText("-");
        getContentPane().add(module11, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 380, 40, -1));

        register0.setEditable(false);
        register0.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        register0.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        register0.setText("-");
        getContentPane().add(register0, new org.netbeans.lib.awtextra.AbsoluteConstraints(610, 480, 50, -1));

        jLabel2.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel2.setText("GoTo");
        getContentPane().add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 406, -1, -1));

        // Hex value column, filled by fillRow from getvalH.
        val1.setEditable(false);
        val1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        val1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        val1.setText("-");
        getContentPane().add(val1, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 80, 40, -1));

        val2.setEditable(false);
        val2.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        val2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        val2.setText("-");
        getContentPane().add(val2, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 110, 40, -1));

        val3.setEditable(false);
        val3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        val3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        val3.setText("-");
        getContentPane().add(val3, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 140, 40, -1));

        val4.setEditable(false);
        val4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        val4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        val4.setText("-");
        getContentPane().add(val4, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 170, 40, -1));

        val5.setEditable(false);
        val5.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        val5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        val5.setText("-");
        getContentPane().add(val5, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 200, 40, -1));

        val6.setEditable(false);
        val6.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        val6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        val6.setText("-");
        getContentPane().add(val6, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 230, 40, -1));

        val7.setEditable(false);
        val7.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        val7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        val7.setText("-");
        getContentPane().add(val7, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 260, 40, -1));

        val8.setEditable(false);
        val8.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        val8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        val8.setText("-");
        getContentPane().add(val8, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 290, 40, -1));

        val9.setEditable(false);
        val9.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        val9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        val9.setText("-");
        getContentPane().add(val9, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 320, 40, -1));

        val10.setEditable(false);
        val10.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        val10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        val10.setText("-");
        getContentPane().add(val10, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 350, 40, -1));

        val11.setEditable(false);
        val11.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        val11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        val11.setText("-");
        getContentPane().add(val11, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 380, 40, -1));

        jLabel7.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel7.setText("RegName");
        getContentPane().add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 50, 60, 30));

        jLabel8.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel8.setText("HexValue");
        getContentPane().add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 50, 60, 30));

        // Re-reads the values and compares them with the reference, leaving the reference itself
        // unchanged.
        refresh.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        refresh.setText("Show Changes vs Reference");
        refresh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                refreshActionPerformed(evt);
            }
        });
        getContentPane().add(refresh, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 430, 180, 20));

        // Pressing Enter and leaving the box both jump to the typed address, so tabbing away after
        // typing also moves the view.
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
        getContentPane().add(addr0, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 420, 50, 20));

        jSeparator3.setOrientation(javax.swing.SwingConstants.VERTICAL);
        getContentPane().add(jSeparator3, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 80, 10, 320));

        // This button spans all eleven rows at x 530, between the bit columns and the reference
        // column.
        jButton2.setFont(new java.awt.Font("SansSerif", 1, 10)); // NOI18N
        jButton2.setText(">");
        jButton2.setToolTipText("copy current content to reference fields");
        jButton2.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 80, 20, 320));

        nextDiff.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        nextDiff.setText("next Diff");
        nextDiff.setMargin(new java.awt.Insets(2, 4, 2, 4));
        nextDiff.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nextDiffActionPerformed(evt);
            }
        });
        getContentPane().add(nextDiff, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 430, 90, 20));

        prevDiff.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        prevDiff.setText("previous Diff");
        prevDiff.setMargin(new java.awt.Insets(2, 4, 2, 4));
        prevDiff.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                prevDiffActionPerformed(evt);
            }
        });
        getContentPane().add(prevDiff, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 460, 90, 20));

        // This button replaces the reference before comparing, as its tooltip warns.
        refresh1.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        refresh1.setText("Show Changes");
        refresh1.setToolTipText("Show All Changes - modifies Reference!");
        refresh1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                refresh1ActionPerformed(evt);
            }
        });
        getContentPane().add(refresh1, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 460, 180, 20));

        jLabel3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel3.setText("Find Regname");
        getContentPane().add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 443, -1, 20));

        // The box is read fresh on every search, so ticking it takes effect on the next press
        // without re-entering the text.
        casematch.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        casematch.setText("match case");
        getContentPane().add(casematch, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 480, -1, -1));

        jButton3.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jButton3.setText("prev");
        jButton3.setToolTipText("goto previous occurance");
        jButton3.setMargin(new java.awt.Insets(1, 1, 1, 1));
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton3, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 460, 40, 20));

        jButton4.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jButton4.setText("next");
        jButton4.setToolTipText("goto next occurance");
        jButton4.setMargin(new java.awt.Insets(1, 1, 1, 1));
        jButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton4, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 460, 40, 20));

        // Pressing Enter moves focus to the next button, and the resulting focus loss starts a
        // search from address 0. Leaving the field in any other way starts the same search.
        FindReg.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        FindReg.setText("reg name");
        FindReg.setToolTipText("Search for Regname containing...");
        FindReg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FindRegActionPerformed(evt);
            }
        });
        FindReg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                FindRegFocusLost(evt);
            }
        });
        getContentPane().add(FindReg, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 460, 80, 20));

        jLabel9.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jLabel9.setText("Current");
        getContentPane().add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 403, 50, 20));

        // Only the code writes this box; addr0ActionPerformed copies the user's text into it.
        addr0C.setEditable(false);
        getContentPane().add(addr0C, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 420, 50, 20));

        // The '^' button goes to maxAddr because higher addresses are drawn on top.
        gotoTop.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        gotoTop.setText("^");
        gotoTop.setToolTipText("go to Top");
        gotoTop.setMargin(new java.awt.Insets(2, 4, 2, 4));
        gotoTop.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                gotoTopActionPerformed(evt);
            }
        });
        getContentPane().add(gotoTop, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 430, 20, 20));

        gotoBottom.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        gotoBottom.setText("v");
        gotoBottom.setToolTipText("go to Bottom");
        gotoBottom.setMargin(new java.awt.Insets(2, 4, 2, 4));
        gotoBottom.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                gotoBottomActionPerformed(evt);
            }
        });
        getContentPane().add(gotoBottom, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 460, 20, 20));

        // Sizes the frame from the absolute constraints, with 690 x 510 as the lower bound. The
        // constructor then fixes the size with setResizable(false).
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Maps the inverted bar value to an address as maxAddr - value. With maxAddr 1023, value 0
     * gives 1023 and value 1007 gives 16. The address goes through scrollVal as decimal text, is
     * parsed back into currAddrI, and fillForm then redraws around it.
     */
    private void jScrollBar1AdjustmentValueChanged(java.awt.event.AdjustmentEvent evt) {//GEN-FIRST:event_jScrollBar1AdjustmentValueChanged
        scrollVal1.setText("" + jScrollBar1.getValue());
        int currVal = maxAddr - jScrollBar1.getValue();
        scrollVal.setText("" + currVal);
        String currAddr = scrollVal.getText();
        // Radix 10 matches the decimal text written just before, so changing scrollVal's format
        // would also mean changing this radix.
        currAddrI = Integer.parseInt(currAddr, 10);
        // addr0C is kept in hex because the wheel handler parses it back from there.
        addr0C.setText(String.format("0x%04X", currAddrI));
        register0.setText(currAddr);
        // This runs on every value change. When another handler calls setValue, this redraw
        // happens inside that handler, before the handler's own redraw.
        fillForm(currAddrI, currAddr);
    }//GEN-LAST:event_jScrollBar1AdjustmentValueChanged

    /**
     * Moves the centre by whole addresses per wheel turn and keeps the bar in step. The start
     * address is read from addr0C rather than from currAddrI, so addr0C must hold the current
     * address in 0x form.
     */
    private void formMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_formMouseWheelMoved
        String currAddr = addr0C.getText(); // hex
        currAddrI = Integer.parseInt(currAddr.substring(2), 16);
        // The rotation is negated so that turning the wheel away from the user (negative rotation)
        // raises the address, matching the higher-on-top layout. Division by 3 is integer
        // division: rotation -1 with scroll amount 3 gives +1, rotation 2 with amount 3 gives -2,
        // and one notch with amount 1 or 2 gives 0, so the view stays put.
        int incVal = (-evt.getWheelRotation() * evt.getScrollAmount()/3);
        // Stops any step below address 0. Between 0 and minAddr the bar is already at its end, so
        // its value stops changing while the wheel keeps moving the rows down toward 0.
        if ((currAddrI <= 0) && (incVal < 0)) {
            incVal = 0;
        }
        // Stops upward steps once the address has reached maxAddr + scrollPadding. With maxAddr
        // 1023 and padding 6, steps of 1 stop at 1029.
        if ((currAddrI >= maxAddr+scrollPadding) && (incVal > 0)) {
            incVal = 0;
        }
        currAddrI += incVal;
        addr0C.setText(String.format("0x%04X", currAddrI));
        register0.setText("" + currAddrI);
        // The hidden fields take decimal text, as in the bar handler.
        scrollVal.setText(""  + currAddrI);
        // Outside minAddr..maxAddr the bar clamps its value. If the clamp changes the value, the
        // bar handler runs and sets currAddrI to the clamped address before fillForm2 reads it. If
        // it does not, currAddrI keeps the padded address.
        jScrollBar1.setValue(maxAddr - currAddrI);
        fillForm2(currAddrI);
    }//GEN-LAST:event_formMouseWheelMoved

    /**
     * Calls parent.Fill_memAddrList, then reads every address's value into currentList and flags
     * it against the reference, printing one line per difference to standard output. The reference
     * is untouched, so repeated refreshes compare against the same baseline until jButton2 copies
     * current values over it.
     */
    private void refreshActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_refreshActionPerformed
        parent.Fill_memAddrList();
        boolean qChanged = false;
        // Sorting again keeps the ascending order that nextDiff and prevDiff rely on; the list
        // still holds the same keys as at construction.
        Collections.sort(sortedList1);
        Iterator<Integer> iter = sortedList1.iterator();
        while(iter.hasNext()) {
            Integer elem = iter.next();
            // Each address in the list must still map to a register after the parent call, because
            // the key list is not rebuilt here.
            int val = memAddrList.get(elem).getvalueI();
            currentList.put(elem, val);
            // refValList.get returns an Integer that is unboxed for ==, so the comparison is
            // numeric. Every listed address has a reference entry, so there is always a value to
            // unbox.
            if (refValList.get(elem) == val) {
                diffList.put(elem, 0);
            } else {
                // The header prints once, just before the first difference, and is skipped when
                // nothing changed.
                if (! qChanged) {
                    qChanged = true;
                    System.out.println("List of changed register contents:");
                }
                EEpromReg z = memAddrList.get(elem);
                // For a reference of 0x05 and a current value of 0x07, the line shows the name
                // padded to 12 characters, the register's address text in parentheses, and then
                // '0x05 -> 0x07'.
                System.out.println(String.format("  Register %12s (%s):   0x%02X -> 0x%02X", z.toString(), z.getAddr(), refValList.get(elem), currentList.get(elem)));
                diffList.put(elem, 1);
            }
        }
        // Redraws at the address in addr0C, so the new values and marks appear without moving the
        // view.
        fillFormX();
    }//GEN-LAST:event_refreshActionPerformed

    /**
     * Copies the typed text into addr0C and lets fillFormX parse it and move there. Unparsable
     * text turns addr0 orange and jumps to address 100 (0x64).
     */
    private void addr0ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_addr0ActionPerformed
        addr0C.setText(addr0.getText());
        fillFormX();
    }//GEN-LAST:event_addr0ActionPerformed

    /**
     * Behaves the same as Enter, so leaving the box re-parses its text even when it is unchanged.
     */
    private void addr0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_addr0FocusLost
        addr0C.setText(addr0.getText());
        fillFormX();
    }//GEN-LAST:event_addr0FocusLost

    /**
     * Sets the reference to the values in currentList and clears every flag. Registers are not
     * read again, so the reference becomes the values from the last refresh or from construction,
     * even if the registers have changed since.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        Iterator<Integer> iter = sortedList1.iterator();
        while(iter.hasNext()) {
            Integer elem = iter.next();
            // currentList has an entry for every listed address, so no reference becomes null.
            refValList.put(elem, currentList.get(elem));
            diffList.put(elem, 0);
        }
        // Redraws so that the bit marks and the reference column show the new reference.
        fillFormX();
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Walks the ascending list and stops at the first flagged address above currAddrI. With flags
     * at 0x12 and 0x40 and currAddrI 0x20, it moves to 0x40. When no flagged address lies above,
     * nothing moves.
     */
    private void nextDiffActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_nextDiffActionPerformed
        boolean found = false;
        Iterator<Integer> iter = sortedList1.iterator();
        while(iter.hasNext() && ! found) {
            Integer elem = iter.next();
            if (elem > currAddrI) {
                if (diffList.get(elem) == 1) {
                    currAddrI = elem;
                    // The bar is set before the text and the redraw because setting it can run the
                    // bar handler and rewrite currAddrI, and the following lines read that field.
                    adjustScrollBar();
                    String currAddr = String.format("0x%04X", currAddrI);
                    fillForm(currAddrI, currAddr);
                    found = true;
                }
            }
        }
    }//GEN-LAST:event_nextDiffActionPerformed

    /**
     * Finds the flagged address just below the current one by walking upward and remembering the
     * last flagged address seen. It moves only when the walk reaches a flagged address equal to
     * currAddrI. With flags at 0x12, 0x30 and 0x40 and currAddrI 0x40, it moves to 0x30; if
     * currAddrI is not flagged itself, nothing moves.
     */
    private void prevDiffActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_prevDiffActionPerformed
        boolean found = false;
        Iterator<Integer> iter = sortedList1.iterator();
        // Starts at 0, so moving back from the lowest flagged address goes to address 0.
        int lastDiff = 0;
        while(iter.hasNext() && ! found) {
            Integer elem = iter.next();
            if (diffList.get(elem) == 1) {
                if (elem == currAddrI) {
                    currAddrI = lastDiff;
                    adjustScrollBar();
                    String currAddr = String.format("0x%04X", currAddrI);
                    fillForm(currAddrI, currAddr);
                    found = true;
                } else {
                    lastDiff = elem;
                }
            }
        }
    }//GEN-LAST:event_prevDiffActionPerformed

    /**
     * Copies current values into the reference and then refreshes, so the flags show what changed
     * between the previous read and this one. After this, the reference no longer holds any older
     * baseline.
     */
    private void refresh1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_refresh1ActionPerformed
        // Passing null works because neither handler reads its event argument.
        jButton2ActionPerformed(null);
        refreshActionPerformed(null);
    }//GEN-LAST:event_refresh1ActionPerformed

    /**
     * Searches downward from the current address. At or below minAddr, the search instead starts
     * from the last result, so a repeated press continues from there.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        if (currAddrI > minAddr) {
            FindRegAddr = currAddrI;
        }
        search_RegName(false);
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Searches upward from the current address. At or above maxAddr, the search continues from the
     * last result.
     */
    private void jButton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
        if (currAddrI < maxAddr) {
            FindRegAddr = currAddrI;
        }
        search_RegName(true);
    }//GEN-LAST:event_jButton4ActionPerformed

    /**
     * Enter only moves focus to the next button. The search runs in FindRegFocusLost, which that
     * focus move triggers.
     */
    private void FindRegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_FindRegActionPerformed
        jButton4.requestFocus();
    }//GEN-LAST:event_FindRegActionPerformed

    /**
     * Each focus loss restarts the search at 0 and lands on the lowest address above 0 whose name
     * contains the text. Both search buttons are disabled while it runs and enabled again
     * afterward.
     */
    private void FindRegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_FindRegFocusLost
        jButton3.setEnabled(false);
        jButton4.setEnabled(false);
        FindRegAddr = 0;
        search_RegName(true);
        jButton3.setEnabled(true);
        jButton4.setEnabled(true);
    }//GEN-LAST:event_FindRegFocusLost

    /**
     * Centres on maxAddr. The rows above it show '-' unless the map holds those higher addresses.
     */
    private void gotoTopActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_gotoTopActionPerformed
        currAddrI = maxAddr;
        fillFormZ(maxAddr);
    }//GEN-LAST:event_gotoTopActionPerformed

    /**
     * Centres on minAddr. The rows below it show '-' unless the map holds those lower addresses.
     */
    private void gotoBottomActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_gotoBottomActionPerformed
        currAddrI = minAddr;
        fillFormZ(minAddr);
    }//GEN-LAST:event_gotoBottomActionPerformed


    /**
     * Draws the row for memAddrI. A mapped address gets its address text, name, hex value and
     * eight bits, each bit compared with the reference and marked where it differs, and the
     * reference column shows the reference in hex. An unmapped address shows '-' in every field
     * and a white background on the bits.
     */
    private void fillRow(int memAddrI, JTextField addr, JTextField regis, JTextField val, JTextField modu, JTextField bit7, JTextField bit6, JTextField bit5, JTextField bit4, JTextField bit3, JTextField bit2, JTextField bit1, JTextField bit0) {
        if (memAddrList.containsKey(memAddrI)) {
            EEpromReg z = memAddrList.get(memAddrI);
            addr.setText(z.getAddr());
            regis.setText(z.toString());
            val.setText(z.getvalH());
            // The bits come from getvalI___, while currentList and refValList are filled from
            // getvalueI. The marks compare this value with the stored reference.
            int i = z.getvalI___();
            // Each mask selects one bit: the value 0x05 gives bit0 '1', bit1 '0', bit2 '1' and '0'
            // for bits 3 to 7.
            bit0.setText(((1 & i) > 0 ? "1" : "0"));
            bit1.setText(((2 & i) > 0 ? "1" : "0"));
            bit2.setText(((4 & i) > 0 ? "1" : "0"));
            bit3.setText(((8 & i) > 0 ? "1" : "0"));
            bit4.setText(((0x10 & i) > 0 ? "1" : "0"));
            bit5.setText(((0x20 & i) > 0 ? "1" : "0"));
            bit6.setText(((0x40 & i) > 0 ? "1" : "0"));
            bit7.setText(((0x80 & i) > 0 ? "1" : "0"));
            // Every address in sortedList1 has a reference, so 'na' appears only for a key added
            // to memAddrList after this window was built.
            if (refValList.containsKey(memAddrI)) {
                int ref = refValList.get(memAddrI);
                if (qLinux) { // on Linux differing bits are marked by text colour instead of background
                    // The difference of the two masked values is zero exactly when that bit
                    // matches. For value 0x05 and reference 0x04, bit 0 gives 1 - 0 and is marked
                    // red, while bit 2 gives 4 - 4 and stays black.
                    if (((1 & i) - (1 & ref)) == 0) {
                        bit0.setForeground(Color.black);
                    } else {
                        bit0.setForeground(Color.red);
                    }
                    if (((2 & i) - (2 & ref)) == 0) {
                        bit1.setForeground(Color.black);
                    } else {
                        bit1.setForeground(Color.red);
                    }
                    if (((4 & i) - (4 & ref)) == 0) {
                        bit2.setForeground(Color.black);
                    } else {
                        bit2.setForeground(Color.red);
                    }
                    if (((8 & i) - (8 & ref)) == 0) {
                        bit3.setForeground(Color.black);
                    } else {
                        bit3.setForeground(Color.red);
                    }
                    if (((0x10 & i) - (0x10 & ref)) == 0) {
                        bit4.setForeground(Color.black);
                    } else {
                        bit4.setForeground(Color.red);
                    }
                    if (((0x20 & i) - (0x20 & ref)) == 0) {
                        bit5.setForeground(Color.black);
                    } else {
                        bit5.setForeground(Color.red);
                    }
                    if (((0x40 & i) - (0x40 & ref)) == 0) {
                        bit6.setForeground(Color.black);
                    } else {
                        bit6.setForeground(Color.red);
                    }
                    if (((0x80 & i) - (0x80 & ref)) == 0) {
                        bit7.setForeground(Color.black);
                    } else {
                        bit7.setForeground(Color.red);
                    }
                } else {
                // On other systems a differing bit gets an orange background and a matching bit a
                // white one.
                if (((1 & i) - (1 & ref)) == 0) {
                    bit0.setBackground(Color.white);
                } else {
                    bit0.setBackground(Color.orange);
                }
                if (((2 & i) - (2 & ref)) == 0) {
                    bit1.setBackground(Color.white);
                } else {
                    bit1.setBackground(Color.orange);
                }
                if (((4 & i) - (4 & ref)) == 0) {
                    bit2.setBackground(Color.white);
                } else {
                    bit2.setBackground(Color.orange);
                }
                if (((8 & i) - (8 & ref)) == 0) {
                    bit3.setBackground(Color.white);
                } else {
                    bit3.setBackground(Color.orange);
                }
                if (((0x10 & i) - (0x10 & ref)) == 0) {
                    bit4.setBackground(Color.white);
                } else {
                    bit4.setBackground(Color.orange);
                }
                if (((0x20 & i) - (0x20 & ref)) == 0) {
                    bit5.setBackground(Color.white);
                } else {
                    bit5.setBackground(Color.orange);
                }
                if (((0x40 & i) - (0x40 & ref)) == 0) {
                    bit6.setBackground(Color.white);
                } else {
                    bit6.setBackground(Color.orange);
                }
                if (((0x80 & i) - (0x80 & ref)) == 0) {
                    bit7.setBackground(Color.white);
                } else {
                    bit7.setBackground(Color.orange);
                }}
                // The reference is shown whether or not any bit differs, in 0x%02X form, such as
                // 0x04.
                modu.setText(String.format("0x%02X", ref));
            } else {
                modu.setText("na");
            }
        } else {
            // An address with no register, including any beyond either end of the range, blanks
            // its whole row so no text from the previous position remains.
            addr.setText("-");
            regis.setText("-");
            val.setText("-");
            modu.setText("-");
            bit0.setText("-");
            bit0.setBackground(Color.white);
            bit1.setText("-");
            bit1.setBackground(Color.white);
            bit2.setText("-");
            bit2.setBackground(Color.white);
            bit3.setText("-");
            bit3.setBackground(Color.white);
            bit4.setText("-");
            bit4.setBackground(Color.white);
            bit5.setText("-");
            bit5.setBackground(Color.white);
            bit6.setText("-");
            bit6.setBackground(Color.white);
            bit7.setText("-");
            bit7.setBackground(Color.white);
        }
    }

    /**
     * Parses addr0C as hex, with or without a 0x prefix, and redraws there. currAddrI starts at
     * 100, so unparsable text leaves it at 100 (0x64) and turns addr0 orange, while valid text
     * turns addr0 white.
     */
    private void fillFormX() {
        String currAddr = addr0C.getText(); // hex
        currAddrI = 100;
        if (currAddr.startsWith("0x")) {
            try{
                // With the prefix, only the digits after '0x' are parsed: '0x001A' gives 26.
                currAddrI = Integer.parseInt(currAddr.substring(2), 16); //decimal
                addr0.setBackground(Color.white);
            } catch (java.lang.NumberFormatException x) {
                 addr0.setBackground(Color.orange);
            }
        } else {
            try{
                // Without the prefix, the whole text is parsed as hex: '1A' gives 26. addr0C is
                // then rewritten as '0x001A', so later reads see the prefixed form.
                currAddrI = Integer.parseInt(currAddr, 16); //decimal
                addr0.setBackground(Color.white);
            } catch (java.lang.NumberFormatException x) {
                 addr0.setBackground(Color.orange);
            }
            addr0C.setText(String.format("0x%04X", currAddrI));
        }
        // An address of 0, or a negative parse such as '0x-5', skips the redraw. currAddrI keeps
        // that value while the rows stay where they were.
        if (currAddrI > 0) {
            adjustScrollBar();
            // currAddr is the text read from addr0C before any rewrite.
            fillForm(currAddrI, currAddr);
        }
    }

    /**
     * Brings addr0C, the hidden fields and the bar into line with currAddrI. Setting the bar can
     * fire the bar handler, which recomputes currAddrI from the bar and redraws. Inside
     * minAddr..maxAddr this gives back the same address, but outside that range a clamped value
     * can move currAddrI to the nearer end, so callers must read currAddrI only after this call.
     */
    private void adjustScrollBar() {
        addr0C.setText(String.format("0x%04X", currAddrI));
        register0.setText("" + currAddrI);
        scrollVal.setText("" + currAddrI);
        jScrollBar1.setValue(maxAddr - currAddrI);
    }

    /**
     * Moves to the given address and redraws; gotoTop, gotoBottom and the name search use it.
     * currAddrI is set before the check, so a negative argument changes the field but redraws
     * nothing. The text 'xxx' passed on is replaced when fillRow rewrites addr6 for the same
     * address.
     */
    private void fillFormZ(int _currAddrI) {
        String currAddr = "xxx";
        currAddrI = _currAddrI;
        if (_currAddrI >= 0) {
            adjustScrollBar();
            fillForm(currAddrI, currAddr);
        }
    }

    /**
     * Writes the centre row's address text and name, then fillForm2 draws all eleven rows. fillRow
     * rewrites addr6 and register6 for this same address, with the register's own texts or '-', so
     * the values set here are replaced within this call. The parameter shadows the field, and this
     * method does not change currAddrI.
     */
    private void fillForm(int currAddrI, String currAddr) {
        addr6.setText(currAddr);
        if (memAddrList.containsKey(currAddrI)) {
            EEpromReg x = memAddrList.get(currAddrI);
            register6.setText(x.toString());
        } else {
            register6.setText("reserved");
        }
        fillForm2(currAddrI);
    }

    /**
     * Draws the rows from top to bottom, currAddrI + 5 down to currAddrI - 5, with the highest
     * address on top to match the inverted bar. With currAddrI 0x20, the rows show 0x25 down to
     * 0x1B and 0x20 is in row 6.
     */
    private void fillForm2(int currAddrI) {
        fillRow(currAddrI + 5, addr1, register1, val1, module1, bit7_1, bit6_1, bit5_1, bit4_1, bit3_1, bit2_1, bit1_1, bit0_1);
        fillRow(currAddrI + 4, addr2, register2, val2, module2, bit7_2, bit6_2, bit5_2, bit4_2, bit3_2, bit2_2, bit1_2, bit0_2);
        fillRow(currAddrI + 3, addr3, register3, val3, module3, bit7_3, bit6_3, bit5_3, bit4_3, bit3_3, bit2_3, bit1_3, bit0_3);
        fillRow(currAddrI + 2, addr4, register4, val4, module4, bit7_4, bit6_4, bit5_4, bit4_4, bit3_4, bit2_4, bit1_4, bit0_4);
        fillRow(currAddrI + 1, addr5, register5, val5, module5, bit7_5, bit6_5, bit5_5, bit4_5, bit3_5, bit2_5, bit1_5, bit0_5);
        fillRow(currAddrI, addr6, register6, val6, module6, bit7_6, bit6_6, bit5_6, bit4_6, bit3_6, bit2_6, bit1_6, bit0_6);
        fillRow(currAddrI - 1, addr7, register7, val7, module7, bit7_7, bit6_7, bit5_7, bit4_7, bit3_7, bit2_7, bit1_7, bit0_7);
        fillRow(currAddrI - 2, addr8, register8, val8, module8, bit7_8, bit6_8, bit5_8, bit4_8, bit3_8, bit2_8, bit1_8, bit0_8);
        fillRow(currAddrI - 3, addr9, register9, val9, module9, bit7_9, bit6_9, bit5_9, bit4_9, bit3_9, bit2_9, bit1_9, bit0_9);
        fillRow(currAddrI - 4, addr10, register10, val10, module10, bit7_10, bit6_10, bit5_10, bit4_10, bit3_10, bit2_10, bit1_10, bit0_10);
        fillRow(currAddrI - 5, addr11, register11, val11, module11, bit7_11, bit6_11, bit5_11, bit4_11, bit3_11, bit2_11, bit1_11, bit0_11);
    }

    /**
     * Finds the next (up) or previous register whose name contains the search text, starting from
     * FindRegAddr, stores the match in FindRegAddr and centres the view on it. An empty text
     * matches every name, so each press then steps one register.
     */
    private void search_RegName(boolean up) {
        FindRegname = FindReg.getText();
        // Without match case, both the search text and each name are lower-cased, so 'Ctl' matches
        // 'ctl0' and 'CTL1'.
        if (! casematch.isSelected()) {
            FindRegname = FindRegname.toLowerCase();
        }
        String currRegName;
        int elem;
        int lastelem = 0;
        Iterator<Integer> iter = sortedList1.iterator();
        // Searching up, the first match above FindRegAddr wins. With matches at 0x10, 0x20 and
        // 0x30 and FindRegAddr 0x25, it lands on 0x30. With no match above, FindRegAddr is
        // unchanged and the view is redrawn at the last result.
        if (up) {
            while(iter.hasNext()) {
                elem = iter.next();
                currRegName = memAddrList.get(elem).toString();
                if (! casematch.isSelected()) {
                    currRegName = currRegName.toLowerCase();
                }
                if (currRegName.contains(FindRegname)) {
                    if (elem > FindRegAddr) { // found the next higher address register with the requested name
                        FindRegAddr = elem;
                        break;
                    }
                }
            }
        } else {
            // Searching down, the walk remembers the last match below FindRegAddr and stops at the
            // first match at or above it. With the same matches and FindRegAddr 0x25, lastelem
            // becomes 0x10 and then 0x20, and 0x30 ends the walk with FindRegAddr set to 0x20.
            while(iter.hasNext()) {
                elem = iter.next();
                currRegName = memAddrList.get(elem).toString();
                if (! casematch.isSelected()) {
                    currRegName = currRegName.toLowerCase();
                }
                if (currRegName.contains(FindRegname)) {
                    if (! (elem < FindRegAddr)) { // found the next lower address register with the requested name
                        FindRegAddr = lastelem;
                        break;
                    }
                    lastelem = elem;
                }
            }
            // If the walk ends without meeting a match at or above FindRegAddr, the result is
            // still the last match below it. With no match below, lastelem is 0 and the view goes
            // to address 0.
            if (FindRegAddr != lastelem) {
                FindRegAddr = lastelem;
            }
        }
        // fillFormZ sets currAddrI from the result, so the next press of prev or next starts from
        // here.
        fillFormZ(FindRegAddr);
    }
}
