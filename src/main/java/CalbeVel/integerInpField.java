/*
 * A Swing text field holding a bounded integer, shown in decimal but also accepting typed hex with
 * a "0x" prefix. checkInput runs on Enter or focus loss: it parses the text in the base the prefix
 * selects, checks it against min and max, and then either rewrites it in decimal or turns it red
 * and asks for focus back. The init overloads write the starting value and store the bounds.
 * setText(int) applies the same range check to numbers set from code.
 */
package CalbeVel;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.Serializable;

import javax.swing.JTextField;

public class integerInpField extends JTextField implements Serializable {
	public static final long serialVersionUID = 1L;
	
	
	// Our Members
	private int min = -255;
	/**
	 * Defaults to -255..255. The init overloads that take _min and _max replace these bounds.
	 */
	private int max = 255 ;

    /**
     * Creates new form integerInpField
     */
    public integerInpField() {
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
    public void init(String _name, int val) {
    	// Concatenating with "" selects the inherited String setter, so the starting value is
    	// shown as given, without a range check.
    	setText("" + val);
    }

    public void init(String _name, int val, int _min, int _max) {
    	// The bounds are stored after the text is written, so they first apply at the next
    	// checkInput or setText(int).
    	setText("" + val);
    	min = _min;
    	max = _max;
    }
    
    public void init(String _name, int val, int _min, int _max, int _service) {
    	setText("" + val);
    	min = _min;
    	max = _max;
    }
    
    public void init(String _name, int val, int _min, int _max, int _service, String _path) {
    	setText("" + val);
    	min = _min;
    	max = _max;
    }

    public void checkInput() {
        int i = 0;
        String val = this.getText();
        // Empty text is parsed as 0. If 0 is in range, the field then shows "0"; otherwise it
        // stays empty and turns red.
        if (val.isEmpty()) {
            val = "0";
        }
        // After either prefix the rest is read as hex. For example, "0x1F" gives 31 and, if in
        // range, is rewritten as "31".
        if ( val.startsWith("0x") || val.startsWith("0X")) {
        	val = val.substring(2);
        	try {
                i = Integer.valueOf(val,16);
        	} catch (NumberFormatException nfe0) {
        		System.out.println("NumberFormatException:   " + nfe0.getMessage());
        		this.requestFocusInWindow();
        		this.setForeground(Color.red);
        		return;
        	}
        } else {
	        try {
	            // Without a prefix the text is read in base 10. For example, "-12" gives -12, and
	            // "007" gives 7, shown as "7" if in range.
	            i = Integer.valueOf(val,10);
	        	if (this.isEnabled() == true) {
	        		this.setForeground(Color.BLACK);
	        	} else {
	        		this.setForeground(Color.GRAY);
	        	}
	        } catch (NumberFormatException nfe0) {
	            System.out.println("NumberFormatException:   " + nfe0.getMessage());
	            this.requestFocusInWindow();
	            this.setForeground(Color.red);
	            return;
	        }
        }

	        // Range check for the parsed input. An out-of-range value leaves the text as typed, turns
	        // it red and requests focus back.
	        if (i > max || i < min) {
                System.out.println("Value " + i + " out of bounds: " + min + " <= " + i + " <= " + max);
                this.requestFocusInWindow();
                this.setForeground(Color.red);
	        } else {
	            setText (Integer.toString(i));
	        	if (this.isEnabled() == true) {
	        		this.setForeground(Color.BLACK);
	        	} else {
	        		this.setForeground(Color.GRAY);
	        	}
	        }
		
    }

    public void setText (int val) {
        try {
        	if (val > max || val < min) {
                System.out.println("Value " + val + " out of bounds: " + min + " <= " + val + " <= " + max);
                this.requestFocusInWindow();
                this.setForeground(Color.red);
        	} else {
                // Integer.toString yields a String, so this calls the inherited setter rather than
                // this method again.
                setText (Integer.toString(val));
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
