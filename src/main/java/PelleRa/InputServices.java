/*
 * Groups five per-service input structures, numbered 0 to 4, behind the shared InputStruct
 * interface. Each indexed getter, setter, comparison and bit check takes a service index, picks
 * that entry from InputServiceList and passes the remaining arguments to it unchanged. Settings
 * loading, GUI export and calculation walk the same list. A service's position in the list is
 * therefore its identity, both for the GUI form ids written out and for the settings read back.
 */
package PelleRa;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class InputServices extends InputStruct
{
  /**
   * Service i sits at list position i and every indexed call relies on this; an index outside 0 to
   * 4 makes ArrayList.get throw IndexOutOfBoundsException.
   */
  public ArrayList<InputService> InputServiceList;
  public int fillcount;
   
  /**
   * Locale.ENGLISH keeps the decimal separator a dot whatever the default locale; with the
   * patterns applied in the constructor, 2.5 formats as 2.5, 2.50, 2.500 and 2.5000 across the
   * four formatters.
   */
  private DecimalFormat df_dot1 = (DecimalFormat)DecimalFormat.getInstance(Locale.ENGLISH);
  private DecimalFormat df_dot2 = (DecimalFormat)DecimalFormat.getInstance(Locale.ENGLISH); 
  private DecimalFormat df_dot3 = (DecimalFormat)DecimalFormat.getInstance(Locale.ENGLISH);
  private DecimalFormat df_dot4 = (DecimalFormat)DecimalFormat.getInstance(Locale.ENGLISH);

  public InputServices(PelleRa_2 _InputStructRoot)
  {
    super(_InputStructRoot);
    // The list is filled in index order, so service n, built with number n, lands at position n.
    InputServiceList = new ArrayList<InputService>() ;

    //add Services
    InputServiceList.add(new InputService(InputStructRoot, 0));
    InputServiceList.add(new InputService(InputStructRoot, 1));
    InputServiceList.add(new InputService(InputStructRoot, 2));
    InputServiceList.add(new InputService(InputStructRoot, 3));
    InputServiceList.add(new InputService(InputStructRoot, 4));

    df_dot1.applyPattern("0.0");
    df_dot2.applyPattern("0.00");
    df_dot3.applyPattern("0.000");
    df_dot4.applyPattern("0.0000");
  }

  /**
   * S is the service position; the named field is read from that service alone, and the same
   * routing holds for every overload below.
   */
  @Override
  public int getvalI(String fname, int S)
  { return InputServiceList.get(S).getvalI(fname); }

  @Override
  public int getvalI(String fname, int S, int C)
  { return InputServiceList.get(S).getvalI(fname, C); }
  
  @Override
  public int getvalI(String fname, int S, String P)
  { return InputServiceList.get(S).getvalI(fname, P); }

  @Override
  public double getvalD(String fname, int S)
  { return InputServiceList.get(S).getvalD(fname); }

  @Override
  public double getvalD(String fname, int S, int C)
  { return InputServiceList.get(S).getvalD(fname, C); }
  
  @Override
  public double getvalD(String fname, int S, String P)
  { return InputServiceList.get(S).getvalD(fname, P); }

  @Override
  public String getvalS(String fname, int S)
  { return InputServiceList.get(S).getvalS(fname); }

  @Override
  public String getvalS(String fname, int S, int C)
  { return InputServiceList.get(S).getvalS(fname, C); }

  @Override
  public String getvalS(String fname, int S, String P)
  { return InputServiceList.get(S).getvalS(fname, P); }
  
  @Override
  public String setvalS(String fname, String s, int s_index)
  { return InputServiceList.get(s_index).setvalS(fname, s); } 
  
  @Override
  public String setvalS(String fname, String s, int s_index, int c_index)
  { return InputServiceList.get(s_index).setvalS(fname, s, c_index); }
  
  @Override
  public String setvalS(String fname, String s, int s_index, String path)
  { return InputServiceList.get(s_index).setvalS(fname, s, path); }

  @Override
  public String setvalI(String fname, int i, int s_index)
  { return InputServiceList.get(s_index).setvalI(fname, i); }
  
  @Override
  public String setvalI(String FieldName, int i, int s_index, String path) 
  { return InputServiceList.get(s_index).setvalI(FieldName, i, path); }

  @Override
  public String setvalI(String fname, boolean b, int s_index)
  { return InputServiceList.get(s_index).setvalI(fname, b); }

  @Override
  public String setvalI(String fname, int i, int s_index, int c_index)
  { return InputServiceList.get(s_index).setvalI(fname, i, c_index); }
  
  @Override
  public String setvalI(String fname, boolean b, int s_index, int c_index)
  { return InputServiceList.get(s_index).setvalI(fname, b, c_index); }
  
  @Override
  public String setvalI(String fname, boolean b, int s_index, String path)
  { return InputServiceList.get(s_index).setvalI(fname, b, path); }
  

  @Override
  public boolean isEqual(String fname, String a, int s_index)
  { return InputServiceList.get(s_index).isEqual(fname, a); }
 
  @Override
  public boolean isEqual(String fname, String a, int s_index, String path)
  { return InputServiceList.get(s_index).isEqual(fname, a, path); }
  
  @Override
  public boolean isEqual(String fname, int i, int s_index)
  { return InputServiceList.get(s_index).isEqual(fname, i); } 
  
  @Override
  public boolean isEqual(String fname, int i, int s_index, int c_index)
  { return InputServiceList.get(s_index).isEqual(fname, i, c_index); } 
  
  @Override 
  public boolean checkBit(String fname, int i, int s_index)
  { return InputServiceList.get(s_index).checkBit(fname, i); } 
  
  @Override 
  public boolean checkBit(String fname, int i, int s_index, String path)
  { return InputServiceList.get(s_index).checkBit(fname, i, path); } 
    
  @Override 
  public void loadSettings (Node nodeR)
  {
    // The id is expected as "Service" followed by the index, the same form collectGuiData writes:
    // "Service3".substring(7) gives "3", so index 3. A suffix that is not a number throws
    // NumberFormatException.
    final int index = Integer.parseInt(((Element)nodeR).getAttribute("id").substring(7));
    // An index beyond the last service is ignored, so settings for an unknown service are dropped
    // without a message.
    if(index < InputServiceList.size())
    {
      InputService service = InputServiceList.get(index);
      service.loadSettings(nodeR);
    }
  }

  @Override 
  public void collectGuiData(Document root, Node gui)
  {
    for(int i = 0; i < InputServiceList.size(); i++)
    {
      // One form element per service, with id "Service"+i, appended in list order; loadSettings
      // reads these ids back, so changing this prefix means changing the substring offset there
      // too.
      Element form_Node = root.createElement("form");
      form_Node.setAttribute("id", "Service"+i);
      gui.appendChild(form_Node);

      InputService service = InputServiceList.get(i);
      service.collectGuiData(root, form_Node);
    }
  }

  @Override 
  public void calcStruct(boolean q_print)
  {
    // Services are calculated in index order, each with the same print flag.
    for (int i = 0; i < InputServiceList.size(); i++)
    {
      InputServiceList.get(i).calcStruct(q_print);
    }
  }

  @Override
  public void calc_reverse()
  {
    // Only services 0, 1 and 2 are reversed here; services 3 and 4 get no calc_reverse call.
    for (int i = 0; i < 3; i ++)
      InputServiceList.get(i).calc_reverse();
  }
}
