/*
 * A Swing text field holding an integer, shown as "0x" plus either two or four uppercase hex
 * digits. Each init overload picks the width from the length of its initial string, then passes
 * that string to setText. setText strips an optional prefix, parses the rest as hex, range-checks
 * it, and either rewrites it in padded form or marks it red. checkInput runs on Enter and focus
 * loss, repeats the range test on the typed text, and hands accepted digits back to setText.
 */
package CalbeVel;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.Serializable;

import javax.swing.JTextField;

public class hexStringInpField extends JTextField implements Serializable {
	public static final long serialVersionUID = 1L;

	/**
	 * Both setters and checkInput test against this range. It defaults to one byte; init(_name,
	 * val) and init(val) widen max to 65535 when the initial string has six characters.
	 */
	private int min = 0;
	private int max = 255;
	/**
	 * Six selects four-digit output; any other length selects two digits.
	 */
	private int requiredLength = 4;

    /**
     * Creates new form hexStringInpField
     */
    public hexStringInpField() {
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
                // Select whole text when focused, but leave out 0x
            	String s = getText();
            	// Selecting only the digits after the prefix lets typing replace the value while
            	// the "0x" stays.
            	if ( s.startsWith("0x") ) {
            		select (2, s.length());
            	} else {
            		selectAll();
            	}
            }
            
            @Override
			public void focusLost(FocusEvent evt) {
                // checks input after changing focus to another field
            	checkInput();
            }
        });
    }
    
    public void init(String _name, String val) {
    	// For example, "0x00FF" has length 6, so max becomes 65535 and values print as four
    	// digits. "0x0A" keeps max at 255 and prints two digits.
    	requiredLength = val.length();
    	if (requiredLength == 6) max = 65535;
    	setText(val);
    }

    /**
     * _min and _max are stored before setText, so the initial value is checked against them.
     */
    public void init(String _name, String val, int _min, int _max) {
    	requiredLength = val.length();
    	min = _min;
    	max = _max;
	    setText(val);
    }
    
    public void init(String val) {
    	requiredLength = val.length();
    	if (requiredLength == 6) max = 65535;
    	setText(val);
    }    
    
    @Override
	public void setText (String val){
    	val = val.trim();
    	if ( val.startsWith("0x") || val.startsWith("0X")) val = val.substring(2);
        try {
        	int i = Integer.valueOf(val, 16);
        	// An out-of-range value leaves the current text unchanged, turns it red and requests
        	// focus back.
        	if (i > max || i < min) {
                System.out.println("Value " + i + " out of bounds: " + min + " <= " + i + " <= " + max);
        		this.requestFocusInWindow();
                this.setForeground(Color.red);        		
        	} else {
        		if (requiredLength == 6) {
        			// ORing in a bit just above the top digit forces a leading 1, so dropping that
        			// character leaves zero-padded digits. For example, 0x3F | 0x10000 is "1003f",
        			// which becomes "003F". This holds for values below 0x10000.
        			super.setText( "0x"+ Integer.toHexString(i | 0x10000).substring(1).toUpperCase() );
        		} else {
        			// Two-digit padding works the same way: 0x0A | 0x100 is "10a", which becomes
        			// "0A". This holds below 0x100.
        			super.setText( "0x"+ Integer.toHexString(i | 0x100).substring(1).toUpperCase() );
        		}
            	if (this.isEnabled() == true) {
            		this.setForeground(Color.BLACK);
            	} else {
            		this.setForeground(Color.GRAY);
            	}
        	}
        } catch (NumberFormatException nfe0) {
            System.out.println("NumberFormatException:   " + nfe0.getMessage());
            this.requestFocusInWindow();
            this.setForeground(Color.red);
        }
    }

    /**
     * Applies the same bounds and padding as the String setter, starting from a number instead of
     * parsed text.
     */
    public void setText (int val){
        try {
        	if (val > max || val < min) {
                System.out.println("Value " + val + " out of bounds: " + min + " <= " + val + " <= " + max);
        		this.requestFocusInWindow();
                this.setForeground(Color.red);        		
        	} else {
        		if (requiredLength == 6) {
        			super.setText( "0x"+ Integer.toHexString(val | 0x10000).substring(1).toUpperCase() );
        		} else {
        			super.setText( "0x"+ Integer.toHexString(val | 0x100).substring(1).toUpperCase() );
        		}
            	if (this.isEnabled() == true) {
            		this.setForeground(Color.BLACK);
            	} else {
            		this.setForeground(Color.GRAY);
            	}
        	}
        } catch (NumberFormatException nfe0) {
            System.out.println("NumberFormatException:   " + nfe0.getMessage());
            this.requestFocusInWindow();
            this.setForeground(Color.red);
        }
    }    

    public void checkInput() {
        String val = this.getText();
        if ( val.startsWith("0x") || val.startsWith("0X")) val = val.substring(2);
        try {
			int i = Integer.valueOf(val,16);
        	if (i > max || i < min) {
                System.out.println("Value " + i + " out of bounds: " + min + " <= " + i + " <= " + max);
                this.requestFocusInWindow();
                this.setForeground(Color.red);
        	} else {
                // Passes the bare digits to the overriding setText, which parses and checks them
                // again and writes the padded uppercase form.
                setText (val);
            	if (this.isEnabled() == true) {
            		this.setForeground(Color.BLACK);
            	} else {
            		this.setForeground(Color.GRAY);
            	}
        	}
        } catch (NumberFormatException nfe0) {
            System.out.println("NumberFormatException:   " + nfe0.getMessage());
            this.requestFocusInWindow();
            this.setForeground(Color.red);
        }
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
