/*
 * Chooses a code from 0 to 60 for a requested transmit power by nearest match in one of two
 * 61-entry tables: the low table when FRF is below 700.0 and the high table otherwise. calc stores
 * both the code and its table value for result and resultD. calc_reverse looks up a code's value
 * and updates only the stored value.
 */
package MineTo;

public class calc_FEPAC {
    
    private  boolean lowband = true;
    private int FEPAC;
    private double FEPAC_actual;
    
    private static final double[] LowArr =
        {-11.80, -11.30, -10.70, -10.20, -9.70,
         -9.20, -8.60, -8.00, -7.50, -7.00,
         -6.40, -5.90, -5.30, -4.77, -4.17,
         -3.67, -3.12, -2.56, -2.10, -1.58,
         -1.08, -0.50, 0.00, 0.41, 1.00,
         1.42, 1.83, 2.42, 2.88, 3.38,
         3.81, 4.31, 4.72, 5.09, 5.57,
         6.00, 6.41, 6.77, 7.19, 7.55,
         7.98, 8.40, 8.79, 9.11, 9.46,
         9.82, 10.18, 10.60, 10.89, 11.30,
         11.62, 12.06, 12.39, 12.82, 13.22,
         13.58, 13.95, 14.22, 14.41, 14.49,
         14.60};
    
    private static final double[] HighArr =
        {-12.90, -12.33, -11.76, -11.1, -10.6,
        -10.0, -9.50, -9.0, -8.50, -7.90,
        -7.30, -6.80, -6.3, -5.7, -5.20,
        -4.6, -4.07, -3.47, -2.97, -2.42,
        -1.86, -1.40, -0.88, -0.38, 0.200,
        0.70, 1.11, 1.7, 2.12, 2.53,
        3.12, 3.58, 4.08, 4.51, 5.01,
        5.42, 5.79, 6.27, 6.7, 7.11,
        7.47, 7.89, 8.25, 8.68, 9.1,
        9.49, 9.81, 10.16, 10.52, 10.88,
        11.30, 11.59, 12.0, 12.32, 12.76,
        13.09, 13.52, 13.92, 14.28, 14.65,
        14.65};
    
        
        
    public int calc(double transmitpower, double FRF) 
    {
 
        boolean found = false;
        lowband = (FRF < 700.0);
        if(lowband) 
        {
            // Powers at or below entry 0 clamp to 0 and powers at or above entry 59 clamp to 60.
            // The search therefore only runs strictly between those entries, always finds an i of
            // at most 58, and keeps i + 1 in bounds.
            if (transmitpower > LowArr[0] && transmitpower < LowArr[59]) {
                int i = 0;
                while (i <= 59 && (!found)) {
                    if (transmitpower > LowArr[i] && transmitpower <= LowArr[i + 1]) {
                        found = true;
                    } else {
                        i = i + 1;
                    }
                } // Wert bestimmt -> Abspeichern
                // The nearer entry wins and a tie goes to i + 1. Worked: power 0.2 in the low band
                // falls between 0.00 and 0.41 and is closer to 0.00, so the code is 22.
                if ((transmitpower - LowArr[i]) < (LowArr[i + 1] - transmitpower)) {
                    FEPAC = i;
                } else {
                    FEPAC = i + 1;
                }
            } // In range low
            else if (transmitpower <= LowArr[0]) {
                FEPAC = 0;
            } else {
                FEPAC = 60;
            }
            FEPAC_actual  = LowArr[FEPAC];
            
        } // lowband == true
        else 
        {
            if (transmitpower > HighArr[0] && transmitpower < HighArr[59]) {
                int i = 0;
                while (i <= 59 && (!found)) {
                    if (transmitpower > HighArr[i] && transmitpower <= HighArr[i + 1]) {
                        found = true;
                    } else {
                        i = i + 1;
                    }
                } // Wert bestimmt -> Abspeichern
                // Worked: power 0.2 in the high band gives i = 23, and because it equals entry 24,
                // the code is 24.
                if ((transmitpower - HighArr[i]) < (HighArr[i + 1] - transmitpower)) {
                    FEPAC = i;
                } else {
                    FEPAC = i + 1;
                }
            } // In range High
            else if (transmitpower <= HighArr[0]) {
                FEPAC = 0;
            } else {
                FEPAC = 60;
            }
            FEPAC_actual =  HighArr[FEPAC];
            
        } // else highband        
        return FEPAC;
    }
    
    public double result() {
        // Returns the code from the last calc as a double; calc_reverse leaves it unchanged.
        return FEPAC;
    }
    
    public double resultD() {
        return FEPAC_actual;
    }
    
    public double calc_reverse(final int code, final double FRF) {
        
        lowband = (FRF < 700.0);
        if(lowband) 
        {
            // code must be 0 to 60, otherwise the array access throws
            // ArrayIndexOutOfBoundsException.
            FEPAC_actual = LowArr[code];
        }
        else
        {
            FEPAC_actual = HighArr[code];
        }
        
        return FEPAC_actual;
    }
}
