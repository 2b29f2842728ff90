/*
 * Builds a form of 18 ID rows, each with four hex byte fields, an offset choice (0–3), a length
 * choice (1–4) and a read-only control field showing 0x80 OR'd with the offset index shifted left
 * two bits and the length index. The count chosen in idEnable makes that many leading rows
 * editable, and a row's length decides how many of its four byte fields are editable. Offset and
 * length handlers recompute the control text through calcCtrl, and length handlers also rerun the
 * row enabling. The save and load methods copy the count, control texts and 72 byte texts to and
 * from the structure set by initJPanelIDbyte, which must be called first.
 */
package CalbeVel;

import PelleRa.InputStruct;
import PelleRa.PelleRa_2;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * The panel holds every widget as its own field rather than in arrays, so each of the 18 rows is
 * wired by hand in several places: construction, placement, listener, enable call, save line and
 * load line. Adding or renumbering a row means touching all of them consistently.
 */
public class JPanelIDbyte extends JPanel implements Serializable {
		/**
		 * Java serialization compares this value when a serialized panel is read back, so changing
		 * it makes earlier serialized forms unreadable.
		 */
		public static final long serialVersionUID = 1L;

		/**
		 * Number of enabled rows; idEnableActionPerformed overwrites it with idEnable's selected
		 * index, and load sets it from the stored idEna value. The starting value 18 is not
		 * reflected on screen: the combo starts at index 0 and every row starts disabled until a
		 * listener runs.
		 */
		int		noEna = 18; 
		/**
		 * Null until initJPanelIDbyte runs, and both save_IDbyte_configuration and
		 * load_IdByteInputfields dereference it, so calling either one first throws a
		 * NullPointerException. Because the field shares its type's name, expressions such as
		 * InputStruct.setvalI resolve to this field, so they are instance calls on the stored
		 * structure.
		 */
		InputStruct InputStruct;

		/** Creates new form JPanelIDbyte */
		  public JPanelIDbyte() {
		    // Must come before the init calls below, because it is the step that creates the
		    // idbyte fields; calling init on them first would hit null references.
		    initComponents();
			// Each byte field gets a name equal to the key later used for it in save and load,
			// plus the starting text 0x00. Fields are grouped four to a row: row r owns idbyte(4r)
			// to idbyte(4r+3), so row 0 is idbyte0–3 and row 2 is idbyte8–11.
			idbyte0.init("idByte0", "0x00");
			idbyte1.init("idByte1", "0x00");
			idbyte2.init("idByte2", "0x00");
			idbyte3.init("idByte3", "0x00");
			idbyte4.init("idByte4", "0x00");
			idbyte5.init("idByte5", "0x00");
			idbyte6.init("idByte6", "0x00");
			idbyte7.init("idByte7", "0x00");
			idbyte8.init("idByte8", "0x00");
			idbyte9.init("idByte9", "0x00");
			idbyte10.init("idByte10", "0x00");
			idbyte11.init("idByte11", "0x00");
			idbyte12.init("idByte12", "0x00");
			idbyte13.init("idByte13", "0x00");
			idbyte14.init("idByte14", "0x00");
			idbyte15.init("idByte15", "0x00");
			// idbyte16 starts row 4, the fifth row, which becomes editable only once the count
			// combo is at 5 or more.
			idbyte16.init("idByte16", "0x00");
			idbyte17.init("idByte17", "0x00");
			idbyte18.init("idByte18", "0x00");
			idbyte19.init("idByte19", "0x00");
			idbyte20.init("idByte20", "0x00");
			idbyte21.init("idByte21", "0x00");
			idbyte22.init("idByte22", "0x00");
			idbyte23.init("idByte23", "0x00");
			idbyte24.init("idByte24", "0x00");
			idbyte25.init("idByte25", "0x00");
			idbyte26.init("idByte26", "0x00");
			idbyte27.init("idByte27", "0x00");
			idbyte28.init("idByte28", "0x00");
			idbyte29.init("idByte29", "0x00");
			idbyte30.init("idByte30", "0x00");
			idbyte31.init("idByte31", "0x00");
			idbyte32.init("idByte32", "0x00");
			idbyte33.init("idByte33", "0x00");
			idbyte34.init("idByte34", "0x00");
			idbyte35.init("idByte35", "0x00");
			idbyte36.init("idByte36", "0x00");
			idbyte37.init("idByte37", "0x00");
			idbyte38.init("idByte38", "0x00");
			// idbyte36–39 belong to row 9, tied to IDoffset9, IDlength9 and idctrl10.
			idbyte39.init("idByte39", "0x00");
			idbyte40.init("idByte40", "0x00");
			idbyte41.init("idByte41", "0x00");
			idbyte42.init("idByte42", "0x00");
			idbyte43.init("idByte43", "0x00");
			idbyte44.init("idByte44", "0x00");
			idbyte45.init("idByte45", "0x00");
			idbyte46.init("idByte46", "0x00");
			idbyte47.init("idByte47", "0x00");
			idbyte48.init("idByte48", "0x00");
			idbyte49.init("idByte49", "0x00");
			idbyte50.init("idByte50", "0x00");
			idbyte51.init("idByte51", "0x00");
			idbyte52.init("idByte52", "0x00");
			idbyte53.init("idByte53", "0x00");
			idbyte54.init("idByte54", "0x00");
			idbyte55.init("idByte55", "0x00");
			idbyte56.init("idByte56", "0x00");
			idbyte57.init("idByte57", "0x00");
			idbyte58.init("idByte58", "0x00");
			idbyte59.init("idByte59", "0x00");
			idbyte60.init("idByte60", "0x00");
			idbyte61.init("idByte61", "0x00");
			idbyte62.init("idByte62", "0x00");
			idbyte63.init("idByte63", "0x00");
			idbyte64.init("idByte64", "0x00");
			idbyte65.init("idByte65", "0x00");
			idbyte66.init("idByte66", "0x00");
			idbyte67.init("idByte67", "0x00");
			idbyte68.init("idByte68", "0x00");
			idbyte69.init("idByte69", "0x00");
			idbyte70.init("idByte70", "0x00");
			// idbyte68–71 form row 17, the last one; it is enabled only when the count combo is at
			// 18, its highest entry.
			idbyte71.init("idByte71", "0x00");
	}

		/** with Connect to input structure */
		public void initJPanelIDbyte(PelleRa_2 _InputStruct) {
			// Only the "General" entry of the argument's InputStructs is kept, so every idEna,
			// idCtrl and idByte key in this class is read from and written to that one entry. The
			// parameter is a PelleRa_2 despite its name.
			InputStruct = _InputStruct.InputStructs.get("General");
		}

