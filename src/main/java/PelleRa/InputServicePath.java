package PelleRa;

import MineTo.DMPLG;
import MineTo.TimeoutCoder;

import InputFields.InputField;
import InputFields.InputField_float;
import InputFields.InputField_int;
import InputFields.InputField_strHex;
import InputFields.InputField_strHex2;
import InputFields.InputField_strHex4;
import InputFields.InputField_string;

import java.text.DecimalFormat;
import java.util.Locale;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import util.myHashMap;

//=======================================================================================
/*
Diese Klasse enthält die Eingabefelder für einen Service-Path.

Alle Eingabedaten für die Parameterberechnung werden in einer HashMap hinterlegt,
Schlüssel ist jeweils der Feldname.

Felder, die zu einem Register gehören, tragen den Registernamen.
Beispiel: Das Ergebnis der Baudratenberechnung wird unter "dmdr_eff" eingetragen,
der zugehörige Registerwert unter "DMDR".
*/ 
//=======================================================================================

public final class InputServicePath extends InputStruct {

  /**
   * Dezimalformatierer für die Strings der Eingabefelder dieser Unterstruktur
   */
  private DecimalFormat df_dot1 = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
  private DecimalFormat df_dot2 = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
  private DecimalFormat df_dot3 = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
  private DecimalFormat df_dot4 = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);

    /**
  * Eltern-Objekt, der zugehörige InputService
  */
  private final InputService parent;  

   /**
  * Service-Index
  */
  private final int ServiceID;
  
    /**
  * Identifikationsstring für den Pfad
  */
  private final String PathID;

  /**
  * Ergebniswert des Feldes SR_F
  */
  private double F_Path;

  /**
  * TX-Deviation, Registerwert TXDEV
  */
  private int TXDev=0;

  /**
  * Baudraten-Exponent (oberes Nibble von DMDR)
  */
  private int DMDNA=0;
  
  /**
  * RX-Faktor aus DMNE (1 oder 2)
  */
  private int C55=0;

  /**
  * TX-Faktor aus TMCR2 (1 oder 2)
  */
  private double C63=0;

  /**
  * Datapath PLL gain
  */
  private double PLL_gain;
  
  /**
   * Umrechnung PLL-Gain <-> Registerwert
   */
  private DMPLG dmp;
  
  /**
   * Skalierungsfaktoren abhängig von DMDNA
   */
  private static final int[] ATSCAL={1, 1, 2, 2, 4, 4, 8, 8, 16};
  
  /**
   * Multiplikationsfaktoren abhängig von der Mantisse I62
   */
  private static final double[] MAVFL={12.0, 11.0, 10.0, 9.0, 9.0, 8.0, 8.0, 7.0, 7.0, 6.0, 6.0, 6.0, 5.0, 5.0, 4.0, 4.0};

  /**
  * TX-Faktor aus TMCR2 (1 oder 2)
  */
  private int C55tx=0;
  
  /** 
  * Konstruktor
  */
  public InputServicePath(PelleRa_2 _InputStructRoot, InputService _parent, int s_index, String path) {    
	super(_InputStructRoot);
    
    // The ENGLISH locale keeps '.' as the decimal separator whatever the default locale is.
    df_dot1.applyPattern("0.0");
    df_dot2.applyPattern("0.00");
    df_dot3.applyPattern("0.000");
    df_dot4.applyPattern("0.0000"); 
    
	parent=_parent;
	ServiceID=s_index;
	PathID=path;

    dmp = new DMPLG();  

    FieldList=new myHashMap<String, InputField>("ServicePath Input fields");
    String ByNa="";

//#####################################################################

    //Weckbaken-Timeout-Feld, Fließkommadarstellung
    ByNa="WOKinp";
    FieldList.put(ByNa, new InputField_float(ByNa));
 
    ByNa="WOK_TOUT";
    FieldList.put(ByNa, new InputField_int(ByNa, false));

    ByNa="WOKtout_ms";
    FieldList.put(ByNa, new InputField_string(ByNa, false));
    
    //SOT-Timeout-Feld
    ByNa="SOTinp";
    FieldList.put(ByNa, new InputField_float(ByNa));
    
    ByNa="SOT_TOUT";
    FieldList.put(ByNa, new InputField_int(ByNa, false));

    ByNa="SOTtout_ms";
    FieldList.put(ByNa, new InputField_string(ByNa, false));
    
    //WUP
    ByNa="WUP";
    FieldList.put(ByNa, new InputField_strHex4(ByNa));
 
    ByNa="WUPL";
    FieldList.put(ByNa, new InputField_int(ByNa));

    ByNa="WUPT";
    FieldList.put(ByNa, new InputField_int(ByNa));
    
    //SFID    
    ByNa="SFID";
    FieldList.put(ByNa, new InputField_strHex4(ByNa));
 
    ByNa="SFIDL";
    FieldList.put(ByNa, new InputField_int(ByNa));

    ByNa="SEME";
    FieldList.put(ByNa, new InputField_int(ByNa));

    ByNa="SFIDT";
    FieldList.put(ByNa, new InputField_int(ByNa));    

    //SOT1
    ByNa="SOT1";
    FieldList.put(ByNa, new InputField_strHex(ByNa));
 
    //SOT2
    ByNa="SOT2";
    FieldList.put(ByNa, new InputField_strHex(ByNa));    
    
    //EOT1
    ByNa="EOT1";
    FieldList.put(ByNa, new InputField_strHex(ByNa));

    //EOT2
    ByNa="EOT2";
    FieldList.put(ByNa, new InputField_strHex(ByNa)); 
    
    //EOT3
    ByNa="EOT3";
    FieldList.put(ByNa, new InputField_strHex(ByNa));
     
    //rxSetPath0
    ByNa="rxSetPath0";
    FieldList.put(ByNa, new InputField_strHex(ByNa));
 
    //rxSetPath1
    ByNa="rxSetPath1";
    FieldList.put(ByNa, new InputField_strHex(ByNa));
    
    //TXsetPath0
    ByNa="TXsetPath0";
    FieldList.put(ByNa, new InputField_strHex(ByNa));

    //txSysEvent
    ByNa="txSysEvent";
    FieldList.put(ByNa, new InputField_strHex(ByNa));

    //txPreambleSysEvent
    ByNa="txPreambleSysEvent";
    FieldList.put(ByNa, new InputField_strHex(ByNa));

//#####################################################################    
    
    //Bits für DMCR und DMM
    FieldList.put("SASK", new InputField_int("SASK"));
    FieldList.put("DMNE", new InputField_int("DMNE"));
    FieldList.put("DMH", new InputField_int("DMH"));
    FieldList.put("DMP", new InputField_int("DMP"));
  
    //RX-Baudrate Eingabewert in kBaud
    FieldList.put("dmdr_I", new InputField_float("dmdr_I"));
    
    //RX-Baudrate_eff
    FieldList.put("dmdr_eff", new InputField_float("dmdr_eff", false));

    //RX-Hub
    FieldList.put("DMDEV", new InputField_float("DMDEV"));
  
    //Sync Features Select
    FieldList.put("SYCS", new InputField_int("SYCS"));

    //Sync length
    FieldList.put("SYCL", new InputField_int("SYCL"));

    //SYNC Threshold
    FieldList.put("DMAT", new InputField_int("DMAT"));
      
    //DMM-Register
    FieldList.put("DMM", new InputField_strHex("DMM"));      
      
    //Datarate Registerwert
    FieldList.put("DMDR", new InputField_strHex("DMDR"));

    //Sync reg kombiniert
    FieldList.put("SYC", new InputField_int("SYC", false));
    
    //Sync search Mode
    FieldList.put("dmsid", new InputField_int("dmsid"));
    
    //var.Baudrate ctrl
    FieldList.put("dmct", new InputField_int("dmct"));
    
    //var.Baudrate lock
    FieldList.put("dmcl", new InputField_int("dmcl"));
    
    //Sync Bit1
    FieldList.put("sy1t", new InputField_int("sy1t"));
    
    //var Rate ACC
    FieldList.put("dmar", new InputField_int("dmar"));

    //RX-chn-pos.
    //RXCP
    ByNa="RXCP";
    FieldList.put(ByNa, new InputField_strHex2(ByNa));    

    //RXCI
    ByNa="RXCI";
    FieldList.put(ByNa, new InputField_strHex2(ByNa));    

    //RX first-FlagBits:
    //Burstmode; RXSB
    ByNa="RXSB";
    FieldList.put(ByNa, new InputField_int(ByNa));   

    //Translator Layer; RXTL
    ByNa="RXTL";
    FieldList.put(ByNa, new InputField_int(ByNa));

    //Translator Layer inv; RXTL_I
    ByNa="RXTL_I";
    FieldList.put(ByNa, new InputField_int(ByNa));

    //TMCR2 Felder
    ByNa="TMCR2";
    FieldList.put(ByNa, new InputField_strHex(ByNa)); 

    ByNa="TMSSC";
    FieldList.put(ByNa, new InputField_strHex(ByNa));

    //Transmit Translator Layer; TMTL
    ByNa="TMTL";
    FieldList.put(ByNa, new InputField_int(ByNa));

      //Transmit Translator Layer inv
    ByNa="TMTL_I";
    FieldList.put(ByNa, new InputField_int(ByNa));
    
    //TX-chn-pos.
    //TMCP
    ByNa="TMCP";
    FieldList.put(ByNa, new InputField_strHex2(ByNa));    

    //TMCI
    ByNa="TMCI";
    FieldList.put(ByNa, new InputField_strHex2(ByNa));    

    //TX first-FlagBits:
    //TMCSB
    ByNa="TMCSB";
    FieldList.put(ByNa, new InputField_int(ByNa));

    //TXDRinp
    ByNa="TXDRinp";
    FieldList.put(ByNa, new InputField_float(ByNa)); 
    
      //TXDReff
    ByNa="TXDReff";
    FieldList.put(ByNa, new InputField_float(ByNa, false)); 

    ByNa="TXDR";
    FieldList.put(ByNa, new InputField_int(ByNa, false));
    
     //TX-Deviation (Hub)
    ByNa="TXDEVinp";
    FieldList.put(ByNa, new InputField_float(ByNa)); 

    ByNa="TXDEV";
    FieldList.put(ByNa, new InputField_int(ByNa, false));  
    
    //TXsetPath1
    ByNa="TXsetPath1";
    FieldList.put(ByNa, new InputField_strHex(ByNa));
    
    //FSFCR
    ByNa="FSFCR";
    FieldList.put(ByNa, new InputField_strHex(ByNa));

    //DMCR 	Datapath Mode Control RX
    ByNa="DMCR";
    FieldList.put(ByNa, new InputField_strHex(ByNa));

    //DMCD 	Datapath Data Correlation Control RX
    ByNa="DMCD";
    FieldList.put(ByNa, new InputField_strHex(ByNa));

    ByNa="GACDIV";
    FieldList.put(ByNa, new InputField_int(ByNa));
    
    //empfohlener Wert für DMAT
    ByNa="DMATrec";
    FieldList.put(ByNa, new InputField_int(ByNa, false));

    //empfohlener Wert für dmct
    ByNa="DMCTrec";
    FieldList.put(ByNa, new InputField_string(ByNa, false));

    //empfohlener Wert für dmcl
    ByNa="DMCLrec";
    FieldList.put(ByNa, new InputField_int(ByNa, false));
    

  }
  

