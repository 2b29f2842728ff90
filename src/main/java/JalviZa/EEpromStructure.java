/*
 * Maps a device EEPROM image onto named register objects and moves it between files, XML settings
 * and a shared input model. The constructor builds one struct object per EEPROM region, each
 * holding registers at fixed addresses, then links them all into one address-keyed map. The file
 * readers parse Intel HEX or the "@addr  value" text format into that map. Each then pushes the
 * values into the input model through hex2input and calc_reverse and applies version-dependent
 * corrections. The writers walk the same map in address order to produce CSV, Intel HEX, the "@"
 * text format or per-service C headers.
 */
package JalviZa;

import DalneLor.Globals;

import BradeRen.Customer;
import BradeRen.EEpromReg;
import BradeRen.EEpromReg_2complement;
import BradeRen.EEpromReg_Byte0;
import BradeRen.EEpromReg_Byte1;
import BradeRen.XFREQ0;
import BradeRen.XFREQ1;
import BradeRen.XFREQ2;
import BradeRen.XFREQ3;
import BradeRen.calConf2;
import BradeRen.checksum;
import BradeRen.confFEBT;
import BradeRen.confFELNA;
import BradeRen.confFELNA2;
import BradeRen.confFETN4;
import BradeRen.confFEVCOoffset;
import BradeRen.emptyReg;
import BradeRen.sysConfig;

import PelleRa.PelleRa_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import util.myHashMap;

/**
 * Owns the EEPROM layout: named regions with their registers, plus one map that reaches every
 * register by its address string.
 */
public class EEpromStructure {

    /**
     * Registers of all regions keyed by address; every lookup in this class uses "0x" plus four
     * uppercase hex digits, e.g. "0x0091", so keys must keep that exact form.
     */
    protected Map<String, EEpromReg> EEpromRegs;
    /**
     * Region objects keyed by region name, as matched against the "id" attribute in loadSettings;
     * HashMap order is unspecified, so loops over it visit regions in no fixed order.
     */
    protected Map<String, EEpromStruct> EEpromStructs;
    /**
     * Input model shared with every region and register; file readers write decoded settings into
     * it and performCorrections edits it afterwards.
     */
    private final PelleRa_2 global_Inp;
    private final Globals globals;

    /**
     * Builds every region at its base address and then links them; the chained regions fill
     * addresses without gaps, e.g. eepID's 91 registers end at 0x0090, just below eepWdtConf at
     * 0x0091.
     */
    public EEpromStructure(PelleRa_2 _Inp, Globals _globals) {

        this.global_Inp = _Inp;
        this.globals = _globals;

        EEpromStructs = new HashMap<>();
        EEpromRegs = new myHashMap<>("global EEp Register List");

        // Base addresses must match the addresses the readers and writers look up; 0x0000 to
        // 0x0002 hold the version bytes and 0x0007 the global checksum.
        EEpromStructs.put("eepInternals", new eepInternals(0x0000, "eepInternals", _Inp));
        EEpromStructs.put("eepConfValid", new eepConfValid(0x0008, "eepConfValid", _Inp));
        EEpromStructs.put("eepIO", new eepIO(0x000D, "eepIO", _Inp));
        EEpromStructs.put("eepTrxConf", new eepTrxConf(0x0015, "eepTrxConf", _Inp));
        EEpromStructs.put("eepTrxCal", new eepTrxCal(0x001C, "eepTrxCal", _Inp));
        EEpromStructs.put("eepID", new eepID(0x0036, "eepID", _Inp));
        EEpromStructs.put("eepWdtConf", new eepWdtConf(0x0091, "eepWdtConf", _Inp));
        EEpromStructs.put("eepEventConf", new eepEventConf(0x0094, "eepEventConf", _Inp));
        EEpromStructs.put("eepSleepMode", new eepSleepMode(0x0097, "eepSleepMode", _Inp));
        EEpromStructs.put("eepFRCcalib", new eepFRCcalib(0x0098, "eepFRCcalib", _Inp));
        EEpromStructs.put("eepPollLoopConf", new eepPollLoopConf(0x0099, "eepPollLoopConf", _Inp));
        EEpromStructs.put("eepServices", new eepServices(0x00BB, "eepServices", _Inp));
        EEpromStructs.put("eepDebug", new eepDebug(0x0262, "eepDebug", _Inp));
        EEpromStructs.put("eepDebounce", new eepDebounce(0x0263, "eepDebounce", _Inp));
        EEpromStructs.put("eepCustomer", new eepCustomer(0x0280, "eepCustomer", _Inp));
        EEpromStructs.put("eepFacLock", new eepFacLock(0x0400, "eepFacLock", _Inp));
        EEpromStructs.put("eepRSSI", new eepRSSI(0x040A, "eepRSSI", _Inp));
        EEpromStructs.put("eepVsPa", new eepVsPa(0x040D, "eepVsPa", _Inp));
        EEpromStructs.put("eepServChSws", new eepServChSws(0x0267, "eepServChSws", _Inp));

        // Placed at base 0 with no registers of its own; registers appear in it only through
        // addEmptyReg.
        EEpromStructs.put("spareRegs", new spareRegs(0, "spareRegs", _Inp));

        String elem;
        // Linking runs only after every region exists, so each one is handed the same fully built
        // global map that the readers and writers use.
        for (Iterator<String> it = EEpromStructs.keySet().iterator(); it.hasNext();) {
            elem = it.next();
            EEpromStructs.get(elem).linkEEpromRegs(EEpromRegs);
        }

    }

