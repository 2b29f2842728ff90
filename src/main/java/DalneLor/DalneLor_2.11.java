package DalneLor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

/**
 * Each helper pair converts between a one-byte hex text and widgets for single bits or bit groups,
 * with bit 7 first in the parameter list. A set mask bit makes that single-bit widget take part;
 * combos for wider groups mostly ignore mask.
 */
public final class DalneLor_2 extends JFrame {


   private void set_bbbbbbbc_byTextfield(JTextField textfeld, Integer mask,
         JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JCheckBox b4, JCheckBox b3, JCheckBox b2,
         JCheckBox b1, JComboBox b0) {
      // Turned off while the widgets are set from the text. The call after the catch turns it back
      // on even when the text is not valid hex.
      setActionEnabled(false);
      String hexval = ensure1ByteHexval(textfeld.getText());
      try {
         // If parsing fails, no widget has changed yet, and the field shows "Err " followed by the
         // normalized text.
         int i = Integer.valueOf(hexval, 16);
         if( (mask & 0x01) > 0 ) b0.setSelectedIndex(i&0x01);
         if( (mask & 0x02) > 0 ) b1.setSelected((i&0x02)>0);
         if( (mask & 0x04) > 0 ) b2.setSelected((i&0x04)>0);
         if( (mask & 0x08) > 0 ) b3.setSelected((i&0x08)>0);
         if( (mask & 0x10) > 0 ) b4.setSelected((i&0x10)>0);
         if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
         if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
         if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      } catch (NumberFormatException e) {
         // Kein gültiges Hex
         textfeld.setText("Err "+hexval);
      }
      setActionEnabled(true);
   }


