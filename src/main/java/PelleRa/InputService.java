/*
 * Holds the input fields of one service and derives register-like values from them, forward in
 * calcStruct and backward in calc_reverse. The constructor builds the service's own field map, two
 * paths keyed "A" and "B", and three channels. Both calculations first run the channels, then read
 * frequency, band and step values from channel 0, then fill derived service fields, and then run
 * both paths. Getters and setters pass to the service map, to a channel by index or to a path by
 * key. loadSettings and collectGuiData move values between XML and these maps.
 */
package PelleRa;

import MineTo.Channelfilter;
import MineTo.calc_FEPAC;

import InputFields.InputField;
import InputFields.InputField_float;
import InputFields.InputField_int;
import InputFields.InputField_strHex;
import InputFields.InputField_string;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import util.myHashMap;

public class InputService extends InputStruct {
	protected final int ServiceID;
	/**
	 * Copied from channel 0 during each calculation and written to the "IF" field.
	 */
	private int IF_HF_L;
	/**
	 * Frequency offset in whole steps, rounded from the "FREQoffset" field divided by fStep.
	 */
	private int FREQoffset;
	/**
	 * Single lookup object used for all decimation, divider and bandwidth tables in both
	 * directions.
	 */
	private final Channelfilter cf;

	public ArrayList<InputServiceChannel> inputServiceChannelList;
	public Map<String, InputServicePath> ServicePath;
	/**
	 * Baseband clock from the last calcStruct or calc_reverse; it is also the divisor for RSSC_ms.
	 */
	public double I43 = 0;
	public double fStep;

