/*
 * Float field whose check accepts only values in the inclusive ranges 310–318, 418–477 or 836–928;
 * any other value returns an out-of-bounds message instead of "OK".
 */
package InputFields;

/**
 * Input field for selection of frequency band.
 */
public final class FRF_ISC extends InputField_float {


    public FRF_ISC(String _name) {
        super(_name);
    }

    @Override
    public String check() {
        if ((valueD >= 310. && valueD <= 318.) || (valueD >= 418. && valueD <= 477.) || (valueD >= 836. && valueD <= 928.)) {
            return "OK";
        } else {
            return fieldName + " - value out of bounds: " + valueD + " (min = " + min + "; max = " + max + ")";
        }
    }
}
