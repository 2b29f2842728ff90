/*
 * Builds the SRAM register map from four blocks at fixed or derived addresses and writes one C
 * header per SRAM service. The constructor creates service and channel-switch blocks for services
 * 3 and 4, a gap-mode block and an end-of-message block. It then copies every register into
 * EEpromRegs keyed by address. writeCFiles pairs the i-th service block with the i-th
 * channel-switch block, so both lists must keep the same length and order.
 */
package JalviZa;

import DalneLor.Globals;

import BradeRen.EEpromReg;

import PelleRa.PelleRa_2;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import util.myHashMap;

public class sramStructure extends EEpromStructure {

	public sramStructure(PelleRa_2 _Inp, Globals _globals) {
		super(_Inp, _globals);
		// Both inherited maps are replaced here, so the loop below fills the address map from
		// these four blocks.
		EEpromStructs = new HashMap<>();
		EEpromRegs = new myHashMap<>("global SRAM Register List");
		EEpromStructs.put("sramServices", new sramServices(0x0000, "sramServices" , _Inp));
		// The channel-switch blocks start right after the service blocks. s is two services times
		// the size of one eepService, so this block must be built after sramServices.
		int s = EEpromStructs.get("sramServices").size();
		EEpromStructs.put("sramServChSws", new sramServChSws(s, "sramServChSws", _Inp));
		EEpromStructs.put("gapMode", new gapMode(0x04fb, "gapMode", _Inp));
		EEpromStructs.put("endOfMessageConfig", new endOfMessageConfig(0x0513, "endOfMessageConfig", _Inp));
		// Registers from all four blocks share one address-keyed map, and a register at an address
		// already taken replaces the earlier one.
		for (String elem:EEpromStructs.keySet()){
			EEpromStructs.get(elem).linkEEpromRegs(EEpromRegs);
		}
	}

