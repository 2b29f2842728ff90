/*
 * Ties a register to the gap between the WUPL and WUPT inputs at s_index and path. calc stores
 * WUPL minus WUPT minus 1. hex2input applies the same formula to the register value to get the
 * WUPT value it writes, so the mapping undoes itself.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.PelleRa_2;

  public final class
    WUPT extends EEpromSPReg
    {
         public WUPT( int _addr
                     ,String _RegName
                     ,PelleRa_2 _Inp
                     ,InputService _ServiceInput
                     ,int _ServiceIndex
                     ,String _path
                    )
         {
            super(  _addr,_RegName,_Inp
                  ,_ServiceInput, _ServiceIndex
                  ,_path
            	);
             inputRef = "WUPT";
         }         

         @Override                          
         public void calc()
         {
        	 int wupl = Inp.getvalI("WUPL",s_index,path);
        	 int wupt = Inp.getvalI(inputRef,s_index,path);
        	 // E.g. WUPL 20 and WUPT 5 give 14, and hex2input then computes 20-14-1 = 5.
        	 setvalI( wupl-wupt-1 );
         }     
                                  
         @Override                                          
         public void hex2input()
         {
        	 int wupt = getvalI___();
        	 int wupl = Inp.getvalI("WUPL",s_index,path);
             int val1 = wupl-wupt-1;
    		 Inp.setvalI(inputRef,val1,s_index,path);
         }
    }