   private String setTextfield_by_bbbbbbbc(Integer mask,
         JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JCheckBox b4, JCheckBox b3, JCheckBox b2,
         JCheckBox b1, JComboBox b0) {
      int i = 0;
      // The index is OR-ed in unshifted, so this combo must offer only indices 0 and 1 to stay in
      // bit 0.
      if( (mask & 0x01) > 0 ) i |= b0.getSelectedIndex();
      if( (mask & 0x02) > 0 ) { i = b1.isSelected()?i|0x02:i; }
      if( (mask & 0x04) > 0 ) { i = b2.isSelected()?i|0x04:i; }
      if( (mask & 0x08) > 0 ) { i = b3.isSelected()?i|0x08:i; }
      if( (mask & 0x10) > 0 ) { i = b4.isSelected()?i|0x10:i; }
      if( (mask & 0x20) > 0 ) { i = b5.isSelected()?i|0x20:i; }
      if( (mask & 0x40) > 0 ) { i = b6.isSelected()?i|0x40:i; }
      if( (mask & 0x80) > 0 ) { i = b7.isSelected()?i|0x80:i; }
      // OR-ing 0x100 and dropping the first digit pads to two hex digits: i=0x0A becomes "10a",
      // then "0a", then "0x0A". This holds only while i stays below 0x100.
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_bbbbbbcb_byTextfield(JTextField textfeld, Integer mask,
         JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JCheckBox b4, JCheckBox b3, JCheckBox b2,
         JComboBox b1, JCheckBox b0) {
      setActionEnabled(false);
      String hexval = ensure1ByteHexval(textfeld.getText());
      try {
         int i = Integer.valueOf(hexval, 16);
         if( (mask & 0x01) > 0 ) b0.setSelected((i&0x01)>0);
         if( (mask & 0x02) > 0 ) b1.setSelectedIndex((i&0x02)>>1);
         if( (mask & 0x04) > 0 ) b2.setSelected((i&0x04)>0);
         if( (mask & 0x08) > 0 ) b3.setSelected((i&0x08)>0);
         if( (mask & 0x10) > 0 ) b4.setSelected((i&0x10)>0);
         if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
         if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
         if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      } catch (NumberFormatException e) {
         // Kein gültiges Hex
         textfeld.setText("Err "+hexval);
      }
      setActionEnabled(true);
   }


   private String setTextfield_by_bbbbbbcb(Integer mask,
         JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JCheckBox b4, JCheckBox b3, JCheckBox b2,
         JComboBox b1, JCheckBox b0) {
      int i = 0;
      // This is an assignment rather than an OR, so it must stay the first step, or it would drop
      // bits set before it.
      if( (mask & 0x01) > 0 ) i = b0.isSelected()?0x01:0x00;
      if( (mask & 0x02) > 0 ) i |= b1.getSelectedIndex()<<1;
      if( (mask & 0x04) > 0 ) { i = b2.isSelected()?i|0x04:i; }
      if( (mask & 0x08) > 0 ) { i = b3.isSelected()?i|0x08:i; }
      if( (mask & 0x10) > 0 ) { i = b4.isSelected()?i|0x10:i; }
      if( (mask & 0x20) > 0 ) { i = b5.isSelected()?i|0x20:i; }
      if( (mask & 0x40) > 0 ) { i = b6.isSelected()?i|0x40:i; }
      if( (mask & 0x80) > 0 ) { i = b7.isSelected()?i|0x80:i; }
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private String setTextfield_by_bbbbb_c2_b(Integer mask, JCheckBox b7,
         JCheckBox b6, JCheckBox b5, JCheckBox b4, JCheckBox b3,
         JComboBox b21, JCheckBox b0) {
      // Bits 2..1 come from the combo index (0..3) with no mask check, so they are always part of
      // the result, and mask bits 1 and 2 are ignored.
      int i = b21.getSelectedIndex()<<1;
      if( (mask & 0x01) > 0 ) { i = b0.isSelected()?i|0x01:i; }
      if( (mask & 0x08) > 0 ) { i = b3.isSelected()?i|0x08:i; }
      if( (mask & 0x10) > 0 ) { i = b4.isSelected()?i|0x10:i; }
      if( (mask & 0x20) > 0 ) { i = b5.isSelected()?i|0x20:i; }
      if( (mask & 0x40) > 0 ) { i = b6.isSelected()?i|0x40:i; }
      if( (mask & 0x80) > 0 ) { i = b7.isSelected()?i|0x80:i; }
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   @SuppressWarnings("unchecked")
   private String setTextfield_by_bcbbb_c2_b(Integer mask, JCheckBox b7,
         JComboBox b6, JCheckBox b5, JCheckBox b4, JComboBox b3,
         JComboBox b21, JCheckBox b0) {
      int i = b21.getSelectedIndex()<<1;
      if( (mask & 0x01) > 0 ) { i = b0.isSelected()?i|0x01:i; }
      // Single-bit combos are shifted into place. Each must offer only indices 0 and 1, or the
      // value spills into the next bit.
      if( (mask & 0x08) > 0 ) i |= b3.getSelectedIndex()<<3;
      if( (mask & 0x10) > 0 ) { i = b4.isSelected()?i|0x10:i; }
      if( (mask & 0x20) > 0 ) { i = b5.isSelected()?i|0x20:i; }
      if( (mask & 0x40) > 0 ) i |= b6.getSelectedIndex()<<6;
      if( (mask & 0x80) > 0 ) { i = b7.isSelected()?i|0x80:i; }
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }

   @SuppressWarnings("unchecked")
   private String setTextfield_by_bbbbb_c3(Integer mask, JCheckBox b7,
         JCheckBox b6, JCheckBox b5, JCheckBox b4, JCheckBox b3,
         JComboBox b210) {
      // The index fills bits 2..0 without a mask check, so the combo can hold up to eight entries.
      int i = b210.getSelectedIndex();
      if( (mask & 0x08) > 0 ) { i = b3.isSelected()?i|0x08:i; }
      if( (mask & 0x10) > 0 ) { i = b4.isSelected()?i|0x10:i; }
      if( (mask & 0x20) > 0 ) { i = b5.isSelected()?i|0x20:i; }
      if( (mask & 0x40) > 0 ) { i = b6.isSelected()?i|0x40:i; }
      if( (mask & 0x80) > 0 ) { i = b7.isSelected()?i|0x80:i; }
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_bbbbb_c3_byTextfield(JTextField textfeld, Integer mask,
         JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JCheckBox b4, JCheckBox b3, JComboBox b210) {
      String hexval = ensure1ByteHexval(textfeld.getText());
      // With no try block here, text that is not valid hex throws NumberFormatException to the
      // caller before any widget changes.
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x08) > 0 ) b3.setSelected((i&0x08)>0);
      if( (mask & 0x10) > 0 ) b4.setSelected((i&0x10)>0);
      if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
      if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
      if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      // Set from the low three bits whatever mask says.
      b210.setSelectedIndex(0x07&i);
   }


   /**
    * The three bits 6..4 are shifted by one against the combo. Field value j selects index j-1,
    * and value 0 selects the last index, 7. Example: 0x35 gives j=3 and so index 2; 0x05 gives
    * index 7. Bits 3..0 go straight to the second combo whatever mask says.
    */
   private void set_b_c3_c4_byTextfield__speciale__(JTextField textfeld,
         Integer mask, JCheckBox b7, JComboBox b654,
         JComboBox b3210) {
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      int j = (i&0x70)>>4;
      if( j==0 ) b654.setSelectedIndex(7); else b654.setSelectedIndex(j-1);
      b3210.setSelectedIndex(0x0F&i);
   }


   private String setTextfield_by_b_c3_c4__speciale__(Integer mask,
         JCheckBox b7, JComboBox b654, JComboBox b3210) {
      int j = b654.getSelectedIndex();
      // Inverse of the reader: index 7 writes 0, and any other index writes index+1. Example:
      // index 2 with low combo index 5 gives 0x35.
      if( j==7 ) j=0; else j++;
      int i = (j<<4)|b3210.getSelectedIndex();
      if( (mask & 0x80) > 0 ) { i = b7.isSelected()?i|0x80:i; }
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   @SuppressWarnings("unchecked")
   private String setTextfield_by_c4c4(Integer mask, JComboBox b74, JComboBox b30) {
      // Two nibbles, with mask unused. Example: indices 3 and 10 give 0x3A.
      int i = (b74.getSelectedIndex()<<4)|b30.getSelectedIndex();
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_c4c4_byTextfield(JTextField textfeld, Integer mask,
         JComboBox b74, JComboBox b30) {
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      b74.setSelectedIndex((i&0xF0)>>4);
      b30.setSelectedIndex(0x0F&i);
   }

   @SuppressWarnings("unchecked")
   private String setTextfield_by_bbbbbb_c2(Integer mask, JCheckBox b7,
         JCheckBox b6, JCheckBox b5, JCheckBox b4, JCheckBox b3,
         JCheckBox b2, JComboBox b10) {
      int i = b10.getSelectedIndex();
      if( (mask & 0x04) > 0 ) i = b2.isSelected()?i|0x04:i;
      if( (mask & 0x08) > 0 ) i = b3.isSelected()?i|0x08:i;
      if( (mask & 0x10) > 0 ) i = b4.isSelected()?i|0x10:i;
      if( (mask & 0x20) > 0 ) i = b5.isSelected()?i|0x20:i;
      if( (mask & 0x40) > 0 ) i = b6.isSelected()?i|0x40:i;
      if( (mask & 0x80) > 0 ) i = b7.isSelected()?i|0x80:i;
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_bbbbbb_c2_byTextfield(JTextField textfeld,
         Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JCheckBox b4, JCheckBox b3, JCheckBox b2, JComboBox b10) {
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x04) > 0 ) b2.setSelected((i&0x04)>0);
      if( (mask & 0x08) > 0 ) b3.setSelected((i&0x08)>0);
      if( (mask & 0x10) > 0 ) b4.setSelected((i&0x10)>0);
      if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
      if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
      if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      // Bits 1..0 always go to the combo, independent of mask.
      i = 0x03&i;
      b10.setSelectedIndex(i);
   }


   /**
    * The combo has no entry for bit pattern 2, so index 2 is written as pattern 3. Example: index
    * 2 with only b2 checked gives 0x07.
    */
   private String setTextfield_by_bbbbbb_c2_speciale(Integer mask,
         JCheckBox b7, JCheckBox b6, JCheckBox b5, JCheckBox b4,
         JCheckBox b3, JCheckBox b2, JComboBox b10) {
      int i = b10.getSelectedIndex();
      if( i==2 ) i=3;
      if( (mask & 0x04) > 0 ) i = b2.isSelected()?i|0x04:i;
      if( (mask & 0x08) > 0 ) i = b3.isSelected()?i|0x08:i;
      if( (mask & 0x10) > 0 ) i = b4.isSelected()?i|0x10:i;
      if( (mask & 0x20) > 0 ) i = b5.isSelected()?i|0x20:i;
      if( (mask & 0x40) > 0 ) i = b6.isSelected()?i|0x40:i;
      if( (mask & 0x80) > 0 ) i = b7.isSelected()?i|0x80:i;
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_bbbbbb_c2_byTextfield_speciale(JTextField textfeld,
         Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JCheckBox b4, JCheckBox b3, JCheckBox b2, JComboBox b10) {
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x04) > 0 ) b2.setSelected((i&0x04)>0);
      if( (mask & 0x08) > 0 ) b3.setSelected((i&0x08)>0);
      if( (mask & 0x10) > 0 ) b4.setSelected((i&0x10)>0);
      if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
      if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
      if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      i = 0x03&i;
      // Patterns 2 and 3 both land on index 2, so reading 0x02 and writing it back yields 0x03.
      if( i==0x03 ) i=0x02;
      b10.setSelectedIndex(i);
   }


   private String setTextfield_by_bbbcbb_c2(Integer mask, JCheckBox b7,
         JCheckBox b6, JCheckBox b5, JComboBox b4, JCheckBox b3,
         JCheckBox b2, JComboBox b10) {
      int i = b10.getSelectedIndex();
      if( (mask & 0x04) > 0 ) i = b2.isSelected()?i|0x04:i;
      if( (mask & 0x08) > 0 ) i = b3.isSelected()?i|0x08:i;
      if( (mask & 0x10) > 0 ) i |= b4.getSelectedIndex()<<4;
      if( (mask & 0x20) > 0 ) i = b5.isSelected()?i|0x20:i;
      if( (mask & 0x40) > 0 ) i = b6.isSelected()?i|0x40:i;
      if( (mask & 0x80) > 0 ) i = b7.isSelected()?i|0x80:i;
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_bbbcbb_c2_byTextfield(JTextField textfeld,
         Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5,
         JComboBox b4, JCheckBox b3, JCheckBox b2, JComboBox b10) {
      setActionEnabled(false);
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x04) > 0 ) b2.setSelected((i&0x04)>0);
      if( (mask & 0x08) > 0 ) b3.setSelected((i&0x08)>0);
      if( (mask & 0x10) > 0 ) b4.setSelectedIndex((i&0x10)>>4);
      if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
      if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
      if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      i = 0x03&i;
      b10.setSelectedIndex(i);
      setActionEnabled(true);
   }


   private String setTextfield_by_bbbb_c4(Integer mask, JCheckBox b7,
         JCheckBox b6, JCheckBox b5, JCheckBox b4, JComboBox b3210) {
      int i = b3210.getSelectedIndex();
      if( (mask & 0x10) > 0 ) { i = b4.isSelected()?i|0x10:i; }
      if( (mask & 0x20) > 0 ) { i = b5.isSelected()?i|0x20:i; }
      if( (mask & 0x40) > 0 ) { i = b6.isSelected()?i|0x40:i; }
      if( (mask & 0x80) > 0 ) { i = b7.isSelected()?i|0x80:i; }
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_bbbb_c4_byTextfield(JTextField textfeld, Integer mask,
         JCheckBox b7, JCheckBox b6, JCheckBox b5, JCheckBox b4,
         JComboBox b3210) {
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x10) > 0 ) b4.setSelected((i&0x10)>0);
      if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
      if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
      if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      i = 0x0F&i;
      b3210.setSelectedIndex(i);
   }


