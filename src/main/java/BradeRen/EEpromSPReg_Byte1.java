/*
 * High byte of a service-and-path input entry: calc takes bits 8-15, so 0x1234 gives 0x12, and
 * hex2input folds the byte back into the entry.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.PelleRa_2;

/**
 * High byte of a register addressed by a service index and a path.
 */
public class EEpromSPReg_Byte1  extends EEpromSPReg {

    public EEpromSPReg_Byte1(int _addr, String _RegName, PelleRa_2 _Inp, InputService _ServiceInput, int _ServiceIndex, String _path) {
        super(_addr, _RegName, _Inp, _ServiceInput,_ServiceIndex,_path);
    }

    public EEpromSPReg_Byte1(int _addr, String _RegName, String _inpRef, PelleRa_2 _Inp, InputService _ServiceInput, int _ServiceIndex, String _path) {
        super(_addr, _RegName, _inpRef, _Inp,_ServiceInput,_ServiceIndex,_path);
    }

    @Override
    public void calc() {
        setvalI((Inp.getvalI(inputRef,  s_index, path) & 0xFF00) >> 8);
    }

    @Override
    public void hex2input() {
        int val0;
        // Reads the entry's current value, adds the stored byte shifted left by eight and writes
        // the sum back; a stored 0x12 adds 0x1200.
        val0 = Inp.getvalI(inputRef,  s_index, path) + (getvalI___() << 8);
        Inp.setvalI(inputRef, val0,  s_index, path);
    }

    @Override
    public void printNames() {
        String x = RegName.equals(inputRef) ? "+" : "-";
        // Flags + for a name equal to inputRef and for a name ending with the path.
        String z = RegName.endsWith(path) ? "+" : "-";
        System.out.println(String.format("%s%s EEpromSPReg_MSB RegName = %-25s; inputref0 = %-25s %d %s", x, z, RegName, inputRef, s_index, path));
    }
}
