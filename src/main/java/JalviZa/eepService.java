/*
 * Builds the EEPROM image of one service: a long run of registers at consecutive addresses from
 * the base address, followed by three channel blocks of five registers each. Every register is
 * built against the matching InputService entry. Once the object is constructed, calc recomputes
 * all values and linkEEpromRegs indexes every register by address in a shared map. collectSettings
 * writes the registers out as XML, loadChannels feeds saved channel elements back in, and
 * writeCFiles emits a C byte array. Every traversal handles the service's own registers before
 * channels 0, 1 and 2, and the channel count is fixed at three throughout.
 */
package JalviZa;

import BradeRen.EEpromReg;
import BradeRen.EEpromSCReg;
import BradeRen.EEpromSPReg;
import BradeRen.EEpromSPReg_Byte0;
import BradeRen.EEpromSPReg_Byte1;
import BradeRen.EEpromSReg;
import BradeRen.EEpromSReg_Byte0;
import BradeRen.EEpromSReg_Byte1;
import BradeRen.FEFREQ0;
import BradeRen.FEFREQ1;
import BradeRen.FEFREQ2;
import BradeRen.SFID0;
import BradeRen.SFID1;
import BradeRen.SFID2;
import BradeRen.SFID3;
import BradeRen.SFIDC;
import BradeRen.TMCR2;
import BradeRen.WUP0;
import BradeRen.WUP1;
import BradeRen.WUP2;
import BradeRen.WUP3;
import BradeRen.WUPT;

import PelleRa.InputService;
import PelleRa.InputServiceChannel;
import PelleRa.InputServices;
import PelleRa.PelleRa_2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import util.myHashMap;

/**
 * Holds the service-level registers in the inherited EEpromRegs map and the three channel blocks
 * in eepServiceChannelList. Each overridden method walks both, so the whole address range of one
 * service is handled as a unit.
 */
public final class eepService extends EEpromStruct {

    /**
     * One channel's block of five registers, placed at its own base address and tied to the
     * channel entry of the same index in the service's input. The outer constructor creates three
     * of these and lays them end to end.
     */
    public final class eepServiceChannel extends EEpromStruct {

        /**
         * Copied from the outer service's index and handed to every register built here.
         */
        public final int ServiceID;
        /**
         * Position of this channel, 0, 1 or 2 as created by the outer constructor. It picks the
         * InputServiceChannel and is passed to each register.
         */
        public final int ChannelID;

        /**
         * Creates the channel registers at baseAddress through baseAddress + 4, all sharing the
         * same service input and channel input.
         */
        public eepServiceChannel(int _baseAddr, String _StructName, PelleRa_2 _Inp, InputService _InpServ, int s_index, int c_index) {
            super(_baseAddr, _StructName, _Inp);
            ServiceID = s_index;
            ChannelID = c_index;
            // A plain HashMap, so collectSettings and linkEEpromRegs see these registers in no
            // fixed order; C_reglist sorts by address itself.
            EEpromRegs = new HashMap<>();

            // The channel input is the entry at ChannelID in the service's channel list; an index
            // past the end of that list makes get throw.
            InputServiceChannel InpServChan = _InpServ.inputServiceChannelList.get(ChannelID);

            // Offsets are added explicitly instead of incremented, so the three FEFREQ registers
            // take the first three addresses and FEMS and FECR the last two.
            int trueAddr = baseAddress;
            EEpromRegs.put("FEFREQ0", new FEFREQ0(trueAddr,  "FEFREQ0", _Inp, _InpServ, InpServChan, ServiceID,ChannelID));
            EEpromRegs.put("FEFREQ1",new FEFREQ1(trueAddr + 1,   "FEFREQ1", _Inp, _InpServ, InpServChan, ServiceID,ChannelID));
            EEpromRegs.put("FEFREQ2",new FEFREQ2(trueAddr + 2,   "FEFREQ2", _Inp, _InpServ, InpServChan, ServiceID,ChannelID));
            // FEMS and FECR use the generic channel register class, which takes the register name
            // and the input field name as separate arguments; here both are the same string.
            EEpromRegs.put("FEMS",new EEpromSCReg(trueAddr + 3,   "FEMS",   "FEMS",  _Inp, _InpServ, InpServChan, ServiceID,ChannelID));
            EEpromRegs.put("FECR",new EEpromSCReg(trueAddr + 4,   "FECR",   "FECR",  _Inp, _InpServ, InpServChan, ServiceID,ChannelID));
        }

