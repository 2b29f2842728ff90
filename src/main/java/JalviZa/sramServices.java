/*
 * Service blocks for services 3 and 4, laid out like eepServices from the same base address.
 */
package JalviZa;

import PelleRa.PelleRa_2;

import java.util.ArrayList;

public class sramServices extends eepServices {

	public sramServices(int _baseAddr, String _StructName,	PelleRa_2 _Inp) {
		super(_baseAddr,_StructName, _Inp);
		// Discards the services 0 to 2 built by the super constructor.
		eepServiceList = new ArrayList<eepService>();
		int trueAddr = baseAddress;
		eepServiceList.add(new eepService(trueAddr, _StructName, _Inp, 3));
		int base_Addr_Increment = eepServiceList.get(0).size();
		trueAddr += base_Addr_Increment;
		eepServiceList.add(new eepService(trueAddr, _StructName, _Inp, 4));
	}
}
