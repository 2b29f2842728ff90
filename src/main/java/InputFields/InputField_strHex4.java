/*
 * Hex field that parses text as a Long and shows it as at least eight uppercase hex digits,
 * writing its type to the GUI document as "text".
 */
package InputFields;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * InputField implementation for Long input fields.
 */
public final class InputField_strHex4 extends InputField_strHex {

    public InputField_strHex4(String _name) {
        super(_name);
        len = 10;
    }

    @Override
    public String setvalS(String s) {
        // valueI is cleared and not set from the parsed value, so getI returns 0 after this call
        // and only valueS carries the value.
        valueI = 0;
        s = s.trim();
        // A "0x" or "0X" prefix is stripped.
        if (s.startsWith("0x") || s.startsWith("0X")) {
            s = s.substring(2);
        }
        // Unlike the other hex fields, a parse error is not caught here and the
        // NumberFormatException reaches the caller.
        Long valueL = Long.valueOf(s, 16);
        // Example: "1a" gives "0x0000001A".
        valueS = String.format("0x%08X", valueL);
        return valueS;
    }

    @Override
    public void collectGuiData(Document root, Element elem) {
        elem.setAttribute("id", fieldName);
        Element tmp = root.createElement("type");
        elem.appendChild(tmp);
        Text text = root.createTextNode("text");
        tmp.appendChild(text);
        tmp = root.createElement("value");
        elem.appendChild(tmp);
        text = root.createTextNode(valueS);
        tmp.appendChild(text);
    }
}
