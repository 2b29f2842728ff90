/*
 * Holds three constant tables keyed by a filter index from 0 to 25, filled in the constructor, and
 * answers per-index queries from them. Getters read one column each, SSMFBR packs four
 * configuration columns into one value, and getI38 searches back from a bbdn and bwm pair to an
 * index. The frequency and flag methods ignore the tables and choose fixed codes.
 */
package MineTo;

import java.util.HashMap;
import java.util.Map;

public final class Channelfilter {

    final Map<Integer, Integer[]> bandwidthTable; // Bandwidth, bbdn, bwm and further filter settings per filter index
    final Map<Integer, Integer[]> configTable; // Per filter index; columns 1 to 4 are packed by SSMFBR
    final Map<Integer, Double[]> timingTable; // startup, CLK_BB_res

    public Channelfilter() {
        // Keys must stay contiguous from 0, because getI38 walks indices 0 to size() - 1 and reads
        // each row.
        bandwidthTable = new HashMap<>();

        // Rows form groups that share columns 3 and 4: 0–6 hold 760 and 0, 7–10 hold 405 and 1,
        // 11–17 hold 270 and 2, 18–20 hold 150 and 3, 21–24 hold 117 and 4, and 25 holds 90 and 5.
        bandwidthTable.put(0, new Integer[]{25, 20, 0, 760, 0, 41});
        bandwidthTable.put(1, new Integer[]{27, 19, 0, 760, 0, 43});
        bandwidthTable.put(2, new Integer[]{29, 17, 0, 760, 0, 49});
        bandwidthTable.put(3, new Integer[]{33, 15, 0, 760, 0, 55});
        bandwidthTable.put(4, new Integer[]{35, 14, 0, 760, 0, 59});
        bandwidthTable.put(5, new Integer[]{41, 12, 0, 760, 0, 69});
        bandwidthTable.put(6, new Integer[]{45, 11, 0, 760, 0, 75});

        bandwidthTable.put(7, new Integer[]{50, 10, 0, 405, 1, 83});
        bandwidthTable.put(8, new Integer[]{55, 9, 0, 405, 1, 92});
        bandwidthTable.put(9, new Integer[]{61, 8, 0, 405, 1, 103});
        bandwidthTable.put(10, new Integer[]{71, 7, 0, 405, 1, 117});

        // No two rows share a (bbdn, bwm) pair, so getI38 maps each listed pair to exactly one
        // index.
        bandwidthTable.put(11, new Integer[]{80, 7, 4, 270, 2, 139});
        bandwidthTable.put(12, new Integer[]{93, 7, 8, 270, 2, 151});
        bandwidthTable.put(13, new Integer[]{99, 5, 1, 270, 2, 167});
        bandwidthTable.put(14, new Integer[]{110, 5, 5, 270, 2, 193});
        bandwidthTable.put(15, new Integer[]{123, 4, 1, 270, 2, 205});
        bandwidthTable.put(16, new Integer[]{134, 4, 5, 270, 2, 234});
        bandwidthTable.put(17, new Integer[]{146, 5, 12, 270, 2, 177});

        bandwidthTable.put(18, new Integer[]{165, 3, 2, 150, 3, 270});
        bandwidthTable.put(19, new Integer[]{185, 3, 6, 150, 3, 328});
        bandwidthTable.put(20, new Integer[]{219, 3, 9, 150, 3, 351});

        bandwidthTable.put(21, new Integer[]{237, 2, 3, 117, 4, 368});
        bandwidthTable.put(22, new Integer[]{243, 3, 13, 117, 4, 295});
        bandwidthTable.put(23, new Integer[]{276, 2, 7, 117, 4, 474});
        bandwidthTable.put(24, new Integer[]{325, 2, 10, 117, 4, 494});
        bandwidthTable.put(25, new Integer[]{366, 2, 14, 90, 5, 446});

        configTable = new HashMap<>();
        timingTable = new HashMap<>();

        // Column 0 repeats bandwidthTable column 0 and column 5 repeats its column 3. Columns 2
        // and 3 are 1 up to index 17 and 0 from index 18, and column 4 is 1 in every row.
        configTable.put(0, new Integer[]{25, 2, 1, 1, 1, 760});
        // Startup is 270 for indices 0–6, 150 for 7–10, 117 for 11–17, 58.5 for 18–20 and 45 for
        // 21–25.
        timingTable.put(0, new Double[]{270.0, 75.3});
        configTable.put(1, new Integer[]{27, 2, 1, 1, 1, 760});
        timingTable.put(1, new Double[]{270.0, 79.3});
        configTable.put(2, new Integer[]{29, 2, 1, 1, 1, 760});
        timingTable.put(2, new Double[]{270.0, 88.6});
        configTable.put(3, new Integer[]{33, 2, 1, 1, 1, 760});
        timingTable.put(3, new Double[]{270.0, 100.4});
        configTable.put(4, new Integer[]{35, 2, 1, 1, 1, 760});
        timingTable.put(4, new Double[]{270.0, 107.6});
        configTable.put(5, new Integer[]{41, 2, 1, 1, 1, 760});
        timingTable.put(5, new Double[]{270.0, 125.5});
        configTable.put(6, new Integer[]{45, 2, 1, 1, 1, 760});
        timingTable.put(6, new Double[]{270.0, 136.9});
        configTable.put(7, new Integer[]{50, 3, 1, 1, 1, 405});
        timingTable.put(7, new Double[]{150.0, 150.6});
        configTable.put(8, new Integer[]{55, 3, 1, 1, 1, 405});
        timingTable.put(8, new Double[]{150.0, 167.3});
        configTable.put(9, new Integer[]{61, 3, 1, 1, 1, 405});
        timingTable.put(9, new Double[]{150.0, 188.2});
        configTable.put(10, new Integer[]{71, 3, 1, 1, 1, 405});
        timingTable.put(10, new Double[]{150.0, 215.1});
        configTable.put(11, new Integer[]{80, 4, 1, 1, 1, 270});
        timingTable.put(11, new Double[]{117.0, 215.1});
        configTable.put(12, new Integer[]{93, 4, 1, 1, 1, 270});
        timingTable.put(12, new Double[]{117.0, 215.1});
        configTable.put(13, new Integer[]{99, 4, 1, 1, 1, 270});
        timingTable.put(13, new Double[]{117.0, 301.2});
        configTable.put(14, new Integer[]{110, 4, 1, 1, 1, 270});
        timingTable.put(14, new Double[]{117.0, 301.2});
        configTable.put(15, new Integer[]{123, 4, 1, 1, 1, 270});
        timingTable.put(15, new Double[]{117.0, 376.5});
        configTable.put(16, new Integer[]{134, 4, 1, 1, 1, 270});
        timingTable.put(16, new Double[]{117.0, 376.5});
        configTable.put(17, new Integer[]{146, 4, 1, 1, 1, 270});
        timingTable.put(17, new Double[]{117.0, 301.2});
        configTable.put(18, new Integer[]{165, 4, 0, 0, 1, 150});
        timingTable.put(18, new Double[]{58.5, 502.0});
        configTable.put(19, new Integer[]{185, 4, 0, 0, 1, 150});
        timingTable.put(19, new Double[]{58.5, 502.0});
        configTable.put(20, new Integer[]{219, 4, 0, 0, 1, 150});
        timingTable.put(20, new Double[]{58.5, 502.0});
        configTable.put(21, new Integer[]{237, 5, 0, 0, 1, 117});
        timingTable.put(21, new Double[]{45.0, 753.0});
        configTable.put(22, new Integer[]{243, 5, 0, 0, 1, 117});
        timingTable.put(22, new Double[]{45.0, 502.0});
        configTable.put(23, new Integer[]{276, 5, 0, 0, 1, 117});
        timingTable.put(23, new Double[]{45.0, 753.0});
        configTable.put(24, new Integer[]{325, 5, 0, 0, 1, 117});
        timingTable.put(24, new Double[]{45.0, 753.0});
        configTable.put(25, new Integer[]{366, 5, 0, 0, 1, 90});
        timingTable.put(25, new Double[]{45.0, 753.0});
    }