// =======================================================================
// Berechnung der Feldeinträge
// =======================================================================
  @Override  
  public void calcStruct(boolean q_print) {  
   
//////////////////////////////////////////    
// dmdr_eff
//////////////////////////////////////////    

  //DMNE Feld-ganzzahlig!
  C55=2-FieldList.get("DMNE").getI();
 
  //aus TMCR2 Bit 3
  C55tx=((FieldList.get("TMCR2").getI() & 0x08) > 0)?1:2; 
  
  //Feldwert in kBaud, nicht gerundet
  C63=FieldList.get("dmdr_I").getvalD()*1000.0;
  
  //Exponent: größter Wert, für den F_Path höchstens 20 bleibt
  int H62=(int) Math.floor(Math.log(20.0)/Math.log(2.0)+Math.log(parent.I43/(C63*C55*128.0))/Math.log(2.0));
  
  //weniger als Null geht nicht
  if (H62<0) H62=0;
  DMDNA=H62;
   
  // The exponent chosen above keeps F_Path in (10, 20] unless H62 was clamped to 0, which leaves
  // F_Path above 20. For example, if C63*C55*128/I43 is 1.5, H62 = floor(log2(20/1.5)) = 3 and
  // F_Path = 12.
  F_Path=(C63*C55)*Math.pow(2.0,H62)*128.0/parent.I43;

  //Mantisse; oberhalb 28 wird auf den Maximalwert begrenzt
  int I62;
  if (F_Path>28) {
    
    // Warnings are printed only for services 0 to 2. I62 is still clamped for all services.
    if (ServiceID<3) {      
      //Info, da mögliche Fehlerquelle!
      System.err.println(" SR_F_ "+F_Path+" > 28  -  check RX data rate  vs  band width!");
      System.err.println("    ------ in Service "+ServiceID+";  Path "+PathID);      
    }   
    // 15 is the largest mantissa that fits in the DMDR low nibble.
    I62=15;
  }
  else {
    // Mantissa from F_Path. Up to 22 it is round(F_Path-10); above 22 the slope halves. For
    // example, F_Path 20 gives 10, 26 gives 26-10-2 = 14, and 28 gives 15. Lines 505-506 and 630
    // invert this exact mapping, so change all three together.
    I62=(int) Math.round(F_Path-10-((F_Path>22)?(F_Path-22.0)/2.0:0)); 
  }
  
  //DMDR: Exponent im oberen Nibble, Mantisse im unteren
  int H62_2=(H62<<4)|I62;
  
  FieldList.get("DMDR").setvalI(H62_2);
  
  
  double symbrate=C55*C63;

  double symgain=(5.0*symbrate)/parent.I43;
  
  double C64=FieldList.get("DMDEV").getvalD();
  C64=C64*1000.0;

  // PLL_gain takes the larger of the symbol-rate gain and the deviation gain.
  double devgain=(10.0*C64)/parent.I43;
 
  //max. der beiden Werte verwenden
  PLL_gain=(symgain>devgain)?symgain:devgain;
  
  
  //Datapath Mode Control RX: DMCR
  int DMCR=FieldList.get("dmar").getI();
  // DMCR layout is dmar in bit 7, sy1t in bit 6, SASK in bit 5 and the PLL code in bits 0-4.
  // calc_reverse reads the same positions, so both methods must change together.
  DMCR=DMCR<<7;
  
  int TMP1=FieldList.get("sy1t").getI();
  TMP1=TMP1<<6;
  DMCR|=TMP1;

  TMP1=FieldList.get("SASK").getI();
  TMP1=TMP1<<5;
  DMCR=DMCR | TMP1;
      
  DMCR|=dmp.getDMPLG(PLL_gain);
  FieldList.get("DMCR").setvalI(DMCR);
  
//DMCD 	Datapath Data Correlation Control RX
  int tmp_dmct=FieldList.get("dmct").getI();
  // dmct goes to bits 5-7 and dmcl to bits 0-4, matching the masks 0x7 and 0x1f in calc_reverse.
  // Larger inputs would overlap neighbouring bits.
  int tmp_dmcl=FieldList.get("dmcl").getI();  
  
  //calc register comb
  int DMCD=(tmp_dmct<<5)|tmp_dmcl;
  //set Register
  FieldList.get("DMCD").setvalI(DMCD);
  
  //*** Register komb. aus Feldern *********************************
  
  //DMM
  int DMM=FieldList.get("DMAT").getI();

  //DMNE Feld-ganzzahlig!
  TMP1=FieldList.get("DMNE").getI();
  // DMM layout is DMAT in bits 0-4, DMP in bit 5, DMH in bit 6 and DMNE in bit 7. This mirrors the
  // decoding in calc_reverse.
  DMM=DMM | (TMP1<<7);

  TMP1=FieldList.get("DMH").getI();
  DMM=DMM | (TMP1<<6);

  TMP1=FieldList.get("DMP").getI();
  DMM=DMM | (TMP1<<5);
  
  FieldList.get("DMM").setvalI(DMM);   

//SYC aus SYCL und SYCS zusammensetzen
  int sycs=FieldList.get("SYCS").getI();
  int sycl=FieldList.get("SYCL").getI();
  
  // SYCL goes to the upper bits and SYCS to the low nibble. calc_reverse splits them with 0x0f and
  // >>4.
  int SYC=sycl;
  SYC<<=4;
  SYC|=sycs;
  FieldList.get("SYC").setvalI(SYC);
  
  //TX Modulation
  double tmpDiv=InputStructRoot.getvalD("Fxo")*1000.0/FieldList.get("TXDRinp").getvalD();

  // The divider already accounts for the TX factor. For example, tmpDiv 400 gives GACDIV =
  // round(400/12-1) = 32 and TXDR = round(400/4)-1 = 99.
  tmpDiv=tmpDiv/(double)C55tx;
  
 //Ganzzahliger H12
 int tmp_int=(int) Math.round(tmpDiv/12.0-1.0);
  
  //TODO - Kontrolle auf Größe (max. 255)
  FieldList.get("GACDIV").setvalI(tmp_int);
  
  //Baudrate
  tmp_int=(int) Math.round(tmpDiv/4.0)-1;

  FieldList.get("TXDR").setvalI(tmp_int);
  
  //TX Dev Register
  double tmpH16=FieldList.get("TXDEVinp").getvalD()*2000.0/parent.fStep;
  // Register value is TXDEVinp*2000/fStep, rounded. For example, 25 with fStep 100 gives 500. Line
  // 623 inverts it.
  TXDev=(int) Math.round(tmpH16);

  FieldList.get("TXDEV").setvalI(TXDev);
   
  // N63 is the inverse of the mantissa mapping. For example, I62 = 14 gives 26. dmdr_eff is the
  // rate the register actually yields, in the same unit as dmdr_I.
  int N63=I62+10;
  if (I62>12) N63+=(I62-12);
  
  double tmpDMDR=parent.I43*N63/(Math.pow(2.0,DMDNA)*128000.0*C55); //in kHz
  FieldList.get("dmdr_eff").setvalD(tmpDMDR);

  
  //****************************************
  //TX-Baudrate_eff
  double tmpTXDReff=InputStructRoot.getvalD("Fxo")*1000.0/(((double)(tmp_int+1))*4.0);
  FieldList.get("TXDReff").setvalD(tmpTXDReff);

  //FSK
  if ((tmpTXDReff>40.0) && (!FieldList.get("TXsetPath1").checkBit(7) && !FieldList.get("TXsetPath0").checkBit(6))) {
    //Info, da mögliche Fehlerquelle!
    System.err.println("  Service/Path : "+ServiceID+"/"+PathID+": Pre-Emphasis filter must be activated for FSK modulation with symbol rates above 40 kSymb/s");
  }


 //*** Empfehlung für dmct: kleinste Zweierpotenz ab 16, die 2*I43/symbrate erreicht (Obergrenze 1024)
  double x1=2.0*parent.I43/symbrate;
  // Doubles from 16 while below x1. The loop stops once i exceeds 512, so the result is at most
  // 1024. For example, x1 = 100 gives 128.
  int i=16;//Minimum
  while ((i<x1) && (i<=512)) i*=2;
  
  // DMCLrec is derived from i. For example, i = 128 gives 4*round(6.4) = 24.
  FieldList.get("DMCTrec").setvalS(""+i);
  
  //Empfehlung für dmcl
  FieldList.get("DMCLrec").setvalI(4*((int)Math.round(i/20.0)));

//**************************************
//Empfehlung für DMAT
  int tmp_dmatc1;
  double tmp1;
  
  // DMDNA above 8 would run past ATSCAL. If this check fails, DMATrec keeps its previous value.
  if (DMDNA<0 || DMDNA >8 || I62<0 || I62 >16) {
    //Fehlermeldung
    if (ServiceID<3) System.err.println("  Service/Path : "+ServiceID+"/"+PathID+" :    DMDNA = "+DMDNA+";  I62 = "+I62);
  }
  else {
      if (FieldList.get("SASK").isEqual(0)) {
        tmp1=FieldList.get("DMDEV").getvalD();
        tmp1=tmp1*1000.0;

        // Two roundings are applied: first the scaled ratio, then half of it. For example, 7.4
        // becomes 7, and 7/2.0 = 3.5 rounds to 4.
        tmp_dmatc1=ATSCAL[DMDNA];

        tmp1=tmp1*tmp_dmatc1*MAVFL[I62]*10.0;
        
        tmp1=tmp1/(parent.I43*PLL_gain);
        tmp_dmatc1=(int)Math.round(tmp1);
        
        tmp_dmatc1=(int) Math.round(tmp_dmatc1/2.0);
        
        FieldList.get("DMATrec").setvalI(tmp_dmatc1);
      }
      else {
        // In the ASK branch the PLL gain is not used. For example, DMDNA 2 and I62 0 give
        // 2*3*sqrt(12)/2^1 = 10.39, which rounds to 10.
        tmp_dmatc1=ATSCAL[DMDNA];
        //ohne PLL-Gain, mit sqrt(MAVFL())
        tmp1=Math.sqrt(MAVFL[I62]);
        double tmp2=Math.pow(2.0, DMDNA/2.0);
        tmp_dmatc1=(int) Math.round(tmp_dmatc1*3.0*tmp1/tmp2);
        
        FieldList.get("DMATrec").setvalI(tmp_dmatc1);
      }
  } 

  //Timeouts: code from the time in ms while bit 4 of EOT1/EOT2 is set, else 0 (infinite)
  TimeoutCoder tc=new TimeoutCoder(InputStructRoot.getvalD("Fxo"));
  String[][] timeouts={{"EOT1","WOKinp","WOK_TOUT","WOKtout_ms"},{"EOT2","SOTinp","SOT_TOUT","SOTtout_ms"}};
  for (String[] to : timeouts) {
    String resStr=" ms Timeout (results to infinite)";
    int code=0;
    if (FieldList.get(to[0]).checkBit(4)) {
      double tt=tc.calc(FieldList.get(to[1]).getvalD()*1000.0);
      code=tc.get_wt();
      resStr=(tt<1000.0)?" ms Timeout (eff ~"+df_dot2.format(tt)+" \u00b5s)":" ms Timeout (eff ~"+df_dot2.format(tt/1000.0)+" ms)";
    }
    FieldList.get(to[2]).setvalI(code);
    FieldList.get(to[3]).setvalS(resStr);
  }
 }

