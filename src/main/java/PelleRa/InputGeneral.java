/*
 * Holds the general settings as named input fields in one map, FieldList, keyed by the same name
 * each field is built with. The constructor registers every field with its type and any preset
 * value. The typed getters and setters look fields up by name, and an unknown name is logged to
 * stderr instead of throwing. loadSettings fills the fields from an XML node, and collectGuiData
 * writes the exportable ones back out as an XML form. calcStruct derives the packed timer register
 * values T1MR and T1COR from T1cycle and T1CS, while calc_reverse decodes them back into cycle
 * values and also rebuilds the pin selector fields from the port and direction masks.
 */
package PelleRa;

import InputFields.Fxo_I;
import InputFields.InputField;
import InputFields.InputField_float;
import InputFields.InputField_int;
import InputFields.InputField_regStrHex;
import InputFields.InputField_strHex;
import InputFields.InputField_strHex2;
import InputFields.InputField_string;

import java.text.DecimalFormat;
import java.util.Locale;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import util.myHashMap;

public final class InputGeneral extends InputStruct
{
   /**
    * Inclusive upper index for the idByte fields, so the loop below creates 72 fields, idByte0
    * through idByte71.
    */
   private final int maxID = 71;
   
   /**
    * Locale.ENGLISH fixes the decimal separator as a dot whatever the default locale is; the
    * constructor then gives these formats 1 to 4 fraction digits, so 3.14159 through df_dot2
    * becomes "3.14".
    */
   private DecimalFormat df_dot1 = (DecimalFormat) DecimalFormat.getInstance( Locale.ENGLISH );
   private DecimalFormat df_dot2 = (DecimalFormat) DecimalFormat.getInstance( Locale.ENGLISH );
   private DecimalFormat df_dot3 = (DecimalFormat) DecimalFormat.getInstance( Locale.ENGLISH );
   private DecimalFormat df_dot4 = (DecimalFormat) DecimalFormat.getInstance( Locale.ENGLISH );
   
   
   public InputGeneral( PelleRa_2 _InputStructRoot )
   {
      super( _InputStructRoot );
      
      // A "0.00" pattern forces at least one integer digit and exactly two fraction digits, so 0.5
      // prints as "0.50" and 2 as "2.00".
      df_dot1.applyPattern( "0.0" );
      df_dot2.applyPattern( "0.00" );
      df_dot3.applyPattern( "0.000" );
      df_dot4.applyPattern( "0.0000" );
      
      // Every later lookup, load and export goes through this map, so a field that is not
      // registered here cannot be read, set or loaded.
      FieldList = new myHashMap<String,InputField>( "general Input fields" );
      
      // Scratch variable reused for each name so the map key and the name passed to the field
      // constructor are always the same string.
      String ByNa;
      
      ByNa = "toolversion0"; 
      FieldList.put( ByNa, new InputField_int(ByNa) ); 
      ByNa = "toolversion1";
      FieldList.put( ByNa, new InputField_int(ByNa) ); 
      ByNa = "toolversion2";
      FieldList.put( ByNa, new InputField_int(ByNa) ); 

      ByNa = "Filename";
      FieldList.put( ByNa, new InputField_string(ByNa) );
      ByNa = "Title";
      FieldList.put( ByNa, new InputField_string(ByNa) );
      ByNa = "Description";
      FieldList.put( ByNa, new InputField_string(ByNa) );
      
      // Fxo is registered here as its own field type, but calcK17 reads Fxo from InputStructRoot
      // rather than from this map.
      ByNa = "Fxo";           FieldList.put( ByNa, new Fxo_I(ByNa) );
      ByNa = "confInitFlags"; FieldList.put( ByNa, new InputField_strHex(ByNa) );
      ByNa = "confVal";       FieldList.put( ByNa, new InputField_strHex(ByNa) );
      ByNa = "confVMCSR";     FieldList.put( ByNa, new InputField_strHex(ByNa) );
      ByNa = "confVMCSR_I";   FieldList.put( ByNa, new InputField_int(ByNa) );
      
      ByNa = "funcPtr"; FieldList.put( ByNa, new InputField_strHex2(ByNa) );
      
      ByNa = "frcCalibGate";  FieldList.put( ByNa, new InputField_strHex(ByNa) );
      
      ByNa = "sleepModeConf"; FieldList.put( ByNa, new InputField_strHex(ByNa) );
      
      ByNa = "PCmsk0";     FieldList.put( ByNa, new InputField_strHex(ByNa) );
      ByNa = "PCmsk1";     FieldList.put( ByNa, new InputField_strHex(ByNa) );
      ByNa = "confPINC";   FieldList.put( ByNa, new InputField_strHex(ByNa) );
      ByNa = "confPINB";   FieldList.put( ByNa, new InputField_strHex(ByNa) );    
      ByNa = "confPORTC";  FieldList.put( ByNa, new InputField_strHex(ByNa) );
      ByNa = "confPORTB";  FieldList.put( ByNa, new InputField_strHex(ByNa) );    
      ByNa = "confDDRC";   FieldList.put( ByNa, new InputField_strHex(ByNa) );
      ByNa = "confDDRB";   FieldList.put( ByNa, new InputField_strHex(ByNa) );      
      ByNa = "confPCICR";  FieldList.put( ByNa, new InputField_strHex(ByNa) );
      ByNa = "confMCUCR";  FieldList.put( ByNa, new InputField_strHex(ByNa) );      
      
      // Pin selector fields, each set by setIOselectorsFromMasks to a value from 0 to 3 derived
      // from confPORTC/B and confDDRC/B.
      FieldList.put( "PC0", new InputField_int("PC0") );
      FieldList.put( "PC1", new InputField_int("PC1") );
      FieldList.put( "PC2", new InputField_int("PC2") );
      FieldList.put( "PC3", new InputField_int("PC3") );
      FieldList.put( "PC4", new InputField_int("PC4") );
      FieldList.put( "PC5", new InputField_int("PC5") );
      FieldList.put( "PB0", new InputField_int("PB0") );
      FieldList.put( "PB1", new InputField_int("PB1") );
      FieldList.put( "PB2", new InputField_int("PB2") );
      FieldList.put( "PB3", new InputField_int("PB3") );
      FieldList.put( "PB4", new InputField_int("PB4") );
      FieldList.put( "PB5", new InputField_int("PB5") );
      FieldList.put( "PB6", new InputField_int("PB6") );
      FieldList.put( "PB7", new InputField_int("PB7") );
      FieldList.put( "High_Side", new InputField_int("High_Side") );
      FieldList.put( "High_and_Low_Side", new InputField_int("High_and_Low_Side") );      
      
      FieldList.put( "DBCR", new InputField_strHex("DBCR") );
      FieldList.put( "DBTime", new InputField_float("DBTime") );
      FieldList.put( "DBTimeInp", new InputField_float("DBTimeInp",false) );
      FieldList.put( "DBTC", new InputField_strHex("DBTC",false) );     
      
      FieldList.put( "DBENB", new InputField_strHex("DBENB") );
      FieldList.put( "DBENC", new InputField_strHex("DBENC") );
      
      FieldList.put( "DBGSW", new InputField_strHex("DBGSW") );
      
      
      FieldList.put( "confT0CR", new InputField_strHex("confT0CR",false) );
      FieldList.put( "confT0IFR", new InputField_strHex("confT0IFR",false) );
      FieldList.put( "confWDTCR", new InputField_strHex("confWDTCR") );
      
      FieldList.put( "cmdRdyConf", new InputField_strHex("cmdRdyConf") );
      FieldList.put( "pinEventConf", new InputField_strHex("pinEventConf") );
      FieldList.put( "sysEventConf", new InputField_strHex("sysEventConf") );
      
      
      ByNa = "clkConfig";           FieldList.put( ByNa, new InputField_strHex(ByNa) );
      ByNa = "spiConfig";           FieldList.put( ByNa, new InputField_strHex(ByNa) );
      ByNa = "sysConfig";           FieldList.put( ByNa, new InputField_strHex(ByNa) );
      ByNa = "clkOutDiv";           FieldList.put( ByNa, new InputField_int(ByNa) );

      ByNa = "sysStartOpMode";      FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "sysStartConf";        FieldList.put( ByNa, new InputField_strHex(ByNa) );
      ByNa = "sysStartSvcChConfig"; FieldList.put( ByNa, new InputField_strHex(ByNa) );
      ByNa = "sysStartSvc_I";       FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "pollStartInd_I";      FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "svcInitConf";         FieldList.put( ByNa, new InputField_strHex(ByNa) );
      
      FieldList.put( "calConf1", new InputField_strHex("calConf1") );
      FieldList.put( "selfChk", new InputField_int("selfChk") );
      
      
      // Creates 23 fields, tempCal0 through tempCal22.
      for( int id=0; id<23; id++ )
      {
         FieldList.put( "tempCal"+id, new InputField_int("tempCal"+id) );
      }
      
      
      InputField tmp;
      
      tmp = new InputField_int("idEna");
      FieldList.put( "idEna", tmp );
      // idCtrl0 to idCtrl17 make 18 control fields; the idByte loop below uses <= so maxID itself
      // is included.
      for( int id=0; id<18; id++ )
      {
         FieldList.put( "idCtrl"+id, new InputField_strHex("idCtrl"+id) );
      }
      for( int id=0; id<=maxID; id++ )
      {
         FieldList.put( "idByte"+id, new InputField_strHex("idByte"+id) );
      }
      FieldList.put( "T1CS", new InputField_int("T1CS") );
      FieldList.put( "T1CS_freq", new InputField_float("T1CS_freq",false) );
      FieldList.put( "prescaler", new InputField_int("prescaler",false) );
      FieldList.put( "comptol", new InputField_int("comptol",false) );
      // T1COR and T1MR are written by calcStruct and read back by calc_reverse, so the two methods
      // must agree on their encoding.
      ByNa = "T1COR"; FieldList.put( ByNa, new InputField_int(ByNa,false) );
      ByNa = "T1MR"; FieldList.put( ByNa, new InputField_int(ByNa,false) );
      // T1cycleInp starts at 50.0; calc_reverse falls back to the same 50.0 when the decoded cycle
      // is effectively zero.
      tmp = new InputField_float("T1cycleInp");
      tmp.setvalD( 50.0 );
      FieldList.put( "T1cycleInp", tmp );
      ByNa = "T1cycle"; FieldList.put( ByNa, new InputField_float(ByNa) );
      ByNa = "T1cycle_res"; FieldList.put( ByNa, new InputField_float(ByNa,false) );
      
      for( int id=0; id<16; id++ )
      {
         FieldList.put( "pollLoopConf"+id, new InputField_strHex("pollLoopConf"+id) );
         FieldList.put( "pollLoopSCconf"+id, new InputField_strHex("pollLoopSCconf"+id) );
      }
       
      // Names use four uppercase hex digits: 615 gives "cust_0267" and 639 gives "cust_027F";
      // these 25 registers get no preset value.
      for( int i=615; i<=639; i++ )
      {
         ByNa = String.format( "cust_%04X", i );
         FieldList.put( ByNa, new InputField_regStrHex(ByNa,false) );
      }
      // The 384 registers cust_0280 through cust_03FF each start at 255; loadSettings can later
      // replace both the value and the custom name.
      for( int i=640; i<=1023; i++ )
      {
         ByNa = String.format( "cust_%04X", i );
         tmp = new InputField_regStrHex(ByNa);
         tmp.setvalI( 255 );
         FieldList.put( ByNa, tmp );
      }
      ByNa = "ExpCustSet";          FieldList.put( ByNa, new InputField_int(ByNa) );
      
      
      tmp = new InputField_int("FEBIA",false);
      FieldList.put( "FEBIA", tmp );
      
      // FEBT
      tmp = new InputField_int("FEBT_RTN");
      FieldList.put( "FEBT_RTN", tmp );
      tmp = new InputField_int("FEBT_CTN");
      FieldList.put( "FEBT_CTN", tmp );
      // FELNA
      tmp = new InputField_int("FELNA_1_LBL");
      FieldList.put( "FELNA_1_LBL", tmp );
      tmp = new InputField_int("FELNA_2_LBH");
      FieldList.put( "FELNA_2_LBH", tmp );
      tmp = new InputField_int("FELNA_2_LBL");
      FieldList.put( "FELNA_2_LBL", tmp );
      // FETN4
      tmp = new InputField_int("FETN4_RTN4");
      FieldList.put( "FETN4_RTN4", tmp );
      tmp = new InputField_int("FETN4_CTN4");
      FieldList.put( "FETN4_CTN4", tmp );
      // FEVCO
      tmp = new InputField_int("FEVCO_OFFSET_0");
      FieldList.put( "FEVCO_OFFSET_0", tmp );
      tmp = new InputField_int("FEVCO_OFFSET_CPCC");
      FieldList.put( "FEVCO_OFFSET_CPCC", tmp );

      // TEMPCAL
      tmp = new InputField_strHex("confTEMPCAL1");
      FieldList.put( "confTEMPCAL1", tmp );
      tmp = new InputField_strHex("confTEMPCAL2");
      FieldList.put( "confTEMPCAL2", tmp );
      tmp = new InputField_strHex("confTEMPCAL3");
      FieldList.put( "confTEMPCAL3", tmp );
      tmp = new InputField_strHex("confTEMPCAL4");
      FieldList.put( "confTEMPCAL4", tmp );
      // SUPCA
      tmp = new InputField_strHex("SUPCA1");
      FieldList.put( "SUPCA1", tmp );
      // RS
      ByNa = "RSSIFG"; FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "RSLDV"; FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "RSHDV"; FieldList.put( ByNa, new InputField_int(ByNa) );
      // TM
      ByNa = "TM_CHCR";        FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "TM_CHDN";        FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "TM_CHSTARTFILTER";        FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "TM_FEVCO";       FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "TM_FFREQ";       FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "TM_FEMS";        FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "TM_FECR";        FieldList.put( ByNa, new InputField_int(ByNa) );
      
      ByNa = "gapLengthService0PathA";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "gapLengthService0PathB";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "gapLengthService1PathA";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "gapLengthService1PathB";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "gapLengthService2PathA";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "gapLengthService2PathB";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "gapLengthService3PathA";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "gapLengthService3PathB";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "gapLengthService4PathA";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "gapLengthService4PathB";             FieldList.put( ByNa, new InputField_int(ByNa) );
      
      ByNa = "rxModeLengthService0PathA";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "rxModeLengthService0PathB";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "rxModeLengthService1PathA";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "rxModeLengthService1PathB";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "rxModeLengthService2PathA";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "rxModeLengthService2PathB";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "rxModeLengthService3PathA";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "rxModeLengthService3PathB";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "rxModeLengthService4PathA";             FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "rxModeLengthService4PathB";             FieldList.put( ByNa, new InputField_int(ByNa) );
      
      ByNa = "endOfMessageConfig";           FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "endOfMessageConfig0";          FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "endOfMessageConfig1";          FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "endOfMessageConfig2";          FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "endOfMessageConfig3";          FieldList.put( ByNa, new InputField_int(ByNa) );
      ByNa = "endOfMessageConfig4";          FieldList.put( ByNa, new InputField_int(ByNa) );
      
      
   }
   
   
   
