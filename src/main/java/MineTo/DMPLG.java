/*
 * Maps a gain to the index of the first table entry at or above it (below 0.06 gives 0, above
 * 0.999 gives 16); getPLLgain reads an entry back, or 0.0 past index 16.
 */
package MineTo;

public class DMPLG {

    private static final double[] dmplg
            = {0.06, 0.08, 0.09, 0.11, 0.13, 0.16, 0.19, 0.22, 0.25, 0.31, 0.38, 0.44, 0.5, 0.63, 0.75, 0.88, 1};

    
     public int getDMPLG(double gain)  {
            int i = 0;
            if (gain < 0.06) return 0x0000;
            if(gain > 0.999) return 0x0010;
            while (gain > dmplg[i])
                i++;
            return i;
        }
     
    public double getPLLgain(int index)  {
        if(index < dmplg.length) return dmplg[index] ;
        else return 0.0;
    }
}
