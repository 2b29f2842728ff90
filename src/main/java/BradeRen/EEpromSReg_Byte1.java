/*
 * Ties one register byte to bits 15..8 of the service-indexed input named by inputRef. calc reads
 * that byte out, hex2input adds the register byte, shifted left by 8, to the current input value,
 * and printNames prints a diagnostic line. Both constructors only forward their arguments to
 * EEpromSReg.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.PelleRa_2;

public class
EEpromSReg_Byte1 extends EEpromSReg
{
	public EEpromSReg_Byte1( int _addr
                        ,String _RegName
                        ,PelleRa_2 _Inp
                        ,InputService _ServiceInput
                        ,int _ServiceIndex
						) 
	{
		super( _addr,_RegName,_Inp,_ServiceInput,_ServiceIndex );
	}	

	public EEpromSReg_Byte1( int _addr
                        ,String _RegName
			,String _inpRef
                        ,PelleRa_2 _Inp
                        ,InputService _ServiceInput
                        ,int _ServiceIndex
						) 
	{
		super( _addr,_RegName,_inpRef,_Inp,_ServiceInput,_ServiceIndex );
	}	
	
	@Override	
	public void calc()
	{
		// Masking keeps bits 15..8 and the shift moves them down, e.g. input 0x1234 becomes 0x1200
		// and then 0x12.
		setvalI( (Inp.getvalI(inputRef,s_index)&0xFF00)>>8 );
	}

	@Override
    public void hex2input()
    {
		int val0 =(Inp.getvalI(inputRef,s_index)+(getvalI___()<<8));
        Inp.setvalI(inputRef, val0,s_index );
    }
	
	@Override
    public void printNames()
    {
		// The prefix is + when the register name equals its input reference and - otherwise.
		String x = RegName.equals(inputRef)?"+":"-";
		System.out.println(String.format("%s"+"  EEpromSReg_MSB RegName = %-25s; inputref0 = %-25s %d", x,RegName,inputRef,s_index));

    }
}
