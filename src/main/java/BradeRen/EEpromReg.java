/*
 * Holds one byte-wide EEPROM register: a four-hex-digit address, a name and an int value that calc
 * fills from an input model or load fills from an XML element. collectSettings runs calc and then
 * writes the register out as a reg element with addr and value children, while hex2input copies
 * the stored byte back into the input model. Subclasses change only how calc and hex2input map
 * between the input entry and the byte.
 */
package BradeRen;

import PelleRa.PelleRa_2;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class EEpromReg {
    protected final String addr;
    protected final String RegName;
    private Integer IntValue;
    protected String inputRef = "zzz";
    /**
     * Static, so every constructor overwrites it and all registers share the input model passed
     * last.
     */
    protected static PelleRa_2 Inp;


    public EEpromReg(int _addr, String _RegName, PelleRa_2 _Inp) {
        Inp = _Inp;
        // OR with 0x10000 forces five hex digits, so dropping the first leaves four with leading
        // zeros: 0x1A gives "1001a" and then "0x001A". Addresses above 0xFFFF lose their top
        // digit.
        addr = "0x"+Integer.toHexString(0x10000 | _addr).substring(1).toUpperCase();
        RegName = _RegName;
        IntValue = 0;
    }

    public EEpromReg(int _addr, String _RegName, String _inpRef, PelleRa_2 _Inp) {
        Inp = _Inp;
        addr = "0x"+Integer.toHexString(0x10000 | _addr).substring(1).toUpperCase();
        RegName = _RegName;
        IntValue = 0;
        inputRef = _inpRef;
    }


    public void load(Node nodeG) {
        Node nodeT = ((Element) nodeG).getElementsByTagName("value").item(0);
        String h = nodeT.getTextContent().trim();
        // Skips the two-character prefix, so "0x1F" yields 31; unlike setvalI, no range check is
        // made here.
        IntValue = Integer.parseInt(h.substring(2), 16);
    }

    public void collectSettings(Document root, Node nodeG) {
        calc();

        Element reg_Node = root.createElement("reg");
        reg_Node.setAttribute("id", RegName);
        nodeG.appendChild(reg_Node);

        Element node1 = root.createElement("addr");
        reg_Node.appendChild(node1);
        Text text = root.createTextNode(addr.trim());
        node1.appendChild(text);

        node1 = root.createElement("value");
        reg_Node.appendChild(node1);
        text = root.createTextNode(getvalH());
        node1.appendChild(text);
    }


    public int getvalueI() {
        calc();
        return IntValue;
    }

    /**
     * Returns the stored value without calling calc, so hex2input can write back what load placed
     * here.
     */
    public int getvalI___() {
        return IntValue;
    }

    public String getvalH() {
        return String.format("0x%02X", IntValue);
    }


    public void calc() {
        if (inputRef.equals("zzz"))
            // Formula for Reg not yet implemented!
            System.err.print(" Formula for Reg " + RegName + " (" + addr + ") not yet implemented!\n");
        else
            setvalI(Inp.getvalI(inputRef));
    }

    public void hex2input() {
        Inp.setvalI(inputRef, IntValue);
    }

    /**
     * Out-of-range values are reported and ignored, and the previous value is kept.
     */
    public void setvalI(int val) {
        if (val >= 0 && val < 256)
            IntValue = val;
        else
            System.out.println("content of register " + RegName + "(" + addr + ") out of range - " + val);
    }

    public void setvalS(String val) {
        IntValue = Integer.parseInt(val.substring(2),16);
    }

    public String toString() {
        return RegName;
    }

    public final String getRegName() {
        return RegName;
    }

    public final String getAddr() {
        return addr;
    }

    public final String getSection() {
        return "";
    }

    public void printNames() {
        String x = RegName.equals(inputRef) ? "+" : "-";
        System.out.println(String.format("%s  EEpromReg RegName = %-25s; inputref0 = %-25s", x, RegName, inputRef));
    }
}
