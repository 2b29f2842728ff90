/*
 * Swing panel holding a sleep period and a receive period, each typed as a number of milliseconds,
 * plus a check box showing whether gap mode would be enabled. The box stays disabled, so the user
 * cannot toggle it: updateGapModeEnableCheckBox ticks it only when both fields parse to a value
 * from 1 to 255. While the panel is active, pressing Enter in a field or leaving it re-runs that
 * check. The setters re-run the check whatever the active state, and setActive enables or greys
 * out the panel.
 */
package CalbeVel;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class jPanelGapMode extends javax.swing.JPanel {
    private JCheckBox gapModeEnableCheckBox;
    private JLabel receivePeriodLabel;
    private JTextField receivePeriodTextField;
    private JLabel sleepPeriodLabel;
    private JTextField sleepPeriodTextField;

    /**
     * Starts false, so edits have no effect on the check box until setActive(true) is called.
     */
    private Boolean active;
    /**
     * Last value set or read through the accessors; getSleepPeriod takes its result from the text
     * field, not from this field.
     */
    private Integer sleepPeriod;
    private Integer receivePeriod;
    private Integer wcokTimeOut;


    /**
     * Creates new form jPanelGapMode
     */
    public jPanelGapMode() {
        initComponents();
        // The text fields start empty, so the check box stays clear until periods are set.
        active = false;
        sleepPeriod = 0;
        receivePeriod = 0;
        wcokTimeOut = 0;
    }

    private void initComponents() {

        this.gapModeEnableCheckBox = new javax.swing.JCheckBox();
        this.sleepPeriodTextField = new javax.swing.JTextField();
        this.sleepPeriodLabel = new javax.swing.JLabel();
        this.receivePeriodTextField = new javax.swing.JTextField();
        this.receivePeriodLabel = new javax.swing.JLabel();

        setBorder(javax.swing.BorderFactory.createTitledBorder("Gap Mode"));
        setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        setName(""); // NOI18N

        gapModeEnableCheckBox.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        gapModeEnableCheckBox.setText("Gap Mode Enable");
        // Disabled so that only the range check decides whether it is ticked.
        gapModeEnableCheckBox.setEnabled(false);

        sleepPeriodTextField.setFont(new java.awt.Font("SansSerif", 0, 10));
        sleepPeriodTextField.setToolTipText("Sleep Period (1..255 ms)");
        // Enter and focus loss both route to the same handler, so the check runs however the user
        // leaves the field.
        sleepPeriodTextField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                sleepPeriodTextFieldActionPerformed(evt);
            }
        });
        sleepPeriodTextField.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                sleepPeriodTextFieldFocusLost(evt);
            }
        });

        sleepPeriodLabel.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        sleepPeriodLabel.setText("ms Sleep Period");

        receivePeriodTextField.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        receivePeriodTextField.setToolTipText("Receive Period (1..255 ms)");
        receivePeriodTextField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                receivePeriodTextFieldActionPerformed(evt);
            }
        });
        receivePeriodTextField.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                receivePeriodTextFieldFocusLost(evt);
            }
        });

        receivePeriodLabel.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        receivePeriodLabel.setText("ms Receive Period");

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the check box sits on its own row, while the two fields share a
        // right-aligned column, with the receive field's preferred width of 40, beside a column of
        // labels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(gapModeEnableCheckBox)
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                    .addComponent(receivePeriodTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 40, Short.MAX_VALUE)
                    .addComponent(sleepPeriodTextField))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(sleepPeriodLabel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(receivePeriodLabel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the check box sits above the sleep row and then the receive row, and each
        // row aligns its field and label on the text baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(gapModeEnableCheckBox)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(sleepPeriodTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(sleepPeriodLabel))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(receivePeriodTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(receivePeriodLabel)))
        );
    }

    private void sleepPeriodTextFieldActionPerformed(java.awt.event.ActionEvent evt) {
        sleepPeriodTextFieldEvent();
    }

    private void receivePeriodTextFieldActionPerformed(java.awt.event.ActionEvent evt) {
        receivePeriodTextFieldEvent();
    }

    private void sleepPeriodTextFieldFocusLost(java.awt.event.FocusEvent evt) {
        sleepPeriodTextFieldEvent();
    }

    private void receivePeriodTextFieldFocusLost(java.awt.event.FocusEvent evt) {
        receivePeriodTextFieldEvent();
    }


    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;

        // Greys out the panel itself and every label and field except the check box, which stays
        // disabled from initComponents.
        this.setEnabled(this.active);
        sleepPeriodLabel.setEnabled(this.active);
        sleepPeriodTextField.setEnabled(this.active);
        receivePeriodLabel.setEnabled(this.active);
        receivePeriodTextField.setEnabled(this.active);
        // Re-checks even when deactivating, so the box reflects the current text either way.
        updateGapModeEnableCheckBox();
    }

    public Integer getSleepPeriod() {
        try {
            // Reads the text each time, so a value typed since setSleepPeriod wins; blank or
            // non-numeric text gives 0, so "12a" returns 0.
            this.sleepPeriod = Integer.parseInt(sleepPeriodTextField.getText());
        } catch (NumberFormatException ex) {
            this.sleepPeriod = 0;
        }
        return sleepPeriod;
    }

    public void setSleepPeriod(Integer value) {
        this.sleepPeriod = value;
        // Any integer is shown, but the check box is ticked only if the value lies in 1..255; a
        // null value throws NullPointerException here.
        sleepPeriodTextField.setText(this.sleepPeriod.toString());
        updateGapModeEnableCheckBox();
    }

    public Integer getReceivePeriod() {
        try {
            // Same parsing as getSleepPeriod: text that does not parse yields 0.
            this.receivePeriod = Integer.parseInt(receivePeriodTextField.getText());
        } catch (NumberFormatException ex) {
            this.receivePeriod = 0;
        }
        return receivePeriod;
    }

    public void setReceivePeriod(Integer value) {
        this.receivePeriod = value;
        receivePeriodTextField.setText(this.receivePeriod.toString());
        updateGapModeEnableCheckBox();
    }

    public void setWcokTimeOut(Integer value) {
        this.wcokTimeOut = value;
        // Re-runs the sleep-period handler, so the check box is refreshed when the panel is
        // active.
        sleepPeriodTextFieldEvent();
    }


    private Boolean checkRange(String text) throws NumberFormatException {
        Boolean retVal = false;
        try {
            // Text that does not parse counts as out of range, so an empty field leaves the box
            // clear.
            Integer value = Integer.parseInt(text);
            retVal = checkRange(value);
        } catch (NumberFormatException e) {

        }

        return retVal;
    }

    private Boolean checkRange(Integer value) {
        // Bounds are exclusive: 1 and 255 pass, while 0 and 256 fail.
        if (value > 0 && value < 256) return true;
        return false;
    }


    private void sleepPeriodTextFieldEvent() {
        // An inactive panel ignores user edits; only the setters and setActive refresh the box
        // then.
        if (isActive()) {
            updateGapModeEnableCheckBox();
        }
    }

    private void receivePeriodTextFieldEvent() {
        if (isActive()) {
            updateGapModeEnableCheckBox();
        }
    }

    private void updateGapModeEnableCheckBox(){
        // Both fields must pass: a receive period of 10 with a sleep period of 0 leaves the box
        // clear, while 10 and 20 tick it.
        if (checkRange(receivePeriodTextField.getText()) &&
            checkRange(sleepPeriodTextField.getText())) {
            gapModeEnableCheckBox.setSelected(true);
        } else {
            gapModeEnableCheckBox.setSelected(false);
        }
    }


}