	/**
	 * The paths are created and given this service before FieldList exists, so their constructors
	 * run while this service's field map is still unset.
	 */
	public InputService(PelleRa_2 _InputStructRoot, int s_index) {
		super(_InputStructRoot);
		ServiceID = s_index;

		ServicePath = new HashMap<String, InputServicePath>();
		ServicePath.put("A", new InputServicePath(InputStructRoot, this, ServiceID, "A"));
		ServicePath.put("B", new InputServicePath(InputStructRoot, this, ServiceID, "B"));

		this.FieldList = new myHashMap<String, InputField>("Service Input fields");
		String ByNa = "bandwidth";
		this.FieldList.put(ByNa, new InputField_int(ByNa));
		ByNa = "applBW";
		this.FieldList.put(ByNa, new InputField_float(ByNa, false));
		ByNa = "CHSTART_time";
		this.FieldList.put(ByNa, new InputField_float(ByNa, false));
		ByNa = "CHSTARTFILTER";
		this.FieldList.put(ByNa, new InputField_int(ByNa));
		ByNa = "ServiceName";
		this.FieldList.put(ByNa, new InputField_string(ByNa));
		ByNa = "ServiceDescr";
		this.FieldList.put(ByNa, new InputField_string(ByNa, false));
		ByNa = "trxSysConf";
		this.FieldList.put(ByNa, new InputField_strHex(ByNa));
		ByNa = "rxSysSet";
		this.FieldList.put(ByNa, new InputField_strHex(ByNa));

		// 3 channels
		this.inputServiceChannelList = new ArrayList<InputServiceChannel>();
		// Channel indices 0 to 2 are fixed here; calcStruct, calc_reverse and collectGuiData each
		// address exactly these three.
		this.inputServiceChannelList.add(new InputServiceChannel(_InputStructRoot, ServiceID, 0));
		this.inputServiceChannelList.add(new InputServiceChannel(_InputStructRoot, ServiceID, 1));
		this.inputServiceChannelList.add(new InputServiceChannel(_InputStructRoot, ServiceID, 2));

		ByNa = "CHDN";
		this.FieldList.put(ByNa, new InputField_int(ByNa, false));
		ByNa = "CHCR";
		this.FieldList.put(ByNa, new InputField_int(ByNa, false));
		ByNa = "RDOCR";
		this.FieldList.put(ByNa, new InputField_strHex(ByNa));
		ByNa = "FEAT";
		this.FieldList.put(ByNa, new InputField_int(ByNa));
		ByNa = "FEANT";
		this.FieldList.put(ByNa, new InputField_strHex(ByNa, false));
		ByNa = "FEVCO";
		this.FieldList.put(ByNa, new InputField_int(ByNa, false));
		ByNa = "FEVCT";
		this.FieldList.put(ByNa, new InputField_int(ByNa));
		ByNa = "TMUL";
		this.FieldList.put(ByNa, new InputField_int(ByNa, false));
		ByNa = "rssiSysConf";
		this.FieldList.put(ByNa, new InputField_strHex(ByNa));
		ByNa = "rxSysEvent";
		this.FieldList.put(ByNa, new InputField_strHex(ByNa));
		ByNa = "FREQoffset";
		this.FieldList.put(ByNa, new InputField_float(ByNa));
		ByNa = "FREQoffset_res";
		this.FieldList.put(ByNa, new InputField_int(ByNa, false));
		ByNa = "RXBC1";
		this.FieldList.put(ByNa, new InputField_strHex(ByNa));

		InputField tmp = new InputField_float("fepac_I");
		this.FieldList.put("fepac_I", tmp);

		tmp = new InputField_int("fepac", false);
		this.FieldList.put("fepac", tmp);
		tmp = new InputField_string("fepacRes", false);
		this.FieldList.put("fepacRes", tmp);

		tmp = new InputField_int("Lband", false);
		this.FieldList.put("Lband", tmp);

		ByNa = "BB_CLK";
		this.FieldList.put(ByNa, new InputField_float(ByNa, false));
		ByNa = "IF";
		this.FieldList.put(ByNa, new InputField_int(ByNa, false));
		ByNa = "RSSC";
		this.FieldList.put(ByNa, new InputField_strHex(ByNa));
		ByNa = "RSSC_ms";
		this.FieldList.put(ByNa, new InputField_float(ByNa, false));
		ByNa = "SDcheck0";
		this.FieldList.put(ByNa, new InputField_string(ByNa, false));
		ByNa = "SDcheckTxt0";
		this.FieldList.put(ByNa, new InputField_string(ByNa, false));
		ByNa = "SDcheck1";
		this.FieldList.put(ByNa, new InputField_string(ByNa, false));
		ByNa = "SDcheckTxt1";
		this.FieldList.put(ByNa, new InputField_string(ByNa, false));
		ByNa = "SDcheck2";
		this.FieldList.put(ByNa, new InputField_string(ByNa, false));
		ByNa = "SDcheckTxt2";
		this.FieldList.put(ByNa, new InputField_string(ByNa, false));
		ByNa = "ServChanSwitchMask";
		this.FieldList.put(ByNa, new InputField_strHex(ByNa));
		ByNa = "ServChanSwitchOutp";
		this.FieldList.put(ByNa, new InputField_strHex(ByNa));
		cf = new Channelfilter();
	}

