/*
 * Register whose value and display name both come from the input entry that shares the register's
 * name; once calc has run, toString shows that display name instead of the register name.
 */
package BradeRen;

import PelleRa.PelleRa_2;

public final class Customer extends EEpromReg {

    private String cName = "";

    public Customer(int _addr, String _RegName, PelleRa_2 _Inp) {
        super(_addr, _RegName, _Inp);
        inputRef = _RegName;
    }

    @Override
    public void calc() {
        setvalI(Inp.getvalI(inputRef));
        cName = Inp.showName(inputRef);
    }

    @Override
    public String toString() {
        if (cName.isEmpty())
            return super.toString();
        else
        return cName;
    }

}
