/*
 * Ties a register to the first four characters of the WUP string at s_index and path. calc takes
 * them without adding a prefix, and hex2input rebuilds the string from the register's hex digits
 * and the old tail.
 */
package BradeRen;

import PelleRa.InputService;
import PelleRa.PelleRa_2;

 public final class
    WUP3 extends EEpromSPReg
    {                
        public WUP3(   int _addr
                      ,String _RegName
                      ,PelleRa_2 _Inp 
                      ,InputService _ServiceInput
                      ,int _ServiceIndex
                      ,String _path
                     )
        {   
            super( _addr,_RegName,_Inp
                   ,_ServiceInput,_ServiceIndex
                   ,_path
                  );
            inputRef = "WUP";
        }    
 
        @Override
        public void calc()
        {                                   
        	// These four characters are taken as they stand, e.g. 0x12345678 gives 0x12.
        	String tmp =Inp.getvalS(inputRef,s_index,path).substring(0,4);
            setvalS( tmp );        
        }

        @Override
        public void hex2input()
        {
            String tmp =Inp.getvalS( inputRef,s_index,path ).substring(4);
            // E.g. register text 0xAB and stored value 0x12345678 give AB plus 345678, that is
            // AB345678.
            Inp.setvalS ( inputRef, getvalH().substring(2)+tmp,s_index,path );
        }
    }
