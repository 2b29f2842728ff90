/*
 * Builds a Swing tab that edits a device's I/O pin setup as one-byte register values, each held as
 * a "0xNN" hex string in a read-only text field. Each pin combo, interrupt box, debounce box,
 * driver box and debug control rewrites bits of those strings through setBit or the
 * checkbox-to-byte helpers, and the reverse helpers turn stored bytes back into widget states. A
 * PelleRa_2 store handed in by initJPanelIOconfig is the shared state.
 * check_and_save_portIOconfiguration copies register strings and combo indexes into it under fixed
 * keys, and load_portIOconfiguration_Inputfields reads the same keys back and re-derives the
 * widgets. calcDebounceRegisters turns the debounce time into DBCR and DBTC values, and
 * restoreDebounceRegisters does the reverse. Conflict checks compare each pin's direction with
 * other flags in the store and report through orange markers and standard output.
 */
package CalbeVel;

import PelleRa.PelleRa_2;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * This class represents the IO port configuration tab of the GUI
 * Here you can configure the IO Ports 
 *
 */
public class JPanelIOconfig extends javax.swing.JPanel implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	/**
	 * Key/value store that the panel reads and writes by string key. It is null until
	 * initJPanelIOconfig runs, so load, save, the debounce handlers and the conflict checks all
	 * need that call first or they throw a NullPointerException.
	 */
	private PelleRa_2 InputStruct;
	/**
	 * Set false only by restoreDebounceRegisters while it changes widgets in code. The unit,
	 * fast-mode and clock-source handlers then skip their recalculation, so half-restored values
	 * are not written back into the store.
	 */
	private boolean actionEnabled = true;

	/**
	 * creates the GUI and configures initial values
	 */
	public JPanelIOconfig() {
		// Creates and wires every widget; the lines below and all other methods assume these
		// fields are non-null.
		initComponents();
		debounceTime.init("debTime_Dec", 57.0, 3);
		// The register panel and each of its children are hidden. Their text fields still hold and
		// exchange every register value, but the user only sees the pin, debounce and debug
		// controls.
		jPanel13.setVisible(false);
		for (Component comp : jPanel13.getComponents()) {
			comp.setVisible(false);
		}
	}

	/***
	 * Initializes the global structure variables and saves some initial values in the InputStruct element
	 * @param _InputStruct
	 */
	public void initJPanelIOconfig(PelleRa_2 _InputStruct) {
		// Must run before load, save or any widget handler that reads the store.
		this.InputStruct = _InputStruct;
		// Starts with 57 µs in both the entered-value key DBTimeInp and the microsecond key
		// DBTime. calcDebounceRegisters maps 57 µs on the SRC clock to round(57 / 8) - 7 = 0, so
		// DBTC becomes 0x00 with an effective 56 µs.
		InputStruct.setvalD("DBTimeInp", 57.0);
		InputStruct.setvalD("DBTime", 57.0);
		// Storing DBTC as 0xFF makes restoreDebounceRegisters skip its effective-time calculation,
		// because that needs DBTC below 255. It then falls back to the stored DBTime.
		InputStruct.setvalI("DBTC", 0xff);
	}

	/*** 
	 * checks the previously entered configuration 
	 * for correctness and conflicts
	 * Stores the configuration in the InputStruct <br>
	 */
	public void check_and_save_portIOconfiguration() {
		// Runs first so the DBTC and DBCR texts match the current time, clock source and mode
		// before they are copied below. If the time is out of range it returns early, and the
		// previous register texts are the ones saved.
		calcDebounceRegisters();
		// Register values are saved as their "0xNN" text and pin choices as combo indexes; the
		// load method reads the same keys back.
		InputStruct.setvalS("PCmsk0", pcmsk0_B.getText());
		InputStruct.setvalS("PCmsk1", pcmsk1_B.getText());
		InputStruct.setvalS("confPORTC", portc_B.getText());
		InputStruct.setvalS("confPORTB", portb_B.getText());
		InputStruct.setvalS("confDDRC", ddrc_B.getText());
		InputStruct.setvalS("confDDRB", ddrb_B.getText());
		InputStruct.setvalS("confPCICR", pcicr_B.getText());
		InputStruct.setvalS("confMCUCR", mcucr_B.getText());
		InputStruct.setvalI("PC0", pc0cfg.getSelectedIndex());
		InputStruct.setvalI("PC1", pc1cfg.getSelectedIndex());
		InputStruct.setvalI("PC2", pc2cfg.getSelectedIndex());
		InputStruct.setvalI("PC3", pc3cfg.getSelectedIndex());
		InputStruct.setvalI("PC4", pc4cfg.getSelectedIndex());
		InputStruct.setvalI("PC5", pc5cfg.getSelectedIndex());
		InputStruct.setvalI("PB0", pb0cfg.getSelectedIndex());
		InputStruct.setvalI("PB1", pb1cfg.getSelectedIndex());
		InputStruct.setvalI("PB2", pb2cfg.getSelectedIndex());
		InputStruct.setvalI("PB3", pb3cfg.getSelectedIndex());
		InputStruct.setvalI("PB4", pb4cfg.getSelectedIndex());
		InputStruct.setvalI("PB5", pb5cfg.getSelectedIndex());
		InputStruct.setvalI("PB6", pb6cfg.getSelectedIndex());
		InputStruct.setvalI("PB7", pb7cfg.getSelectedIndex());
		InputStruct.setvalS("DBGSW", DBGSW.getText());
		InputStruct.setvalS("DBCR", DBCR.getText());
		InputStruct.setvalS("DBTC", DBTC.getText());
		InputStruct.setvalS("DBENB", DBENB.getText());
		InputStruct.setvalS("DBENC", DBENC.getText());

		// The checks only mark fields and print messages. They run after the store has already
		// been written, so a conflict never blocks the save.
		check_port_conflicts_pc2();
		check_port_conflicts_pc3();
		check_port_conflicts_pc4();
		check_port_conflicts_pc5();
		check_port_conflicts_pb0();
		check_port_conflicts_pb7();
	}

	/*** 
	 * Sets the radio buttons and input fields from the values stored in the InputStruct. <br>
	 */
	public void load_portIOconfiguration_Inputfields() {
		// Each register text is restored first, then the checkboxes it drives are set from its
		// bits. The mask limits which boxes are touched, which is why null may stand for unused
		// bit positions.
		pcmsk0_B.setText(InputStruct.getvalS("PCmsk0"));
		set_bbbbbbbb_byTextfield(pcmsk0_B, 0xff, pci_b7, pci_b6, pci_b5, pci_b4, pci_b3, pci_b2, pci_b1, pci_b0);
		pcmsk1_B.setText(InputStruct.getvalS("PCmsk1"));
		// PCMSK1 uses only bits 5..0 (mask 0x3f), one box per pin from PC5 down to PC0.
		set_bbbbbbbb_byTextfield(pcmsk1_B, 0x3f, null, null, pci_c5, pci_c4, pci_c3, pci_c2, pci_c1, pci_c0);
		portc_B.setText(InputStruct.getvalS("confPORTC"));
		portb_B.setText(InputStruct.getvalS("confPORTB"));
		ddrc_B.setText(InputStruct.getvalS("confDDRC"));
		ddrb_B.setText(InputStruct.getvalS("confDDRB"));
		pcicr_B.setText(InputStruct.getvalS("confPCICR"));
		mcucr_B.setText(InputStruct.getvalS("confMCUCR"));
		// Only MCUCR bits 7, 6 and 5 (mask 0xe0) map to boxes: PB7HS, PB7LS and PB4HS.
		// JCheckBox.setSelected fires no action event, so the driver handlers do not run here and
		// bit 3 stays as loaded.
		set_bbbbbbbb_byTextfield(mcucr_B, 0xe0, PB7HS, PB7LS, PB4HS, null, null, null, null, null);
		// Selecting an index fires the combo's action handler, which rewrites that pin's DDR and
		// PORT bits from the selection. The register texts loaded above are thus brought in line
		// with the stored pin choices.
		pc1cfg.setSelectedIndex(InputStruct.getvalI("PC1"));
		pc2cfg.setSelectedIndex(InputStruct.getvalI("PC2"));
		pc3cfg.setSelectedIndex(InputStruct.getvalI("PC3"));
		pc4cfg.setSelectedIndex(InputStruct.getvalI("PC4"));
		pc5cfg.setSelectedIndex(InputStruct.getvalI("PC5"));
		pb0cfg.setSelectedIndex(InputStruct.getvalI("PB0"));
		// The PB1, PB2, PB3, PB5 and PB6 combos have only two entries, and setSelectedIndex throws
		// IllegalArgumentException for an index of 2 or more. A stored value that large leaves the
		// combo unchanged.
		int tmpI = InputStruct.getvalI("PB1");
		if (tmpI < 2)
			pb1cfg.setSelectedIndex(tmpI);
		tmpI = InputStruct.getvalI("PB2");
		if (tmpI < 2)
			pb2cfg.setSelectedIndex(tmpI);
		tmpI = InputStruct.getvalI("PB3");
		if (tmpI < 2)
			pb3cfg.setSelectedIndex(tmpI);
		pb4cfg.setSelectedIndex(InputStruct.getvalI("PB4"));
		tmpI = InputStruct.getvalI("PB5");
		if (tmpI < 2)
			pb5cfg.setSelectedIndex(tmpI);
		tmpI = InputStruct.getvalI("PB6");
		if (tmpI < 2)
			pb6cfg.setSelectedIndex(tmpI);
		pb7cfg.setSelectedIndex(InputStruct.getvalI("PB7"));

		// Restore rebuilds DBTime, the unit and the clock-source and fast-mode boxes from the
		// stored registers. Calc then recomputes DBTC, DBCR and the effective-time label from that
		// restored state, in this order.
		restoreDebounceRegisters();
		calcDebounceRegisters();

		DBENB.setText(InputStruct.getvalS("DBENB"));
		// DBENB mask 0xb7 leaves bits 6 and 3 untouched; these are the PB6 and PB3 debounce boxes,
		// which are created disabled.
		set_bbbbbbbb_byTextfield(DBENB, 0xb7, deb_pb7, deb_pb6, deb_pb5, deb_pb4, deb_pb3, deb_pb2, deb_pb1, deb_pb0);
		DBENC.setText(InputStruct.getvalS("DBENC"));
		set_bbbbbbbb_byTextfield(DBENC, 0x3f, null, null, deb_pc5, deb_pc4, deb_pc3, deb_pc2, deb_pc1, deb_pc0);
		DBGSW.setText(InputStruct.getvalS("DBGSW"));
		// Stored DBGSW is split into bit 7 for the enable box, bits 5..4 for the busy-flag port
		// index and bits 3..0 for the group. For example 0xA5 gives enable on, index 2 and group
		// 5. Bit 6 is not read.
		try {
			String dbgswText = DBGSW.getText();
			int dbgsw = Integer.valueOf(ensure1ByteHexval(dbgswText), 16);
			DBGSE.setSelected((dbgsw & 0x80) > 0);
			CPBFOS.setSelectedIndex((dbgsw >> 4) & 0x03);
			DBGGS.setSelectedIndex(dbgsw & 0x0f);
			// The two combo selections above fire handlers that rebuild DBGSW from partly updated
			// widgets, so the stored text is written back to keep the loaded value.
			DBGSW.setText(dbgswText);
		} catch (NumberFormatException e) {
			// Reached for non-hex text, including any value ensure1ByteHexval prefixed with "Err".
			// In that case the three debug widgets keep their previous state.
			System.out.println("invalid entry: " + DBGSW.getText());
		}

		// finally check for conflicts
		check_port_conflicts_pc2();
		check_port_conflicts_pc3();
		check_port_conflicts_pc4();
		check_port_conflicts_pc5();
		check_port_conflicts_pb0();
		check_port_conflicts_pb7();
	}

	/**
	 * Check and display clock output configuration.
	 * If there is conflict on PB0, the background is orange, otherwise not displayed
	 * @param clkConfig_b2_isSelected clock configuration: one bit
	 */
	public void check_clkoutconfig(boolean clkConfig_b2_isSelected) {
		// Marks the PB0 row: orange with a note while the caller passes true, otherwise neutral
		// grey with empty text. It does not print anything; check_port_conflicts_pb0 prints its
		// own message.
		if (clkConfig_b2_isSelected) {
			clkout_MarkerTxt.setBackground(Color.orange);
			clkout_MarkerTxt.setText("ClockOut enabled");
		} else {
			// RGB 212, 208, 200 goes through HSB and back into a Color. Every marker reset in this
			// class uses this same neutral grey.
			float hsbvals[] = { 0.0f, 0.0f, 0.0f };
			Color.RGBtoHSB(212, 208, 200, hsbvals);
			clkout_MarkerTxt.setBackground(Color.getHSBColor(hsbvals[0], hsbvals[1], hsbvals[2]));
			clkout_MarkerTxt.setText("");
		}
	}

	/**
	 * Check and display sysEventConf output configuration.
	 * If there is conflict on PB7, the background is orange, otherwise not displayed
	 * @param sysEventC_b2_isSelected system event configuration: one bit
	 */
	public void check_sysEventC_b2(boolean sysEventC_b2_isSelected) {
		// Same marking for the PB7 row, driven by the caller's receive-active flag instead of the
		// clock flag.
		if (sysEventC_b2_isSelected) {
			RX_ActiveMarkerTxt.setBackground(Color.orange);
			RX_ActiveMarkerTxt.setText("RX Active enabled");
		} else {
			float hsbvals[] = { 0.0f, 0.0f, 0.0f };
			Color.RGBtoHSB(212, 208, 200, hsbvals);
			RX_ActiveMarkerTxt.setBackground(Color.getHSBColor(hsbvals[0], hsbvals[1], hsbvals[2]));
			RX_ActiveMarkerTxt.setText("");
		}
	}

	/**
	 * This method re-creates the visual elements of the GUI (java swing)
	 */
	private void initComponents() {

		// Generated layout. Every widget is created first, then configured and placed at absolute
		// pixel positions; the fields are declared after this method.
		jSeparator10 = new javax.swing.JSeparator();
		jLabel108 = new javax.swing.JLabel();
		jPanel14 = new javax.swing.JPanel();
		jLabel51 = new javax.swing.JLabel();
		pb3cfg = new javax.swing.JComboBox();
		pb5cfg = new javax.swing.JComboBox();
		jLabel43 = new javax.swing.JLabel();
		pc0cfg = new javax.swing.JComboBox();
		jLabel45 = new javax.swing.JLabel();
		pb2cfg = new javax.swing.JComboBox();
		pc1cfg = new javax.swing.JComboBox();
		jLabel50 = new javax.swing.JLabel();
		jLabel52 = new javax.swing.JLabel();
		jLabel49 = new javax.swing.JLabel();
		jLabel42 = new javax.swing.JLabel();
		pc3cfg = new javax.swing.JComboBox();
		jLabel44 = new javax.swing.JLabel();
		pc5cfg = new javax.swing.JComboBox();
		pb6cfg = new javax.swing.JComboBox();
		pc4cfg = new javax.swing.JComboBox();
		jLabel48 = new javax.swing.JLabel();
		pb7cfg = new javax.swing.JComboBox();
		jLabel47 = new javax.swing.JLabel();
		pb0cfg = new javax.swing.JComboBox();
		jLabel46 = new javax.swing.JLabel();
		jLabel53 = new javax.swing.JLabel();
		pc2cfg = new javax.swing.JComboBox();
		jLabel54 = new javax.swing.JLabel();
		pb1cfg = new javax.swing.JComboBox();
		pb4cfg = new javax.swing.JComboBox();
		jPanel27 = new javax.swing.JPanel();
		pci_c0 = new javax.swing.JCheckBox();
		pci_c1 = new javax.swing.JCheckBox();
		pci_c2 = new javax.swing.JCheckBox();
		pci_c3 = new javax.swing.JCheckBox();
		pci_c4 = new javax.swing.JCheckBox();
		pci_c5 = new javax.swing.JCheckBox();
		pci_b0 = new javax.swing.JCheckBox();
		pci_b1 = new javax.swing.JCheckBox();
		pci_b2 = new javax.swing.JCheckBox();
		pci_b3 = new javax.swing.JCheckBox();
		pci_b4 = new javax.swing.JCheckBox();
		pci_b5 = new javax.swing.JCheckBox();
		pci_b6 = new javax.swing.JCheckBox();
		pci_b7 = new javax.swing.JCheckBox();
		jLabel63 = new javax.swing.JLabel();
		jLabel66 = new javax.swing.JLabel();
		pc2_flag = new javax.swing.JTextField();
		jLabel56 = new javax.swing.JLabel();
		pc3_flag = new javax.swing.JTextField();
		clkout_MarkerTxt = new javax.swing.JTextField();
		PB7LS = new javax.swing.JCheckBox();
		PB4HS = new javax.swing.JCheckBox();
		PB7HS = new javax.swing.JCheckBox();
		pc5_flag = new javax.swing.JTextField();
		RX_ActiveMarkerTxt = new javax.swing.JTextField();
		deb_pc0 = new javax.swing.JCheckBox();
		deb_pc1 = new javax.swing.JCheckBox();
		deb_pc2 = new javax.swing.JCheckBox();
		deb_pc3 = new javax.swing.JCheckBox();
		deb_pc4 = new javax.swing.JCheckBox();
		deb_pc5 = new javax.swing.JCheckBox();
		deb_pb0 = new javax.swing.JCheckBox();
		deb_pb1 = new javax.swing.JCheckBox();
		deb_pb2 = new javax.swing.JCheckBox();
		deb_pb3 = new javax.swing.JCheckBox();
		deb_pb4 = new javax.swing.JCheckBox();
		deb_pb5 = new javax.swing.JCheckBox();
		deb_pb6 = new javax.swing.JCheckBox();
		deb_pb7 = new javax.swing.JCheckBox();
		jLabel64 = new javax.swing.JLabel();
		jLabel58 = new javax.swing.JLabel();
		jLabel57 = new javax.swing.JLabel();
		jLabel60 = new javax.swing.JLabel();
		jLabel67 = new javax.swing.JLabel();
		jLabel71 = new javax.swing.JLabel();
		jLabel72 = new javax.swing.JLabel();
		jLabel73 = new javax.swing.JLabel();
		jLabel74 = new javax.swing.JLabel();
		jLabel75 = new javax.swing.JLabel();
		jPanel13 = new javax.swing.JPanel();
		jLabel24 = new javax.swing.JLabel();
		pcmsk1_B = new javax.swing.JTextField();
		jLabel26 = new javax.swing.JLabel();
		mcucr_B = new javax.swing.JTextField();
		jLabel30 = new javax.swing.JLabel();
		jLabel28 = new javax.swing.JLabel();
		portc_B = new javax.swing.JTextField();
		pcmsk0_B = new javax.swing.JTextField();
		pcicr_B = new javax.swing.JTextField();
		jLabel31 = new javax.swing.JLabel();
		jLabel29 = new javax.swing.JLabel();
		jLabel25 = new javax.swing.JLabel();
		ddrc_B = new javax.swing.JTextField();
		portb_B = new javax.swing.JTextField();
		jLabel27 = new javax.swing.JLabel();
		ddrb_B = new javax.swing.JTextField();
		jLabel143 = new javax.swing.JLabel();
		DBGSW = new javax.swing.JTextField();
		DBENC = new javax.swing.JTextField();
		jLabel148 = new javax.swing.JLabel();
		jLabel147 = new javax.swing.JLabel();
		DBENB = new javax.swing.JTextField();
		DBTC = new javax.swing.JTextField();
		jLabel149 = new javax.swing.JLabel();
		jLabel146 = new javax.swing.JLabel();
		DBCR = new javax.swing.JTextField();
		jPanel86 = new javax.swing.JPanel();
		DBGSE = new javax.swing.JCheckBox();
		DBGGS = new javax.swing.JComboBox();
		CPBFOS = new javax.swing.JComboBox();
		jLabel62 = new javax.swing.JLabel();
		jLabel65 = new javax.swing.JLabel();
		jLabel76 = new javax.swing.JLabel();
		jLabel77 = new javax.swing.JLabel();
		checkIOconfigButton = new javax.swing.JButton();
		jLabel32 = new javax.swing.JLabel();
		jPanel87 = new javax.swing.JPanel();
		debounceFastMode = new javax.swing.JCheckBox();
		micro_secs = new javax.swing.JComboBox();
		jLabel61 = new javax.swing.JLabel();
		DBCS = new javax.swing.JCheckBox();
		effDebTime = new javax.swing.JLabel();
		jLabel68 = new javax.swing.JLabel();
		jLabel69 = new javax.swing.JLabel();
		jLabel70 = new javax.swing.JLabel();
		debounceTime = new floatInpField();
		devicetxt3 = new javax.swing.JLabel();

		// With an absolute layout, positions and sizes are fixed numbers, so moving a widget means
		// editing its AbsoluteConstraints.
		setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		add(jSeparator10, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 40, 840, 7));

		jLabel108.setIcon(new javax.swing.ImageIcon(getClass().getResource("/DalneLor/atmel_h30.png"))); // NOI18N
		add(jLabel108, new org.netbeans.lib.awtextra.AbsoluteConstraints(860, 10, -1, -1));

		jPanel14.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Pins", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
				javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 11)));
		jPanel14.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		jLabel51.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel51.setText("Pin26 / PB4 (PWRON)");
		jLabel51.setAlignmentY(0.0F);
		jPanel14.add(jLabel51, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 420, 110, 20));

		// Output-only pin with index 0 OUTPUT HIGH and 1 OUTPUT LOW, the reverse of the four-entry
		// order. pb3cfgActionPerformed sets the PORTB bit only for index 0 because of this.
		pb3cfg.setFont(new java.awt.Font("SansSerif", 0, 10));
		pb3cfg.setMaximumRowCount(4);
		pb3cfg.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "OUTPUT HIGH", "OUTPUT LOW" }));
		pb3cfg.setAlignmentX(0.1F);
		pb3cfg.setAlignmentY(0.1F);
		// Each combo and checkbox forwards its action event to a private handler below, and that
		// handler updates the register text fields.
		pb3cfg.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pb3cfgActionPerformed(evt);
			}
		});
		jPanel14.add(pb3cfg, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 390, 110, 20));

		// Input-only pin: index 0 is tri-state and 1 is pull-up, matching the first two entries of
		// the four-entry combos.
		pb5cfg.setFont(new java.awt.Font("SansSerif", 0, 10));
		pb5cfg.setMaximumRowCount(4);
		pb5cfg.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "INPUT TRI", "INPUT PULLUP" }));
		pb5cfg.setAlignmentX(0.1F);
		pb5cfg.setAlignmentY(0.1F);
		pb5cfg.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pb5cfgActionPerformed(evt);
			}
		});
		jPanel14.add(pb5cfg, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 450, 110, 20));

		jLabel43.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel43.setText("Pin16 / PC2 (NPWRON2,");
		jLabel43.setAlignmentY(0.0F);
		jPanel14.add(jLabel43, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 130, 130, 20));

		pc0cfg.setFont(new java.awt.Font("SansSerif", 0, 10));
		pc0cfg.setMaximumRowCount(4);
		// PC0 offers only the pull-up entry, so its handler always sets the PORTC bit and clears
		// the DDRC bit.
		pc0cfg.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "INPUT PULLUP" }));
		pc0cfg.setAlignmentX(0.1F);
		pc0cfg.setAlignmentY(0.1F);
		pc0cfg.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pc0cfgActionPerformed(evt);
			}
		});
		jPanel14.add(pc0cfg, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 60, 110, 20));

		jLabel45.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel45.setText("Pin18 / PC4 (NPWRON4,");
		jLabel45.setAlignmentY(0.0F);
		jPanel14.add(jLabel45, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 210, 130, 20));

		pb2cfg.setFont(new java.awt.Font("SansSerif", 0, 10));
		pb2cfg.setMaximumRowCount(4);
		pb2cfg.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "INPUT TRI", "INPUT PULLUP" }));
		pb2cfg.setAlignmentX(0.1F);
		pb2cfg.setAlignmentY(0.1F);
		pb2cfg.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pb2cfgActionPerformed(evt);
			}
		});
		jPanel14.add(pb2cfg, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 360, 110, 20));

		pc1cfg.setFont(new java.awt.Font("SansSerif", 0, 10));
		pc1cfg.setMaximumRowCount(4);
		// The four-entry pins share one index layout: 0 INPUT TRI, 1 INPUT PULLUP, 2 OUTPUT HIGH,
		// 3 OUTPUT LOW. Their handlers set the DDR bit when the index is above 1 and the PORT bit
		// when it is 1 or 2, so reordering entries changes the register encoding.
		pc1cfg.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "INPUT TRI", "INPUT PULLUP", "OUTPUT HIGH", "OUTPUT LOW" }));
		pc1cfg.setAlignmentX(0.1F);
		pc1cfg.setAlignmentY(0.1F);
		pc1cfg.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pc1cfgActionPerformed(evt);
			}
		});
		jPanel14.add(pc1cfg, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 90, 110, 20));

		jLabel50.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel50.setText("Pin25 / PB3 (MISO)");
		jLabel50.setAlignmentY(0.0F);
		jPanel14.add(jLabel50, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 390, 100, 20));

		jLabel52.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel52.setText("Pin27 / PB5 (NSS)");
		jLabel52.setAlignmentY(0.0F);
		jPanel14.add(jLabel52, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 450, 120, 20));

		jLabel49.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel49.setText("Pin24 / PB2 (MOSI)");
		jLabel49.setAlignmentY(0.0F);
		jPanel14.add(jLabel49, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 360, 100, 20));

		jLabel42.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel42.setText("Pin15 / PC1 (NPWRON1,");
		jLabel42.setAlignmentY(0.0F);
		jPanel14.add(jLabel42, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 90, 130, 20));

		pc3cfg.setFont(new java.awt.Font("SansSerif", 0, 10));
		pc3cfg.setMaximumRowCount(4);
		pc3cfg.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "INPUT TRI", "INPUT PULLUP", "OUTPUT HIGH", "OUTPUT LOW" }));
		pc3cfg.setAlignmentX(0.1F);
		pc3cfg.setAlignmentY(0.1F);
		pc3cfg.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pc3cfgActionPerformed(evt);
			}
		});
		jPanel14.add(pc3cfg, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 170, 110, 20));

		jLabel44.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel44.setText("Pin17 / PC3 (NPWRON3,");
		jLabel44.setAlignmentY(0.0F);
		jPanel14.add(jLabel44, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 170, 130, 20));

		pc5cfg.setFont(new java.awt.Font("SansSerif", 0, 10));
		pc5cfg.setMaximumRowCount(4);
		pc5cfg.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "INPUT TRI", "INPUT PULLUP", "OUTPUT HIGH", "OUTPUT LOW" }));
		pc5cfg.setAlignmentX(0.1F);
		pc5cfg.setAlignmentY(0.1F);
		pc5cfg.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pc5cfgActionPerformed(evt);
			}
		});
		jPanel14.add(pc5cfg, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 250, 110, 20));

		pb6cfg.setFont(new java.awt.Font("SansSerif", 0, 10));
		pb6cfg.setMaximumRowCount(4);
		// Output-only pin like PB3, with the same reversed two-entry order.
		pb6cfg.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "OUTPUT HIGH", "OUTPUT LOW" }));
		pb6cfg.setAlignmentX(0.1F);
		pb6cfg.setAlignmentY(0.1F);
		pb6cfg.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pb6cfgActionPerformed(evt);
			}
		});
		jPanel14.add(pb6cfg, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 480, 110, 20));

		pc4cfg.setFont(new java.awt.Font("SansSerif", 0, 10));
		pc4cfg.setMaximumRowCount(4);
		pc4cfg.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "INPUT TRI", "INPUT PULLUP", "OUTPUT HIGH", "OUTPUT LOW" }));
		pc4cfg.setAlignmentX(0.1F);
		pc4cfg.setAlignmentY(0.1F);
		pc4cfg.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pc4cfgActionPerformed(evt);
			}
		});
		jPanel14.add(pc4cfg, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 210, 110, 20));

		jLabel48.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel48.setText("Pin23 / PB1 (SCK)");
		jLabel48.setAlignmentY(0.0F);
		jPanel14.add(jLabel48, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 330, 100, 20));

		pb7cfg.setFont(new java.awt.Font("SansSerif", 0, 10));
		pb7cfg.setMaximumRowCount(4);
		pb7cfg.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "INPUT TRI", "INPUT PULLUP", "OUTPUT HIGH", "OUTPUT LOW" }));
		pb7cfg.setAlignmentX(0.1F);
		pb7cfg.setAlignmentY(0.1F);
		pb7cfg.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pb7cfgActionPerformed(evt);
			}
		});
		jPanel14.add(pb7cfg, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 510, 110, 20));

		jLabel47.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel47.setText("Pin22 / PB0 (CLK_OUT)");
		jLabel47.setAlignmentY(0.0F);
		jPanel14.add(jLabel47, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 300, 130, 20));

		pb0cfg.setFont(new java.awt.Font("SansSerif", 0, 10));
		pb0cfg.setMaximumRowCount(4);
		pb0cfg.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "INPUT TRI", "INPUT PULLUP", "OUTPUT HIGH", "OUTPUT LOW" }));
		pb0cfg.setAlignmentX(0.1F);
		pb0cfg.setAlignmentY(0.1F);
		pb0cfg.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pb0cfgActionPerformed(evt);
			}
		});
		jPanel14.add(pb0cfg, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 300, 110, 20));

		jLabel46.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel46.setText("Pin19 / PC5 (NPWRON5,");
		jLabel46.setAlignmentY(0.0F);
		jPanel14.add(jLabel46, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 250, 130, 20));

		jLabel53.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel53.setText("Pin28 / PB6 (EVENT)");
		jLabel53.setAlignmentY(0.0F);
		jPanel14.add(jLabel53, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 480, 110, 20));

		pc2cfg.setFont(new java.awt.Font("SansSerif", 0, 10));
		pc2cfg.setMaximumRowCount(4);
		pc2cfg.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "INPUT TRI", "INPUT PULLUP", "OUTPUT HIGH", "OUTPUT LOW" }));
		pc2cfg.setAlignmentX(0.1F);
		pc2cfg.setAlignmentY(0.1F);
		pc2cfg.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pc2cfgActionPerformed(evt);
			}
		});
		jPanel14.add(pc2cfg, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 130, 110, 20));

		jLabel54.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel54.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel54.setText("LIN_EN)");
		jLabel54.setAlignmentY(0.0F);
		jPanel14.add(jLabel54, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 100, 90, 30));

		pb1cfg.setFont(new java.awt.Font("SansSerif", 0, 10));
		pb1cfg.setMaximumRowCount(4);
		pb1cfg.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "INPUT TRI", "INPUT PULLUP" }));
		pb1cfg.setAlignmentX(0.1F);
		pb1cfg.setAlignmentY(0.1F);
		pb1cfg.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pb1cfgActionPerformed(evt);
			}
		});
		jPanel14.add(pb1cfg, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 330, 110, 20));

		pb4cfg.setFont(new java.awt.Font("SansSerif", 0, 10));
		pb4cfg.setMaximumRowCount(4);
		pb4cfg.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "INPUT TRI", "INPUT PULLUP", "OUTPUT HIGH", "OUTPUT LOW" }));
		pb4cfg.setAlignmentX(0.1F);
		pb4cfg.setAlignmentY(0.1F);
		pb4cfg.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pb4cfgActionPerformed(evt);
			}
		});
		jPanel14.add(pb4cfg, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 420, 110, 20));

		jPanel27.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
		jPanel14.add(jPanel27, new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 20, -1, 420));

		// In the interrupt column, every PC box rebuilds PCMSK1 and every PB box rebuilds PCMSK0
		// from all boxes of its port, not just the one that was toggled.
		pci_c0.setFont(new java.awt.Font("SansSerif", 0, 10));
		pci_c0.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pci_c0ActionPerformed(evt);
			}
		});
		jPanel14.add(pci_c0, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 60, -1, 20));

		pci_c1.setFont(new java.awt.Font("SansSerif", 0, 10));
		pci_c1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pci_c1ActionPerformed(evt);
			}
		});
		jPanel14.add(pci_c1, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 90, -1, 20));

		pci_c2.setFont(new java.awt.Font("SansSerif", 0, 10));
		pci_c2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pci_c2ActionPerformed(evt);
			}
		});
		jPanel14.add(pci_c2, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 130, -1, 20));

		pci_c3.setFont(new java.awt.Font("SansSerif", 0, 10));
		pci_c3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pci_c3ActionPerformed(evt);
			}
		});
		jPanel14.add(pci_c3, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 170, -1, 20));

		pci_c4.setFont(new java.awt.Font("SansSerif", 0, 10));
		pci_c4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pci_c4ActionPerformed(evt);
			}
		});
		jPanel14.add(pci_c4, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 210, -1, 20));

		pci_c5.setFont(new java.awt.Font("SansSerif", 0, 10));
		pci_c5.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pci_c5ActionPerformed(evt);
			}
		});
		jPanel14.add(pci_c5, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 250, -1, 20));

		pci_b0.setFont(new java.awt.Font("SansSerif", 0, 10));
		pci_b0.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pci_b0ActionPerformed(evt);
			}
		});
		jPanel14.add(pci_b0, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 300, -1, 20));

		pci_b1.setFont(new java.awt.Font("SansSerif", 0, 10));
		pci_b1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pci_b1ActionPerformed(evt);
			}
		});
		jPanel14.add(pci_b1, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 330, -1, 20));

		pci_b2.setFont(new java.awt.Font("SansSerif", 0, 10));
		pci_b2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pci_b2ActionPerformed(evt);
			}
		});
		jPanel14.add(pci_b2, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 360, -1, 20));

		pci_b3.setFont(new java.awt.Font("SansSerif", 0, 10));
		pci_b3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pci_b3ActionPerformed(evt);
			}
		});
		jPanel14.add(pci_b3, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 390, -1, 20));

		pci_b4.setFont(new java.awt.Font("SansSerif", 0, 10));
		pci_b4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pci_b4ActionPerformed(evt);
			}
		});
		jPanel14.add(pci_b4, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 420, -1, 20));

		pci_b5.setFont(new java.awt.Font("SansSerif", 0, 10));
		pci_b5.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pci_b5ActionPerformed(evt);
			}
		});
		jPanel14.add(pci_b5, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 450, -1, 20));

		pci_b6.setFont(new java.awt.Font("SansSerif", 0, 10));
		pci_b6.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pci_b6ActionPerformed(evt);
			}
		});
		jPanel14.add(pci_b6, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 480, -1, -1));

		pci_b7.setFont(new java.awt.Font("SansSerif", 0, 10));
		pci_b7.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				pci_b7ActionPerformed(evt);
			}
		});
		jPanel14.add(pci_b7, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 510, -1, -1));

		jLabel63.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel63.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel63.setText("Interrupt");
		jPanel14.add(jLabel63, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 34, 50, 20));

		jLabel66.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel66.setText("Initial");
		jPanel14.add(jLabel66, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 20, 110, 20));

		// Read-only marker fields. The conflict checks turn them orange with "see message window"
		// or reset them to grey with no text.
		pc2_flag.setEditable(false);
		pc2_flag.setFont(new java.awt.Font("SansSerif", 0, 10));
		pc2_flag.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		pc2_flag.setText("-");
		pc2_flag.setBorder(null);
		jPanel14.add(pc2_flag, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 130, 120, 20));

		jLabel56.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel56.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel56.setText("PinChange");
		jPanel14.add(jLabel56, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 20, 60, 20));

		pc3_flag.setEditable(false);
		pc3_flag.setFont(new java.awt.Font("SansSerif", 0, 10));
		pc3_flag.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		pc3_flag.setText("-");
		pc3_flag.setBorder(null);
		jPanel14.add(pc3_flag, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 170, 120, 20));

		clkout_MarkerTxt.setEditable(false);
		clkout_MarkerTxt.setFont(new java.awt.Font("SansSerif", 0, 10));
		clkout_MarkerTxt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		clkout_MarkerTxt.setText("-");
		clkout_MarkerTxt.setBorder(null);
		jPanel14.add(clkout_MarkerTxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 300, 180, 20));

		// The driver boxes map to MCUCR bits 0x40 (PB7 low side), 0x20 (PB4 high side) and 0x80
		// (PB7 high side).
		PB7LS.setFont(new java.awt.Font("SansSerif", 0, 10));
		PB7LS.setText("Additional Low Side Driver Active");
		PB7LS.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				PB7LSActionPerformed(evt);
			}
		});
		jPanel14.add(PB7LS, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 530, 200, 20));

		PB4HS.setFont(new java.awt.Font("SansSerif", 0, 10));
		PB4HS.setText("Additional High Side Driver Active");
		PB4HS.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				PB4HSActionPerformed(evt);
			}
		});
		jPanel14.add(PB4HS, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 420, 200, 20));

		PB7HS.setFont(new java.awt.Font("SansSerif", 0, 10));
		PB7HS.setText("Additional High Side Driver Active");
		PB7HS.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				PB7HSActionPerformed(evt);
			}
		});
		jPanel14.add(PB7HS, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 510, 200, 20));

		pc5_flag.setEditable(false);
		pc5_flag.setFont(new java.awt.Font("SansSerif", 0, 10));
		pc5_flag.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		pc5_flag.setText("-");
		pc5_flag.setBorder(null);
		jPanel14.add(pc5_flag, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 250, 120, 20));

		RX_ActiveMarkerTxt.setEditable(false);
		RX_ActiveMarkerTxt.setFont(new java.awt.Font("SansSerif", 0, 10));
		RX_ActiveMarkerTxt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		RX_ActiveMarkerTxt.setText("-");
		RX_ActiveMarkerTxt.setBorder(null);
		jPanel14.add(RX_ActiveMarkerTxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 550, 180, 20));

		// In the debounce column, PC boxes rebuild DBENC and PB boxes rebuild DBENB.
		deb_pc0.setFont(new java.awt.Font("SansSerif", 0, 10));
		deb_pc0.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deb_pc0ActionPerformed(evt);
			}
		});
		jPanel14.add(deb_pc0, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 60, -1, 20));

		deb_pc1.setFont(new java.awt.Font("SansSerif", 0, 10));
		deb_pc1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deb_pc1ActionPerformed(evt);
			}
		});
		jPanel14.add(deb_pc1, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 90, -1, 20));

		deb_pc2.setFont(new java.awt.Font("SansSerif", 0, 10));
		deb_pc2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deb_pc2ActionPerformed(evt);
			}
		});
		jPanel14.add(deb_pc2, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 130, -1, 20));

		deb_pc3.setFont(new java.awt.Font("SansSerif", 0, 10));
		deb_pc3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deb_pc3ActionPerformed(evt);
			}
		});
		jPanel14.add(deb_pc3, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 170, -1, 20));

		deb_pc4.setFont(new java.awt.Font("SansSerif", 0, 10));
		deb_pc4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deb_pc4ActionPerformed(evt);
			}
		});
		jPanel14.add(deb_pc4, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 210, -1, 20));

		deb_pc5.setFont(new java.awt.Font("SansSerif", 0, 10));
		deb_pc5.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deb_pc5ActionPerformed(evt);
			}
		});
		jPanel14.add(deb_pc5, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 250, -1, 20));

		deb_pb0.setFont(new java.awt.Font("SansSerif", 0, 10));
		deb_pb0.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deb_pb0ActionPerformed(evt);
			}
		});
		jPanel14.add(deb_pb0, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 300, -1, 20));

		deb_pb1.setFont(new java.awt.Font("SansSerif", 0, 10));
		deb_pb1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deb_pb1ActionPerformed(evt);
			}
		});
		jPanel14.add(deb_pb1, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 330, -1, 20));

		deb_pb2.setFont(new java.awt.Font("SansSerif", 0, 10));
		deb_pb2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deb_pb2ActionPerformed(evt);
			}
		});
		jPanel14.add(deb_pb2, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 360, -1, 20));

		deb_pb3.setFont(new java.awt.Font("SansSerif", 0, 10));
		// Created disabled; the DBENB load mask 0xb7 also skips its bit 3.
		deb_pb3.setEnabled(false);
		deb_pb3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deb_pb3ActionPerformed(evt);
			}
		});
		jPanel14.add(deb_pb3, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 390, -1, 20));

		deb_pb4.setFont(new java.awt.Font("SansSerif", 0, 10));
		deb_pb4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deb_pb4ActionPerformed(evt);
			}
		});
		jPanel14.add(deb_pb4, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 420, -1, 20));

		deb_pb5.setFont(new java.awt.Font("SansSerif", 0, 10));
		deb_pb5.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deb_pb5ActionPerformed(evt);
			}
		});
		jPanel14.add(deb_pb5, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 450, -1, 20));

		deb_pb6.setFont(new java.awt.Font("SansSerif", 0, 10));
		// Created disabled; the DBENB load mask 0xb7 also skips its bit 6.
		deb_pb6.setEnabled(false);
		deb_pb6.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deb_pb6ActionPerformed(evt);
			}
		});
		jPanel14.add(deb_pb6, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 480, -1, -1));

		deb_pb7.setFont(new java.awt.Font("SansSerif", 0, 10));
		deb_pb7.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deb_pb7ActionPerformed(evt);
			}
		});
		jPanel14.add(deb_pb7, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 510, -1, -1));

		jLabel64.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel64.setText("Enable");
		jPanel14.add(jLabel64, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 34, 60, 20));

		jLabel58.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel58.setText("Debounce");
		jPanel14.add(jLabel58, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 20, 60, 20));

		jLabel57.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel57.setText("Pin14 / PC0 (NRESET)");
		jLabel57.setAlignmentY(0.0F);
		jPanel14.add(jLabel57, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 60, 120, 20));

		jLabel60.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel60.setText("Pin29 / PB7 (NPWRON6,");
		jLabel60.setAlignmentY(0.0F);
		jPanel14.add(jLabel60, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 510, 130, 20));

		jLabel67.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel67.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel67.setText("  RX_ACTIVE)");
		jLabel67.setAlignmentY(0.0F);
		jPanel14.add(jLabel67, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 520, 100, 30));

		jLabel71.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel71.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel71.setText("TRPB, TMDO_CLK)");
		jLabel71.setAlignmentY(0.0F);
		jPanel14.add(jLabel71, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 260, 110, 30));

		jLabel72.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel72.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel72.setText("RxD(Lin), TMDI)");
		jLabel72.setAlignmentY(0.0F);
		jPanel14.add(jLabel72, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 220, 90, 30));

		jLabel73.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel73.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel73.setText("TxD(Lin), TMDO)");
		jLabel73.setAlignmentY(0.0F);
		jPanel14.add(jLabel73, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 180, 90, 30));

		jLabel74.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel74.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel74.setText("TRPA)");
		jLabel74.setAlignmentY(0.0F);
		jPanel14.add(jLabel74, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 140, 90, 30));

		jLabel75.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel75.setText(" Start-up Function");
		jPanel14.add(jLabel75, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 34, 110, 20));

		add(jPanel14, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 50, 600, 580));

		jPanel13.setBorder(
				javax.swing.BorderFactory.createTitledBorder(null, "Registers", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, 0, new java.awt.Font("SansSerif", 0, 11)));
		jPanel13.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		jLabel24.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel24.setText("MCUCR ");
		jPanel13.add(jLabel24, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 30, 50, 20));

		// Register fields are never user-editable. Every change goes through setBit or the
		// checkbox helpers, which keep the "0xNN" format those same helpers parse.
		pcmsk1_B.setEditable(false);
		pcmsk1_B.setFont(new java.awt.Font("SansSerif", 0, 10));
		pcmsk1_B.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		pcmsk1_B.setText("0x00");
		pcmsk1_B.setMaximumSize(new java.awt.Dimension(40, 20));
		pcmsk1_B.setPreferredSize(new java.awt.Dimension(40, 20));
		jPanel13.add(pcmsk1_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 240, -1, -1));

		jLabel26.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel26.setText("DDRC");
		jPanel13.add(jLabel26, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 90, -1, 20));

		mcucr_B.setEditable(false);
		mcucr_B.setFont(new java.awt.Font("SansSerif", 0, 10));
		mcucr_B.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		// Starts at 0x08, the bit every driver handler forces on.
		mcucr_B.setText("0x08");
		mcucr_B.setMaximumSize(new java.awt.Dimension(40, 20));
		mcucr_B.setPreferredSize(new java.awt.Dimension(40, 20));
		jPanel13.add(mcucr_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 30, -1, -1));

		jLabel30.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel30.setText("PCMSK0");
		jPanel13.add(jLabel30, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 210, -1, 20));

		jLabel28.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel28.setText("PORTC");
		jPanel13.add(jLabel28, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 150, -1, 20));

		portc_B.setEditable(false);
		portc_B.setFont(new java.awt.Font("SansSerif", 0, 10));
		portc_B.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		// PORTC starts at 0x01 because PC0's only choice, pull-up, sets that bit.
		portc_B.setText("0x01");
		portc_B.setMaximumSize(new java.awt.Dimension(40, 20));
		portc_B.setPreferredSize(new java.awt.Dimension(40, 20));
		jPanel13.add(portc_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 150, -1, -1));

		pcmsk0_B.setEditable(false);
		pcmsk0_B.setFont(new java.awt.Font("SansSerif", 0, 10));
		pcmsk0_B.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		pcmsk0_B.setText("0x00");
		pcmsk0_B.setMaximumSize(new java.awt.Dimension(40, 20));
		pcmsk0_B.setPreferredSize(new java.awt.Dimension(40, 20));
		jPanel13.add(pcmsk0_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 210, -1, -1));

		pcicr_B.setEditable(false);
		pcicr_B.setFont(new java.awt.Font("SansSerif", 0, 10));
		pcicr_B.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		pcicr_B.setText("0x03");
		pcicr_B.setMaximumSize(new java.awt.Dimension(40, 20));
		pcicr_B.setPreferredSize(new java.awt.Dimension(40, 20));
		jPanel13.add(pcicr_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 180, -1, -1));

		jLabel31.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel31.setText("PCMSK1");
		jPanel13.add(jLabel31, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 240, -1, 20));

		jLabel29.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel29.setText("PCICR");
		jPanel13.add(jLabel29, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 180, -1, 20));

		jLabel25.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel25.setText("DDRB");
		jPanel13.add(jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 60, -1, 20));

		ddrc_B.setEditable(false);
		ddrc_B.setFont(new java.awt.Font("SansSerif", 0, 10));
		ddrc_B.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		ddrc_B.setText("0x00");
		ddrc_B.setMaximumSize(new java.awt.Dimension(40, 20));
		ddrc_B.setPreferredSize(new java.awt.Dimension(40, 20));
		jPanel13.add(ddrc_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 90, -1, -1));

		// DDRB and PORTB both start at 0x48 = 0x40 | 0x08. PB6 and PB3 are output-only with OUTPUT
		// HIGH as their first entry, so both their DDR and PORT bits start set.
		portb_B.setEditable(false);
		portb_B.setFont(new java.awt.Font("SansSerif", 0, 10));
		portb_B.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		portb_B.setText("0x48");
		portb_B.setMaximumSize(new java.awt.Dimension(40, 20));
		portb_B.setPreferredSize(new java.awt.Dimension(40, 20));
		jPanel13.add(portb_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 120, -1, -1));

		jLabel27.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel27.setText("PORTB");
		jPanel13.add(jLabel27, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 120, -1, 20));

		ddrb_B.setEditable(false);
		ddrb_B.setFont(new java.awt.Font("SansSerif", 0, 10));
		ddrb_B.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		ddrb_B.setText("0x48");
		ddrb_B.setMaximumSize(new java.awt.Dimension(40, 20));
		ddrb_B.setPreferredSize(new java.awt.Dimension(40, 20));
		jPanel13.add(ddrb_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 60, -1, -1));

		jLabel143.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel143.setText("DBGSW");
		jPanel13.add(jLabel143, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 410, -1, 20));

		DBGSW.setEditable(false);
		DBGSW.setFont(new java.awt.Font("SansSerif", 0, 10));
		DBGSW.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		DBGSW.setText("0x00");
		DBGSW.setMaximumSize(new java.awt.Dimension(40, 20));
		DBGSW.setPreferredSize(new java.awt.Dimension(40, 20));
		jPanel13.add(DBGSW, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 410, -1, -1));

		DBENC.setEditable(false);
		DBENC.setFont(new java.awt.Font("SansSerif", 0, 10));
		DBENC.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		DBENC.setText("0x00");
		DBENC.setMaximumSize(new java.awt.Dimension(40, 20));
		DBENC.setPreferredSize(new java.awt.Dimension(40, 20));
		jPanel13.add(DBENC, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 340, -1, 20));

		jLabel148.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel148.setText("DBENC");
		jPanel13.add(jLabel148, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 340, -1, 20));

		jLabel147.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel147.setText("DBENB");
		jPanel13.add(jLabel147, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 370, -1, 20));

		DBENB.setEditable(false);
		DBENB.setFont(new java.awt.Font("SansSerif", 0, 10));
		DBENB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		DBENB.setText("0x00");
		DBENB.setMaximumSize(new java.awt.Dimension(40, 20));
		DBENB.setPreferredSize(new java.awt.Dimension(40, 20));
		jPanel13.add(DBENB, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 370, -1, 20));

		DBTC.setEditable(false);
		DBTC.setFont(new java.awt.Font("SansSerif", 0, 10));
		DBTC.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		DBTC.setText("0x00");
		DBTC.setMaximumSize(new java.awt.Dimension(40, 20));
		DBTC.setPreferredSize(new java.awt.Dimension(40, 20));
		jPanel13.add(DBTC, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 310, -1, 20));

		jLabel149.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel149.setText("DBTC");
		jPanel13.add(jLabel149, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 310, -1, 20));

		jLabel146.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel146.setText("DBCR");
		jPanel13.add(jLabel146, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 280, -1, 20));

		DBCR.setEditable(false);
		DBCR.setFont(new java.awt.Font("SansSerif", 0, 10));
		DBCR.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		DBCR.setText("0x00");
		DBCR.setMaximumSize(new java.awt.Dimension(40, 20));
		DBCR.setPreferredSize(new java.awt.Dimension(40, 20));
		jPanel13.add(DBCR, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 280, -1, -1));

		add(jPanel13, new org.netbeans.lib.awtextra.AbsoluteConstraints(850, 120, 130, 510));

		// Debug switch panel. applyOmegaLiteSettings disables it and its children, and
		// undoOmegaLiteSettings re-enables them.
		jPanel86.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Debug Support Switch", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
				javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 11)));
		jPanel86.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		DBGSE.setFont(new java.awt.Font("SansSerif", 0, 10));
		DBGSE.setText("Enable Debug Support Switch");
		DBGSE.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				DBGSEActionPerformed(evt);
			}
		});
		jPanel86.add(DBGSE, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 60, 180, 20));

		DBGGS.setFont(new java.awt.Font("SansSerif", 0, 10));
		DBGGS.setMaximumRowCount(4);
		// Sixteen groups with indexes 0..15 fill DBGSW bits 3..0 exactly.
		DBGGS.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" }));
		DBGGS.setAlignmentX(0.1F);
		DBGGS.setAlignmentY(0.1F);
		DBGGS.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				DBGGSActionPerformed(evt);
			}
		});
		jPanel86.add(DBGGS, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 150, 60, 20));

		CPBFOS.setFont(new java.awt.Font("SansSerif", 0, 10));
		CPBFOS.setMaximumRowCount(4);
		// Four entries with indexes 0..3 fill DBGSW bits 5..4 exactly.
		CPBFOS.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "not selected", "PB0", "PB4", "PC1" }));
		CPBFOS.setAlignmentX(0.1F);
		CPBFOS.setAlignmentY(0.1F);
		CPBFOS.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				CPBFOSActionPerformed(evt);
			}
		});
		jPanel86.add(CPBFOS, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 110, 90, 20));

		jLabel62.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel62.setText("before using this feature");
		jLabel62.setAlignmentY(0.0F);
		jPanel86.add(jLabel62, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 40, 140, 10));

		jLabel65.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel65.setText("Busy Flag Output Port");
		jLabel65.setAlignmentY(0.0F);
		jPanel86.add(jLabel65, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 90, 120, 20));

		jLabel76.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel76.setText("Group");
		jLabel76.setAlignmentY(0.0F);
		jPanel86.add(jLabel76, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 150, 110, 20));

		jLabel77.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel77.setText("Please contact Acme Application");
		jLabel77.setAlignmentY(0.0F);
		jPanel86.add(jLabel77, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 20, 180, 20));

		add(jPanel86, new org.netbeans.lib.awtextra.AbsoluteConstraints(620, 280, 220, 350));

		checkIOconfigButton.setFont(new java.awt.Font("SansSerif", 0, 11));
		checkIOconfigButton.setText("Check");
		// The Check button runs the full save and the conflict checks through
		// check_and_save_portIOconfiguration.
		checkIOconfigButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				checkIOconfigButtonActionPerformed(evt);
			}
		});
		add(checkIOconfigButton, new org.netbeans.lib.awtextra.AbsoluteConstraints(880, 60, 100, 40));

		jLabel32.setFont(new java.awt.Font("SansSerif", 1, 14));
		jLabel32.setText("IO Port Configuration");
		add(jLabel32, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 10, 180, 20));

		jPanel87.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Debouncing Configuration", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
				javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("SansSerif", 0, 11)));
		jPanel87.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		debounceFastMode.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
		debounceFastMode.setText("Enable Fast Mode");
		debounceFastMode.setToolTipText("Check: fast mode, unchecked: stable mode");
		debounceFastMode.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				debounceFastModeActionPerformed(evt);
			}
		});
		jPanel87.add(debounceFastMode, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 200, 120, 20));

		micro_secs.setFont(new java.awt.Font("SansSerif", 0, 10));
		micro_secs.setMaximumRowCount(2);
		// Index 0 means the typed time is in µs and index 1 means ms. The handlers multiply by
		// 1000 for ms, so entry order matters.
		micro_secs.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "\u00b5s", "ms" }));
		micro_secs.setAlignmentX(0.1F);
		micro_secs.setAlignmentY(0.1F);
		micro_secs.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				micro_secsActionPerformed(evt);
			}
		});
		jPanel87.add(micro_secs, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 130, 50, 20));

		jLabel61.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel61.setText("Debounce Time");
		jLabel61.setAlignmentY(0.0F);
		jPanel87.add(jLabel61, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 110, 90, 20));

		DBCS.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
		DBCS.setText("Source Clock FRC");
		DBCS.setToolTipText("Checked FRC, unchecked SRC");
		// Checked selects the FRC clock (DBCR bit 1) and unchecked selects SRC. Each clock has its
		// own accepted range, shown in the two labels below.
		DBCS.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				DBCSActionPerformed(evt);
			}
		});
		jPanel87.add(DBCS, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 120, 20));

		// Set by calcDebounceRegisters, always in µs whatever unit is selected.
		effDebTime.setFont(new java.awt.Font("SansSerif", 0, 10));
		effDebTime.setText("effective: .....");
		effDebTime.setAlignmentY(0.0F);
		jPanel87.add(effDebTime, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 150, 160, 20));

		jLabel68.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel68.setText("Debounce Time Ranges");
		jLabel68.setAlignmentY(0.0F);
		jPanel87.add(jLabel68, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 120, 20));

		jLabel69.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel69.setText("SRC:  56\u00b5s .. 262ms");
		jLabel69.setAlignmentY(0.0F);
		jPanel87.add(jLabel69, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 70, 120, 10));

		jLabel70.setFont(new java.awt.Font("SansSerif", 0, 10));
		jLabel70.setText("FRC:  1.1\u00b5s .. 5.1ms");
		jLabel70.setAlignmentY(0.0F);
		jPanel87.add(jLabel70, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 80, 120, -1));

		// Both Enter and focus loss run the same parse-and-recalculate path, so a time typed and
		// then tabbed away from is applied too.
		debounceTime.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				debounceTimeActionPerformed(evt);
			}
		});
		debounceTime.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent evt) {
				debounceTimeFocusLost(evt);
			}
		});
		jPanel87.add(debounceTime, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 130, 90, -1));

		add(jPanel87, new org.netbeans.lib.awtextra.AbsoluteConstraints(620, 50, 220, 230));

		devicetxt3.setFont(new java.awt.Font("SansSerif", 1, 14));
		devicetxt3.setText("ATA5831 - ");
		add(devicetxt3, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 120, 20));

	}

	// Variables declaration
	private javax.swing.JCheckBox DBCS;
	private javax.swing.JTextField DBCR;
	private javax.swing.JTextField DBENB;
	private javax.swing.JTextField DBENC;
	private javax.swing.JComboBox DBGGS;
	private javax.swing.JCheckBox DBGSE;
	/**
	 * Debug switch byte; its three widgets rebuild it and the load method splits it back into
	 * them.
	 */
	private javax.swing.JTextField DBGSW;
	private javax.swing.JTextField DBTC;
	private javax.swing.JCheckBox PB4HS;
	private javax.swing.JCheckBox PB7HS;
	private javax.swing.JCheckBox PB7LS;
	private javax.swing.JComboBox CPBFOS;
	private javax.swing.JTextField RX_ActiveMarkerTxt;
	private javax.swing.JButton checkIOconfigButton;
	private javax.swing.JTextField clkout_MarkerTxt;
	private javax.swing.JTextField ddrb_B;
	private javax.swing.JTextField ddrc_B;
	private javax.swing.JCheckBox deb_pb0;
	private javax.swing.JCheckBox deb_pb1;
	private javax.swing.JCheckBox deb_pb2;
	private javax.swing.JCheckBox deb_pb3;
	private javax.swing.JCheckBox deb_pb4;
	private javax.swing.JCheckBox deb_pb5;
	private javax.swing.JCheckBox deb_pb6;
	private javax.swing.JCheckBox deb_pb7;
	private javax.swing.JCheckBox deb_pc0;
	private javax.swing.JCheckBox deb_pc1;
	private javax.swing.JCheckBox deb_pc2;
	private javax.swing.JCheckBox deb_pc3;
	private javax.swing.JCheckBox deb_pc4;
	private javax.swing.JCheckBox deb_pc5;
	/**
	 * Time entry whose text is parsed with Double.valueOf, so it must hold a plain decimal number
	 * in the unit chosen by micro_secs.
	 */
	private floatInpField debounceTime;
	private javax.swing.JCheckBox debounceFastMode;
	private javax.swing.JLabel devicetxt3;
	private javax.swing.JLabel effDebTime;
	private javax.swing.JLabel jLabel108;
	private javax.swing.JLabel jLabel143;
	private javax.swing.JLabel jLabel146;
	private javax.swing.JLabel jLabel147;
	private javax.swing.JLabel jLabel148;
	private javax.swing.JLabel jLabel149;
	private javax.swing.JLabel jLabel24;
	private javax.swing.JLabel jLabel25;
	private javax.swing.JLabel jLabel26;
	private javax.swing.JLabel jLabel27;
	private javax.swing.JLabel jLabel28;
	private javax.swing.JLabel jLabel29;
	private javax.swing.JLabel jLabel30;
	private javax.swing.JLabel jLabel31;
	private javax.swing.JLabel jLabel32;
	private javax.swing.JLabel jLabel42;
	private javax.swing.JLabel jLabel43;
	private javax.swing.JLabel jLabel44;
	private javax.swing.JLabel jLabel45;
	private javax.swing.JLabel jLabel46;
	private javax.swing.JLabel jLabel47;
	private javax.swing.JLabel jLabel48;
	private javax.swing.JLabel jLabel49;
	private javax.swing.JLabel jLabel50;
	private javax.swing.JLabel jLabel51;
	private javax.swing.JLabel jLabel52;
	private javax.swing.JLabel jLabel53;
	private javax.swing.JLabel jLabel54;
	private javax.swing.JLabel jLabel56;
	private javax.swing.JLabel jLabel57;
	private javax.swing.JLabel jLabel58;
	private javax.swing.JLabel jLabel60;
	private javax.swing.JLabel jLabel61;
	private javax.swing.JLabel jLabel62;
	private javax.swing.JLabel jLabel63;
	private javax.swing.JLabel jLabel64;
	private javax.swing.JLabel jLabel65;
	private javax.swing.JLabel jLabel66;
	private javax.swing.JLabel jLabel67;
	private javax.swing.JLabel jLabel68;
	private javax.swing.JLabel jLabel69;
	private javax.swing.JLabel jLabel70;
	private javax.swing.JLabel jLabel71;
	private javax.swing.JLabel jLabel72;
	private javax.swing.JLabel jLabel73;
	private javax.swing.JLabel jLabel74;
	private javax.swing.JLabel jLabel75;
	private javax.swing.JLabel jLabel76;
	private javax.swing.JLabel jLabel77;
	/**
	 * Hidden register panel (see the constructor) whose text fields are the working copy of every
	 * register value.
	 */
	private javax.swing.JPanel jPanel13;
	private javax.swing.JPanel jPanel14;
	private javax.swing.JPanel jPanel27;
	private javax.swing.JPanel jPanel86;
	private javax.swing.JPanel jPanel87;
	private javax.swing.JSeparator jSeparator10;
	private javax.swing.JTextField mcucr_B;
	/**
	 * Unit selector; changing its index in code fires micro_secsActionPerformed, which is why
	 * restoreDebounceRegisters clears actionEnabled around it.
	 */
	private javax.swing.JComboBox micro_secs;
	private javax.swing.JComboBox pb0cfg;
	private javax.swing.JComboBox pb1cfg;
	private javax.swing.JComboBox pb2cfg;
	private javax.swing.JComboBox pb3cfg;
	private javax.swing.JComboBox pb4cfg;
	private javax.swing.JComboBox pb5cfg;
	private javax.swing.JComboBox pb6cfg;
	private javax.swing.JComboBox pb7cfg;
	private javax.swing.JComboBox pc0cfg;
	private javax.swing.JComboBox pc1cfg;
	private javax.swing.JTextField pc2_flag;
	private javax.swing.JComboBox pc2cfg;
	private javax.swing.JTextField pc3_flag;
	private javax.swing.JComboBox pc3cfg;
	private javax.swing.JComboBox pc4cfg;
	private javax.swing.JTextField pc5_flag;
	private javax.swing.JComboBox pc5cfg;
	private javax.swing.JCheckBox pci_b0;
	private javax.swing.JCheckBox pci_b1;
	private javax.swing.JCheckBox pci_b2;
	private javax.swing.JCheckBox pci_b3;
	private javax.swing.JCheckBox pci_b4;
	private javax.swing.JCheckBox pci_b5;
	private javax.swing.JCheckBox pci_b6;
	private javax.swing.JCheckBox pci_b7;
	private javax.swing.JCheckBox pci_c0;
	private javax.swing.JCheckBox pci_c1;
	private javax.swing.JCheckBox pci_c2;
	private javax.swing.JCheckBox pci_c3;
	private javax.swing.JCheckBox pci_c4;
	private javax.swing.JCheckBox pci_c5;
	private javax.swing.JTextField pcicr_B;
	private javax.swing.JTextField pcmsk0_B;
	private javax.swing.JTextField pcmsk1_B;
	private javax.swing.JTextField portb_B;
	private javax.swing.JTextField portc_B;

	/**
	 * Index 0 (OUTPUT HIGH) sets PORTB bit 3 and index 1 clears it.
	 */
	private void pb3cfgActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(ddrb_B, 0x08, true);
		setBit(portb_B, 0x08, (pb3cfg.getSelectedIndex() == 0));
	} // setting PB3 to output always again, to set/reset portb3

	/**
	 * Input-only: DDRB bit 5 is cleared, and PORTB bit 5 is set for pull-up (index 1) and cleared
	 * for tri-state.
	 */
	private void pb5cfgActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(ddrb_B, 0x20, false);
		setBit(portb_B, 0x20, (pb5cfg.getSelectedIndex() == 1));
	}

	/**
	 * Fixed pull-up input whatever is selected: DDRC bit 0 is cleared and PORTC bit 0 is set.
	 */
	private void pc0cfgActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(ddrc_B, 0x01, false);
		setBit(portc_B, 0x01, true);
	}

	/**
	 * Input-only: DDRB bit 2 is cleared, and PORTB bit 2 follows the pull-up choice.
	 */
	private void pb2cfgActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(ddrb_B, 0x04, false);
		setBit(portb_B, 0x04, (pb2cfg.getSelectedIndex() == 1));
	}

	/**
	 * Index 2 (OUTPUT HIGH) sets both DDRC bit 1 (2 > 1) and PORTC bit 1. Index 3 sets DDRC but
	 * clears PORTC, index 1 clears DDRC and sets PORTC, and index 0 clears both. No conflict check
	 * follows for PC1.
	 */
	private void pc1cfgActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(ddrc_B, 0x02, (pc1cfg.getSelectedIndex() > 1));
		setBit(portc_B, 0x02, (pc1cfg.getSelectedIndex() == 1 | pc1cfg.getSelectedIndex() == 2));
	}

	/**
	 * After the bits change, the PC3 conflict check runs again so the marker follows the new
	 * direction.
	 */
	private void pc3cfgActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(ddrc_B, 0x08, (pc3cfg.getSelectedIndex() > 1));
		setBit(portc_B, 0x08, (pc3cfg.getSelectedIndex() == 1 | pc3cfg.getSelectedIndex() == 2));
		check_port_conflicts_pc3();
	}

	/**
	 * Same mapping on bit 5, then the PC5 check, whose error and warning scans depend on the pin
	 * being an input.
	 */
	private void pc5cfgActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(ddrc_B, 0x20, (pc5cfg.getSelectedIndex() > 1));
		setBit(portc_B, 0x20, (pc5cfg.getSelectedIndex() == 1 | pc5cfg.getSelectedIndex() == 2));
		check_port_conflicts_pc5();
	}

	/**
	 * Output-only like PB3: DDRB bit 6 is always set, and PORTB bit 6 is set only for OUTPUT HIGH
	 * (index 0).
	 */
	private void pb6cfgActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(ddrb_B, 0x40, true);
		setBit(portb_B, 0x40, (pb6cfg.getSelectedIndex() == 0));
	}

	/**
	 * Example: with PORTC 0x01 and DDRC 0x00, index 3 (OUTPUT LOW) gives DDRC 0x10 while PORTC
	 * stays 0x01.
	 */
	private void pc4cfgActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(ddrc_B, 0x10, (pc4cfg.getSelectedIndex() > 1));
		setBit(portc_B, 0x10, (pc4cfg.getSelectedIndex() == 1 | pc4cfg.getSelectedIndex() == 2));
		check_port_conflicts_pc4();
	}

	/**
	 * An input choice (index 0 or 1) here can clash with the receive-active flag in the store, and
	 * check_port_conflicts_pb7 reports that clash.
	 */
	private void pb7cfgActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(ddrb_B, 0x80, (pb7cfg.getSelectedIndex() > 1));
		setBit(portb_B, 0x80, (pb7cfg.getSelectedIndex() == 1 | pb7cfg.getSelectedIndex() == 2));
		check_port_conflicts_pb7();
	}

	/**
	 * An input choice here can clash with the clock-output flag in the store, and
	 * check_port_conflicts_pb0 reports that clash.
	 */
	private void pb0cfgActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(ddrb_B, 0x01, (pb0cfg.getSelectedIndex() > 1));
		setBit(portb_B, 0x01, (pb0cfg.getSelectedIndex() == 1 | pb0cfg.getSelectedIndex() == 2));
		check_port_conflicts_pb0();
	}

	/**
	 * With PC2 as an input, the check scans the services for raw transparent output on path A and
	 * marks the row.
	 */
	private void pc2cfgActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(ddrc_B, 0x04, (pc2cfg.getSelectedIndex() > 1));
		setBit(portc_B, 0x04, (pc2cfg.getSelectedIndex() == 1 | pc2cfg.getSelectedIndex() == 2));
		check_port_conflicts_pc2();
	}

	/**
	 * Input-only: DDRB bit 1 is cleared, and PORTB bit 1 follows the pull-up choice.
	 */
	private void pb1cfgActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(ddrb_B, 0x02, false);
		setBit(portb_B, 0x02, (pb1cfg.getSelectedIndex() == 1));
	}

	/**
	 * Uses the four-entry mapping on bit 4; no conflict check follows for PB4.
	 */
	private void pb4cfgActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(ddrb_B, 0x10, (pb4cfg.getSelectedIndex() > 1));
		setBit(portb_B, 0x10, (pb4cfg.getSelectedIndex() == 1 | pb4cfg.getSelectedIndex() == 2));
	}

	/**
	 * All six PC handlers compute the same value from all six boxes, so click order does not
	 * matter. With PC3 and PC1 checked, the result is "0x0A".
	 */
	private void pci_c0ActionPerformed(java.awt.event.ActionEvent evt) {
		pcmsk1_B.setText(setTextfield_by_bbbbbbbb(0x3f, null, null, pci_c5, pci_c4, pci_c3, pci_c2, pci_c1, pci_c0));
	}

	private void pci_c1ActionPerformed(java.awt.event.ActionEvent evt) {
		pcmsk1_B.setText(setTextfield_by_bbbbbbbb(0x3f, null, null, pci_c5, pci_c4, pci_c3, pci_c2, pci_c1, pci_c0));
	}

	private void pci_c2ActionPerformed(java.awt.event.ActionEvent evt) {
		pcmsk1_B.setText(setTextfield_by_bbbbbbbb(0x3f, null, null, pci_c5, pci_c4, pci_c3, pci_c2, pci_c1, pci_c0));
	}

	private void pci_c3ActionPerformed(java.awt.event.ActionEvent evt) {
		pcmsk1_B.setText(setTextfield_by_bbbbbbbb(0x3f, null, null, pci_c5, pci_c4, pci_c3, pci_c2, pci_c1, pci_c0));
	}

	private void pci_c4ActionPerformed(java.awt.event.ActionEvent evt) {
		pcmsk1_B.setText(setTextfield_by_bbbbbbbb(0x3f, null, null, pci_c5, pci_c4, pci_c3, pci_c2, pci_c1, pci_c0));
	}

	private void pci_c5ActionPerformed(java.awt.event.ActionEvent evt) {
		pcmsk1_B.setText(setTextfield_by_bbbbbbbb(0x3f, null, null, pci_c5, pci_c4, pci_c3, pci_c2, pci_c1, pci_c0));
	}

	/**
	 * PCMSK0 uses all eight bits (mask 0xff), with PB7 as bit 7 down to PB0 as bit 0; PB7 and PB0
	 * checked give "0x81".
	 */
	private void pci_b0ActionPerformed(java.awt.event.ActionEvent evt) {
		pcmsk0_B.setText(setTextfield_by_bbbbbbbb(0xff, pci_b7, pci_b6, pci_b5, pci_b4, pci_b3, pci_b2, pci_b1, pci_b0));
	}

	private void pci_b1ActionPerformed(java.awt.event.ActionEvent evt) {
		pcmsk0_B.setText(setTextfield_by_bbbbbbbb(0xff, pci_b7, pci_b6, pci_b5, pci_b4, pci_b3, pci_b2, pci_b1, pci_b0));
	}

	private void pci_b2ActionPerformed(java.awt.event.ActionEvent evt) {
		pcmsk0_B.setText(setTextfield_by_bbbbbbbb(0xff, pci_b7, pci_b6, pci_b5, pci_b4, pci_b3, pci_b2, pci_b1, pci_b0));
	}

	private void pci_b3ActionPerformed(java.awt.event.ActionEvent evt) {
		pcmsk0_B.setText(setTextfield_by_bbbbbbbb(0xff, pci_b7, pci_b6, pci_b5, pci_b4, pci_b3, pci_b2, pci_b1, pci_b0));
	}

	private void pci_b4ActionPerformed(java.awt.event.ActionEvent evt) {
		pcmsk0_B.setText(setTextfield_by_bbbbbbbb(0xff, pci_b7, pci_b6, pci_b5, pci_b4, pci_b3, pci_b2, pci_b1, pci_b0));
	}

	private void pci_b5ActionPerformed(java.awt.event.ActionEvent evt) {
		pcmsk0_B.setText(setTextfield_by_bbbbbbbb(0xff, pci_b7, pci_b6, pci_b5, pci_b4, pci_b3, pci_b2, pci_b1, pci_b0));
	}

	private void pci_b6ActionPerformed(java.awt.event.ActionEvent evt) {
		pcmsk0_B.setText(setTextfield_by_bbbbbbbb(0xff, pci_b7, pci_b6, pci_b5, pci_b4, pci_b3, pci_b2, pci_b1, pci_b0));
	}

	private void pci_b7ActionPerformed(java.awt.event.ActionEvent evt) {
		pcmsk0_B.setText(setTextfield_by_bbbbbbbb(0xff, pci_b7, pci_b6, pci_b5, pci_b4, pci_b3, pci_b2, pci_b1, pci_b0));
	}

	/**
	 * Each driver box writes its own MCUCR bit and then forces bit 3 on, whether the box was
	 * checked or cleared. Starting from 0x08, checking this box gives 0x48.
	 */
	private void PB7LSActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(mcucr_B, 0x40, PB7LS.isSelected());
		setBit(mcucr_B, 0x08, true);
	}

	/**
	 * Same pattern on bit 5: checking turns 0x08 into 0x28.
	 */
	private void PB4HSActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(mcucr_B, 0x20, PB4HS.isSelected());
		setBit(mcucr_B, 0x08, true);
	}

	/**
	 * Same pattern on bit 7: checking turns 0x08 into 0x88.
	 */
	private void PB7HSActionPerformed(java.awt.event.ActionEvent evt) {
		setBit(mcucr_B, 0x80, PB7HS.isSelected());
		setBit(mcucr_B, 0x08, true);
	}

	/**
	 * Rebuilds DBENC from all six PC debounce boxes. Integer.decode accepts the "0x" prefix the
	 * helper writes. The sleep-mode check runs only while at least one PC pin has debouncing on.
	 */
	private void deb_pc0ActionPerformed(java.awt.event.ActionEvent evt) {
		DBENC.setText(setTextfield_by_bbbbbbbb(0x3f, null, null, deb_pc5, deb_pc4, deb_pc3, deb_pc2, deb_pc1, deb_pc0));
		if (Integer.decode(DBENC.getText()) != 0) {
			checkCorrectSleepModeConfigForDebouncing();
		}
	}

	private void deb_pc1ActionPerformed(java.awt.event.ActionEvent evt) {
		DBENC.setText(setTextfield_by_bbbbbbbb(0x3f, null, null, deb_pc5, deb_pc4, deb_pc3, deb_pc2, deb_pc1, deb_pc0));
		if (Integer.decode(DBENC.getText()) != 0) {
			checkCorrectSleepModeConfigForDebouncing();
		}
	}

	private void deb_pc2ActionPerformed(java.awt.event.ActionEvent evt) {
		DBENC.setText(setTextfield_by_bbbbbbbb(0x3f, null, null, deb_pc5, deb_pc4, deb_pc3, deb_pc2, deb_pc1, deb_pc0));
		if (Integer.decode(DBENC.getText()) != 0) {
			checkCorrectSleepModeConfigForDebouncing();
		}
	}

	private void deb_pc3ActionPerformed(java.awt.event.ActionEvent evt) {
		DBENC.setText(setTextfield_by_bbbbbbbb(0x3f, null, null, deb_pc5, deb_pc4, deb_pc3, deb_pc2, deb_pc1, deb_pc0));
		if (Integer.decode(DBENC.getText()) != 0) {
			checkCorrectSleepModeConfigForDebouncing();
		}
	}

	private void deb_pc4ActionPerformed(java.awt.event.ActionEvent evt) {
		DBENC.setText(setTextfield_by_bbbbbbbb(0x3f, null, null, deb_pc5, deb_pc4, deb_pc3, deb_pc2, deb_pc1, deb_pc0));
		if (Integer.decode(DBENC.getText()) != 0) {
			checkCorrectSleepModeConfigForDebouncing();
		}
	}

	private void deb_pc5ActionPerformed(java.awt.event.ActionEvent evt) {
		DBENC.setText(setTextfield_by_bbbbbbbb(0x3f, null, null, deb_pc5, deb_pc4, deb_pc3, deb_pc2, deb_pc1, deb_pc0));
		if (Integer.decode(DBENC.getText()) != 0) {
			checkCorrectSleepModeConfigForDebouncing();
		}
	}

	/**
	 * Rebuilds DBENB from all eight PB boxes, including the disabled PB3 and PB6 boxes. The
	 * sleep-mode check runs only while the byte is nonzero.
	 */
	private void deb_pb0ActionPerformed(java.awt.event.ActionEvent evt) {
		DBENB.setText(setTextfield_by_bbbbbbbb(0xff, deb_pb7, deb_pb6, deb_pb5, deb_pb4, deb_pb3, deb_pb2, deb_pb1, deb_pb0));
		if (Integer.decode(DBENB.getText()) != 0) {
			checkCorrectSleepModeConfigForDebouncing();
		}
	}

	private void deb_pb1ActionPerformed(java.awt.event.ActionEvent evt) {
		DBENB.setText(setTextfield_by_bbbbbbbb(0xff, deb_pb7, deb_pb6, deb_pb5, deb_pb4, deb_pb3, deb_pb2, deb_pb1, deb_pb0));
		if (Integer.decode(DBENB.getText()) != 0) {
			checkCorrectSleepModeConfigForDebouncing();
		}
	}

	private void deb_pb2ActionPerformed(java.awt.event.ActionEvent evt) {
		DBENB.setText(setTextfield_by_bbbbbbbb(0xff, deb_pb7, deb_pb6, deb_pb5, deb_pb4, deb_pb3, deb_pb2, deb_pb1, deb_pb0));
		if (Integer.decode(DBENB.getText()) != 0) {
			checkCorrectSleepModeConfigForDebouncing();
		}
	}

	/**
	 * Wired like the other PB handlers, although this box is created disabled.
	 */
	private void deb_pb3ActionPerformed(java.awt.event.ActionEvent evt) {
		DBENB.setText(setTextfield_by_bbbbbbbb(0xff, deb_pb7, deb_pb6, deb_pb5, deb_pb4, deb_pb3, deb_pb2, deb_pb1, deb_pb0));
		if (Integer.decode(DBENB.getText()) != 0) {
			checkCorrectSleepModeConfigForDebouncing();
		}
	}

	private void deb_pb4ActionPerformed(java.awt.event.ActionEvent evt) {
		DBENB.setText(setTextfield_by_bbbbbbbb(0xff, deb_pb7, deb_pb6, deb_pb5, deb_pb4, deb_pb3, deb_pb2, deb_pb1, deb_pb0));
		if (Integer.decode(DBENB.getText()) != 0) {
			checkCorrectSleepModeConfigForDebouncing();
		}
	}

	private void deb_pb5ActionPerformed(java.awt.event.ActionEvent evt) {
		DBENB.setText(setTextfield_by_bbbbbbbb(0xff, deb_pb7, deb_pb6, deb_pb5, deb_pb4, deb_pb3, deb_pb2, deb_pb1, deb_pb0));
		if (Integer.decode(DBENB.getText()) != 0) {
			checkCorrectSleepModeConfigForDebouncing();
		}
	}

	/**
	 * Wired like the other PB handlers, although this box is created disabled.
	 */
	private void deb_pb6ActionPerformed(java.awt.event.ActionEvent evt) {
		DBENB.setText(setTextfield_by_bbbbbbbb(0xff, deb_pb7, deb_pb6, deb_pb5, deb_pb4, deb_pb3, deb_pb2, deb_pb1, deb_pb0));
		if (Integer.decode(DBENB.getText()) != 0) {
			checkCorrectSleepModeConfigForDebouncing();
		}
	}

	private void deb_pb7ActionPerformed(java.awt.event.ActionEvent evt) {
		DBENB.setText(setTextfield_by_bbbbbbbb(0xff, deb_pb7, deb_pb6, deb_pb5, deb_pb4, deb_pb3, deb_pb2, deb_pb1, deb_pb0));
		if (Integer.decode(DBENB.getText()) != 0) {
			checkCorrectSleepModeConfigForDebouncing();
		}

	}
	
	/**
	 * Prints only when bit 7 of sleepModeConf is set and some other bit is set too. For example
	 * 0x80 passes silently, 0x81 or 0xC0 print, and 0x00 passes because bit 7 is clear. It only
	 * reports and changes no setting.
	 */
	private void checkCorrectSleepModeConfigForDebouncing() {
		boolean sleepModeEnabled = InputStruct.checkBit("sleepModeConf", 7);
		if (sleepModeEnabled && InputStruct.getvalI("sleepModeConf") != 0x80) {
			System.out.println("Error - Port debouncing \n works only in combination with AVR sleep mode \"idle\". Please check the \n sleep mode settings on the \"System Init\" tab.");
		}
	}

	private void checkIOconfigButtonActionPerformed(java.awt.event.ActionEvent evt) {
		check_and_save_portIOconfiguration();
	}

	/**
	 * Ignored while actionEnabled is false. Otherwise a full recalculation folds the new mode into
	 * DBCR bit 0.
	 */
	private void debounceFastModeActionPerformed(java.awt.event.ActionEvent evt) {
		if (actionEnabled) calcDebounceRegisters();
	}

	/**
	 * Reinterprets the number already typed in the new unit without touching DBTimeInp. With 5
	 * typed, switching to ms stores DBTime 5000 µs and switching back stores 5. Skipped while
	 * actionEnabled is false.
	 */
	private void micro_secsActionPerformed(java.awt.event.ActionEvent evt) {
		if (actionEnabled) {
			try {
				double dbtime = Double.valueOf(debounceTime.getText());
				double dbNtime = dbtime;
				if (micro_secs.getSelectedIndex() == 1) dbNtime = dbtime * 1000;
				InputStruct.setvalD("DBTime", dbNtime);
				calcDebounceRegisters();
			} catch (NumberFormatException e) {
				// Orange marks the field. The stored time and the registers keep their previous
				// values.
				debounceTime.setBackground(Color.orange);
				System.out.println("invalid entry: " + debounceTime.getText());
			}
		}
	}

	/**
	 * Switching the clock source changes both the accepted range and the DBTC formula, so
	 * everything is recomputed.
	 */
	private void DBCSActionPerformed(java.awt.event.ActionEvent evt) {
		if (actionEnabled) calcDebounceRegisters();
	}

	/**
	 * All three debug widgets rebuild the whole DBGSW byte. Mask 0x80 means only the enable box is
	 * read among the single-bit inputs, so null can stand for bit 6.
	 */
	private void DBGSEActionPerformed(java.awt.event.ActionEvent evt) {
		DBGSW.setText(setTextfield_by_bb_c2_c4(0x80, DBGSE, null, CPBFOS, DBGGS));
	}

	private void DBGGSActionPerformed(java.awt.event.ActionEvent evt) {
		DBGSW.setText(setTextfield_by_bb_c2_c4(0x80, DBGSE, null, CPBFOS, DBGGS));
	}

	private void CPBFOSActionPerformed(java.awt.event.ActionEvent evt) {
		DBGSW.setText(setTextfield_by_bb_c2_c4(0x80, DBGSE, null, CPBFOS, DBGGS));
	}

	/**
	 * Stores the number as typed in DBTimeInp and in µs in DBTime. For example 2.5 with ms
	 * selected gives DBTimeInp 2.5 and DBTime 2500.
	 */
	private void debounceTimeActionPerformed(java.awt.event.ActionEvent evt) {
		try {
			double dbtime = Double.valueOf(debounceTime.getText());
			double dbNtime = dbtime;
			if (micro_secs.getSelectedIndex() == 1) dbNtime = dbtime * 1000;
			InputStruct.setvalD("DBTimeInp", dbtime);
			InputStruct.setvalD("DBTime", dbNtime);
			calcDebounceRegisters();
		} catch (NumberFormatException e) {
			debounceTime.setBackground(Color.orange);
			System.out.println("invalid entry: " + debounceTime.getText());
		}
	}

	/**
	 * Focus loss reuses the Enter handler; the handler never reads its event argument, so null is
	 * passed.
	 */
	private void debounceTimeFocusLost(java.awt.event.FocusEvent evt) {
		debounceTimeActionPerformed(null);
	}

	/**
	 * Derives DBTC and DBCR from DBTime in µs. DBCR bit 1 selects FRC and bit 2 the short range,
	 * where time = (DBTC + 7) × tick. In the long range, time = (DBTC × 128 + 134) × tick. The
	 * tick is 0.157 µs for FRC and 8 µs for SRC. Results go only to the DBTC, DBCR and effDebTime
	 * widgets; callers save them separately.
	 */
	private void calcDebounceRegisters() {
		double effTime = 0;
		double dbtime = InputStruct.getvalD("DBTimeInp"); // decimal input time in ms or us
		double dbNtime = InputStruct.getvalD("DBTime"); // internal representation in us
		String unit;
		// The unit only changes the text of the range message; the calculation always uses dbNtime
		// in µs.
		if (micro_secs.getSelectedIndex() == 1) {
			unit = " ms";
		} else {
			unit = " \u00b5s";
		}
		int dbtc = 0;
		// first set DBCR b1 according to source clock frequency, b0 according to stability setting
		int dbcr = 0;
		if (DBCS.isSelected()) {
			dbcr += 2;// b1=1 for FRC source
			// FRC accepts 1.099 ≤ t < 5100 µs. Outside that range the field turns orange and the
			// method returns before touching DBTC, DBCR or the label.
			if (dbNtime < 1.099 || dbNtime >= 5100) {
				debounceTime.setBackground(Color.orange);
				System.out.println(" time value out of range (FRC): 1.1\u00b5s <= " + dbtime + unit + " <= 5.1ms");
				return;
			} else {
				// A valid time clears any orange mark left by an earlier out-of-range or
				// unparseable entry.
				debounceTime.setBackground(Color.white);
			}

			// Below 41 µs the short formula is used. At 40.9 µs it gives round(260.5) - 7 = 254,
			// just inside one byte.
			if (dbNtime < 41) {
				// short FRC range (< 41us) --> DBCR b2=1
				dbcr += 4;// b2=1
				// Example: 10 µs gives round(10 / 0.157) = 64, minus 7 = 57 (0x39), with an
				// effective 64 × 0.157 = 10.0 µs.
				dbtc = (int) (Math.round((dbNtime) / 0.157) - 7); // -> must be: 0..255
				effTime = (dbtc + 7) * 0.157;
				effDebTime.setText(String.format("effective %9.1f \u00b5s", effTime));
			} else {
				// long FRC range --> DBCR b2=0
				dbtc = (int) Math.round((dbNtime / 0.157 - 134) / 128);// must then be: 0..255
				// Example: 1000 µs gives (6369.4 - 134) / 128 = 48.7, rounded to 49 (0x31), with
				// an effective (49 × 128 + 134) × 0.157 = 1005.7 µs.
				effTime = (dbtc * 128 + 134) * 0.157;
				effDebTime.setText(String.format("effective %9.1f \u00b5s", effTime));
			}
		} else {
			// SRC accepts 55.99 ≤ t ≤ 262000 µs. The early return leaves the previous register
			// texts and effective label in place.
			if (dbNtime < 55.99 || dbNtime > 262000) {
				debounceTime.setBackground(Color.orange);
				System.out.println(" time value out of range (SRC): 56\u00b5s < " + dbtime + unit + " < 262ms");
				return;
			} else {
				debounceTime.setBackground(Color.white);
			}

			// At 1069 µs the short formula gives round(133.6) - 7 = 127. At 1070 µs the long
			// formula takes over, giving DBTC 0 and an effective 134 × 8 = 1072 µs.
			if (dbNtime < 1070) {
				// short SRC range (< 1070us) --> DBCR b2=1
				dbcr += 4;// b2=1
				// Example: 500 µs gives round(62.5) = 63, because Math.round rounds halves up,
				// minus 7 = 56 (0x38), with an effective 504 µs. The default 57 µs gives 0,
				// effective 56 µs.
				dbtc = (int) (Math.round((dbNtime) / 8D) - 7); // -> must then be: 0..255
				effTime = (dbtc + 7) * 8D;
				effDebTime.setText(String.format("effective %9.1f \u00b5s", effTime));
			} else {
				// long SRC range --> DBCR b2=0
				dbtc = (int) Math.round((dbNtime / 8D - 134D) / 128D);// must then be: 0..255
				// Example: 10000 µs gives (1250 - 134) / 128 = 8.7, rounded to 9, with an
				// effective (9 × 128 + 134) × 8 = 10288 µs. The upper limit of 262000 µs gives
				// 255.
				effTime = (dbtc * 128 + 134) * 8D;
				effDebTime.setText(String.format("effective %9.1f \u00b5s", effTime));
			}
		} // end: for DBCS unchecked, SRC selected

		// An out-of-range count is only printed; the value is still written below.
		if (dbtc < 0 || dbtc > 255) {
			System.out.println(" DBTC Byte value out of range: 0 <= " + dbtc + " <= 255");
		}
		// ORing with 0x100 and dropping the first hex digit pads to two digits, e.g. 9 → "109" →
		// "0x09". The padding assumes 0..255.
		DBTC.setText("0x" + Integer.toHexString(0x100 | dbtc).substring(1).toUpperCase());

		// Fast mode adds bit 0. For example, FRC short range with fast mode gives 2 + 4 + 1 =
		// 0x07.
		if (debounceFastMode.isSelected()) {
			dbcr += 1;// b0=1 for DBC stability = fast
		}
		DBCR.setText("0x" + Integer.toHexString(0x100 | dbcr).substring(1).toUpperCase());
	}

	/**
	 * Reverse of calcDebounceRegisters. It computes the effective time from stored DBCR and DBTC,
	 * uses that to fill in or rescale the stored DBTime, then picks the display unit. Last, it
	 * sets the clock-source and fast-mode boxes from DBCR bits 1 and 0.
	 */
	private void restoreDebounceRegisters() {
		double effTime = -1;
		int dbcr = InputStruct.getvalI("DBCR");
		int dbtc = InputStruct.getvalI("DBTC");
		// Holds DBCR bit 2 (mask 0x04), the short-range flag that calcDebounceRegisters sets.
		int dbcr_b3 = (dbcr & 0x04) >> 2;// 1=single Byte, 0= dual Byte
		// A DBTC of 255 or more, such as the 0xFF from initJPanelIOconfig, leaves effTime at -1.
		// The stored DBTime is then used as it stands below.
		if (dbtc < 255) {
			if ((dbcr & 0x02) > 0) {
				// FRC: 1.1\u00b5s .. 5.1ms
				if (dbcr_b3 == 1) { // single Byte
					// Same formulas as calcDebounceRegisters; FRC short range with DBTC 57 gives
					// 64 × 0.157 = 10.048 µs.
					effTime = (dbtc + 7) * 0.157;
				} else {// dual Byte for low res
					effTime = (dbtc * 128 + 134) * 0.157;
				}
			} else { // SRC: 56\u00b5s .. 262ms
				if (dbcr_b3 == 1) {// single Byte
					effTime = (dbtc + 7) * 8D;
				} else {// dual Byte for low res
					effTime = (dbtc * 128 + 134) * 8D;
				}
			} // end: for DBCS unchecked, SRC selected
		} // end: if DBTC < 255

		double dbtime = InputStruct.getvalD("DBTime"); // actually DBNtime in us to restore
		// A DBTime below 1.09 counts as unset. It is replaced by the effective time, or by 56 µs
		// (the SRC minimum) when none could be computed, and the field shows the new value.
		if (dbtime < 1.09) {
			if (effTime > 0) {
				InputStruct.setvalD("DBTime", effTime);// >> DBNtime
				dbtime = effTime;
			} else {
				InputStruct.setvalD("DBTime", 56D);// default SRC start value
				dbtime = 56D; // us
			}
			debounceTime.setText(InputStruct.getvalS("DBTime")); // >> DBNtime
		} else if (effTime > 0 && Math.abs(effTime / (dbtime * 1000) - 1) < 0.5) {
			// DBTime stored in ms, popup set to ms
			dbtime = dbtime * 1000; // us
			// The ratio test treats DBTime as milliseconds when the effective time is within 50%
			// of DBTime × 1000. With DBTC 9 in SRC long range the effective time is 10288 µs. A
			// stored 10.3 gives 10288 / 10300 ≈ 0.999, so dbtime becomes 10300 µs and DBTime is
			// replaced by 10288.
			InputStruct.setvalD("DBTime", effTime);// >> DBNtime
		}

		// Guard on: the unit change below fires micro_secsActionPerformed, which would otherwise
		// overwrite DBTime from the field text and recalculate mid-restore.
		actionEnabled = false;
		// Above 1000 µs the time is shown in ms, so 10300 µs shows as 10.3 with ms selected. At or
		// below 1000 µs it stays in µs, so 504 µs shows as 504.
		if (dbtime > 1000) { // scale for normal ms range
			InputStruct.setvalD("DBTimeInp", dbtime / 1000);// >> DBNtimeInp in ms
			debounceTime.setText(InputStruct.getvalS("DBTimeInp")); // >> DBNtimeInp
			micro_secs.setSelectedIndex(1);
		} else {
			InputStruct.setvalD("DBTimeInp", dbtime);// >> DBNtimeInp in us
			debounceTime.setText(InputStruct.getvalS("DBTimeInp"));// >> DBNtimeInp
			micro_secs.setSelectedIndex(0);
		}
		DBCR.setText(InputStruct.getvalS("DBCR"));
		// Only DBCR bits 1 and 0 (mask 0x03) map to boxes: bit 1 to the clock source and bit 0 to
		// fast mode.
		set_bbbbbbbb_byTextfield(DBCR, 0x03, null, null, null, null, null, null, DBCS, debounceFastMode);
		actionEnabled = true;
	}

	/**
	 * Normalises a one-byte hex string to two bare digits for Integer.valueOf(..., 16). "0x3F"
	 * becomes "3F", "7" becomes "07", and "A5" is unchanged. Any other shape, such as "0X3F",
	 * "0x5" or empty text, gets an "Err" prefix, which makes the later parse throw
	 * NumberFormatException.
	 */
	private String ensure1ByteHexval(String hexval) {
		if (hexval.length() == 4) {
			if (hexval.startsWith("0x")) {
				return (hexval.substring(2));
			} else {
				return ("Err" + hexval);
			}
		} else if (hexval.length() == 1) {
			return ("0" + hexval);
		} else if (hexval.length() == 2) {
			return (hexval);
		} else {
			return ("Err " + hexval);
		}
	}

	/**
	 * Decodes a register field and sets the boxes selected by mask. On a parse failure the field
	 * is overwritten with "Err " plus the normalised text and no box changes.
	 */
	private void set_bbbbbbbb_byTextfield(JTextField textfeld, Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5, JCheckBox b4,
			JCheckBox b3, JCheckBox b2, JCheckBox b1, JCheckBox b0) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		try {
			int i = Integer.valueOf(hexval, 16);
			set8CheckBoxes_by_Integer(i, mask, b7, b6, b5, b4, b3, b2, b1, b0);
		} catch (NumberFormatException e) {
			textfeld.setText("Err " + hexval);
		}
	}

	/**
	 * Sets each box whose mask bit is set to the matching bit of i. Boxes under cleared mask bits
	 * are never read, so they may be null. For example, i 0x21 with mask 0x3f selects b5 and b0
	 * and clears b4..b1.
	 */
	private void set8CheckBoxes_by_Integer(Integer i, Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5, JCheckBox b4, JCheckBox b3,
			JCheckBox b2, JCheckBox b1, JCheckBox b0) {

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

	}

	/**
	 * Inverse of set8CheckBoxes_by_Integer: builds the byte from the boxes whose mask bit is
	 * set. For example, mask 0x3f with only b5 and b0 selected gives "0x21".
	 */
	private String setTextfield_by_bbbbbbbb(Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5, JCheckBox b4, JCheckBox b3, JCheckBox b2,
			JCheckBox b1, JCheckBox b0) {
		// Every bit is guarded by the mask, so null boxes are allowed wherever the mask bit is 0.
		int i = 0x00;
		if ((mask & 0x01) > 0) {
			i |= b0.isSelected() ? 1 : 0;
		}
		if ((mask & 0x02) > 0) {
			i = b1.isSelected() ? (i | 0x02) : i;
		}
		if ((mask & 0x04) > 0) {
			i = b2.isSelected() ? (i | 0x04) : i;
		}
		if ((mask & 0x08) > 0) {
			i = b3.isSelected() ? (i | 0x08) : i;
		}
		if ((mask & 0x10) > 0) {
			i = b4.isSelected() ? (i | 0x10) : i;
		}
		if ((mask & 0x20) > 0) {
			i = b5.isSelected() ? (i | 0x20) : i;
		}
		if ((mask & 0x40) > 0) {
			i = b6.isSelected() ? (i | 0x40) : i;
		}
		if ((mask & 0x80) > 0) {
			i = b7.isSelected() ? (i | 0x80) : i;
		}
		// i never exceeds 0xFF here, so the 0x100 padding always yields exactly two digits.
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	/**
	 * Packs DBGSW: the b3210 index goes into bits 3..0, the b54 index into bits 5..4, then b6 and
	 * b7 under the mask. Indexes above 15 or 3 would spill into higher bits, and the combos used
	 * have 16 and 4 entries. Example: b7 checked, b54 index 2 and b3210 index 5 give 0xA5.
	 */
	private String setTextfield_by_bb_c2_c4(Integer mask, JCheckBox b7, JCheckBox b6, JComboBox b54, JComboBox b3210) {
		int i = 0x00;
		i |= b3210.getSelectedIndex();
		i |= b54.getSelectedIndex() << 4;
		if ((mask & 0x40) > 0) {
			i = b6.isSelected() ? (i | 0x40) : i;
		}
		if ((mask & 0x80) > 0) {
			i = b7.isSelected() ? (i | 0x80) : i;
		}
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	/**
	 * Read-modify-write of one register field: it parses the current "0xNN", sets or clears the
	 * mask bits and writes the result back. For example "0x48" with mask 0x08 and false gives
	 * "0x40". No NumberFormatException is caught here, so text that fails to parse makes the
	 * calling handler throw.
	 */
	private void setBit(JTextField textfeld, Integer mask, boolean b) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		if (b) {
			i |= mask;
		} else {
			i &= ~mask;
		}
		textfeld.setText("0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase());
	}

	// check port conflicts
	private void check_port_conflicts_pc2() {
		boolean found = false;
		int j;
		// Only an input choice (index 0 or 1) can conflict; an output choice just resets the
		// marker.
		if (pc2cfg.getSelectedIndex() <= 1) {
			// j is advanced before each check, so the services 0..4 are checked
			for (j = -1; j < 4 && !found; j++, found = InputStruct.checkBit("RDOCR", 3, j)) {
			}

			// On a match the loop stops with j at the matching service, so a hit at service 2 is
			// reported as "service 2".
			if (found) {
				pc2_flag.setBackground(Color.orange);
				pc2_flag.setText("see message window");
				System.out.println("Error - Raw Transparent Output set in service " + j + " Path A - PC2 _MUST_ be set to output");
			} else {
				// no conflict: reset to default background
				float hsbvals[] = { 0.0f, 0.0f, 0.0f };
				Color.RGBtoHSB(212, 208, 200, hsbvals);
				pc2_flag.setBackground(Color.getHSBColor(hsbvals[0], hsbvals[1], hsbvals[2]));
				pc2_flag.setText("");
			}
		} else {
			// output: reset to default background
			float hsbvals[] = { 0.0f, 0.0f, 0.0f };
			Color.RGBtoHSB(212, 208, 200, hsbvals);
			pc2_flag.setBackground(Color.getHSBColor(hsbvals[0], hsbvals[1], hsbvals[2]));
			pc2_flag.setText("");
		}
	}

	private void check_port_conflicts_pc3() {
		String msg = "";
		// Same scan as for PC2, but on RDOCR bit 1, and a match counts as a warning rather than an
		// error.
		if (pc3cfg.getSelectedIndex() <= 1) { // input
			boolean found = false;
			int j;
			if (found == false) {
				for (j = -1; j < 4 && !found; j++, found = InputStruct.checkBit("RDOCR", 1, j)) {
				}
				if (found) {
					msg = "Warning - Reshaped Transparent Output set in service " + j + " - PC3 may be set to \"Output\" by FW";
				}
			} // end: if found==false

			if (found) {
				pc3_flag.setBackground(Color.orange);
				pc3_flag.setText("see message window");
				System.out.println(msg);

			} else {// no conflict: reset to default background
				float hsbvals[] = { 0.0f, 0.0f, 0.0f };
				Color.RGBtoHSB(212, 208, 200, hsbvals);
				pc3_flag.setBackground(Color.getHSBColor(hsbvals[0], hsbvals[1], hsbvals[2]));
				pc3_flag.setText("");
			}
		} else {
			// output: reset to default background
			float hsbvals[] = { 0.0f, 0.0f, 0.0f };
			Color.RGBtoHSB(212, 208, 200, hsbvals);
			pc3_flag.setBackground(Color.getHSBColor(hsbvals[0], hsbvals[1], hsbvals[2]));
			pc3_flag.setText("");
		}
	}

	private void check_port_conflicts_pc4() {
	}

	private void check_port_conflicts_pc5() {
		String msg = "";
		if (pc5cfg.getSelectedIndex() <= 1) { // input
			boolean found = false;
			int j;
			if (!found) {
				// First scan, on RDOCR bit 4, produces an error; j ends at the matching service,
				// as in the PC2 check.
				for (j = -1; j < 4 && !found; j++, found = InputStruct.checkBit("RDOCR", 4, j)) {
				}
				if (found) {
					msg = "Error - Raw Transparent Output set in service " + j + " Path B - PC5 _MUST_ be set to \"Output\"";
				}
			} // end: if found==false
			if (!found) {
				// The bit-1 scan runs only when the first found nothing, so a warning never
				// replaces an error in msg.
				for (j = -1; j < 4 && !found; j++, found = InputStruct.checkBit("RDOCR", 1, j)) {
				}
				if (found) {
					msg = "Warning - Reshaped Transparent Output set in service " + j + " - PC5 may be set to \"Output\" by FW";
				}
			} // end: if found==false

			if (found) {
				pc5_flag.setBackground(Color.orange);
				pc5_flag.setText("see message window");
				System.out.println(msg);

			} else {// no conflict: reset to default background
				float hsbvals[] = { 0.0f, 0.0f, 0.0f };
				Color.RGBtoHSB(212, 208, 200, hsbvals);
				pc5_flag.setBackground(Color.getHSBColor(hsbvals[0], hsbvals[1], hsbvals[2]));
				pc5_flag.setText("");
			}
		} else {
			// output: reset to default background
			float hsbvals[] = { 0.0f, 0.0f, 0.0f };
			Color.RGBtoHSB(212, 208, 200, hsbvals);
			pc5_flag.setBackground(Color.getHSBColor(hsbvals[0], hsbvals[1], hsbvals[2]));
			pc5_flag.setText("");
		}
	}

	private void check_port_conflicts_pb7() {
		boolean qRXact = InputStruct.checkBit("sysEventConf", 0x02);
		// Only prints; the RX-active marker is set separately by check_sysEventC_b2. Output
		// choices (index 2 or 3) never print.
		if (pb7cfg.getSelectedIndex() <= 1 && qRXact) {
			System.out.println("Error - Rx Active enabled: FW will switch pin PB7 to \"Output\" during RX");
		}
	}

	private void check_port_conflicts_pb0() {
		// Same pattern for PB0 with the clkConfig flag; the clock-out marker is set separately by
		// check_clkoutconfig.
		if (pb0cfg.getSelectedIndex() <= 1 && InputStruct.checkBit("clkConfig", 0x02)) {
			System.out.println("Error - Clock Output enabled: FW will switch pin PB0 to \"Output\"");
		}
	}

	/**
	 *  Sets the device name shown in the header of this tab
	 * @param productCodeName The product/device code name shown in the GUI
	 */
	public void setDeviceText(String productCodeName) {
		devicetxt3.setText(productCodeName);
	}
	
	/**
	 * General method to apply a specific chip configuration. <br>
	 * Disables certain elements in the GUI
	 */
	public void applyOmegaLiteSettings() {
		// Resets debounce to the SRC clock, stable mode and 56 µs, the SRC minimum.
		DBCS.setSelected(false);
		debounceFastMode.setSelected(false);
		debounceTime.setText(56.0);
		// setSelectedIndex fires micro_secsActionPerformed, which may recompute DBTC and DBCR. The
		// next two lines then force both to 0x00, so they must stay after this call.
		micro_secs.setSelectedIndex(0);
		DBCR.setText("0x00");
		DBTC.setText("0x00");
		// In Swing, disabling a container does not disable its children, so each child is disabled
		// as well.
		jPanel86.setEnabled(false);
		for (Component comp : jPanel86.getComponents()) {
			comp.setEnabled(false);
		}
		// DBGSE.setSelected fires no action, but the two combo selections do, and each rebuilds
		// DBGSW; after both, it reads 0x00.
		DBGSE.setSelected(false);
		CPBFOS.setSelectedIndex(0);
		DBGGS.setSelectedIndex(0);
	}

	/**
	 * General method to undo the setting/configuration made through the method {@link #applyOmegaLiteSettings()}
	 */
	public void undoOmegaLiteSettings() {
		// Enables the panel and, one by one, each child that applyOmegaLiteSettings disabled.
		jPanel86.setEnabled(true);
		for (Component comp : jPanel86.getComponents()) {
			comp.setEnabled(true);
		}
		// Re-enables the debug panel and shows DBGSE as DBGSW holds it. The debounce values set by
		// applyOmegaLiteSettings stay in place.
		set_bbbbbbbb_byTextfield(DBGSW, 0x80, DBGSE, null, null, null, null, null, null, null);
	}

}
