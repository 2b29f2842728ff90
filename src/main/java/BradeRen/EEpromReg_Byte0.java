/*
 * Register holding the low byte of an input value: calc keeps bits 0-7, so 0x1234 gives 0x34, and
 * hex2input writes the byte back as the whole input value.
 */
package BradeRen;

import PelleRa.PelleRa_2;

public final class EEpromReg_Byte0 extends EEpromReg {

    public EEpromReg_Byte0(int _addr, String _RegName, PelleRa_2 _Inp) {
        super(_addr, _RegName, _Inp);
    }

    public EEpromReg_Byte0(int _addr, String _RegName, String _inpRef, PelleRa_2 _Inp) {
        super(_addr, _RegName, _inpRef, _Inp);
    }


    @Override
    public void calc() {
        setvalI(Inp.getvalI(inputRef) & 0x00FF);
    }

    @Override
    public void hex2input() {
        Inp.setvalI(inputRef, getvalI___());
    }

}
