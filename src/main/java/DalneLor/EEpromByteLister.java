/*
 * Shows an eleven-row window onto a map from 16-bit addresses to register objects, lets the user
 * flip the bits of the center row, and exports the whole map as an Intel HEX file. The user can
 * navigate with the scrollbar, the mouse wheel, the hex address field, the decimal field or a name
 * search, and every path ends in fillForm2, which redraws the rows for currAddrI+5 down to
 * currAddrI-5. The scrollbar is inverted, so value 0 means maxAddr. Calls to setValue re-enter its
 * handler, so several paths rewrite the same fields and currAddrI twice. Bit clicks and the export
 * checksum change register objects in the caller's map, and search and export walk a sorted key
 * list built once in the constructor.
 */
package DalneLor;

import CalbeVel.hexStringInpField;

import BradeRen.EEpromReg;

import com.sun.java.swing.plaf.windows.WindowsFileChooserUI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollBar;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.filechooser.FileFilter;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class EEpromByteLister extends JFrame
{
	public static final long serialVersionUID = 1L;
	/**
	 * Owner window; only the Refresh button uses it, asking it to refill the register data before
	 * the view is redrawn.
	 */
	private final DalneLor_2 parent;
	/**
	 * Map from address to register, held by reference rather than copied, so bit edits and the
	 * export checksum change the caller's register objects directly. Keys in sortedList are looked
	 * up here without a null check, so they must stay present while this window is open.
	 */
	private Map<Integer, EEpromReg> memAddrList;
	/**
	 * Lowest key present in the map, found by scanning upward from 0.
	 */
	private final int minAddr;
	/**
	 * Highest key present in the map, found by scanning downward from 65535; the scrollbar maps
	 * value v to center address maxAddr - v.
	 */
	private final int maxAddr;
	/**
	 * Number of extra addresses the mouse wheel may move past maxAddr, and the bar value set first
	 * in the constructor before it moves to minAddr.
	 */
	private int scrollPadding = 6;

	private final int minScrollVal;
	private final int maxScrollVal;
	/**
	 * Distance from minAddr to maxAddr; the scrollbar maximum is this plus 10.
	 */
	private final int scrollRange;
	private int scrollPos;
	private int addrSum;
	/**
	 * Folder the export file chooser opens in.
	 */
	private String CurrentDir;
	/**
	 * Search text from the last search, lower-cased unless match case is ticked.
	 */
	private String FindRegname = "";
	/**
	 * Search cursor: the address of the last match shown. next looks for a match above it and prev
	 * for one below it, and it is reset to 0 when the search field loses focus.
	 */
	private int FindRegAddr = 0;
	/**
	 * Address shown in the center row (row 6). The handlers all read and write this one field, and
	 * bit toggles write to the register at this address, so it has to agree with what row 6 shows.
	 */
	private int currAddrI;

	/**
	 * Ascending copy of the map's keys. It is static, so every open lister shares it and each new
	 * lister replaces it. Search and export walk this list, not the map, so keys added to the map
	 * later are not visited.
	 */
	private static List<Integer> sortedList;

	/**
	 * Builds the form, works out the address range from the map's keys and opens the view with
	 * minAddr in the center row. Both range scans stop only on a present key, so the map must hold
	 * at least one key in 0..65535.
	 */
	public EEpromByteLister(DalneLor_2 _parent, Map<Integer, EEpromReg> _memAddrList, String _CurrentDir)
	{
		this.parent = _parent;
		this.memAddrList = _memAddrList;
		this.CurrentDir = _CurrentDir;

		// Every component field is null until this runs, so it has to come before anything below
		// touches them.
		initComponents();
		this.setResizable(false);
		this.setTitle("Atmel Configuration Tool - Register Listing");

		addr0.init("0x0000");

		int i = 0;
		// Steps 0, 1, 2, ... until a key is found; with keys {0x10, 0x20, 0x3FF} minAddr becomes
		// 0x10.
		for (i = 0; memAddrList.containsKey(i) == false; i++)
		{
		}
		minAddr = i;

		// Same scan downward from 65535; with the keys above, maxAddr becomes 0x3FF.
		for (i = 65535; memAddrList.containsKey(i) == false; i--)
		{
		}
		maxAddr = i;

		// For the example keys, scrollRange = 0x3FF - 0x10 = 1007.
		this.scrollRange = maxAddr - minAddr;
		this.minScrollVal = -scrollPadding;
		this.maxScrollVal = scrollRange + scrollPadding;
		this.scrollPos = 0;

		// register0 and scrollVal hold decimal addresses, while addr0 holds 0x-prefixed hex.
		register0.setText("" + maxAddr);
		scrollVal.setText("" + maxAddr);
		jScrollBar1.setMinimum(0);
		// A JScrollBar built without arguments has a visible amount of 10, so the highest value a
		// user can reach is maximum - 10 = scrollRange, which maps to maxAddr - scrollRange =
		// minAddr. Without the +10 the lowest ten addresses could not reach the center row. The
		// bound changes above and below can fire the adjustment handler whenever they change the
		// bar's value.
		jScrollBar1.setMaximum(scrollRange + 10);
		// Fires the adjustment handler if the value changes, which redraws with maxAddr - 6 in the
		// center.
		jScrollBar1.setValue(scrollPadding);


		this.addrSum = maxAddr + minAddr;
		this.currAddrI = minAddr;
		// Draws the rows around minAddr before the bar is moved there.
		fillForm2(currAddrI);

		// Value scrollRange puts minAddr at the center. When the value changes, the adjustment
		// handler also runs and computes the same address into currAddrI.
		jScrollBar1.setValue(maxAddr - currAddrI);
		// Set here as well so addr0 shows minAddr even when the bar value did not change and the
		// handler did not run.
		addr0.setText(String.format("0x%04X", currAddrI));

		// Built after the first draw; nothing above reads it.
		sortedList = new ArrayList<>();
		sortedList.addAll(memAddrList.keySet());
		Collections.sort(sortedList);
		// Both helper fields are hidden but the handlers still write them, and the scroll handler
		// reads the address back from scrollVal.
		scrollVal1.setVisible(false);
		scrollVal.setVisible(false);
	}


	/**
	 * Creates every component and places it at a fixed pixel position. Rows are 30 px apart, from
	 * y=80 for row 1 to y=380 for row 11, and the navigation controls sit below them.
	 */
	@SuppressWarnings("unchecked")
	private void initComponents()
	{
		jScrollBar1 = new JScrollBar();
		jLabel1 = new JLabel();
		jLabel4 = new JLabel();
		register1 = new JTextField();
		addr1 = new JTextField();
		bit7_1 = new JTextField();
		bit6_1 = new JTextField();
		bit5_1 = new JTextField();
		bit4_1 = new JTextField();
		bit3_1 = new JTextField();
		bit2_1 = new JTextField();
		bit1_1 = new JTextField();
		bit0_1 = new JTextField();
		register2 = new JTextField();
		addr2 = new JTextField();
		bit7_2 = new JTextField();
		bit6_2 = new JTextField();
		bit5_2 = new JTextField();
		bit4_2 = new JTextField();
		bit3_2 = new JTextField();
		bit2_2 = new JTextField();
		bit1_2 = new JTextField();
		bit0_2 = new JTextField();
		register3 = new JTextField();
		addr3 = new JTextField();
		bit7_3 = new JTextField();
		bit6_3 = new JTextField();
		bit5_3 = new JTextField();
		bit4_3 = new JTextField();
		bit3_3 = new JTextField();
		bit2_3 = new JTextField();
		bit1_3 = new JTextField();
		bit0_3 = new JTextField();
		register4 = new JTextField();
		addr4 = new JTextField();
		bit7_4 = new JTextField();
		bit6_4 = new JTextField();
		bit5_4 = new JTextField();
		bit4_4 = new JTextField();
		bit3_4 = new JTextField();
		bit2_4 = new JTextField();
		bit1_4 = new JTextField();
		bit0_4 = new JTextField();
		register5 = new JTextField();
		addr5 = new JTextField();
		bit7_5 = new JTextField();
		bit6_5 = new JTextField();
		bit5_5 = new JTextField();
		bit4_5 = new JTextField();
		bit3_5 = new JTextField();
		bit2_5 = new JTextField();
		bit1_5 = new JTextField();
		bit0_5 = new JTextField();
		register6 = new JTextField();
		addr6 = new JTextField();
		bit7_6 = new JTextField();
		bit6_6 = new JTextField();
		bit5_6 = new JTextField();
		bit4_6 = new JTextField();
		bit3_6 = new JTextField();
		bit2_6 = new JTextField();
		bit1_6 = new JTextField();
		bit0_6 = new JTextField();
		register7 = new JTextField();
		addr7 = new JTextField();
		bit7_7 = new JTextField();
		bit6_7 = new JTextField();
		bit5_7 = new JTextField();
		bit4_7 = new JTextField();
		bit3_7 = new JTextField();
		bit2_7 = new JTextField();
		bit1_7 = new JTextField();
		bit0_7 = new JTextField();
		register8 = new JTextField();
		addr8 = new JTextField();
		bit7_8 = new JTextField();
		bit6_8 = new JTextField();
		bit5_8 = new JTextField();
		bit4_8 = new JTextField();
		bit3_8 = new JTextField();
		bit2_8 = new JTextField();
		bit1_8 = new JTextField();
		bit0_8 = new JTextField();
		register9 = new JTextField();
		addr9 = new JTextField();
		bit7_9 = new JTextField();
		bit6_9 = new JTextField();
		bit5_9 = new JTextField();
		bit4_9 = new JTextField();
		bit3_9 = new JTextField();
		bit2_9 = new JTextField();
		bit1_9 = new JTextField();
		bit0_9 = new JTextField();
		register10 = new JTextField();
		addr10 = new JTextField();
		bit7_10 = new JTextField();
		bit6_10 = new JTextField();
		bit5_10 = new JTextField();
		bit4_10 = new JTextField();
		bit3_10 = new JTextField();
		bit2_10 = new JTextField();
		bit1_10 = new JTextField();
		bit0_10 = new JTextField();
		register11 = new JTextField();
		addr11 = new JTextField();
		bit7_11 = new JTextField();
		bit6_11 = new JTextField();
		bit5_11 = new JTextField();
		bit4_11 = new JTextField();
		bit3_11 = new JTextField();
		bit2_11 = new JTextField();
		bit1_11 = new JTextField();
		bit0_11 = new JTextField();
		jLabel5 = new JLabel();
		jLabel6 = new JLabel();
		scrollVal = new JTextField();
		scrollVal1 = new JTextField();
		jSeparator1 = new JSeparator();
		jSeparator2 = new JSeparator();
		module1 = new JTextField();
		module2 = new JTextField();
		module3 = new JTextField();
		module4 = new JTextField();
		module5 = new JTextField();
		module6 = new JTextField();
		module7 = new JTextField();
		module8 = new JTextField();
		module9 = new JTextField();
		module10 = new JTextField();
		module11 = new JTextField();
		register0 = new JTextField();
		jLabel2 = new JLabel();
		val1 = new JTextField();
		val2 = new JTextField();
		val3 = new JTextField();
		val4 = new JTextField();
		val5 = new JTextField();
		val6 = new JTextField();
		val7 = new JTextField();
		val8 = new JTextField();
		val9 = new JTextField();
		val10 = new JTextField();
		val11 = new JTextField();
		jLabel7 = new JLabel();
		jLabel8 = new JLabel();
		jButton1 = new JButton();
		refresh = new JButton();
		addr0 = new hexStringInpField();
		jLabel3 = new JLabel();
		FindReg = new JTextField();
		jButton2 = new JButton();
		jButton3 = new JButton();
		casematch = new JCheckBox();
		jLabel9 = new JLabel();

		// Closing disposes only this window.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setMinimumSize(new Dimension(690, 510));
		// Wheel events anywhere on the frame step the center address.
		addMouseWheelListener(new MouseWheelListener()
		{
			public void mouseWheelMoved(MouseWheelEvent evt)
			{
				formMouseWheelMoved(evt);
			}
		});
		// Each AbsoluteConstraints gives x, y, width, height, and -1 keeps the component's
		// preferred size.
		getContentPane().setLayout(new AbsoluteLayout());

		// A click in the track moves the bar by 5, which is 5 addresses.
		jScrollBar1.setBlockIncrement(5);
		jScrollBar1.setFont(new Font("SansSerif", 0, 12));
		// These bounds are replaced by the constructor with 0 and scrollRange + 10.
		jScrollBar1.setMaximum(1040);
		jScrollBar1.setMinimum(20);
		jScrollBar1.addAdjustmentListener(new AdjustmentListener()
		{
			public void adjustmentValueChanged(AdjustmentEvent evt)
			{
				jScrollBar1AdjustmentValueChanged(evt);
			}
		});
		// The bar stands right of the rows and is 320 px tall, covering rows 1 to 11.
		getContentPane().add(jScrollBar1, new AbsoluteConstraints(620, 80, -1, 320));

		jLabel1.setFont(new Font("SansSerif", 0, 12));
		jLabel1.setText("Bit 7 .. 0");
		getContentPane().add(jLabel1, new AbsoluteConstraints(370, 50, 60, 30));

		jLabel4.setFont(new Font("SansSerif", 0, 12));
		jLabel4.setText("Section");
		getContentPane().add(jLabel4, new AbsoluteConstraints(540, 50, 50, 30));

		// Row 1, the top row, which fillForm2 gives the highest address. Each row has address,
		// name, hex value, eight bit fields and a section field.
		register1.setEditable(false);
		register1.setFont(new Font("SansSerif", 0, 10));
		register1.setText("-");
		getContentPane().add(register1, new AbsoluteConstraints(90, 80, 110, -1));

		addr1.setEditable(false);
		addr1.setFont(new Font("SansSerif", 0, 10));
		addr1.setHorizontalAlignment(SwingConstants.CENTER);
		addr1.setText("0x0000");
		getContentPane().add(addr1, new AbsoluteConstraints(20, 80, 50, -1));

		bit7_1.setEditable(false);
		bit7_1.setFont(new Font("SansSerif", 0, 10));
		bit7_1.setHorizontalAlignment(SwingConstants.CENTER);
		bit7_1.setText("-");
		getContentPane().add(bit7_1, new AbsoluteConstraints(280, 80, 20, -1));

		bit6_1.setEditable(false);
		bit6_1.setFont(new Font("SansSerif", 0, 10));
		bit6_1.setHorizontalAlignment(SwingConstants.CENTER);
		bit6_1.setText("-");
		getContentPane().add(bit6_1, new AbsoluteConstraints(310, 80, 20, -1));

		bit5_1.setEditable(false);
		bit5_1.setFont(new Font("SansSerif", 0, 10));
		bit5_1.setHorizontalAlignment(SwingConstants.CENTER);
		bit5_1.setText("-");
		getContentPane().add(bit5_1, new AbsoluteConstraints(340, 80, 20, -1));

		bit4_1.setEditable(false);
		bit4_1.setFont(new Font("SansSerif", 0, 10));
		bit4_1.setHorizontalAlignment(SwingConstants.CENTER);
		bit4_1.setText("-");
		getContentPane().add(bit4_1, new AbsoluteConstraints(370, 80, 20, -1));

		bit3_1.setEditable(false);
		bit3_1.setFont(new Font("SansSerif", 0, 10));
		bit3_1.setHorizontalAlignment(SwingConstants.CENTER);
		bit3_1.setText("-");
		getContentPane().add(bit3_1, new AbsoluteConstraints(400, 80, 20, -1));

		bit2_1.setEditable(false);
		bit2_1.setFont(new Font("SansSerif", 0, 10));
		bit2_1.setHorizontalAlignment(SwingConstants.CENTER);
		bit2_1.setText("-");
		getContentPane().add(bit2_1, new AbsoluteConstraints(430, 80, 20, -1));

		bit1_1.setEditable(false);
		bit1_1.setFont(new Font("SansSerif", 0, 10));
		bit1_1.setHorizontalAlignment(SwingConstants.CENTER);
		bit1_1.setText("-");
		getContentPane().add(bit1_1, new AbsoluteConstraints(460, 80, 20, -1));

		bit0_1.setEditable(false);
		bit0_1.setFont(new Font("SansSerif", 0, 10));
		bit0_1.setHorizontalAlignment(SwingConstants.CENTER);
		bit0_1.setText("-");
		getContentPane().add(bit0_1, new AbsoluteConstraints(490, 80, 20, -1));

		// Row 2; rows 2 to 5 repeat row 1's layout 30 px lower each.
		register2.setEditable(false);
		register2.setFont(new Font("SansSerif", 0, 10));
		register2.setText("-");
		getContentPane().add(register2, new AbsoluteConstraints(90, 110, 110, -1));

		addr2.setEditable(false);
		addr2.setFont(new Font("SansSerif", 0, 10));
		addr2.setHorizontalAlignment(SwingConstants.CENTER);
		addr2.setText("0x0000");
		getContentPane().add(addr2, new AbsoluteConstraints(20, 110, 50, -1));

		bit7_2.setEditable(false);
		bit7_2.setFont(new Font("SansSerif", 0, 10));
		bit7_2.setHorizontalAlignment(SwingConstants.CENTER);
		bit7_2.setText("-");
		getContentPane().add(bit7_2, new AbsoluteConstraints(280, 110, 20, -1));

		bit6_2.setEditable(false);
		bit6_2.setFont(new Font("SansSerif", 0, 10));
		bit6_2.setHorizontalAlignment(SwingConstants.CENTER);
		bit6_2.setText("-");
		getContentPane().add(bit6_2, new AbsoluteConstraints(310, 110, 20, -1));

		bit5_2.setEditable(false);
		bit5_2.setFont(new Font("SansSerif", 0, 10));
		bit5_2.setHorizontalAlignment(SwingConstants.CENTER);
		bit5_2.setText("-");
		getContentPane().add(bit5_2, new AbsoluteConstraints(340, 110, 20, -1));

		bit4_2.setEditable(false);
		bit4_2.setFont(new Font("SansSerif", 0, 10));
		bit4_2.setHorizontalAlignment(SwingConstants.CENTER);
		bit4_2.setText("-");
		getContentPane().add(bit4_2, new AbsoluteConstraints(370, 110, 20, -1));

		bit3_2.setEditable(false);
		bit3_2.setFont(new Font("SansSerif", 0, 10));
		bit3_2.setHorizontalAlignment(SwingConstants.CENTER);
		bit3_2.setText("-");
		getContentPane().add(bit3_2, new AbsoluteConstraints(400, 110, 20, -1));

		bit2_2.setEditable(false);
		bit2_2.setFont(new Font("SansSerif", 0, 10));
		bit2_2.setHorizontalAlignment(SwingConstants.CENTER);
		bit2_2.setText("-");
		getContentPane().add(bit2_2, new AbsoluteConstraints(430, 110, 20, -1));

		bit1_2.setEditable(false);
		bit1_2.setFont(new Font("SansSerif", 0, 10));
		bit1_2.setHorizontalAlignment(SwingConstants.CENTER);
		bit1_2.setText("-");
		getContentPane().add(bit1_2, new AbsoluteConstraints(460, 110, 20, -1));

		bit0_2.setEditable(false);
		bit0_2.setFont(new Font("SansSerif", 0, 10));
		bit0_2.setHorizontalAlignment(SwingConstants.CENTER);
		bit0_2.setText("-");
		getContentPane().add(bit0_2, new AbsoluteConstraints(490, 110, 20, -1));

		register3.setEditable(false);
		register3.setFont(new Font("SansSerif", 0, 10));
		register3.setText("-");
		getContentPane().add(register3, new AbsoluteConstraints(90, 140, 110, -1));

		addr3.setEditable(false);
		addr3.setFont(new Font("SansSerif", 0, 10));
		addr3.setHorizontalAlignment(SwingConstants.CENTER);
		addr3.setText("0x0000");
		getContentPane().add(addr3, new AbsoluteConstraints(20, 140, 50, -1));

		bit7_3.setEditable(false);
		bit7_3.setFont(new Font("SansSerif", 0, 10));
		bit7_3.setHorizontalAlignment(SwingConstants.CENTER);
		bit7_3.setText("-");
		getContentPane().add(bit7_3, new AbsoluteConstraints(280, 140, 20, -1));

		bit6_3.setEditable(false);
		bit6_3.setFont(new Font("SansSerif", 0, 10));
		bit6_3.setHorizontalAlignment(SwingConstants.CENTER);
		bit6_3.setText("-");
		getContentPane().add(bit6_3, new AbsoluteConstraints(310, 140, 20, -1));

		bit5_3.setEditable(false);
		bit5_3.setFont(new Font("SansSerif", 0, 10));
		bit5_3.setHorizontalAlignment(SwingConstants.CENTER);
		bit5_3.setText("-");
		getContentPane().add(bit5_3, new AbsoluteConstraints(340, 140, 20, -1));

		bit4_3.setEditable(false);
		bit4_3.setFont(new Font("SansSerif", 0, 10));
		bit4_3.setHorizontalAlignment(SwingConstants.CENTER);
		bit4_3.setText("-");
		getContentPane().add(bit4_3, new AbsoluteConstraints(370, 140, 20, -1));

		bit3_3.setEditable(false);
		bit3_3.setFont(new Font("SansSerif", 0, 10));
		bit3_3.setHorizontalAlignment(SwingConstants.CENTER);
		bit3_3.setText("-");
		getContentPane().add(bit3_3, new AbsoluteConstraints(400, 140, 20, -1));

		bit2_3.setEditable(false);
		bit2_3.setFont(new Font("SansSerif", 0, 10));
		bit2_3.setHorizontalAlignment(SwingConstants.CENTER);
		bit2_3.setText("-");
		getContentPane().add(bit2_3, new AbsoluteConstraints(430, 140, 20, -1));

		bit1_3.setEditable(false);
		bit1_3.setFont(new Font("SansSerif", 0, 10));
		bit1_3.setHorizontalAlignment(SwingConstants.CENTER);
		bit1_3.setText("-");
		getContentPane().add(bit1_3, new AbsoluteConstraints(460, 140, 20, -1));

		bit0_3.setEditable(false);
		bit0_3.setFont(new Font("SansSerif", 0, 10));
		bit0_3.setHorizontalAlignment(SwingConstants.CENTER);
		bit0_3.setText("-");
		getContentPane().add(bit0_3, new AbsoluteConstraints(490, 140, 20, -1));

		register4.setEditable(false);
		register4.setFont(new Font("SansSerif", 0, 10));
		register4.setText("-");
		getContentPane().add(register4, new AbsoluteConstraints(90, 170, 110, -1));

		addr4.setEditable(false);
		addr4.setFont(new Font("SansSerif", 0, 10));
		addr4.setHorizontalAlignment(SwingConstants.CENTER);
		addr4.setText("0x0000");
		getContentPane().add(addr4, new AbsoluteConstraints(20, 170, 50, -1));

		bit7_4.setEditable(false);
		bit7_4.setFont(new Font("SansSerif", 0, 10));
		bit7_4.setHorizontalAlignment(SwingConstants.CENTER);
		bit7_4.setText("-");
		getContentPane().add(bit7_4, new AbsoluteConstraints(280, 170, 20, -1));

		bit6_4.setEditable(false);
		bit6_4.setFont(new Font("SansSerif", 0, 10));
		bit6_4.setHorizontalAlignment(SwingConstants.CENTER);
		bit6_4.setText("-");
		getContentPane().add(bit6_4, new AbsoluteConstraints(310, 170, 20, -1));

		bit5_4.setEditable(false);
		bit5_4.setFont(new Font("SansSerif", 0, 10));
		bit5_4.setHorizontalAlignment(SwingConstants.CENTER);
		bit5_4.setText("-");
		getContentPane().add(bit5_4, new AbsoluteConstraints(340, 170, 20, -1));

		bit4_4.setEditable(false);
		bit4_4.setFont(new Font("SansSerif", 0, 10));
		bit4_4.setHorizontalAlignment(SwingConstants.CENTER);
		bit4_4.setText("-");
		getContentPane().add(bit4_4, new AbsoluteConstraints(370, 170, 20, -1));

		bit3_4.setEditable(false);
		bit3_4.setFont(new Font("SansSerif", 0, 10));
		bit3_4.setHorizontalAlignment(SwingConstants.CENTER);
		bit3_4.setText("-");
		getContentPane().add(bit3_4, new AbsoluteConstraints(400, 170, 20, -1));

		bit2_4.setEditable(false);
		bit2_4.setFont(new Font("SansSerif", 0, 10));
		bit2_4.setHorizontalAlignment(SwingConstants.CENTER);
		bit2_4.setText("-");
		getContentPane().add(bit2_4, new AbsoluteConstraints(430, 170, 20, -1));

		bit1_4.setEditable(false);
		bit1_4.setFont(new Font("SansSerif", 0, 10));
		bit1_4.setHorizontalAlignment(SwingConstants.CENTER);
		bit1_4.setText("-");
		getContentPane().add(bit1_4, new AbsoluteConstraints(460, 170, 20, -1));

		bit0_4.setEditable(false);
		bit0_4.setFont(new Font("SansSerif", 0, 10));
		bit0_4.setHorizontalAlignment(SwingConstants.CENTER);
		bit0_4.setText("-");
		getContentPane().add(bit0_4, new AbsoluteConstraints(490, 170, 20, -1));

		register5.setEditable(false);
		register5.setFont(new Font("SansSerif", 0, 10));
		register5.setText("-");
		getContentPane().add(register5, new AbsoluteConstraints(90, 200, 110, -1));

		addr5.setEditable(false);
		addr5.setFont(new Font("SansSerif", 0, 10));
		addr5.setHorizontalAlignment(SwingConstants.CENTER);
		addr5.setText("0x0000");
		getContentPane().add(addr5, new AbsoluteConstraints(20, 200, 50, -1));

		bit7_5.setEditable(false);
		bit7_5.setFont(new Font("SansSerif", 0, 10));
		bit7_5.setHorizontalAlignment(SwingConstants.CENTER);
		bit7_5.setText("-");
		getContentPane().add(bit7_5, new AbsoluteConstraints(280, 200, 20, -1));

		bit6_5.setEditable(false);
		bit6_5.setFont(new Font("SansSerif", 0, 10));
		bit6_5.setHorizontalAlignment(SwingConstants.CENTER);
		bit6_5.setText("-");
		getContentPane().add(bit6_5, new AbsoluteConstraints(310, 200, 20, -1));

		bit5_5.setEditable(false);
		bit5_5.setFont(new Font("SansSerif", 0, 10));
		bit5_5.setHorizontalAlignment(SwingConstants.CENTER);
		bit5_5.setText("-");
		getContentPane().add(bit5_5, new AbsoluteConstraints(340, 200, 20, -1));

		bit4_5.setEditable(false);
		bit4_5.setFont(new Font("SansSerif", 0, 10));
		bit4_5.setHorizontalAlignment(SwingConstants.CENTER);
		bit4_5.setText("-");
		getContentPane().add(bit4_5, new AbsoluteConstraints(370, 200, 20, -1));

		bit3_5.setEditable(false);
		bit3_5.setFont(new Font("SansSerif", 0, 10));
		bit3_5.setHorizontalAlignment(SwingConstants.CENTER);
		bit3_5.setText("-");
		getContentPane().add(bit3_5, new AbsoluteConstraints(400, 200, 20, -1));

		bit2_5.setEditable(false);
		bit2_5.setFont(new Font("SansSerif", 0, 10));
		bit2_5.setHorizontalAlignment(SwingConstants.CENTER);
		bit2_5.setText("-");
		getContentPane().add(bit2_5, new AbsoluteConstraints(430, 200, 20, -1));

		bit1_5.setEditable(false);
		bit1_5.setFont(new Font("SansSerif", 0, 10));
		bit1_5.setHorizontalAlignment(SwingConstants.CENTER);
		bit1_5.setText("-");
		getContentPane().add(bit1_5, new AbsoluteConstraints(460, 200, 20, -1));

		bit0_5.setEditable(false);
		bit0_5.setFont(new Font("SansSerif", 0, 10));
		bit0_5.setHorizontalAlignment(SwingConstants.CENTER);
		bit0_5.setText("-");
		getContentPane().add(bit0_5, new AbsoluteConstraints(490, 200, 20, -1));

		register6.setEditable(false);
		register6.setFont(new Font("SansSerif", 0, 10));
		register6.setText("-");
		getContentPane().add(register6, new AbsoluteConstraints(90, 230, 110, -1));

		addr6.setEditable(false);
		addr6.setFont(new Font("SansSerif", 0, 10));
		addr6.setHorizontalAlignment(SwingConstants.CENTER);
		addr6.setText("0x0000");
		getContentPane().add(addr6, new AbsoluteConstraints(20, 230, 50, -1));

		// Row 6 is the center row. Its bit fields are left editable and each gets a click handler
		// that toggles the bit and writes the new byte back to the register. The bit fields of
		// every other row are read-only.
		bit7_6.setFont(new Font("SansSerif", 0, 10));
		bit7_6.setHorizontalAlignment(SwingConstants.CENTER);
		bit7_6.setText("-");
		bit7_6.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent evt)
			{
				bit7_6MouseClicked(evt);
			}
		});
		getContentPane().add(bit7_6, new AbsoluteConstraints(280, 230, 20, -1));

		bit6_6.setFont(new Font("SansSerif", 0, 10));
		bit6_6.setHorizontalAlignment(SwingConstants.CENTER);
		bit6_6.setText("-");
		bit6_6.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent evt)
			{
				bit6_6MouseClicked(evt);
			}
		});
		getContentPane().add(bit6_6, new AbsoluteConstraints(310, 230, 20, -1));

		bit5_6.setFont(new Font("SansSerif", 0, 10));
		bit5_6.setHorizontalAlignment(SwingConstants.CENTER);
		bit5_6.setText("-");
		bit5_6.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent evt)
			{
				bit5_6MouseClicked(evt);
			}
		});
		getContentPane().add(bit5_6, new AbsoluteConstraints(340, 230, 20, -1));

		bit4_6.setFont(new Font("SansSerif", 0, 10));
		bit4_6.setHorizontalAlignment(SwingConstants.CENTER);
		bit4_6.setText("-");
		bit4_6.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent evt)
			{
				bit4_6MouseClicked(evt);
			}
		});
		getContentPane().add(bit4_6, new AbsoluteConstraints(370, 230, 20, -1));

		bit3_6.setFont(new Font("SansSerif", 0, 10));
		bit3_6.setHorizontalAlignment(SwingConstants.CENTER);
		bit3_6.setText("-");
		bit3_6.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent evt)
			{
				bit3_6MouseClicked(evt);
			}
		});
		getContentPane().add(bit3_6, new AbsoluteConstraints(400, 230, 20, -1));

		bit2_6.setFont(new Font("SansSerif", 0, 10));
		bit2_6.setHorizontalAlignment(SwingConstants.CENTER);
		bit2_6.setText("-");
		bit2_6.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent evt)
			{
				bit2_6MouseClicked(evt);
			}
		});
		getContentPane().add(bit2_6, new AbsoluteConstraints(430, 230, 20, -1));

		bit1_6.setFont(new Font("SansSerif", 0, 10));
		bit1_6.setHorizontalAlignment(SwingConstants.CENTER);
		bit1_6.setText("-");
		bit1_6.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent evt)
			{
				bit1_6MouseClicked(evt);
			}
		});
		getContentPane().add(bit1_6, new AbsoluteConstraints(460, 230, 20, -1));

		bit0_6.setFont(new Font("SansSerif", 0, 10));
		bit0_6.setHorizontalAlignment(SwingConstants.CENTER);
		bit0_6.setText("-");
		bit0_6.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent evt)
			{
				bit0_6MouseClicked(evt);
			}
		});
		getContentPane().add(bit0_6, new AbsoluteConstraints(490, 230, 20, -1));

		// Rows 7 to 11 show the addresses below the center and are read-only like rows 1 to 5.
		register7.setEditable(false);
		register7.setFont(new Font("SansSerif", 0, 10));
		register7.setText("-");
		getContentPane().add(register7, new AbsoluteConstraints(90, 260, 110, -1));

		addr7.setEditable(false);
		addr7.setFont(new Font("SansSerif", 0, 10));
		addr7.setHorizontalAlignment(SwingConstants.CENTER);
		addr7.setText("0x0000");
		getContentPane().add(addr7, new AbsoluteConstraints(20, 260, 50, -1));

		bit7_7.setEditable(false);
		bit7_7.setFont(new Font("SansSerif", 0, 10));
		bit7_7.setHorizontalAlignment(SwingConstants.CENTER);
		bit7_7.setText("-");
		getContentPane().add(bit7_7, new AbsoluteConstraints(280, 260, 20, -1));

		bit6_7.setEditable(false);
		bit6_7.setFont(new Font("SansSerif", 0, 10));
		bit6_7.setHorizontalAlignment(SwingConstants.CENTER);
		bit6_7.setText("-");
		getContentPane().add(bit6_7, new AbsoluteConstraints(310, 260, 20, -1));

		bit5_7.setEditable(false);
		bit5_7.setFont(new Font("SansSerif", 0, 10));
		bit5_7.setHorizontalAlignment(SwingConstants.CENTER);
		bit5_7.setText("-");
		getContentPane().add(bit5_7, new AbsoluteConstraints(340, 260, 20, -1));

		bit4_7.setEditable(false);
		bit4_7.setFont(new Font("SansSerif", 0, 10));
		bit4_7.setHorizontalAlignment(SwingConstants.CENTER);
		bit4_7.setText("-");
		getContentPane().add(bit4_7, new AbsoluteConstraints(370, 260, 20, -1));

		bit3_7.setEditable(false);
		bit3_7.setFont(new Font("SansSerif", 0, 10));
		bit3_7.setHorizontalAlignment(SwingConstants.CENTER);
		bit3_7.setText("-");
		getContentPane().add(bit3_7, new AbsoluteConstraints(400, 260, 20, -1));

		bit2_7.setEditable(false);
		bit2_7.setFont(new Font("SansSerif", 0, 10));
		bit2_7.setHorizontalAlignment(SwingConstants.CENTER);
		bit2_7.setText("-");
		getContentPane().add(bit2_7, new AbsoluteConstraints(430, 260, 20, -1));

		bit1_7.setEditable(false);
		bit1_7.setFont(new Font("SansSerif", 0, 10));
		bit1_7.setHorizontalAlignment(SwingConstants.CENTER);
		bit1_7.setText("-");
		getContentPane().add(bit1_7, new AbsoluteConstraints(460, 260, 20, -1));

		bit0_7.setEditable(false);
		bit0_7.setFont(new Font("SansSerif", 0, 10));
		bit0_7.setHorizontalAlignment(SwingConstants.CENTER);
		bit0_7.setText("-");
		getContentPane().add(bit0_7, new AbsoluteConstraints(490, 260, 20, -1));

		register8.setEditable(false);
		register8.setFont(new Font("SansSerif", 0, 10));
		register8.setText("-");
		getContentPane().add(register8, new AbsoluteConstraints(90, 290, 110, -1));

		addr8.setEditable(false);
		addr8.setFont(new Font("SansSerif", 0, 10));
		addr8.setHorizontalAlignment(SwingConstants.CENTER);
		addr8.setText("0x0000");
		getContentPane().add(addr8, new AbsoluteConstraints(20, 290, 50, -1));

		bit7_8.setEditable(false);
		bit7_8.setFont(new Font("SansSerif", 0, 10));
		bit7_8.setHorizontalAlignment(SwingConstants.CENTER);
		bit7_8.setText("-");
		getContentPane().add(bit7_8, new AbsoluteConstraints(280, 290, 20, -1));

		bit6_8.setEditable(false);
		bit6_8.setFont(new Font("SansSerif", 0, 10));
		bit6_8.setHorizontalAlignment(SwingConstants.CENTER);
		bit6_8.setText("-");
		getContentPane().add(bit6_8, new AbsoluteConstraints(310, 290, 20, -1));

		bit5_8.setEditable(false);
		bit5_8.setFont(new Font("SansSerif", 0, 10));
		bit5_8.setHorizontalAlignment(SwingConstants.CENTER);
		bit5_8.setText("-");
		getContentPane().add(bit5_8, new AbsoluteConstraints(340, 290, 20, -1));

		bit4_8.setEditable(false);
		bit4_8.setFont(new Font("SansSerif", 0, 10));
		bit4_8.setHorizontalAlignment(SwingConstants.CENTER);
		bit4_8.setText("-");
		getContentPane().add(bit4_8, new AbsoluteConstraints(370, 290, 20, -1));

		bit3_8.setEditable(false);
		bit3_8.setFont(new Font("SansSerif", 0, 10));
		bit3_8.setHorizontalAlignment(SwingConstants.CENTER);
		bit3_8.setText("-");
		getContentPane().add(bit3_8, new AbsoluteConstraints(400, 290, 20, -1));

		bit2_8.setEditable(false);
		bit2_8.setFont(new Font("SansSerif", 0, 10));
		bit2_8.setHorizontalAlignment(SwingConstants.CENTER);
		bit2_8.setText("-");
		getContentPane().add(bit2_8, new AbsoluteConstraints(430, 290, 20, -1));

		bit1_8.setEditable(false);
		bit1_8.setFont(new Font("SansSerif", 0, 10));
		bit1_8.setHorizontalAlignment(SwingConstants.CENTER);
		bit1_8.setText("-");
		getContentPane().add(bit1_8, new AbsoluteConstraints(460, 290, 20, -1));

		bit0_8.setEditable(false);
		bit0_8.setFont(new Font("SansSerif", 0, 10));
		bit0_8.setHorizontalAlignment(SwingConstants.CENTER);
		bit0_8.setText("-");
		getContentPane().add(bit0_8, new AbsoluteConstraints(490, 290, 20, -1));

		register9.setEditable(false);
		register9.setFont(new Font("SansSerif", 0, 10));
		register9.setText("-");
		getContentPane().add(register9, new AbsoluteConstraints(90, 320, 110, -1));

		addr9.setEditable(false);
		addr9.setFont(new Font("SansSerif", 0, 10));
		addr9.setHorizontalAlignment(SwingConstants.CENTER);
		addr9.setText("0x0000");
		getContentPane().add(addr9, new AbsoluteConstraints(20, 320, 50, -1));

		bit7_9.setEditable(false);
		bit7_9.setFont(new Font("SansSerif", 0, 10));
		bit7_9.setHorizontalAlignment(SwingConstants.CENTER);
		bit7_9.setText("-");
		getContentPane().add(bit7_9, new AbsoluteConstraints(280, 320, 20, -1));

		bit6_9.setEditable(false);
		bit6_9.setFont(new Font("SansSerif", 0, 10));
		bit6_9.setHorizontalAlignment(SwingConstants.CENTER);
		bit6_9.setText("-");
		getContentPane().add(bit6_9, new AbsoluteConstraints(310, 320, 20, -1));

		bit5_9.setEditable(false);
		bit5_9.setFont(new Font("SansSerif", 0, 10));
		bit5_9.setHorizontalAlignment(SwingConstants.CENTER);
		bit5_9.setText("-");
		getContentPane().add(bit5_9, new AbsoluteConstraints(340, 320, 20, -1));

		bit4_9.setEditable(false);
		bit4_9.setFont(new Font("SansSerif", 0, 10));
		bit4_9.setHorizontalAlignment(SwingConstants.CENTER);
		bit4_9.setText("-");
		getContentPane().add(bit4_9, new AbsoluteConstraints(370, 320, 20, -1));

		bit3_9.setEditable(false);
		bit3_9.setFont(new Font("SansSerif", 0, 10));
		bit3_9.setHorizontalAlignment(SwingConstants.CENTER);
		bit3_9.setText("-");
		getContentPane().add(bit3_9, new AbsoluteConstraints(400, 320, 20, -1));

		bit2_9.setEditable(false);
		bit2_9.setFont(new Font("SansSerif", 0, 10));
		bit2_9.setHorizontalAlignment(SwingConstants.CENTER);
		bit2_9.setText("-");
		getContentPane().add(bit2_9, new AbsoluteConstraints(430, 320, 20, -1));

		bit1_9.setEditable(false);
		bit1_9.setFont(new Font("SansSerif", 0, 10));
		bit1_9.setHorizontalAlignment(SwingConstants.CENTER);
		bit1_9.setText("-");
		getContentPane().add(bit1_9, new AbsoluteConstraints(460, 320, 20, -1));

		bit0_9.setEditable(false);
		bit0_9.setFont(new Font("SansSerif", 0, 10));
		bit0_9.setHorizontalAlignment(SwingConstants.CENTER);
		bit0_9.setText("-");
		getContentPane().add(bit0_9, new AbsoluteConstraints(490, 320, 20, -1));

		register10.setEditable(false);
		register10.setFont(new Font("SansSerif", 0, 10));
		register10.setText("-");
		getContentPane().add(register10, new AbsoluteConstraints(90, 350, 110, -1));

		addr10.setEditable(false);
		addr10.setFont(new Font("SansSerif", 0, 10));
		addr10.setHorizontalAlignment(SwingConstants.CENTER);
		addr10.setText("0x0000");
		getContentPane().add(addr10, new AbsoluteConstraints(20, 350, 50, -1));

		bit7_10.setEditable(false);
		bit7_10.setFont(new Font("SansSerif", 0, 10));
		bit7_10.setHorizontalAlignment(SwingConstants.CENTER);
		bit7_10.setText("-");
		getContentPane().add(bit7_10, new AbsoluteConstraints(280, 350, 20, -1));

		bit6_10.setEditable(false);
		bit6_10.setFont(new Font("SansSerif", 0, 10));
		bit6_10.setHorizontalAlignment(SwingConstants.CENTER);
		bit6_10.setText("-");
		getContentPane().add(bit6_10, new AbsoluteConstraints(310, 350, 20, -1));

		bit5_10.setEditable(false);
		bit5_10.setFont(new Font("SansSerif", 0, 10));
		bit5_10.setHorizontalAlignment(SwingConstants.CENTER);
		bit5_10.setText("-");
		getContentPane().add(bit5_10, new AbsoluteConstraints(340, 350, 20, -1));

		bit4_10.setEditable(false);
		bit4_10.setFont(new Font("SansSerif", 0, 10));
		bit4_10.setHorizontalAlignment(SwingConstants.CENTER);
		bit4_10.setText("-");
		getContentPane().add(bit4_10, new AbsoluteConstraints(370, 350, 20, -1));

		bit3_10.setEditable(false);
		bit3_10.setFont(new Font("SansSerif", 0, 10));
		bit3_10.setHorizontalAlignment(SwingConstants.CENTER);
		bit3_10.setText("-");
		getContentPane().add(bit3_10, new AbsoluteConstraints(400, 350, 20, -1));

		bit2_10.setEditable(false);
		bit2_10.setFont(new Font("SansSerif", 0, 10));
		bit2_10.setHorizontalAlignment(SwingConstants.CENTER);
		bit2_10.setText("-");
		getContentPane().add(bit2_10, new AbsoluteConstraints(430, 350, 20, -1));

		bit1_10.setEditable(false);
		bit1_10.setFont(new Font("SansSerif", 0, 10));
		bit1_10.setHorizontalAlignment(SwingConstants.CENTER);
		bit1_10.setText("-");
		getContentPane().add(bit1_10, new AbsoluteConstraints(460, 350, 20, -1));

		bit0_10.setEditable(false);
		bit0_10.setFont(new Font("SansSerif", 0, 10));
		bit0_10.setHorizontalAlignment(SwingConstants.CENTER);
		bit0_10.setText("-");
		getContentPane().add(bit0_10, new AbsoluteConstraints(490, 350, 20, -1));

		register11.setEditable(false);
		register11.setFont(new Font("SansSerif", 0, 10));
		register11.setText("-");
		getContentPane().add(register11, new AbsoluteConstraints(90, 380, 110, -1));

		addr11.setEditable(false);
		addr11.setFont(new Font("SansSerif", 0, 10));
		addr11.setHorizontalAlignment(SwingConstants.CENTER);
		addr11.setText("0x0000");
		getContentPane().add(addr11, new AbsoluteConstraints(20, 380, 50, -1));

		bit7_11.setEditable(false);
		bit7_11.setFont(new Font("SansSerif", 0, 10));
		bit7_11.setHorizontalAlignment(SwingConstants.CENTER);
		bit7_11.setText("-");
		getContentPane().add(bit7_11, new AbsoluteConstraints(280, 380, 20, -1));

		bit6_11.setEditable(false);
		bit6_11.setFont(new Font("SansSerif", 0, 10));
		bit6_11.setHorizontalAlignment(SwingConstants.CENTER);
		bit6_11.setText("-");
		getContentPane().add(bit6_11, new AbsoluteConstraints(310, 380, 20, -1));

		bit5_11.setEditable(false);
		bit5_11.setFont(new Font("SansSerif", 0, 10));
		bit5_11.setHorizontalAlignment(SwingConstants.CENTER);
		bit5_11.setText("-");
		getContentPane().add(bit5_11, new AbsoluteConstraints(340, 380, 20, -1));

		bit4_11.setEditable(false);
		bit4_11.setFont(new Font("SansSerif", 0, 10));
		bit4_11.setHorizontalAlignment(SwingConstants.CENTER);
		bit4_11.setText("-");
		getContentPane().add(bit4_11, new AbsoluteConstraints(370, 380, 20, -1));

		bit3_11.setEditable(false);
		bit3_11.setFont(new Font("SansSerif", 0, 10));
		bit3_11.setHorizontalAlignment(SwingConstants.CENTER);
		bit3_11.setText("-");
		getContentPane().add(bit3_11, new AbsoluteConstraints(400, 380, 20, -1));

		bit2_11.setEditable(false);
		bit2_11.setFont(new Font("SansSerif", 0, 10));
		bit2_11.setHorizontalAlignment(SwingConstants.CENTER);
		bit2_11.setText("-");
		getContentPane().add(bit2_11, new AbsoluteConstraints(430, 380, 20, -1));

		bit1_11.setEditable(false);
		bit1_11.setFont(new Font("SansSerif", 0, 10));
		bit1_11.setHorizontalAlignment(SwingConstants.CENTER);
		bit1_11.setText("-");
		getContentPane().add(bit1_11, new AbsoluteConstraints(460, 380, 20, -1));

		bit0_11.setEditable(false);
		bit0_11.setFont(new Font("SansSerif", 0, 10));
		bit0_11.setHorizontalAlignment(SwingConstants.CENTER);
		bit0_11.setText("-");
		getContentPane().add(bit0_11, new AbsoluteConstraints(490, 380, 20, -1));

		jLabel5.setFont(new Font("SansSerif", 0, 18));
		jLabel5.setText("EEprom Register Lister");
		getContentPane().add(jLabel5, new AbsoluteConstraints(20, 10, -1, -1));

		jLabel6.setFont(new Font("SansSerif", 0, 12));
		jLabel6.setText("Addr");
		getContentPane().add(jLabel6, new AbsoluteConstraints(20, 50, -1, 30));

		// scrollVal carries the center address in decimal from the scroll handler to the parse
		// below it, and scrollVal1 shows the raw bar value; the constructor hides both.
		scrollVal.setFont(new Font("SansSerif", 0, 10));
		scrollVal.setHorizontalAlignment(SwingConstants.CENTER);
		scrollVal.setText("0");
		scrollVal.setEnabled(false);
		getContentPane().add(scrollVal, new AbsoluteConstraints(590, 420, 50, -1));

		scrollVal1.setFont(new Font("SansSerif", 0, 10));
		scrollVal1.setHorizontalAlignment(SwingConstants.CENTER);
		scrollVal1.setText("0");
		scrollVal1.setEnabled(false);
		getContentPane().add(scrollVal1, new AbsoluteConstraints(540, 420, 50, -1));
		getContentPane().add(jSeparator1, new AbsoluteConstraints(20, 40, -1, -1));
		getContentPane().add(jSeparator2, new AbsoluteConstraints(10, 42, 640, 10));

		// Section column, filled from each register's section text.
		module1.setEditable(false);
		module1.setFont(new Font("SansSerif", 0, 10));
		module1.setHorizontalAlignment(SwingConstants.CENTER);
		module1.setText("-");
		getContentPane().add(module1, new AbsoluteConstraints(530, 80, 70, -1));

		module2.setEditable(false);
		module2.setFont(new Font("SansSerif", 0, 10));
		module2.setHorizontalAlignment(SwingConstants.CENTER);
		module2.setText("-");
		getContentPane().add(module2, new AbsoluteConstraints(530, 110, 70, -1));

		module3.setEditable(false);
		module3.setFont(new Font("SansSerif", 0, 10));
		module3.setHorizontalAlignment(SwingConstants.CENTER);
		module3.setText("-");
		getContentPane().add(module3, new AbsoluteConstraints(530, 140, 70, -1));

		module4.setEditable(false);
		module4.setFont(new Font("SansSerif", 0, 10));
		module4.setHorizontalAlignment(SwingConstants.CENTER);
		module4.setText("-");
		getContentPane().add(module4, new AbsoluteConstraints(530, 170, 70, -1));

		module5.setEditable(false);
		module5.setFont(new Font("SansSerif", 0, 10));
		module5.setHorizontalAlignment(SwingConstants.CENTER);
		module5.setText("-");
		getContentPane().add(module5, new AbsoluteConstraints(530, 200, 70, -1));

		module6.setEditable(false);
		module6.setFont(new Font("SansSerif", 0, 10));
		module6.setHorizontalAlignment(SwingConstants.CENTER);
		module6.setText("-");
		getContentPane().add(module6, new AbsoluteConstraints(530, 230, 70, -1));

		module7.setEditable(false);
		module7.setFont(new Font("SansSerif", 0, 10));
		module7.setHorizontalAlignment(SwingConstants.CENTER);
		module7.setText("-");
		getContentPane().add(module7, new AbsoluteConstraints(530, 260, 70, -1));

		module8.setEditable(false);
		module8.setFont(new Font("SansSerif", 0, 10));
		module8.setHorizontalAlignment(SwingConstants.CENTER);
		module8.setText("-");
		getContentPane().add(module8, new AbsoluteConstraints(530, 290, 70, -1));

		module9.setEditable(false);
		module9.setFont(new Font("SansSerif", 0, 10));
		module9.setHorizontalAlignment(SwingConstants.CENTER);
		module9.setText("-");
		getContentPane().add(module9, new AbsoluteConstraints(530, 320, 70, -1));

		module10.setEditable(false);
		module10.setFont(new Font("SansSerif", 0, 10));
		module10.setHorizontalAlignment(SwingConstants.CENTER);
		module10.setText("-");
		getContentPane().add(module10, new AbsoluteConstraints(530, 350, 70, -1));

		module11.setEditable(false);
		module11.setFont(new Font("SansSerif", 0, 10));
		module11.setHorizontalAlignment(SwingConstants.CENTER);
		module11.setText("-");
		getContentPane().add(module11, new AbsoluteConstraints(530, 380, 70, -1));

		// register0 shows the center address in decimal. Its Enter handler parses whatever text it
		// holds as a decimal number.
		register0.setEditable(false);
		register0.setFont(new Font("SansSerif", 0, 10));
		register0.setHorizontalAlignment(SwingConstants.CENTER);
		register0.setText("-");
		register0.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				register0ActionPerformed(evt);
			}
		});
		getContentPane().add(register0, new AbsoluteConstraints(90, 420, 50, -1));

		jLabel2.setFont(new Font("SansSerif", 0, 10));
		jLabel2.setText("GoTo");
		getContentPane().add(jLabel2, new AbsoluteConstraints(20, 406, 40, -1));

		// Hex value column in 0xHH form; for row 6 the click handlers rebuild val6 from the bits
		// and parse it back.
		val1.setEditable(false);
		val1.setFont(new Font("SansSerif", 0, 10));
		val1.setHorizontalAlignment(SwingConstants.CENTER);
		val1.setText("-");
		getContentPane().add(val1, new AbsoluteConstraints(220, 80, 40, -1));

		val2.setEditable(false);
		val2.setFont(new Font("SansSerif", 0, 10));
		val2.setHorizontalAlignment(SwingConstants.CENTER);
		val2.setText("-");
		getContentPane().add(val2, new AbsoluteConstraints(220, 110, 40, -1));

		val3.setEditable(false);
		val3.setFont(new Font("SansSerif", 0, 10));
		val3.setHorizontalAlignment(SwingConstants.CENTER);
		val3.setText("-");
		getContentPane().add(val3, new AbsoluteConstraints(220, 140, 40, -1));

		val4.setEditable(false);
		val4.setFont(new Font("SansSerif", 0, 10));
		val4.setHorizontalAlignment(SwingConstants.CENTER);
		val4.setText("-");
		getContentPane().add(val4, new AbsoluteConstraints(220, 170, 40, -1));

		val5.setEditable(false);
		val5.setFont(new Font("SansSerif", 0, 10));
		val5.setHorizontalAlignment(SwingConstants.CENTER);
		val5.setText("-");
		getContentPane().add(val5, new AbsoluteConstraints(220, 200, 40, -1));

		val6.setEditable(false);
		val6.setFont(new Font("SansSerif", 0, 10));
		val6.setHorizontalAlignment(SwingConstants.CENTER);
		val6.setText("-");
		getContentPane().add(val6, new AbsoluteConstraints(220, 230, 40, -1));

		val7.setEditable(false);
		val7.setFont(new Font("SansSerif", 0, 10));
		val7.setHorizontalAlignment(SwingConstants.CENTER);
		val7.setText("-");
		getContentPane().add(val7, new AbsoluteConstraints(220, 260, 40, -1));

		val8.setEditable(false);
		val8.setFont(new Font("SansSerif", 0, 10));
		val8.setHorizontalAlignment(SwingConstants.CENTER);
		val8.setText("-");
		getContentPane().add(val8, new AbsoluteConstraints(220, 290, 40, -1));

		val9.setEditable(false);
		val9.setFont(new Font("SansSerif", 0, 10));
		val9.setHorizontalAlignment(SwingConstants.CENTER);
		val9.setText("-");
		getContentPane().add(val9, new AbsoluteConstraints(220, 320, 40, -1));

		val10.setEditable(false);
		val10.setFont(new Font("SansSerif", 0, 10));
		val10.setHorizontalAlignment(SwingConstants.CENTER);
		val10.setText("-");
		getContentPane().add(val10, new AbsoluteConstraints(220, 350, 40, -1));

		val11.setEditable(false);
		val11.setFont(new Font("SansSerif", 0, 10));
		val11.setHorizontalAlignment(SwingConstants.CENTER);
		val11.setText("-");
		getContentPane().add(val11, new AbsoluteConstraints(220, 380, 40, -1));

		jLabel7.setFont(new Font("SansSerif", 0, 12));
		jLabel7.setText("RegName");
		getContentPane().add(jLabel7, new AbsoluteConstraints(100, 50, 60, 30));

		jLabel8.setFont(new Font("SansSerif", 0, 12));
		jLabel8.setText("HexValue");
		getContentPane().add(jLabel8, new AbsoluteConstraints(220, 50, 60, 30));

		jButton1.setFont(new Font("SansSerif", 0, 10));
		// Export button; writes every register, not only the visible rows.
		jButton1.setText("save _this_ to hex-file");
		jButton1.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jButton1ActionPerformed(evt);
			}
		});
		getContentPane().add(jButton1, new AbsoluteConstraints(280, 420, 230, 20));

		refresh.setFont(new Font("SansSerif", 0, 10));
		refresh.setText("Refresh");
		refresh.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				refreshActionPerformed(evt);
			}
		});
		getContentPane().add(refresh, new AbsoluteConstraints(159, 420, 110, 20));

		// addr0 is reparsed on Enter and again on focus loss, so pressing Enter and then leaving
		// the field redraws twice with the same address.
		addr0.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				addr0ActionPerformed(evt);
			}
		});
		addr0.addFocusListener(new FocusAdapter()
		{
			public void focusLost(FocusEvent evt)
			{
				addr0FocusLost(evt);
			}
		});
		getContentPane().add(addr0, new AbsoluteConstraints(20, 420, 50, -1));

		jLabel3.setFont(new Font("SansSerif", 0, 10));
		jLabel3.setText("Find Regname");
		getContentPane().add(jLabel3, new AbsoluteConstraints(20, 440, 80, 20));

		// Search text. Enter moves focus to next, and the focus loss that follows runs a new
		// search from the lowest address.
		FindReg.setFont(new Font("SansSerif", 0, 10));
		FindReg.setHorizontalAlignment(SwingConstants.CENTER);
		FindReg.setText("regname");
		FindReg.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				FindRegActionPerformed(evt);
			}
		});
		FindReg.addFocusListener(new FocusAdapter()
		{
			public void focusLost(FocusEvent evt)
			{
				FindRegFocusLost(evt);
			}
		});
		getContentPane().add(FindReg, new AbsoluteConstraints(20, 460, 70, -1));

		// prev moves the search cursor to the previous match below it.
		jButton2.setFont(new Font("SansSerif", 0, 10));
		jButton2.setText("prev");
		jButton2.setMargin(new Insets(1, 1, 1, 1));
		jButton2.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jButton2ActionPerformed(evt);
			}
		});
		getContentPane().add(jButton2, new AbsoluteConstraints(160, 460, 50, -1));

		// next moves the search cursor to the first match above it; it is placed left of prev.
		jButton3.setFont(new Font("SansSerif", 0, 10));
		jButton3.setText("next");
		jButton3.setMargin(new Insets(1, 1, 1, 1));
		jButton3.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jButton3ActionPerformed(evt);
			}
		});
		getContentPane().add(jButton3, new AbsoluteConstraints(100, 460, 50, -1));

		// When unticked, both the search text and the register names are lower-cased before
		// comparing.
		casematch.setFont(new Font("SansSerif", 0, 10));
		casematch.setText("match case");
		getContentPane().add(casematch, new AbsoluteConstraints(20, 480, -1, -1));

		jLabel9.setFont(new Font("SansSerif", 0, 10));
		jLabel9.setText("Current");
		getContentPane().add(jLabel9, new AbsoluteConstraints(90, 403, 50, 20));

		// Sizes the frame to its content, no smaller than the 690x510 minimum set above.
		pack();
	}

	/**
	 * Runs on user drags and on every setValue elsewhere that changes the value. The bar is
	 * inverted: value v means center address maxAddr - v, so the top of the bar holds the highest
	 * addresses. Example: maxAddr 0x3FF and value 0x3F0 give center 0x00F.
	 */
	private void jScrollBar1AdjustmentValueChanged(AdjustmentEvent evt)
	{
		scrollVal1.setText("" + jScrollBar1.getValue());
		int currVal = maxAddr - jScrollBar1.getValue();
		scrollVal.setText("" + currVal);
		// With the bounds set in the constructor the value stays within 0..scrollRange, so currVal
		// stays within minAddr..maxAddr; the clamp only keeps a negative number out of addr0.
		if (currVal <= 0) currVal = 0;
		addr0.setText(String.format("0x%04X", currVal));

		// The decimal text in scrollVal is parsed back into currAddrI and copied to register0.
		String currAddr = scrollVal.getText();
		currAddrI = Integer.parseInt(currAddr, 10);
		register0.setText(currAddr);
		// fillForm writes the decimal text into row 6, then redraws all eleven rows.
		fillForm(currAddrI, currAddr);
	}

	/**
	 * Rereads register0 as a decimal address and redraws around it; text that is not a decimal
	 * number makes Integer.parseInt throw NumberFormatException out of the handler.
	 */
	private void register0ActionPerformed(ActionEvent evt)
	{
		String currAddr = register0.getText();
		currAddrI = Integer.parseInt(currAddr, 10);
		fillForm(currAddrI, currAddr);
	}

	/**
	 * Steps the center address by the wheel. A negative rotation, away from the user, raises the
	 * address, and a positive one lowers it. The step is rotation times scroll amount divided by
	 * 3, truncated toward zero: rotation 1 with scroll amount 3 gives -1, and scroll amount 1
	 * gives 0, so the wheel does nothing.
	 */
	private void formMouseWheelMoved(MouseWheelEvent evt)
	{
		// Expects 0x plus hex digits; the first two characters are dropped without a check.
		String currAddr = addr0.getText();

		currAddrI = Integer.parseInt(currAddr.substring(2), 16);
		int incVal = -evt.getWheelRotation() * evt.getScrollAmount() / 3;
		// Stops at address 0 going down and at maxAddr + 6 going up, so up to six empty rows can
		// show above the highest register.
		if ((currAddrI <= 0) && (incVal < 0)) incVal = 0;
		if ((currAddrI >= (maxAddr + scrollPadding)) && (incVal > 0)) incVal = 0;

		currAddrI = currAddrI + incVal;
		register0.setText("" + currAddrI);
		scrollVal.setText("" + currAddrI);
		// For addresses above maxAddr the bar clamps to 0. If the value changes, the adjustment
		// handler runs and overwrites currAddrI with maxAddr minus the bar value, and fillForm2
		// and addr0 below use what it left. When the bar is already at 0 no event fires, which is
		// how the center moves past maxAddr.
		jScrollBar1.setValue(maxAddr - currAddrI);
		fillForm2(currAddrI);
		addr0.setText(String.format("0x%04X", currAddrI));
	}

	/**
	 * Toggles bit 7 of the center row, ignoring the click when the row shows '-' because it holds
	 * no register. The byte is rebuilt from all eight bit fields into val6, then written back with
	 * setvalI to the register at currAddrI, which must be the address row 6 shows. The seven
	 * handlers below differ only in the bit they toggle.
	 */
	private void bit7_6MouseClicked(MouseEvent evt)
	{
		String x = bit7_6.getText();
		if (x.equals("-")) return;
		if (x.equals("0")) bit7_6.setText("1");
		else bit7_6.setText("0");
		setTextfield_by_8ToggleButtons(val6, bit7_6, bit6_6, bit5_6, bit4_6, bit3_6, bit2_6, bit1_6, bit0_6);
		memAddrList.get(currAddrI).setvalI(Integer.parseInt(val6.getText().substring(2), 16));
	}

	private void bit6_6MouseClicked(MouseEvent evt)
	{
		String x = bit6_6.getText();
		if (x.equals("-")) return;
		if (x.equals("0")) bit6_6.setText("1");
		else bit6_6.setText("0");
		setTextfield_by_8ToggleButtons(val6, bit7_6, bit6_6, bit5_6, bit4_6, bit3_6, bit2_6, bit1_6, bit0_6);
		memAddrList.get(currAddrI).setvalI(Integer.parseInt(val6.getText().substring(2), 16));
	}

	private void bit5_6MouseClicked(MouseEvent evt)
	{
		String x = bit5_6.getText();
		if (x.equals("-")) return;
		if (x.equals("0")) bit5_6.setText("1");
		else bit5_6.setText("0");
		setTextfield_by_8ToggleButtons(val6, bit7_6, bit6_6, bit5_6, bit4_6, bit3_6, bit2_6, bit1_6, bit0_6);
		memAddrList.get(currAddrI).setvalI(Integer.parseInt(val6.getText().substring(2), 16));
	}

	private void bit4_6MouseClicked(MouseEvent evt)
	{
		String x = bit4_6.getText();
		if (x.equals("-")) return;
		if (x.equals("0")) bit4_6.setText("1");
		else bit4_6.setText("0");
		setTextfield_by_8ToggleButtons(val6, bit7_6, bit6_6, bit5_6, bit4_6, bit3_6, bit2_6, bit1_6, bit0_6);
		memAddrList.get(currAddrI).setvalI(Integer.parseInt(val6.getText().substring(2), 16));
	}

	private void bit3_6MouseClicked(MouseEvent evt)
	{
		String x = bit3_6.getText();
		if (x.equals("-")) return;
		if (x.equals("0")) bit3_6.setText("1");
		else bit3_6.setText("0");
		setTextfield_by_8ToggleButtons(val6, bit7_6, bit6_6, bit5_6, bit4_6, bit3_6, bit2_6, bit1_6, bit0_6);
		memAddrList.get(currAddrI).setvalI(Integer.parseInt(val6.getText().substring(2), 16));
	}

	private void bit2_6MouseClicked(MouseEvent evt)
	{
		String x = bit2_6.getText();
		if (x.equals("-")) return;
		if (x.equals("0")) bit2_6.setText("1");
		else bit2_6.setText("0");
		setTextfield_by_8ToggleButtons(val6, bit7_6, bit6_6, bit5_6, bit4_6, bit3_6, bit2_6, bit1_6, bit0_6);
		memAddrList.get(currAddrI).setvalI(Integer.parseInt(val6.getText().substring(2), 16));
	}

	private void bit1_6MouseClicked(MouseEvent evt)
	{
		String x = bit1_6.getText();
		if (x.equals("-")) return;
		if (x.equals("0")) bit1_6.setText("1");
		else bit1_6.setText("0");
		setTextfield_by_8ToggleButtons(val6, bit7_6, bit6_6, bit5_6, bit4_6, bit3_6, bit2_6, bit1_6, bit0_6);
		memAddrList.get(currAddrI).setvalI(Integer.parseInt(val6.getText().substring(2), 16));
	}

	/**
	 * Example: val6 0x80 with bit 0 clicked shows 0x81, and 0x81 is written to the register.
	 */
	private void bit0_6MouseClicked(MouseEvent evt)
	{
		String x = bit0_6.getText();
		if (x.equals("-")) return;
		if (x.equals("0")) bit0_6.setText("1");
		else bit0_6.setText("0");
		setTextfield_by_8ToggleButtons(val6, bit7_6, bit6_6, bit5_6, bit4_6, bit3_6, bit2_6, bit1_6, bit0_6);
		memAddrList.get(currAddrI).setvalI(Integer.parseInt(val6.getText().substring(2), 16));
	}

	/**
	 * Opens a save dialog with a Windows-style UI, starting in CurrentDir and listing only .hex
	 * files and folders. On approval the whole map is exported to the chosen path. The name is
	 * used as typed, so no .hex extension is added.
	 */
	private void jButton1ActionPerformed(ActionEvent evt)
	{
		JFileChooser jfc2 = new JFileChooser();
		WindowsFileChooserUI wui = new WindowsFileChooserUI(jfc2);
		wui.installUI(jfc2);
		jfc2.setCurrentDirectory(new File(CurrentDir));
		jfc2.setCurrentDirectory(new File(CurrentDir));
		jfc2.setFileFilter(new FileFilter()
		{
			public boolean accept(File f)
			{
				// The extension test ignores case, and folders stay listed so the user can
				// navigate.
				return f.getName().toLowerCase().endsWith(".hex") || f.isDirectory();
			}

			@Override
			public String getDescription()
			{
				return "HEX file";
			}
		});
		int r = jfc2.showSaveDialog(this);
		// Cancel or a dialog error returns without writing anything.
		if (r != JFileChooser.APPROVE_OPTION) return;
		String strFilePath = jfc2.getSelectedFile().getPath();
		System.out.println("Exporting Hexfile to: " + strFilePath + "\n");
		writeHexFile(strFilePath);
	}

	/**
	 * Asks the owner to refill the register data, then redraws from the address text in addr0
	 * rather than from currAddrI.
	 */
	private void refreshActionPerformed(ActionEvent evt)
	{
		parent.Fill_memAddrList();
		fillFormX();
	}

	/**
	 * Enter in the hex field recenters on the address typed there.
	 */
	private void addr0ActionPerformed(ActionEvent evt)
	{
		fillFormX();
	}

	/**
	 * Leaving the hex field recenters on its address as well.
	 */
	private void addr0FocusLost(FocusEvent evt)
	{
		fillFormX();
	}

	/**
	 * next button: search for a match above the cursor.
	 */
	private void jButton3ActionPerformed(ActionEvent evt)
	{
		search_RegName(true);
	}

	/**
	 * prev button: search for a match below the cursor.
	 */
	private void jButton2ActionPerformed(ActionEvent evt)
	{
		search_RegName(false);
	}

	/**
	 * Enter only moves focus; the focus loss of the search field runs the search.
	 */
	private void FindRegActionPerformed(ActionEvent evt)
	{
		jButton3.requestFocus();
	}

	/**
	 * Each time the search field loses focus, the cursor resets to 0 and the first match at an
	 * address above 0 is shown. Both buttons are disabled during the search and enabled again
	 * afterwards.
	 */
	private void FindRegFocusLost(FocusEvent evt)
	{
		jButton3.setEnabled(false);
		jButton2.setEnabled(false);
		FindRegAddr = 0;
		search_RegName(true);

		jButton3.setEnabled(true);
		jButton2.setEnabled(true);
	}

	/**
	 * Fills one row for the given address. With a register present it shows the address text,
	 * name, hex value, section and the eight bits of the value; without one every field gets '-'.
	 * The dashes matter, because the row 6 click handlers ignore a bit field showing '-'.
	 */
	private void fillRow(int memAddrI, JTextField addr, JTextField regis, JTextField val, JTextField modu,
			JTextField bit7, JTextField bit6, JTextField bit5, JTextField bit4,
			JTextField bit3, JTextField bit2, JTextField bit1, JTextField bit0)
	{
		if (memAddrList.containsKey(memAddrI))
		{
			EEpromReg z = memAddrList.get(memAddrI);
			addr.setText(z.getAddr());
			regis.setText(z.toString());
			val.setText(z.getvalH());
			int i = z.getvalI___();
			// Each mask picks one bit, and only the low eight bits are shown. Example: value 0xA5
			// shows bits 7..0 as 1,0,1,0,0,1,0,1.
			bit0.setText(((1 & i) > 0) ? "1" : "0");
			bit1.setText(((2 & i) > 0) ? "1" : "0");
			bit2.setText(((4 & i) > 0) ? "1" : "0");
			bit3.setText(((8 & i) > 0) ? "1" : "0");
			bit4.setText(((0x10 & i) > 0) ? "1" : "0");
			bit5.setText(((0x20 & i) > 0) ? "1" : "0");
			bit6.setText(((0x40 & i) > 0) ? "1" : "0");
			bit7.setText(((0x80 & i) > 0) ? "1" : "0");
			modu.setText(z.getSection());
		}
		else
		{
			addr.setText("-");
			regis.setText("-");
			val.setText("-");
			modu.setText("-");
			bit7.setText("-");
			bit6.setText("-");
			bit5.setText("-");
			bit4.setText("-");
			bit3.setText("-");
			bit2.setText("-");
			bit1.setText("-");
			bit0.setText("-");
		}
	}

	/**
	 * Parses addr0 as hex, with or without a 0x prefix, and recenters the view on it. A parse
	 * failure turns the field orange and leaves the view as it was; success turns it white.
	 * Address 0 is treated like a failure for navigation: currAddrI is restored and nothing is
	 * redrawn.
	 */
	private void fillFormX()
	{
		String currAddr = addr0.getText();
		// Kept so that a bad or zero entry can restore the current center.
		int prevAddrI = currAddrI;
		currAddrI = 0;
		if (currAddr.startsWith("0x"))
		{
			try
			{
				currAddrI = Integer.parseInt(currAddr.substring(2), 16);
				addr0.setBackground(Color.white);
			} catch (NumberFormatException x)
			{
				addr0.setBackground(Color.orange);
			}
		}
		else
		{
			try
			{
				currAddrI = Integer.parseInt(currAddr, 16);
				addr0.setBackground(Color.white);
			} catch (NumberFormatException x)
			{
				addr0.setBackground(Color.orange);
			}
			// Only unprefixed input is rewritten, to four hex digits: '1f' becomes 0x001F, and
			// text that fails to parse becomes 0x0000.
			addr0.setText(String.format("0x%04X", currAddrI));
		}

		// Moving the bar re-enters the adjustment handler, which redraws and sets currAddrI from
		// the bar. For addresses within minAddr..maxAddr it computes the same address. Outside
		// that range the bar clamps, and currAddrI may hold the clamped address by the time
		// fillForm reads it.
		if (currAddrI > 0)
		{
			register0.setText("" + currAddrI);
			scrollVal.setText("" + currAddrI);
			jScrollBar1.setValue(maxAddr - currAddrI);
			fillForm(currAddrI, currAddr);
		}
		else currAddrI = prevAddrI;
	}

	/**
	 * Recenters on an address found by search. The parameter hides the field of the same name, so
	 * the field changes only through the adjustment handler that setValue triggers. Zero or
	 * negative addresses are ignored, which is how a prev search that runs out of matches leaves
	 * the view alone.
	 */
	private void fillFormZ(int currAddrI)
	{
		// Row 6 gets this text first, and fillForm2's redraw of row 6 replaces it at once.
		String currAddr = "xxx";
		if (currAddrI > 0)
		{
			register0.setText("" + currAddrI);
			scrollVal.setText("" + currAddrI);
			jScrollBar1.setValue(maxAddr - currAddrI);
			fillForm(currAddrI, currAddr);
		}
	}

	/**
	 * Writes the given text and the register name, or 'reserved', into row 6, then redraws all
	 * rows. fillRow sets row 6's address and name fields again from the same address, so what
	 * finally shows there comes from fillRow.
	 */
	private void fillForm(int currAddrI, String currAddr)
	{
		addr6.setText(currAddr);
		if (memAddrList.containsKey(currAddrI))
		{
			EEpromReg x = memAddrList.get(currAddrI);
			register6.setText(x.toString());
		}
		else register6.setText("reserved");

		fillForm2(currAddrI);
	}

	/**
	 * Shows eleven consecutive addresses with the highest at the top: row k holds currAddrI + 6 -
	 * k. Center 0x20 puts 0x25 in row 1, 0x20 in row 6 and 0x1B in row 11. Addresses with no
	 * register, including negative ones near 0, show dashes.
	 */
	private void fillForm2(int currAddrI)
	{
		fillRow(currAddrI + 5, addr1, register1, val1, module1, bit7_1, bit6_1, bit5_1, bit4_1, bit3_1, bit2_1, bit1_1, bit0_1);
		fillRow(currAddrI + 4, addr2, register2, val2, module2, bit7_2, bit6_2, bit5_2, bit4_2, bit3_2, bit2_2, bit1_2, bit0_2);
		fillRow(currAddrI + 3, addr3, register3, val3, module3, bit7_3, bit6_3, bit5_3, bit4_3, bit3_3, bit2_3, bit1_3, bit0_3);
		fillRow(currAddrI + 2, addr4, register4, val4, module4, bit7_4, bit6_4, bit5_4, bit4_4, bit3_4, bit2_4, bit1_4, bit0_4);
		fillRow(currAddrI + 1, addr5, register5, val5, module5, bit7_5, bit6_5, bit5_5, bit4_5, bit3_5, bit2_5, bit1_5, bit0_5);
		fillRow(currAddrI,       addr6, register6, val6, module6, bit7_6, bit6_6, bit5_6, bit4_6, bit3_6, bit2_6, bit1_6, bit0_6);
		fillRow(currAddrI - 1, addr7, register7, val7, module7, bit7_7, bit6_7, bit5_7, bit4_7, bit3_7, bit2_7, bit1_7, bit0_7);
		fillRow(currAddrI - 2, addr8, register8, val8, module8, bit7_8, bit6_8, bit5_8, bit4_8, bit3_8, bit2_8, bit1_8, bit0_8);
		fillRow(currAddrI - 3, addr9, register9, val9, module9, bit7_9, bit6_9, bit5_9, bit4_9, bit3_9, bit2_9, bit1_9, bit0_9);
		fillRow(currAddrI - 4, addr10, register10, val10, module10, bit7_10, bit6_10, bit5_10, bit4_10, bit3_10, bit2_10, bit1_10, bit0_10);
		fillRow(currAddrI - 5, addr11, register11, val11, module11, bit7_11, bit6_11, bit5_11, bit4_11, bit3_11, bit2_11, bit1_11, bit0_11);
	}

	/**
	 * Rebuilds a byte from eight bit fields and writes it into t as 0x plus two upper-case hex
	 * digits. A field counts as set only if its text is exactly '1', so '-' counts as 0.
	 */
	private void setTextfield_by_8ToggleButtons(JTextField t, JTextField b7, JTextField b6, JTextField b5,
			JTextField b4, JTextField b3, JTextField b2, JTextField b1, JTextField b0)
	{
		int i = 0;
		if (b0.getText().equals("1")) i = 1;
		if (b1.getText().equals("1")) i |= 2;
		if (b2.getText().equals("1")) i |= 4;
		if (b3.getText().equals("1")) i |= 8;
		if (b4.getText().equals("1")) i |= 0x10;
		if (b5.getText().equals("1")) i |= 0x20;
		if (b6.getText().equals("1")) i |= 0x40;
		if (b7.getText().equals("1")) i |= 0x80;
		// OR-ing in 0x100 forces three hex digits, so substring(1) keeps a zero-padded pair: 0x0A
		// gives '10a', then '0a', shown as 0x0A.
		t.setText("0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase());
	}

	/**
	 * Moves the search cursor FindRegAddr to the next match (up) or the previous match in
	 * ascending address order, then recenters on it. A register matches when its name contains the
	 * search text, so empty text matches every register. When nothing qualifies, the cursor stays
	 * where it is and the same address is shown again.
	 */
	private void search_RegName(boolean up)
	{
		FindRegname = FindReg.getText();
		if (casematch.isSelected() == false) FindRegname = FindRegname.toLowerCase();
		int lastelem = 0;
		Iterator<Integer> iter = sortedList.iterator();
		if (up == true)
		{
			while (iter.hasNext())
			{
				int elem = iter.next();
				// Every key in sortedList has to still be in the map, or this lookup returns null.
				String currRegName = memAddrList.get(elem).toString();
				if (casematch.isSelected() == false) currRegName = currRegName.toLowerCase();
				if (currRegName.contains(FindRegname))
				{
					// The first match strictly above the cursor wins; with matches at 0x10, 0x20
					// and 0x30 and the cursor at 0x10, the cursor moves to 0x20.
					if (elem > FindRegAddr)
					{
						FindRegAddr = elem;
						break;
					}
				}
			}
		}
		else
		{
			// Walks upward remembering the last match seen. At the first match at or above the
			// cursor, the cursor drops to that remembered match. With matches 0x10, 0x20 and 0x30
			// and the cursor at 0x30 it becomes 0x20. With the cursor at 0x10 it becomes 0,
			// fillFormZ ignores 0, and the next 'next' starts from the lowest match.
			while (iter.hasNext())
			{
				int elem = iter.next();
				String currRegName = memAddrList.get(elem).toString();
				if (casematch.isSelected() == false) currRegName = currRegName.toLowerCase();
				if (currRegName.contains(FindRegname) == true)
				{
					if (elem >= FindRegAddr)
					{
						FindRegAddr = lastelem;
						break;
					}
					lastelem = elem;
				}
			}
		}

		fillFormZ(FindRegAddr);
	}

	/**
	 * Exports every register in sortedList as an Intel HEX file: one data record per address
	 * holding a single byte, then the end-of-file record. First the register at address 7 receives
	 * a checksum over all registers at addresses 8 and up, so address 7 must exist in the map.
	 */
	private void writeHexFile(String strFilePath)
	{
		try (FileWriter fstream = new FileWriter(strFilePath);
				BufferedWriter hexfile = new BufferedWriter(fstream))
		{
			// Keeps the records in ascending address order.
			Collections.sort(sortedList);

// .. calculate checksum ..
			int cs_g = 0;
			Iterator<Integer> iter = sortedList.iterator();
			while (iter.hasNext())
			{
				Integer elem = iter.next();
				// Addresses 0 to 7 are left out of the sum, including address 7 itself.
				if (elem >= 8)
				{
					EEpromReg reg = memAddrList.get(elem);
					cs_g += reg.getvalueI();
				}
			}
			// Two's complement of the low byte of the sum; minus binds tighter than &. A sum of
			// 0x1234 has low byte 0x34, and (256 - 0x34) & 0xff = 0xCC, so 0x34 + 0xCC = 0x100,
			// which is 0 in one byte. The mask turns a low byte of 0 into 0 rather than 256.
			cs_g = 256 - (cs_g & 0xff) & 0xff;
			// Stored before any record is written, so the record for address 7 is produced after
			// this update.
			memAddrList.get(7).setvalI(cs_g);


			iter = sortedList.iterator();
			while (iter.hasNext())
			{
				Integer elem = iter.next();
				EEpromReg reg = memAddrList.get(elem);

				// Each key is split into high and low address bytes, so keys are taken as 16-bit
				// addresses.
				int aH = elem >> 8;
				int aL = elem & 0xff;
				int val = reg.getvalueI();
				// The record checksum covers the byte count 1, both address bytes, record type 0
				// and the data byte, and 256 - cs & 0xff parses as (256 - cs) & 0xff. Example:
				// address 0x0007 with value 0xCC gives cs = 1 + 0 + 7 + 204 = 212 and checksum 44
				// = 0x2C, producing :01000700CC2C.
				int cs = 1 + aH + aL + val;
				cs = 256 - cs & 0xff;

				// Colon, count 01, address, type 00, data and checksum, each as two upper-case hex
				// digits, one record per line.
				hexfile.write( String.format(":01%02X%02X00%02X%02X\n", aH, aL, val, cs));
			}
			// End-of-file record, written without a trailing newline.
			hexfile.write(":00000001FF");
		}
		catch (IOException ex)
		{
			// A write failure is shown in a dialog. The try-with-resources closes both writers
			// either way, and any checksum already stored at address 7 stays there.
			JOptionPane.showMessageDialog(this, "Could not write " + strFilePath + ": " + ex.getMessage(),
					"Export", JOptionPane.ERROR_MESSAGE);
		}
	}


	private JTextField FindReg;
	private JCheckBox casematch;
	/**
	 * Hex entry for the center address in 0x form; the wheel handler strips its first two
	 * characters before parsing.
	 */
	private hexStringInpField addr0;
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
	private JTextField bit0_1;
	private JTextField bit0_10;
	private JTextField bit0_11;
	private JTextField bit0_2;
	private JTextField bit0_3;
	private JTextField bit0_4;
	private JTextField bit0_5;
	/**
	 * The bitN_6 fields of row 6 are the only bit fields that are editable and clickable.
	 */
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
	 * Export button.
	 */
	private JButton jButton1;
	/**
	 * prev button.
	 */
	private JButton jButton2;
	/**
	 * next button.
	 */
	private JButton jButton3;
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
	 * Inverted bar: value v shows center address maxAddr - v, and its setValue calls re-enter the
	 * adjustment handler.
	 */
	private JScrollBar jScrollBar1;
	private JSeparator jSeparator1;
	private JSeparator jSeparator2;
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
	private JButton refresh;
	/**
	 * Center address in decimal.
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
	 * Hidden decimal copy of the center address, read back by the scroll handler.
	 */
	private JTextField scrollVal;
	private JTextField scrollVal1;
	private JTextField val1;
	private JTextField val10;
	private JTextField val11;
	private JTextField val2;
	private JTextField val3;
	private JTextField val4;
	private JTextField val5;
	/**
	 * Hex value of the center row, rebuilt from its bits on each click and parsed back into the
	 * register.
	 */
	private JTextField val6;
	private JTextField val7;
	private JTextField val8;
	private JTextField val9;
}