    public void readHCTFile(String strFilePath) {
        try (BufferedReader in = new BufferedReader(new FileReader(strFilePath))) {

            // An empty file is not ready, so it is reported through the IOException thrown below
            // rather than loaded as an empty image.
            if (in.ready()) {
                global_Inp.setvalD("DBTime", -1);

                String addr;
                String line;
                int addrI, val;
                while ((line = in.readLine()) != null) {
                    // Fixed columns: '@' at 0, address in 1 to 4, two spaces, value in 7 to 8;
                    // e.g. "@0091  3A" gives address 0x91 and value 0x3A.
                    addrI = Integer.parseInt(line.substring(1, 5), 16);
                    // OR-ing with 0x10000 and dropping the leading digit zero-pads to four digits,
                    // e.g. 0x91 gives "10091", then "0091", so the key matches the map's "0x0091"
                    // form.
                    addr = "0x" + Integer.toHexString(0x10000 | addrI).substring(1).toUpperCase();
                    val = Integer.parseInt(line.substring(7, 9), 16);
                    EEpromRegs.get(addr).setvalI(val);
                }

                in.close();

                // Byte 0x0000 packs the major version in bits 0 to 2 and a product code in bits 3
                // to 7; e.g. 0x1A gives version 2 and code 3.
                int v0 = EEpromRegs.get("0x0000").getvalueI() & 0x7;   // major version

                int pcode = (EEpromRegs.get("0x0000").getvalueI() & 0xf8) >> 3;
                if (pcode > 0 && globals.isValidProductcode(pcode)) {
                }

                int v1 = EEpromRegs.get("0x0001").getvalueI();   // minor version
                int v2 = EEpromRegs.get("0x0002").getvalueI();   // bug fix number

                if (v0 >= 2) {
                    // Keys are zero-padded uppercase hex, so sorting the strings also orders the
                    // registers by address.
                    List<String> sortedList = new ArrayList<>();
                    sortedList.addAll(EEpromRegs.keySet());
                    Collections.sort(sortedList);

                    Iterator<String> iter = sortedList.iterator();
                    String elem;
                    while (iter.hasNext()) {
                        elem = iter.next();
                        EEpromRegs.get(elem).hex2input();
                    }
                    // calc_reverse runs after every register has been decoded, and
                    // performCorrections only after that, because the corrections read values that
                    // calc_reverse produces.
                    global_Inp.calc_reverse();

                    performCorrections(v0, v1, v2);
                } else {
                    System.err.println("** unsupported file version **");
                    System.err.println("** this file was written by a tool version < 2.0 **");
                }
            } else {
                // Lands in the catch below, so the caller only sees the printed exception.
                throw new IOException();
            }
        } catch (IOException e) {
            System.out.println(e);
        }
    }

    /**
     * Adjusts input-model values read from an older image so they match what the current model
     * expects. It takes the major, minor and bug-fix version bytes from addresses 0x0000 to
     * 0x0002. The SFIDT and start-mode adjustments run for every version. Each later block runs
     * only for images older than the version in its condition.
     */
    private void performCorrections(int v0, int v1, int v2) {
        for (int i = 0; i < 3; i++) {
            int wupt = global_Inp.getvalI("SFIDT", i, "A");
            int wupl = global_Inp.getvalI("SFIDL", i, "A");
            // Replaces SFIDT, for the three indices of both A and B, with SFIDL minus SFIDT minus
            // 1; e.g. SFIDL 16 and SFIDT 5 give 10.
            global_Inp.setvalI("SFIDT", wupl - wupt - 1, i, "A");
            wupt = global_Inp.getvalI("SFIDT", i, "B");
            wupl = global_Inp.getvalI("SFIDL", i, "B");
            global_Inp.setvalI("SFIDT", wupl - wupt - 1, i, "B");
        }

        int sysStartOpMode = global_Inp.getvalI("sysStartOpMode");
        // Only the low nibble of sysStartSvcChConfig is used; in start mode 2 it becomes the poll
        // start index and the service start is zeroed, otherwise the roles swap.
        int sscc = global_Inp.getvalI("sysStartSvcChConfig") & 0x0F;
        if (sysStartOpMode == 2) {
            global_Inp.setvalI("sysStartSvc_I", 0);
            global_Inp.setvalI("pollStartInd_I", sscc);
        } else {
            global_Inp.setvalI("sysStartSvc_I", sscc);
            global_Inp.setvalI("pollStartInd_I", 0);
        }
        // Images from 2.0.x get bit 6 (0x40) of sysEventConf set, whatever its previous state.
        if (v0 < 2
                || (v0 == 2 && v1 == 0)) {
            int sysEvent = global_Inp.getvalI("sysEventConf");
            global_Inp.setvalI("sysEventConf", sysEvent | 1 << 6);
        }
        // Before 2.2.1: e.g. 2.2.0 passes through the third term, while 2.2.1 and 2.3.0 do not.
        if (v0 < 2
                || (v0 == 2 && v1 < 2)
                || (v0 == 2 && v1 == 2 && v2 < 1)) {
            int val;
            for (int i = 0; i < 5; i++) {
                val = global_Inp.getvalI("TMCR2", i, "A");
                // When bits 1 and 2 are both set, bit 1 is cleared; e.g. 0x06 becomes 0x04 and
                // 0x07 becomes 0x05. The 0xFD mask also drops anything above bit 7.
                if ((val & 0x06) == 0x06) {
                    val = val & 0xFD;
                }
                global_Inp.setvalI("TMCR2", val, i, "A");
                val = global_Inp.getvalI("TMCR2", i, "B");
                if ((val & 0x06) == 0x06) {
                    val = val & 0xFD;
                }
                global_Inp.setvalI("TMCR2", val, i, "B");
            }
        }

        // Before 2.2.2 the derived T1cycle value is copied into T1cycleInp.
        if (v0 < 2
                || (v0 == 2 && v1 < 2)
                || (v0 == 2 && v1 == 2 && v2 < 2)) {
            double val = global_Inp.getvalD("T1cycle");
            global_Inp.setvalD("T1cycleInp", val);
        }

        // Before 2.5.2, bit 5 (0x20) is set in all five rxSysSet entries.
        if (v0 < 2
                || (v0 == 2 && v1 < 5)
                || (v0 == 2 && v1 == 5 && v2 < 2)) {
            int val;
            for (int i = 0; i < 5; i++) {
                val = global_Inp.getvalI("rxSysSet", i);
                val |= 0x20;
                global_Inp.setvalI("rxSysSet", val, i);
            }
        }
    }

