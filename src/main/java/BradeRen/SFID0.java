/*
 * Ties a register to characters 8..9 of the SFID string at s_index and path. calc returns them
 * with a 0x prefix, and hex2input stores getvalH without its first two characters as the whole
 * SFID value.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.PelleRa_2;

public final class
SFID0 extends EEpromSPReg
{

	public SFID0(	 int _addr
				   ,String _RegName
				   ,PelleRa_2 _Inp
				   ,InputService _ServiceInput
				   ,int _ServiceIndex
				   ,String _path
				 ) 
	{
		super( _addr,_RegName,_Inp
			   ,_ServiceInput
			   ,_ServiceIndex
			   ,_path
			 );
		inputRef = "SFID";
	}
    
	@Override	
	public void calc()
	{
		// For an input such as 0x12345678 this yields 0x78.
		String tmp = "0x"+Inp.getvalS(inputRef,s_index,path).substring(8, 10);
		setvalS( tmp );
	}

    @Override
    public void hex2input()
    {
        Inp.setvalS( inputRef, getvalH().substring(2), s_index, path );
    }
}