   /**
    * Recomputes the timer fields from T1CS and T1cycle: it picks a power-of-two exponent, packs it
    * with T1CS into T1MR, stores the rounded count in T1COR and stores the cycle those values
    * really produce in T1cycle_res.
    */
   public void calcStruct( boolean q_print )
   {
      // fill T1CS_freq
      // calculate and write T1MR and T1COR from T1cycle
      //
      //  two cases:         t1cs == 0  -> divide by 230
      //                     otherwise  -> divide by 250
      
      int t1cs = this.getvalI( "T1CS" );
      // The clock value used in the calculation is also stored in T1CS_freq, so the shown
      // frequency always matches the one applied.
      double K17  = calcK17( t1cs );
      this.setvalD( "T1CS_freq", K17 );
      
      double J22 = this.getvalD( "T1cycle" );
      
      double S2;
      if( t1cs == 0 )
      {
         // Worked case with T1CS 0 (K17 0.125) and T1cycle 50: 50*0.125*1000 is 6250, and 6250/230
         // is about 27.17.
         S2 = J22*K17*1000/230;
      }
      else
      {
         S2 = J22*K17*1000/250;
      }
      
      
      // smallest J19 with 2^J19 >= S2
      int J19 = 0;
      // For that case the loop stops at 5, since 2^5 = 32 >= 27.17; if S2 is 1 or less it never
      // runs and J19 stays 0, which is what happens with T1CS 2, where K17 is 0 and S2 is 0.
      while( Math.pow(2,J19) < S2 )
      {
         J19++;
      }
      
      // The exponent goes in bits 2 and up and T1CS in bits 0 to 1, so the example gives (5<<2)|0
      // = 20 (0x14); calc_reverse unpacks with masks 0xfc and 0x03, so a round trip only holds for
      // T1CS 0 to 3 and J19 up to 63.
      this.setvalI( "T1MR", (J19<<2) | t1cs );
      
      // Uses the full product rather than S2, so the 230/250 divisor only affects the choice of
      // exponent; the example gives round(6250/32) = round(195.3125) = 195.
      int J23 = (int) Math.round( (J22*K17*1000/Math.pow(2,J19)) );
      
      this.setvalI( "T1COR", J23 );

      // cycle resulting: T1_COR * 2^J19 / (1000* K17)
      
      double H24 = (K17 != 0) ? (J23 * Math.pow(2,J19) / (1000* K17)) : 0.0;
      
      // The cycle actually reached after rounding: 195*32/(1000*0.125) = 49.92 against the
      // requested 50; it is forced to 0.0 when K17 is 0 to avoid dividing by zero.
      this.setvalD( "T1cycle_res", H24 );

   }
   
