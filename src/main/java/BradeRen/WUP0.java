/*
 * Ties a register to the WUP string at s_index and path from character 8 to its end. calc returns
 * those characters with a 0x prefix, and hex2input stores getvalH without its first two characters
 * as the whole WUP value.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.PelleRa_2;

public final class
WUP0 extends EEpromSPReg
{							
	public WUP0(	 int _addr
				   ,String _RegName
				   ,PelleRa_2 _Inp
				   ,InputService _ServiceInput
				   ,int _ServiceIndex
				   ,String _path
				 ) 
	{
		super(	_addr,_RegName,_Inp
			   ,_ServiceInput,_ServiceIndex
		       ,_path
			  );
		inputRef = "WUP";
	}
	
	@Override	
	public void calc()
	{
		// For an input such as 0x12345678 this yields 0x78.
		String tmp = "0x"+Inp.getvalS(inputRef,s_index,path).substring(8);
		setvalS( tmp );
	}
	
    @Override
    public void hex2input()
    {
        Inp.setvalS (inputRef, getvalH().substring(2),s_index,path );        
    }
}
