/*
 * Hex register field that can carry a custom display name: showName returns it when one is set,
 * and collectGuiData adds it as a cname attribute beside the usual id, type and value entries.
 */
package InputFields;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * InputField_strHex input field for registers, with an optional custom register name.
 */
public final class InputField_regStrHex extends InputField_strHex {

    private String custRegName = "";

    public InputField_regStrHex(String _name) {
        super(_name);
    }

    public InputField_regStrHex(String _name, boolean _export) {
        super(_name, _export);
    }

    @Override
    public String showName() {
        if (custRegName.isEmpty()) {
            return fieldName;
        }
        return custRegName;
    }

    @Override
    public void setCustRegName(String regName) {
        // An empty string clears the custom name, since showName and collectGuiData both test for
        // emptiness.
        custRegName = regName;
    }

    @Override
    public void collectGuiData(Document root, Element elem) {
        // The id stays the fixed field name; the custom name appears only in showName and in the
        // optional cname attribute.
        elem.setAttribute("id", fieldName);
        if (!custRegName.isEmpty()) {
            elem.setAttribute("cname", custRegName);
        }
        Element tmp = root.createElement("type");
        elem.appendChild(tmp);
        Text text = root.createTextNode(type);
        tmp.appendChild(text);
        tmp = root.createElement("value");
        elem.appendChild(tmp);
        text = root.createTextNode(valueS);
        tmp.appendChild(text);
    }

}
