/*
 * Packs FEVCO_OFFSET_0 into the high nibble and FEVCO_OFFSET_CPCC into the low nibble. Each value
 * first passes through a map that adds 8 below 8 and subtracts 8 otherwise.
 */
package BradeRen;

import PelleRa.PelleRa_2;

public final class
confFEVCOoffset extends EEpromReg
{
	public confFEVCOoffset(	 int _addr
				   ,String _RegName
				   ,PelleRa_2 _Inp 
				 ) 
	{
		super( _addr,_RegName,_Inp );
	}
	
	@Override	
	public void calc()
	{
		int tmp1=Inp.getvalI("FEVCO_OFFSET_0");
		// Within 0..15 the map swaps 0..7 with 8..15 and undoes itself, so hex2input reuses it,
		// e.g. 3 becomes 11 and 11 becomes 3.
		int t1=tmp1<8?tmp1+8:tmp1-8;
		int tmp2=Inp.getvalI("FEVCO_OFFSET_CPCC");
		int t2=tmp2<8?tmp2+8:tmp2-8;
		setvalI ((t1<<4)|t2);
	}

   	@Override
	public void hex2input()
	{
		int tmp1= getvalI___()&0xF; 
		int t1  = tmp1<8?tmp1+8:tmp1-8; 
    	Inp.setvalI("FEVCO_OFFSET_CPCC",t1);
    	tmp1=(getvalI___()&0xF0)>>4;
		t1  = tmp1<8?tmp1+8:tmp1-8;
    	Inp.setvalI("FEVCO_OFFSET_0",t1);
	}

}
