/*
 * Stand-in for the Windows JDK's file chooser UI, which other JDKs do not ship.
 * It hands all the work on to Swing's own Metal file chooser UI.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.JFileChooser;
import javax.swing.plaf.metal.MetalFileChooserUI;

public class WindowsFileChooserUI extends MetalFileChooserUI {

    public WindowsFileChooserUI(JFileChooser filechooser) {
        super(filechooser);
    }
}