// =======================================================================
// Rückwärtsberechnung von Feldeinträgen aus Registerfeldwerten für Import
//
// =======================================================================

  @Override
  public void calc_reverse() {
    
    int DMCR=FieldList.get("DMCR").getI();
    // The PLL gain must be decoded before DMDEV is rebuilt further down, since that step depends
    // on it.
    PLL_gain=dmp.getPLLgain(DMCR & 0x1F);

    //zurückrechnen in die Felder
    FieldList.get("SASK").setvalI((DMCR >> 5) & 0x1);
    
    //DMCR
    FieldList.get("sy1t").setvalI((DMCR >> 6) & 0x1);
    
    FieldList.get("dmar").setvalI(((DMCR >> 7) & 0x1));    

//DMCD 	Datapath Data Correlation Control RX     
    int DMCD=FieldList.get("DMCD").getI();
    FieldList.get("dmcl").setvalI(DMCD & 0x1f);
    FieldList.get("dmct").setvalI((DMCD >> 5) & 0x7);
    
   //DMM
    int DMM=FieldList.get("DMM").getI();
    FieldList.get("DMAT").setvalI(DMM & 0x1f);     
    FieldList.get("DMP").setvalI((DMM >> 5) & 0x1);
    FieldList.get("DMH").setvalI((DMM >> 6) & 0x1);
    FieldList.get("DMNE").setvalI((DMM >> 7) & 0x1);
    
    // C55 must be refreshed after DMNE is written back, because the RX rate calculation below
    // divides by it.
    C55=2-FieldList.get("DMNE").getI();
    
    //SYC Register
    int SYC=FieldList.get("SYC").getI();
    FieldList.get("SYCS").setvalI(SYC & 0x0f);
    FieldList.get("SYCL").setvalI(SYC >> 4);

//TX Mod
    //C55tx: Wert 1 oder 2
    
    C55tx=((FieldList.get("TMCR2").getI() & 0x08) > 0)?1:2; 
    
    int H13=FieldList.get("TXDR").getI();    
    double Fxo=InputStructRoot.getvalD("Fxo");
    double tmpTXDReff=Fxo*1000.0/(((double)(H13+1))*4.0);
    FieldList.get("TXDReff").setvalD(tmpTXDReff);
    // TXDReff is the rate without the TX factor. Dividing by C55tx restores the input value used
    // in calcStruct.
    FieldList.get("TXDRinp").setvalD(tmpTXDReff/C55tx);

    //TX-Deviation
    TXDev=FieldList.get("TXDEV").getI();
    FieldList.get("TXDEVinp").setvalD(TXDev*parent.fStep/2000.0);

    //RX-Baudrate aus DMDR: Exponent oberes Nibble, Mantisse unteres Nibble
    int dmdr=FieldList.get("DMDR").getI();
    int H62=(dmdr & 0xf0) >> 4;
    int I62=dmdr & 0xf;
    DMDNA=H62;
    int N63=I62+10+((I62>12)?(I62-12):0);
    // This is the inverse of dmdr_eff. dmdr_I therefore receives the rate the register produces,
    // not any earlier typed value.
    C63=N63*parent.I43/(Math.pow(2.0,DMDNA)*128000.0*C55);
    FieldList.get("dmdr_I").setvalD(C63);
    F_Path=(C63*C55)*Math.pow(2.0,H62)*128.0/parent.I43;

    double symbrate=C55*C63;
    double symgain=(5.0*symbrate)/parent.I43;
    double devgain;
    if (symgain<PLL_gain) {
      devgain=PLL_gain;
    }
    else {
      devgain=PLL_gain;
    }
    // Inverse of devgain = 10*C64/I43, using the decoded PLL gain. The division by 1000 returns to
    // the input unit used in calcStruct.
    double C64=devgain*parent.I43/10.0;
    FieldList.get("DMDEV").setvalD(C64/1000.0);

    //Timeouts
    TimeoutCoder tc=new TimeoutCoder(Fxo);
    int to=FieldList.get("WOK_TOUT").getI();
    double tt=tc.calc_reverse(to);
    FieldList.get("WOKinp").setvalD(tt);
    String resStr;
    // Values below 1000 are shown unscaled with a µs label. Larger values are divided by 1000 and
    // shown in ms.
    if (tt<1000.0) {
      resStr=" ms Timeout (eff ~"+df_dot2.format(tt)+" \u00b5s)";
    }
    else {
      resStr=" ms Timeout (eff ~"+df_dot2.format(tt/1000.0)+" ms)";
    }
    FieldList.get("WOKtout_ms").setvalS(resStr);

    to=FieldList.get("SOT_TOUT").getI();
    tt=tc.calc_reverse(to);
    FieldList.get("SOTinp").setvalD(tt);
    if (tt<1000.0) {
      resStr=" ms Timeout (eff ~"+df_dot2.format(tt)+" \u00b5s)";
    }
    else {
      resStr=" ms Timeout (eff ~"+df_dot2.format(tt/1000.0)+" ms)";
    }
    FieldList.get("SOTtout_ms").setvalS(resStr);
    
  }
  
 
