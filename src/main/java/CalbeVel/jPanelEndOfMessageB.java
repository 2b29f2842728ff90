/*
 * Path-B variant: relabels the boxes and maps the flags to bits 0x08, 0x04 and 0x01, none of which
 * overlap path A's bits.
 */
package CalbeVel;

public class jPanelEndOfMessageB extends jPanelEndOfMessage {

	public jPanelEndOfMessageB() {
        jCheckBoxEndOfMessage.setText("End Of Message Path B (EOM)");
        jCheckBoxEndOfMessageIdCheckOk.setText("ID Check OK (IDCHKB)");
        jCheckBoxEndOfMessageRxLen.setText("Rx Data FIFO Fill Level Path B");
        jCheckBoxEndOfMessageEot.setText("End Of Telegram (EOTB)");
	}

    @Override
    public void setEomConfig (Integer value) {
        // Other bits are ignored. 0x0D sets all three flags, while 0x05 sets only Rx length and
        // end of telegram.
        setIdCheck  ((value & 0x08) == 0x08);
        setRxLength ((value & 0x04) == 0x04);
        setEndOfTelegram((value & 0x01) == 0x01);
    }

    @Override
    public Integer getEomConfig () {
    	Integer config = 0;
        config |= (getIdCheck() ? 0x08 : 0x00);
        config |= (getRxLength() ? 0x04 : 0x00);
        config |= (getEndOfTelegram() ? 0x01 : 0x00);
        return config;
    }

}
