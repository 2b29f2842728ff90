/*
 * Lays out the channel-switch settings of services 0 to 2 as consecutive blocks of two registers
 * each. Every load, export, calculation and print call goes to the blocks in eepServChSwList, not
 * to the inherited register map. Each block hands its registers the input service with its own
 * index and can write its bytes as a C array.
 */
package JalviZa;

import BradeRen.EEpromReg;
import BradeRen.EEpromSReg;
import BradeRen.ServChanSwitchMask;

import PelleRa.InputService;
import PelleRa.InputServices;
import PelleRa.PelleRa_2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import util.myHashMap;

public class eepServChSws extends EEpromStruct {

	public ArrayList<eepServChSw> eepServChSwList;

	public eepServChSws(int _baseAddr, final String _StructName, PelleRa_2 _Inp) {
		super(_baseAddr, _StructName, _Inp);
		int trueAddr = baseAddress;
		eepServChSwList = new ArrayList<>();
		// Blocks are packed back to back, each one size() of the first block further on. With two
		// registers each, they start at base, base+2 and base+4.
		eepServChSwList.add(new eepServChSw(trueAddr, _StructName, _Inp, 0));
		int base_Addr_Increment = eepServChSwList.get(0).size();
		trueAddr += base_Addr_Increment;
		eepServChSwList.add(new eepServChSw(trueAddr, _StructName, _Inp, 1));
		trueAddr += base_Addr_Increment;
		eepServChSwList.add(new eepServChSw(trueAddr, _StructName, _Inp, 2));
	}

	@Override
	public void linkEEpromRegs(Map<String, EEpromReg> _EEpromRegs) {
			for (int i = 0; i < eepServChSwList.size(); i++) {
				eepServChSwList.get(i).linkEEpromRegs(_EEpromRegs);
			}

	}

	@Override
	public void load(Node nodeG) {
		// The node must carry a numeric index attribute. An index at or beyond the list size is
		// ignored after the trace line.
		String serviceIndex = ((Element) nodeG).getAttributeNode("index").getValue();
		int index = Integer.parseInt(serviceIndex);
		System.err.print("  service Index " +  index + "!\n");
		if (index < eepServChSwList.size()) {
			eepServChSw serviceCS = eepServChSwList.get(index);
			serviceCS.load(nodeG);
		}
	}

	@Override
	public void collectSettings(Document root, Node nodeG) {
		for (int i = 0; i < eepServChSwList.size(); i++) {
			eepServChSw serviceCS = eepServChSwList.get(i);
			serviceCS.collectSettings(root, nodeG);
		}
	}

	@Override
	public void calc() {
		for (int i = 0; i < eepServChSwList.size(); i++) {
			eepServChSw service = eepServChSwList.get(i);
			service.calc();
		}
	}

	@Override
	public void printNames() {
		for (int i = 0; i < eepServChSwList.size(); i++) {
			eepServChSwList.get(i).printNames();
		}
	}

	@Override
	public int size() {
		// Assumes every block has the size of the first: 3 blocks times 2 registers gives 6.
		return eepServChSwList.size() * eepServChSwList.get(0).size();
	}

	public final class eepServChSw extends EEpromStruct {

		/**
		 * Index of the service this block belongs to. It selects the input service, fills the
		 * section's index attribute and names the C array.
		 */
		public final int ServiceID;

		public eepServChSw(int _baseAddr, final String _StructName, PelleRa_2 _Inp, int _index) {
			super(_baseAddr, _StructName, _Inp);
			ServiceID = _index;
			EEpromRegs = new myHashMap<>("eepService Regs");
			// The input must hold a Services entry of type InputServices that has a service at
			// this index.
			InputService InpServ = ((InputServices) _Inp.InputStructs
					.get("Services")).InputServiceList.get(ServiceID);
			int trueAddr = baseAddress;

			// The mask register sits at the block's base address and the second register at
			// base+1; both are stored under getRegName().
			EEpromReg tmp = new ServChanSwitchMask(trueAddr,
					"ServChanSwitchMask", _Inp, InpServ, ServiceID);
			EEpromRegs.put(tmp.getRegName(), tmp);
			trueAddr++;

			tmp = new EEpromSReg(trueAddr, "ServChanSwitchConf",
					"ServChanSwitchOutp", _Inp, InpServ, ServiceID);
			EEpromRegs.put(tmp.getRegName(), tmp);
		}

		@Override
		public int size() {
			return EEpromRegs.size();
		}

		@Override
		public void linkEEpromRegs(Map<String, EEpromReg> _EEpromRegs) {

				for (String elem : EEpromRegs.keySet()) {
					_EEpromRegs.put(EEpromRegs.get(elem).getAddr(),
							EEpromRegs.get(elem));
				}
		}

		@Override
		public void collectSettings(Document root, Node nodeG) {
			Element sect_Node = root.createElement("section");
			nodeG.appendChild(sect_Node);
			sect_Node.setAttribute("base", baseAddress_H);
			// The id is the same for every block; the index attribute tells blocks apart, and
			// eepServChSws.load reads it back.
			sect_Node.setAttribute("id", "eepServChSws");
			sect_Node.setAttribute("index", "" + ServiceID);
			sect_Node.setAttribute("size", "" + size());

			for (String elem : EEpromRegs.keySet()) {
				EEpromRegs.get(elem).collectSettings(root, sect_Node);
			}
		}

		@Override
		public void calc() {
			for (String elem : EEpromRegs.keySet()) {
				EEpromRegs.get(elem).calc();
			}
		}

		@Override
		public void writeCFiles(BufferedWriter hexfile) {
			int BytesPerLine = 8;
			List<String> sortedList = new ArrayList<>();
			try {

					// Registers are re-keyed by address and the keys sorted, so the bytes follow
					// the sorted order of the address strings.
					Hashtable<String, EEpromReg> service = new Hashtable<>();
					for (String elem : EEpromRegs.keySet()) {
						String address = EEpromRegs.get(elem).getAddr();
						service.put(address, EEpromRegs.get(elem));
					}
					sortedList.addAll(service.keySet());
					Collections.sort(sortedList);
					Iterator<String> iter = sortedList.iterator();
					hexfile.write("/****************************  ServiceChannelSwitch  ***************************/\n");
					String x = String.format("uint8_t serviceChSw%1d[%d]= { ",
							ServiceID, size());
					// c1 counts down the values that still fit on the current line. Adding the
					// eighth writes the line with c0, the offset of its first byte, and the indent
					// starts the next line.
					int c1 = BytesPerLine - 1;
					int c0 = 0;
					while (iter.hasNext()) {
						String elem = iter.next();
						x = x + String.format("0x%02X, ", service.get(elem)
								.getvalueI());
						if (c1 > 0) {
							c1--;
						} else {
							c1 = BytesPerLine - 1;
							hexfile.write(x + "   /* "
									+ String.format("0x%04X", c0) + " */\n");
							x = "                         ";
							c0 += BytesPerLine;
						}
					}
					if (c1 > 0) { // Korrektur
						int l = x.length();
						hexfile.write(x.substring(0, l - 2) + " };  /* "
								+ String.format("0x%04X", c0) + " */\n");
					}
				hexfile.write("/**************************************************************************/\n");
			} catch (IOException ex) {
				Logger.getLogger(EEpromStructure.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
	}
}
