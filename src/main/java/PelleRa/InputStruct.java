/*
 * Base type for groups of input fields, offering every getter, setter, comparison and bit check as
 * one overload per addressing style: by field name alone, by service index, by service index plus
 * a second index c_index, or by a path inside one field object. Only the name-only getvalI,
 * getvalD, isEqual and checkBit, plus getInpField, do real work by reading FieldList. Every other
 * method prints a "Called BaseClass" line to standard error and returns a neutral value, so a
 * subclass must override the overloads it serves. The base setters return the same text they
 * print.
 */
package PelleRa;

import InputFields.InputField;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class InputStruct
{
  /**
   * The root that created this structure; stored by the constructor and handed on by InputServices
   * to each service it builds.
   */
  protected PelleRa_2 InputStructRoot;
  /**
   * Not assigned in this class: a subclass must fill it before any name-only accessor runs, since
   * those dereference it directly.
   */
  protected Map<String, InputField> FieldList;
  /**
   * Starts true; nothing in this class reads or changes it.
   */
  protected boolean configValid = true;

  /**
   * Stores only the root; FieldList stays null here.
   */
  public InputStruct(PelleRa_2 _InputStructRoot) { InputStructRoot = _InputStructRoot; }

  public int getvalI(String fname)
  {
    // A missing name only produces a warning; the lookup below then gets null and getI throws
    // NullPointerException, so the warning is the last line printed before the exception.
    if(!FieldList.containsKey(fname)) System.err.print("    FieldName \"" + fname + "\" not in fieldList! (getvalI)\n");
    return FieldList.get(fname).getI();
  }
  
  /**
   * One-index fallback: returns 0 after logging, so an unoverridden call yields a zero instead of
   * failing.
   */
  public int getvalI(String fname, int s_index)
  {
    System.err.print("    Called BaseClass InputStruct getvalI(\"" + fname + ", " + s_index + "\")!\n");
    return 0;
  }
  
  //In one field object
  public int getvalI(String fname, String path)
  {
    // Path overloads address a value inside one field object; here they log and return 0.
    System.err.print("    Called BaseClass InputStruct getvalI(\"" + fname + ", " + path + "\")!\n");
    return 0;
  }

  //Two index - must be overridden
  public int getvalI (String fname, int s_index, int c_index)
  {
    // Two-index fallback; InputServices overrides it to route by s_index and pass c_index on to
    // the chosen service.
    System.err.print("    Called BaseClass InputStruct getvalI(\"" + fname + ", " + s_index + ", " + c_index + "\")!\n");
    return 0;
  }
  
  //Two index - must be overridden
  public int getvalI (String fname, int s_index, String path)
  {
    System.err.print("    Called BaseClass InputStruct getvalI(\"" + fname + ", " + s_index + ", " + path + "\")!\n");
    return 0;
  }
  
  
  
  
  public double getvalD(String fname)
  {
    // Same missing-name behaviour as getvalI, here failing in getvalD.
    if(!FieldList.containsKey(fname)) System.err.print("    FieldName \"" + fname + "\" not in fieldList! (getvalD)\n");
    return FieldList.get(fname).getvalD();
  }
  
  /**
   * Double fallbacks return 0.0 after logging.
   */
  public double getvalD(String fname, int s_index)
  {
    System.err.print("    Called BaseClass InputStruct getvalD(\"" + fname + ", " + s_index + "\")!\n");
    return 0.0;
  }
  
  //In one field object
  public double getvalD(String fname, String path)
  {
    System.err.print("    Called BaseClass InputStruct getvalD(\"" + fname + ", " + path + "\")!\n");
    return 0.0;
  } 
  
  //Two index - must be overridden
  public double getvalD(String fname, int s_index, int c_index)
  {
    System.err.print("    Called BaseClass InputStruct getvalD(\"" + fname + ", " + s_index + ", " + c_index + "\")!\n");
    return 0.0;
  } 
  
  //Two index - must be overridden
  public double getvalD(String fname, int s_index, String path)
  {
    System.err.print("    Called BaseClass InputStruct getvalD(\"" + fname + ", " + s_index + ", " + path + "\")!\n");
    return 0.0;
  } 

  //Must be overridden
  public String getvalS(String fname)
  {
    // Unlike getvalI and getvalD, the name-only string getter has no FieldList lookup here; it
    // returns an empty string until a subclass overrides it.
    System.err.print("    Called BaseClass InputStruct getvalS(\"" + fname + "\")!\n");
    return "";
  }
  
  public String getvalS(String fname, int s_index)
  {
    System.err.print("    Called BaseClass InputStruct getvalS(\"" + fname + ", " + s_index + "\")!\n");
    return "";
  }
  
  //In one field object
  public String getvalS(String fname, String path)
  {
    System.err.print("    Called BaseClass InputStruct getvalS(\"" + fname + ", " + path + "\")!\n");
    return "";
  }
  
  //Two index - must be overridden
  public String getvalS(String fname, int s_index, int c_index)
  {
    System.err.print("    Called BaseClass InputStruct getvalS(\"" + fname + ", " + s_index + ", " + c_index + "\")!\n");
    return "";
  }
  
  //Two index - must be overridden
  public String getvalS(String fname, int s_index, String path)
  {
    System.err.print("    Called BaseClass InputStruct getvalS(\"" + fname + ", " + s_index + ", " + path + "\")!\n");
    return "";
  }
  
  /**
   * Setter fallbacks print a message and return that same text, so a caller collecting return
   * values receives the message as well.
   */
  public String setvalS(String fname, String s)
  {
    System.err.print("    Called BaseClass InputStruct setvalS(\"" + fname + "\")!\n");
    return "    Called BaseClass InputStruct setvalS(\"" + fname + "\")!\n";
  }
  
  /**
   * One-index string setter fallback; InputServices overrides it by picking service s_index.
   */
  public String setvalS(String fname, String s, int s_index)
  {
    System.err.print("    Called BaseClass InputStruct setvalS(\"" + fname + ", " + s_index + "\")!\n");
    return "    Called BaseClass InputStruct setvalS(\"" + fname + ", " + s_index + "\")!\n";
  }
  
    //In one field object
  public String setvalS(String fname, String s, String path)
  {
    System.err.print("    Called BaseClass InputStruct setvalS(\"" + fname + ", " + path + "\")!\n");
    return "    Called BaseClass InputStruct setvalS(\"" + fname + ", " + path + "\")!\n";
  }
  
  //Two indizes
  public String setvalS(String fname, String s, int s_index, int c_index)
  {
    System.err.print("    Called BaseClass InputStruct setvalS(\"" + fname + ", " + s_index + ", " + c_index + "\")!\n");
    return "    Called BaseClass InputStruct setvalS(\"" + fname + ", " + s_index + ", " + c_index + "\")!\n";
  }
  
  //Two indizes
  public String setvalS(String fname, String s, int s_index, String path)
  {
    System.err.print("    Called BaseClass InputStruct setvalS(\"" + fname + ", " + s_index + ", " + path + "\")!\n");
    return "    Called BaseClass InputStruct setvalS(\"" + fname + ", " + s_index + ", " + path + "\")!\n";
  }

  /**
   * Integer setters, including the boolean forms, share the same log-and-return-message fallback.
   */
  public String setvalI(String fname, int i)
  {
    System.err.print("    Called BaseClass InputStruct setvalI(\"" + fname + "\")!\n");
    return "    Called BaseClass InputStruct setvalI(\"" + fname + "\")!\n";
  }
  
  public String setvalI(String fname, int i, String path)
  {
    System.err.print("    Called BaseClass InputStruct setvalI(\"" + fname + ", " + path + "\")!\n");
    return "    Called BaseClass InputStruct setvalI(\"" + fname + ", " + path + "\")!\n";
  }

  public String setvalI(String fname, int i, int s_index)
  {
    System.err.print("    Called BaseClass InputStruct setvalI(\"" + fname + ", " + s_index + "\")!\n");
    return "    Called BaseClass InputStruct setvalI(\"" + fname + ", " + s_index + "\")!\n";
  }
  
  //In one field object
  public String setvalI(String fname, int i, int s_index, String path)
  {
    System.err.print("    Called BaseClass InputStruct setvalI(\"" + fname + ", " + s_index + ", " + path + "\")!\n");
    return "    Called BaseClass InputStruct setvalI(\"" + fname + ", " + s_index + ", " + path + "\")!\n";
  }
  
  public String setvalI(String fname, boolean b)
  {
    System.err.print("    Called BaseClass InputStruct setvalI(\"" + fname + "\")!\n");
    return "    Called BaseClass InputStruct setvalI(\"" + fname + "\")!\n";
  }

  public String setvalI(String fname, boolean b, int s_index)
  {
    System.err.print("    Called BaseClass InputStruct setvalI(\"" + fname + ", " + s_index + "\")!\n");
    return "    Called BaseClass InputStruct setvalI(\"" + fname + ", " + s_index + "\")!\n";
  }
  
  public String setvalI(String fname, boolean b, int s_index, int c_index)
  {
    System.err.print("    Called BaseClass InputStruct setvalI(\"" + fname + ", " + s_index + "\")!\n");
    return "    Called BaseClass InputStruct setvalI(\"" + fname + ", " + s_index + "\")!\n";
  }

  public String setvalI(String fname, int i, int s_index, int c_index)
  {
    System.err.print("    Called BaseClass InputStruct setvalI(\"" + fname + ", " + s_index + "\")!\n");
    return "    Called BaseClass InputStruct setvalI(\"" + fname + ", " + s_index + "\")!\n";
  }
  
  public String setvalI(String fname, boolean b, int s_index, String path)
  {
    System.err.print("    Called BaseClass InputStruct setvalI(\"" + fname + ", " + s_index + ", " + path + "\")!\n");
    return "    Called BaseClass InputStruct setvalI(\"" + fname + ", " + s_index + ", " + path + "\")!\n";
  }  
  
  public String setvalI(String fname, boolean b, String path)
  {
    System.err.print("    Called BaseClass InputStruct setvalI(\"" + fname + ", " + path + "\")!\n");
    return "    Called BaseClass InputStruct setvalI(\"" + fname + ", " + path + "\")!\n";
  }
  
    /**
     * setvalD has only this name-only overload in this class.
     */
    public String setvalD(String fname, double d)
  {
    System.err.print("    Called BaseClass InputStruct setvalD(\"" + fname + "\")!\n");
    return "    Called BaseClass InputStruct setvalD(\"" + fname + "\")!\n";
  }

  /**
   * No containsKey check here: an unknown name makes get return null and the call throw
   * NullPointerException; use getInpField to test first.
   */
  public boolean isEqual(String fname, String a)
  { return FieldList.get(fname).isEqual(a); }
  
  public boolean isEqual(String fname, int i)
  { return FieldList.get(fname).isEqual(i); }
  
  
  /**
   * Indexed comparisons fall back to false, so an unoverridden call reads as not equal rather than
   * failing.
   */
  public boolean isEqual(String fname, String a, int s_index)
  {
    System.err.print("    Called BaseClass InputStruct isEqual(\"" + fname + ", " + s_index + "\")!\n");
    return false;
  } 
  
  //In one field object
  public boolean isEqual(String fname, String a, String path)
  {
    System.err.print("    Called BaseClass InputStruct isEqual(\"" + fname + ", " + path + "\")!\n");
    return false;
  } 
  
  //For two indizes
  public boolean isEqual(String fname, String a, int s_index, String path)
  {
    System.err.print("    Called BaseClass InputStruct isEqual(\"" + fname + ", " + s_index + ", " + path + "\")!\n");
    return false;
  } 
 

  public boolean isEqual(String fname, int i, int s_index)
  {
    System.err.print("    Called BaseClass InputStruct isEqual(\"" + fname + ", " + s_index + "\")!\n");
    return false;
  } 
  
  //For two indizes
  public boolean isEqual(String fname, int i, int s_index, int c_index)
  {
    System.err.print("    Called BaseClass InputStruct isEqual(\"" + fname + ", " + s_index + ", " + c_index + "\")!\n");
    return false;
  } 

  /**
   * Passes bit index i to the field's checkBit; as with isEqual, an unknown name throws
   * NullPointerException.
   */
  public boolean checkBit(String fname, int i)
  { return FieldList.get(fname).checkBit(i); }
  
  /**
   * Bit checks with an index or path fall back to false.
   */
  public boolean checkBit(String fname,  int i, String path)
  {
    System.err.print("    Called BaseClass InputStruct checkBit(\"" + fname + ", " + path + "\")!\n");
    return false; 
  }
  
  public boolean checkBit(String fname,  int i, int s_index, String path)
  {
    System.err.print("    Called BaseClass InputStruct checkBit(\"" + fname + ", " + s_index + ", " + path + "\")!\n");
    return false; 
  }
  
  public boolean checkBit(String fname,  int i, int s_index)
  {
    System.err.print("    Called BaseClass InputStruct checkBit(\"" + fname + ", " + s_index + "\")!\n");
    return false; 
  }

  /**
   * Lifecycle hooks: loading settings from a DOM node, writing GUI data into a document, and
   * forward and reverse calculation; the base versions only log.
   */
  public void loadSettings(Node gui)
  {
    System.err.print("    Called BaseClass InputStruct.loadSettings(...)!\n");
  }

  public void collectGuiData(Document root, Node gui)
  {
    System.err.print("    Called BaseClass InputStruct.collectGuiData(...)!\n");
  }

  public void calcStruct(boolean q_print)
  {
    System.err.print("    Called BaseClass InputStruct.calc()!\n");
  }

  public void calc_reverse()
  {
    System.err.print("    Called BaseClass InputStruct.calc_reverse()!\n");
  }

  /**
   * The one lookup that tolerates unknown names: it returns null instead of throwing, so callers
   * must check the result.
   */
  public InputField getInpField(String fname)
  {
    if(FieldList.containsKey(fname)) return FieldList.get(fname);
    else return null;
  }

  /**
   * Returns an empty string after logging unless overridden.
   */
  public String showName(String fname)
  {
    System.err.print("    Called BaseClass InputStruct.showName()!\n");
    return "";
  }

}