		/** This method is called from within the constructor to
		 * initialize the form.
		 */
		@SuppressWarnings("unchecked")
		private void initComponents() {//GEN-BEGIN:initComponents
				// All widgets are constructed first and configured afterwards. The order of this
				// list has no effect on where anything appears on screen; placement comes solely
				// from the AbsoluteConstraints given at each add call.
				idEnable = new JComboBox<>();
				jLabel205 = new JLabel();
				jLabel114 = new JLabel();
				jLabel115 = new JLabel();
				jLabel122 = new JLabel();
				jLabel118 = new JLabel();
				jLabel119 = new JLabel();
				jLabel120 = new JLabel();
				jLabel121 = new JLabel();
				jLabel116 = new JLabel();
				jLabel123 = new JLabel();
				jLabel124 = new JLabel();
				jLabel125 = new JLabel();
				jLabel126 = new JLabel();
				jLabel127 = new JLabel();
				jLabel128 = new JLabel();
				jLabel117 = new JLabel();
				jLabel129 = new JLabel();
				jLabel130 = new JLabel();
				jLabel131 = new JLabel();
				// Row 17's byte fields are created ahead of the rest. Creation order here is not
				// row order, so check names, not position, when editing.
				idbyte68 = new hexStringInpField();
				idbyte69 = new hexStringInpField();
				idbyte70 = new hexStringInpField();
				idbyte71 = new hexStringInpField();
				// Row 17's offset and length combos and its control field idctrl18 are created
				// together here.
				IDoffset17 = new JComboBox<>();
				IDlength17 = new JComboBox<>();
				idctrl18 = new JTextField();
				jLabel235 = new JLabel();
				jLabel204 = new JLabel();
				jLabel203 = new JLabel();
				jLabel202 = new JLabel();
				jLabel201 = new JLabel();
				jLabel200 = new JLabel();
				jLabel199 = new JLabel();
				jLabel198 = new JLabel();
				jLabel197 = new JLabel();
				// idbyte0, 4, 8 … 64 are the first byte field of each row. In endisableRow they
				// are the c0 slot, which is editable whenever the row is enabled, whatever the
				// length.
				idbyte0 = new hexStringInpField();
				idbyte4 = new hexStringInpField();
				idbyte8 = new hexStringInpField();
				idbyte12 = new hexStringInpField();
				idbyte16 = new hexStringInpField();
				idbyte20 = new hexStringInpField();
				idbyte24 = new hexStringInpField();
				idbyte28 = new hexStringInpField();
				idbyte32 = new hexStringInpField();
				idbyte36 = new hexStringInpField();
				idbyte40 = new hexStringInpField();
				idbyte44 = new hexStringInpField();
				idbyte48 = new hexStringInpField();
				idbyte52 = new hexStringInpField();
				idbyte56 = new hexStringInpField();
				idbyte60 = new hexStringInpField();
				idbyte64 = new hexStringInpField();
				idbyte65 = new hexStringInpField();
				idbyte66 = new hexStringInpField();
				idbyte67 = new hexStringInpField();
				idbyte63 = new hexStringInpField();
				idbyte62 = new hexStringInpField();
				idbyte61 = new hexStringInpField();
				idbyte57 = new hexStringInpField();
				idbyte58 = new hexStringInpField();
				idbyte59 = new hexStringInpField();
				idbyte55 = new hexStringInpField();
				idbyte54 = new hexStringInpField();
				idbyte53 = new hexStringInpField();
				idbyte49 = new hexStringInpField();
				idbyte50 = new hexStringInpField();
				idbyte51 = new hexStringInpField();
				idbyte47 = new hexStringInpField();
				idbyte46 = new hexStringInpField();
				idbyte45 = new hexStringInpField();
				idbyte41 = new hexStringInpField();
				idbyte42 = new hexStringInpField();
				idbyte43 = new hexStringInpField();
				idbyte39 = new hexStringInpField();
				idbyte38 = new hexStringInpField();
				idbyte37 = new hexStringInpField();
				idbyte33 = new hexStringInpField();
				idbyte34 = new hexStringInpField();
				idbyte35 = new hexStringInpField();
				idbyte31 = new hexStringInpField();
				idbyte30 = new hexStringInpField();
				idbyte29 = new hexStringInpField();
				idbyte25 = new hexStringInpField();
				idbyte26 = new hexStringInpField();
				idbyte27 = new hexStringInpField();
				idbyte23 = new hexStringInpField();
				idbyte22 = new hexStringInpField();
				idbyte21 = new hexStringInpField();
				idbyte17 = new hexStringInpField();
				idbyte18 = new hexStringInpField();
				idbyte19 = new hexStringInpField();
				idbyte15 = new hexStringInpField();
				idbyte14 = new hexStringInpField();
				idbyte13 = new hexStringInpField();
				idbyte9 = new hexStringInpField();
				idbyte10 = new hexStringInpField();
				idbyte11 = new hexStringInpField();
				idbyte7 = new hexStringInpField();
				idbyte6 = new hexStringInpField();
				idbyte5 = new hexStringInpField();
				idbyte1 = new hexStringInpField();
				idbyte2 = new hexStringInpField();
				idbyte3 = new hexStringInpField();
				// Offset combo N and length combo N belong to row N. They are the two inputs that
				// calcCtrl combines into that row's control text.
				IDoffset0 = new JComboBox<>();
				IDoffset1 = new JComboBox<>();
				IDoffset2 = new JComboBox<>();
				IDoffset3 = new JComboBox<>();
				IDoffset4 = new JComboBox<>();
				IDoffset5 = new JComboBox<>();
				IDoffset6 = new JComboBox<>();
				IDoffset7 = new JComboBox<>();
				IDoffset8 = new JComboBox<>();
				IDoffset9 = new JComboBox<>();
				IDoffset10 = new JComboBox<>();
				IDoffset11 = new JComboBox<>();
				IDoffset12 = new JComboBox<>();
				IDoffset13 = new JComboBox<>();
				IDoffset14 = new JComboBox<>();
				IDoffset15 = new JComboBox<>();
				IDoffset16 = new JComboBox<>();
				IDlength16 = new JComboBox<>();
				IDlength15 = new JComboBox<>();
				IDlength14 = new JComboBox<>();
				IDlength13 = new JComboBox<>();
				IDlength12 = new JComboBox<>();
				IDlength11 = new JComboBox<>();
				IDlength10 = new JComboBox<>();
				IDlength9 = new JComboBox<>();
				IDlength8 = new JComboBox<>();
				IDlength7 = new JComboBox<>();
				IDlength6 = new JComboBox<>();
				IDlength5 = new JComboBox<>();
				IDlength4 = new JComboBox<>();
				IDlength3 = new JComboBox<>();
				IDlength2 = new JComboBox<>();
				IDlength1 = new JComboBox<>();
				IDlength0 = new JComboBox<>();
				// Control fields are numbered one above their row: idctrl1 shows row 0 and
				// idctrl18 shows row 17. The save keys follow the row number instead, so idctrl1
				// is stored under idCtrl0.
				idctrl1 = new JTextField();
				idctrl2 = new JTextField();
				idctrl3 = new JTextField();
				idctrl4 = new JTextField();
				idctrl5 = new JTextField();
				idctrl6 = new JTextField();
				idctrl7 = new JTextField();
				idctrl8 = new JTextField();
				idctrl9 = new JTextField();
				idctrl10 = new JTextField();
				idctrl11 = new JTextField();
				idctrl12 = new JTextField();
				idctrl13 = new JTextField();
				idctrl14 = new JTextField();
				idctrl15 = new JTextField();
				idctrl16 = new JTextField();
				idctrl17 = new JTextField();
				// jLabel229 and jLabel194 to jLabel187 are the "ID8 ctrl" to "ID0 ctrl" captions.
				// jLabel195 and jLabel231 are the Length and Offset column headings.
				jLabel229 = new JLabel();
				jLabel194 = new JLabel();
				jLabel193 = new JLabel();
				jLabel192 = new JLabel();
				jLabel191 = new JLabel();
				jLabel190 = new JLabel();
				jLabel189 = new JLabel();
				jLabel188 = new JLabel();
				jLabel187 = new JLabel();
				jLabel195 = new JLabel();
				jLabel231 = new JLabel();

				// The Font style argument 0 is Font.PLAIN; the titled border names the whole
				// panel.
				setBorder(BorderFactory.createTitledBorder(null, "ID Check Configuration", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("SansSerif", 0, 11)));
				// Under AbsoluteLayout each child sits at the x, y, width and height given in its
				// AbsoluteConstraints. A -1 width or height there means the component's preferred
				// size is used.
				setLayout(new AbsoluteLayout());

				idEnable.setFont(new Font("SansSerif", 0, 10));
				// Each item's text equals its index, so getSelectedIndex returns the enabled-row
				// count directly. Nineteen entries, 0 to 18, cover every count from no rows to all
				// 18.
				idEnable.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18"}));
				// Fires on user selection and also on the programmatic setSelectedIndex in
				// load_IdByteInputfields, because JComboBox raises an action event whenever a
				// selection is set.
				idEnable.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							idEnableActionPerformed(evt);
						}
				});
				// Sits to the right of its caption, which spans x 30–160 on the same y of 40.
				add(idEnable, new AbsoluteConstraints(160, 40, 50, 20));

				jLabel205.setFont(new Font("SansSerif", 0, 10));
				// The caption text starts with a space, which shifts it slightly right inside its
				// 130-pixel box.
				jLabel205.setText(" Number of Enabled IDs");
				jLabel205.setAlignmentY(0.1F);
				add(jLabel205, new AbsoluteConstraints(30, 40, 130, 20));

				jLabel114.setFont(new Font("SansSerif", 0, 10));
				jLabel114.setText("ID Byte 0");
				jLabel114.setAlignmentY(0.1F);
				// Rows start at y 90 and step by 20, with an extra 10 pixels before row 6 (y 190
				// to 220) and row 12 (y 320 to 350), so the 18 rows show as three blocks of six.
				add(jLabel114, new AbsoluteConstraints(30, 90, 50, 20));

				jLabel115.setFont(new Font("SansSerif", 0, 10));
				jLabel115.setText("ID Byte 1");
				jLabel115.setAlignmentY(0.1F);
				add(jLabel115, new AbsoluteConstraints(30, 110, 50, 20));

				jLabel122.setFont(new Font("SansSerif", 0, 10));
				jLabel122.setText("ID Byte 2");
				jLabel122.setAlignmentY(0.1F);
				add(jLabel122, new AbsoluteConstraints(30, 130, 50, 20));

				jLabel118.setFont(new Font("SansSerif", 0, 10));
				jLabel118.setText("ID Byte 3");
				jLabel118.setAlignmentY(0.1F);
				add(jLabel118, new AbsoluteConstraints(30, 150, 50, 20));

				jLabel119.setFont(new Font("SansSerif", 0, 10));
				jLabel119.setText("ID Byte 4");
				jLabel119.setAlignmentY(0.1F);
				add(jLabel119, new AbsoluteConstraints(30, 170, 50, 20));

				jLabel120.setFont(new Font("SansSerif", 0, 10));
				jLabel120.setText("ID Byte 5");
				jLabel120.setAlignmentY(0.1F);
				add(jLabel120, new AbsoluteConstraints(30, 190, 50, 20));

				jLabel121.setFont(new Font("SansSerif", 0, 10));
				jLabel121.setText("ID Byte 6");
				jLabel121.setAlignmentY(0.1F);
				// Row 6 is placed at y 220, not 210; this is the first block gap. Byte fields,
				// combos and control field of row 6 use the same y.
				add(jLabel121, new AbsoluteConstraints(30, 220, 50, 20));

				jLabel116.setFont(new Font("SansSerif", 0, 10));
				jLabel116.setText("ID Byte 7");
				jLabel116.setAlignmentY(0.1F);
				add(jLabel116, new AbsoluteConstraints(30, 240, 50, 20));

				jLabel123.setFont(new Font("SansSerif", 0, 10));
				jLabel123.setText("ID Byte 8");
				jLabel123.setAlignmentY(0.1F);
				add(jLabel123, new AbsoluteConstraints(30, 260, 50, 20));

				jLabel124.setFont(new Font("SansSerif", 0, 10));
				jLabel124.setText("ID Byte 9");
				jLabel124.setAlignmentY(0.1F);
				// From row 9 the captions have two-digit numbers, so the label width grows from 50
				// to 60 pixels.
				add(jLabel124, new AbsoluteConstraints(30, 280, 60, 20));

				jLabel125.setFont(new Font("SansSerif", 0, 10));
				jLabel125.setText("ID Byte 10");
				jLabel125.setAlignmentY(0.1F);
				add(jLabel125, new AbsoluteConstraints(30, 300, 60, 20));

				jLabel126.setFont(new Font("SansSerif", 0, 10));
				jLabel126.setText("ID Byte 11");
				jLabel126.setAlignmentY(0.1F);
				add(jLabel126, new AbsoluteConstraints(30, 320, 60, 20));

				jLabel127.setFont(new Font("SansSerif", 0, 10));
				jLabel127.setText("ID Byte 12");
				jLabel127.setAlignmentY(0.1F);
				// Row 12 starts the third block at y 350, 30 pixels below row 11.
				add(jLabel127, new AbsoluteConstraints(30, 350, 60, 20));

				jLabel128.setFont(new Font("SansSerif", 0, 10));
				jLabel128.setText("ID Byte 13");
				jLabel128.setAlignmentY(0.1F);
				add(jLabel128, new AbsoluteConstraints(30, 370, 60, 20));

				jLabel117.setFont(new Font("SansSerif", 0, 10));
				jLabel117.setText("ID Byte 14");
				jLabel117.setAlignmentY(0.1F);
				add(jLabel117, new AbsoluteConstraints(30, 390, 60, 20));

				jLabel129.setFont(new Font("SansSerif", 0, 10));
				jLabel129.setText("ID Byte 15");
				jLabel129.setAlignmentY(0.1F);
				add(jLabel129, new AbsoluteConstraints(30, 410, 60, 20));

				jLabel130.setFont(new Font("SansSerif", 0, 10));
				jLabel130.setText("ID Byte 16");
				jLabel130.setAlignmentY(0.1F);
				add(jLabel130, new AbsoluteConstraints(30, 430, 60, 20));

				jLabel131.setFont(new Font("SansSerif", 0, 10));
				jLabel131.setText("ID Byte 17");
				jLabel131.setAlignmentY(0.1F);
				// Row 17 is the last row, at y 450.
				add(jLabel131, new AbsoluteConstraints(30, 450, 60, 20));

				// Every byte field starts disabled. Only endisableRow enables them, through the
				// idEnable and length handlers.
				idbyte68.setEnabled(false);
				// Byte columns sit at x 90, 130, 170 and 210, each 40 wide; the -1 height takes
				// the field's preferred height.
				add(idbyte68, new AbsoluteConstraints(90, 450, 40, -1));

				idbyte69.setEnabled(false);
				add(idbyte69, new AbsoluteConstraints(130, 450, 40, -1));

				idbyte70.setEnabled(false);
				add(idbyte70, new AbsoluteConstraints(170, 450, 40, -1));

				idbyte71.setEnabled(false);
				add(idbyte71, new AbsoluteConstraints(210, 450, 40, -1));

				// Offset entries are "0" to "3". calcCtrl uses the index, which equals the shown
				// value, as the two bits above the length bits.
				IDoffset17.setFont(new Font("SansSerif", 0, 10));
				IDoffset17.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				// Starts disabled, like the rest of row 17; endisableRow turns it on together with
				// the row.
				IDoffset17.setEnabled(false);
				// An offset change only recomputes the control text. It does not rerun row
				// enabling, because the offset does not affect which byte fields are editable.
				IDoffset17.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset17ActionPerformed(evt);
						}
				});
				add(IDoffset17, new AbsoluteConstraints(260, 450, 40, 20));

				// Length entries are "1" to "4", so the selected index is the length minus one.
				// For example, "4" is index 3, which goes into the two low control bits and
				// enables all four byte fields.
				IDlength17.setFont(new Font("SansSerif", 0, 10));
				IDlength17.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength17.setEnabled(false);
				// A length change both rewrites the control text and reruns
				// idEnableActionPerformed, since the number of editable byte fields in the row
				// depends on it.
				IDlength17.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength17ActionPerformed(evt);
						}
				});
				add(IDlength17, new AbsoluteConstraints(310, 450, 40, 20));

				idctrl18.setFont(new Font("SansSerif", 0, 10));
				idctrl18.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				// 0x80 is exactly what calcCtrl produces for offset index 0 and length index 0
				// (0x80 | 0), so it matches the combos' initial selections.
				idctrl18.setText("0x80");
				idctrl18.setAlignmentX(0.1F);
				idctrl18.setAlignmentY(0.1F);
				// Disabled and unfocusable, so the user cannot edit it. Nothing in this class
				// enables it; its text changes only through calcCtrl and load_IdByteInputfields.
				idctrl18.setEnabled(false);
				idctrl18.setFocusable(false);
				// The maximum of 25 is below the preferred width of 35. Because the add call
				// passes -1, -1, the layout sizes the field at its preferred size.
				idctrl18.setMaximumSize(new Dimension(25, 20));
				idctrl18.setPreferredSize(new Dimension(35, 20));
				// The control column is at x 370, right of the length column at 310.
				add(idctrl18, new AbsoluteConstraints(370, 450, -1, -1));

				jLabel235.setFont(new Font("SansSerif", 0, 10));
				jLabel235.setText("ID17 ctrl");
				jLabel235.setAlignmentY(0.1F);
				// Like every "IDn ctrl" caption, it is shown disabled, matching the greyed,
				// read-only control field it labels.
				jLabel235.setEnabled(false);
				// "ID17 ctrl" sits at x 410 on row 17's y of 450, beside idctrl18, following the
				// one-above numbering of the control fields.
				add(jLabel235, new AbsoluteConstraints(410, 450, 50, 20));

				jLabel204.setFont(new Font("SansSerif", 0, 10));
				// Captions ID16 down to ID9 follow in descending order; each uses the same y as
				// its row.
				jLabel204.setText("ID16 ctrl");
				jLabel204.setAlignmentY(0.1F);
				jLabel204.setEnabled(false);
				add(jLabel204, new AbsoluteConstraints(410, 430, 50, 20));

				jLabel203.setFont(new Font("SansSerif", 0, 10));
				jLabel203.setText("ID15 ctrl");
				jLabel203.setAlignmentY(0.1F);
				jLabel203.setEnabled(false);
				add(jLabel203, new AbsoluteConstraints(410, 410, 50, 20));

				jLabel202.setFont(new Font("SansSerif", 0, 10));
				jLabel202.setText("ID14 ctrl");
				jLabel202.setAlignmentY(0.1F);
				jLabel202.setEnabled(false);
				add(jLabel202, new AbsoluteConstraints(410, 390, 50, 20));

				jLabel201.setFont(new Font("SansSerif", 0, 10));
				jLabel201.setText("ID13 ctrl");
				jLabel201.setAlignmentY(0.1F);
				jLabel201.setEnabled(false);
				add(jLabel201, new AbsoluteConstraints(410, 370, 50, 20));

				jLabel200.setFont(new Font("SansSerif", 0, 10));
				jLabel200.setText("ID12 ctrl");
				jLabel200.setAlignmentY(0.1F);
				jLabel200.setEnabled(false);
				add(jLabel200, new AbsoluteConstraints(410, 350, 50, 20));

				jLabel199.setFont(new Font("SansSerif", 0, 10));
				jLabel199.setText("ID11 ctrl");
				jLabel199.setAlignmentY(0.1F);
				jLabel199.setEnabled(false);
				// Row 11 caption at y 320, the last row before the second block gap.
				add(jLabel199, new AbsoluteConstraints(410, 320, 50, 20));

				jLabel198.setFont(new Font("SansSerif", 0, 10));
				jLabel198.setText("ID10 ctrl");
				jLabel198.setAlignmentY(0.1F);
				jLabel198.setEnabled(false);
				add(jLabel198, new AbsoluteConstraints(410, 300, 50, 20));

				jLabel197.setFont(new Font("SansSerif", 0, 10));
				jLabel197.setText("ID9 ctrl");
				jLabel197.setAlignmentY(0.1F);
				jLabel197.setEnabled(false);
				add(jLabel197, new AbsoluteConstraints(410, 280, 50, 20));

				idbyte0.setEnabled(false);
				// Each row's first byte field goes at x 90 on its row's y; idbyte0 is row 0 at y
				// 90.
				add(idbyte0, new AbsoluteConstraints(90, 90, 40, -1));

				idbyte4.setEnabled(false);
				add(idbyte4, new AbsoluteConstraints(90, 110, 40, -1));

				idbyte8.setEnabled(false);
				add(idbyte8, new AbsoluteConstraints(90, 130, 40, -1));

				idbyte12.setEnabled(false);
				add(idbyte12, new AbsoluteConstraints(90, 150, 40, -1));

				idbyte16.setEnabled(false);
				add(idbyte16, new AbsoluteConstraints(90, 170, 40, -1));

				idbyte20.setEnabled(false);
				add(idbyte20, new AbsoluteConstraints(90, 190, 40, -1));

				idbyte24.setEnabled(false);
				// Row 6's first byte field at y 220, after the block gap.
				add(idbyte24, new AbsoluteConstraints(90, 220, 40, -1));

				idbyte28.setEnabled(false);
				add(idbyte28, new AbsoluteConstraints(90, 240, 40, -1));

				idbyte32.setEnabled(false);
				add(idbyte32, new AbsoluteConstraints(90, 260, 40, -1));

				idbyte36.setEnabled(false);
				add(idbyte36, new AbsoluteConstraints(90, 280, 40, -1));

				idbyte40.setEnabled(false);
				add(idbyte40, new AbsoluteConstraints(90, 300, 40, -1));

				idbyte44.setEnabled(false);
				add(idbyte44, new AbsoluteConstraints(90, 320, 40, -1));

				idbyte48.setEnabled(false);
				add(idbyte48, new AbsoluteConstraints(90, 350, 40, -1));

				idbyte52.setEnabled(false);
				add(idbyte52, new AbsoluteConstraints(90, 370, 40, -1));

				idbyte56.setEnabled(false);
				add(idbyte56, new AbsoluteConstraints(90, 390, 40, -1));

				idbyte60.setEnabled(false);
				add(idbyte60, new AbsoluteConstraints(90, 410, 40, -1));

				idbyte64.setEnabled(false);
				add(idbyte64, new AbsoluteConstraints(90, 430, 40, -1));

				// idbyte64 to idbyte67 make up row 16 at y 430, running left to right at x 90–210.
				idbyte65.setEnabled(false);
				add(idbyte65, new AbsoluteConstraints(130, 430, 40, -1));

				idbyte66.setEnabled(false);
				add(idbyte66, new AbsoluteConstraints(170, 430, 40, -1));

				idbyte67.setEnabled(false);
				add(idbyte67, new AbsoluteConstraints(210, 430, 40, -1));

				// From here the remaining byte fields are added in alternating right-to-left and
				// left-to-right order per row. Only the x value, 130, 170 or 210, decides each
				// one's column.
				idbyte63.setEnabled(false);
				add(idbyte63, new AbsoluteConstraints(210, 410, 40, -1));

				idbyte62.setEnabled(false);
				add(idbyte62, new AbsoluteConstraints(170, 410, 40, -1));

				idbyte61.setEnabled(false);
				add(idbyte61, new AbsoluteConstraints(130, 410, 40, -1));

				idbyte57.setEnabled(false);
				add(idbyte57, new AbsoluteConstraints(130, 390, 40, -1));

				idbyte58.setEnabled(false);
				add(idbyte58, new AbsoluteConstraints(170, 390, 40, -1));

				idbyte59.setEnabled(false);
				add(idbyte59, new AbsoluteConstraints(210, 390, 40, -1));

				idbyte55.setEnabled(false);
				add(idbyte55, new AbsoluteConstraints(210, 370, 40, -1));

				idbyte54.setEnabled(false);
				add(idbyte54, new AbsoluteConstraints(170, 370, 40, -1));

				idbyte53.setEnabled(false);
				add(idbyte53, new AbsoluteConstraints(130, 370, 40, -1));

				idbyte49.setEnabled(false);
				add(idbyte49, new AbsoluteConstraints(130, 350, 40, -1));

				idbyte50.setEnabled(false);
				add(idbyte50, new AbsoluteConstraints(170, 350, 40, -1));

				idbyte51.setEnabled(false);
				add(idbyte51, new AbsoluteConstraints(210, 350, 40, -1));

				idbyte47.setEnabled(false);
				add(idbyte47, new AbsoluteConstraints(210, 320, 40, -1));

				idbyte46.setEnabled(false);
				add(idbyte46, new AbsoluteConstraints(170, 320, 40, -1));

				idbyte45.setEnabled(false);
				add(idbyte45, new AbsoluteConstraints(130, 320, 40, -1));

				idbyte41.setEnabled(false);
				add(idbyte41, new AbsoluteConstraints(130, 300, 40, -1));

				idbyte42.setEnabled(false);
				add(idbyte42, new AbsoluteConstraints(170, 300, 40, -1));

				idbyte43.setEnabled(false);
				add(idbyte43, new AbsoluteConstraints(210, 300, 40, -1));

				idbyte39.setEnabled(false);
				add(idbyte39, new AbsoluteConstraints(210, 280, 40, -1));

				idbyte38.setEnabled(false);
				add(idbyte38, new AbsoluteConstraints(170, 280, 40, -1));

				idbyte37.setEnabled(false);
				add(idbyte37, new AbsoluteConstraints(130, 280, 40, -1));

				idbyte33.setEnabled(false);
				add(idbyte33, new AbsoluteConstraints(130, 260, 40, -1));

				idbyte34.setEnabled(false);
				add(idbyte34, new AbsoluteConstraints(170, 260, 40, -1));

				idbyte35.setEnabled(false);
				add(idbyte35, new AbsoluteConstraints(210, 260, 40, -1));

				idbyte31.setEnabled(false);
				add(idbyte31, new AbsoluteConstraints(210, 240, 40, -1));

				idbyte30.setEnabled(false);
				add(idbyte30, new AbsoluteConstraints(170, 240, 40, -1));

				idbyte29.setEnabled(false);
				add(idbyte29, new AbsoluteConstraints(130, 240, 40, -1));

				// idbyte25–27 complete row 6 at y 220.
				idbyte25.setEnabled(false);
				add(idbyte25, new AbsoluteConstraints(130, 220, 40, -1));

				idbyte26.setEnabled(false);
				add(idbyte26, new AbsoluteConstraints(170, 220, 40, -1));

				idbyte27.setEnabled(false);
				add(idbyte27, new AbsoluteConstraints(210, 220, 40, -1));

				idbyte23.setEnabled(false);
				add(idbyte23, new AbsoluteConstraints(210, 190, 40, -1));

				idbyte22.setEnabled(false);
				add(idbyte22, new AbsoluteConstraints(170, 190, 40, -1));

				idbyte21.setEnabled(false);
				add(idbyte21, new AbsoluteConstraints(130, 190, 40, -1));

				idbyte17.setEnabled(false);
				add(idbyte17, new AbsoluteConstraints(130, 170, 40, -1));

				idbyte18.setEnabled(false);
				add(idbyte18, new AbsoluteConstraints(170, 170, 40, -1));

				idbyte19.setEnabled(false);
				add(idbyte19, new AbsoluteConstraints(210, 170, 40, -1));

				idbyte15.setEnabled(false);
				add(idbyte15, new AbsoluteConstraints(210, 150, 40, -1));

				idbyte14.setEnabled(false);
				add(idbyte14, new AbsoluteConstraints(170, 150, 40, -1));

				idbyte13.setEnabled(false);
				add(idbyte13, new AbsoluteConstraints(130, 150, 40, -1));

				idbyte9.setEnabled(false);
				add(idbyte9, new AbsoluteConstraints(130, 130, 40, -1));

				idbyte10.setEnabled(false);
				add(idbyte10, new AbsoluteConstraints(170, 130, 40, -1));

				idbyte11.setEnabled(false);
				add(idbyte11, new AbsoluteConstraints(210, 130, 40, -1));

				idbyte7.setEnabled(false);
				add(idbyte7, new AbsoluteConstraints(210, 110, 40, -1));

				idbyte6.setEnabled(false);
				add(idbyte6, new AbsoluteConstraints(170, 110, 40, -1));

				idbyte5.setEnabled(false);
				add(idbyte5, new AbsoluteConstraints(130, 110, 40, -1));

				// idbyte1 to idbyte3 complete row 0, the c1 to c3 slots that follow the length
				// selection.
				idbyte1.setEnabled(false);
				add(idbyte1, new AbsoluteConstraints(130, 90, 40, -1));

				idbyte2.setEnabled(false);
				add(idbyte2, new AbsoluteConstraints(170, 90, 40, -1));

				idbyte3.setEnabled(false);
				add(idbyte3, new AbsoluteConstraints(210, 90, 40, -1));

				// Every offset combo gets the same four entries and a handler of its own; each
				// handler passes its own row's control field, offset combo and length combo to
				// calcCtrl.
				IDoffset0.setFont(new Font("SansSerif", 0, 10));
				IDoffset0.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset0.setEnabled(false);
				IDoffset0.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset0ActionPerformed(evt);
						}
				});
				// The offset column is at x 260, under the "Offset" heading at y 70.
				add(IDoffset0, new AbsoluteConstraints(260, 90, 40, 20));

				IDoffset1.setFont(new Font("SansSerif", 0, 10));
				IDoffset1.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset1.setEnabled(false);
				IDoffset1.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset1ActionPerformed(evt);
						}
				});
				add(IDoffset1, new AbsoluteConstraints(260, 110, 40, 20));

				IDoffset2.setFont(new Font("SansSerif", 0, 10));
				IDoffset2.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset2.setEnabled(false);
				IDoffset2.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset2ActionPerformed(evt);
						}
				});
				add(IDoffset2, new AbsoluteConstraints(260, 130, 40, 20));

				IDoffset3.setFont(new Font("SansSerif", 0, 10));
				IDoffset3.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset3.setEnabled(false);
				IDoffset3.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset3ActionPerformed(evt);
						}
				});
				add(IDoffset3, new AbsoluteConstraints(260, 150, 40, 20));

				IDoffset4.setFont(new Font("SansSerif", 0, 10));
				IDoffset4.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset4.setEnabled(false);
				IDoffset4.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset4ActionPerformed(evt);
						}
				});
				add(IDoffset4, new AbsoluteConstraints(260, 170, 40, 20));

				IDoffset5.setFont(new Font("SansSerif", 0, 10));
				IDoffset5.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset5.setEnabled(false);
				IDoffset5.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset5ActionPerformed(evt);
						}
				});
				add(IDoffset5, new AbsoluteConstraints(260, 190, 40, 20));

				IDoffset6.setFont(new Font("SansSerif", 0, 10));
				IDoffset6.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset6.setEnabled(false);
				IDoffset6.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset6ActionPerformed(evt);
						}
				});
				// Row 6 offset at y 220, following the block gap.
				add(IDoffset6, new AbsoluteConstraints(260, 220, 40, 20));

				IDoffset7.setFont(new Font("SansSerif", 0, 10));
				IDoffset7.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset7.setEnabled(false);
				IDoffset7.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset7ActionPerformed(evt);
						}
				});
				add(IDoffset7, new AbsoluteConstraints(260, 240, 40, 20));

				IDoffset8.setFont(new Font("SansSerif", 0, 10));
				IDoffset8.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset8.setEnabled(false);
				IDoffset8.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset8ActionPerformed(evt);
						}
				});
				add(IDoffset8, new AbsoluteConstraints(260, 260, 40, 20));

				IDoffset9.setFont(new Font("SansSerif", 0, 10));
				IDoffset9.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset9.setEnabled(false);
				IDoffset9.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset9ActionPerformed(evt);
						}
				});
				add(IDoffset9, new AbsoluteConstraints(260, 280, 40, 20));

				IDoffset10.setFont(new Font("SansSerif", 0, 10));
				IDoffset10.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset10.setEnabled(false);
				IDoffset10.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset10ActionPerformed(evt);
						}
				});
				add(IDoffset10, new AbsoluteConstraints(260, 300, 40, 20));

				IDoffset11.setFont(new Font("SansSerif", 0, 10));
				IDoffset11.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset11.setEnabled(false);
				IDoffset11.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset11ActionPerformed(evt);
						}
				});
				add(IDoffset11, new AbsoluteConstraints(260, 320, 40, 20));

				IDoffset12.setFont(new Font("SansSerif", 0, 10));
				IDoffset12.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset12.setEnabled(false);
				IDoffset12.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset12ActionPerformed(evt);
						}
				});
				// Row 12 offset at y 350, after the second block gap.
				add(IDoffset12, new AbsoluteConstraints(260, 350, 40, 20));

				IDoffset13.setFont(new Font("SansSerif", 0, 10));
				IDoffset13.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset13.setEnabled(false);
				IDoffset13.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset13ActionPerformed(evt);
						}
				});
				add(IDoffset13, new AbsoluteConstraints(260, 370, 40, 20));

				IDoffset14.setFont(new Font("SansSerif", 0, 10));
				IDoffset14.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset14.setEnabled(false);
				IDoffset14.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset14ActionPerformed(evt);
						}
				});
				add(IDoffset14, new AbsoluteConstraints(260, 390, 40, 20));

				IDoffset15.setFont(new Font("SansSerif", 0, 10));
				IDoffset15.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset15.setEnabled(false);
				IDoffset15.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset15ActionPerformed(evt);
						}
				});
				add(IDoffset15, new AbsoluteConstraints(260, 410, 40, 20));

				IDoffset16.setFont(new Font("SansSerif", 0, 10));
				IDoffset16.setModel(new DefaultComboBoxModel<>(new String[]{"0", "1", "2", "3"}));
				IDoffset16.setEnabled(false);
				IDoffset16.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDoffset16ActionPerformed(evt);
						}
				});
				add(IDoffset16, new AbsoluteConstraints(260, 430, 40, 20));

				// Length combos are configured from row 16 down to row 0; all share the same "1"
				// to "4" model layout.
				IDlength16.setFont(new Font("SansSerif", 0, 10));
				IDlength16.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength16.setEnabled(false);
				IDlength16.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength16ActionPerformed(evt);
						}
				});
				// The length column is at x 310, under the "Length" heading.
				add(IDlength16, new AbsoluteConstraints(310, 430, 40, 20));

				IDlength15.setFont(new Font("SansSerif", 0, 10));
				IDlength15.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength15.setEnabled(false);
				IDlength15.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength15ActionPerformed(evt);
						}
				});
				add(IDlength15, new AbsoluteConstraints(310, 410, 40, 20));

				IDlength14.setFont(new Font("SansSerif", 0, 10));
				IDlength14.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength14.setEnabled(false);
				IDlength14.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength14ActionPerformed(evt);
						}
				});
				add(IDlength14, new AbsoluteConstraints(310, 390, 40, 20));

				IDlength13.setFont(new Font("SansSerif", 0, 10));
				IDlength13.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength13.setEnabled(false);
				IDlength13.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength13ActionPerformed(evt);
						}
				});
				add(IDlength13, new AbsoluteConstraints(310, 370, 40, 20));

				IDlength12.setFont(new Font("SansSerif", 0, 10));
				IDlength12.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength12.setEnabled(false);
				IDlength12.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength12ActionPerformed(evt);
						}
				});
				add(IDlength12, new AbsoluteConstraints(310, 350, 40, 20));

				IDlength11.setFont(new Font("SansSerif", 0, 10));
				IDlength11.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength11.setEnabled(false);
				IDlength11.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength11ActionPerformed(evt);
						}
				});
				add(IDlength11, new AbsoluteConstraints(310, 320, 40, 20));

				IDlength10.setFont(new Font("SansSerif", 0, 10));
				IDlength10.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength10.setEnabled(false);
				IDlength10.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength10ActionPerformed(evt);
						}
				});
				add(IDlength10, new AbsoluteConstraints(310, 300, 40, 20));

				IDlength9.setFont(new Font("SansSerif", 0, 10));
				IDlength9.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength9.setEnabled(false);
				IDlength9.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength9ActionPerformed(evt);
						}
				});
				add(IDlength9, new AbsoluteConstraints(310, 280, 40, 20));

				IDlength8.setFont(new Font("SansSerif", 0, 10));
				IDlength8.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength8.setEnabled(false);
				IDlength8.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength8ActionPerformed(evt);
						}
				});
				add(IDlength8, new AbsoluteConstraints(310, 260, 40, 20));

				IDlength7.setFont(new Font("SansSerif", 0, 10));
				IDlength7.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength7.setEnabled(false);
				IDlength7.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength7ActionPerformed(evt);
						}
				});
				add(IDlength7, new AbsoluteConstraints(310, 240, 40, 20));

				IDlength6.setFont(new Font("SansSerif", 0, 10));
				IDlength6.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength6.setEnabled(false);
				IDlength6.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength6ActionPerformed(evt);
						}
				});
				add(IDlength6, new AbsoluteConstraints(310, 220, 40, 20));

				IDlength5.setFont(new Font("SansSerif", 0, 10));
				IDlength5.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength5.setEnabled(false);
				IDlength5.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength5ActionPerformed(evt);
						}
				});
				add(IDlength5, new AbsoluteConstraints(310, 190, 40, 20));

				IDlength4.setFont(new Font("SansSerif", 0, 10));
				IDlength4.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength4.setEnabled(false);
				IDlength4.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength4ActionPerformed(evt);
						}
				});
				add(IDlength4, new AbsoluteConstraints(310, 170, 40, 20));

				IDlength3.setFont(new Font("SansSerif", 0, 10));
				IDlength3.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength3.setEnabled(false);
				IDlength3.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength3ActionPerformed(evt);
						}
				});
				add(IDlength3, new AbsoluteConstraints(310, 150, 40, 20));

				IDlength2.setFont(new Font("SansSerif", 0, 10));
				IDlength2.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength2.setEnabled(false);
				IDlength2.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength2ActionPerformed(evt);
						}
				});
				add(IDlength2, new AbsoluteConstraints(310, 130, 40, 20));

				IDlength1.setFont(new Font("SansSerif", 0, 10));
				IDlength1.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength1.setEnabled(false);
				IDlength1.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							IDlength1ActionPerformed(evt);
						}
				});
				add(IDlength1, new AbsoluteConstraints(310, 110, 40, 20));

				IDlength0.setFont(new Font("SansSerif", 0, 10));
				IDlength0.setModel(new DefaultComboBoxModel<>(new String[]{"1", "2", "3", "4"}));
				IDlength0.setEnabled(false);
				IDlength0.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
							// Routes row 0's length change to IDlength0ActionPerformed, which
							// updates idctrl1 and row enabling.
							IDlength0ActionPerformed(evt);
						}
				});
				add(IDlength0, new AbsoluteConstraints(310, 90, 40, 20));

				// idctrl1 displays row 0's control value, even though its number is 1.
				idctrl1.setFont(new Font("SansSerif", 0, 10));
				idctrl1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl1.setText("0x80");
				idctrl1.setAlignmentX(0.1F);
				idctrl1.setAlignmentY(0.1F);
				idctrl1.setEnabled(false);
				idctrl1.setFocusable(false);
				idctrl1.setMaximumSize(new Dimension(25, 20));
				idctrl1.setPreferredSize(new Dimension(35, 20));
				// Placed at x 370, y 90, on row 0's line.
				add(idctrl1, new AbsoluteConstraints(370, 90, -1, -1));

				idctrl2.setFont(new Font("SansSerif", 0, 10));
				idctrl2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl2.setText("0x80");
				idctrl2.setAlignmentX(0.1F);
				idctrl2.setAlignmentY(0.1F);
				idctrl2.setEnabled(false);
				idctrl2.setFocusable(false);
				idctrl2.setMaximumSize(new Dimension(25, 20));
				idctrl2.setPreferredSize(new Dimension(35, 20));
				add(idctrl2, new AbsoluteConstraints(370, 110, -1, -1));

				idctrl3.setFont(new Font("SansSerif", 0, 10));
				idctrl3.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl3.setText("0x80");
				idctrl3.setAlignmentX(0.1F);
				idctrl3.setAlignmentY(0.1F);
				idctrl3.setEnabled(false);
				idctrl3.setFocusable(false);
				idctrl3.setMaximumSize(new Dimension(25, 20));
				idctrl3.setPreferredSize(new Dimension(35, 20));
				add(idctrl3, new AbsoluteConstraints(370, 130, -1, -1));

				idctrl4.setFont(new Font("SansSerif", 0, 10));
				idctrl4.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl4.setText("0x80");
				idctrl4.setAlignmentX(0.1F);
				idctrl4.setAlignmentY(0.1F);
				idctrl4.setEnabled(false);
				idctrl4.setFocusable(false);
				idctrl4.setMaximumSize(new Dimension(25, 20));
				idctrl4.setPreferredSize(new Dimension(35, 20));
				add(idctrl4, new AbsoluteConstraints(370, 150, -1, -1));

				idctrl5.setFont(new Font("SansSerif", 0, 10));
				idctrl5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl5.setText("0x80");
				idctrl5.setAlignmentX(0.1F);
				idctrl5.setAlignmentY(0.1F);
				idctrl5.setEnabled(false);
				idctrl5.setFocusable(false);
				idctrl5.setMaximumSize(new Dimension(25, 20));
				idctrl5.setPreferredSize(new Dimension(35, 20));
				add(idctrl5, new AbsoluteConstraints(370, 170, -1, -1));

				idctrl6.setFont(new Font("SansSerif", 0, 10));
				idctrl6.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl6.setText("0x80");
				idctrl6.setAlignmentX(0.1F);
				idctrl6.setAlignmentY(0.1F);
				idctrl6.setEnabled(false);
				idctrl6.setFocusable(false);
				idctrl6.setMaximumSize(new Dimension(25, 20));
				idctrl6.setPreferredSize(new Dimension(35, 20));
				add(idctrl6, new AbsoluteConstraints(370, 190, -1, -1));

				idctrl7.setFont(new Font("SansSerif", 0, 10));
				idctrl7.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl7.setText("0x80");
				idctrl7.setAlignmentX(0.1F);
				idctrl7.setAlignmentY(0.1F);
				idctrl7.setEnabled(false);
				idctrl7.setFocusable(false);
				idctrl7.setMaximumSize(new Dimension(25, 20));
				idctrl7.setPreferredSize(new Dimension(35, 20));
				// idctrl7 sits at y 220, so it shows row 6, not row 7.
				add(idctrl7, new AbsoluteConstraints(370, 220, -1, -1));

				idctrl8.setFont(new Font("SansSerif", 0, 10));
				idctrl8.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl8.setText("0x80");
				idctrl8.setAlignmentX(0.1F);
				idctrl8.setAlignmentY(0.1F);
				idctrl8.setEnabled(false);
				idctrl8.setFocusable(false);
				idctrl8.setMaximumSize(new Dimension(25, 20));
				idctrl8.setPreferredSize(new Dimension(35, 20));
				add(idctrl8, new AbsoluteConstraints(370, 240, -1, -1));

				idctrl9.setFont(new Font("SansSerif", 0, 10));
				idctrl9.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl9.setText("0x80");
				idctrl9.setAlignmentX(0.1F);
				idctrl9.setAlignmentY(0.1F);
				idctrl9.setEnabled(false);
				idctrl9.setFocusable(false);
				idctrl9.setMaximumSize(new Dimension(25, 20));
				idctrl9.setPreferredSize(new Dimension(35, 20));
				add(idctrl9, new AbsoluteConstraints(370, 260, -1, -1));

				idctrl10.setFont(new Font("SansSerif", 0, 10));
				idctrl10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl10.setText("0x80");
				idctrl10.setAlignmentX(0.1F);
				idctrl10.setAlignmentY(0.1F);
				idctrl10.setEnabled(false);
				idctrl10.setFocusable(false);
				idctrl10.setMaximumSize(new Dimension(25, 20));
				idctrl10.setPreferredSize(new Dimension(35, 20));
				add(idctrl10, new AbsoluteConstraints(370, 280, -1, -1));

				idctrl11.setFont(new Font("SansSerif", 0, 10));
				idctrl11.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl11.setText("0x80");
				idctrl11.setAlignmentX(0.1F);
				idctrl11.setAlignmentY(0.1F);
				idctrl11.setEnabled(false);
				idctrl11.setFocusable(false);
				idctrl11.setMaximumSize(new Dimension(25, 20));
				idctrl11.setPreferredSize(new Dimension(35, 20));
				add(idctrl11, new AbsoluteConstraints(370, 300, -1, -1));

				idctrl12.setFont(new Font("SansSerif", 0, 10));
				idctrl12.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl12.setText("0x80");
				idctrl12.setAlignmentX(0.1F);
				idctrl12.setAlignmentY(0.1F);
				idctrl12.setEnabled(false);
				idctrl12.setFocusable(false);
				idctrl12.setMaximumSize(new Dimension(25, 20));
				idctrl12.setPreferredSize(new Dimension(35, 20));
				add(idctrl12, new AbsoluteConstraints(370, 320, -1, -1));

				idctrl13.setFont(new Font("SansSerif", 0, 10));
				idctrl13.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl13.setText("0x80");
				idctrl13.setAlignmentX(0.1F);
				idctrl13.setAlignmentY(0.1F);
				idctrl13.setEnabled(false);
				idctrl13.setFocusable(false);
				idctrl13.setMaximumSize(new Dimension(25, 20));
				idctrl13.setPreferredSize(new Dimension(35, 20));
				add(idctrl13, new AbsoluteConstraints(370, 350, -1, -1));

				idctrl14.setFont(new Font("SansSerif", 0, 10));
				idctrl14.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl14.setText("0x80");
				idctrl14.setAlignmentX(0.1F);
				idctrl14.setAlignmentY(0.1F);
				idctrl14.setEnabled(false);
				idctrl14.setFocusable(false);
				idctrl14.setMaximumSize(new Dimension(25, 20));
				idctrl14.setPreferredSize(new Dimension(35, 20));
				add(idctrl14, new AbsoluteConstraints(370, 370, -1, -1));

				idctrl15.setFont(new Font("SansSerif", 0, 10));
				idctrl15.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl15.setText("0x80");
				idctrl15.setAlignmentX(0.1F);
				idctrl15.setAlignmentY(0.1F);
				idctrl15.setEnabled(false);
				idctrl15.setFocusable(false);
				idctrl15.setMaximumSize(new Dimension(25, 20));
				idctrl15.setPreferredSize(new Dimension(35, 20));
				add(idctrl15, new AbsoluteConstraints(370, 390, -1, -1));

				idctrl16.setFont(new Font("SansSerif", 0, 10));
				idctrl16.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl16.setText("0x80");
				idctrl16.setAlignmentX(0.1F);
				idctrl16.setAlignmentY(0.1F);
				idctrl16.setEnabled(false);
				idctrl16.setFocusable(false);
				idctrl16.setMaximumSize(new Dimension(25, 20));
				idctrl16.setPreferredSize(new Dimension(35, 20));
				add(idctrl16, new AbsoluteConstraints(370, 410, -1, -1));

				idctrl17.setFont(new Font("SansSerif", 0, 10));
				idctrl17.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				idctrl17.setText("0x80");
				idctrl17.setAlignmentX(0.1F);
				idctrl17.setAlignmentY(0.1F);
				idctrl17.setEnabled(false);
				idctrl17.setFocusable(false);
				idctrl17.setMaximumSize(new Dimension(25, 20));
				idctrl17.setPreferredSize(new Dimension(35, 20));
				// idctrl17 displays row 16 at y 430; row 17's field is idctrl18.
				add(idctrl17, new AbsoluteConstraints(370, 430, -1, -1));

				jLabel229.setFont(new Font("SansSerif", 0, 10));
				// Single-digit captions ID8 down to ID0 are 40 wide, against 50 for the two-digit
				// ones.
				jLabel229.setText("ID8 ctrl");
				jLabel229.setAlignmentY(0.1F);
				jLabel229.setEnabled(false);
				add(jLabel229, new AbsoluteConstraints(410, 260, 40, 20));

				jLabel194.setFont(new Font("SansSerif", 0, 10));
				jLabel194.setText("ID7 ctrl");
				jLabel194.setAlignmentY(0.1F);
				jLabel194.setEnabled(false);
				add(jLabel194, new AbsoluteConstraints(410, 240, 40, 20));

				jLabel193.setFont(new Font("SansSerif", 0, 10));
				jLabel193.setText("ID6 ctrl");
				jLabel193.setAlignmentY(0.1F);
				jLabel193.setEnabled(false);
				add(jLabel193, new AbsoluteConstraints(410, 220, 40, 20));

				jLabel192.setFont(new Font("SansSerif", 0, 10));
				jLabel192.setText("ID5 ctrl");
				jLabel192.setAlignmentY(0.1F);
				jLabel192.setEnabled(false);
				add(jLabel192, new AbsoluteConstraints(410, 190, 40, 20));

				jLabel191.setFont(new Font("SansSerif", 0, 10));
				jLabel191.setText("ID4 ctrl");
				jLabel191.setAlignmentY(0.1F);
				jLabel191.setEnabled(false);
				add(jLabel191, new AbsoluteConstraints(410, 170, 40, 20));

				jLabel190.setFont(new Font("SansSerif", 0, 10));
				jLabel190.setText("ID3 ctrl");
				jLabel190.setAlignmentY(0.1F);
				jLabel190.setEnabled(false);
				add(jLabel190, new AbsoluteConstraints(410, 150, 40, 20));

				jLabel189.setFont(new Font("SansSerif", 0, 10));
				jLabel189.setText("ID2 ctrl");
				jLabel189.setAlignmentY(0.1F);
				jLabel189.setEnabled(false);
				add(jLabel189, new AbsoluteConstraints(410, 130, 40, 20));

				jLabel188.setFont(new Font("SansSerif", 0, 10));
				jLabel188.setText("ID1 ctrl");
				jLabel188.setAlignmentY(0.1F);
				jLabel188.setEnabled(false);
				add(jLabel188, new AbsoluteConstraints(410, 110, 40, 20));

				jLabel187.setFont(new Font("SansSerif", 0, 10));
				jLabel187.setText("ID0 ctrl");
				jLabel187.setAlignmentY(0.1F);
				jLabel187.setEnabled(false);
				// "ID0 ctrl" labels idctrl1 on the top row at y 90.
				add(jLabel187, new AbsoluteConstraints(410, 90, 40, 20));

				jLabel195.setFont(new Font("SansSerif", 0, 10));
				jLabel195.setText("Length");
				jLabel195.setAlignmentY(0.1F);
				// Column headings sit at y 70, one line above row 0.
				add(jLabel195, new AbsoluteConstraints(310, 70, 40, 20));

				jLabel231.setFont(new Font("SansSerif", 0, 10));
				jLabel231.setText("Offset");
				jLabel231.setAlignmentY(0.1F);
				// The Offset heading sits over the offset column at x 260.
				add(jLabel231, new AbsoluteConstraints(260, 70, 40, 20));
	}//GEN-END:initComponents

		/**
		 * Row r becomes enabled exactly when the count is greater than r. For example, selecting
		 * "3" gives noEna = 3, which enables rows 0, 1 and 2 and disables rows 3–17. The event
		 * argument is never read, which lets the length handlers call this method with null.
		 */
		private void idEnableActionPerformed(ActionEvent evt) {//GEN-FIRST:event_idEnableActionPerformed
			noEna = idEnable.getSelectedIndex();

			// Row 0 needs a count of at least 1, so selecting "0" disables every row.
			endisableRow(noEna>0,	idbyte0, idbyte1, idbyte2, idbyte3, IDoffset0, IDlength0);
			endisableRow(noEna>1,	idbyte4, idbyte5, idbyte6, idbyte7, IDoffset1, IDlength1);
			endisableRow(noEna>2,	idbyte8, idbyte9, idbyte10, idbyte11, IDoffset2, IDlength2);
			endisableRow(noEna>3,	idbyte12, idbyte13, idbyte14, idbyte15, IDoffset3, IDlength3);
			endisableRow(noEna>4,	idbyte16, idbyte17, idbyte18, idbyte19, IDoffset4, IDlength4);
			endisableRow(noEna>5,	idbyte20, idbyte21, idbyte22, idbyte23, IDoffset5, IDlength5);
			endisableRow(noEna>6,	idbyte24, idbyte25, idbyte26, idbyte27, IDoffset6, IDlength6);
			endisableRow(noEna>7,	idbyte28, idbyte29, idbyte30, idbyte31, IDoffset7, IDlength7);
			endisableRow(noEna>8,	idbyte32, idbyte33, idbyte34, idbyte35, IDoffset8, IDlength8);
			// Row 9 uses bytes 36–39 and combo pair 9.
			endisableRow(noEna>9,	idbyte36, idbyte37, idbyte38, idbyte39, IDoffset9, IDlength9);
			endisableRow(noEna>10,	idbyte40, idbyte41, idbyte42, idbyte43, IDoffset10, IDlength10);
			endisableRow(noEna>11,	idbyte44, idbyte45, idbyte46, idbyte47, IDoffset11, IDlength11);
			endisableRow(noEna>12,	idbyte48, idbyte49, idbyte50, idbyte51, IDoffset12, IDlength12);
			endisableRow(noEna>13,	idbyte52, idbyte53, idbyte54, idbyte55, IDoffset13, IDlength13);
			endisableRow(noEna>14,	idbyte56, idbyte57, idbyte58, idbyte59, IDoffset14, IDlength14);
			endisableRow(noEna>15,	idbyte60, idbyte61, idbyte62, idbyte63, IDoffset15, IDlength15);
			endisableRow(noEna>16,	idbyte64, idbyte65, idbyte66, idbyte67, IDoffset16, IDlength16);
			// Row 17 needs the full count of 18.
			endisableRow(noEna>17,	idbyte68, idbyte69, idbyte70, idbyte71, IDoffset17, IDlength17);
		}//GEN-LAST:event_idEnableActionPerformed

		/**
		 * Row 0's length handler. calcCtrl runs first to update idctrl1, then the full enable pass
		 * reapplies the new length to this row's byte fields.
		 */
		private void IDlength0ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength0ActionPerformed
			calcCtrl(idctrl1, IDoffset0, IDlength0);
			// Reruns the pass over all 18 rows, not just this one; this is harmless because every
			// row's state is recomputed from the current combos.
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength0ActionPerformed

		private void IDlength1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength1ActionPerformed
			 // Row 1 writes to idctrl2, keeping the one-above control numbering.
			 calcCtrl(idctrl2, IDoffset1, IDlength1);
			 idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength1ActionPerformed

		private void IDlength2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength2ActionPerformed
			calcCtrl(idctrl3, IDoffset2, IDlength2);
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength2ActionPerformed

		private void IDlength3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength3ActionPerformed
			calcCtrl(idctrl4, IDoffset3, IDlength3);
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength3ActionPerformed

		private void IDlength4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength4ActionPerformed
			calcCtrl(idctrl5, IDoffset4, IDlength4);
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength4ActionPerformed

		private void IDlength5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength5ActionPerformed
			calcCtrl(idctrl6, IDoffset5, IDlength5);
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength5ActionPerformed

		private void IDlength6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength6ActionPerformed
			calcCtrl(idctrl7, IDoffset6, IDlength6);
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength6ActionPerformed

		private void IDlength7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength7ActionPerformed
			// Row 7 writes to idctrl8.
			calcCtrl(idctrl8, IDoffset7, IDlength7);
			idEnableActionPerformed(null);		
		}//GEN-LAST:event_IDlength7ActionPerformed

		private void IDlength8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength8ActionPerformed
			calcCtrl(idctrl9, IDoffset8, IDlength8);
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength8ActionPerformed

		private void IDlength9ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength9ActionPerformed
			calcCtrl(idctrl10, IDoffset9, IDlength9);
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength9ActionPerformed

		private void IDlength10ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength10ActionPerformed
			calcCtrl(idctrl11, IDoffset10, IDlength10);
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength10ActionPerformed

		private void IDlength11ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength11ActionPerformed
			calcCtrl(idctrl12, IDoffset11, IDlength11);
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength11ActionPerformed

		private void IDlength12ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength12ActionPerformed
			calcCtrl(idctrl13, IDoffset12, IDlength12);
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength12ActionPerformed

		private void IDlength13ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength13ActionPerformed
			calcCtrl(idctrl14, IDoffset13, IDlength13);
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength13ActionPerformed

		private void IDlength14ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength14ActionPerformed
			calcCtrl(idctrl15, IDoffset14, IDlength14);
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength14ActionPerformed

		private void IDlength15ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength15ActionPerformed
			calcCtrl(idctrl16, IDoffset15, IDlength15);
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength15ActionPerformed

		private void IDlength16ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength16ActionPerformed
			calcCtrl(idctrl17, IDoffset16, IDlength16);
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength16ActionPerformed

		private void IDlength17ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDlength17ActionPerformed
			// Row 17 writes to idctrl18.
			calcCtrl(idctrl18, IDoffset17, IDlength17);
			idEnableActionPerformed(null);
		}//GEN-LAST:event_IDlength17ActionPerformed

		/**
		 * Offset handlers only refresh the control text; the row's editable byte count comes from
		 * the length alone, so no enable pass is needed.
		 */
		private void IDoffset0ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset0ActionPerformed
			calcCtrl(idctrl1, IDoffset0, IDlength0);
		}//GEN-LAST:event_IDoffset0ActionPerformed

		private void IDoffset1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset1ActionPerformed
			calcCtrl(idctrl2, IDoffset1, IDlength1);
		}//GEN-LAST:event_IDoffset1ActionPerformed

		private void IDoffset2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset2ActionPerformed
			calcCtrl(idctrl3, IDoffset2, IDlength2);
		}//GEN-LAST:event_IDoffset2ActionPerformed

		private void IDoffset3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset3ActionPerformed
			calcCtrl(idctrl4, IDoffset3, IDlength3);
		}//GEN-LAST:event_IDoffset3ActionPerformed

		private void IDoffset4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset4ActionPerformed
			calcCtrl(idctrl5, IDoffset4, IDlength4);
		}//GEN-LAST:event_IDoffset4ActionPerformed

		private void IDoffset5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset5ActionPerformed
			calcCtrl(idctrl6, IDoffset5, IDlength5);
		}//GEN-LAST:event_IDoffset5ActionPerformed

		private void IDoffset6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset6ActionPerformed
			// Row 6 offset updates idctrl7.
			calcCtrl(idctrl7, IDoffset6, IDlength6);
		}//GEN-LAST:event_IDoffset6ActionPerformed

		private void IDoffset7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset7ActionPerformed
			calcCtrl(idctrl8, IDoffset7, IDlength7);
		}//GEN-LAST:event_IDoffset7ActionPerformed

		private void IDoffset8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset8ActionPerformed
			calcCtrl(idctrl9, IDoffset8, IDlength8);
		}//GEN-LAST:event_IDoffset8ActionPerformed

		private void IDoffset9ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset9ActionPerformed
			calcCtrl(idctrl10, IDoffset9, IDlength9);
		}//GEN-LAST:event_IDoffset9ActionPerformed

		private void IDoffset10ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset10ActionPerformed
			calcCtrl(idctrl11, IDoffset10, IDlength10);
		}//GEN-LAST:event_IDoffset10ActionPerformed

		private void IDoffset11ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset11ActionPerformed
			calcCtrl(idctrl12, IDoffset11, IDlength11);
		}//GEN-LAST:event_IDoffset11ActionPerformed

		private void IDoffset12ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset12ActionPerformed
			calcCtrl(idctrl13, IDoffset12, IDlength12);
		}//GEN-LAST:event_IDoffset12ActionPerformed

		private void IDoffset13ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset13ActionPerformed
			calcCtrl(idctrl14, IDoffset13, IDlength13);
		}//GEN-LAST:event_IDoffset13ActionPerformed

		private void IDoffset14ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset14ActionPerformed
			calcCtrl(idctrl15, IDoffset14, IDlength14);
		}//GEN-LAST:event_IDoffset14ActionPerformed

		private void IDoffset15ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset15ActionPerformed
			calcCtrl(idctrl16, IDoffset15, IDlength15);
		}//GEN-LAST:event_IDoffset15ActionPerformed

		private void IDoffset16ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset16ActionPerformed
			calcCtrl(idctrl17, IDoffset16, IDlength16);
		}//GEN-LAST:event_IDoffset16ActionPerformed

		private void IDoffset17ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_IDoffset17ActionPerformed
			// Row 17 offset updates idctrl18.
			calcCtrl(idctrl18, IDoffset17, IDlength17);
		}//GEN-LAST:event_IDoffset17ActionPerformed

		/**
		 * Writes the count as an int, then the 18 control texts and 72 byte texts as strings.
		 * Offset and length are not saved separately; they survive only inside the control text.
		 * Byte texts are saved whether or not their fields are enabled.
		 */
		public void save_IDbyte_configuration() {
			// The count is stored as the selected index, which equals the number of enabled rows.
			InputStruct.setvalI("idEna",  		idEnable.getSelectedIndex());
			// Key suffixes follow the row number, so idCtrl0 is read from idctrl1 and the stored
			// string is the calcCtrl form, such as "0x8b".
			InputStruct.setvalS("idCtrl0", 		idctrl1.getText());
			InputStruct.setvalS("idCtrl1", 		idctrl2.getText());
			InputStruct.setvalS("idCtrl2", 		idctrl3.getText());
			InputStruct.setvalS("idCtrl3", 		idctrl4.getText());
			InputStruct.setvalS("idCtrl4", 		idctrl5.getText());
			InputStruct.setvalS("idCtrl5", 		idctrl6.getText());
			InputStruct.setvalS("idCtrl6", 		idctrl7.getText());
			InputStruct.setvalS("idCtrl7", 		idctrl8.getText());
			InputStruct.setvalS("idCtrl8", 		idctrl9.getText());
			InputStruct.setvalS("idCtrl9", 		idctrl10.getText());
			InputStruct.setvalS("idCtrl10", 	idctrl11.getText());
			InputStruct.setvalS("idCtrl11", 	idctrl12.getText());
			InputStruct.setvalS("idCtrl12", 	idctrl13.getText());
			InputStruct.setvalS("idCtrl13", 	idctrl14.getText());
			InputStruct.setvalS("idCtrl14", 	idctrl15.getText());
			InputStruct.setvalS("idCtrl15", 	idctrl16.getText());
			InputStruct.setvalS("idCtrl16", 	idctrl17.getText());
			// The last control key, idCtrl17, comes from idctrl18.
			InputStruct.setvalS("idCtrl17", 	idctrl18.getText());

			// Byte keys idByte0–71 match the names given to the fields by init in the constructor.
			InputStruct.setvalS("idByte0", 		idbyte0.getText());
			InputStruct.setvalS("idByte1", 		idbyte1.getText());
			InputStruct.setvalS("idByte2", 		idbyte2.getText());
			InputStruct.setvalS("idByte3", 		idbyte3.getText());
			InputStruct.setvalS("idByte4", 		idbyte4.getText());
			InputStruct.setvalS("idByte5", 		idbyte5.getText());
			InputStruct.setvalS("idByte6", 		idbyte6.getText());
			InputStruct.setvalS("idByte7", 		idbyte7.getText());
			InputStruct.setvalS("idByte8", 		idbyte8.getText());
			InputStruct.setvalS("idByte9", 		idbyte9.getText());
			InputStruct.setvalS("idByte10",    	idbyte10.getText());
			InputStruct.setvalS("idByte11",    	idbyte11.getText());
			InputStruct.setvalS("idByte12",    	idbyte12.getText());
			InputStruct.setvalS("idByte13",    	idbyte13.getText());
			InputStruct.setvalS("idByte14",    	idbyte14.getText());
			InputStruct.setvalS("idByte15",    	idbyte15.getText());
			InputStruct.setvalS("idByte16",    	idbyte16.getText());
			InputStruct.setvalS("idByte17",    	idbyte17.getText());
			InputStruct.setvalS("idByte18",    	idbyte18.getText());
			InputStruct.setvalS("idByte19",    	idbyte19.getText());
			InputStruct.setvalS("idByte20",    	idbyte20.getText());
			InputStruct.setvalS("idByte21",    	idbyte21.getText());
			InputStruct.setvalS("idByte22",    	idbyte22.getText());
			InputStruct.setvalS("idByte23",    	idbyte23.getText());
			InputStruct.setvalS("idByte24",    	idbyte24.getText());
			InputStruct.setvalS("idByte25",    	idbyte25.getText());
			InputStruct.setvalS("idByte26",    	idbyte26.getText());
			InputStruct.setvalS("idByte27",    	idbyte27.getText());
			InputStruct.setvalS("idByte28",    	idbyte28.getText());
			InputStruct.setvalS("idByte29",    	idbyte29.getText());
			InputStruct.setvalS("idByte30",    	idbyte30.getText());
			InputStruct.setvalS("idByte31",    	idbyte31.getText());
			InputStruct.setvalS("idByte32",    	idbyte32.getText());
			InputStruct.setvalS("idByte33",    	idbyte33.getText());
			InputStruct.setvalS("idByte34",    	idbyte34.getText());
			InputStruct.setvalS("idByte35",    	idbyte35.getText());
			InputStruct.setvalS("idByte36",    	idbyte36.getText());
			InputStruct.setvalS("idByte37",    	idbyte37.getText());
			InputStruct.setvalS("idByte38",    	idbyte38.getText());
			InputStruct.setvalS("idByte39",    	idbyte39.getText());
			InputStruct.setvalS("idByte40",    	idbyte40.getText());
			InputStruct.setvalS("idByte41",    	idbyte41.getText());
			InputStruct.setvalS("idByte42",    	idbyte42.getText());
			InputStruct.setvalS("idByte43",    	idbyte43.getText());
			InputStruct.setvalS("idByte44",    	idbyte44.getText());
			InputStruct.setvalS("idByte45",    	idbyte45.getText());
			InputStruct.setvalS("idByte46",    	idbyte46.getText());
			InputStruct.setvalS("idByte47",    	idbyte47.getText());
			InputStruct.setvalS("idByte48",    	idbyte48.getText());
			InputStruct.setvalS("idByte49",    	idbyte49.getText());
			InputStruct.setvalS("idByte50",    	idbyte50.getText());
			InputStruct.setvalS("idByte51",    	idbyte51.getText());
			InputStruct.setvalS("idByte52",    	idbyte52.getText());
			InputStruct.setvalS("idByte53",    	idbyte53.getText());
			InputStruct.setvalS("idByte54",    	idbyte54.getText());
			InputStruct.setvalS("idByte55",    	idbyte55.getText());
			InputStruct.setvalS("idByte56",    	idbyte56.getText());
			InputStruct.setvalS("idByte57",    	idbyte57.getText());
			InputStruct.setvalS("idByte58",    	idbyte58.getText());
			InputStruct.setvalS("idByte59",    	idbyte59.getText());
			InputStruct.setvalS("idByte60",    	idbyte60.getText());
			InputStruct.setvalS("idByte61",    	idbyte61.getText());
			InputStruct.setvalS("idByte62",    	idbyte62.getText());
			InputStruct.setvalS("idByte63",    	idbyte63.getText());
			InputStruct.setvalS("idByte64",    	idbyte64.getText());
			InputStruct.setvalS("idByte65",    	idbyte65.getText());
			InputStruct.setvalS("idByte66",    	idbyte66.getText());
			InputStruct.setvalS("idByte67",    	idbyte67.getText());
			InputStruct.setvalS("idByte68",    	idbyte68.getText());
			InputStruct.setvalS("idByte69",    	idbyte69.getText());
			InputStruct.setvalS("idByte70",    	idbyte70.getText());
			// Last byte, row 17's fourth slot.
			InputStruct.setvalS("idByte71",    	idbyte71.getText());
		}

		/**
		 * Restores the count first, then each row's control value, then the byte texts. The combo
		 * changes along the way fire the handlers, so the control texts and enabled states end up
		 * recomputed from the restored offsets and lengths.
		 */
		public void load_IdByteInputfields() {

			// This assignment is immediately replaced: the setSelectedIndex on the next line fires
			// idEnableActionPerformed, which reads noEna back from the combo. A stored idEna
			// outside 0–18 makes setSelectedIndex throw IllegalArgumentException.
			noEna = InputStruct.getvalI("idEna");
			// The enable pass triggered here still uses the length combos as they were before
			// loading; the loadCtrl calls below run it again per row.
			idEnable.setSelectedIndex(        	InputStruct.getvalI("idEna" ));  			

			// The stored text is shown first but is then overwritten, because loadCtrl's combo
			// changes fire calcCtrl, which rewrites idctrl1 from the combos.
			idctrl1.setText(	InputStruct.getvalS("idCtrl0" ));		
			// The same idCtrl0 key is read again as an int; only its low four bits reach the
			// combos.
			loadCtrl(InputStruct.getvalI("idCtrl0"), 	IDoffset0, 	IDlength0);

			idctrl2.setText(	InputStruct.getvalS("idCtrl1" ));			
			loadCtrl(InputStruct.getvalI("idCtrl1"), 	IDoffset1, 	IDlength1);

			idctrl3.setText(	InputStruct.getvalS("idCtrl2" ));			
			loadCtrl(InputStruct.getvalI("idCtrl2"), 	IDoffset2, 	IDlength2);

			idctrl4.setText(	InputStruct.getvalS("idCtrl3" ));			
			loadCtrl(InputStruct.getvalI("idCtrl3"), 	IDoffset3, 	IDlength3);

			idctrl5.setText(	InputStruct.getvalS("idCtrl4" ));			
			loadCtrl(InputStruct.getvalI("idCtrl4"), 	IDoffset4, 	IDlength4);

			idctrl6.setText(	InputStruct.getvalS("idCtrl5" ));			
			loadCtrl(InputStruct.getvalI("idCtrl5"), 	IDoffset5, 	IDlength5);

			idctrl7.setText(	InputStruct.getvalS("idCtrl6" ));			
			loadCtrl(InputStruct.getvalI("idCtrl6"), 	IDoffset6, 	IDlength6);

			idctrl8.setText(	InputStruct.getvalS("idCtrl7" ));			
			loadCtrl(InputStruct.getvalI("idCtrl7"), 	IDoffset7, 	IDlength7);

			idctrl9.setText(	InputStruct.getvalS("idCtrl8" ));			
			loadCtrl(InputStruct.getvalI("idCtrl8"), 	IDoffset8, 	IDlength8);

			idctrl10.setText(	InputStruct.getvalS("idCtrl9" ));			
			// Row 9: idCtrl9 feeds idctrl10 and combo pair 9.
			loadCtrl(InputStruct.getvalI("idCtrl9"),	IDoffset9, 	IDlength9);

			idctrl11.setText(	InputStruct.getvalS("idCtrl10" ));	
			loadCtrl(InputStruct.getvalI("idCtrl10"), 	IDoffset10, 	IDlength10);

			idctrl12.setText(	InputStruct.getvalS("idCtrl11" ));	
			loadCtrl(InputStruct.getvalI("idCtrl11"), 	IDoffset11, 	IDlength11);

			idctrl13.setText(	InputStruct.getvalS("idCtrl12" ));	
			loadCtrl(InputStruct.getvalI("idCtrl12"), 	IDoffset12, 	IDlength12);

			idctrl14.setText(	InputStruct.getvalS("idCtrl13" ));	
			loadCtrl(InputStruct.getvalI("idCtrl13"), 	IDoffset13, 	IDlength13);

			idctrl15.setText(	InputStruct.getvalS("idCtrl14" ));	
			loadCtrl(InputStruct.getvalI("idCtrl14"), 	IDoffset14, 	IDlength14);

			idctrl16.setText(	InputStruct.getvalS("idCtrl15" ));	
			loadCtrl(InputStruct.getvalI("idCtrl15"), 	IDoffset15, 	IDlength15);

			idctrl17.setText(	InputStruct.getvalS("idCtrl16" ));	
			loadCtrl(InputStruct.getvalI("idCtrl16"), 	IDoffset16, 	IDlength16);

			idctrl18.setText(	InputStruct.getvalS("idCtrl17" ));			
			// Row 17: idCtrl17 feeds idctrl18 and combo pair 17.
			loadCtrl(InputStruct.getvalI("idCtrl17"), 	IDoffset17, 	IDlength17);

			// Byte texts are set last, after enabling has settled. Setting text works on disabled
			// fields too, so rows beyond the count still keep their stored bytes.
			idbyte0.setText(	InputStruct.getvalS("idByte0" ));	
			idbyte1.setText(	InputStruct.getvalS("idByte1" ));	
			idbyte2.setText(	InputStruct.getvalS("idByte2" ));	
			idbyte3.setText(	InputStruct.getvalS("idByte3" ));	
			idbyte4.setText(	InputStruct.getvalS("idByte4" ));	
			idbyte5.setText(	InputStruct.getvalS("idByte5" ));	
			idbyte6.setText(	InputStruct.getvalS("idByte6" ));	
			idbyte7.setText(	InputStruct.getvalS("idByte7" ));	
			idbyte8.setText(	InputStruct.getvalS("idByte8" ));	
			idbyte9.setText(	InputStruct.getvalS("idByte9" ));	
			idbyte10.setText(  	InputStruct.getvalS("idByte10" ));	
			idbyte11.setText(  	InputStruct.getvalS("idByte11" ));	
			idbyte12.setText(  	InputStruct.getvalS("idByte12" ));	
			idbyte13.setText(  	InputStruct.getvalS("idByte13" ));	
			idbyte14.setText(  	InputStruct.getvalS("idByte14" ));	
			idbyte15.setText(  	InputStruct.getvalS("idByte15" ));	
			idbyte16.setText(  	InputStruct.getvalS("idByte16" ));	
			idbyte17.setText(  	InputStruct.getvalS("idByte17" ));	
			idbyte18.setText(  	InputStruct.getvalS("idByte18" ));	
			idbyte19.setText(  	InputStruct.getvalS("idByte19" ));	
			idbyte20.setText(  	InputStruct.getvalS("idByte20" ));	
			idbyte21.setText(  	InputStruct.getvalS("idByte21" ));	
			idbyte22.setText(  	InputStruct.getvalS("idByte22" ));	
			idbyte23.setText(  	InputStruct.getvalS("idByte23" ));	
			idbyte24.setText(  	InputStruct.getvalS("idByte24" ));	
			idbyte25.setText(  	InputStruct.getvalS("idByte25" ));	
			idbyte26.setText(  	InputStruct.getvalS("idByte26" ));	
			idbyte27.setText(  	InputStruct.getvalS("idByte27" ));	
			idbyte28.setText(  	InputStruct.getvalS("idByte28" ));	
			idbyte29.setText(  	InputStruct.getvalS("idByte29" ));	
			idbyte30.setText(  	InputStruct.getvalS("idByte30" ));	
			idbyte31.setText(  	InputStruct.getvalS("idByte31" ));	
			idbyte32.setText(  	InputStruct.getvalS("idByte32" ));	
			idbyte33.setText(  	InputStruct.getvalS("idByte33" ));	
			idbyte34.setText(  	InputStruct.getvalS("idByte34" ));	
			idbyte35.setText(  	InputStruct.getvalS("idByte35" ));	
			idbyte36.setText(  	InputStruct.getvalS("idByte36" ));	
			idbyte37.setText(  	InputStruct.getvalS("idByte37" ));	
			idbyte38.setText(  	InputStruct.getvalS("idByte38" ));	
			idbyte39.setText(  	InputStruct.getvalS("idByte39" ));	
			idbyte40.setText(  	InputStruct.getvalS("idByte40" ));	
			idbyte41.setText(  	InputStruct.getvalS("idByte41" ));	
			idbyte42.setText(  	InputStruct.getvalS("idByte42" ));	
			idbyte43.setText(  	InputStruct.getvalS("idByte43" ));	
			idbyte44.setText(  	InputStruct.getvalS("idByte44" ));	
			idbyte45.setText(  	InputStruct.getvalS("idByte45" ));	
			idbyte46.setText(  	InputStruct.getvalS("idByte46" ));	
			idbyte47.setText(  	InputStruct.getvalS("idByte47" ));	
			idbyte48.setText(  	InputStruct.getvalS("idByte48" ));	
			idbyte49.setText(  	InputStruct.getvalS("idByte49" ));	
			idbyte50.setText(  	InputStruct.getvalS("idByte50" ));	
			idbyte51.setText(  	InputStruct.getvalS("idByte51" ));	
			idbyte52.setText(  	InputStruct.getvalS("idByte52" ));	
			idbyte53.setText(  	InputStruct.getvalS("idByte53" ));	
			idbyte54.setText(  	InputStruct.getvalS("idByte54" ));	
			idbyte55.setText(  	InputStruct.getvalS("idByte55" ));	
			idbyte56.setText(  	InputStruct.getvalS("idByte56" ));	
			idbyte57.setText(  	InputStruct.getvalS("idByte57" ));	
			idbyte58.setText(  	InputStruct.getvalS("idByte58" ));	
			idbyte59.setText(  	InputStruct.getvalS("idByte59" ));	
			idbyte60.setText(  	InputStruct.getvalS("idByte60" ));	
			idbyte61.setText(  	InputStruct.getvalS("idByte61" ));	
			idbyte62.setText(  	InputStruct.getvalS("idByte62" ));	
			idbyte63.setText(  	InputStruct.getvalS("idByte63" ));	
			idbyte64.setText(  	InputStruct.getvalS("idByte64" ));	
			idbyte65.setText(  	InputStruct.getvalS("idByte65" ));	
			idbyte66.setText(  	InputStruct.getvalS("idByte66" ));	
			idbyte67.setText(  	InputStruct.getvalS("idByte67" ));	
			idbyte68.setText(  	InputStruct.getvalS("idByte68" ));	
			idbyte69.setText(  	InputStruct.getvalS("idByte69" ));	
			idbyte70.setText(  	InputStruct.getvalS("idByte70" ));	
			// The final byte field restored is row 17's fourth slot.
			idbyte71.setText(  	InputStruct.getvalS("idByte71" ));	

		}

		/**
		 * Packs a row's selections into one byte shown as hex. Bit 7 is always set, bits 2–3 hold
		 * the offset index and bits 0–1 the length index, so the result lies between 0x80 and
		 * 0x8f. For example, offset "2" and length "4" give (2<<2)|3 = 11 and 0x80|11 = 0x8b.
		 */
		private void calcCtrl(JTextField Ctrl, JComboBox O1, JComboBox L1) {
				// The offset index occupies bits 2 and 3; the shift keeps it clear of the length
				// bits.
				int i = O1.getSelectedIndex()<<2;
				i |= L1.getSelectedIndex();
				// Integer.toHexString gives lowercase digits without padding. That is enough here
				// because any value of 0x80 or more always prints as exactly two digits.
				Ctrl.setText( "0x"+Integer.toHexString(0x80 | i) );
		}

		/**
		 * Inverse of calcCtrl: it takes the offset index from bits 2–3 and the length index from
		 * bits 0–1, ignoring every other bit. For example, 0x8b gives offset index 2 and length
		 * index 3 ("4"). Each setSelectedIndex fires that combo's handler; the offset is set
		 * first, so the length handler runs last and produces the final control text and enable
		 * pass.
		 */
		private void loadCtrl(int CtrlVal, JComboBox O1, JComboBox L1) {
				// Masking with 0xc then shifting keeps the result within 0–3, a valid index into
				// the four-item model, even for negative input.
				int i = (CtrlVal & (0xc))>>2;
				O1.setSelectedIndex(i);
				// The 0x03 mask likewise always yields a valid index 0–3 for the length combo.
				i = CtrlVal & 0x03;
				L1.setSelectedIndex(i);
		}

		/**
		 * Enables or disables one row. The first byte field follows ena alone, and each further
		 * field also needs a larger length index. For example, length "3" (index 2) on an enabled
		 * row enables c0, c1 and c2 and disables c3. When ena is false, every field and both
		 * combos are disabled.
		 */
		private void endisableRow(boolean ena, JTextField c0, JTextField c1,
							JTextField c2, JTextField c3, 
							JComboBox O0, JComboBox L0) 
		{
				// The length selection is read regardless of ena, so a disabled row keeps its
				// length, and re-enabling it restores the same editable fields.
				int i = L0.getSelectedIndex();
				c0.setEnabled(ena);
				c1.setEnabled(ena && (i>0));
				c2.setEnabled(ena && (i>1));
				c3.setEnabled(ena && (i>2));
				// Offset and length combos follow ena alone, so the user can change an enabled
				// row's length even while some of its byte fields are off.
				O0.setEnabled(ena);
				L0.setEnabled(ena);
		}

