/*
 * Holds services 0 to 2 as consecutive eepService blocks and passes every load, export,
 * calculation and print call to them; services() reports how many there are.
 */
package JalviZa;

import BradeRen.EEpromReg;

import PelleRa.PelleRa_2;

import java.util.ArrayList;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class eepServices extends EEpromStruct {

	public ArrayList<eepService> eepServiceList;

	public eepServices(int _baseAddr, final String _StructName,	PelleRa_2 _Inp) {
		super(_baseAddr,_StructName, _Inp);
		int trueAddr = baseAddress;
		eepServiceList = new ArrayList<>();
		// Each block starts size() of the first block after the previous one.
		eepServiceList.add(new eepService(trueAddr, _StructName, _Inp, 0));
		int base_Addr_Increment = eepServiceList.get(0).size();
		trueAddr += base_Addr_Increment;
		eepServiceList.add(new eepService(trueAddr, _StructName, _Inp, 1));
		trueAddr += base_Addr_Increment;
		eepServiceList.add(new eepService(trueAddr, _StructName, _Inp, 2));
	}

	@Override
	public void linkEEpromRegs(Map<String, EEpromReg> _EEpromRegs) {
				for (int i = 0; i < eepServiceList.size(); i++) {
					eepServiceList.get(i).linkEEpromRegs(_EEpromRegs);
				}
	}

	@Override
	public void load(Node nodeG) {
		// The node's numeric index attribute selects the service, and an index at or beyond the
		// list size is skipped. The chosen service reads the same node twice, first through load
		// and then through loadChannels.
		String serviceIndex = ((Element) nodeG).getAttributeNode("index").getValue();
		int index = Integer.parseInt(serviceIndex);
		System.err.print("  service Index " +  index + "!\n");
		if (index < eepServiceList.size()) {
			eepService service = eepServiceList.get(index);
			service.load(nodeG);
			service.loadChannels(nodeG);
		}
	}

	@Override
	public void collectSettings(Document root, Node nodeG) {
		for (int i = 0; i < eepServiceList.size(); i++) {
			eepService service = eepServiceList.get(i);
			service.collectSettings(root, nodeG);
		}
	}

	@Override
	public void calc() {
		for (int i = 0; i < eepServiceList.size(); i++) {
			eepService service = eepServiceList.get(i);
			service.calc();
		}
	}

	@Override
	public void printNames() {
		for (int i = 0; i < eepServiceList.size(); i++) {
			eepServiceList.get(i).printNames();
		}
	}

	@Override
	public int size() {
		// Assumes every service has the size of the first, which makes the product the address
		// span of the whole block.
		return eepServiceList.size() * eepServiceList.get(0).size();
	}

	 @Override
	 public int services() { return eepServiceList.size(); }
}
