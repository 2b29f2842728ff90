/*
 * Low byte of a service-and-path input entry: calc masks to bits 0-7, and hex2input writes the
 * byte back as the entry's whole value.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.PelleRa_2;

/**
 * Low byte of a register addressed by a service index and a path.
 */
public class EEpromSPReg_Byte0 extends EEpromSPReg {

    public EEpromSPReg_Byte0(int _addr, String _RegName, PelleRa_2 _Inp, InputService _ServiceInput, int _ServiceIndex, String _path) {
        super(_addr, _RegName, _Inp, _ServiceInput,_ServiceIndex,_path);
    }

    public EEpromSPReg_Byte0(int _addr, String _RegName, String _inpRef, PelleRa_2 _Inp, InputService _ServiceInput,int _ServiceIndex, String _path) {
        super(_addr, _RegName, _inpRef, _Inp, _ServiceInput ,_ServiceIndex, _path);
    }


    @Override
    public void calc() {
        // Unlike the parent, this makes no "zzz" check, so the input model is always queried.
        setvalI(Inp.getvalI(inputRef, s_index, path) & 0x00FF);
    }


    @Override
    public void hex2input() {
        Inp.setvalI(inputRef, getvalI___(),  s_index, path);
    }

    @Override
    public void printNames() {
        String x = RegName.equals(inputRef) ? "+" : "-";
        String z = RegName.endsWith(path) ? "+" : "-";
        // Appends the character 0 to inputRef plus path; the middle flag is + when the register
        // name equals that string.
        String test = inputRef+path+0;
        String y = RegName.equals(test) ? "+" : "-";
        System.out.println(String.format("%s%s%s EEpromSPReg_LSB RegName = %-25s; inputref0 = %-25s %d %s", x, y, z, RegName, inputRef, s_index, path));
    }
}