   /**
    * Inverse of calcStruct: it decodes T1MR and T1COR back into T1CS, T1CS_freq and the three
    * cycle fields, then re-derives the pin selectors from the stored port and direction masks.
    */
   public void calc_reverse()
   {
      int t1mr =  this.getvalI( "T1MR" );
      // Only bits 2 to 7 form the exponent, and bits above 7 are dropped; T1MR 0x14 decodes to J19
      // 5 and T1CS 0.
      int J19 = (t1mr & 0xfc) >> 2;
      int t1cs = (t1mr & 0x03);
      this.setvalI( "T1CS", t1cs );
      double K17  = calcK17( t1cs );
      this.setvalD( "T1CS_freq", K17 );
      
      int J23 = this.getvalI( "T1COR" );
      // With T1COR 195 and T1MR 0x14, this gives 195*32/125 = 49.92; it is 0.0 whenever K17 is 0.
      double J22 = (K17 != 0) ? J23 * Math.pow(2,J19) / (1000*K17) : 0.0;
      
      // A near-zero result (T1COR 0, or K17 0) leaves the input field at the 50.0 default instead
      // of 0, while T1cycle and T1cycle_res still receive the computed value.
      if( J22 < 0.000001 )
      {
         this.setvalD( "T1cycleInp", 50.0 );
      }
      else
      {
         this.setvalD( "T1cycleInp", J22 );
      }
      this.setvalD( "T1cycle", J22 );
      this.setvalD( "T1cycle_res", J22 );

      setIOselectorsFromMasks();
      
   }

