/*
 * Holds the checksum slot with inputRef set to checksum. Its calc and hex2input neither read nor
 * write any input.
 */
package BradeRen;

import PelleRa.PelleRa_2;

public final class
    checksum extends EEpromReg
    {

        public checksum(int _addr
                        ,String _RegName
                        ,PelleRa_2 _Inp
                       ) 
        {
            super( _addr,_RegName,_Inp );
            inputRef = "checksum";

        }

        @Override
        public void calc()
        {
        }

        @Override
        public void hex2input()
        {}
    }
