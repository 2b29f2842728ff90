package InputFields;

/**
 * InputField for the Quartz Frequency.
 * Use setvalI() to set it (for Freq. in Hz) and getI() to read it
 * and setvalD() to set it (for Freq. in MHz double) and
 * setvalS() to set it (for Freq. in MHz from string) and
 * getvalD() to read it as double MHz Freq.
 */
public final class Fxo_I extends InputField_float {

    public Fxo_I(String _name) {
        super(_name);
    }

    @Override
    public int getI() {
        return valueI;
    }

    @Override
    public String setvalI(int i) {
        valueI = i;
        // valueI holds Hz and valueD holds MHz, so setvalI(10000000) gives valueD 10.0.
        valueD = (double) i / 1000000.0;
        valueS = Double.toString(valueD);
        return "";
    }

    @Override
    public void setvalD(double x) {
        // The MHz value is rounded to whole Hz, so setvalD(9.8304) stores valueI 9830400.
        valueI = (int) Math.round(x * 1000000.0);
        valueD = x;
        valueS = Double.toString(valueD);
    }

    @Override
    public String setvalS(String s) {
        try {
            valueD = Double.valueOf(s.trim());
        } catch (NumberFormatException nfe1) {
            System.out.println("NumberFormatException:   " + s + " isn't a float value\n");
            System.out.println("NumberFormatException:   " + nfe1.getMessage());
        }
        // If parsing fails, valueD keeps its previous value, and valueS and valueI are rebuilt
        // from that value.
        valueS = Double.toString(valueD);
        // Frequencies above about 2147 MHz do not fit an int count of Hz.
        valueI = (int) Math.round(valueD * 1000000.0);
        return check();
    }

}