   /**
    * Maps each pin's PORT and DDR bits to a selector: with the DDR bit set, a set PORT bit gives 2
    * and a clear one gives 3; with the DDR bit clear, a set PORT bit gives 1 and a clear one gives
    * 0. PC0 is always 0.
    */
   private void setIOselectorsFromMasks()
   {
      int sel;
      
      int portc = this.getvalI( "confPORTC" );
      int portb = this.getvalI( "confPORTB" );
      int ddrc = this.getvalI( "confDDRC" );
      int ddrb = this.getvalI( "confDDRB" );
      
      
      //// PC0 skipped
      this.setvalI( "PC0", 0 );
      
      //// PC1
      if( (ddrc & 2) > 0 ) 
      {
         // For example, confDDRC 0x02 with confPORTC 0x00 gives PC1 = 3; PC2 to PC5, PB0, PB4 and
         // PB7 follow the same rule with their own bit masks.
         if( (portc & 2) > 0 ) { sel = 2; } else { sel = 3; }
      }
      else
      {
         if( (portc & 2) > 0 ) { sel = 1; } else { sel = 0; }
      }
      this.setvalI( "PC1", sel );
      
      //// PC2
      if( (ddrc & 4) > 0 ) 
      {
         if( (portc & 4) > 0 ) { sel = 2; } else { sel = 3; }
      }
      else
      {
         if( (portc & 4) > 0 ) { sel = 1; } else { sel = 0; }
      }
      this.setvalI( "PC2", sel );
      
      //// PC3
      if( (ddrc & 8) > 0 ) 
      {
         if( (portc & 8) > 0 ) { sel = 2; } else { sel = 3; }
      }
      else
      {
         if( (portc & 8) > 0 ) { sel = 1; } else { sel = 0; }
      }
      this.setvalI( "PC3", sel );
      
      //// PC4
      if( (ddrc & 0x10) > 0 ) 
      {
         if( (portc & 0x10) > 0 ) { sel = 2; } else { sel = 3; }
      }
      else
      {
         if( (portc & 0x10) > 0 ) { sel = 1; } else { sel = 0; }
      }
      this.setvalI( "PC4", sel );
      
      //// PC5
      if( (ddrc & 0x20) > 0 ) 
      {
         if( (portc & 0x20) > 0 ) { sel = 2; } else { sel = 3; }
      }
      else
      {
         if( (portc & 0x20) > 0 ) { sel = 1; } else { sel = 0; }
      }
      this.setvalI( "PC5", sel );
      
      
      //// PB0
      if( (ddrb & 1) > 0 ) 
      {
         if( (portb & 1) > 0 ) { sel = 2; } else { sel = 3; }
      }
      else
      {
         if( (portb & 1) > 0 ) { sel = 1; } else { sel = 0; }
      }
      this.setvalI( "PB0", sel );
      
      //// PB1
      if( (portb & 2) > 0 ) { sel = 1; } else { sel = 0; }
      // PB1, PB2 and PB5 look only at their PORTB bit and ignore DDRB, so they can only be 0 or 1.
      this.setvalI( "PB1", sel );
      
      //// PB2
      if( (portb & 4) > 0 ) { sel = 1; } else { sel = 0; }
      this.setvalI( "PB2", sel );
      
      //// PB3    ... inverted
      if( (portb & 8) > 0 ) { sel = 0; } else { sel = 1; }
      // PB3 and PB6 are inverted: a set PORTB bit gives 0 and a clear bit gives 1.
      this.setvalI( "PB3", sel );
      
      //// PB4
      if( (ddrb & 0x10) > 0 ) 
      {
         if( (portb & 0x10) > 0 ) { sel = 2; } else { sel = 3; }
      }
      else
      {
         if( (portb & 0x10) > 0 ) { sel = 1; } else { sel = 0; }
      }
      this.setvalI( "PB4", sel );
      
      //// PB5
      if( (portb & 0x20) > 0 ) { sel = 1; } else { sel = 0; }
      this.setvalI( "PB5", sel );
      
      //// PB6  ... inverted
      if( (portb & 0x40) > 0 ) { sel = 0; } else { sel = 1; }
      this.setvalI( "PB6", sel );
      
      //// PB7
      if( (ddrb & 0x80) > 0 ) 
      {
         if( (portb & 0x80) > 0 ) { sel = 2; } else { sel = 3; }
      }
      else
      {
         if( (portb & 0x80) > 0 ) { sel = 1; } else { sel = 0; }
      }
      this.setvalI( "PB7", sel );
   }
   
