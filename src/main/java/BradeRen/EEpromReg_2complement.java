/*
 * Register that stores a signed input value from -128 to 127 as its two's-complement byte and
 * converts the byte back when writing to the input.
 */
package BradeRen;

import PelleRa.PelleRa_2;

public class EEpromReg_2complement extends EEpromReg {

    public EEpromReg_2complement(int _addr, String _RegName, PelleRa_2 _Inp) {
        super(_addr, _RegName, _Inp);
    }

    public EEpromReg_2complement(int _addr, String _RegName, String _inpRef, PelleRa_2 _Inp) {
        super(_addr, _RegName, _inpRef, _Inp);
    }

    @Override
    public void calc() {
        int val0;
        int val1;
        val0 = Inp.getvalI(inputRef);
        if ( (val0 < -128) || (val0 > 127) ) {
            System.err.println(" Value out or range:  -128 >= " + val0 + " <= 127 ");
            throw new IllegalArgumentException();
        }
        // Negative values wrap by adding 256: -1 becomes 255 and -128 becomes 128.
        val1 = (val0 >= 0) ? val0 : 256 +val0;
        setvalI(val1);
    }

    @Override
    public void hex2input() {
        int val0;
        val0 = getvalI___();
        // Bytes above 127 stand for negative values: 200 goes back as 200 - 256 = -56.
        if (val0>127) {
            Inp.setvalI(inputRef, val0 - 256);
        } else {
            Inp.setvalI(inputRef, val0);
        }

    }


    @Override
    public void setvalS(String val) {
        // Only prints a message; the stored value is left unchanged.
        System.err.print(" EEpromReg_2complement setvalS " + RegName + " (" + addr + ") not yet implemented!\n");
    }

    @Override
    public void printNames() {
        String x = RegName.equals(inputRef) ? "+" : "-";
        System.out.println(String.format("%s  EEpromReg_2complement RegName = %-25s; inputref0 = %-25s", x, RegName, inputRef));
    }
}
