/*
 * A Swing text field that holds one double, shows it with a fixed number of decimals, and marks
 * bad input in red. The init overloads store the value, the decimal pattern and sometimes the
 * bounds. setText writes a value straight through the formatter. checkInput runs on Enter or focus
 * loss: it parses the typed text, range-checks it, and then either reformats it or turns it red
 * and asks for focus back. The most recent init sets the decimals that every later write uses,
 * because all paths share one formatter.
 */
package CalbeVel;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.Locale;

import javax.swing.JTextField;

public class floatInpField extends JTextField implements Serializable {
	public static final long serialVersionUID = 1L;
	
	// Our Members
	private double min = -1e10;
	/**
	 * The bounds default to ±1e10. They change only through the init overloads that take _min and
	 * _max, and only checkInput tests against them.
	 */
	private double max = 1e10;
	/**
	 * Appears only in the out-of-bounds console message.
	 */
	private String name = null;
	/**
	 * The last value taken by init, either setText, or an in-range checkInput. A rejected entry
	 * leaves it unchanged.
	 */
	private double valD;
	/**
	 * The English locale fixes the decimal separator as a dot, which Double.valueOf can parse
	 * back. applyPattern changes this instance in place.
	 */
	private DecimalFormat df = ((DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH));

    /**
     * Creates new form floatInpField
     */
    public floatInpField() {
        // Font sets the style and size of the text
        setFont(new java.awt.Font("SansSerif", 0, 10));
        // aligns the text within the field
        setHorizontalAlignment(JTextField.CENTER);
        
        // This is a listener, so after an event occurs, this code runs
        addActionListener(new java.awt.event.ActionListener() {
            @Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
                // checks input after pressing 'Enter' in the text field
            	checkInput();
            }
        });
        
        addFocusListener(new FocusAdapter() {
            @Override
			public void focusGained(FocusEvent evt) {
                // Select whole text when focused
                selectAll();
            }
            
            @Override
			public void focusLost(FocusEvent evt) {
                // checks input after changing focus to another field
            	checkInput();
            }
        });
    }    
    
    /**
     * Formats the initial value without a range check. For example, val 3.14159 with 2 decimals
     * shows "3.14".
     */
    public void init(String _name, double val, int _decimals) {
    	valD = val;
    	df.applyPattern(decPattern(_decimals));
    	super.setText(df.format(valD));
    	name = _name;
    }

    /**
     * The bounds are stored after the text is written, so they first apply at the next checkInput.
     */
    public void init(String _name, double val, int _decimals, double _min, double _max) {
    	valD = val;
    	df.applyPattern(decPattern(_decimals));
    	super.setText(df.format(valD));
    	name = _name;
    	min = _min;
    	max = _max;
    }
    
    public void init(String _name, double val, int _decimals, int _service, String _path) {
    	valD = val;
    	df.applyPattern(decPattern(_decimals));
    	super.setText(df.format(valD));
    	name = _name;
    }

    public void init(String _name, double val, int _decimals, double _min, double _max, int _service) {
    	valD = val;
    	df.applyPattern(decPattern(_decimals));
    	super.setText(df.format(valD));
    	name = _name;
    	min = _min;
    	max = _max;
    }

    public void init(String _name, double val, int _decimals, double _min, double _max, int _service, int _channel) {
    	valD = val;
    	df.applyPattern(decPattern(_decimals));
    	super.setText(df.format(valD));
    	name = _name;
    	min = _min;
    	max = _max;
    }
    
   public void init(String _name, double val, int _decimals, double _min, double _max, int _service, String _path) {
    	valD = val;
    	df.applyPattern(decPattern(_decimals));
    	super.setText(df.format(valD));
    	name = _name;
    	min = _min;
    	max = _max;
    }
    
    public void checkInput() {
        String val = this.getText();
        // Clearing the field therefore means zero: "0.0" is written, then checked like any other
        // entry.
        if (val.isEmpty()) {
            val = "0.0";
            super.setText(val);            
        }
        try {
            double d = Double.valueOf(val.trim());
            // The test is negated so that NaN, which fails every comparison, counts as out of
            // bounds. With bounds 0..10, "12" stays as typed and turns red, while "2.5" at 3
            // decimals becomes "2.500".
            if (!(d <= max && d >= min)) {
                System.out.println("Value " + val + " out of bounds: " + min + " <= " + name + " <= " + max);
                this.setForeground(Color.red);
                this.requestFocusInWindow();
            } else {
            	valD = d;
            	super.setText(df.format(d));
            	if (this.isEnabled() == true) {
            		this.setForeground(Color.BLACK);
            	} else {
            		this.setForeground(Color.GRAY);
            	}
            }
        } catch (NumberFormatException nfe0) {
            // Text that will not parse, such as "1,5" or "abc", is left as typed and marked red,
            // the same as an out-of-range value.
            System.out.println("NumberFormatException:   " + nfe0.getMessage());
          

            this.requestFocusInWindow();
            this.setForeground(Color.red);
        }		
    }
    
    @Override
	public void setText (String val){
    	val = val.trim();
        int i = 0;
        try {
       	    valD = Double.valueOf(val);
            super.setText(df.format(valD));
        	if (this.isEnabled() == true) {
        		this.setForeground(Color.BLACK);
        	} else {
        		this.setForeground(Color.GRAY);
        	}
        } catch (NumberFormatException nfe0) {
            System.out.println("NumberFormatException:   " + nfe0.getMessage());
            this.requestFocusInWindow();
            this.setForeground(Color.red);
        }
    }

    /**
     * Stores and formats the number directly, with no parsing and no bounds test.
     */
    public void setText (double val){
        try {
        	valD = val;
            super.setText(df.format(valD));
        	if (this.isEnabled() == true) {
        		this.setForeground(Color.BLACK);
        	} else {
        		this.setForeground(Color.GRAY);
        	}
        } catch (NumberFormatException nfe0) {
            System.out.println("NumberFormatException:   " + nfe0.getMessage());
            this.requestFocusInWindow();
            this.setForeground(Color.red);
        }
    }

    /**
     * Builds a pattern with one mandatory integer digit plus the given count of fraction digits;
     * for example, 3 gives "0.000".
     */
    private String decPattern (int decimals) {
        String s = "0.";
        for (int i=0; i<decimals; i+=1) {
        	s += "0";
        }
        return s;
    }

    @Override
    public void setEnabled(boolean b) {
    	if (b == true) {
    		super.setForeground(Color.black);
    		super.setEnabled(true);
    		super.setEditable(true);
    	} else {
    		super.setForeground(Color.gray);
    		super.setEnabled(false);
    		super.setEditable(false);
    	}
    }
 
}
