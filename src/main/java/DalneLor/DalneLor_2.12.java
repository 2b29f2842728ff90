package DalneLor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public final class DalneLor_2 extends JFrame {

	/**
	 * Read by sysStartOpModeChanged. set_cbb_i5_byTextfield turns it off while it sets widgets.
	 */
	private boolean actionEnabled = true;

	// configuration for Pathway A or B
	public String currentPathID = "A";

	private javax.swing.JTextField confVal;
	private javax.swing.JComboBox confVal_b10;
	private javax.swing.JCheckBox confVal_b2;
	private javax.swing.JCheckBox confVal_b3;
	private javax.swing.JTextField sysStartConf;
	private javax.swing.JComboBox sysStartConf_b10;
	private javax.swing.JCheckBox sysStartConf_b2;
	private javax.swing.JComboBox sysStartConf_b4;
	private javax.swing.JCheckBox sysStartConf_b5;
	private javax.swing.JCheckBox sysStartConf_b6;
	private javax.swing.JCheckBox sysStartConf_b7;
	private javax.swing.JComboBox sysStartOpMode;
	private javax.swing.JTextField sysStartSvcChConfig;
	private javax.swing.JComboBox sysStartSvcChConfig_b30p;
	private javax.swing.JLabel sysStartSvcChConfig_b30p_txt;
	private javax.swing.JComboBox sysStartSvcChConfig_b30s;
	private javax.swing.JLabel sysStartSvcChConfig_b30s_txt;
	private javax.swing.JComboBox sysStartSvcChConfig_b54;
	private javax.swing.JLabel sysStartSvcChConfig_b54_txt;
	private javax.swing.JCheckBox sysStartSvcChConfig_b6;
	private javax.swing.JCheckBox sysStartSvcChConfig_b7;

	/*
	 * ====================== special methods
	 * =================================
	 */
	private String setTextfield_by_cccccccc(Integer mask, JComboBox b7, JComboBox b6, JComboBox b5, JComboBox b4,
			JComboBox b3, JComboBox b2, JComboBox b1, JComboBox b0) {
		int i = 0;
		if ((mask & 0x01) > 0) {
			// Each combo index is ORed in at its bit position, so an index above 1 would also set
			// higher bits.
			i |= b0.getSelectedIndex();
		}
		if ((mask & 0x02) > 0) {
			i |= b1.getSelectedIndex() << 1;
		}
		if ((mask & 0x04) > 0) {
			i |= b2.getSelectedIndex() << 2;
		}
		if ((mask & 0x08) > 0) {
			i |= b3.getSelectedIndex() << 3;
		}
		if ((mask & 0x10) > 0) {
			i |= b4.getSelectedIndex() << 4;
		}
		if ((mask & 0x20) > 0) {
			i |= b5.getSelectedIndex() << 5;
		}
		if ((mask & 0x40) > 0) {
			i |= b6.getSelectedIndex() << 6;
		}
		if ((mask & 0x80) > 0) {
			i |= b7.getSelectedIndex() << 7;
		}
		// ORing in 0x100 and dropping the first digit zero-pads to two hex digits, e.g. 0x0A gives
		// "10a", then "0A". This holds only while i stays within 0 to 255.
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	private void set_cccccccc_byTextfield(JTextField textfeld, Integer mask, JComboBox b7, JComboBox b6, JComboBox b5,
			JComboBox b4, JComboBox b3, JComboBox b2, JComboBox b1, JComboBox b0) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		if ((mask & 0x01) > 0) {
			b0.setSelectedIndex(i & 0x01);
		}
		if ((mask & 0x02) > 0) {
			b1.setSelectedIndex((i & 0x02) >> 1);
		}
		if ((mask & 0x04) > 0) {
			b2.setSelectedIndex((i & 0x04) >> 2);
		}
		if ((mask & 0x08) > 0) {
			b3.setSelectedIndex((i & 0x08) >> 3);
		}
		if ((mask & 0x10) > 0) {
			b4.setSelectedIndex((i & 0x10) >> 4);
		}
		if ((mask & 0x20) > 0) {
			b5.setSelectedIndex((i & 0x20) >> 5);
		}
		if ((mask & 0x40) > 0) {
			b6.setSelectedIndex((i & 0x40) >> 6);
		}
		if ((mask & 0x80) > 0) {
			b7.setSelectedIndex((i & 0x80) >> 7);
		}
	}

	private void set_b_c2_bb_c2_b_byTextfield(JTextField textfeld, Integer mask, JCheckBox b7, JComboBox b65,
			JCheckBox b4, JCheckBox b3, JComboBox b21, JCheckBox b0) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		if ((mask & 0x01) > 0) {
			b0.setSelected((i & 0x01) > 0);
		}
		if ((mask & 0x08) > 0) {
			b3.setSelected((i & 0x08) > 0);
		}
		if ((mask & 0x10) > 0) {
			b4.setSelected((i & 0x10) > 0);
		}
		if ((mask & 0x80) > 0) {
			b7.setSelected((i & 0x80) > 0);
		}
		// bits 2-1 and bits 6-5 are always taken, regardless of mask
		b21.setSelectedIndex((i & 0x06) >> 1);
		b65.setSelectedIndex((i & 0x60) >> 5);
	}

	private String setTextfield_by_b_c2_bb_c2_b(Integer mask, JCheckBox b7, JComboBox b65, JCheckBox b4, JCheckBox b3,
			JComboBox b21, JCheckBox b0) {
		// Bits 2-1 and 6-5 are always taken from the combos, whatever the mask. Indexes must be 0
		// to 3 to stay inside their two bits.
		int i = b21.getSelectedIndex() << 1;
		i |= b65.getSelectedIndex() << 5;

		if ((mask & 0x01) > 0) {
			// The assignment inside the conditional only ORs the bit in; an unchecked box never
			// clears a bit, so i must start with that bit clear.
			i = (b0.isSelected()) ? i |= 0x01 : i;
		}
		if ((mask & 0x08) > 0) {
			i = (b3.isSelected()) ? i |= 0x08 : i;
		}
		if ((mask & 0x10) > 0) {
			i = (b4.isSelected()) ? i |= 0x10 : i;
		}
		if ((mask & 0x80) > 0) {
			i = (b7.isSelected()) ? i |= 0x80 : i;
		}
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	/**
	 * With keep set, only the masked bits are rebuilt and all others come from the current text.
	 * Example: text 0xFF, mask 0x0C, b3 checked, b2 unchecked gives 0xF3 | 0x08 = 0xFB. Without
	 * keep, unmasked bits are 0.
	 */
	private String setTextfield_by_bbbbbbbb(JTextField textfeld, boolean keep, Integer mask, JCheckBox b7, JCheckBox b6,
			JCheckBox b5, JCheckBox b4, JCheckBox b3, JCheckBox b2, JCheckBox b1, JCheckBox b0) {
		int i = 0;
		if (keep) {
			String hexval = ensure1ByteHexval(textfeld.getText());
			i = Integer.valueOf(hexval, 16);
			i = i & (~mask);
		}
		if ((mask & 0x01) > 0) {
			i = (b0.isSelected()) ? i |= 0x01 : i;
		}
		if ((mask & 0x02) > 0) {
			i = (b1.isSelected()) ? i |= 0x02 : i;
		}
		if ((mask & 0x04) > 0) {
			i = (b2.isSelected()) ? i |= 0x04 : i;
		}
		if ((mask & 0x08) > 0) {
			i = (b3.isSelected()) ? i |= 0x08 : i;
		}
		if ((mask & 0x10) > 0) {
			i = (b4.isSelected()) ? i |= 0x10 : i;
		}
		if ((mask & 0x20) > 0) {
			i = (b5.isSelected()) ? i |= 0x20 : i;
		}
		if ((mask & 0x40) > 0) {
			i = (b6.isSelected()) ? i |= 0x40 : i;
		}
		if ((mask & 0x80) > 0) {
			i = (b7.isSelected()) ? i |= 0x80 : i;
		}
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	/**
	 * Mask bit 0 picks the half: if set, bits 0, 3 and 2-1 feed the widgets; otherwise bits 4, 7
	 * and 6-5 do.
	 */
	private void set_b_c2_bb_c2_b_byTextfield_speciale(JTextField textfeld, Integer mask, JComboBox b3, JComboBox b21,
			JCheckBox b0) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		// field a
		if ((mask & 0x01) > 0) {
			if ((mask & 0x01) > 0) {
				b0.setSelected((i & 0x01) > 0);
			}
			if ((mask & 0x08) > 0) {
				b3.setSelectedIndex((i & 0x08) >> 3);
			}
			if ((mask & 0x02) > 0) {
				// raw value 3 is shown as combo index 2
				int j = (i & 0x06) >> 1;
				if (j == 3)
					j = 2;
				b21.setSelectedIndex(j);
			}
		}
		// field b
		else {
			if ((mask & 0x10) > 0) {
				b0.setSelected((i & 0x10) > 0);
			}
			if ((mask & 0x80) > 0) {
				b3.setSelectedIndex((i & 0x80) >> 7);
			}
			if ((mask & 0x20) > 0) {
				// Raw 2 and raw 3 both show as index 2, and the writer stores index 2 as 3, so a
				// raw 2 read in comes back out as 3.
				int j = (i & 0x60) >> 5;
				if (j == 3)
					j = 2;
				b21.setSelectedIndex(j);
			}
		}

	}

	/**
	 * The half that is rewritten is chosen by currentPathID, not by mask: "A" writes the low
	 * nibble, anything else writes the high nibble. The other nibble of the current text is kept.
	 */
	private String setTextfield_by_c_c2_bc_c2_b___speciale(JTextField textfeld, Integer mask, JComboBox b3, JComboBox b21,
			JCheckBox b0) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		// field a
		if (currentPathID.equals("A")) {
			// Clearing the low nibble keeps field b intact. Example: 0xA5 with b0 checked, b3
			// index 1 and b21 index 2 gives 0xA0 | 0x01 | 0x08 | 0x06 = 0xAF.
			i &= 0xF0;
			i = (b0.isSelected()) ? i |= 0x01 : i;
			i |= b3.getSelectedIndex() << 3;
			// combo index 2 is stored as raw value 3
			int j = b21.getSelectedIndex();
			if (j == 2)
				j = 3;
			i |= j << 1;
		}
		// field b
		else {
			// Clearing the high nibble keeps field a intact, the mirror of the branch above.
			i &= 0x0F;
			i = (b0.isSelected()) ? i |= 0x10 : i;
			i |= b3.getSelectedIndex() << 7;
			int j = b21.getSelectedIndex();
			if (j == 2)
				j = 3;
			i |= j << 5;
		}
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	private void set_bbbbb_c2_b_byTextfield(JTextField textfeld, Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5,
			JCheckBox b4, JCheckBox b3, JComboBox b21, JCheckBox b0) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		if ((mask & 0x01) > 0) {
			b0.setSelected((i & 0x01) > 0);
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

		// Bits 2-1 go to b21 regardless of mask.
		i = i & 0x06;
		b21.setSelectedIndex(i >> 1);
	}

	private void set_bcbbb_c2_b_byTextfield(JTextField textfeld, Integer mask, JCheckBox b7, JComboBox b6, JCheckBox b5,
			JCheckBox b4, JComboBox b3, JComboBox b21, JCheckBox b0) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		if ((mask & 0x01) > 0) {
			b0.setSelected((i & 0x01) > 0);
		}
		if ((mask & 0x08) > 0) {
			b3.setSelectedIndex((i & 0x08) >> 3);
		}
		if ((mask & 0x10) > 0) {
			b4.setSelected((i & 0x10) > 0);
		}
		if ((mask & 0x20) > 0) {
			b5.setSelected((i & 0x20) > 0);
		}
		if ((mask & 0x40) > 0) {
			b6.setSelectedIndex((i & 0x40) >> 6);
		}
		if ((mask & 0x80) > 0) {
			b7.setSelected((i & 0x80) > 0);
		}
		i = i & 0x06;
		b21.setSelectedIndex(i >> 1);
	}

	private String setTextfield_by_bbb_i5(Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5, JTextField b43210) {
		// The low field is read as decimal, not hex. A value above 31 spills into bits 5 and up,
		// and non-numeric text throws NumberFormatException.
		int i = Integer.valueOf(b43210.getText());
		if ((mask & 0x20) > 0) {
			i = (b5.isSelected()) ? i |= 0x20 : i;
		}
		if ((mask & 0x40) > 0) {
			i = (b6.isSelected()) ? i |= 0x40 : i;
		}
		if ((mask & 0x80) > 0) {
			i = (b7.isSelected()) ? i |= 0x80 : i;
		}
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	private void set_bbb_i5_byTextfield(JTextField textfeld, Integer mask, JCheckBox b7, JCheckBox b6, JCheckBox b5,
			JTextField b43210) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		if ((mask & 0x20) > 0) {
			b5.setSelected((i & 0x20) > 0);
		}
		if ((mask & 0x40) > 0) {
			b6.setSelected((i & 0x40) > 0);
		}
		if ((mask & 0x80) > 0) {
			b7.setSelected((i & 0x80) > 0);
		}
		// Bits 4-0 are shown as decimal, e.g. 0xA7 gives 7.
		i = i & 0x1f;
		b43210.setText("" + i);
	}

	private String setTextfield_by_cbb_i5(Integer mask, JComboBox b7, JCheckBox b6, JCheckBox b5, JTextField b43210) {
		int i = Integer.valueOf(b43210.getText());
		if ((mask & 0x20) > 0) {
			i = (b5.isSelected()) ? i |= 0x20 : i;
		}
		if ((mask & 0x40) > 0) {
			i = (b6.isSelected()) ? i |= 0x40 : i;
		}
		if ((mask & 0x80) > 0) {
			i |= b7.getSelectedIndex() << 7;
		}
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	private void set_cbb_i5_byTextfield(JTextField textfeld, Integer mask, JComboBox b7, JCheckBox b6, JCheckBox b5,
			JTextField b43210) {
		// While actionEnabled is false, sysStartOpModeChanged does not rebuild sysStartConf from
		// the widgets being set here. It is set true again at the end.
		setActionEnabled(false);
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		if ((mask & 0x20) > 0) {
			b5.setSelected((i & 0x20) > 0);
		}
		if ((mask & 0x40) > 0) {
			b6.setSelected((i & 0x40) > 0);
		}
		if ((mask & 0x80) > 0) {
			b7.setSelectedIndex((i & 0x80) >> 7);
		}
		i = i & 0x1f;
		b43210.setText("" + i);
		setActionEnabled(true);
	}

	private String setTextfield_by_bb_i6(Integer mask, JCheckBox b7, JCheckBox b6, JTextField b543210) {
		int i = Integer.valueOf(b543210.getText());
		if ((mask & 0x40) > 0) {
			i = (b6.isSelected()) ? i |= 0x40 : i;
		}
		if ((mask & 0x80) > 0) {
			i = (b7.isSelected()) ? i |= 0x80 : i;
		}
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();
	}

	private void set_bb_i6_byTextfield(JTextField textfeld, Integer mask, JCheckBox b7, JCheckBox b6, JTextField b543210) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		int i = Integer.valueOf(hexval, 16);
		if ((mask & 0x40) > 0) {
			b6.setSelected((i & 0x40) > 0);
		}
		if ((mask & 0x80) > 0) {
			b7.setSelected((i & 0x80) > 0);
		}
		i = i & 0x3f;
		b543210.setText("" + i);
	}

	private String setTextfield_by_bb_i6_ABspeciale(JTextField textfeld, Integer mask, JCheckBox b7, JCheckBox b6,
			JTextField b543210) {
		String hexval = ensure1ByteHexval(textfeld.getText());
		// bit 7 of the current value is kept when it is not masked
		int t = Integer.valueOf(hexval, 16) & 0x80;
		// Bits 5-0 come from the decimal field. Bit 6 can only be set, never cleared.
		int i = Integer.valueOf(b543210.getText());
		if ((mask & 0x40) > 0) {
			i = (b6.isSelected()) ? i |= 0x40 : i;
		}
		if ((mask & 0x80) > 0) {
			i = (b7.isSelected()) ? i |= 0x80 : i;
		} else {
			i |= t;
		}
		return "0x" + Integer.toHexString(0x100 | i).substring(1).toUpperCase();

	}

	/**
	 * Maps the operating mode index onto the dependent widgets. Index 0 sets sysStartConf_b10 to
	 * 0, 1 sets it to 2, 2 sets it to 3, 3 sets it to 0, and 4 sets it to 1. Mode 2 builds the
	 * service channel byte from the b30p combo; every other nonzero mode uses b30s.
	 */
	private void sysStartOpModeChanged() {
		// Cleared first so only mode 3 leaves it set before confVal is rebuilt below.
		confVal_b2.setSelected(false);
		int i = sysStartOpMode.getSelectedIndex();
		if (i == 0) {
			sysStartConf_b10.setSelectedIndex(0);
		} else if (i == 2) {
			sysStartSvcChConfig.setText(setTextfield_by_bb_c2_c4(0xc0,
					sysStartSvcChConfig_b7, sysStartSvcChConfig_b6,
					sysStartSvcChConfig_b54, sysStartSvcChConfig_b30p));
			sysStartConf_b10.setSelectedIndex(3);
		} else {
			sysStartSvcChConfig.setText(setTextfield_by_bb_c2_c4(0xc0,
					sysStartSvcChConfig_b7, sysStartSvcChConfig_b6,
					sysStartSvcChConfig_b54, sysStartSvcChConfig_b30s));
			if (i == 4) {
				sysStartConf_b10.setSelectedIndex(1);
			} else if (i == 3) {
				sysStartConf_b10.setSelectedIndex(0);
				confVal_b2.setSelected(true);
			} else if (i == 1) {
				sysStartConf_b10.setSelectedIndex(2);
			}
		}
		// Skipped while a byte-to-widget update has actions disabled, so the text being loaded is
		// not overwritten.
		if (actionEnabled) {
			sysStartConf.setText(setTextfield_by_bbbcbb_c2(0xf4,
					sysStartConf_b7, sysStartConf_b6, sysStartConf_b5, sysStartConf_b4, null, sysStartConf_b2,
					sysStartConf_b10));
		}
		// Always rebuilt, because confVal_b2 may have changed above.
		confVal.setText(setTextfield_by_bbbbbb_c2(0x0c,
				null, null, null, null, confVal_b3, confVal_b2, confVal_b10));

		if (i == 0) {
			sysStartConf_b4.setEnabled(true);
			sysStartConf_b7.setEnabled(false);
			sysStartConf_b5.setEnabled(false);
			sysStartConf_b6.setEnabled(false);
			sysStartConf_b2.setEnabled(false);
			confVal_b3.setEnabled(false);
			sysStartSvcChConfig_b30s.setEnabled(false);
			sysStartSvcChConfig_b54.setEnabled(false);
			sysStartSvcChConfig_b30s_txt.setEnabled(false);
			sysStartSvcChConfig_b54_txt.setEnabled(false);
			sysStartSvcChConfig_b6.setEnabled(false);
			sysStartSvcChConfig_b7.setEnabled(false);
			sysStartSvcChConfig_b30p.setEnabled(false);
			sysStartSvcChConfig_b30p_txt.setEnabled(false);
		} else if (i == 1) {
			sysStartConf_b4.setEnabled(true);
			sysStartConf_b7.setEnabled(true);
			sysStartConf_b5.setEnabled(true);
			sysStartConf_b6.setEnabled(false);
			sysStartConf_b2.setEnabled(true);
			confVal_b3.setEnabled(false);
			sysStartSvcChConfig_b30s.setEnabled(true);
			sysStartSvcChConfig_b54.setEnabled(true);
			sysStartSvcChConfig_b30s_txt.setEnabled(true);
			sysStartSvcChConfig_b54_txt.setEnabled(true);
			sysStartSvcChConfig_b6.setEnabled(true);
			sysStartSvcChConfig_b7.setEnabled(true);
			sysStartSvcChConfig_b30p.setEnabled(false);
			sysStartSvcChConfig_b30p_txt.setEnabled(false);
		} else if (i == 2) {
			sysStartConf_b4.setEnabled(true);
			sysStartConf_b7.setEnabled(false);
			sysStartConf_b5.setEnabled(true);
			sysStartConf_b6.setEnabled(false);
			sysStartConf_b2.setEnabled(true);
			confVal_b3.setEnabled(false);
			sysStartSvcChConfig_b30s.setEnabled(false);
			sysStartSvcChConfig_b54.setEnabled(false);
			sysStartSvcChConfig_b30s_txt.setEnabled(false);
			sysStartSvcChConfig_b54_txt.setEnabled(false);
			sysStartSvcChConfig_b6.setEnabled(false);
			sysStartSvcChConfig_b7.setEnabled(false);
			sysStartSvcChConfig_b30p.setEnabled(true);
			sysStartSvcChConfig_b30p_txt.setEnabled(true);
		} else if (i == 3) {
			sysStartConf_b4.setEnabled(true);
			sysStartConf_b7.setEnabled(false);
			sysStartConf_b5.setEnabled(false);
			sysStartConf_b6.setEnabled(false);
			sysStartConf_b2.setEnabled(false);
			confVal_b3.setEnabled(true);
			sysStartSvcChConfig_b30s.setEnabled(true);
			sysStartSvcChConfig_b54.setEnabled(true);
			sysStartSvcChConfig_b30s_txt.setEnabled(true);
			sysStartSvcChConfig_b54_txt.setEnabled(true);
			sysStartSvcChConfig_b6.setEnabled(true);
			sysStartSvcChConfig_b7.setEnabled(true);
			sysStartSvcChConfig_b30p.setEnabled(false);
			sysStartSvcChConfig_b30p_txt.setEnabled(false);
		} else {
			sysStartConf_b4.setEnabled(true);
			sysStartConf_b7.setEnabled(true);
			sysStartConf_b5.setEnabled(true);
			sysStartConf_b6.setEnabled(true);
			sysStartConf_b2.setEnabled(true);
			confVal_b3.setEnabled(false);
			sysStartSvcChConfig_b30s.setEnabled(true);
			sysStartSvcChConfig_b54.setEnabled(true);
			sysStartSvcChConfig_b30s_txt.setEnabled(true);
			sysStartSvcChConfig_b54_txt.setEnabled(true);
			sysStartSvcChConfig_b6.setEnabled(true);
			sysStartSvcChConfig_b7.setEnabled(true);
			sysStartSvcChConfig_b30p.setEnabled(false);
			sysStartSvcChConfig_b30p_txt.setEnabled(false);
		}
	}

}
