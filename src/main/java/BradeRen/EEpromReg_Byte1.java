/*
 * Register holding bits 8-15 of an input value: calc masks and shifts, so 0x1234 gives 0x12.
 */
package BradeRen;

import PelleRa.PelleRa_2;

public final class EEpromReg_Byte1 extends EEpromReg {

    public EEpromReg_Byte1(int _addr, String _RegName, PelleRa_2 _Inp) {
        super(_addr, _RegName, _Inp);
    }

    public EEpromReg_Byte1(int _addr, String _RegName, String _inpRef, PelleRa_2 _Inp) {
        super(_addr, _RegName, _inpRef, _Inp);
    }

    @Override
    public void calc() {
        setvalI((Inp.getvalI(inputRef) & 0xFF00) >> 8);
    }

    @Override
    public void hex2input() {
        int val0;
        // Adds the stored byte, shifted left by eight, to the value the input currently holds; a
        // stored 0x12 adds 0x1200.
        val0 = Inp.getvalI(inputRef) + (getvalI___() << 8);
        Inp.setvalI(inputRef, val0);
    }

}