        /**
         * Writes the registers straight into the node it is given; the outer collectSettings
         * supplies a fresh channel element for each block.
         */
        @Override
        public void collectSettings(Document root, Node nodeG) {
            for (String elem : EEpromRegs.keySet()) {
                EEpromRegs.get(elem).collectSettings(root, nodeG);
            }
        }

        /**
         * Returns this channel's register values as one line of hex bytes in address order, each
         * followed by ", ", for writeCFiles to place inside the service array.
         */
        public String C_reglist() {
            // The line starts with the same padding as the continuation lines in writeCFiles, so
            // channel bytes line up with the service bytes.
            String ret = "                         ";

            List<String> sortedList = new ArrayList<>();
            Enumeration<String> keysEnum;

            // Re-keys the registers by address string so that sorting the keys gives memory order.
            // The addresses come from distinct offsets in the constructor, so no entry is
            // overwritten.
            Hashtable<String, EEpromReg> service = new Hashtable<>();
            for (String elem : EEpromRegs.keySet()) {
                String address = EEpromRegs.get(elem).getAddr();
                service.put(address, EEpromRegs.get(elem));
            }

            keysEnum = service.keys();
            while (keysEnum.hasMoreElements()) {
                String k = keysEnum.nextElement();
                sortedList.add(k);
            }
            // Sorting compares the address strings as text, so the byte order follows however
            // getAddr formats them.
            Collections.sort(sortedList);
            Iterator<String> iter = sortedList.iterator();

            String x;

            while (iter.hasNext()) {

                String elem = iter.next();

                // Each value prints as at least two hex digits; for example, 10 becomes "0x0A, ".
                x = String.format("0x%02X, ", service.get(elem).getvalueI());
                ret = ret + x;
            }
            return ret;

        }

        /**
         * Adds each channel register to the shared map under its address, replacing any entry
         * already held for the same address.
         */
        @Override
        public void linkEEpromRegs(Map<String, EEpromReg> _EEpromRegs) {
            for (String elem : EEpromRegs.keySet()) {
                _EEpromRegs.put(EEpromRegs.get(elem).getAddr(), EEpromRegs.get(elem));
            }
        }
    }

    /**
     * Index of this service in the input's service list. It is also used in the C array name and
     * in the XML index attribute.
     */
    public final int ServiceID;
    /**
     * Three channel blocks in address order, with index j holding channel j. loadChannels and the
     * fixed three-step loops depend on this layout.
     */
    public ArrayList<eepServiceChannel> eepServiceChannelList;