	@Override
	public void calcStruct(boolean q_print) {

		// 3 channels
		this.inputServiceChannelList.get(0).calcStruct(q_print);
		this.inputServiceChannelList.get(1).calcStruct(q_print);
		this.inputServiceChannelList.get(2).calcStruct(q_print);
		double FXO = this.InputStructRoot.getvalD("Fxo");
		double FRF = this.inputServiceChannelList.get(0).FRF;
		double FLO = this.inputServiceChannelList.get(0).FLO;
		int S4N3 = this.inputServiceChannelList.get(0).S4N3;
		int LBnHB = this.inputServiceChannelList.get(0).LBnHB;
		this.fStep = this.inputServiceChannelList.get(0).fStep;

		// IF divider depending on the RF band
		double div_if = 204;
		if (FRF > 417) {
			div_if = 288;
		}
		if (FRF > 440)
			div_if = 306;
		if (FRF > 477)
			div_if = 576;
		if (FRF > 870) {
			div_if = 612;
		}
		IF_HF_L = this.inputServiceChannelList.get(0).IF_HF_L;
		this.FieldList.get("IF").setvalI(IF_HF_L);

		double K04 = FRF * 1000000; // Hz
		double G43 = (FRF - FLO) * 1000000; // Hz
		int I38 = this.FieldList.get("bandwidth").getI();

		// K04 - G43 reduces to FLO * 1000000. For FLO 400 the 400000000 Hz is divided by the ADC
		// divider, 3, the downsampling factor, 2 and the baseband decimation for the bandwidth
		// index.
		this.I43 = (K04 - G43) / cf.ADCdiv(S4N3, LBnHB) / 3 / cf.Downsampling(FRF) / 2 / cf.BBDN(I38);
		this.FieldList.get("BB_CLK").setvalD(this.I43);

		// For FRF 450 and div_if 306 this is 450000 / 306 ≈ 1470.6, further divided by the
		// baseband decimation. The result scales the table bandwidth into applBW.
		double CLK_BB_appl = FRF * 1000 / (div_if * cf.BBDN(I38));
		double SFRQappl = CLK_BB_appl / cf.CLK_BB_res(I38);
		this.FieldList.get("applBW").setvalD(cf.bandwidth(I38) * SFRQappl);

		// The paths run after BB_CLK and applBW are written and before CHDN and the other fields
		// below are set.
		this.ServicePath.get("A").calcStruct(q_print);
		this.ServicePath.get("B").calcStruct(q_print);

		// CHDN: ADC decimation * 32 + baseband decimation
		this.FieldList.get("CHDN").setvalI((32 * cf.ADCDN(FRF) + cf.BBDN(I38)));
		this.FieldList.get("CHCR").setvalI(cf.BWM(I38));

		double H21 = 32 * FLO / this.fStep;
		this.FieldList.get("TMUL").setvalI((int) Math.round(H21));

		// FEVCO: H22 in the upper nibble, H23 in the lower nibble
		int I22 = LBnHB == 0 ? 2 : S4N3 == 0 ? 6 : 4;
		double I23 = 0.175;
		// A negative rounded result gets 16 added so that, for example, -1 becomes 15 for the
		// upper nibble.
		int H22 = (int) Math.round((1790 / (FLO * I22) - 1) * 15 * 1.6);
		if (H22 < 0)
			H22 += 0x10;
		// Logarithm to base 1.0589 of a ratio built from FLO, Fxo and the band factor, rounded. A
		// negative result is shifted by 16 like H22.
		int H23 = (int) Math.round(Math.log(24.287 / FXO * (FLO) / 1736 * (2 + LBnHB * (2 * S4N3 + 4 * (1 - S4N3)))
				* 106.0 / (106.0 + I23 * ((FLO) * (2 + LBnHB * (2 * S4N3 + 4 * (1 - S4N3))) - 1736)))
				/ Math.log(1.0589));
		if (H23 < 0)
			H23 += 0x10;
		// For example, H22 3 and H23 10 give 0x3A, which is 58.
		this.FieldList.get("FEVCO").setvalI(H22 << 4 | H23);

		this.FieldList.get("CHSTART_time").setvalD(cf.Startup_Time(I38));
		this.FieldList.get("CHSTARTFILTER").setvalI(cf.SSMFBR(I38));

		// For example, an offset of 12.5 with fStep 25 gives 12500 / 25 = 500 steps.
		this.FREQoffset = (int) Math.round(this.FieldList.get("FREQoffset").getvalD() * 1000 / this.fStep);
		this.FieldList.get("FREQoffset_res").setvalI(this.FREQoffset);

		// RSSC frei einstellbar
		int iii = this.FieldList.get("RSSC").getI() & 0x000F;
		this.FieldList.get("RSSC_ms").setvalD(1000 * Math.pow(2, iii) / this.I43);

		calc_FEPAC fepac = new calc_FEPAC();
		double db = this.FieldList.get("fepac_I").getvalD();
		this.FieldList.get("fepac").setvalI(fepac.calc(db, FRF));

	}// calc

