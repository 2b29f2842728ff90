/*
 * Declares what callers use on an input field: reading and writing its value as int, double or
 * string, validating it with check(), testing bits, copying values, test and export flags, and
 * writing the field into an XML DOM element.
 */
package InputFields;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Provides the methods needed by a register input field implementation.
 */
public interface IInpField {
    
    String getName();

    int getI();

    double getvalD();

    String getS();

    String setvalI(int i);

    String setvalI(boolean flag);

    String setvalS(String s);

    boolean isEqual(String s);

    boolean isEqual(int i);

    String check();

    void setvalD(double x);

    boolean checkBit(int bit);

    boolean exportableInp();

    void copyData(InputField copyField);

    void setTest(boolean x);
    
    boolean qTest();

    void collectGuiData(Document root, Element elem);

    String showName();

    void setCustRegName(String regName);

}
