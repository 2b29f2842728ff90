/*
 * Loads an XML file into a DOM Document and writes a Document back to a file. When loading,
 * external entities and external DTDs are turned off. A path that is not an existing regular file
 * yields a new empty Document instead. Saving writes the tree out, indented and with its XML
 * declaration, through an identity Transformer. The loaded Document is kept in a static field
 * shared by all instances, and each load replaces it. The factory and builder are rebuilt on every
 * call. Failures are logged or printed rather than thrown, and a failed load returns null.
 */
package DalneLor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public final class XML_io {

   private DocumentBuilderFactory factory;
   private DocumentBuilder builder;
   /**
    * Shared by every instance, so one instance's loadXML replaces what another last loaded.
    */
   private static Document rootDoc;
   private final String UserHome;
   /**
    * Read once at construction; saveXML compares it with an exact string to decide whether to
    * delete the target first.
    */
   private final String OSname;

   public XML_io() {
      UserHome = System.getProperty("user.home");
      OSname = System.getProperty("os.name");
   }

   public void saveXML(Document rootDoc, String fileName) {
      boolean success = false;
      // Only an os.name of exactly "Windows 7" triggers the pre-delete; any exception from it is
      // swallowed and the write still proceeds.
      if ("Windows 7".equals(OSname)) {
         try {
            File inputFile = new File(fileName);
            success = inputFile.delete();
         } catch (Exception e1) {
            /* Nothing to do ? */ }
      }
      try {
         factory =  DocumentBuilderFactory.newInstance();
         builder = factory.newDocumentBuilder();
         try {
            Transformer transformer = 
               TransformerFactory.newInstance().
                  newTransformer();
            // Together these keep the XML declaration, indent the output, mark it standalone="yes"
            // and use the XML output method.
            transformer.setOutputProperty(
               OutputKeys.OMIT_XML_DECLARATION, 
               "no");
            transformer.setOutputProperty(
               OutputKeys.INDENT, 
               "yes");
            transformer.setOutputProperty(
               OutputKeys.STANDALONE, 
               "yes");
            transformer.setOutputProperty(
               OutputKeys.METHOD, 
               "XML");
            // send DOM to file
            DOMSource XMLsource = new DOMSource(rootDoc);
            // Creates or truncates the target file; if it cannot be opened, the IOException is
            // logged below and nothing is written.
            FileOutputStream os = new FileOutputStream(new File(fileName));
            try {
               StreamResult result = new StreamResult(os);
               transformer.transform(XMLsource, result);
            } finally {
               // The finally block closes the stream even when transform throws, and the
               // TransformerException is then handled below.
               os.close();                // close the output stream
            }
         } catch (IOException ex) {   //Once created, don't really know what 
            // to do with this exception
            // other than possibly log it.
            Logger.getLogger(XML_io.class.getName()).
               log(Level.SEVERE, null, ex);
         } catch (TransformerConfigurationException tce) {
            // Transformer setup and transformation failures go to standard output instead of the
            // logger.
            System.out.println(
               "\n** Transformer Factory error");
               System.out.println("   " + tce.getMessage());
               // Use included exception if not null
               Throwable x = (tce.getException() != null) ?
                  tce.getException() : tce;
         } catch (TransformerException tfe) {
            System.out.println("\n** Transformation error");
               System.out.println("   " + tfe.getMessage());
               // Use included exception if not null
               Throwable x = (tfe.getException() != null) ?
                  tfe.getException() : tfe;
         }   
      } catch (ParserConfigurationException ex) {
         Logger.getLogger(XML_io.class.getName()).
            log(Level.SEVERE, null, ex);
      }
   }

   public Document loadXML(String fileName) {
      // return null in case of exception
      rootDoc = null;
      try {
         factory =  DocumentBuilderFactory.newInstance();
         // do not resolve external entities or DTDs
         factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
         factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
         factory.setExpandEntityReferences(false);
         builder = factory.newDocumentBuilder();
         File inputFile = new File(fileName);
         // False for a missing path or a directory; either case gets an empty in-memory Document,
         // which is not saved until saveXML is called.
         if (inputFile.isFile()) {
            // XML document exists -> parse
            try {
               // Malformed XML or a read error leaves rootDoc null.
               rootDoc = builder.parse(inputFile);
            } catch (SAXException ex) {
               /*
                * Input not valid
                */
            } catch (IOException ex) {
            }
         } else {
            // Create new data base
            rootDoc = builder.newDocument();
         }
      } catch (ParserConfigurationException ex) {
      }
      return rootDoc;
   }
}
