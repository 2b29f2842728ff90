/*
 * Reads an XML system configuration with a DOM parser and pulls register lists out of named EEPROM
 * and SRAM sections using XPath. Each public getter clears a shared map keyed by offset, fills it
 * from a section's reg children (for services, also from its three channel children), then
 * rebuilds one shared list ordered by offset from the section's base address. Every getter returns
 * that same list instance, so the next call replaces its contents; callers must use or copy a
 * result before asking for another. A missing section prints a message to standard error and
 * yields an empty list.
 */
package AlraTix;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ATA5831Configuration
{
	/**
	 * Set by the constructor, which logs the error and throws if parsing fails.
	 */
	private Document docXml;

	// used for merging
	private Map<Integer, Register> registerMap = new HashMap<>();
	/**
	 * The one list every getter returns; it is cleared and refilled on each call rather than
	 * reallocated.
	 */
	private List<Register> registerList = new ArrayList<>();

	/**
	 * Parses the file once; every later getter queries this DOM, so the file is not read again.
	 */
	public ATA5831Configuration(String filename)
	{
		try
		{
			DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
			domFactory.setNamespaceAware(true); // never forget this!
			// do not resolve external entities
			domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			domFactory.setExpandEntityReferences(false);
			DocumentBuilder builder = domFactory.newDocumentBuilder();

			docXml = builder.parse(filename);

		} catch (ParserConfigurationException ex)
		{
			Logger.getLogger(ATA5831Configuration.class.getName()).log(Level.SEVERE, null, ex);
		} catch (SAXException ex)
		{
			Logger.getLogger(ATA5831Configuration.class.getName()).log(Level.SEVERE, null, ex);
		} catch (IOException ex)
		{
			Logger.getLogger(ATA5831Configuration.class.getName()).log(Level.SEVERE, null, ex);
		}
		if (docXml == null)
		{
			throw new IllegalArgumentException("ATA5831Configuration: configuration file could not be read: " + filename);
		}

	}

	// EEPROM services: 0..2
	// SRAM services: 3..4
	public List<Register> getServiceConfiguration(int serviceNumber)
	{
		// Cleared first so registers from a previous getter do not leak into this merge.
		registerMap.clear();
		// For EEPROM the service number is a position: service 1 selects the second eepServices
		// section in document order.
		if (serviceNumber >= 0 && serviceNumber < 3)
		{
			// eeprom
			Element service = getEepromSectionByName("eepServices", serviceNumber);

			if (service != null)
			{
				// section base address
				int base = Integer.parseInt(service.getAttribute("base").replace("0x", ""), 16);
				// read global values
				addRegistersToMap(service, base);
				// traverse channel values
				for (int ch = 0; ch < 3; ch++)
				{
					// Channels are merged after the globals and in ascending order, so a channel
					// register at a global's offset wins, and channel 2 overrides channels 0 and
					// 1.
					Element channel = getChannel(service, ch);
					addRegistersToMap(channel, base);
				}

				updateRegisterList();
			} else
			{
				System.err.println("ATA5831Configuration.getEepromServiceConfiguration: EEPROM service not found with id : " + serviceNumber);
				// Clearing gives the caller an empty list rather than the previous getter's
				// result.
				registerList.clear();
			}

		} else if (serviceNumber >= 3 && serviceNumber < 5)
		{
			// sram
			Element service = getSramSectionByName("eepServices", serviceNumber);
			// The SRAM lookup matches the index attribute to the service number itself, e.g.
			// service 4 needs a section with index='4'.
			if (service != null)
			{
				// section base address
				int base = Integer.parseInt(service.getAttribute("base").replace("0x", ""), 16);

				// read global values
				addRegistersToMap(service, base);

				for (int ch = 0; ch < 3; ch++)
				{
					Element channel = getChannel(service, ch);
					addRegistersToMap(channel, base);
				}

				updateRegisterList();
			} else
			{
				System.err.println("ATA5831Configuration.getServiceConfiguration: SRAM service not found with id : " + serviceNumber);
				registerList.clear();
			}
		} else 	
		{
			System.err.println("ATA5831Configuration.getEepromServiceConfiguration: argument serviceNumber out of bounds(0..4): " + serviceNumber);
			registerList.clear();
		}

		// Same instance as registerList, so it changes on the next getter call.
		return registerList;
	}

	public List<Register> getIdScanConfiguration()
	{
		return getConfiguration("eepID");
	}

	public List<Register> getSleepModeConfiguration()
	{
		return getConfiguration("eepSleepMode");
	}

	public List<Register> getEventConfiguration()
	{
		return getConfiguration("eepEventConf");
	}

	public List<Register> getWatchdogConfiguration()
	{
		return getConfiguration("eepWdtConf");
	}

	public List<Register> getDebugConfiguration()
	{
		return getConfiguration("eepDebug");
	}

	public List<Register> getIoConfiguration()
	{
		return getConfiguration("eepIO");
	}

	public List<Register> getTrxConfiguration()
	{
		return getConfiguration("eepTrxConf");
	}

	public List<Register> getTrxCalConfiguration()
	{
		return getConfiguration("eepTrxCal");
	}

	public List<Register> getPollingConfiguration()
	{
		return getConfiguration("eepPollLoopConf");
	}

	public List<Register> getFrcCalibConfiguration()
	{
		return getConfiguration("eepFRCcalib");
	}

	public List<Register> getGapModeConfiguration()
	{
		return getSramConfiguration("gapMode");
	}

	public List<Register> getEndOfMessageConfiguration()
	{
		return getSramConfiguration("endOfMessageConfig");
	}

	/**
	 * Reads the eepTrxConf section, so it returns the same registers as getTrxConfiguration.
	 */
	public List<Register> getClockConfiguration()
	{
		return getConfiguration("eepTrxConf");
	}

	public List<Register> getRxActiveConfiguration()
	{
		// Reads eepEventConf, the same section as getEventConfiguration.
		return getConfiguration("eepEventConf");
	}
	
	
	/**
	 * Takes the first SRAM section with this id, whatever its index attribute, and merges no
	 * channels.
	 */
	private List<Register> getSramConfiguration(String sramSectionId)
	{
		registerMap.clear();
		Element sramId = getSramSectionByName(sramSectionId);
		if (sramId != null)
		{
			// section base address
			int base = Integer.parseInt(sramId.getAttribute("base").replace("0x", ""), 16);

			// read global values
			addRegistersToMap(sramId, base);

			updateRegisterList();

		} else
		{
			System.err.println("ATA5831Configuration.getSramConfiguration: sramId section not found");
			registerList.clear();
		}

		return registerList;
	}

	
	/**
	 * Uses the first EEPROM section with this id; only its direct reg children are read, with no
	 * channel merging.
	 */
	private List<Register> getConfiguration(String eepromSectionId)
	{
		registerMap.clear();
		Element eepID = getEepromSectionByName(eepromSectionId);
		if (eepID != null)
		{
			// section base address
			int base = Integer.parseInt(eepID.getAttribute("base").replace("0x", ""), 16);

			// read global values
			addRegistersToMap(eepID, base);

			updateRegisterList();

		} else
		{
			System.err.println("ATA5831Configuration.getSleepModeConfiguration: eepID section not found");
			registerList.clear();
		}

		return registerList;
	}

	

	private Element getEepromSectionByName(String sectionName)
	{
		return getEepromSectionByName(sectionName, 0);
	}

	/**
	 * The index picks among all sections with this id in document order; if there are fewer
	 * matches, item returns null and the caller gets null.
	 */
	private Element getEepromSectionByName(String sectionName, int index)
	{
		Element element = null;

		String expression = "/sysconfig/eeprom/section[@id='" + sectionName + "']";
		NodeList sections = getNodeList(docXml, expression);

		if (sections.getLength() > 0)
		{
			element = (Element) sections.item(index);
		} else
		{
			System.err.println("ATA5831Configuration.getEepromSectionByName: " + sections.getLength() + " sections found with name " + sectionName);
		}

		return element;
	}

	
	private Element getSramSectionByName(String sectionName, int index)
	{
		Element element = null;

		// SRAM sections are told apart by their index attribute, not by position; the first match
		// is returned.
		String expression = "/sysconfig/sram/section[@id='" + sectionName + "' and @index='" + index + "']";
		NodeList sections = getNodeList(docXml, expression);

		if (sections.getLength() > 0)
		{
			element = (Element) sections.item(0);
		} else
		{
			System.err.println("ATA5831Configuration.getSramSectionByName: " + sections.getLength() + " sections found with name " + sectionName);
		}

		return element;
	}

	
	private Element getSramSectionByName(String sectionName)
	{
		Element element = null;

		String expression = "/sysconfig/sram/section[@id='" + sectionName + "']";
		NodeList sections = getNodeList(docXml, expression);

		if (sections.getLength() > 0)
		{
			element = (Element) sections.item(0);
		} else
		{
			System.err.println("ATA5831Configuration.getSramSectionByName: " + sections.getLength() + " sections found with name " + sectionName);
		}

		return element;
	}

	
	/**
	 * A channel must be unique: both zero matches and duplicate matches for the index yield null
	 * with a message.
	 */
	private Element getChannel(Element service, int index)
	{
		Element channel = null;
		if (index >= 0 && index < 3)
		{
			// The relative path selects only direct channel children of the service element.
			String expression = "./channel[@index='" + index + "']";
			NodeList channels = getNodeList(service, expression);

			if (channels.getLength() == 1)
			{
				channel = (Element)channels.item(0);
			}
			else
			{
				System.err.println("ATA5831Configuration.getChannel: channel with index " + index + " not found (" + channels.getLength() + ")");
			}

		}
		else
		{
			System.err.println("ATA5831Configuration.getChannel: channel index out of bounds(0..2)" + index);
		}
		
		
		return channel;
	}

	private NodeList getNodeList(Document  source, String expression)
	{	
		// A fresh XPath is built per call, so no XPath state is kept between queries.
		XPath xPath = XPathFactory.newInstance().newXPath();
		try
		{
			return (NodeList)xPath.evaluate(expression, source, XPathConstants.NODESET);
		} catch (XPathExpressionException e)
		{
			e.printStackTrace();
		}

		// Reached only when the expression fails to compile or evaluate, after the stack trace is
		// printed.
		return null;
	}

	private NodeList getNodeList(Element  source, String expression)
	{	

		XPath xPath = XPathFactory.newInstance().newXPath();
		try
		{
			return (NodeList)xPath.evaluate(expression, source, XPathConstants.NODESET);
		} catch (XPathExpressionException e)
		{
			e.printStackTrace();
		}

		return null;
	}




	private void addRegistersToMap(Element element, Integer base)
	{
		// "reg" selects direct children only, so reading a service's globals does not pick up
		// registers nested under its channel elements.
		NodeList registers = getNodeList(element, "reg");

		for (int i = 0; i < registers.getLength(); i++)
		{
			Element regElement = (Element) registers.item(i);

			Register register = new Register();
			register.id = regElement.getAttribute("id");
			// getElementsByTagName searches all descendants, and only the first addr and value
			// found are used.
			register.addr = regElement.getElementsByTagName("addr").item(0).getTextContent();
			register.value = regElement.getElementsByTagName("value").item(0).getTextContent();

			// With base 0x100 (256) and addr "0x10A", parseInt("10A", 16) is 266, so the key is
			// 10.
			Integer key = Integer.parseInt(register.addr.replace("0x", ""), 16) - base;
			registerMap.put(key, register);
		}
	}

	private void updateRegisterList()
	{
		registerList.clear();
		// TreeSet orders keys ascending, so the list follows address offset, not document order:
		// keys 10, 2, 5 come out as 2, 5, 10.
		SortedSet<Integer> keys = new TreeSet<>(registerMap.keySet());
		for (Integer key : keys)
		{
			registerList.add(registerMap.get(key));
		}
	}

}
