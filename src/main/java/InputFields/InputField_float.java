/*
 * Float field that keeps its value as a double, with a string form built by Double.toString and a
 * check() that always returns "OK". setvalS parses the text and updates the double only when it
 * moves more than 0.001 away from trueValueD, so re-entered text that differs slightly does not
 * overwrite the stored exact value.
 */
package InputFields;

import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Implementation of the IInpField for a float type.
 */
public class InputField_float extends InputField {

    private DecimalFormat df;

    public InputField_float(String _fname) {
        super(_fname, "float");
        df = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
        min = 0;
        max = 0;
        df.applyPattern("0.000000");
    }

    public InputField_float(String _fname, int decimals) {
        super(_fname, "float");
        df = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
        min = 0;
        max = 0;
        df.applyPattern("0.000000");
    }

    public InputField_float(String _fname, boolean _export) {
        super(_fname, "float", _export);
        df = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
        min = 0;
        max = 0;
        df.applyPattern("0.000000");
    }

    @Override
    public int getI() {
        // Prints a notice and returns 0 whatever is stored; Fxo_I overrides this to return its int
        // form.
        System.err.print("public int " + fieldName + "_I_float::get() not implemented! (float)\n");
        return 0;
    }

    @Override
    public String getS() {
        return valueS;
    }

    @Override
    public double getvalD() {
        return valueD;
    }

    @Override
    public void setvalD(double x) {
        // Sets both the exact and shown value; the int form is rounded, so 2.5 gives 3 and -2.5
        // gives -2.
        valueI = (int) Math.round(x);
        valueD = x;
        trueValueD = x;
        valueS = Double.toString(valueD);
    }

    @Override
    public String setvalS(String s) {
        // Trace with trueValueD 2.0: "2.0005" differs by 0.0005 and is ignored, leaving valueS
        // "2.0"; "2.5" is taken; "abc" prints an error and keeps 2.0. valueI is not updated here.
        valueS = s;
        try {
            double tmpD = Double.valueOf(s.trim());
            // only take the new value if it differs noticeably from the last exact one
            if (Math.abs(tmpD - trueValueD) > 0.001) {
                valueD = tmpD;
                trueValueD = tmpD;
            }
        } catch (NumberFormatException nfe1) {
            System.out.println("NumberFormatException:   " + s + " isn't a float value\n");
            System.out.println("NumberFormatException:   " + nfe1.getMessage());
        }
        valueS = Double.toString(valueD);
        return check();
    }

    @Override
    public String check() {
        return "OK";
    }

    @Override
    public boolean checkBit(int bit) {
        System.err.println(" checkBit not defined for " + fieldName + "(" + type + ")");
        return false;
    }

}
