/*
 * An abstract Swing panel with one summary checkbox and three option checkboxes indented below it,
 * backed by three Boolean flags plus an active flag. Clicking an option box calls the matching
 * setter, which stores the flag, syncs the box and recomputes the summary box. The summary box is
 * selected exactly when any flag is true, and the user can never toggle it. Subclasses map the
 * three flags to and from bits of an integer through the same setters and getters. setActive
 * enables or disables the option boxes as a group without touching the flags.
 */
package CalbeVel;

import javax.swing.JPanel;

public abstract class jPanelEndOfMessage extends  JPanel {

    /**
     * Protected so that subclass constructors can relabel the boxes; those constructors run after
     * this class has created them.
     */
    protected javax.swing.JCheckBox jCheckBoxEndOfMessage;
    protected javax.swing.JCheckBox jCheckBoxEndOfMessageEot;
    protected javax.swing.JCheckBox jCheckBoxEndOfMessageIdCheckOk;
    protected javax.swing.JCheckBox jCheckBoxEndOfMessageRxLen;
    /**
     * An inner panel holding all four boxes. The outer layout keeps it at its preferred size and
     * leaves extra space blank.
     */
    private javax.swing.JPanel jPanelEndOfMessage_2;

    /**
     * These flags are boxed Booleans, so storing null through a setter throws NullPointerException
     * when setSelected or updateEndOfMessageCheckBox unboxes it.
     */
    protected Boolean active;
    protected Boolean idCheck;
    protected Boolean rxLength;
    protected Boolean endOfTelegram;

