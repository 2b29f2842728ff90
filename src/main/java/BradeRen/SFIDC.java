/*
 * Packs two SFID-related inputs into one byte. calc stores SFIDL minus SFIDT minus 1 and adds SEME
 * shifted into bit 7. hex2input splits the byte again, writing bit 7 to SEME and bits 6..0
 * directly to SFIDT.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.PelleRa_2;

public final class
SFIDC extends EEpromSPReg
{
    public SFIDC(	 int _addr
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
        inputRef = "SFIDT";
    }
    
    @Override
    public void calc()
    {
        int sfidl = Inp.getvalI("SFIDL",s_index, path);
        int sfidt = Inp.getvalI(inputRef,s_index, path);
        // E.g. SFIDL 10, SFIDT 3 and SEME 1 give 10-3-1+128 = 134.
        int val1  = sfidl-sfidt-1 + ( Inp.getvalI("SEME",s_index,path)<<7 );
        setvalI( val1 );
    }

    @Override                      
    public void hex2input()
    {                              
        int val1 = getvalI___();                                //bit 7: SEME                        
        Inp.setvalI( "SEME",((val1&0x80)>>7),s_index,path );    
        Inp.setvalI(    inputRef, val1&0x7F,s_index,path );
    }
}
