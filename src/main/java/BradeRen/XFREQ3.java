/*
 * Ties a register to bits 31..24 of the Fxo input. calc extracts them, e.g. 0x12345678 gives 0x12,
 * and hex2input adds the register value, shifted left by 24, to the current Fxo.
 */
package BradeRen;

import PelleRa.PelleRa_2;

public final class
XFREQ3 extends EEpromReg 
{
	
	public XFREQ3(	 int _addr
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
		setvalI( (Inp.getvalI(inputRef)& 0xFF000000)>>24 );
	}

	@Override
    public void hex2input()
    {
		int i = (getvalI___()<<24);
		int val0 =(Inp.getvalI(inputRef)+i);
        Inp.setvalI(inputRef, val0 );
    }
}
