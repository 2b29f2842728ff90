/*
 * Register whose input entry is chosen by name and a service index; calc passes the index when
 * reading, and hex2input passes it when writing back the stored value.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.PelleRa_2;

/**
 * Register addressed by a service index.
 */
public class EEpromSReg extends EEpromReg {
    /**
     * Service index forwarded to the input model; subclasses add a channel index or a path on top
     * of it.
     */
    protected final Integer s_index;
    protected InputService ServiceInput;


    public EEpromSReg(int _addr, String _RegName, PelleRa_2 _Inp, InputService _ServiceInput, int ServiceIndex) {
        super(_addr, _RegName, _Inp);
        s_index = ServiceIndex;
        ServiceInput = _ServiceInput;
    }

    public EEpromSReg(int _addr, String _RegName, String _inpRef, PelleRa_2 _Inp, InputService _ServiceInput, int ServiceIndex) {
        super(_addr, _RegName, _inpRef, _Inp);
        s_index = ServiceIndex;
        ServiceInput = _ServiceInput;
    }

    @Override
    public void calc() {
        // The "zzz" marker means no input name was given, so only a message is printed and the
        // value stays unchanged.
        if (inputRef.equals("zzz"))
            // Formula for Reg not yet implemented!
        System.err.print(" Formula for Service-Reg " + RegName + " (" + addr + ") not yet implemented!\n");
        else
            setvalI(Inp.getvalI(inputRef,  s_index));
    }

    @Override
    public void hex2input() {
        Inp.setvalI(inputRef, getvalI___(),  s_index);
    }

    @Override
    public void printNames() {
        String x = RegName.equals(inputRef) ? "+" : "-";
        System.out.println(String.format("%s  EEpromSReg RegName = %-25s; inputref0 = %-25s %d", x, RegName, inputRef, s_index));
    }
}