    /**
     * Five registers at 0x0008 to 0x000C; the two-byte funcPtr is split into a low-byte and a
     * high-byte register that share the name funcPtr.
     */
    private final class eepConfValid extends EEpromStruct {

        public eepConfValid(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            int trueAddr = baseAddress;
            EEpromRegs.put("confInitFlags", new EEpromReg(trueAddr, "confInitFlags", "confInitFlags", _Inp));
            EEpromRegs.put("confVal", new EEpromReg(++trueAddr, "confVal", "confVal", _Inp));
            EEpromRegs.put("confVMCSR", new EEpromReg(++trueAddr, "confVMCSR", "confVMCSR", _Inp));
            EEpromRegs.put("funcPtr0", new EEpromReg_Byte0(++trueAddr, "funcPtr0", "funcPtr", _Inp));
            EEpromRegs.put("funcPtr1", new EEpromReg_Byte1(++trueAddr, "funcPtr1", "funcPtr", _Inp));
        }
    }

    /**
     * Customer area: one Customer register for every address from 0x0280 through 0x03FF, 384 in
     * all, keyed "cust_" plus four hex digits.
     */
    private final class eepCustomer extends EEpromStruct {

        public eepCustomer(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            String addrH;
            int trueAddr = baseAddress;
            int maxAddrI = 0x03FF;
            for (; trueAddr <= maxAddrI; trueAddr++) {
                // Same zero-padding as the address keys but without "0x", e.g. 0x0280 gives
                // "cust_0280".
                addrH = Integer.toHexString(0x10000 | trueAddr).substring(1).toUpperCase();
                EEpromRegs.put("cust_" + addrH, new Customer(trueAddr, "cust_" + addrH, _Inp));
            }
        }

        /**
         * Always writes the section element with its id and base, but adds register children only
         * when ExpCustSet equals 1; otherwise the section stays empty.
         */
        @Override
        public void collectSettings(Document root, Node nodeG) {
            Element sect_Node = root.createElement("section");
            nodeG.appendChild(sect_Node);
            sect_Node.setAttribute("id", StructName);
            sect_Node.setAttribute("base", baseAddress_H);
            // Children go out in sorted key order, which is address order because the keys are
            // zero-padded hex.
            if (global_Inp.getvalI("ExpCustSet") == 1) {
                List<String> sortedList = new ArrayList<>();
                sortedList.addAll(EEpromRegs.keySet());
                Collections.sort(sortedList);

                Iterator<String> iter = sortedList.iterator();
                String elem;
                while (iter.hasNext()) {
                    elem = iter.next();
                    EEpromRegs.get(elem).collectSettings(root, sect_Node);
                }
            }
        }
    }

    private final class eepDebounce extends EEpromStruct {

        public eepDebounce(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            int trueAddr = baseAddress;
            EEpromRegs.put("DBCR", new EEpromReg(trueAddr, "DBCR", "DBCR", _Inp));
            EEpromRegs.put("DBTC", new EEpromReg(++trueAddr, "DBTC", "DBTC", _Inp));
            EEpromRegs.put("DBENB", new EEpromReg(++trueAddr, "DBENB", "DBENB", _Inp));
            EEpromRegs.put("DBENC", new EEpromReg(++trueAddr, "DBENC", "DBENC", _Inp));
        }
    }

    private final class eepDebug extends EEpromStruct {

        public eepDebug(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            int trueAddr = baseAddress;
            EEpromRegs.put("DBGSW", new EEpromReg(trueAddr, "DBGSW", "DBGSW", _Inp));
        }
    }

    private final class eepEventConf extends EEpromStruct {

