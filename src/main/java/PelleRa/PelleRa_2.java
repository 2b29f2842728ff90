/*
 * Root of the input model: holds one general structure and one services structure in a map and
 * routes every public call to one of them. Calls that give only a field name go to "General";
 * calls carrying a service index, with or without a second index or a path, go to "Services".
 * Loading settings, GUI export, calculation and reverse calculation each visit General first and
 * Services second. Both structures are constructed with this root as their owner.
 */
package PelleRa;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class PelleRa_2
{
  /**
   * Keyed by the fixed strings "General" and "Services"; every method looks these up by name, so
   * renaming a key here breaks the routing unless each lookup changes too.
   */
  public final Map<String, InputStruct> InputStructs = new HashMap<String, InputStruct>();
  
  public PelleRa_2()
  {
    // The structures are built inside the constructor with this passed in, so a lookup through the
    // root during their construction finds the map without both entries and gets null.
    InputStructs.put("General", new InputGeneral(this));
    InputStructs.put("Services", new InputServices(this));
  }
  

  
  //Global access
  public int getvalI(String FieldName)
  {
    // Field-name-only lookups are answered by the general structure.
    return InputStructs.get("General").getvalI(FieldName);
  }
  
  public String showName(String FieldName)
  {
    return InputStructs.get("General").showName(FieldName);
  }
  
  //one index
  
  public int getvalI(String FieldName, int s_index)
  {    
    // A service index sends the call to the services structure, where s_index selects one of its
    // five services.
    return InputStructs.get("Services").getvalI(FieldName, s_index);
  }  

  //Two Indizes
  public int getvalI(String FieldName, int s_index, int c_index)
  {    
    return InputStructs.get("Services").getvalI(FieldName, s_index, c_index);
  }
  
  //In one field Object
  public int getvalI(String FieldName, int s_index, String path)
  {    
    return InputStructs.get("Services").getvalI(FieldName, s_index, path);
  }
  
  
  
  
  
  public double getvalD(String FieldName) 
  {
    return InputStructs.get("General").getvalD(FieldName);
  }
  
  public double getvalD(String FieldName, int s_index)
  {
    return InputStructs.get("Services").getvalD(FieldName, s_index);
  }
  
  public double getvalD(String FieldName, int s_index, int c_index)
  {
    return InputStructs.get("Services").getvalD(FieldName, s_index, c_index);
  }
  
  public double getvalD(String FieldName, int s_index, String path)
  {
    return InputStructs.get("Services").getvalD(FieldName, s_index, path);
  }
  
  
  
  
  
  
  public String getvalS(String FieldName)
  {
    return InputStructs.get("General").getvalS(FieldName);    
  }
  
  public String getvalS(String FieldName, int s_index)
  {
    
    return InputStructs.get("Services").getvalS(FieldName, s_index);    
  }
  
  public String getvalS(String FieldName, int s_index, int c_index)
  {
    return InputStructs.get("Services").getvalS(FieldName, s_index, c_index);    
  }
  
  public String getvalS(String FieldName, int s_index, String path)
  {
    return InputStructs.get("Services").getvalS(FieldName, s_index, path);    
  }
  
  public String setvalS(String FieldName, String s)
  {
    // Setters return the text produced by the structure that handled them.
    return InputStructs.get("General").setvalS(FieldName, s);
  }
  
  public String setvalS(String FieldName, String s, int s_index)
  {
    return InputStructs.get("Services").setvalS(FieldName, s, s_index);
  }
  
  public String setvalS(String FieldName, String s, int s_index, int c_index)
  {
    return InputStructs.get("Services").setvalS(FieldName, s, s_index, c_index);
  }
  
  //In one field object
  public String setvalS(String FieldName, String s, int s_index, String path)
  {
    return InputStructs.get("Services").setvalS(FieldName, s, s_index, path);
  }
  
  public String setvalI(String FieldName, int i)
  {
    return InputStructs.get("General").setvalI(FieldName, i);
  }
  
  //one index
  public String setvalI(String FieldName, int i, int s_index)
  {
    return InputStructs.get("Services").setvalI(FieldName, i, s_index);
  }
  
  //In one field object
  public String setvalI(String FieldName, int i, int s_index, String path)
  {
    return InputStructs.get("Services").setvalI(FieldName, i, s_index, path);
  }
  
  public String setvalI(String FieldName, boolean b)
  {
    return InputStructs.get("General").setvalI(FieldName, b);
  }
  
  //one index
  public String setvalI(String FieldName, boolean b, int s_index)
  {
    return InputStructs.get("Services").setvalI(FieldName, b, s_index);
  }
  
  //For two indizes
  public String setvalI(String FieldName, int i, int s_index, int c_index)
  {
    return InputStructs.get("Services").setvalI(FieldName, i, s_index, c_index);
  }
  
  //For two indizes
  public  String setvalI(String FieldName, boolean b, int s_index, int c_index)
  {
    return InputStructs.get("Services").setvalI(FieldName, b, s_index, c_index);
  }
  
  //In one field object
  public String setvalI(String FieldName, boolean b, int s_index, String path)
  {
    return InputStructs.get("Services").setvalI(FieldName, b, s_index, path);
  }
  
  public String setvalD(String fname, double d)
  {
    return InputStructs.get("General").setvalD(fname, d);
  }

  /**
   * Comparisons and bit checks follow the same routing: no index means General, an index means
   * Services.
   */
  public boolean isEqual(String FieldName, String a)
  { return InputStructs.get("General").isEqual(FieldName, a); }
  
   public boolean isEqual(String FieldName, int i)
  { return InputStructs.get("General").isEqual(FieldName, i); }
  
  //one index
  public boolean isEqual(String FieldName, String a, int s_index)
  { return InputStructs.get("Services").isEqual(FieldName, a, s_index); } 
  
  //In one field object
  public boolean isEqual(String FieldName, String a, int s_index, String path)
  { return InputStructs.get("Services").isEqual(FieldName, a, s_index, path); } 
  
  
    //one index
  public boolean isEqual(String FieldName, int i, int s_index)
  { return InputStructs.get("Services").isEqual(FieldName, i, s_index); } 
  
  //For two indizes
  public boolean isEqual(String FieldName, int i, int s_index, int c_index)
  { return InputStructs.get("Services").isEqual(FieldName, i, s_index, c_index); } 
 
  public boolean checkBit(String FieldName, int i) 
  { return InputStructs.get("General").checkBit(FieldName, i); }
  
  //In one field object
  public boolean checkBit(String FieldName, int i, int s_index, String path)
  { return InputStructs.get("Services").checkBit(FieldName, i, s_index, path); } 
  
  //one index
  public boolean checkBit(String FieldName, int i, int s_index)
  { return InputStructs.get("Services").checkBit(FieldName, i, s_index); } 
  


  public void loadSettings(NodeList inpNode)
  {
    final int nodeListLength = inpNode.getLength();
    
    // Nodes are applied in list order.
    for(int i = 0; i < nodeListLength; i++)
    {
      // Each node must be an Element; the cast throws ClassCastException for text or other node
      // kinds.
      Node nodeR = inpNode.item(i);
      // The id decides the target: exactly "General" goes to the general structure, and any other
      // id goes to Services, which expects "Service" plus an index such as "Service2".
      final String sectID = ((Element)nodeR).getAttribute("id");
      
      if(sectID.equals("General")) 
        InputStructs.get("General").loadSettings(nodeR);
        
      else { InputStructs.get("Services").loadSettings(nodeR); }
    }
  }
  
  public void calc(boolean q_print)
  {
    // General is calculated before Services on every call, with the same print flag.
    InputStructs.get("General").calcStruct(q_print);
    InputStructs.get("Services").calcStruct(q_print);
  }

  public void collectGuiData(Document root, Node gui)
  {
    // Both structures append into the same gui node, so the general data comes before the five
    // Service forms in the output.
    InputStructs.get("General").collectGuiData(root, gui);
    InputStructs.get("Services").collectGuiData(root, gui);
  }
  
  public void calc_reverse()
  {
    // Reverse calculation keeps the same order, General first.
    InputStructs.get("General").calc_reverse();
    InputStructs.get("Services").calc_reverse();
  }
  
}
