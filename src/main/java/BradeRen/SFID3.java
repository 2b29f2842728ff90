/*
 * Ties a register to the first four characters of the SFID string at s_index and path. calc takes
 * them as they stand, and hex2input puts getvalH, without its first two characters, in front of
 * the string's tail from index 4.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.PelleRa_2;

public final class
SFID3 extends EEpromSPReg
{						
	public SFID3(    int _addr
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
		// No 0x is added here because the slice already starts the string, e.g. 0x12345678 gives
		// 0x12.
		String tmp = Inp.getvalS(inputRef,s_index,path).substring(0,4);
		setvalS( tmp );		
	}

    @Override
    public void hex2input()
    {
        String tmp = Inp.getvalS( inputRef,s_index,path).substring(4);                        
        Inp.setvalS (inputRef, getvalH().substring(2)+tmp,s_index,path);        
    }
}
