/*
 * Represents a register that reads as zero. The constructor forces the name ffu and input
 * reference zzz and ignores _RegName. The overridden getters return 0, or 0x00 as hex text, while
 * the setters, calc, hex2input and collectSettings do nothing.
 */
package BradeRen;

import PelleRa.PelleRa_2;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class
emptyReg extends EEpromReg
{
    public emptyReg( int _addr
                    ,String _RegName
                    ,PelleRa_2 _Inp 
                ) 
    {
        super( _addr,"ffu",_Inp );
        inputRef = "zzz";

    }
    
    @Override
    public void collectSettings( Document root,Node nodeG  ) {}

    @Override
    public int getvalueI()
    {
        return 0;
    }

    @Override
    public int getvalI___()
	{
        return 0;
	}

    @Override
    public String getvalH()
    {
        return "0x00";
    }

    @Override
    public void calc() {}
        
    @Override
    public void hex2input() {}

    @Override
    public void setvalI( int val ){}

    @Override
    public void setvalS( String val ){}

}