        public eepEventConf(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            int trueAddr = baseAddress;
            EEpromRegs.put("pinEventConf", new EEpromReg(trueAddr, "pinEventConf", "pinEventConf", _Inp));
            EEpromRegs.put("sysEventConf", new EEpromReg(++trueAddr, "sysEventConf", "sysEventConf", _Inp));
            EEpromRegs.put("cmdRdyConf", new EEpromReg(++trueAddr, "cmdRdyConf", "cmdRdyConf", _Inp));
        }
    }

    private final class eepFRCcalib extends EEpromStruct {

        public eepFRCcalib(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            int trueAddr = baseAddress;
            EEpromRegs.put("frcCalibGate", new EEpromReg(trueAddr, "frcCalibGate", "frcCalibGate", _Inp));
        }
    }

    /**
     * ID block at 0x0036: the idEna register, then 72 ID bytes with control bytes between them,
     * ending at 0x0090.
     */
    private final class eepID extends EEpromStruct {

        public eepID(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            int trueAddr = baseAddress;
            EEpromRegs.put("idEna", new EEpromReg(trueAddr, "idEna", "idEna", _Inp));

            // every fourth ID byte is followed by a control byte
            int j = 0;
            int k = 0;
            // With one control byte after each group of four, the 72 ID bytes bring 18 control
            // bytes, so 90 addresses follow idEna; e.g. idByte0 to idByte3 sit at 0x0037 to 0x003A
            // and idCtrl0 at 0x003B.
            for (int i = 0; i < 72; i++) {
                j++;
                EEpromRegs.put("idByte" + i, new EEpromReg(++trueAddr, "idByte" + i, "idByte" + i, _Inp));
                if (j == 4) {
                    j = 0;
                    EEpromRegs.put("idCtrl" + k, new EEpromReg(++trueAddr, "idCtrl" + k, "idCtrl" + k, _Inp));
                    k++;
                }
            }
        }
    }

    /**
     * Header of the image: version bytes at 0x0000 to 0x0002, four XFREQ bytes at 0x0003 to 0x0006
     * and the global checksum at 0x0007, the address writeHexFile fills and readHexFile checks.
     */
    private final class eepInternals extends EEpromStruct {

        public eepInternals(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            int trueAddr = baseAddress;
            EEpromRegs.put("vers0", new EEpromReg(trueAddr, "vers0", "toolversion0", _Inp));
            EEpromRegs.put("vers1", new EEpromReg(++trueAddr, "vers1", "toolversion1", _Inp));
            EEpromRegs.put("vers2", new EEpromReg(++trueAddr, "vers2", "toolversion2", _Inp));
            EEpromRegs.put("XFREQ0", new XFREQ0(++trueAddr, "XFREQ0", _Inp));
            EEpromRegs.put("XFREQ1", new XFREQ1(++trueAddr, "XFREQ1", _Inp));
            EEpromRegs.put("XFREQ2", new XFREQ2(++trueAddr, "XFREQ2", _Inp));
            EEpromRegs.put("XFREQ3", new XFREQ3(++trueAddr, "XFREQ3", _Inp));
            EEpromRegs.put("checksum", new checksum(++trueAddr, "checksum", _Inp));
        }
    }

    private final class eepIO extends EEpromStruct {

        public eepIO(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            int trueAddr = baseAddress;
            EEpromRegs.put("confDDRB", new EEpromReg(trueAddr, "confDDRB", "confDDRB", _Inp));
            EEpromRegs.put("confDDRC", new EEpromReg(++trueAddr, "confDDRC", "confDDRC", _Inp));
            EEpromRegs.put("confMCUCR", new EEpromReg(++trueAddr, "confMCUCR", "confMCUCR", _Inp));
            EEpromRegs.put("confPCICR", new EEpromReg(++trueAddr, "confPCICR", "confPCICR", _Inp));
            EEpromRegs.put("confPCMSK0", new EEpromReg(++trueAddr, "confPCMSK0", "PCmsk0", _Inp));
            EEpromRegs.put("confPCMSK1", new EEpromReg(++trueAddr, "confPCMSK1", "PCmsk1", _Inp));
            EEpromRegs.put("confPORTB", new EEpromReg(++trueAddr, "confPORTB", "confPORTB", _Inp));
            EEpromRegs.put("confPORTC", new EEpromReg(++trueAddr, "confPORTC", "confPORTC", _Inp));
        }
    }

    /**
     * Two timer registers at 0x0099 and 0x009A, then 16 interleaved pairs of loop and
     * service-channel bytes, ending at 0x00BA just below eepServices at 0x00BB.
     */
    private final class eepPollLoopConf extends EEpromStruct {

        public eepPollLoopConf(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            int trueAddr = baseAddress;
            EEpromRegs.put("confT1COR", new EEpromReg(trueAddr, "confT1COR", "T1COR", _Inp));
            EEpromRegs.put("confT1MR", new EEpromReg(++trueAddr, "confT1MR", "T1MR", _Inp));

            // Each iteration takes two consecutive addresses: pollLoopConf i at the even offset
            // and pollLoopSCconf i right after it.
            for (int i = 0; i < 16; i++) {
                EEpromRegs.put("pollLoopConf" + i, new EEpromReg(++trueAddr, "pollLoopConf" + i, "pollLoopConf" + i, _Inp));
                EEpromRegs.put("pollLoopSCconf" + i, new EEpromReg(++trueAddr, "pollLoopSCconf" + i, "pollLoopSCconf" + i, _Inp));
            }
        }
    }

    private final class eepRSSI extends EEpromStruct {