// =======================================================================
// Externe Übergabe von Eingaben
// =======================================================================  

  //String-Import
  @Override
  public String setvalS(String fname, String a) {
    String tmp=FieldList.get(fname).setvalS(a);
    return(tmp);
  }
  
  //int Import
  @Override
  public String setvalI(String fname, int i) {
    String tmp = FieldList.get(fname).setvalI(i);
    return (tmp);
  }

  @Override
  public String setvalI(String fname, boolean b) {
    String tmp = FieldList.get(fname).setvalI(b);
    return (tmp);
  }
  
  
  
  @Override
  public String getvalS(String fname) {
    return(FieldList.get(fname).getS());    
  }

  
  
// =======================================================================
// Export von Daten
// =======================================================================
  @Override
  public void collectGuiData(Document root, Node formNode) {
    // Only fields marked exportable are written. Each one is tagged with the path so it can be
    // matched back on import.
    for (String elem : FieldList.keySet()) {
      InputField inpf=FieldList.get(elem);
      
      //Auswahl von Einträgen  
      if (inpf.exportableInp()){
        Element field_elem = root.createElement("field");
        //Pfad als Attribut, damit das Feld dem Pfad zugeordnet werden kann
        field_elem.setAttribute("path", PathID);
        inpf.collectGuiData(root, field_elem);
        
        formNode.appendChild(field_elem);
      }       
    }   
  }    
 

  /**
   * Fields are paired by name, so both objects need the key set built in the constructor.
   */
  public void copyData(InputServicePath copyServicePath) {
    for (String elem : FieldList.keySet()) {
      InputField inpf=FieldList.get(elem);      
      inpf.copyData(copyServicePath.FieldList.get(elem));
    }      
  }
  
}
