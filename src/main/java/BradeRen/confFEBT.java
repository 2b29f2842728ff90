/*
 * Packs FEBT_RTN into bits 3..2 and FEBT_CTN into bits 1..0 of one register. hex2input masks the
 * register to split the two fields back out.
 */
package BradeRen;

import PelleRa.PelleRa_2;

public final class
confFEBT extends EEpromReg
{
	public confFEBT(int _addr
				   ,String _RegName
				   ,PelleRa_2 _Inp  
				 ) 
	{
		super( _addr,_RegName,_Inp );
	}
	
	@Override	
	public void calc()
	{
                // E.g. RTN 2 and CTN 1 give binary 1001, which is 9.
                int tmp = Inp.getvalI("FEBT_RTN")<<2; 
                tmp |= Inp.getvalI("FEBT_CTN");
		setvalI( tmp );
	}

	@Override
    public void hex2input()
    {
		int  t1 = (getvalI___()&0xC)>>2;
		Inp.setvalI("FEBT_RTN",t1);
		t1 = getvalI___()&0x3 ;
        Inp.setvalI("FEBT_CTN",t1 );
    }
}
