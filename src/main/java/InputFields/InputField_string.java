/*
 * Free-text field that stores any string as given, with no trimming or checking, and reports
 * checkBit as undefined.
 */
package InputFields;

/**
 * InputField var string implementation.
 */
public class InputField_string extends InputField {

    public InputField_string(String fname) {
        super(fname, "text");
        valueS = "empty";
        min = 0;
        max = 0;
    }

    public InputField_string(String fname, boolean _export) {
        super(fname, "text", _export);
        valueS = "empty";
        min = 0;
        max = 0;
    }

    @Override
    public String getS() {
        return valueS;
    }

    @Override
    public String setvalS(String s) {
        // Returns the stored text itself instead of a check result.
        valueS = s;
        return valueS;
    }

    @Override
    public boolean checkBit(int bit) {
            // Prints a notice and returns false for every bit.
            System.err.println(" checkBit not defined for " + fieldName + "(" + type + ")");
            return false;
    }

}