   /**
    * Unlike the accessors below, this does no containsKey check before calling the field.
    */
   public String showName( String fname )
   {
      return FieldList.get(fname).showName();
   }
   
   /**
    * Unknown names are reported to stderr and give the neutral value 0, so a mistyped name shows
    * up as a zero value instead of an exception; the other accessors follow the same pattern.
    */
   public int getvalI( String fname )
   {
      if( FieldList.containsKey(fname) )
      {
         return FieldList.get(fname).getI();
      }
      else
      {
         System.err.print( "    Struct ID "+fname+" nicht vorhanden! -  General FieldList (I)\n" );
         return 0;
      }
   }
   public double  getvalD( String fname )
   {
      if( FieldList.containsKey(fname) )
      {
         return FieldList.get(fname).getvalD();
      }
      else
      {
         System.err.print( "    Struct ID "+fname+" nicht vorhanden! -  General FieldList (D)\n" );
         return 0.0;
      }
   }
   /**
    * An unknown name yields an empty string rather than null.
    */
   public String  getvalS( String fname )
   {
      if( FieldList.containsKey(fname) )
      {
         return FieldList.get(fname).getS();
      }
      else
      {
         System.err.print( "    Struct ID "+fname+" nicht vorhanden! -  General FieldList (getvalS)\n" );
         return "";
      }
   }
   
