/*
 * Builds device configuration text from a list of Register objects, either as C uint8_t array
 * initializers or as semicolon-separated CSV rows. The constructor loads a linker map file from
 * the classpath and fills sramMap with symbol names and their hex addresses. The write methods use
 * those addresses, or some fixed ones, as base addresses for blocks of registers chosen by start
 * index and count. The public format field is read on every call, so it must be set before
 * writing. Register value and id strings are copied into the output verbatim.
 */
package AlraTix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ATA5785Configuration {
	/**
	 * Resolved by getResourceAsStream relative to this class's package, so the map file must sit
	 * beside the class on the classpath.
	 */
	private String mapFileName = "ATA5785_v2_38_0.map";
	/**
	 * Read once by parseMapFileForSramAddresses, which closes it, so it cannot be parsed a second
	 * time.
	 */
	private BufferedReader mapFile; 
	/**
	 * Maps each symbol name found between "ENTRY LIST" and "MODULE SUMMARY" to its address; a
	 * later duplicate name overwrites an earlier one.
	 */
	private Map<String, Integer> sramMap = new HashMap<String, Integer>();
	/**
	 * Exactly "csv" selects CSV rows; any other value, including the default empty string, selects
	 * C array text.
	 */
	public String format = "";
	
	/**
	 * Parses the map before returning, so sramMap lookups work as soon as the object exists.
	 */
	public ATA5785Configuration() {
		// Read from file
		 mapFile = new BufferedReader(new InputStreamReader(this.getClass().getResourceAsStream(mapFileName)));
		 parseMapFileForSramAddresses();
	}
		
	/**
	 * Writes 141 registers starting at list index 0. Service 4 lies 141 bytes past sramServices,
	 * so a base of 0x0100 gives 0x018D. In C form only services 3 and 4 are accepted, and any
	 * other value logs an error and returns an empty string. In CSV form every service except 4
	 * uses the base address unchanged.
	 */
	public String writeServiceConfiguration(String title, int service, List<Register> regList) {
		String configuration = "";
		
		if (format.equals("csv")) {
			configuration = title + "\n";

			Integer address = sramMap.get("sramServices");
			if (service == 4) {
				address = address + 141; // Size of service 3 configuration
			}
			configuration += buildCsvString(address, 0, 141, regList);
		} else {
			configuration = showTitle(title);
			
			Integer address = sramMap.get("sramServices");
			String prefix = "";
			if (service == 3) {
				prefix = "uint8_t rf_sramService3_cfg[]";
			} else if (service == 4) {
				address = address + 141; // Size of service 3 configuration
				prefix = "uint8_t rf_sramService4_cfg[]";
			} else {
				System.err.println("ATA5785Configuration.writeServiceConfiguration: Invalid service : " + service);
				return "";
			}
			configuration += buildCommandString(prefix, address, 0, 141, regList);
		}
		
		return configuration;
	}
	
	/**
	 * Writes 91 registers from index 0 at the idCtrl address.
	 */
	public String writeIdScanConfiguration(String title, List<Register> regList) {
		String configuration = "";
		if (format.equals("csv")) {
			configuration = title + "\n";
			configuration += buildCsvString(sramMap.get("idCtrl"), 0, 91, regList);
		} else {
			configuration = showTitle(title);
			configuration += buildCommandString("uint8_t rf_idCtrl_cfg[]", sramMap.get("idCtrl"), 0, 91, regList); // TODO check variable address with map file.
		}

		return configuration;
	}
	
	/**
	 * A single byte, taken from register 0.
	 */
	public String writeSleepModeConfiguration(String title, List<Register> regList) {
		String configuration = "";
		if (format.equals("csv")) {
			configuration = title + "\n";
			configuration += buildCsvString(sramMap.get("sleepModeConfig"), 0, 1, regList);
		} else {
			configuration = showTitle(title);
			configuration += buildCommandString("uint8_t rf_sleepModeConfig_cfg[]", sramMap.get("sleepModeConfig"), 0, 1, regList); // TODO check variable address with map file.
		}
		return configuration;
	}

	/**
	 * Three registers from index 0 at the events address.
	 */
	public String writeEventConfiguration(String title, List<Register> regList) {
		String configuration = "";
		if (format.equals("csv")) {
			configuration = title + "\n";
			configuration += buildCsvString(sramMap.get("events"), 0, 3, regList);
		} else {
			configuration = showTitle(title);
			
			configuration += buildCommandString("uint8_t rf_events_cfg[]", sramMap.get("events"), 0, 3, regList); // TODO check variable address with map file.
		}
		return configuration;
	}

	/**
	 * Uses only the register at index 2. The C form sends command byte 0x10 followed by that value
	 * and has no address or length header. The CSV form writes its rows prefixed with "//".
	 */
	public String writeWatchdogConfiguration(String title, List<Register> regList) {
		String configuration = "";
		if (format.equals("csv")) {
			configuration = title + "\n";
			configuration += "// address;value;description\n";
			Register reg = (regList.get(2));
			configuration += "// 0x006E;" + reg.value + ";" + reg.id + "\n";
		} else {
			configuration = showTitle(title);
			
			configuration += "uint8_t " + "rf_watchdog_cfg" + "[] = {\n";
			configuration += "    0x10,    // SET_WATCHDOG_CMD_ID\n";
			configuration += "    " + regList.get(2).value + "     // WDTCR\n";
			configuration += "};\n";
		}
		return configuration;
	}

	/**
	 * Uses the fixed address 342 rather than a map entry, so the CSV row reads "0x156".
	 */
	public String writeDebugConfiguration(String title, List<Register> regList) {
		String configuration = "";
		if (format.equals("csv")) {
			configuration = title + "\n";
			configuration += buildCsvString(342, 0, 1, regList);
		} else {
			configuration = showTitle(title);
			configuration += buildCommandString("uint8_t rf_dbgsw_cfg[]", 342, 0, 1, regList); // TODO check variable address with map file.
		}
		return configuration;
	}
	
	/**
	 * Writes eight single-byte blocks at fixed addresses. Their registers are taken in the order
	 * 6, 7, 0, 1, 3, 4, 5, 2, so the output order differs from the list order.
	 */
	public String writeIoConfiguration(String title, List<Register> regList) {
		String configuration = "";
		if (format.equals("csv")) {
			configuration = title + "\n";
			configuration += buildCsvString(39, 6, 1, regList);
			configuration += buildCsvString(42, 7, 1, regList);
			configuration += buildCsvString(38, 0, 1, regList);
			configuration += buildCsvString(41, 1, 1, regList);
			configuration += buildCsvString(70, 3, 1, regList);
			configuration += buildCsvString(108, 4, 1, regList);
			configuration += buildCsvString(109, 5, 1, regList);
			configuration += buildCsvString(46, 2, 1, regList);
		} else {
			configuration = showTitle(title);
			
			configuration += buildCommandString("uint8_t rf_PORTB_cfg[]", 39, 6, 1, regList); // TODO check variable address with map file.
			configuration += buildCommandString("uint8_t rf_PORTC_cfg[]", 42, 7, 1, regList);
			configuration += buildCommandString("uint8_t rf_DDRB_cfg[]", 38, 0, 1, regList);
			configuration += buildCommandString("uint8_t rf_DDRC_cfg[]", 41, 1, 1, regList);
			configuration += buildCommandString("uint8_t rf_PCICR_cfg[]", 70, 3, 1, regList);
			configuration += buildCommandString("uint8_t rf_PCMSK0_cfg[]", 108, 4, 1, regList);
			configuration += buildCommandString("uint8_t rf_PCMSK1_cfg[]", 109, 5, 1, regList);
			configuration += buildCommandString("uint8_t rf_MCUCR_cfg[]", 46, 2, 1, regList);
	    }
		return configuration;
	}
	
	/**
	 * Index 3 through 25 (23 registers) goes to temperatureCalibration, and index 0 through 2 goes
	 * to trxCalibConfiguration.
	 */
	public String writeTrxCalibrationConfiguration(String title, List<Register> regList) {
		String configuration = "";
		if (format.equals("csv")) {
			configuration = title + "\n";
			configuration += buildCsvString(sramMap.get("temperatureCalibration"), 3, 23, regList);
			configuration += buildCsvString(sramMap.get("trxCalibConfiguration"), 0, 3, regList);
		} else {
			configuration = showTitle(title);
			
			configuration += buildCommandString("uint8_t rf_temperatureCalibration_cfg[]", sramMap.get("temperatureCalibration"), 3, 23, regList); // TODO check variable address with map file.
			configuration += buildCommandString("uint8_t rf_trxCalibConfiguration_cfg[]", sramMap.get("trxCalibConfiguration"), 0, 3, regList); // TODO check variable address with map file.
		}
		return configuration;
	}

	/**
	 * Writes 34 registers from index 0 to pollConfig. The two single-byte blocks at calib+4 and
	 * calib+5 both take their value from register 0.
	 */
	public String writePollingConfiguration(String title, List<Register> regList) {
		String configuration = "";
		if (format.equals("csv")) {
			configuration = title + "\n";
			configuration += buildCsvString(sramMap.get("pollConfig"), 0, 34, regList);
			configuration += buildCsvString(sramMap.get("calib") + 4, 0, 1, regList); // TODO Check variable addresses with map file.
			configuration += buildCsvString(sramMap.get("calib") + 5, 0, 1, regList);
		} else {
			configuration = showTitle(title);
			
			configuration += buildCommandString("uint8_t rf_pollConfig_cfg[]", sramMap.get("pollConfig"), 0, 34, regList); // TODO check variable address with map file.
			configuration += buildCommandString("uint8_t rf_calib_srcRes_cfg[]", sramMap.get("calib") + 4, 0, 1, regList); // TODO Check variable addresses with map file.
			configuration += buildCommandString("uint8_t rf_calib_srcCorVal_cfg[]", sramMap.get("calib") + 5, 0, 1, regList);
		}
		return configuration;
	}

	public String writeFrcCalibrationConfiguration(String title, List<Register> regList) {
		String configuration = "";
		if (format.equals("csv")) {
			configuration = title + "\n";
			configuration += buildCsvString((sramMap.get("frcCalibrationConfiguration")), 0, 1, regList);
		} else {
			configuration = showTitle(title);
			
			configuration += buildCommandString("uint8_t rf_frcCalibrationConfiguration_cfg[]", sramMap.get("frcCalibrationConfiguration"), 0, 1, regList); // TODO  check variable address with map file.
		}
		return configuration;
	}

	public String writeGapModeConfiguration(String title, List<Register> regList) {
		String configuration = "";
		if (format.equals("csv")) {
			configuration = title + "\n";
			configuration += buildCsvString(sramMap.get("gapMode"), 0, 20, regList);
		} else {
			configuration = showTitle(title);
			
			configuration += buildCommandString("uint8_t rf_gapMode_cfg[]", sramMap.get("gapMode"), 0, 20, regList); // TODO check variable address with map file.
		}
		return configuration;
	}

	public String writeEndOfMessageConfiguration(String title, List<Register> regList) {
		String configuration = "";
		if (format.equals("csv")) {
			configuration = title + "\n";
			configuration += buildCsvString(sramMap.get("eomConfig"), 0, 6, regList);
		} else {
			configuration = showTitle(title);
			
			configuration += buildCommandString("uint8_t rf_eomConfig_cfg[]", sramMap.get("eomConfig"), 0, 6, regList); // TODO  check variable address with map file.
		}
		return configuration;
	}
	
	/**
	 * The value of register 0 goes through Integer.decode, which accepts "0x" hex, "#", octal with
	 * a leading 0, or decimal, and throws NumberFormatException otherwise. Only its low nibble is
	 * written to 0xC4, so "0x1B" becomes 0x0B.
	 */
	public String writeClockConfiguration(String title, List<Register> regList) {
		String configuration = "";
		if (format.equals("csv")) {
			Integer clkConfig = Integer.decode(regList.get(0).value);			

			configuration = title + "\n";
			// Register 3 goes to 0xC3.
			configuration += buildCsvString(0xc3, 3, 1, regList);
			configuration += String.format("0xc4;0x%02x;" + "clkConfig[3:0]\n", clkConfig & 0x0f);
		} else {
			configuration = showTitle(title);
			
			// In C form the three arrays are emitted in order: 0 is written to 0xC4, register 3 is
			// written to 0xC3, and then 0xC4 receives the low nibble.
			configuration += "uint8_t " + "rf_disableClock_cfg" + "[] = {\n";
			configuration += "    0x00,     // addr_h\n";
			configuration += "    0xC4,     // addr_l\n";
			configuration += "    0x01,     // length\n";
			configuration += "    0x00      // clkConfig\n";
			configuration += "};\n";

			configuration += buildCommandString("uint8_t rf_setClockDivider_cfg[]", 0xc3, 3, 1, regList); // TODO  check variable address with map file.

			Integer clkConfig = Integer.decode(regList.get(0).value);			
			configuration += "uint8_t " + "rf_reenableClock_cfg" + "[] = {\n";
			configuration += "    0x00,     // addr_h\n";
			configuration += "    0xC4,     // addr_l\n";
			configuration += "    0x01,     // length\n";
			configuration += String.format("    0x%02X      // clkConfig[3:0]\n", clkConfig & 0x0f);
			configuration += "};\n";
		}
		return configuration;
	}

	public String writeRxActiveConfiguration(String title, List<Register> regList) {
		String configuration = "";
		// The CSV form emits only the title line.
		if (format.equals("csv")) {
			configuration = title + "\n";
		} else {
			configuration = showTitle(title);
			// TODO  check variable address with map file.
			configuration += buildCommandString("uint8_t rf_sysEvent_cfg[]", sramMap.get("events") + 1, 1, 1, regList);
		}
		return configuration;
	}

	/**
	 * Skips lines up to the one containing "ENTRY LIST". It then reads lines until one containing
	 * "MODULE SUMMARY" has been consumed, keeping those that contain " DATA ". Each kept line is
	 * split on "DATA": the left side is the name and the right side is parsed as hex, so
	 * "pollConfig DATA 0123" maps to 0x123. NumberFormatException is not caught here.
	 */
	private void parseMapFileForSramAddresses() {
		@SuppressWarnings("resource")
		BufferedReader reader = new BufferedReader(mapFile);
		// Starts the map empty, so only the entries from this parse remain.
		sramMap.clear();
		try {
			String line = "";
			do {
				line = reader.readLine();
			} while (!line.contains("ENTRY LIST"));
			
			do {
				line = reader.readLine();
				if (line.contains(" DATA ")) {
					line = line.trim();
					// Names beginning with an underscore are skipped. In a do-while, continue
					// jumps to the loop condition, so the end marker is still checked for a
					// skipped line.
					if (line.startsWith("_")) continue;
					String[] parameters = line.split("DATA"); 
					String varName = parameters[0].trim();
					Integer varAddress = Integer.parseInt(parameters[1].trim(), 16);
					sramMap.put(varName, varAddress);
				}
			} while (!line.contains("MODULE SUMMARY"));

			// Closing the wrapper also closes mapFile and its resource stream.
			reader.close(); 
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Frames the title in C line comments; it is used only for the C output form.
	 */
	private String showTitle(String title) {
		String header = "";
		header += "// ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
		header += "//                      " + title + "\n";
		header += "// ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
		return header;
	}
	
	/**
	 * Emits an initializer made of the high address byte, the low address byte, the length, and
	 * then registers start through start+length-1. Address 0x0156 yields 0x01 and 0x56, and length
	 * 141 prints as 0x8D. Values are inserted raw, so they must already be valid C literals. A
	 * list shorter than start+length throws IndexOutOfBoundsException.
	 */
	private String buildCommandString(String prefix, Integer address, Integer start, Integer length, List<Register> data){
		String configuration = prefix + " = {\n";
		configuration += String.format("    0x%02X,     // addr_h\n", (address >> 8) & 0xff);
		configuration += String.format("    0x%02X,     // addr_l\n", (address & 0xff));
		configuration += String.format("    0x%02X,     // length\n", length);

		for (int i=start; i<start + length; i++) {
			Register reg = (data.get(i));
			// Every element except the last gets a trailing comma, which keeps the initializer
			// valid C.
			if (i < (start + length - 1)) {
				configuration += "    " + reg.value + ",     // " + reg.id + "\n";
			} else {
				configuration += "    " + reg.value + "      // " + reg.id + "\n";
			}
		}
		configuration += "};\n";
		return configuration;
	}
	
	/**
	 * Each call starts with its own header row, so writers that emit several blocks repeat the
	 * header. Addresses print as unpadded lowercase hex, for example 0xc3, and increase by one per
	 * row.
	 */
	private String buildCsvString(Integer address, Integer start, Integer length, List<Register> data){
		String csvString="address;value;description\n";

		for (int i=start; i<start + length; i++) {
			Register reg = (data.get(i));
			csvString += "0x" + Integer.toHexString(address) + ";" + reg.value + ";" + reg.id + "\n";
			address++;
		}

		return csvString;
	}

}
