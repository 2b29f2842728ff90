/*
 * Derives the register from the Fxo input alone. calc scales Fxo by 4/2/125000, rounds the result
 * and subtracts 256, and hex2input writes nothing back.
 */
package BradeRen;

import PelleRa.PelleRa_2;

public final class
    calConf2 extends EEpromReg
    {
        public calConf2(int _addr
                        ,String _RegName
                        ,PelleRa_2 _Inp 
                       ) 
        {
                super( _addr,_RegName,_Inp );
                inputRef = "calConf2";
        }
    
	@Override
        public void calc()
        {
                // E.g. Fxo 16000000 gives 16000000*4/2/125000 = 256, so the register becomes 0.
                Integer calConf21= Math.round( Inp.getvalI("Fxo")*4.0F/2.0F/125000.0F );
            
                setvalI( calConf21-256 );
        }

        @Override
        public void hex2input()
        {}
    }
