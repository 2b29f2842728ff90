/*
 * Two-byte hex field that always shows four hex digits and rejects parsed values above 0xFFFF,
 * keeping the previous value in that case.
 */
package InputFields;

/**
 * InputField var strHex2 for two-byte hex input fields.
 */
public final class InputField_strHex2 extends InputField_strHex {

    public InputField_strHex2(String fname) {
        super(fname);
        valueS = "0x0000";
        min = 0;
        max = 0;
        len = 6;
    }

    public InputField_strHex2(String fname, boolean _export) {
        super(fname, _export);
        valueS = "0x0000";
        min = 0;
        max = 0;
        len = 6;
    }

    @Override
    public String setvalI(int i) {
        valueI = i;
        // Unlike the parent, this pads to four digits even for small values: 0x5 gives "0x0005".
        valueS = "0x" + Integer.toHexString(0x10000 | valueI).substring(1).toUpperCase();
        return "";
    }

    @Override
    public String setvalS(String s) {
        s = s.trim();
        if (s.toLowerCase().startsWith("0x")) {
            s = s.substring(2);
        }
        if (len < 8) {
            try {
                int v = Integer.valueOf(s, 16);
                if (v > 0xFFFF) {
                    // Thrown into the surrounding catch, so an oversized value such as "12345" is
                    // reported and valueI and valueS stay as they were.
                    throw new NumberFormatException("value above 0xFFFF: " + s);
                }
                valueI = v;
                valueS = "0x" + Integer.toHexString(0x10000 | valueI).substring(1).toUpperCase();
            } catch (NumberFormatException nfe1) {
                System.out.println("NumberFormatException:   " + nfe1.getMessage());
            }
        } else {
            System.out.println("Field " + fieldName + " - NumberFormatException:  len >=8 ");
        }
        return valueS;
    }
}
