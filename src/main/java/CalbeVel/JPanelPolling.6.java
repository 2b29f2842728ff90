package CalbeVel;
import java.io.Serializable;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class JPanelPolling extends JPanel implements Serializable {

    private JCheckBox calConf1_b6;
    private JLabel devicetxt3;

    /** Setzt Pfad B (Bit 7), Pfad A (Bit 6), Kanal (Bits 5-4) und Service (Bits 2-0) aus einem Byte */
    private void setElements_by_intValSC(int val, JComboBox pcServ, JComboBox pcChan, JCheckBox pcPathA, JCheckBox pcPathB) {
        pcPathB.setSelected((val & 0x80) > 0);
        pcPathA.setSelected((val & 0x40) > 0);
        // Bit 3 is ignored; the channel index is 0..3 and the service index is 0..7, so both combo
        // boxes need that many entries.
        pcChan.setSelectedIndex((val & 0x30) >> 4);
        pcServ.setSelectedIndex(val & 0x07);
    }

    /**
     * macht aus einem z.B. "0x05" oder "5" einen String "05"
     */
    private String ensure1ByteHexval(String hexval) {
        // Only the "0xNN" form is accepted at length 4; three characters (such as "0x5") or more
        // than four become an "Err" string.
        if (hexval.length() == 4) {
            if (hexval.startsWith("0x")) {
                return hexval.substring(2);
            }
            return "Err" + hexval;
        } else if (hexval.length() == 1) {
            return "0" + hexval;
        } else if (hexval.length() == 2) {
            return hexval;
        }
        return "Err " + hexval;

    }

    private void set_bbbbbbbb_byTextfield(JTextField textfeld, Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5, JCheckBox b4, JCheckBox b3, JCheckBox b2, JCheckBox b1, JCheckBox b0) {
        String hexval = ensure1ByteHexval(textfeld.getText());
        try {
            // An "Err" string from ensure1ByteHexval fails to parse here and lands in the catch.
            int i = Integer.valueOf(hexval, 16);
            // Checkboxes whose bit is not in the mask keep their current state.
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
        } catch (NumberFormatException ex) {
            textfeld.setText("Err " + hexval);
        }
    }

    private String setTextfield_by_bbbbbbbb(Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5, JCheckBox b4, JCheckBox b3, JCheckBox b2, JCheckBox b1, JCheckBox b0) {
        int i = 0;
        // Bits outside the mask always stay 0 in the result; this first branch assigns instead of
        // OR-ing, which works because i starts at 0.
        if ((mask & 0x01) > 0) {
            i = b0.isSelected() ? 0x01 : 0x00;
        }
        if ((mask & 0x02) > 0) {
            i = b1.isSelected() ? i | 0x02 : i;
        }
        if ((mask & 0x04) > 0) {
            i = b2.isSelected() ? i | 0x04 : i;
        }
        if ((mask & 0x08) > 0) {
            i = b3.isSelected() ? i | 0x08 : i;
        }
        if ((mask & 0x10) > 0) {
            i = b4.isSelected() ? i | 0x10 : i;
        }
        if ((mask & 0x20) > 0) {
            i = b5.isSelected() ? i | 0x20 : i;
        }
        if ((mask & 0x40) > 0) {
            i = b6.isSelected() ? i | 0x40 : i;
        }
        if ((mask & 0x80) > 0) {
            i = b7.isSelected() ? i | 0x80 : i;
        }
        // OR-ing in 0x100 forces a three-digit hex string, and dropping its first digit leaves
        // exactly two digits with a leading zero, e.g. i=0x05 gives "105", then "0x05".
        return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
    }

    public void setDeviceText(String ProductCodeName) {
        devicetxt3.setText(ProductCodeName);
    }

    public void applyOmegaLiteSettings() {
        // The bit is cleared before it is disabled so it cannot stay set while locked; the undo
        // method re-enables it without restoring its earlier value.
        calConf1_b6.setSelected(false);
        calConf1_b6.setEnabled(false);
    }

    public void undoOmegaLiteSettings() {
        calConf1_b6.setEnabled(true);
    }
}