   /**
    * Passes back whatever the field's setvalS returns; for an unknown name it returns "".
    */
   public String  setvalS( String fname, String s )
   {
      if( FieldList.containsKey(fname) )
      {
         return FieldList.get(fname).setvalS(s);
      }
      else
      {
         System.err.print( "    Struct ID "+fname+" nicht vorhanden! -  General FieldList (setvalS)\n" );
         return "";
      }
   }


   public String setvalI( String fname, int i )   
   {
      if( FieldList.containsKey(fname) )
      {
         return FieldList.get(fname).setvalI(i);
      }
      else
      {
         System.err.print( "    Struct ID "+fname+" nicht vorhanden! -  General FieldList (setvalI)\n" );
         return "";
      }
   }

   /**
    * Returns "" in both branches, so callers get nothing back from the field's setvalD.
    */
   public String setvalD( String fname, double d )
   {
      if( FieldList.containsKey(fname) )
      {
         FieldList.get(fname).setvalD(d);
         return "";
      }
      else
      {
         System.err.print( "    Struct ID "+fname+" nicht vorhanden! -  General FieldList (setvalD)\n" );
         return "";
      }
   }
   
   /**
    * Boolean overload that hands the flag straight to the field's own setvalI(boolean).
    */
   public String setvalI( String fname, boolean b )
   {
      if( FieldList.containsKey(fname) )
      {
         return FieldList.get(fname).setvalI(b);
      }
      else
      {
         System.err.print( "    Struct ID "+fname+" nicht vorhanden! -  General FieldList (setvalI(boolean))\n" );
         return "";
      }
   }
   

