/*
 * Ties a register to bits 23..16 of the Fxo input. calc extracts them, e.g. 0x12345678 gives 0x34,
 * and hex2input adds the register value, shifted left by 16, to the current Fxo.
 */
package BradeRen;

import PelleRa.PelleRa_2;

public final class
XFREQ2 extends EEpromReg
{

	public XFREQ2(	 int _addr
					,String _RegName
					,PelleRa_2 _Inp
				   ) 
	{
		super( _addr,_RegName,_Inp );
		inputRef = "Fxo";

	}
	
	@Override	
	public void calc()
	{
		setvalI( (Inp.getvalI(inputRef)&0xFF0000)>>16 );
	}

	@Override
    public void hex2input()
    {
		int val0 =(Inp.getvalI(inputRef)+(getvalI___()<<16));
        Inp.setvalI(inputRef, val0 );
    }

}