        public eepRSSI(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            int trueAddr = baseAddress;
            EEpromRegs.put("RSSIFG", new EEpromReg(trueAddr, "RSSIFG", "RSSIFG", _Inp));
            EEpromRegs.put("RSLDV", new EEpromReg(++trueAddr, "RSLDV", "RSLDV", _Inp));
            EEpromRegs.put("RSHDV", new EEpromReg(++trueAddr, "RSHDV", "RSHDV", _Inp));
        }
    }

    private final class eepSleepMode extends EEpromStruct {

        public eepSleepMode(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            int trueAddr = baseAddress;
            EEpromRegs.put("sleepModeConf", new EEpromReg(trueAddr, "sleepModeConf", "sleepModeConf", _Inp));
        }
    }

    /**
     * Three registers at 0x001C to 0x001E, then 23 tempCal registers handled as two's-complement
     * values, ending at 0x0035.
     */
    private final class eepTrxCal extends EEpromStruct {

        public eepTrxCal(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            int trueAddr = baseAddress;
            EEpromRegs.put("calConf1", new EEpromReg(trueAddr, "calConf1", "calConf1", _Inp));
            EEpromRegs.put("calConf2", new calConf2(++trueAddr, "calConf2", _Inp));
            EEpromRegs.put("selfChk", new EEpromReg(++trueAddr, "selfChk", "selfChk", _Inp));

            String ByNa;
            for (int i = 0; i < 23; i++) {
                ByNa = "tempCal" + i;
                EEpromRegs.put(ByNa, new EEpromReg_2complement(++trueAddr, ByNa, ByNa, _Inp));
            }
        }
    }

    private final class eepTrxConf extends EEpromStruct {

        public eepTrxConf(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            int trueAddr = baseAddress;
            EEpromRegs.put("clkConfig", new EEpromReg(trueAddr, "clkConfig", "clkConfig", _Inp));
            EEpromRegs.put("spiConfig", new EEpromReg(++trueAddr, "spiConfig", "spiConfig", _Inp));
            EEpromRegs.put("sysConfig", new sysConfig(++trueAddr, "sysConfig", _Inp));
            EEpromRegs.put("clkOutDiv", new EEpromReg(++trueAddr, "clkOutDiv", "clkOutDiv", _Inp));
            EEpromRegs.put("sysStartConf", new EEpromReg(++trueAddr, "sysStartConf", "sysStartConf", _Inp));
            EEpromRegs.put("sysStartSvcChConfig", new EEpromReg(++trueAddr, "sysStartSvcChConfig", "sysStartSvcChConfig", _Inp));
            EEpromRegs.put("svcInitConf", new EEpromReg(++trueAddr, "svcInitConf", "svcInitConf", _Inp));
        }
    }

    private final class eepVsPa extends EEpromStruct {

        public eepVsPa(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            int trueAddr = baseAddress;
            EEpromRegs.put("SUPCA1", new EEpromReg(trueAddr, "SUPCA1", "SUPCA1", _Inp));
        }
    }

    private final class eepWdtConf extends EEpromStruct {

        public eepWdtConf(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            int trueAddr = baseAddress;
            EEpromRegs.put("confT0CR", new EEpromReg(trueAddr, "confT0CR", "confT0CR", _Inp));
            EEpromRegs.put("confT0IFR", new EEpromReg(++trueAddr, "confT0IFR", "confT0IFR", _Inp));
            EEpromRegs.put("confWDTCR", new EEpromReg(++trueAddr, "confWDTCR", "confWDTCR", _Inp));
        }
    }

    /**
     * Holder for placeholder registers that belong to no named region.
     */
    private class spareRegs extends EEpromStruct {

        public spareRegs(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
        }

        /**
         * Adds an emptyReg keyed by the zero-padded "0x" address string, the same form the global
         * map uses.
         */
        public void addEmptyReg(int addr, PelleRa_2 _Inp) {
            String addrH = "0x" + Integer.toHexString(0x10000 | addr).substring(1).toUpperCase();
            EEpromRegs.put(addrH, new emptyReg(addr, "none", _Inp));
        }
    }

    /**
     * Registers at fixed addresses 0x0401 to 0x0409 rather than counted from the base, so 0x0400
     * itself gets no register here.
     */
    private final class eepFacLock extends EEpromStruct {

        public eepFacLock(int _baseAddr, String _StructName, PelleRa_2 _Inp) {
            super(_baseAddr, _StructName, _Inp);
            EEpromRegs = new HashMap<>();
            // Everything from 0x0400 up is left out of the CSV output, and out of the HEX output
            // unless factory-lock data is requested.
            EEpromRegs.put("confFEBT", new confFEBT(0x0401, "confFEBT", _Inp));
            EEpromRegs.put("confFELNA", new confFELNA(0x0402, "confFELNA", _Inp));
            EEpromRegs.put("confFELNA2", new confFELNA2(0x0403, "confFELNA2", _Inp));
            EEpromRegs.put("confFETN4", new confFETN4(0x0404, "confFETN4", _Inp));
            EEpromRegs.put("confFEVCOoffset", new confFEVCOoffset(0x0405, "confFEVCOoffset", _Inp));
            EEpromRegs.put("confTEMPCAL1", new EEpromReg(0x0406, "confTEMPCAL1", "confTEMPCAL1", _Inp));
            EEpromRegs.put("confTEMPCAL2", new EEpromReg(0x0407, "confTEMPCAL2", "confTEMPCAL2", _Inp));
            EEpromRegs.put("confTEMPCAL3", new EEpromReg(0x0408, "confTEMPCAL3", "confTEMPCAL3", _Inp));
            EEpromRegs.put("confTEMPCAL4", new EEpromReg(0x0409, "confTEMPCAL4", "confTEMPCAL4", _Inp));
        }
    }

