/*
 * Keeps a most-recent-first list of up to ten opened configuration files, plus the last used
 * defaults directory, defaults file and export directory, and stores them as XML in a per-user
 * settings file. The constructor picks the settings directory and file name by operating system
 * and sets qSave when the file exists or could be created; it may also write an initial file.
 * loadPreferences reads that file into the static DOM rootDoc and into the list. savePreferences
 * then reuses the DOM it read, trimming the matching product node, or builds a new DOM when
 * nothing was loaded. add and remove change the list and save at once.
 */
package DalneLor;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

import util.OSValidator;

/**
 * This class manages
 * + recently opened files and their directories
 * + last used used defaults file
 * the information is stored in an ini file below user.home
 */

public final class Preferences {

    /**
     * Formats the timestamp that each configFile records when it is created.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
    private DocumentBuilderFactory factory;
    private DocumentBuilder builder;
    /**
     * Static, so it is shared by all instances; configFile.toXMLnode creates its elements in this
     * document, so it must exist before any entry is written.
     */
    private static Document rootDoc;

    private final String UserHome;
    /**
     * Directory of the settings file; it is the user home except on Windows 7, where it becomes a
     * subdirectory of it.
     */
    private String atmelToolConfDir;
    private final String OSname;
    public String user = "jsmith"; // user name
    public String realName = ""; // real name
    /**
     * add trims the list to this length, and loadPreferences creates this many blank slots before
     * filling them by id.
     */
    private final int maxRecent = 10; // size of recently opened files
    private ArrayList<configFile> configFiles; // the list of recently opened files: file and path
    private Globals globals;
    private String inifile = "AtmelConfigTool.ini"; // filename for storing settings
    /**
     * Set only after loadPreferences has parsed the file; it decides whether savePreferences edits
     * the loaded DOM or builds a new one.
     */
    private boolean qLoaded = false; // flag for recent files
    /**
     * True once the settings file is known to exist or could be created; loadPreferences reads
     * nothing while it is false.
     */
    private boolean qSave = false;
    public String defaultsDir = "."; // recently used defaults dir
    public String exportDir = "."; // recently used export dir
    public final String AtmeldefaultsFile = "ATA5831_EEPROM_Default.xml"; 
    public String defaultsFile = "ATA5831_EEPROM_Default.xml"; // recently used defaults file
        
    /**
     * One recent-file entry: file name, path, operation tag and a timestamp string.
     */
    private class configFile {
        /**
         * The Calendar instance is taken when the entry is built, so date holds the creation time
         * until setVals replaces it with the stored value.
         */
        Calendar cal = Calendar.getInstance(); // date and time
        private String rfile, rpath,operation,date;
        
        /**
         * Blank entry, used by loadPreferences to fill slots that the file may leave empty.
         */
        public configFile(){
            rfile = "";
            rpath = "";
            operation = "";
            date = dateFormat.format(cal.getTime()); 
        }
        
        public configFile(String f, String p, String op){
            rfile = f;
            rpath = p;
            operation = op;
            date = dateFormat.format(cal.getTime());
        }
        
        /**
         * Adds file and path children every time, and op and date only when they are non-empty, so
         * entries read back from a file without them still write valid nodes.
         */
        public void toXMLnode(Node rfNode){
            Element fNode = rootDoc.createElement("file");
            rfNode.appendChild(fNode);
            Text text = rootDoc.createTextNode(rfile);
            fNode.appendChild(text);
            
            fNode = rootDoc.createElement("path");
            rfNode.appendChild(fNode);
            text = rootDoc.createTextNode(rpath);
            fNode.appendChild(text);
            
            if (!"".equals(operation)){
              fNode = rootDoc.createElement("op");
              rfNode.appendChild(fNode);
              text = rootDoc.createTextNode(operation);
              fNode.appendChild(text);
            }
            if (!"".equals(date)) {
                fNode = rootDoc.createElement("date");
                rfNode.appendChild(fNode);
                text = rootDoc.createTextNode(date);
                fNode.appendChild(text);
            }
        }
        
