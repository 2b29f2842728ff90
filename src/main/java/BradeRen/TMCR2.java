/*
 * Ties a register to the TMCR2 input at s_index and path. calc reads it and hex2input writes it
 * back, and the only translation in either direction concerns bits 2..1, as the inline comments
 * state.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.PelleRa_2;

public final class
TMCR2 extends EEpromSPReg
{

	public TMCR2(	 int _addr
				   ,String _RegName
				   ,PelleRa_2 _Inp
				   ,InputService _ServiceInput
				   ,int _ServiceIndex
				   ,String _path
				)
	{
		super(  _addr,_RegName,_Inp
			   ,_ServiceInput,_ServiceIndex
		       ,_path
			   );
		inputRef = "TMCR2";
	}	
	
	@Override	
	public void calc()	
	{
		int val0 = Inp.getvalI(inputRef,s_index,path);
		// E.g. 0x05 has bits 2..1 equal to 10 and is written as 0x07.
		if( (val0&0x6)==0x4 ) val0 |= 2;		                //bits 2..1 = 10 are written as 11
		setvalI( val0 );
	}
    
    @Override
    public void hex2input()
    {
    	int val0 = getvalI___();
    	// E.g. 0x07 reads back as 0x05.
    	if ((val0&0x6)==0x6 ) val0 &= 0xFD;       	//bits 2..1 = 11 are read back as 10              
    	Inp.setvalI(   inputRef,val0,s_index,path );
    }
}