   /**
    * Copies stored values into the registered fields; for cust_ keys it also applies the custom
    * name and, when a type is given, parses the value as an integer.
    */
   public void loadSettings( Node nodeI )
   {
      // --- extraction of field data from xml structure
      Element elem        = (Element) nodeI;
      // getElementsByTagName matches all descendants in document order, so if an id appears twice
      // the later value overwrites the earlier one.
      NodeList fieldList  = elem.getElementsByTagName("field");
      int fieldListLength = fieldList.getLength();

      for( int i=0; i<fieldListLength; i++ )
      {
         Node nodeF      = fieldList.item(i);
         String key      = ((Element) nodeF).getAttribute("id");
         // A field element without an id attribute yields "" from getAttribute and is reported
         // like any other unknown id.
         if( FieldList.containsKey(key) )
         {
            // Each known field is expected to contain a value element; only the first one is read,
            // and its text is trimmed.
            Node nodeV = ((Element) nodeF).getElementsByTagName("value").item(0);
            String val = nodeV.getTextContent().trim();
            
            // Only cust_ keys honour the cname attribute and the type element; every other key is
            // set from its text.
            if( key.startsWith("cust_") )
            {
               // Custom Register Handling  cust_  cust_name
               if ( ((Element) nodeF).hasAttribute("cname") )
               {
                  String cname = ((Element) nodeF).getAttribute("cname");
                  FieldList.get(key).setCustRegName( cname.trim() );
               }
               // with type -> integer  or string
               NodeList nodesT = ((Element) nodeF).getElementsByTagName("type");
               if( nodesT.getLength() > 0 )
               {
                  String type = nodesT.item(0).getTextContent().trim();
                  // "int" is parsed as a decimal with Integer.valueOf(val, 10), so text that is
                  // not decimal throws NumberFormatException and stops the load; any other type
                  // text, or no type at all, goes through setvalS.
                  if( type.equals("int") )
                  {
                     FieldList.get(key).setvalI( Integer.valueOf(val, 10) );
                  }
                  else
                  {
                     FieldList.get(key).setvalS( val );
                  }
               }
               else
               {
                  FieldList.get(key).setvalS( val );
               }
            }
            else
            {
               FieldList.get(key).setvalS( val );
            }
         }
         else
         {
            System.err.print( "Error -> Input Field ID '" + key + "' not found // general !\n" );
         }
      }      
   }
   
