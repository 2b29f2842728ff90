/*
 * Hex field whose string form is "0x" followed by uppercase hex digits: two digits for values up
 * to 0xFF and four above that. setvalI formats an int into that string, and setvalS parses text
 * back into valueI and returns the formatted string rather than a check result.
 */
package InputFields;

/**
 * InputField var strHex implementation.
 */
public class InputField_strHex extends InputField {

    /**
     * Digit length of the field; subclasses raise it, and setvalS parses only while it is below 8.
     */
    int len;

    public InputField_strHex(String fname) {
        super(fname, "hex");
        valueS = "0x00";
        min = 0;
        max = 0;
        len = 4;
    }

    public InputField_strHex(String fname, boolean _export) {
        super(fname, "hex", _export);
        valueS = "0x00";
        min = 0;
        max = 0;
        len = 4;
    }

    @Override
    public int getI() {
        return valueI;
    }

    @Override
    public String getS() {
        return valueS;
    }

    @Override
    public String setvalI(int i) {
        valueI = i;
        // OR-ing in 0x100 or 0x10000 forces a leading 1 that substring(1) drops, padding with
        // zeros: 0x5 gives "0x05" and 0x1A3 gives "0x01A3".
        valueS = "0x" + Integer.toHexString((valueI > 0xFF ? 0x10000 : 0x100) | valueI).substring(1).toUpperCase();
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
                // A parse failure leaves both valueI and valueS unchanged, and the old string is
                // returned.
                valueI = Integer.valueOf(s, 16);
                if (valueI > 0xFF) {
                    valueS = "0x" + Integer.toHexString(0x10000 | valueI).substring(1).toUpperCase();
                } else {
                    valueS = "0x" + Integer.toHexString(0x100 | valueI).substring(1).toUpperCase();
                }
            } catch (NumberFormatException nfe1) {
                System.out.println("NumberFormatException:   " + nfe1.getMessage());
            }
        } else {
            System.out.println("Field " + fieldName + " - NumberFormatException:  len >=8 ");
        }
        return valueS;
    }
}