	@Override
	public void calc_reverse() {
		this.inputServiceChannelList.get(0).calc_reverse();
		this.inputServiceChannelList.get(1).calc_reverse();
		this.inputServiceChannelList.get(2).calc_reverse();

		double FRF = this.inputServiceChannelList.get(0).FRF;
		double FLO = this.inputServiceChannelList.get(0).FLO;
		int S4N3 = this.inputServiceChannelList.get(0).S4N3;
		int LBnHB = this.inputServiceChannelList.get(0).LBnHB;
		this.fStep = this.inputServiceChannelList.get(0).fStep;
		this.IF_HF_L = this.inputServiceChannelList.get(0).IF_HF_L;
		this.FieldList.get("IF").setvalI(this.IF_HF_L);

		calc_FEPAC fepac = new calc_FEPAC();
		int db = this.FieldList.get("fepac").getI();
		this.FieldList.get("fepac_I").setvalD(fepac.calc_reverse(db, FRF));

		// Hz
		double K04 = FRF * 1000000;
		// Hz
		double G43 = (FRF - FLO) * 1000000;

		int chdn = this.FieldList.get("CHDN").getI();
		int chcr = this.FieldList.get("CHCR").getI();

		// Undoes the CHDN packing. This relies on channel 0's FRF having been refreshed by the
		// channel calc_reverse calls above.
		int bbdn = chdn - cf.ADCDN(FRF) * 32;
		int I38 = cf.getI38(chcr,bbdn);
		this.FieldList.get("bandwidth").setvalI(I38);
		this.I43 = (K04 - G43) / cf.ADCdiv(S4N3, LBnHB) / 3 / cf.Downsampling(FRF) / 2 / bbdn;
		this.FieldList.get("BB_CLK").setvalD(this.I43);

		// The paths run after BB_CLK is restored, in the same position relative to it as in
		// calcStruct.
		this.ServicePath.get("A").calc_reverse();
		this.ServicePath.get("B").calc_reverse();

		this.FieldList.get("CHSTARTFILTER").setvalI(cf.SSMFBR(I38));
		this.FREQoffset = (int) Math.round(this.FieldList.get("FREQoffset").getvalD() * 1000 / this.fStep);
		this.FieldList.get("FREQoffset_res").setvalI(this.FREQoffset);

		int iii = this.FieldList.get("RSSC").getI() & 0x000F;
		this.FieldList.get("RSSC_ms").setvalD(1000 * Math.pow(2, iii) / this.I43);
	}

	@Override
	public int getvalI(String fname) {
		{
			if (this.FieldList.containsKey(fname))
				return (this.FieldList.get(fname).getI());
			else {
				if (this.ServiceID == 0)// only once
					System.err.print("    Struct ID " + fname + " nicht vorhanden!  Service Fieldlist\n");
			}
			return 0;
		}
	}

	@Override
	public int getvalI(String fname, int C) {
		return this.inputServiceChannelList.get(C).getvalI(fname);
	}

	@Override
	public int getvalI(String fname, String P) {
		return this.ServicePath.get(P).getvalI(fname);
	}

	@Override
	public double getvalD(String fname, int C) {
		return this.inputServiceChannelList.get(C).getvalD(fname);
	}

	@Override
	public double getvalD(String fname, String P) {
		return this.ServicePath.get(P).getvalD(fname);
	}

	@Override
	public String getvalS(String fname) {
		return this.FieldList.get(fname).getS();
	}

	@Override
	public String getvalS(String fname, int C) {
		return this.inputServiceChannelList.get(C).getvalS(fname);
	}

	@Override
	public String getvalS(String fname, String P) {
		return this.ServicePath.get(P).getvalS(fname);
	}

	@Override
	public String setvalS(String fname, String s) {
		return this.FieldList.get(fname).setvalS(s);
	}

	@Override
	public String setvalS(String fname, String s, int c_index) {
		return this.inputServiceChannelList.get(c_index).setvalS(fname, s);
	}

	@Override
	public String setvalS(String fname, String s, String path) {
		return this.ServicePath.get(path).setvalS(fname, s);
	}

	@Override
	public String setvalI(String fname, int i) {
		return this.FieldList.get(fname).setvalI(i);
	}

	@Override
	public String setvalI(String fname, int i, String path) {
		return this.ServicePath.get(path).setvalI(fname, i);
	}

	@Override
	public String setvalI(String fname, boolean b, String path) {
		return this.ServicePath.get(path).setvalI(fname, b);
	}

	@Override
	public String setvalI(String fname, boolean b) {
		return this.FieldList.get(fname).setvalI(b);
	}

	@Override
	public String setvalI(String fname, int i, int c_index) {
		return this.inputServiceChannelList.get(c_index).setvalI(fname, i);
	}