    /**
     * Lays out the service registers one address apart starting at baseAddress, then appends the
     * three channel blocks. _index must be a valid position in the Services input list, or the
     * lookup throws.
     */
    public eepService(int _baseAddr, String _StructName, PelleRa_2 _Inp, int _index) {
        super(_baseAddr, _StructName, _Inp);

        ServiceID = _index;
        // Service registers are keyed by the name that getRegName returns. Each name below must
        // therefore be distinct, or a later register replaces an earlier one in the map.
        EEpromRegs = new myHashMap<>("eepService Regs");

        EEpromReg tmp;
        // Takes the "Services" entry of the input, cast to InputServices, and picks the service at
        // this index; every register below is built against it.
        InputService InpServ = ((InputServices) _Inp.InputStructs.get("Services")).InputServiceList.get(ServiceID);

        // trueAddr is incremented once after every register, so the order of the calls below fixes
        // each register's address.
        int trueAddr = baseAddress;
        // For the simple registers, the first string is the register name and the second is the
        // input field it reads.
        tmp = new EEpromSReg(trueAddr, "CHCR", "CHCR", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSReg(trueAddr, "CHDN", "CHDN", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSReg(trueAddr, "CHSTARTFILTER", "CHSTARTFILTER", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;

        // The SP registers take a trailing "A" or "B" and come in pairs that share one input
        // field; for example, DMCDA and DMCDB both read DMCD at adjacent addresses.
        tmp = new EEpromSPReg(trueAddr, "DMCDA", "DMCD", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "DMCDB", "DMCD", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "DMCRA", "DMCR", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "DMCRB", "DMCR", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "DMDRA", "DMDR", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "DMDRB", "DMDR", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "DMMA", "DMM", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "DMMB", "DMM", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;

        tmp = new EEpromSPReg(trueAddr, "EOT1A", "EOT1", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "EOT1B", "EOT1", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "EOT2A", "EOT2", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "EOT2B", "EOT2", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "EOT3A", "EOT3", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "EOT3B", "EOT3", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;

        tmp = new EEpromSReg(trueAddr, "FEANT", "FEANT", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSReg(trueAddr, "FEAT", "FEAT", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        // The register name "FEPAC" and the field name "fepac" differ in case; each string is
        // passed on exactly as written.
        tmp = new EEpromSReg(trueAddr, "FEPAC", "fepac", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSReg(trueAddr, "FEVCO", "FEVCO", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSReg(trueAddr, "FEVCT", "FEVCT", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;

        // A Byte0 register and its Byte1 partner read the same field and occupy two consecutive
        // addresses, with Byte0 first.
        tmp = new EEpromSReg_Byte0(trueAddr, "FREQoffset0", "FREQoffset_res", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSReg_Byte1(trueAddr, "FREQoffset1", "FREQoffset_res", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;

        // For the paired two-byte fields, the A half's two bytes come before the B half's two
        // bytes.
        tmp = new EEpromSPReg_Byte0(trueAddr, "TXDEVA0", "TXDEV", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "TXDEVA1", "TXDEV", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte0(trueAddr, "TXDEVB0", "TXDEV", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "TXDEVB1", "TXDEV", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;

        tmp = new EEpromSPReg_Byte0(trueAddr, "GACDIVA0", "GACDIV", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "GACDIVA1", "GACDIV", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte0(trueAddr, "GACDIVB0", "GACDIV", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "GACDIVB1", "GACDIV", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;

        tmp = new EEpromSReg_Byte0(trueAddr, "IF0", "IF", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSReg_Byte1(trueAddr, "IF1", "IF", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;

        tmp = new EEpromSReg(trueAddr, "RDOCR", "RDOCR", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSReg(trueAddr, "rssiSysConf", "rssiSysConf", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "rxSetPathA0", "rxSetPath0", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "rxSetPathA1", "rxSetPath1", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "rxSetPathB0", "rxSetPath0", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "rxSetPathB1", "rxSetPath1", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSReg(trueAddr, "rxSysEvent", "rxSysEvent", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSReg(trueAddr, "rxSysSet", "rxSysSet", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;

        // The SFID classes take no field name argument. The four A bytes are laid out first,
        // followed by the four B bytes.
        tmp = new SFID0(trueAddr, "SFIDA0", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new SFID1(trueAddr, "SFIDA1", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new SFID2(trueAddr, "SFIDA2", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new SFID3(trueAddr, "SFIDA3", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new SFID0(trueAddr, "SFIDB0", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new SFID1(trueAddr, "SFIDB1", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new SFID2(trueAddr, "SFIDB2", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new SFID3(trueAddr, "SFIDB3", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new SFIDC(trueAddr, "SFIDCA", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new SFIDC(trueAddr, "SFIDCB", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "SFIDLA", "SFIDL", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "SFIDLB", "SFIDL", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;

        tmp = new EEpromSPReg(trueAddr, "SOT1A", "SOT1", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "SOT1B", "SOT1", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "SOT2A", "SOT2", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "SOT2B", "SOT2", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "SOTtimeOutA", "SOT_TOUT", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "SOTtimeOutB", "SOT_TOUT", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "SYCA", "SYC", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "SYCB", "SYC", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "TDFCRA", "FSFCR", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "TDFCRB", "FSFCR", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;

        tmp = new EEpromSReg(trueAddr, "TMUL", "TMUL", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSReg(trueAddr, "trxSysConf", "trxSysConf", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte0(trueAddr, "TXDRA0", "TXDR", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "TXDRA1", "TXDR", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte0(trueAddr, "TXDRB0", "TXDR", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "TXDRB1", "TXDR", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "txSetPathA0", "TXsetPath0", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "txSetPathA1", "TXsetPath1", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "txSetPathB0", "TXsetPath0", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "txSetPathB1", "TXsetPath1", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "txSysEventA", "txSysEvent", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "txSysEventB", "txSysEvent", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "txPreambleSysEventA", "txPreambleSysEvent", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "txPreambleSysEventB", "txPreambleSysEvent", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "WCOtimeOutA", "WOK_TOUT", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "WCOtimeOutB", "WOK_TOUT", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;

        // The WUP group follows the same layout as SFID: four A bytes, then four B bytes.
        tmp = new WUP0(trueAddr, "WUPA0", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new WUP1(trueAddr, "WUPA1", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new WUP2(trueAddr, "WUPA2", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new WUP3(trueAddr, "WUPA3", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new WUP0(trueAddr, "WUPB0", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new WUP1(trueAddr, "WUPB1", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new WUP2(trueAddr, "WUPB2", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new WUP3(trueAddr, "WUPB3", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;

        tmp = new EEpromSPReg(trueAddr, "WUPLA", "WUPL", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "WUPLB", "WUPL", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new WUPT(trueAddr, "WUPTA", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new WUPT(trueAddr, "WUPTB", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        // From here, the A registers RXCP, RXCI, RXSB and RXTL form one run of seven addresses,
        // followed by the same run for B.
        tmp = new EEpromSPReg_Byte0(trueAddr, "RXCPA0", "RXCP", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "RXCPA1", "RXCP", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte0(trueAddr, "RXCIA0", "RXCI", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "RXCIA1", "RXCI", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "RXSBA", "RXSB", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte0(trueAddr, "RXTLA0", "RXTL", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "RXTLA1", "RXTL", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte0(trueAddr, "RXCPB0", "RXCP", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "RXCPB1", "RXCP", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte0(trueAddr, "RXCIB0", "RXCI", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "RXCIB1", "RXCI", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "RXSBB", "RXSB", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte0(trueAddr, "RXTLB0", "RXTL", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "RXTLB1", "RXTL", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSReg(trueAddr, "RXBC1", "RXBC1", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;

        tmp = new TMCR2(trueAddr, "TMCR2A", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new TMCR2(trueAddr, "TMCR2B", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "TMSSCA", "TMSSC", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "TMSSCB", "TMSSC", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte0(trueAddr, "TMTLA0", "TMTL", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "TMTLA1", "TMTL", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte0(trueAddr, "TMTLB0", "TMTL", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "TMTLB1", "TMTL", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte0(trueAddr, "TMCPA0", "TMCP", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "TMCPA1", "TMCP", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte0(trueAddr, "TMCPB0", "TMCP", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "TMCPB1", "TMCP", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte0(trueAddr, "TMCIA0", "TMCI", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "TMCIA1", "TMCI", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte0(trueAddr, "TMCIB0", "TMCI", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg_Byte1(trueAddr, "TMCIB1", "TMCI", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "TMCSBA", "TMCSB", _Inp, InpServ, ServiceID, "A");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSPReg(trueAddr, "TMCSBB", "TMCSB", _Inp, InpServ, ServiceID, "B");
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;
        tmp = new EEpromSReg(trueAddr, "RSSC", "RSSC", _Inp, InpServ, ServiceID);
        EEpromRegs.put(tmp.getRegName(), tmp);
        trueAddr++;

        // Channel blocks start directly after the last service register.
        eepServiceChannelList = new ArrayList<>();
        /*--------------------- channel0 ------------------- */
        eepServiceChannelList.add(new eepServiceChannel(trueAddr, _StructName, _Inp, InpServ, _index, 0));
        // Every block is built by the same constructor, so channel 0's size serves as the step to
        // the next channel's base.
        int base_Addr_Increment = eepServiceChannelList.get(0).size();
        trueAddr += base_Addr_Increment;

        /*--------------------- channel1 ------------------- */
        eepServiceChannelList.add(new eepServiceChannel(trueAddr, _StructName, _Inp, InpServ, _index, 1));
        // Advances past channel 1. No advance follows channel 2, because nothing is laid out after
        // it.
        trueAddr += base_Addr_Increment;

        /*--------------------- channel2 ------------------- */
        eepServiceChannelList.add(new eepServiceChannel(trueAddr, _StructName, _Inp, InpServ, _index, 2));

    }

    /**
     * Each service becomes one section element appended to nodeG. The element carries
     * baseAddress_H, a fixed id, the service index and the total from size().
     */
    @Override
    public void collectSettings(Document root, Node nodeG) {

        Element sect_Node = root.createElement("section");
        nodeG.appendChild(sect_Node);
        sect_Node.setAttribute("base", baseAddress_H);
        sect_Node.setAttribute("id", "eepServices");
        sect_Node.setAttribute("index", "" + ServiceID);
        sect_Node.setAttribute("size", "" + (size()));

        // Service registers are written into the section in whatever order EEpromRegs iterates.
        for (String elem : EEpromRegs.keySet()) {
            EEpromRegs.get(elem).collectSettings(root, sect_Node);
        }
        // Each channel gets its own channel element with an index attribute of 0 to 2, which
        // loadChannels reads back.
        for (int j = 0; j < 3; j++) {
            Element chan_Node = root.createElement("channel");
            sect_Node.appendChild(chan_Node);
            chan_Node.setAttribute("index", "" + (j));
            eepServiceChannelList.get(j).collectSettings(root, chan_Node);
        }
    }

    /**
     * Hands each channel element under a section node to the channel block named by its index
     * attribute. Child nodes with any other name are skipped here.
     */
    public void loadChannels(Node nodeG) {
        NodeList nodeG_Childs = nodeG.getChildNodes();
        for (int j = 0; j < nodeG_Childs.getLength(); j++) {
            Node nodeT = nodeG_Childs.item(j);
            String sNodeName = nodeT.getNodeName();
            if (sNodeName.equals("channel")) {
                // The index attribute must be present and numeric. A missing attribute gives a
                // null node here, and a non-numeric value makes parseInt throw.
                String chanIndex = (((Element) nodeT).getAttributeNode("index").getValue());
                // The index must be 0, 1 or 2, since the list holds three blocks; any other value
                // throws IndexOutOfBoundsException. A repeated index loads the same block again,
                // and the later element wins.
                eepServiceChannel c = eepServiceChannelList.get(Integer.parseInt(chanIndex));
                c.load(nodeT);
            }
        }

    }

    /**
     * Service registers go into the shared map first, then each channel's registers, all keyed by
     * address. A channel register would therefore replace a service register that had the same
     * address string.
     */
    @Override
    public void linkEEpromRegs(Map<String, EEpromReg> _EEpromRegs) {
        for (String elem : EEpromRegs.keySet()) {
            _EEpromRegs.put(EEpromRegs.get(elem).getAddr(), EEpromRegs.get(elem));
        }
        for (int j = 0; j < 3; j++) {
            eepServiceChannelList.get(j).linkEEpromRegs(_EEpromRegs);
        }
    }

    /**
     * Recalculates the service registers first, then channels 0 to 2 in order.
     */
    @Override
    public void calc() {
        for (String elem : EEpromRegs.keySet()) {
            EEpromRegs.get(elem).calc();
        }
        for (int j = 0; j < 3; j++) {
            eepServiceChannelList.get(j).calc();
        }
    }

    /**
     * Returns the service register count plus three times channel 0's size. The result is used
     * both as the XML size attribute and as the declared length of the C array.
     */
    @Override
    public int size() {
        return EEpromRegs.size() + 3 * eepServiceChannelList.get(0).size();
    }

    /**
     * Emits this service as a C initializer: service bytes eight to a line with offset comments,
     * then one line per channel, with the last line closing the array.
     */
    @Override
    public void writeCFiles(BufferedWriter hexfile) {

        // Number of service values written on each line of the C array.
        int BytesPerLine = 8;
        String x;
        // c1 counts how many more values fit on the current line, and c0 is the byte offset shown
        // in the trailing comments. cl is the channel block size and l is the length of the last
        // channel line.
        int c1, c0, l, cl;

        List<String> sortedList = new ArrayList<>();

        try {

            // Uses the same address re-keying and sort as C_reglist, so the service bytes come out
            // in address order.
            Hashtable<String, EEpromReg> service = new Hashtable<>();
            for (String elem : EEpromRegs.keySet()) {
                String address = EEpromRegs.get(elem).getAddr();
                service.put(address, EEpromRegs.get(elem));
            }

            Enumeration<String> keysEnum = service.keys();
            while (keysEnum.hasMoreElements()) {
                String k = keysEnum.nextElement();
                sortedList.add(k);
            }
            Collections.sort(sortedList);
            Iterator<String> iter = sortedList.iterator();

            hexfile.write("/********************************  Service  ***************************/\n");

            // The declaration names the array by service index and sizes it by size(). The first
            // eight values follow the declaration on the same line.
            x = String.format("uint8_t service%1d[%d]= { ", ServiceID, size());
            // Starting c1 at BytesPerLine - 1 lets it reach zero on the seventh value, so the line
            // is flushed when the eighth value is appended.
            c1 = BytesPerLine - 1;
            c0 = 0;

            
            while (iter.hasNext()) {

                String elem = iter.next();
                x = x + String.format("0x%02X, ", service.get(elem).getvalueI());

                // a full line of BytesPerLine values is flushed with its offset comment
                if (c1 > 0) {
                    c1 = c1 - 1;
                } else {
                    // Trace: values 1 to 7 bring c1 from 7 down to 0. The 8th value flushes the
                    // line with comment 0x0000 and moves c0 to 8, so each comment marks the offset
                    // of that line's first value.
                    c1 = BytesPerLine - 1;
                    hexfile.write(x + "   /* " +String.format("0x%04X", c0)+" */\n");
                    // Continuation lines start with padding in place of the declaration.
                    x = "                         ";
                    c0 = c0 + BytesPerLine;
                }

            }
            // A partly filled last line is still pending here. For example, with 126 values, 15
            // full lines hold 120, the last six leave c1 at 1, and this line is written with
            // comment 0x0078. When the count is a multiple of eight, c1 is back at 7 and nothing
            // is written.
            if (c1 < BytesPerLine - 1) {
                hexfile.write(x + "   /* " +String.format("0x%04X", c0)+" */\n");
                // BytesPerLine - 1 - c1 is the number of values on that last line, 6 in the
                // example, so c0 becomes the total service byte count, 126.
                c0 = c0 + (BytesPerLine - 1 - c1);
            }
            /*--------------------- channel0 ------------------- */
            cl = eepServiceChannelList.get(0).size();
            // cl is added before each channel line is written. The comment after channel 0
            // therefore shows the offset just past its bytes, 126 + cl in the example, whereas the
            // service lines show their starting offset.
            c0 = c0 + cl;
            hexfile.write("/*-------------------------------- Channel0 -----------------------------*/\n");
            hexfile.write(eepServiceChannelList.get(0).C_reglist() +"   /* " +String.format("0x%04X", c0)+" */\n");

            /*--------------------- channel1 ------------------- */
            hexfile.write("/*-------------------------------- Channel1 -----------------------------*/\n");
            // The comment for channel 1 shows the offset past its block, two channel sizes after
            // the service bytes.
            c0 = c0 + cl;
            hexfile.write(eepServiceChannelList.get(1).C_reglist() +"   /* " +String.format("0x%04X", c0)+" */\n");

            /*--------------------- channel2 ------------------- */
            hexfile.write("/*-------------------------------- Channel2 -----------------------------*/\n");
            // After this step, c0 counts the service bytes plus three channel blocks.
            c0 = c0 + cl;
            // The last channel line is held in x rather than written at once, because it also
            // closes the array.
            x = eepServiceChannelList.get(2).C_reglist();
            l = x.length();
            // drop the trailing ", " before closing the array
            hexfile.write(x.substring(0, l - 2) + " };  /* " +String.format("0x%04X", c0)+" */\n");

            hexfile.write("/************************************************************************/\n");
        } catch (IOException ex) {
            // An IOException stops writing at that point and is only logged, under the
            // EEpromStructure class's logger. The caller gets no error, and the file may hold a
            // partial array.
            Logger.getLogger(EEpromStructure.class.getName()).log(Level.SEVERE, null, ex);
        }

    }
}
