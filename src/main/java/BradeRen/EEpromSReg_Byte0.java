/*
 * Low byte of a service-indexed input entry: calc keeps bits 0-7, so 0x01F4 gives 0xF4, and
 * hex2input writes the byte as the entry's whole value.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.PelleRa_2;

/**
 * Low byte of a register addressed by a service index.
 */
public class EEpromSReg_Byte0 extends EEpromSReg {

    public EEpromSReg_Byte0(int _addr, String _RegName, PelleRa_2 _Inp, InputService _ServiceInput, int _ServiceIndex) {
        super(_addr, _RegName, _Inp, _ServiceInput,_ServiceIndex);
    }

    public EEpromSReg_Byte0(int _addr, String _RegName, String _inpRef, PelleRa_2 _Inp, InputService _ServiceInput,int _ServiceIndex) {
        super(_addr, _RegName, _inpRef, _Inp, _ServiceInput ,_ServiceIndex);
    }


    @Override
    public void calc() {
        // Unlike the parent, this makes no "zzz" check, so the input model is queried even without
        // an input name.
        setvalI(Inp.getvalI(inputRef, s_index) & 0x00FF);
    }


    @Override
    public void hex2input() {
        Inp.setvalI(inputRef, getvalI___(),  s_index);
    }

    @Override
    public void printNames() {
        String x = RegName.equals(inputRef) ? "+" : "-";
        System.out.println(String.format("%s  EEpromSReg_LSB RegName = %-25s; inputref0 = %-25s %d", x, RegName, inputRef, s_index));
    }
}