   /**
    * Only b5 and the combo count here; mask, b7, b6 and b4 are not read. Checked gives 0x20 plus
    * index plus one, so index 4 gives 0x25. Unchecked gives 0x00. Enabling or disabling the combo
    * is a side effect, so every call keeps it in step with b5.
    */
   private String setTextfield_by_bbbb_c4_VMonitor(Integer mask, JCheckBox b7,
         JCheckBox b6, JCheckBox b5, JCheckBox b4, JComboBox b3210) {
      int i;
      if( b5.isSelected() ) {
         i = 0x20+b3210.getSelectedIndex()+1;
         b3210.setEnabled(true);
      } else {
         i = 0x00;
         b3210.setEnabled(false);
      }
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   /**
    * Only b4 and b5 are updated from the text, and the combo keeps its selection.
    */
   private void set_bbbb_c4_VMonitor_byTextfield(JTextField textfeld,
         Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5, JCheckBox b4,
         JComboBox b3210) {
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x10) > 0 ) b4.setSelected((i&0x10)>0);
      if( (mask & 0x20) > 0 ) b5.setSelected((i&0x20)>0);
   }

   @SuppressWarnings("unchecked")
   public String setTextfield_by_bb_c2_c4(Integer mask, JCheckBox b7,
         JCheckBox b6, JComboBox b54, JComboBox b3210) {
      int i = b3210.getSelectedIndex();
      // Bits 5..4 come from the combo index without a mask check. Example: index 2 with low index
      // 7 gives 0x27.
      i |= b54.getSelectedIndex()<<4;
      if( (mask & 0x40) > 0 ) i = b6.isSelected()?i|0x40:i;
      if( (mask & 0x80) > 0 ) i = b7.isSelected()?i|0x80:i;
      return "0x"+Integer.toHexString(0x100|i).substring(1).toUpperCase();
   }


   private void set_bb_c2_c4_byTextfield(JTextField textfeld, Integer mask,
         JCheckBox b7, JCheckBox b6, JComboBox b54,
         JComboBox b3210) {
      setActionEnabled(false);
      String hexval = ensure1ByteHexval(textfeld.getText());
      int i = Integer.valueOf(hexval, 16);
      if( (mask & 0x40) > 0 ) b6.setSelected((i&0x40)>0);
      if( (mask & 0x80) > 0 ) b7.setSelected((i&0x80)>0);
      b3210.setSelectedIndex(0x0F&i);
      b54.setSelectedIndex((0x30&i)>>4);
      setActionEnabled(true);
   }
}