        /**
         * Overloads rather than overrides Object.equals and compares only the path, so entries are
         * identified by path; loadPreferences uses equals("") to find slots that were never
         * filled.
         */
        public boolean equals(String p) { return(p.equals(rpath));}
         public String getFile() { return(rfile);}
         public String getPath() { return(rpath);}
        /**
         * Copies the trimmed text of the file, path, op and date children. Unknown children are
         * ignored, and a missing child keeps the previous value, which is blank for a pre-filled
         * slot.
         */
        private void setVals(Node nodeF){
            NodeList rfList = nodeF.getChildNodes();
            int rfListLength = rfList.getLength();
            
            for (int j=0; j<rfListLength;j++) {
                Node nodeG = rfList.item(j);
                if ("file".equals(nodeG.getNodeName())) {
                    this.rfile = nodeG.getTextContent().trim();
                }
                if ("path".equals(nodeG.getNodeName())) {
                    this.rpath = nodeG.getTextContent().trim();
                }
                if ("op".equals(nodeG.getNodeName())) {
                    this.operation = nodeG.getTextContent().trim();
                }
                if ("date".equals(nodeG.getNodeName())) {
                    this.date = nodeG.getTextContent().trim();
                }
            }
        }
    }
    
    /**
     * Moves or inserts the entry for path p at index 0 and saves. For example, with ten entries
     * and a new path, the list grows to eleven and the oldest, at index 10, is dropped.
     */
    public void add(String f, String p, String op){
        // is p in list? -> yes: remove it
        for (int i=0; i<configFiles.size(); i++) {
            if (configFiles.get(i).equals(p)){
                configFiles.remove(i);
            }
        }
        configFiles.add(0, new configFile(f,p,op));
        if (configFiles.size() > maxRecent){
            configFiles.remove(maxRecent);
        }
        // Every change is written to disk at once, so the file follows the list without an
        // explicit save.
        savePreferences();
    }
    
    /**
     * Deletes the entry with path p and saves; an unknown path only triggers the save.
     */
    public void remove(String p){
        // is p in list? -> yes: remove it
        for (int i=0; i<configFiles.size(); i++) {
            if (configFiles.get(i).equals(p)){
                configFiles.remove(i);
            }
        }
        savePreferences();
    }

    /**
     * Only sets up the location and writes an initial file when needed; reading stored values
     * needs a later call to loadPreferences.
     */
    public Preferences(Globals globals){
        configFiles = new ArrayList<>();
        this.globals = globals;
        
        UserHome = System.getProperty("user.home");
        user = System.getProperty("user.name");
        OSname = System.getProperty("os.name");
        atmelToolConfDir = UserHome;
        
        // On Unix the settings file is a dot file directly in the home directory. qSave is set
        // without a write check, and a new file is written only when none exists yet.
        if (OSValidator.isUnix()) {
           // Use the Unix Code
           inifile = ".atmelconfigtool";
           qSave = true;
           if (!new File(atmelToolConfDir+"/"+inifile).isFile()) {
               savePreferences();
           }
         } else if (OSValidator.isWindows()) {
            // Use the Windows Code
            if ("Windows 7".equals(OSname)){
                // Windows 7 keeps the default file name inside a .atmelconfigtool subdirectory of
                // the home directory, which is created before the first save.
                atmelToolConfDir = UserHome+"\\.atmelconfigtool";
                System.out.println("** Warning - 'recent file' menu item does not work properly on Windows7");
                File test = new File(atmelToolConfDir+"\\"+inifile);
                if (test.isFile()) {
                    qSave = true;
                } else {
                    if (!test.isFile()) {
                        createDirIfNeeded(atmelToolConfDir);
                    }
                    qSave = true;
                    savePreferences();
                }
            } else if ("Windows XP".equals(OSname)){
                File test = new File(atmelToolConfDir+"\\"+inifile);
                if (test.isFile()) {
                    qSave = true;
                } else {
                    // On Windows XP, qSave reflects whether an empty file could be created, but
                    // savePreferences runs in either case.
                    qSave = checkUserHomeWriteable(atmelToolConfDir, inifile);
                    savePreferences();
                }
            } else { // other Windows versions
                File test = new File(atmelToolConfDir+"\\"+inifile);
                if (test.isFile()) {
                    qSave = true;
                } else
                    if (checkUserHomeWriteable(atmelToolConfDir, inifile)) {
                        qSave = true;
                        savePreferences();
                    } else {
                        System.out.println("I'm sorry, I wasn't able to create the file"+
                                atmelToolConfDir+"\\"+inifile);
                        System.out.println("your Operation System \""+OSname+
                                "\" is not fully supported");
                    }
            } 
         } else {
           // Use another OS
           File test = new File(atmelToolConfDir+"/"+inifile);
           if (test.isFile()) {
               qSave = true;
           } else
               if (checkUserHomeWriteable(atmelToolConfDir, inifile)) {
                   savePreferences();
                   qSave = true;
               } else {
                   System.out.println("I'm sorry, I wasn't able to create the file"+
                       atmelToolConfDir+"\\"+inifile);
               }
         }
    }
    
