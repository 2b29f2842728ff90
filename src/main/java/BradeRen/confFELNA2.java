/*
 * Packs FELNA_2_LBL into the high nibble and FELNA_2_LBH into the low nibble. hex2input masks and
 * shifts the byte to split them back out.
 */
package BradeRen;

import PelleRa.PelleRa_2;

public final class
confFELNA2 extends EEpromReg
{
	public confFELNA2(	 int _addr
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
		int tmp= Inp.getvalI("FELNA_2_LBL")<<4;
		   tmp|= Inp.getvalI("FELNA_2_LBH");
		setvalI( tmp );
	}

	@Override
    public void hex2input()
    {
		int val0 = getvalI___();
        Inp.setvalI("FELNA_2_LBL",(val0&0xF0)>>4 );
        Inp.setvalI("FELNA_2_LBH", val0&0xF);
    }

}
