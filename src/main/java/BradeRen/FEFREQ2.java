/*
 * Ties a channel register to bits 23..16 of the FREQ_LO_RX input for one service and channel
 * index. calc extracts that byte, and hex2input adds the register value, shifted left by 16, to
 * the current input.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.InputServiceChannel;
import PelleRa.PelleRa_2;

public final class
FEFREQ2 extends EEpromSCReg
{
	public FEFREQ2(	 int _addr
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
		// E.g. 0x012345 masks to 0x010000 and yields 0x01.
		setvalI( (Inp.getvalI(inputRef,s_index,c_index)&0xFF0000)>>16 );
	}

	@Override
    public void hex2input()
    {
		int val0 =(Inp.getvalI(inputRef,s_index,c_index)+(getvalI___()<<16));
        Inp.setvalI(inputRef, val0,s_index,c_index );
    }

}
