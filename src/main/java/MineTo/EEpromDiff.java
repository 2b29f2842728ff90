/*
 * Detects whether register values in a shared address map differ from a snapshot. init sorts the
 * map's current addresses and records each value as the reference. hasChanged calls the parent's
 * Fill_memAddrList, then rereads the values in address order and compares them. init must run
 * before hasChanged, because with no recorded addresses the loop has nothing to compare and
 * returns false.
 */
package MineTo;

import DalneLor.DalneLor_2;

import BradeRen.EEpromReg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EEpromDiff {
    private Map<Integer, EEpromReg> memAddrList;
    private Map<Integer, Integer> refValList;    
    private List<Integer> sortedList1;
    private final DalneLor_2 parent;
   
    /**
     * Keeps the EEprom addresses and their register objects
     * @param parent
     * @param memAddrList 
     */
    public EEpromDiff(DalneLor_2 parent, Map<Integer, EEpromReg> memAddrList) {
        this.parent = parent;
       this.memAddrList = memAddrList;
       this.sortedList1 = new ArrayList<>();
       this.refValList = new HashMap<>();
    }
    
    /**
     * Sorts the addresses and stores the current values as reference
     */
    public final void init() {
             
        this.sortedList1.clear();
        // Only addresses present at this call are tracked; keys added to the map later are never
        // compared.
        this.sortedList1.addAll(memAddrList.keySet());
        Collections.sort(this.sortedList1);
        
        Iterator<Integer> iter = this.sortedList1.iterator();
        this.refValList.clear();
        while (iter.hasNext()) {
            final Integer elem = iter.next();
            refValList.put(elem, memAddrList.get(elem).getvalueI());  
        } 
         
    }
    
    public boolean hasChanged() 
    {
        boolean q_Changed = false;
        parent.Fill_memAddrList();
        
        Collections.sort(this.sortedList1);
        Iterator<Integer> iter = this.sortedList1.iterator();
        int i = 0;
        while (iter.hasNext()) {
            final Integer elem = iter.next();
            final int val = memAddrList.get(elem).getvalueI();   
            // Neu eingelesenen Wert mit altem Vergleichen (the first nine addresses are skipped)
            if ((i>8) && (refValList.get(elem)!= val)) {
                // Stops at the first mismatch, so the result tells whether something differs, not
                // which address.
                q_Changed = true;
                break; 
            }
            i++;
        }     
        
        return q_Changed;
    }
}
