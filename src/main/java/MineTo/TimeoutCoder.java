/*
 * Converts a timeout into an 8-bit code whose high nibble is a row exponent and whose low nibble
 * is a column, realizing (32 + 2·col)·2^row units of 4/Fxo. calc stores the code for get_wt, which
 * returns 0 before any calc.
 */
package MineTo;

public class TimeoutCoder {

    private int wt;
    private double Fxo;

    public TimeoutCoder(double Fxo) {
        this.Fxo = Fxo;
    }

    public double calc(double time) 
    {
        int col = 0;
        int row = 15;
        double testcycles = 0;
        double delaycycles;
        // Minimum timeout 136/Fxo
        double ttmp = 136 / Fxo;
        if (time < ttmp) {
            testcycles = 34;
            row = 0;
            col = 1; // boundary results in 34
        } else {
            delaycycles = time * Fxo / 4; // Calculate cycles to be realized
            int bestRow = 0;
            int bestCol = 0;
            double prevCycles = 10000;

            // Tries the largest row and column first. A time of at least 136/Fxo gives a target of
            // at least 34, and row 0, col 0 gives 32, so the loops always break. Worked: a target
            // of 100 stops at row 1, col 8 (96), then rounds back to col 9 (100), giving code
            // 0x19.
            for (row = 15; row >= 0; row--) {
                for (col = 15; col >= 0; col--) {
                    prevCycles = testcycles;
                    testcycles = (32 + col * 2) * Math.pow(2, row);
                    if (testcycles < delaycycles) {
                        break;
                    }
                    bestCol = col;
                }
                if (testcycles < delaycycles) {
                    break;
                }
                bestRow = row;
            }
            if (Math.abs(testcycles - delaycycles) > Math.abs(prevCycles - delaycycles)) { // Rundung
                testcycles = prevCycles;
                col = bestCol;
                if ((bestCol == 0)) {
                    row = bestRow;
                }
            }
        }
        wt = (row << 4) | col;
        return testcycles * 4 / Fxo;
    }
    
    public int get_wt() 
    {
        return wt;
    }
    
    public double calc_reverse(final int wtCode) {
        final double testcycles;
        final double ttmp;
        final int col = wtCode & 0x0F;
        final int row = wtCode >> 4;
        
        testcycles = (32 + col * 2) * Math.pow(2, row);
        // This scales by 0.004 where calc scales by 4, so it returns one thousandth of calc's time
        // for the same code.
        ttmp = testcycles * 0.004 / Fxo;
        
        return ttmp;
    }
}
