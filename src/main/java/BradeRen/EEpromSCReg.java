/*
 * Extends the service-indexed register with a channel index, so calc reads and hex2input writes
 * the input entry selected by name, service index and channel index.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.InputServiceChannel;
import PelleRa.PelleRa_2;

/**
 * Register addressed by a service index and a channel index.
 */
public class EEpromSCReg extends EEpromSReg{
    /**
     * Channel index passed to the input model together with s_index on every read and write.
     */
    protected final Integer c_index;
    private InputServiceChannel ServiceChannelInput;

    public EEpromSCReg(int _addr, String _RegName, PelleRa_2 _Inp, InputService _ServiceInput, InputServiceChannel _ServiceChannelInput, int ServiceIndex, int ChannelIndex) {
        super(_addr, _RegName, _Inp, _ServiceInput, ServiceIndex);
        c_index = ChannelIndex;
        ServiceChannelInput = _ServiceChannelInput;
    }

    public EEpromSCReg(int _addr, String _RegName, String _inpRef, PelleRa_2 _Inp, InputService _ServiceInput, InputServiceChannel _ServiceChannelInput, int ServiceIndex, int ChannelIndex) {
        super(_addr, _RegName, _inpRef, _Inp, _ServiceInput, ServiceIndex);
        c_index = ChannelIndex;
        ServiceChannelInput = _ServiceChannelInput;
    }

    @Override
    public void calc() {
        // Registers built without an input name keep the "zzz" marker; for them this only prints a
        // message and leaves the stored value as is.
        if (inputRef.equals("zzz"))
            System.err.print(" Formula for Service-Channel-Reg " + RegName + " (" + addr + ") not yet implemented!\n");
        else
            setvalI(Inp.getvalI(inputRef,  s_index, c_index));
    }

    @Override
    public void hex2input() {

        // Writes the stored value without recomputing it from the input.
        Inp.setvalI(inputRef, getvalI___(),  s_index, c_index);
    }

    @Override
    public void printNames() {
        String x = RegName.equals(inputRef) ? "+" : "-";
        // The leading + marks a register whose name equals its input name.
        System.out.println(String.format("%s  EEpromSCReg RegName = %-25s; inputref0 = %-25s %d %d", x, RegName, inputRef, s_index, c_index));
    }
}
