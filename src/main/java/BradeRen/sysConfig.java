/*
 * calc keeps only the low six bits of the sysConfig input, e.g. 0xFF becomes 0x3F.
 */
package BradeRen;

import PelleRa.PelleRa_2;

public final class
sysConfig extends EEpromReg 
{
	
	public sysConfig(	 int _addr
					,String _RegName
					,PelleRa_2 _Inp
				   ) 
	{
		super( _addr,_RegName,_Inp );
		inputRef = "sysConfig";

	}
	 
	@Override	
	public void calc()
	{
		setvalI(		   Inp.getvalI(inputRef)&0x3F );
	}
}
