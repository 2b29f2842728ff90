/*
 * Channel-switch blocks for services 3 and 4, laid out the same way as eepServChSws.
 */
package JalviZa;

import PelleRa.PelleRa_2;

import java.util.ArrayList;

public class sramServChSws extends eepServChSws {

	public  sramServChSws(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
		super(_baseAddr, _StructName, _Inp);
		int trueAddr = baseAddress;
		// Replaces the three blocks the super constructor built at the same base address.
		eepServChSwList = new ArrayList<eepServChSw>();
		eepServChSwList.add(new eepServChSw(trueAddr, _StructName, _Inp, 3));
		int base_Addr_Increment = eepServChSwList.get(0).size();
		trueAddr += base_Addr_Increment;
		eepServChSwList.add(new eepServChSw(trueAddr, _StructName, _Inp, 4));
	}

}