	@Override
	public void writeCFiles(String strFilePath) {
		sramServices ss = (sramServices)EEpromStructs.get("sramServices");
		sramServChSws sscsw = (sramServChSws)EEpromStructs.get("sramServChSws");
		// Writes one file per SRAM service. For example, path "out/sram" with ServiceID 3 gives
		// "out/sram3.h", holding the service array, a blank line, then the channel-switch array.
		for (int i = 0; i < EEpromStructs.get("sramServices").services(); i++) {
			try (FileWriter fstream = new FileWriter(strFilePath + ss.eepServiceList.get(i).ServiceID + ".h");
				BufferedWriter hexfile = new BufferedWriter(fstream)) {
					ss.eepServiceList.get(i).writeCFiles(hexfile);
				hexfile.write(" \n");
					sscsw.eepServChSwList.get(i).writeCFiles(hexfile);
			} catch (IOException ex) {
				Logger.getLogger(sramStructure.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
	}

	/**
	 * Twenty registers on consecutive addresses from 0x04FB to 0x050E, in the order listed and
	 * keyed by their literal names.
	 */
	private final class gapMode extends EEpromStruct {

		public gapMode(int _baseAddr, final String _StructName, PelleRa_2 _Inp) {
			super(_baseAddr, _StructName, _Inp);
			EEpromRegs = new HashMap<>();
			int trueAddr = baseAddress;
			EEpromRegs.put("gapLengthService0PathA",new EEpromReg(trueAddr, "gapLengthService0PathA", "gapLengthService0PathA", _Inp));
			// ++trueAddr increments before use, so the first register sits at the base and each
			// later one at the next address.
			EEpromRegs.put("gapLengthService0PathB",new EEpromReg(++trueAddr, "gapLengthService0PathB", "gapLengthService0PathB", _Inp));
			EEpromRegs.put("gapLengthService1PathA",new EEpromReg(++trueAddr, "gapLengthService1PathA", "gapLengthService1PathA", _Inp));
			EEpromRegs.put("gapLengthService1PathB",new EEpromReg(++trueAddr, "gapLengthService1PathB", "gapLengthService1PathB", _Inp));
			EEpromRegs.put("gapLengthService2PathA",new EEpromReg(++trueAddr, "gapLengthService2PathA", "gapLengthService2PathA", _Inp));
			EEpromRegs.put("gapLengthService2PathB",new EEpromReg(++trueAddr, "gapLengthService2PathB", "gapLengthService2PathB", _Inp));
			EEpromRegs.put("gapLengthService3PathA",new EEpromReg(++trueAddr, "gapLengthService3PathA", "gapLengthService3PathA", _Inp));
			EEpromRegs.put("gapLengthService3PathB",new EEpromReg(++trueAddr, "gapLengthService3PathB", "gapLengthService3PathB", _Inp));
			EEpromRegs.put("gapLengthService4PathA",new EEpromReg(++trueAddr, "gapLengthService4PathA", "gapLengthService4PathA", _Inp));
			EEpromRegs.put("gapLengthService4PathB",new EEpromReg(++trueAddr, "gapLengthService4PathB", "gapLengthService4PathB", _Inp));
			EEpromRegs.put("rxModeLengthService0PathA",new EEpromReg(++trueAddr, "rxModeLengthService0PathA", "rxModeLengthService0PathA", _Inp));
			EEpromRegs.put("rxModeLengthService0PathB",new EEpromReg(++trueAddr, "rxModeLengthService0PathB", "rxModeLengthService0PathB", _Inp));
			EEpromRegs.put("rxModeLengthService1PathA",new EEpromReg(++trueAddr, "rxModeLengthService1PathA", "rxModeLengthService1PathA", _Inp));
			EEpromRegs.put("rxModeLengthService1PathB",new EEpromReg(++trueAddr, "rxModeLengthService1PathB", "rxModeLengthService1PathB", _Inp));
			EEpromRegs.put("rxModeLengthService2PathA",new EEpromReg(++trueAddr, "rxModeLengthService2PathA", "rxModeLengthService2PathA", _Inp));
			EEpromRegs.put("rxModeLengthService2PathB",new EEpromReg(++trueAddr, "rxModeLengthService2PathB", "rxModeLengthService2PathB", _Inp));
			EEpromRegs.put("rxModeLengthService3PathA",new EEpromReg(++trueAddr, "rxModeLengthService3PathA", "rxModeLengthService3PathA", _Inp));
			EEpromRegs.put("rxModeLengthService3PathB",new EEpromReg(++trueAddr, "rxModeLengthService3PathB", "rxModeLengthService3PathB", _Inp));
			EEpromRegs.put("rxModeLengthService4PathA",new EEpromReg(++trueAddr, "rxModeLengthService4PathA", "rxModeLengthService4PathA", _Inp));
			EEpromRegs.put("rxModeLengthService4PathB",new EEpromReg(++trueAddr, "rxModeLengthService4PathB", "rxModeLengthService4PathB", _Inp));
		}
	}

	/**
	 * Six registers from 0x0513 to 0x0518: the base name, then the names with suffixes 0 to 4.
	 */
	private final class endOfMessageConfig extends EEpromStruct {

		public endOfMessageConfig(int _baseAddr, final String _StructName, PelleRa_2 _Inp) {
			super(_baseAddr, _StructName, _Inp);
			EEpromRegs = new HashMap<>();
			int trueAddr = baseAddress;
			EEpromRegs.put("endOfMessageConfig",new EEpromReg(trueAddr, "endOfMessageConfig", "endOfMessageConfig", _Inp));
			EEpromRegs.put("endOfMessageConfig0",new EEpromReg(++trueAddr, "endOfMessageConfig0", "endOfMessageConfig0", _Inp));
			EEpromRegs.put("endOfMessageConfig1",new EEpromReg(++trueAddr, "endOfMessageConfig1", "endOfMessageConfig1", _Inp));
			EEpromRegs.put("endOfMessageConfig2",new EEpromReg(++trueAddr, "endOfMessageConfig2", "endOfMessageConfig2", _Inp));
			EEpromRegs.put("endOfMessageConfig3",new EEpromReg(++trueAddr, "endOfMessageConfig3", "endOfMessageConfig3", _Inp));
			EEpromRegs.put("endOfMessageConfig4",new EEpromReg(++trueAddr, "endOfMessageConfig4", "endOfMessageConfig4", _Inp));
		}
	}
}
