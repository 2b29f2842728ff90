/*
 * Shows the about dialog with the tool title, version, release date, a logo and a disclaimer, with
 * every component placed at fixed coordinates. The three-argument constructor fills the version,
 * date and disclaimer labels from Globals after initComponents has built them. The two-argument
 * constructor leaves the placeholder texts set in initComponents. The Close button disposes the
 * dialog, and a double click on the logo calls back into the owning DalneLor_2 window.
 */
package DalneLor;

public class About extends javax.swing.JDialog {

    public static final long serialVersionUID = 1L;
    /**
     * Owner window, kept so the logo click handler can call showFactlock on it.
     */
    private final DalneLor_2 parent;
    /** Creates new form About 
     * @param parent 
     * @param modal 
     */
    public About(DalneLor_2 parent, boolean modal) {
        // Passes the owner and modality to JDialog, so a modal About blocks input to the owner
        // while it is shown.
        super(parent, modal);
        this.parent=parent;
        initComponents();
    }

    public About(DalneLor_2 parent, boolean modal, Globals globals) {
        super(parent, modal);
        this.parent=parent;
        // Must run before the setText calls below, because initComponents creates the labels they
        // write to.
        initComponents();
        // The prefix ends in two spaces, and getVersionB adds a space and the build suffix after
        // the version string.
        toolversion_txt.setText("Version  "+globals.getVersionB());
        releasedate_txt.setText("Released  "+globals.getToolDate());
// Wrapping the text in html and pre makes the JLabel keep the embedded line breaks and show the
// notice as several lines instead of one long line.
jLabelDisclaimer.setText("<html><pre>"
        + "THIS SOFTWARE IS PROVIDED BY ATMEL \"AS IS\" AND ANY EXPRESS \n"
        + "OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED \n"
        + "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE \n"
        + "AND NON-INFRINGEMENT ARE EXPRESSLY AND SPECIFICALLY DISCLAIMED. \n"
        + "IN NO EVENT SHALL ATMEL BE LIABLE FOR ANY DIRECT, INDIRECT, \n"
        + "INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES \n"
        + "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS \n"
        + "OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) \n"
        + "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, \n"
        + "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING \n"
        + "IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE \n"
        + "POSSIBILITY OF SUCH DAMAGE.\n"
        + "</pre></html>");
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jButton1 = new javax.swing.JButton();
        toolversion_txt = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        releasedate_txt = new javax.swing.JLabel();
        jLabelDisclaimer = new javax.swing.JLabel();

        // Closing the window disposes the dialog rather than hiding it, so an About has to be
        // created anew to be shown again.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setMinimumSize(new java.awt.Dimension(350, 200));
        // AbsoluteLayout puts each component at the x, y, width and height given in its
        // constraints; a width or height of -1 means the component's preferred size.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jButton1.setFont(new java.awt.Font("SansSerif", 0, 10));
        jButton1.setText("Close");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 360, 80, -1));

        toolversion_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        // Placeholder text that only the Globals constructor replaces.
        toolversion_txt.setText("Version 1.05.02");
        getContentPane().add(toolversion_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 100, 120, -1));

        jLabel3.setFont(new java.awt.Font("SansSerif", 0, 10));
        jLabel3.setText("Atmel Configuration Tool - ATA5831");
        getContentPane().add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 80, 240, -1));

        jLabel4.setFont(new java.awt.Font("SansSerif", 0, 10));
        jLabel4.setText(" ");
        getContentPane().add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(300, 230, 30, -1));

        jLabel5.setFont(new java.awt.Font("SansSerif", 0, 10));
        jLabel5.setText("Atmel Automotive GmbH  -  Embedded SW, Ulm");
        getContentPane().add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 140, 250, -1));

        jLabel6.setFont(new java.awt.Font("SansSerif", 0, 10));
        // The icon is loaded as a classpath resource, with the path resolved from the classpath
        // root.
        jLabel6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/DalneLor/atmel_h30.png"))); // NOI18N
        jLabel6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel6MouseClicked(evt);
            }
        });
        getContentPane().add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 30, -1, -1));

        releasedate_txt.setFont(new java.awt.Font("SansSerif", 0, 10));
        releasedate_txt.setText("Version 1.05.02");
        getContentPane().add(releasedate_txt, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 120, 130, -1));

        jLabelDisclaimer.setFont(new java.awt.Font("SansSerif", 0, 10));
        jLabelDisclaimer.setText("Disclaimer");
        // The disclaimer gets an explicit 420 by 190 box, so the multi-line text fits between the
        // labels above it and the Close button at y 360.
        getContentPane().add(jLabelDisclaimer, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 160, 420, 190));
        jLabelDisclaimer.getAccessibleContext().setAccessibleName("Disclaimer");

        // pack sizes the dialog to the preferred size of the layout, and the minimum size set
        // above keeps it at least 350 by 200.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        dispose();
    }//GEN-LAST:event_jButton1ActionPerformed

    // a double click on the logo opens the factory lock dialog
    private void jLabel6MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel6MouseClicked
        // Only a click count of exactly 2 triggers the call, so single clicks and the third click
        // of a triple click do nothing.
        if (evt.getClickCount() == 2) {
            parent.showFactlock();
        }
    }//GEN-LAST:event_jLabel6MouseClicked

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton1;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabelDisclaimer;
    private javax.swing.JLabel releasedate_txt;
    private javax.swing.JLabel toolversion_txt;
    // End of variables declaration//GEN-END:variables

}