   /**
    * Writes a form element with id "General" under gui and adds one field element per exportable
    * field, each filled in by the field itself.
    */
   @Override
   public void collectGuiData( Document root, Node gui )
   {
      Element formNode;      Element field_elem;
      
      formNode = root.createElement( "form" );
      formNode.setAttribute( "id", "General" );
      gui.appendChild( formNode );
      
      
      // Fields are appended in the order of FieldList.keySet(); fields whose exportableInp() is
      // false are left out of the form.
      for( String elem : FieldList.keySet() )
      {
         InputField inpf = FieldList.get(elem);
         if( inpf.exportableInp() )
         {
            field_elem = root.createElement( "field" );
            inpf.collectGuiData( root, field_elem );
            formNode.appendChild( field_elem );
         }
      }
   }
   

   /**
    * Maps T1CS to the clock value used by calcStruct and calc_reverse: 0 gives 0.125, 1 gives 6.36
    * and 2 gives 0.0.
    */
   private double calcK17( int t1cs )
   {
      double K17;
      if( t1cs == 0 )
      {
         K17 = 0.125;
      }
      else if( t1cs == 1 )
      {
         K17 = 6.36;
      }
      else if( t1cs == 2 )
      {
         K17 = 0.0;
      }
      else
      {
         // Any other T1CS, including 3 or a negative value, uses Fxo from InputStructRoot divided
         // by 4, so T1CS_freq then follows that root value.
         K17 = InputStructRoot.getvalD( "Fxo" ) / 4;
      }
      return K17;
   }

}