    // access from outside ---------------------------------------------------------------------
    public Map<String, EEpromReg> getEEpromRegs() {
        // Hands out the live map itself, so changes made by callers apply to this structure.
        return EEpromRegs;
    }

    /**
     * Each list item must be an Element; its "id" picks the region that loads it, and unknown ids
     * are reported and skipped.
     */
    public void loadSettings(NodeList ndList) {
        Element nodeG;
        for (int i = 0; i < ndList.getLength(); i++) {
            nodeG = (Element) ndList.item(i);
            String structID = nodeG.getAttribute("id");

            if (EEpromStructs.containsKey(structID)) {
                EEpromStructs.get(structID).load(nodeG);
            } else {
                System.err.print("    Struct ID " + structID + " does not exist!\n");
            }
        }

    }

    public void collectSettings(Document root, Node settings) {
        // Each region appends its own section under the settings node, in the HashMap's
        // unspecified order.
        for (Iterator<String> it = EEpromStructs.keySet().iterator(); it.hasNext();) {
            String elem = it.next();
            EEpromStructs.get(elem).collectSettings(root, settings);
        }
    }

    /**
     * Asks each region to recompute its registers, again in unspecified HashMap order.
     */
    public void calcEEprom() {

        String elem;
        for (Iterator<String> it = EEpromStructs.keySet().iterator(); it.hasNext();) {
            elem = it.next();
            EEpromStructs.get(elem).calc();
        }
    }

    public void printNames() {

        String elem;
        for (Iterator<String> it = EEpromStructs.keySet().iterator(); it.hasNext();) {
            elem = it.next();
            EEpromStructs.get(elem).printNames();
        }
    }

    /**
     * Debug dump of region names with each object's toString.
     */
    public void printkeys() {

        Set entries = EEpromStructs.entrySet();
        Iterator it = entries.iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println(entry.getKey() + " --> " + entry.getValue());
        }
    }

