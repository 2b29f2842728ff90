/*
 * Ties a register to the low byte of the Fxo input, which takes no service or path index. calc
 * masks that byte out, and hex2input writes the register value into Fxo.
 */
package BradeRen;

import PelleRa.PelleRa_2;

public final class
XFREQ0 extends EEpromReg
{
    public XFREQ0(	 int _addr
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
        // E.g. 0x12345678 yields 0x78.
        setvalI( Inp.getvalI(inputRef)&0xff );
    }

    @Override                            
    public void hex2input()
    {
        Inp.setvalI(inputRef, getvalI___() );
    }
}
