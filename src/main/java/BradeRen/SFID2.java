/*
 * Ties a register to characters 4..5 of the SFID string at s_index and path. calc returns them
 * with a 0x prefix, and hex2input puts getvalH, without its first two characters, in front of the
 * string's tail from index 6.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.PelleRa_2;

public final class
SFID2 extends EEpromSPReg
{						
	public SFID2(	 int _addr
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
		inputRef = "SFID";
	}		

	@Override	
	public void calc()
	{				
		// For an input such as 0x12345678 this yields 0x34.
		String tmp = "0x"+Inp.getvalS(inputRef,s_index, path).substring(4,6);
		setvalS( tmp );		
	}

    @Override
    public void hex2input()
    {
        String tmp = Inp.getvalS( inputRef,s_index,path ).substring(6);                        
        Inp.setvalS (inputRef, getvalH().substring(2)+tmp,s_index,path);        
    }
}
