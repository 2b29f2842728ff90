/*
 * Ties a channel register to the low byte of the FREQ_LO_RX input, which is addressed by both a
 * service index and a channel index. calc reads that byte, and hex2input writes the register value
 * into the input.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.InputServiceChannel;
import PelleRa.PelleRa_2;

public final class
FEFREQ0 extends EEpromSCReg
{

    public FEFREQ0( int _addr
                    ,String _RegName
                    ,PelleRa_2 _Inp
                    ,InputService _ServiceInput
                    ,InputServiceChannel _ServiceChannelInput
                    ,int ServiceIndex
                    ,int ChannelIndex
                  ) 
    {
        super( _addr,_RegName,_Inp
              ,_ServiceInput,_ServiceChannelInput
              ,ServiceIndex,ChannelIndex
            );
        inputRef = "FREQ_LO_RX";

    }
    
    @Override
    public void calc()
    {
        // Masking with 0xff keeps bits 7..0, e.g. 0x012345 gives 0x45.
        setvalI( Inp.getvalI(inputRef,s_index,c_index)&0xff );
    }
    
    @Override
    public void hex2input()
    {
        Inp.setvalI(inputRef, getvalI___(),s_index,c_index );
    }
    
}