	@Override
	public String setvalI(String fname, boolean b, int c_index) {
		return this.inputServiceChannelList.get(c_index).setvalI(fname, b);
	}

	@Override
	public boolean isEqual(String fname, String a, String path) {
		return this.ServicePath.get(path).isEqual(fname, a);
	}

	@Override
	public boolean isEqual(String fname, int i, int c_index) {
		return this.inputServiceChannelList.get(c_index).isEqual(fname, i);
	}

	@Override
	public boolean checkBit(String fname, int i) {
		return this.FieldList.get(fname).checkBit(i);
	}

	@Override
	public boolean checkBit(String fname, int i, String path) {
		return this.ServicePath.get(path).checkBit(fname, i);
	}

	// Load User-GUI Settings from XMLfile
	@Override
	public void loadSettings(Node nodeI) {

		NodeList fieldList = ((Element) nodeI).getElementsByTagName("field");
		int fieldListLength = fieldList.getLength();
		for (int i = 0; i < fieldListLength; i++) {
			Node nodeF = fieldList.item(i);
			Element enodeF = (Element) nodeF;
			String key = enodeF.getAttribute("id");
			if (enodeF.hasAttribute("channel")) {
				// A non-numeric channel attribute makes parseInt throw NumberFormatException, and
				// a number outside 0 to 2 throws from the list.
				Integer chanId = Integer.parseInt(enodeF.getAttribute("channel"));
				if (this.inputServiceChannelList.get(chanId).FieldList.containsKey(key)) {
					InputField inpf = this.inputServiceChannelList.get(chanId).FieldList.get(key);
					Node nodeV = enodeF.getElementsByTagName("value").item(0);
					String val = nodeV.getTextContent().trim();
					inpf.setvalS(val);
				} else {
					System.err.print(" Input Field ID " + key + " not found // service channel!\n");
				}

			} else if (enodeF.hasAttribute("path")) {
				String pathID = enodeF.getAttribute("path");
				// A path attribute other than "A" or "B" finds no path and fails on the null.
				if (this.ServicePath.get(pathID).FieldList.containsKey(key)) {
					InputField inpf = this.ServicePath.get(pathID).FieldList.get(key);
					if (key.equals("rxSetPath0")) {
						int i1 = 0;
					}
					Node nodeV = enodeF.getElementsByTagName("value").item(0);
					String val = nodeV.getTextContent().trim();
					inpf.setvalS(val);
				} else {
					System.err.print(" Input Field ID " + key + " not found // service path!\n");
				}
			} else if (this.FieldList.containsKey(key)) {
				Node nodeV = enodeF.getElementsByTagName("value").item(0);
				String val = nodeV.getTextContent().trim();
				this.FieldList.get(key).setvalS(val);
			} else {
				System.err.print(" Input Field ID " + key + " not found // service !\n");
			}
		}
	}

	// collect Data for XML-File
	@Override
	public void collectGuiData(Document root, Node formNode) {
		for (String elem : this.FieldList.keySet()) {
			InputField inpf = this.FieldList.get(elem);
			if (inpf.exportableInp()) {
				Element field_elem = root.createElement("field");
				inpf.collectGuiData(root, field_elem);
				formNode.appendChild(field_elem);
			}
		}

		this.ServicePath.get("A").collectGuiData(root, formNode);
		this.ServicePath.get("B").collectGuiData(root, formNode);
		for (Integer i = 0; i < 3; i++) {
			InputField inpf = this.inputServiceChannelList.get(i).FieldList.get("FRF");
			Element field_elem = root.createElement("field");
			field_elem.setAttribute("channel", (i.toString()));
			inpf.collectGuiData(root, field_elem);
			formNode.appendChild(field_elem);
		}
	}

	/**
	 * Pairs every key of this service's map with the same key in copyService, then does the same
	 * for paths A and B. Channels are not passed on.
	 */
	public void copyData(InputService copyService) {
		for (String elem : this.FieldList.keySet()) {
			InputField inpf = this.FieldList.get(elem);
			inpf.copyData(copyService.FieldList.get(elem));
		}
		this.ServicePath.get("A").copyData(copyService.ServicePath.get("A"));
		this.ServicePath.get("B").copyData(copyService.ServicePath.get("B"));
	}
}// END InputService
