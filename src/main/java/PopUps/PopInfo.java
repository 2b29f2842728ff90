/*
 * Shows a window that collects text messages, one per line, in a scrollable text area; the
 * constructor must build the components before append or removeAll can use the text area.
 */
package PopUps;

public class PopInfo extends javax.swing.JFrame
{
	public static final long serialVersionUID = 1L;
	
	private static final String newline = "\n";	
	private javax.swing.JScrollPane jScrollPane1;
	private javax.swing.JTextArea jTextArea1;

	/** Creates new form PopInfo */
	public PopInfo()
	{
		initComponents();
	}
	public void append(String x)
	{
		jTextArea1.append(x+newline);
	}

	/**
	 * Overrides the container method so that it clears the text but keeps the scroll pane and text
	 * area in place.
	 */
	@Override
	public void removeAll()
	{
		jTextArea1.setText("");
		jTextArea1.repaint();
	}

	private void initComponents()
	{
		jScrollPane1 = new javax.swing.JScrollPane();
		jTextArea1 = new javax.swing.JTextArea();

		// Closing frees only this window and does not exit the application.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		jTextArea1.setColumns(20);
		jTextArea1.setRows(5);
		jScrollPane1.setViewportView(jTextArea1);

		getContentPane().add(jScrollPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 11, 278, 162));

		pack();
	}
}
