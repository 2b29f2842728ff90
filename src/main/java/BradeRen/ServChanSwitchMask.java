package BradeRen;

import PelleRa.InputService;
import PelleRa.PelleRa_2;

//service channel switch mask, stored inverted
public final class
ServChanSwitchMask extends EEpromSReg
{							
	public ServChanSwitchMask(	 int _addr
								,String _RegName
							  	,PelleRa_2 _Inp
							  	,InputService _ServiceInput
							  	,int ServiceIndex
						  	 )
	{
		super(_addr,_RegName,_Inp,_ServiceInput,ServiceIndex );
		inputRef = "ServChanSwitchMask";
	}		
		
	@Override	
	public void calc()
	{
		// For example, input 0x05 is stored as 0x3A; input bits above bit 5 are dropped.
		int val0 = ~Inp.getvalI(inputRef,s_index)&0x3F;                // 6 bits used      
		setvalI( val0 );
	}

    @Override
    public void hex2input()
    {
    	int val0 = getvalI___();
        //calculate value from register reg for value val0
        int val;        
        // The register value is inverted back
        // within 6 bits.
        val = (~(val0))& 0x3F;
        Inp.setvalI( inputRef,val,s_index );                
    }
}
