/*
 * Service-indexed register that also carries a path string, reading and writing the input entry
 * chosen by name, service index and path.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.PelleRa_2;

/**
 * Register addressed by a service index and a path.
 */
public class EEpromSPReg extends EEpromSReg{
    /**
     * Path passed with s_index to every input read and write, and compared against the register
     * name in printNames.
     */
    protected final String path;

    public EEpromSPReg(int _addr, String _RegName, PelleRa_2 _Inp, InputService _ServiceInput,int _ServiceIndex, String _path) {
        super(_addr, _RegName, _Inp, _ServiceInput, _ServiceIndex);
        path = _path;
    }

    public EEpromSPReg(int _addr, String _RegName, String _inpRef, PelleRa_2 _Inp, InputService _ServiceInput,int _ServiceIndex, String _path) {
        super(_addr, _RegName, _inpRef, _Inp, _ServiceInput, _ServiceIndex);
        path = _path;
    }

    @Override
    public void calc() {
        if (inputRef.equals("zzz"))
            // Formula for Reg not yet implemented!
            System.err.print(" Formula for Service-Reg " + RegName + " (" + addr + ") not yet implemented!\n");
        else
            setvalI(Inp.getvalI(inputRef,  s_index, path));
    }

    @Override
    public void printNames() {
        String x = RegName.equals(inputRef) ? "+" : "-";
        // The second flag is + when the register name ends with the path; the first flag still
        // marks a name equal to inputRef.
        String z = RegName.endsWith(path) ? "+" : "-";
        System.out.println(String.format("%s%s EEpromSPReg RegName = %-25s; inputref0 = %-25s %d %s", x, z, RegName, inputRef, s_index, path));
    }

    @Override
    public void hex2input() {
        Inp.setvalI(inputRef, getvalI___(),  s_index, path);
    }
}
