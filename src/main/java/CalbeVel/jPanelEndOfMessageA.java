/*
 * Path-A variant: relabels the boxes and maps the flags to bits 0x80, 0x40 and 0x10 of the
 * configuration value.
 */
package CalbeVel;

public class jPanelEndOfMessageA extends jPanelEndOfMessage {

	public jPanelEndOfMessageA() {
        jCheckBoxEndOfMessage.setText("End Of Message Path A (EOM)");
        jCheckBoxEndOfMessageIdCheckOk.setText("ID Check OK (IDCHKA)");
        jCheckBoxEndOfMessageRxLen.setText("Rx Data FIFO Fill Level Path A");
        jCheckBoxEndOfMessageEot.setText("End Of Telegram (EOTA)");
	}

    @Override
    public void setEomConfig (Integer value) {
        // Other bits are ignored. 0xD0 sets all three flags, while 0x90 sets only ID check and end
        // of telegram.
        setIdCheck ((value & 0x80) == 0x80);
        setRxLength ((value & 0x40) == 0x40);
        setEndOfTelegram((value & 0x10) == 0x10);
    }

    @Override
    public Integer getEomConfig () {
        // The endOfMessage always results from the other three
    	Integer config = 0;
        config |= (getIdCheck() ? 0x80 : 0x00);
        config |= (getRxLength() ? 0x40 : 0x00);
        config |= (getEndOfTelegram() ? 0x10 : 0x00);
        return config;
    }

}
