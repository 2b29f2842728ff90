/*
 * Integer field that parses text as decimal first and falls back to hexadecimal, then checks the
 * result against min and max, which the inherited constructors set to -65536 and 65536.
 */
package InputFields;

/**
 * Implementation of an integer input field.
 */
public class InputField_int extends InputField {

    public InputField_int(String _name) {
        super(_name);
    }

    public InputField_int(String _name, boolean _export) {
        super(_name, _export);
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
        // The setters skip the bound check and return an empty string rather than check()'s
        // result.
        valueI = i;
        valueS = "" + i;
        return "";
    }

    @Override
    public String setvalI(boolean flag) {
        valueI = flag ? 1 : 0;
        valueS = flag ? "1" : "0";
        return "";
    }

    @Override
    public String setvalS(String s) {
        // Examples: "10" gives 10, "1A" fails as decimal and gives 26, "0x1F" gives 31; text that
        // is valid in neither base leaves valueI unchanged, and valueS is rebuilt from it.
        s = s.trim();
        try {
            valueI = Integer.valueOf(s, 10);
        } catch (NumberFormatException nfe0) {
            // fall back to hexadecimal, with or without "0x" prefix
            try {
                if (s.toLowerCase().startsWith("0x")) {
                    System.err.println("Info:  found Cell stringHex for input field " + fieldName);
                    s = s.substring(2);
                }
                valueI = Integer.valueOf(s, 16);
            } catch (NumberFormatException nfe1) {
                System.out.println("NumberFormatException:   " + nfe1.getMessage());
            }
        }
        valueS = "" + valueI;
        return check();
    }

    @Override
    public String check() {
        // Bounds are inclusive, so with the default range 65536 passes and 65537 returns the
        // message.
        if (valueI <= max && valueI >= min) {
            return "OK";
        } else {
            return fieldName + " - value out of bounds: " + valueI + " (min = " + min + "; max = " + max + ")";
        }
    }

}