    public int size(){
        return configFiles.size();
    }
    
    /**
     * Rebuilds the settings document and writes it to disk. If a file was loaded, the first
     * product node with a full-access code is reused after it is stripped back to its first child.
     * Otherwise a new document is built. The tool info, directories and recent entries are then
     * appended in that order.
     */
    public void savePreferences(){
           
        boolean found = false;
        Element pNode = null, nodeR = null;
        // prepare Document
        if (qLoaded) {
            nodeR = rootDoc.getDocumentElement();
            NodeList pList = rootDoc.getElementsByTagName("product");
            int pListLength = pList.getLength();
            for (int n=0; n<pListLength; n++) {
                pNode = (Element) pList.item(n);
                String sCode = pNode.getAttribute("pcode");
                
                // A missing or non-decimal pcode attribute makes valueOf throw
                // NumberFormatException, because getAttribute returns an empty string for an
                // absent attribute.
                int pcode = Integer.valueOf(sCode, 10);
                if (globals.isValidProductcode(pcode)) {
                    found = true;
                    // remove all ChildNodes of this product node except the first
                    NodeList removeList = pNode.getChildNodes();
                    // Runs backwards to index 1, so removals do not shift nodes still to be
                    // visited. Dropping the earlier conftool, directory and recentfiles children
                    // stops repeated saves from duplicating them.
                    for (int m=removeList.getLength()-1; m>0; m--){
                        pNode.removeChild(removeList.item(m));
                    }
                    break;
                }
            }
        } else {
            // Builds a new document whose root inifile element holds a comment and a user element
            // with this.user.
            try {
                factory = DocumentBuilderFactory.newInstance();
                builder = factory.newDocumentBuilder();
                rootDoc = builder.newDocument();
               
                // Add node 
                nodeR = rootDoc.createElement("inifile");
                rootDoc.appendChild(nodeR);
                
                Comment comment = rootDoc.createComment("Initialisation AtmelConfigurationTool");
                nodeR.appendChild(comment);
                Element userNode = rootDoc.createElement("user");
                nodeR.appendChild(userNode);
                Text text = rootDoc.createTextNode(this.user);
                userNode.appendChild(text);
            } catch (ParserConfigurationException ex) {
                // The exception is only logged, and the steps below still use rootDoc and nodeR.
                Logger.getLogger(Preferences.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // With no matching product node, a new one is added under the root with pcode 5 and pgroup
        // 2. In a loaded document it sits next to the product nodes already there.
        if (!found) {
            
            pNode = rootDoc.createElement("product");
            nodeR.appendChild(pNode);
            pNode.setAttribute("pcode", "5");
            pNode.setAttribute("pgroup", "2");
            pNode.setAttribute("productcode", ""+globals.getProductCodeName());
        } else {
            // recover Pgroup from file
            String pgcode = pNode.getAttribute("pgroup");
            
            if ("".equals(pgcode))  {
                // Fills in the same default of 2 that loadPreferences assumes for a missing
                // pgroup.
                pNode.setAttribute("pgroup", "2");
                // Pgroup 2: data are stored in XML form: must be created
            }
        }
        
        Element tool = rootDoc.createElement("conftool");
        pNode.appendChild(tool);
        
        Element version = rootDoc.createElement("version");
        version.setAttribute("date", globals.getToolDate());
        tool.appendChild(version);
        Text text = rootDoc.createTextNode(globals.getVersion());
        version.appendChild(text);
        
        // Location of the running code. For /opt/tool/app.jar, k is 9, which gives the path
        // /opt/tool and the jar name app.jar.
        String ppath = DalneLor_2.class.getProtectionDomain().getCodeSource().getLocation().getPath();
        int l = ppath.length();
        int k = ppath.lastIndexOf("/");
        // For a class directory ending in a slash, such as /opt/tool/classes/, the search restarts
        // before that slash, so k becomes 9 and the jar element holds classes/.
        if (k == l-1) k = ppath.substring(0,k-1).lastIndexOf("/");
        String ppathdir;
        if (OSValidator.isUnix()) {
            ppathdir = ppath.substring(0, k);
        } else { ppathdir = ppath.substring(1, k);}
        Element toolpath = rootDoc.createElement("path");
        tool.appendChild(toolpath);
        text = rootDoc.createTextNode(ppathdir);
        toolpath.appendChild(text);
        
        String exe = ppath.substring(k+1,l);
        toolpath = rootDoc.createElement("jar");
        tool.appendChild(toolpath);
        text = rootDoc.createTextNode(exe);
        toolpath.appendChild(text);
        
        Element dNode = rootDoc.createElement("defaultsDir");
        pNode.appendChild(dNode);
        text = rootDoc.createTextNode(defaultsDir);
        dNode.appendChild(text);
        dNode = rootDoc.createElement("defaultsFile");
        pNode.appendChild(dNode);
        text = rootDoc.createTextNode(defaultsFile);
        dNode.appendChild(text);
        dNode = rootDoc.createElement("exportDir");
        pNode.appendChild(dNode);
        text = rootDoc.createTextNode(exportDir);
        dNode.appendChild(text);
    // the RecentFile Tag
        Element rfsNode = rootDoc.createElement("recentfiles");
        pNode.appendChild(rfsNode);
        
        // add one recentfile node per entry to node recentfiles
        for (int i=0; i<this.configFiles.size(); i++){
            Element rfNode = rootDoc.createElement("recentfile");
            rfsNode.appendChild(rfNode);
            rfNode.setAttribute("id", ""+i);
            configFiles.get(i).toXMLnode(rfNode);   
        }

        XML_io prf = new XML_io();
        String outfileName = atmelToolConfDir+"/"+inifile;
        // The path is built with '/' on all systems.
        prf.saveXML(rootDoc,atmelToolConfDir+"/"+inifile);
        
        if (OSValidator.isWindows()) {
            Process p;
            try {
                // Sets the hidden attribute and then runs attrib with +w, waiting for each process
                // to end; failures are only logged, and the XML file has already been written by
                // then.
                p = Runtime.getRuntime().exec(new String[] {"attrib", "+h", outfileName});
                p.waitFor();
                p = Runtime.getRuntime().exec(new String[] {"attrib", "+w", outfileName});
                p.waitFor();
            } catch (InterruptedException ex) {
                Logger.getLogger(Preferences.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IOException ex) {
                Logger.getLogger(Preferences.class.getName()).log(Level.SEVERE, null, ex);
            }

            
        }
    }
    
    /**
     * Returns 1 whenever qSave is set, even if the file could not be parsed, and 0 otherwise.
     * After a successful parse it reads the user name, and then the directories and recent files
     * of each product node with a full-access code and pgroup 2.
     */
    public int loadPreferences(){
        if (qSave) {
            XML_io prf = new XML_io();
            rootDoc = prf.loadXML(atmelToolConfDir+"/"+inifile);
                if (!(rootDoc == null)) {
                    // Ten blank slots are created first, so copyRecentFile can place each entry by
                    // its id. For stored ids 0 and 2, slot 1 stays blank and is removed at the
                    // end, which keeps the order and closes the gap.
                    for (int i=0; i<maxRecent; i++) {
                        configFiles.add(new configFile());
                    }
                    qLoaded = true;
                    Node nodeR = rootDoc.getElementsByTagName("user").item(0);
                    this.user = nodeR.getTextContent().trim();
                    
                    
                    NodeList pList = rootDoc.getElementsByTagName("product"); // all products
                    int pListLength = pList.getLength();
                    for (int n=0; n<pListLength; n++) { // go through all products in file
                        Node nodeE = pList.item(n); // product e
                        String sCode = ((Element) nodeE).getAttribute("pcode");
                        int pcode = Integer.valueOf(sCode, 10);
                        
                        int pgroup;
                        // A missing pgroup is treated as 2.
                        if ("".equals(((Element) nodeE).getAttribute("pgroup"))) {
                           pgroup = 2;
                        } else {
                           String pGroup = ((Element) nodeE).getAttribute("pgroup");
                           pgroup =Integer.valueOf(pGroup, 10);
                        }
                        // When several product nodes qualify, each later one overwrites the
                        // directory fields and may overwrite recent-file slots filled by an
                        // earlier one.
                        if (globals.isValidProductcode(pcode) && (pgroup == 2)) {
                           // only pGroup == 2 (XML coded) is treated
                           /**
                          + check whether we find the defaultsdir as child node
                          + check whether we find the defaultsfile as child node
                          + check whether we find the exportdir as child node
                          + check whether we find the recentfiles node
                            YES) 
                                check all recentfile nodes
                            NO)
                                check all recentfile nodes directly below the product node
                            */
                          
                          NodeList ndList = nodeE.getChildNodes(); // children
                          int ndListLength = ndList.getLength();
                          boolean qRecentfiles = false;
                          // go through childs
                          
                          for (int i=0; i<ndListLength;i++) {
                              Node nodeF = ndList.item(i); 
                              if ("defaultsDir".equals(nodeF.getNodeName())) {
                                  this.defaultsDir = nodeF.getTextContent().trim();
                              }
                              if ("defaultsFile".equals(nodeF.getNodeName())) {
                                  this.defaultsFile = nodeF.getTextContent().trim();
                              }
                              if ("exportDir".equals(nodeF.getNodeName())) {
                                  this.exportDir = nodeF.getTextContent().trim();
                              }
                              
                              if ("recentfiles".equals(nodeF.getNodeName())) {
                                  qRecentfiles = true;
                                  NodeList rfsList = nodeF.getChildNodes();
                                  int rfsListLength = rfsList.getLength();
                                  for (int k=0; k< rfsListLength; k++){
                                      Node nodeK = rfsList.item(k);
                                      if ("recentfile".equals(nodeK.getNodeName())){
                                          copyRecentFile(nodeK);
                                      }
                                  }
                              }
                          }
                          // Fallback for files that hold recentfile nodes directly under the
                          // product node instead of inside a recentfiles element.
                          if(!qRecentfiles) {
                              for (int i=0; i<ndListLength;i++) {
                                  Node nodeF = ndList.item(i); 
                                  if ("recentfile".equals(nodeF.getNodeName())){
                                      copyRecentFile(nodeF);
                                  }
                              }
                          }
                        }
                    }
                    
                    // remove not used config files
                    for (int i=configFiles.size()-1;i>=0; i--){
                        if (configFiles.get(i).equals("")) configFiles.remove(i);
                    }  
                }
                return 1;
        } else{
            return 0;
        }
            
    }
        /**
         * The id attribute picks the slot. A non-numeric id throws NumberFormatException, and an
         * id outside 0 to 9 throws IndexOutOfBoundsException.
         */
        private void copyRecentFile(Node nodeF){
                    String id = ((Element) nodeF).getAttribute("id");
                    int idI = Integer.parseInt(id, 10);
                    configFiles.get(idI).setVals(nodeF);
    }
    /**
     * Index 0 is the most recently added entry.
     */
    public String getRecentFile(int i) {
        return configFiles.get(i).getFile();
    }
    public String getRecentPath(int i){
        return configFiles.get(i).getPath();
    }
    
    /**
     * mkdir creates only the last level of the path and needs its parent to exist.
     */
    private void createDirIfNeeded(String directoryName){
        File theDir = new File(directoryName);

      // if the directory does not exist, create it
      if (!theDir.exists()) {
        System.out.println("creating directory: " + directoryName);
        theDir.mkdir();
     }
    }
    
    /**
     * Returns true if the file exists. Otherwise it tries to create it empty and returns whether
     * that worked, or false on an IOException. A successful check leaves the empty file in place.
     */
    private boolean checkUserHomeWriteable(String directoryName, String iniFile) {
        try{
              File file = new File(directoryName+"/"+iniFile);
              if (file.isFile()) return true;
              boolean success = file.createNewFile();
              return success;
           }
           catch (IOException e) {
              return false;
            }
    }

    public String getDefaultsFile() {
        return defaultsFile;
    }
}