// output file methods --------------------------------------------------------
    public void writeCsvFile(String strFilePath) {
        // Writes "address;value;description" lines in address order for addresses below 0x0400;
        // e.g. register 0x0091 holding 0x3A gives "0091;3A;" followed by the register name.
        List<String> sortedList = new ArrayList<>();

        try {
            PrintWriter writer = new PrintWriter(strFilePath, "UTF-8");
            writer.write("address;value;description\n");

            sortedList.addAll(EEpromRegs.keySet());
            Collections.sort(sortedList);
            String elem;
            EEpromReg reg;
            String valH;
            int val;
            Integer address;

            Iterator<String> iter = sortedList.iterator();
            while (iter.hasNext()) {
                elem = iter.next();
                reg = EEpromRegs.get(elem);
                val = reg.getvalueI();
                address = Integer.parseInt(elem.substring(2), 16);

                // 0x100 | val followed by dropping one digit gives two hex digits for values 0 to
                // 255, e.g. 0x0A becomes "0A".
                valH = Integer.toHexString(0x100 | val).substring(1).toUpperCase();
                if (address < 0x0400) {
                    writer.write(elem.substring(2) + ";" + valH + ";" + reg.getRegName() + "\n");
                }
            }
            writer.close();
        } catch (IOException ex) {
            Logger.getLogger(EEpromStructure.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Writes Intel HEX, one single-byte data record per register in address order, ending with the
     * EOF record. qFactlock includes addresses from 0x0400 up and qCustomer includes 0x0280 to
     * 0x03FF. A first pass stores the global checksum at 0x0007 so the second pass writes it along
     * with the rest.
     */
    public void writeHexFile(String strFilePath, boolean qFactlock, boolean qCustomer) {
        List<String> sortedList = new ArrayList<>();

        try (FileWriter fstream = new FileWriter(strFilePath);
                BufferedWriter hexfile = new BufferedWriter(fstream)) {

            sortedList.addAll(EEpromRegs.keySet());
            Collections.sort(sortedList);
            String elem, addrH, addrL, valH, csH;
            EEpromReg reg;
            int val, cs, cs_g;
            int addrI, aH, aL;

            cs_g = 0;

            Iterator<String> iter = sortedList.iterator();
            while (iter.hasNext()) {
                elem = iter.next();
                addrI = Integer.parseInt(elem.substring(2), 16);
                // Since the list is in address order, the first address at 0x0400 or above ends
                // the pass; every later one is higher.
                if (!qFactlock && addrI >= 0x0400) {
                    break;
                }
                if (qCustomer || addrI < 0x0280 || addrI >= 0x0400) {
                    // The header bytes 0x0000 to 0x0007 stay out of the sum, so the old checksum
                    // at 0x0007 does not feed the new one.
                    if (addrI >= 8) {
                        reg = EEpromRegs.get(elem);
                        cs_g += reg.getvalueI();
                    }
                }
            }
            // Two's complement of the low byte, so the included bytes plus the checksum sum to 0
            // mod 256; e.g. a sum of 0x1234 gives 0x34 and then 0xCC.
            cs_g = ((0x100 - (cs_g & 0xFF)) & 0xFF);
            // Must be stored before the second pass, which reads 0x0007 like any other register.
            EEpromRegs.get("0x0007").setvalI(cs_g);

            iter = sortedList.iterator();
            while (iter.hasNext()) {
                elem = iter.next();
                addrI = Integer.parseInt(elem.substring(2), 16);
                if (!qFactlock && addrI >= 0x0400) {
                    break;
                }
                if (qCustomer || addrI < 0x0280 || addrI >= 0x0400) {
                    reg = EEpromRegs.get(elem);

                    // The key "0xAAAA" splits into the high-byte text at 2 to 3 and the low-byte
                    // text at 4 to 5.
                    addrH = elem.substring(2, 4);
                    aH = Integer.parseInt(addrH, 16);
                    addrL = elem.substring(4, 6);
                    aL = Integer.parseInt(addrL, 16);
                    val = reg.getvalueI();
                    valH = Integer.toHexString(0x100 | val).substring(1).toUpperCase();

                    // Record checksum covers the byte count 0x01, both address bytes and the
                    // value; e.g. address 0x0091 with value 0x3A sums to 0xCC, giving 0x34.
                    cs = 0x01 + aH + aL + val;
                    cs = ((0x100 - cs) & 0xFF);
                    csH = Integer.toHexString(0x100 | cs).substring(1).toUpperCase();

                    // Record layout: count 01, address, type 00 and data, e.g. ":010091003A34".
                    hexfile.write(":01" + addrH + addrL + "00" + valH + csH + "\n");
                }
            }
            // End-of-file record, written without a trailing newline.
            hexfile.write(":00000001FF");

        } catch (IOException ex) {
            Logger.getLogger(EEpromStructure.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    public void writeHctFile(String strFilePath) {
        List<String> sortedList = new ArrayList<>();

        try (FileWriter fstream = new FileWriter(strFilePath);
                BufferedWriter hexfile = new BufferedWriter(fstream)) {

            sortedList.addAll(EEpromRegs.keySet());
            Collections.sort(sortedList);
            String elem;
            EEpromReg reg;
            String valH;
            int val;

            Iterator<String> iter = sortedList.iterator();
            while (iter.hasNext()) {
                elem = iter.next();
                reg = EEpromRegs.get(elem);
                val = reg.getvalueI();
                valH = Integer.toHexString(0x100 | val).substring(1).toUpperCase();
                hexfile.write("@" + (elem.substring(2)) + "  " + valH + "\n");
            }

        } catch (IOException ex) {
            Logger.getLogger(EEpromStructure.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * Writes one C header per service, named from the path prefix plus the service ID. Each holds
     * the service's output followed by the service-channel entry at the same index, so that list
     * needs at least as many entries as there are services.
     */
    public void writeCFiles(String strFilePath) {
        eepServices es = (eepServices) EEpromStructs.get("eepServices");
        eepServChSws escsw = (eepServChSws) EEpromStructs.get("eepServChSws");

        // A failing file is logged and the loop goes on with the next service.
        for (int i = 0; i < EEpromStructs.get("eepServices").services(); i++) {
            try (FileWriter fstream = new FileWriter(strFilePath + es.eepServiceList.get(i).ServiceID + ".h");
                    BufferedWriter hexfile = new BufferedWriter(fstream)) {

                es.eepServiceList.get(i).writeCFiles(hexfile);
                hexfile.write(" \n");
                escsw.eepServChSwList.get(i).writeCFiles(hexfile);

            } catch (IOException ex) {
                Logger.getLogger(EEpromStructure.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

    }

    /**
     * Reads Intel HEX data records into the registers, checks each record's checksum and then the
     * global checksum at 0x0007. For major version 2 and up it decodes into the input model and
     * applies corrections, as readHCTFile does. Mismatches are printed but do not stop the load.
     */
    public void readHexFile(String strFilePath) {

        String addr, data, line;
        int addrI;

        int x, val, sum;
        int cs_g = 0;

        try (BufferedReader in = new BufferedReader(new FileReader(strFilePath))) {

            if (in.ready()) {
                global_Inp.setvalD("DBTime", -1);

                int nBytes;
                while ((line = in.readLine()) != null) {
                    // Byte count sits after the ':' at columns 1 to 2, the address at 3 to 6, the
                    // record type at 7 to 8 and the data from column 9.
                    nBytes = Integer.parseInt(line.substring(1, 3), 16);
                    // A zero-count record, such as the ":00000001FF" end record, stops reading;
                    // any lines after it are ignored.
                    if (nBytes == 0) {
                        break;
                    }

                    // The running sum starts with the count and both address bytes, then gets each
                    // stored data byte and the trailing checksum; a valid record leaves 0 mod 256.
                    sum = nBytes;
                    sum += Integer.parseInt(line.substring(3, 5), 16);
                    sum += Integer.parseInt(line.substring(5, 7), 16);

                    // A record with several bytes fills consecutive addresses from this start,
                    // e.g. 0x0091, then 0x0092.
                    addrI = Integer.parseInt(line.substring(3, 7), 16);

                    for (int i = 0; i < nBytes; i++) {
                        addr = "0x" + Integer.toHexString(0x10000 | (addrI + i)).substring(1).toUpperCase();
                        data = line.substring(9 + i * 2, 11 + i * 2);
                        // Only known addresses are stored and summed; 00 or FF at an unknown
                        // address is reported as info, any other value as an error.
                        if (EEpromRegs.containsKey(addr)) {
                            val = Integer.parseInt(data, 16);
                            sum += val;
                            EEpromRegs.get(addr).setvalI(val);

                            if (addrI + i >= 0x0008) {
                                cs_g += val;
                            }
                        } else if (data.equals("00") || data.equals("FF")) {
                            System.err.println("Info: " + addr + ":" + data);
                        } else {
                            System.err.println("Error: " + addr + ":" + data);
                        }
                    }
                    // The record checksum is taken as the last two characters of the line,
                    // whatever the count says; e.g. ":010091003A34" gives 0x92 + 0x3A + 0x34 =
                    // 0x100, which is 0 mod 256.
                    x = Integer.parseInt(line.substring(line.length() - 2), 16);
                    sum += x;
                    sum = (sum & 0xFF);

                    if (sum != 0) {
                        System.err.println("line checksum mismatch");
                    }
                }

                in.close();

                int v0 = EEpromRegs.get("0x0000").getvalueI() & 0x7;   // major version

                int pcode = (EEpromRegs.get("0x0000").getvalueI() & 0xf8) >> 3;
                if (pcode > 0 && globals.isValidProductcode(pcode)) {
                }

                int v1 = EEpromRegs.get("0x0001").getvalueI();   // minor version
                int v2 = EEpromRegs.get("0x0002").getvalueI();   // bug fix number

                if (v0 >= 2) {
                    // Known registers from 0x0008 up plus the stored checksum at 0x0007 must come
                    // to 0 mod 256, the rule writeHexFile uses when it fills 0x0007.
                    cs_g += EEpromRegs.get("0x0007").getvalueI();
                    cs_g = cs_g & 0xFF;
                    if (cs_g != 0) {
                        System.err.println("global checksum mismatch");
                        System.err.println("settings may be inconsistent");
                    }
                    List<String> sortedList = new ArrayList<>();
                    sortedList.addAll(EEpromRegs.keySet());
                    Collections.sort(sortedList);
                    String elem;

                    Iterator<String> iter = sortedList.iterator();
                    while (iter.hasNext()) {
                        elem = iter.next();
                        EEpromRegs.get(elem).hex2input();
                    }
                    global_Inp.calc_reverse();

                    performCorrections(v0, v1, v2);
                } else {
                    System.err.println("** unsupported file version **");
                    System.err.println("** this file was written by a tool version < 2.0 **");
                }

            } else {
                throw new IOException();
            }
        } catch (IOException e) {
            System.out.println(e);
        }
    }

    /**
     * Stores the value of each "reg" element found under the given element, using its trimmed addr
     * text verbatim as the map key, so it must already read like "0x0091".
     */
    private void readRegNodeList(Element nodeF) {
        final NodeList regList = nodeF.getElementsByTagName("reg");

        final int regListLength = regList.getLength();
        for (int j = 0; j < regListLength; j++) {
            Element nodeG = (Element) regList.item(j);
            Node node;

            node = nodeG.getElementsByTagName("addr").item(0);
            final String addr = node.getTextContent().trim();

            // value is given with a two-character prefix
            node = nodeG.getElementsByTagName("value").item(0);
            final String data = node.getTextContent().trim().substring(2);

            if (EEpromRegs.containsKey(addr)) {
                int val = Integer.parseInt(data, 16);
                EEpromRegs.get(addr).setvalI(val);
            } else if (data.equals("00") || data.equals("FF")) {
                System.err.println("Info: " + addr + ":" + data);
            } else {
                System.err.println("Error: " + addr + ":" + data);
            }

        }
    }

    /**
     * Loads register values from the "section" elements of an XML node, including their "channel"
     * children, then decodes everything into the input model. Unlike the file readers, it runs no
     * checksum test and no version corrections.
     */
    public void readHexFile(Node nodeE) {
        NodeList ndList;
        ndList = ((Element) nodeE).getElementsByTagName("section");

        if (ndList.getLength() > 0) {
            Element nodeF;

            for (int i = 0; i < ndList.getLength(); i++) {
                nodeF = (Element) ndList.item(i);

                // Channel elements are fetched before the section's own registers are read;
                // reading only sets register values and leaves the node lists alone.
                final NodeList chList = nodeF.getElementsByTagName("channel");

                this.readRegNodeList(nodeF);

                final int chListLength = chList.getLength();

                for (int j = 0; j < chListLength; j++) {
                    Element nodeC = (Element) chList.item(j);
                    this.readRegNodeList(nodeC);
                }

            }

            List<String> sortedList = new ArrayList<>();
            sortedList.addAll(EEpromRegs.keySet());
            Collections.sort(sortedList);
            String elem;

            Iterator<String> iter = sortedList.iterator();
            while (iter.hasNext()) {
                elem = iter.next();
                EEpromRegs.get(elem).hex2input();
            }
            global_Inp.calc_reverse();
        } else {

            // Reached when the node has no section elements; no registers are changed.
            System.err.println("** unsupported file version **");
        }
    }
}