    /**
     * Packs columns 3, 4, 2 and 1 of the config table into one register value
     *
     * @param index filter index
     * @return packed value
     */
    public int SSMFBR(int index) {
        // Column 1 holds 2 to 5, so it stays in bits 0–2. Worked: index 0 gives 32 | 16 | 8 | 2 =
        // 58, and index 18 gives 0 | 16 | 0 | 4 = 20. For an index without a row, get returns null
        // and the array access throws NullPointerException.
        return (configTable.get(index)[3] << 5)
                | (configTable.get(index)[4] << 4)
                | (configTable.get(index)[2] << 3)
                | (configTable.get(index)[1]);
    }

    public int ADCDN(double freq) {

        // The threshold is strict, so 400.0 itself gives 0.
        if (freq < 400.0) {
            return 0x0001;
        } else {
            return 0x0000;
        }
    }

    /**
     * Get Downsampling rate
     *
     * @param freq
     * @return
     */
    public int Downsampling(double freq) {
        // Bit 4 is set in both results and only bit 0 follows the frequency, giving 17 below 400.0
        // and 16 otherwise.
        if (freq < 400.0) {
            return 0b10001;
        } else {
            return 0b10000;
        }
    }

    public int IF_DN(double freq) {
        return Downsampling(freq);
    }