// Variables declaration - do not modify//GEN-BEGIN:variables
		private hexStringInpField    idbyte68;
		/**
		 * hexStringInpField values are passed to endisableRow's JTextField parameters, so the type
		 * must be a JTextField subtype; its getText and setText are what save and load use.
		 */
		private hexStringInpField    idbyte69;
		private hexStringInpField    idbyte70;
		private hexStringInpField    idbyte71;
		private hexStringInpField    idbyte19;
		private hexStringInpField    idbyte15;
		private hexStringInpField    idbyte10;
		private hexStringInpField    idbyte8;
		private hexStringInpField    idbyte11;
		private hexStringInpField    idbyte16;
		private hexStringInpField    idbyte27;
		private hexStringInpField    idbyte35;
		private hexStringInpField    idbyte67;
		private hexStringInpField    idbyte55;
		private hexStringInpField    idbyte59;
		private hexStringInpField    idbyte62;
		private hexStringInpField    idbyte17;
		private hexStringInpField    idbyte14;
		private hexStringInpField    idbyte12;
		private hexStringInpField    idbyte7;
		private hexStringInpField    idbyte4;
		private hexStringInpField    idbyte5;
		private hexStringInpField    idbyte47;
		private hexStringInpField    idbyte43;
		private hexStringInpField    idbyte66;
		private hexStringInpField    idbyte54;
		private hexStringInpField    idbyte46;
		private hexStringInpField    idbyte58;
		private hexStringInpField    idbyte23;
		private hexStringInpField    idbyte30;
		private hexStringInpField    idbyte38;
		private hexStringInpField    idbyte3;
		private hexStringInpField    idbyte6;
		private hexStringInpField    idbyte9;
		private hexStringInpField    idbyte18;
		private hexStringInpField    idbyte39;
		private hexStringInpField    idbyte25;
		private hexStringInpField    idbyte61;
		private hexStringInpField    idbyte51;
		private hexStringInpField    idbyte31;
		private hexStringInpField    idbyte0;
		private hexStringInpField    idbyte32;
		private hexStringInpField    idbyte1;
		private hexStringInpField    idbyte63;
		private hexStringInpField    idbyte50;
		private hexStringInpField    idbyte37;
		private hexStringInpField    idbyte2;
		private hexStringInpField    idbyte60;
		private hexStringInpField    idbyte22;
		private hexStringInpField    idbyte52;
		private hexStringInpField    idbyte20;
		private hexStringInpField    idbyte28;
		private hexStringInpField    idbyte34;
		private hexStringInpField    idbyte26;
		private hexStringInpField    idbyte49;
		private hexStringInpField    idbyte42;
		private hexStringInpField    idbyte40;
		private hexStringInpField    idbyte21;
		private hexStringInpField    idbyte13;
		private hexStringInpField    idbyte29;
		private hexStringInpField    idbyte33;
		private hexStringInpField    idbyte24;
		private hexStringInpField    idbyte65;
		private hexStringInpField    idbyte56;
		private hexStringInpField    idbyte44;
		private hexStringInpField    idbyte36;
		private hexStringInpField    idbyte41;
		private hexStringInpField    idbyte57;
		private hexStringInpField    idbyte64;
		private hexStringInpField    idbyte45;
		private hexStringInpField    idbyte48;
		private hexStringInpField    idbyte53;
		/**
		 * These labels are only set up in initComponents and never changed afterwards.
		 */
		private JLabel               jLabel122;
		private JLabel               jLabel231;
		private JLabel               jLabel235;
		private JLabel               jLabel194;
		private JLabel               jLabel188;
		private JLabel               jLabel229;
		private JLabel               jLabel198;
		private JLabel               jLabel192;
		private JLabel               jLabel116;
		private JLabel               jLabel197;
		private JLabel               jLabel204;
		private JLabel               jLabel128;
		private JLabel               jLabel123;
		private JLabel               jLabel126;
		private JLabel               jLabel131;
		private JLabel               jLabel193;
		private JLabel               jLabel199;
		private JLabel               jLabel129;
		private JLabel               jLabel125;
		private JLabel               jLabel189;
		private JLabel               jLabel190;
		private JLabel               jLabel127;
		private JLabel               jLabel114;
		private JLabel               jLabel195;
		private JLabel               jLabel200;
		private JLabel               jLabel191;
		private JLabel               jLabel118;
		private JLabel               jLabel119;
		private JLabel               jLabel117;
		private JLabel               jLabel120;
		private JLabel               jLabel205;
		private JLabel               jLabel201;
		private JLabel               jLabel202;
		private JLabel               jLabel115;
		private JLabel               jLabel187;
		private JLabel               jLabel130;
		private JLabel               jLabel124;
		private JLabel               jLabel203;
		private JLabel               jLabel121;
		/**
		 * The combos are declared with the raw JComboBox type, which is why initComponents carries
		 * the unchecked warning suppression for its setModel calls.
		 */
		private JComboBox            IDoffset17;
		private JComboBox            IDlength17;
		/**
		 * idEnable holds the enabled-row count, the only value saved as an int.
		 */
		private JComboBox            idEnable;
		private JComboBox            IDoffset16;
		private JComboBox            IDlength16;
		private JComboBox            IDoffset15;
		private JComboBox            IDlength15;
		private JComboBox            IDoffset14;
		private JComboBox            IDlength14;
		private JComboBox            IDoffset13;
		private JComboBox            IDlength13;
		private JComboBox            IDoffset12;
		private JComboBox            IDlength12;
		private JComboBox            IDoffset11;
		private JComboBox            IDlength11;
		private JComboBox            IDoffset10;
		private JComboBox            IDlength10;
		private JComboBox            IDoffset9;
		private JComboBox            IDlength9;
		private JComboBox            IDoffset8;
		private JComboBox            IDlength8;
		private JComboBox            IDoffset7;
		private JComboBox            IDlength7;
		private JComboBox            IDoffset6;
		private JComboBox            IDlength6;
		private JComboBox            IDoffset5;
		private JComboBox            IDlength5;
		private JComboBox            IDoffset4;
		private JComboBox            IDlength4;
		private JComboBox            IDoffset3;
		private JComboBox            IDlength3;
		private JComboBox            IDoffset2;
		private JComboBox            IDlength2;
		private JComboBox            IDoffset1;
		private JComboBox            IDlength1;
		private JComboBox            IDoffset0;
		private JComboBox            IDlength0;
		/**
		 * Control fields idctrl1 to idctrl18 map to rows 0 to 17; they are declared here in no
		 * particular order.
		 */
		private JTextField           idctrl18;
		private JTextField           idctrl17;
		private JTextField           idctrl9;
		private JTextField           idctrl16;
		private JTextField           idctrl6;
		private JTextField           idctrl14;
		private JTextField           idctrl5;
		private JTextField           idctrl13;
		private JTextField           idctrl4;
		private JTextField           idctrl12;
		private JTextField           idctrl3;
		private JTextField           idctrl11;
		private JTextField           idctrl2;
		private JTextField           idctrl10;
		private JTextField           idctrl8;
		private JTextField           idctrl1;
		private JTextField           idctrl15;
		/**
		 * idctrl7 shows row 6's control value at y 220.
		 */
		private JTextField           idctrl7;
// End of variables declaration//GEN-END:variables

}
