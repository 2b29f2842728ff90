/*
 * Groups the registers of one memory block under a name and a base address, and passes each pass
 * over them to every register in its map: XML load, XML settings export, calculation and name
 * printing. Subclasses fill EEpromRegs in their constructors, and every method here that reads it
 * needs that done first. linkEEpromRegs copies the registers into a caller's map keyed by address,
 * so a whole memory image can be looked up by address.
 */
package JalviZa;

import BradeRen.EEpromReg;

import PelleRa.PelleRa_2;

import java.io.BufferedWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EEpromStruct {

	/**
	 * Base address as four upper-case hex digits with a 0x prefix. OR-ing 0x10000 forces a leading
	 * 1 that substring(1) then drops, so 0x4FB becomes 0x104FB, then "04fb", then "0x04FB".
	 */
	protected final String baseAddress_H;
	protected final Integer baseAddress;
	protected final String StructName;
	/**
	 * Static, so every instance shares it and each constructor call replaces it.
	 */
	protected static PelleRa_2 Inp; //Von PelleRa_2 stammen alle Register "verschaltungen"
	protected Map<String, EEpromReg> EEpromRegs; // Hasmap for RegName + Reg

	public EEpromStruct(int baseAddr, final String _StructName, PelleRa_2 _Inp) {
		baseAddress_H = "0x"
				+ Integer.toHexString(0x10000 | baseAddr)
						.substring(1).toUpperCase();
		baseAddress = baseAddr;
		StructName = _StructName;
		Inp = _Inp;
	}

	public void linkEEpromRegs(Map<String, EEpromReg> _EEpromRegs) {
			// Keyed by getAddr() rather than by the local name; an entry already at the same
			// address is replaced.
			for (String elem : EEpromRegs.keySet()) {
				_EEpromRegs.put(EEpromRegs.get(elem).getAddr(),
						EEpromRegs.get(elem));
			}
	}

	public void load(Node nodeG) {
		NodeList nodeG_Childs = nodeG.getChildNodes();
		for (int i = 0; i < nodeG_Childs.getLength(); i++) {
			Node nodeR = nodeG_Childs.item(i);
			// Whitespace between elements arrives as text nodes. Only elements named reg are used,
			// and an id not in the map is reported on stderr and skipped.
			if (nodeR.getNodeType() != Node.TEXT_NODE) {
				String sNodeName = nodeR.getNodeName();
				if (sNodeName.equals("reg")) {
					String regID = ((Element) nodeR).getAttribute("id");
					if (EEpromRegs.containsKey(regID)) {
						EEpromRegs.get(regID).load(nodeR);
					} else {
						System.err.print("Register ID " + regID + " nicht vorhanden // load!\n");
					}
				}
			}
		}
	}

	public void collectSettings(Document root, Node nodeG) {
		Element sect_Node = root.createElement("section");
		nodeG.appendChild(sect_Node);
		sect_Node.setAttribute("id", StructName);
		sect_Node.setAttribute("base", baseAddress_H);
		// Names are sorted as strings, so the export order does not depend on map iteration order.
		List<String> sortedList = new ArrayList<>();
		sortedList.addAll(EEpromRegs.keySet());
		Collections.sort(sortedList);
		Iterator<String> iter = sortedList.iterator();
		while (iter.hasNext()) {
			String elem = iter.next();
			EEpromRegs.get(elem).collectSettings(root, sect_Node);
		}
	}

	public void printNames() {
		System.out.println("StructName = " + StructName);
		List<String> sortedList = new ArrayList<>();
		sortedList.addAll(EEpromRegs.keySet());
		Collections.sort(sortedList);
		Iterator<String> iter = sortedList.iterator();
		while (iter.hasNext()) {
			String elem = iter.next();
			EEpromRegs.get(elem).printNames();
		}
		System.out.println("\n");
	}

	public void calc() {
		for (String elem : EEpromRegs.keySet()) {
			EEpromRegs.get(elem).calc();
		}
	}

	public void writeCFiles(BufferedWriter hfile) {
		throw new UnsupportedOperationException(
				"Not implemented for class 'EEpromStruct'");
	}

	public int size() {
		return EEpromRegs.size();
	}

	public int services() {
		throw new UnsupportedOperationException(
				"implemented only for class 'eepServices'");
	}
}