    /**
     * Get ADC divider for the given s4n3 and lbnhb setting
     *
     * @param s4n3
     * @param lbnhb
     * @return
     */
    public int ADCdiv(int s4n3, int lbnhb) {
        // Only the exact pairs (0,1) and (1,1) give 2 and 3; every other input, including lbnhb 0,
        // gives 6.
        if (s4n3 == 0 && lbnhb == 1) {
            return 0b0010; // ADC divider = 2 @ s4n3 == 0 && lbnhb == 1)
        } else if (s4n3 == 1 && lbnhb == 1) {
            return 0b0011; // ADC divider = 3 @ s4n3 == 1 && lbnhb == 1)
        } else {
            return 0b0110; // Else ADC divider = 6
        }
    }

    /**
     * Return bbdn value
     *
     * @param index
     * @return
     */
    public int BBDN(int index) {
        // As in the other per-index getters, an index outside 0 to 25 throws NullPointerException.
        return bandwidthTable.get(index)[1];
    }

    /**
     * Return nominal Bandwidth
     *
     * @param index
     * @return
     */
    public int bandwidth(int index) {
        return bandwidthTable.get(index)[0];
    }

    public int BWM(int index) {
        return bandwidthTable.get(index)[2];
    }

    public double Startup_Time(int index) {
        return timingTable.get(index)[0];
    }

    public double CLK_BB_res(int index) {
        return timingTable.get(index)[1];
    }

    /*
    *  Returns the filter index matching bwm and bbdn, or 18 if none matches
    */
    public int getI38(int bwm, int bbdn) {
        // Read through list of BW
        int i = 0;
        // Stops at the first row whose column 1 equals bbdn and column 2 equals bwm, or when i
        // reaches the size. Worked: bwm 0 with bbdn 10 stops at 7, and bwm 4 with bbdn 7 stops at
        // 11.
        while (!(i >= bandwidthTable.size()
                || (bandwidthTable.get(i)[1] == bbdn && bandwidthTable.get(i)[2] == bwm))) {
            i++;
        }
        if (i < bandwidthTable.size()) {
            return i;
        } else {
            // Unmatched pairs fall back to index 18, whose own pair is bbdn 3 and bwm 2.
            return 18;
        }
    }
}
