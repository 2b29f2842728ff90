package AlraTix;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * provides methods to read an ATA5831 eeprom configuration file and create a 
 * setting block for the ATA5785.
 */
public class AlraTix_2
{
	/**
	 * The entry points set these fields before export() reads them, so one instance must not run
	 * two exports at once.
	 */
	private String eepConfigFileName;
	private String outputFileName;
	/**
	 * Either "csv" or "c". The writer receives it before any section is written.
	 */
	private String format;

	/**
	 * Exports the EEPROM file content to a ATA5785 CSV file
	 * @param configurationFileName XML file containing the EEPROM settings
	 * @param outFile name of the CSV (.csv) file
	 */
	public void exportToCsv(String configurationFileName, String outFile)
	{
		System.out.println(configurationFileName);
		System.out.println("export settings to CSV format for ATA5785");

		eepConfigFileName = configurationFileName;
		outputFileName = outFile;
		format="csv";

		export();
	}
	
	/**
	 * Exports the EEPROM file content to a ATA5785 C header file
	 * @param configurationFileName XML file containing the EEPROM settings
	 * @param outFile name of the HEADER (.h) file
	 */
	public void exportToH(String configurationFileName, String outFile)
	{

		System.out.println(configurationFileName);
		System.out.println("export settings to H format for ATA5785");

		eepConfigFileName = configurationFileName;
		outputFileName = outFile;
		format="c";

		export();
	}

	private void export()
	{
		// The XML is parsed once here. Each getter below refills the same shared list, so each
		// write call must consume its list before the next getter runs. Java evaluates the
		// argument first and then makes the call, which keeps this true.
		ATA5831Configuration ata5831 = new ATA5831Configuration(eepConfigFileName);
		ATA5785Configuration ata5785 = new ATA5785Configuration();

		PrintWriter writer = null;
		try
		{
			writer = new PrintWriter(outputFileName, "UTF-8");

			ata5785.format = format;

			// Only SRAM services 3 and 4 are written. EEPROM services 0..2 are not exported.
			writer.println(ata5785.writeServiceConfiguration("SRAM Service 3 Configuration", 3, ata5831.getServiceConfiguration(3)));
			writer.println(ata5785.writeServiceConfiguration("SRAM Service 4 Configuration", 4, ata5831.getServiceConfiguration(4)));
			writer.println(ata5785.writeIdScanConfiguration("ID Scan Configuration", ata5831.getIdScanConfiguration()));
			writer.println(ata5785.writeSleepModeConfiguration("Sleep Mode Configuration", ata5831.getSleepModeConfiguration()));
			writer.println(ata5785.writeEventConfiguration("Event Configuration", ata5831.getEventConfiguration()));
			writer.println(ata5785.writeWatchdogConfiguration("Watchdog Configuration", ata5831.getWatchdogConfiguration()));
			writer.println(ata5785.writeDebugConfiguration("Debug Configuration", ata5831.getDebugConfiguration()));
			writer.println(ata5785.writeIoConfiguration("IO Configuration", ata5831.getIoConfiguration()));

			writer.println(ata5785.writeTrxCalibrationConfiguration("Calibration Configuration", ata5831.getTrxCalConfiguration()));
			writer.println(ata5785.writePollingConfiguration("Polling Configuration", ata5831.getPollingConfiguration()));
			writer.println(ata5785.writeFrcCalibrationConfiguration("FRC calibration Configuration", ata5831.getFrcCalibConfiguration()));

			writer.println(ata5785.writeGapModeConfiguration("Gap Mode Configuration", ata5831.getGapModeConfiguration()));
			writer.println(ata5785.writeEndOfMessageConfiguration("End Of Message Configuration", ata5831.getEndOfMessageConfiguration()));
			// This reads the same section as Calibration's neighbour getTrxConfiguration, and RX
			// Active reuses the event section.
			writer.println(ata5785.writeClockConfiguration("Clock Configuration", ata5831.getClockConfiguration()));
			writer.println(ata5785.writeRxActiveConfiguration("RX Active Configuration", ata5831.getRxActiveConfiguration()));

		} catch (FileNotFoundException ex)
		{
			// The output file could not be created. This is only logged, and no file is written.
			Logger.getLogger(AlraTix_2.class.getName()).log(Level.SEVERE, null, ex);
		} catch (UnsupportedEncodingException ex)
		{
			Logger.getLogger(AlraTix_2.class.getName()).log(Level.SEVERE, null, ex);
		} finally
		{
			if (writer != null)
			{
				writer.close();
			}
		}
	}
}
