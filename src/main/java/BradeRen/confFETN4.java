/*
 * Packs FETN4_RTN4 into the high nibble and FETN4_CTN4 into the low nibble. hex2input masks and
 * shifts the byte to split them back out.
 */
package BradeRen;

import PelleRa.PelleRa_2;

public final class
confFETN4 extends EEpromReg
{
	public confFETN4(	 int _addr
				   ,String _RegName
				   ,PelleRa_2 _Inp 
				 ) 
	{
		super( _addr,_RegName,_Inp );
	}
	
	@Override	
	public void calc()
	{
		// E.g. 3 and 10 combine to 0x3A.
		int tmp= Inp.getvalI("FETN4_RTN4")<<4;
		   tmp|= Inp.getvalI("FETN4_CTN4");
		setvalI( tmp );
	}

	@Override
    public void hex2input()
    {
		int val0 = getvalI___();
        Inp.setvalI("FETN4_RTN4",(val0&0xF0)>>4 );
		Inp.setvalI("FETN4_CTN4",  val0&0xF     );
    }

}