    /**
     * Creates new form jPanelEndOfMessage
     */
    public jPanelEndOfMessage() {
        // The components are built first, and the flags are set to false before any setter can
        // call updateEndOfMessageCheckBox, which unboxes all three.
        initComponents();
        active = false;
        idCheck = false;
        rxLength = false;
        endOfTelegram = false;
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        jPanelEndOfMessage_2 = new javax.swing.JPanel();
        jCheckBoxEndOfMessage = new javax.swing.JCheckBox();
        jCheckBoxEndOfMessageIdCheckOk = new javax.swing.JCheckBox();
        jCheckBoxEndOfMessageRxLen = new javax.swing.JCheckBox();
        jCheckBoxEndOfMessageEot = new javax.swing.JCheckBox();

        jCheckBoxEndOfMessage.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jCheckBoxEndOfMessage.setText("End Of Message (EOM)");

        jCheckBoxEndOfMessageIdCheckOk.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jCheckBoxEndOfMessageIdCheckOk.setText("ID Check OK (IDCHK)");
        jCheckBoxEndOfMessageIdCheckOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxEndOfMessageIdCheckOkActionPerformed(evt);
            }
        });

        jCheckBoxEndOfMessageRxLen.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jCheckBoxEndOfMessageRxLen.setText("Rx Data FIFO Fill Level");
        jCheckBoxEndOfMessageRxLen.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxEndOfMessageRxLenActionPerformed(evt);
            }
        });

        jCheckBoxEndOfMessageEot.setFont(new java.awt.Font("SansSerif", 0, 10)); // NOI18N
        jCheckBoxEndOfMessageEot.setText("End Of Telegram (EOT)");
        jCheckBoxEndOfMessageEot.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxEndOfMessageEotActionPerformed(evt);
            }
        });

        // Horizontally, the summary box sits at the left edge and the three option boxes share a
        // column indented 20 pixels.
        javax.swing.GroupLayout jPanelEndOfMessageLayout = new javax.swing.GroupLayout(jPanelEndOfMessage_2);
        jPanelEndOfMessage_2.setLayout(jPanelEndOfMessageLayout);
        jPanelEndOfMessageLayout.setHorizontalGroup(
            jPanelEndOfMessageLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelEndOfMessageLayout.createSequentialGroup()
                .addGroup(jPanelEndOfMessageLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jCheckBoxEndOfMessage)
                    .addGroup(jPanelEndOfMessageLayout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(jPanelEndOfMessageLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBoxEndOfMessageIdCheckOk)
                            .addComponent(jCheckBoxEndOfMessageEot)
                            .addComponent(jCheckBoxEndOfMessageRxLen))))
                .addGap(0, 25, Short.MAX_VALUE))
        );
        // Vertically, the ID-check box sits 20 pixels below the top of the summary box, with
        // end-of-telegram 17 pixels under it. The FIFO box is placed 40 pixels down in a separate
        // parallel branch.
        jPanelEndOfMessageLayout.setVerticalGroup(
            jPanelEndOfMessageLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanelEndOfMessageLayout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addGroup(jPanelEndOfMessageLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelEndOfMessageLayout.createSequentialGroup()
                        .addGap(40, 40, 40)
                        .addComponent(jCheckBoxEndOfMessageRxLen))
                    .addGroup(jPanelEndOfMessageLayout.createSequentialGroup()
                        .addGroup(jPanelEndOfMessageLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBoxEndOfMessage)
                            .addGroup(jPanelEndOfMessageLayout.createSequentialGroup()
                                .addGap(20, 20, 20)
                                .addComponent(jCheckBoxEndOfMessageIdCheckOk)))
                        .addGap(17, 17, 17)
                        .addComponent(jCheckBoxEndOfMessageEot))))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelEndOfMessage_2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanelEndOfMessage_2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
    }

    /**
     * The handlers only forward the new selection to the public setters, so clicks and code take
     * one path. setSelected fires no ActionEvent, so the setters do not re-enter these handlers.
     */
    private void jCheckBoxEndOfMessageIdCheckOkActionPerformed(java.awt.event.ActionEvent evt) {
        setIdCheck (jCheckBoxEndOfMessageIdCheckOk.isSelected());
    }

 	private void jCheckBoxEndOfMessageRxLenActionPerformed(java.awt.event.ActionEvent evt) {
        setRxLength (jCheckBoxEndOfMessageRxLen.isSelected());
    }

    private void jCheckBoxEndOfMessageEotActionPerformed(java.awt.event.ActionEvent evt) {
        setEndOfTelegram (jCheckBoxEndOfMessageEot.isSelected());
    }

	public Boolean isActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
		// JPanel.setEnabled does not cascade to child components, so each box is enabled
		// separately below.
		this.setEnabled(this.active);
		// The following is never enabled
		jCheckBoxEndOfMessage.setEnabled(false);
		// Others, depending on active
		jCheckBoxEndOfMessageIdCheckOk.setEnabled(this.active);
		jCheckBoxEndOfMessageRxLen.setEnabled(this.active);
		jCheckBoxEndOfMessageEot.setEnabled(this.active);
		// Refreshes the summary box. Disabling keeps every flag and selection as it was.
		updateEndOfMessageCheckBox();
	}

    /**
     * Subclasses decode an integer into the three flags here, through the setters so that the
     * boxes follow.
     */
    abstract public void setEomConfig (Integer value);

	abstract public Integer getEomConfig();

	/**
	 * Called both by the click handler and by setEomConfig. Setting the selection again after a
	 * click leaves the box unchanged.
	 */
	public void setIdCheck(Boolean value) {
		idCheck = value;
		jCheckBoxEndOfMessageIdCheckOk.setSelected(idCheck);
		updateEndOfMessageCheckBox();
	}

	public Boolean getIdCheck() {
		return idCheck;
	}

	public void setRxLength(Boolean value) {
		rxLength = value;
		jCheckBoxEndOfMessageRxLen.setSelected(rxLength);
		updateEndOfMessageCheckBox();
	}

	public Boolean getRxLength() {
		return rxLength;
	}

	public void setEndOfTelegram(Boolean value) {
		endOfTelegram = value;
		jCheckBoxEndOfMessageEot.setSelected(endOfTelegram);
		updateEndOfMessageCheckBox();
	}

	public Boolean getEndOfTelegram() {
		return endOfTelegram;
	}

    private void updateEndOfMessageCheckBox(){
        // The endOfMessage always results from the other three
        if (idCheck || rxLength || endOfTelegram) {
            jCheckBoxEndOfMessage.setSelected(true);
        } else {
            jCheckBoxEndOfMessage.setSelected(false);
        }
    }
}
