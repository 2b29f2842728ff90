/*
 * Base implementation of the input-field contract that holds a field's name, type tag, value in
 * int, string and double forms, bounds, and export and test flags. Most typed getters and setters
 * here print a message to stderr and throw UnsupportedOperationException, and subclasses override
 * the ones they support. Comparison, bit testing, value copying and DOM export work directly on
 * the stored fields. check() also throws here, so a subclass whose setvalS calls check() needs its
 * own check().
 */
package InputFields;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * Implementation of IInpField.
 */
public class InputField implements IInpField {

    protected final String fieldName;
    protected final String type;
    /**
     * Each value is kept in three forms; which forms a setter keeps in step depends on the
     * subclass, and isEqual and checkBit read valueS and valueI directly.
     */
    protected int valueI = 0;
    protected String valueS = "0";
    protected double valueD = 0.0;
    /**
     * The last value accepted as exact; InputField_float compares new input against it.
     */
    protected double trueValueD = 0.0;
    /**
     * Bounds read by InputField_int.check(); these constructors set -65536 to 65536 and subclasses
     * may reset them.
     */
    protected int min, max;
    private final boolean exportInp;
    private boolean qTest = false;

    /**
     * The four constructors differ only in the type tag, which defaults to "int", and the export
     * flag, which defaults to true.
     */
    public InputField(String _fname) {
        fieldName = _fname;
        type = "int";
        min = -65536;
        max = 65536;
        exportInp = true;
    }

    public InputField(String _fname, boolean _export) {
        fieldName = _fname;
        type = "int";
        min = -65536;
        max = 65536;
        exportInp = _export;
    }

    public InputField(String fname, String ctype) {
        fieldName = fname;
        type = ctype;
        min = -65536;
        max = 65536;
        exportInp = true;
    }

    public InputField(String fname, String ctype, boolean _export) {
        fieldName = fname;
        type = ctype;
        min = -65536;
        max = 65536;
        exportInp = _export;
    }

    @Override
    public final String getName() {
        return fieldName;
    }

    @Override
    public int getI() {
        System.err.print("public int " + fieldName + "::get() not implemented!\n");
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public double getvalD() {
        System.err.print("public double " + fieldName + "::getvalD() not implemented!\n");
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public String getS() {
        System.err.print("public String " + fieldName + "::getS() not implemented!\n");
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public String setvalI(int i) {
        System.err.print("public String " + fieldName + "::setvalI(i) not implemented!\n");
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public String setvalI(boolean flag) {
        System.err.print("public String " + fieldName + "::setvalI(b) not implemented!\n");
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public String setvalS(String s) {
        System.err.print("public String " + fieldName + "::setvalS(a) not implemented!\n");
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public boolean isEqual(String s) {
        // Compares with the string form, so "10" does not match a stored "0x0A"; a null argument
        // throws NullPointerException.
        return s.equals(valueS);
    }

    @Override
    public boolean isEqual(int i) {
        return i == valueI;
    }

    @Override
    public String check() {
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public boolean checkBit(int bit) {
        // Shifts the int form right and masks the low bit; for valueI 6 (binary 110), bit 1 gives
        // true and bit 0 gives false.
        return (1 == ((valueI >> bit) & 1));
    }

    @Override
    public final boolean exportableInp() {
        return exportInp;
    }

    @Override
    public final void copyData(InputField copyField) {
        // Copies only the value forms; name, type, bounds and flags stay those of this field.
        valueI = copyField.valueI;
        valueS = copyField.valueS;
        valueD = copyField.valueD;
        trueValueD = copyField.trueValueD;
    }

    @Override
    public void setTest(boolean x) {
        qTest = x;
    }

    @Override
    public boolean qTest() {
        return qTest;
    }

    @Override
    public void collectGuiData(Document root, Element elem) {
        // Sets the name as the id attribute and appends child elements type and value; root must
        // be the document that owns elem, or DOM rejects the appended nodes.
        elem.setAttribute("id", fieldName);
        Element tmp = root.createElement("type");
        elem.appendChild(tmp);
        Text text = root.createTextNode(type);
        tmp.appendChild(text);
        tmp = root.createElement("value");
        elem.appendChild(tmp);
        text = root.createTextNode(valueS);
        tmp.appendChild(text);
    }

    @Override
    public String showName() {
        return fieldName;
    }

    @Override
    public void setCustRegName(String regName) {
        // InputField_regStrHex overrides this to store a display name.
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public void setvalD(double x) {
        System.err.print("public void " + fieldName + "::setD() not implemented!\n");
        throw new UnsupportedOperationException("Not supported.");
    }

}
