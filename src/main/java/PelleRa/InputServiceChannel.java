/*
 * Turns one service channel's RF frequency and the root's crystal frequency (Fxo) into the packed
 * register fields FECR, FEMS and FREQ_LO_RX, and back again. calcStruct works forward: it picks a
 * band ratio from FRF, derives the LO and IF, packs the band and ADC bits, splits FLO/FXO into
 * integer and fractional divider parts, and writes a divider check result into the root.
 * calc_reverse decodes the three register fields to rebuild FRF. setvalS reruns calcStruct after
 * each change; the setvalI overloads only store the value.
 */
package PelleRa;

import InputFields.FRF_ISC;
import InputFields.InputField_int;

import java.util.HashMap;

public class InputServiceChannel extends InputStruct {
    private static final int pow_2_16 = (int) 65536.0;
    /**
     * Ratio N between LO and IF for each band: FLO = FRF·N/(N+1), so the IF is FRF/(N+1).
     */
    private final int Flo_Fif300 = 1225;
    private final int Flo_Fif400 = 1728;
    private final int Flo_Fif800 = 3457;
    private final int ServiceID;
    private final int ChannelID;
    private final int RX_NTX=1;

    private double FXO;
    private int ADHS;
    public  int S4N3;
    public  int LBnHB;

    private int S433_N315_N8;

// SDB checks
    private final double SDBL =0.25;
    private final double IBL =0.04;
    private final double IB4L=0.10;
    private final int SDB_low;
  private final int  SDB_high;
private final int    IB1_low1;
private final int  IB1_high1;
private final int   IB1_low2;
private final int   IB1_high2;
private final int   IB2_low1;
private final int   IB2_high1;
private final int   IB2_low2;
private final int   IB2_high2;

    private int SDB_act;
    private int MS_M;
    private int MS_S;
    public double FRF;
    public double FLO;
    public double FLO_TX;
    public double FLO_RX;
    public double fStep;
    public double Fif;
    public int Flo_Fif;
    public int IF_HF_L;
    public double fADC;
    public int FREQ_LO_RX;

    public InputServiceChannel(PelleRa_2 _InputStructRoot, int s_index, int c_index) {
            super(_InputStructRoot);
            ServiceID=s_index;
            ChannelID=c_index;
        
       	  // Thresholds in units of 1/65536; for example, SDB_low = round(65536·0.25) = 16384.
       	  SDB_low=(int)(Math.round(pow_2_16*SDBL));
	      SDB_high=Math.round(pow_2_16*3-SDB_low);	
	      IB1_low1=(int)(Math.round(pow_2_16*(1-IBL)));	
	      IB1_high1=(int)(Math.round(pow_2_16*(1+IBL)));	
	      IB1_low2=(int)(Math.round(pow_2_16*(2-IBL)));	
	      IB1_high2=(int)(Math.round(pow_2_16*(2+IBL)));
	      IB2_low1=(int)(Math.round(pow_2_16*(1-IB4L)));	
	      IB2_high1=(int)(Math.round(pow_2_16*(1+IB4L)));	
	      IB2_low2=(int)(Math.round(pow_2_16*(2-IB4L)));	
	      IB2_high2=(int)(Math.round(pow_2_16*(2+IB4L)));
 


        FieldList = new HashMap<>();

       FieldList.put("FRF", new FRF_ISC("FRF"));
        FieldList.put("FECR",  new InputField_int("FECR"));
        FieldList.put("FEMS", new InputField_int("FEMS"));
        FieldList.put("FREQ_LO_RX", new InputField_int("FREQ_LO_RX"));


    }

    @Override
    public void calcStruct(boolean q_print) {
        FRF = FieldList.get("FRF").getvalD();
        FXO = InputStructRoot.getvalD("Fxo");

        if (FRF>=309.999 && FRF<=318.667){
            Flo_Fif=Flo_Fif300;}
        else if (FRF>=417.999 && FRF<=478.001){
            Flo_Fif=Flo_Fif400;}
        else if (FRF>=835.999 && FRF<=956.001){
            Flo_Fif=Flo_Fif800;}
        else {Flo_Fif =0;
             if (FRF>1) System.out.println(" Frequency out of range: "+FRF+" MHz in Serv/Chan "+ServiceID+"/"+ChannelID);
        }

        // Example: FRF = 868 with N = 3457 gives FLO = 868 − 868/3458 ≈ 867.749 and Fif ≈ 251.0
        // kHz.
        FLO=  (FRF*Flo_Fif)/(1+ Flo_Fif) ;

        Fif=(FRF-FLO)*1000;

        FLO_TX = FRF ;
        FLO_RX=(FLO_TX*Flo_Fif)/(1+ Flo_Fif) ;


        S4N3=FLO>400?1:0;
        LBnHB=FLO>500?0:1;
        S433_N315_N8   = S4N3 & LBnHB;
        // The ADC clock divisor is 6 for the 868 band, 3 for the 433 band and 2 for the 315 band.
        // FLO ≈ 314.9 gives about 157, so ADHS = 1.
        fADC	= (FLO_RX/(2+ 3* (1-LBnHB) + S4N3));
        ADHS=fADC>150?1:0;

        // pack ADHS (bit 3), S433_N315_N8 (bit 1) and LBnHB (bit 0) into FECR
        int tmp=ADHS<<3;	
        tmp |= S433_N315_N8<<1; 	
        tmp |= LBnHB	; 
        FieldList.get("FECR").setvalI(tmp);
                 
        // Step in Hz. Fif is in kHz, so the next line scales it by 1000 before dividing.
        fStep=(FXO*1e6)/(2* (1+LBnHB)*(65536) );
        IF_HF_L= (int) Math.round( (Fif*1000)/fStep);
           
            // With r = FLO/FXO/(2−LBnHB), MS_M is floor(r/2) and tmp_E20 is 4·(r mod 2), in the
            // range [0, 8). Example: FLO = 867.749 and FXO = 20 give r ≈ 21.694, MS_M = 10,
            // tmp_E20 ≈ 6.775 and MS_S = 5.
            MS_M= (int) ((FLO/FXO/(2-LBnHB)  - ((FLO/FXO/(2-LBnHB))%2))/2 );
            
        	double tmp_E20=( 4*( (FLO/FXO/(2-LBnHB))%2)  );
        	int tmp_E19=(int) Math.floor(tmp_E20);
        		if( (tmp_E19>=0) && (tmp_E19<=1) )
        			MS_S=0;
        		else if( (tmp_E19>1) && (tmp_E19<=MS_M-3) )
        			MS_S= tmp_E19-1;
        		else if( (tmp_E19>MS_M-3) && (tmp_E19<MS_M) )
        			MS_S=MS_M-3;
        		else 
        			MS_S=999;
            
            // MS_S fills the low 4 bits of FEMS; the example packs to 10·16 + 5 = 165.
            tmp=MS_M <<4;
            tmp|= MS_S; 
            FieldList.get("FEMS").setvalI(tmp);
            // Fraction left after the integer part, scaled by 2^17 (high band) or 2^18 (low band).
            // Subtracting 0.5 before rounding acts as a floor, and calc_reverse adds the 0.5 back.
            // Example: (43.38745 − 42.5)·131072 − 0.5 rounds to 116319.
            FREQ_LO_RX= (int) Math.round( (FLO_RX/FXO - (MS_M*2+MS_S*0.25)*(2-LBnHB) )*Math.pow(2,18- (1-LBnHB) ) -0.5);
                    FieldList.get("FREQ_LO_RX").setvalI(FREQ_LO_RX);


                SDB_act= (int) Math.round( (FLO/FXO - (MS_M*2+MS_S*0.25)*(2-LBnHB) )*Math.pow(2,18 - (1-LBnHB)) -0.5);
                String SD_check="OK";
                // tmp_E20 near zero or near MS_M is reported as "SDB". Near a multiple of 4 within
                // 0.10 it is "IB4"; near another integer within 0.04 it is "IB". In the example,
                // 6.775 is 0.225 from 7, which gives "OK".
                if( (tmp_E20<SDBL) || (tmp_E20>MS_M-SDBL) )
                    SD_check = "SDB";
                else if ( (Math.round(tmp_E20)%4==0) && (Math.abs(tmp_E20-Math.round(tmp_E20))<IB4L) )
                    SD_check = "IB4";
    			else if ( (Math.round(tmp_E20)%4!=0) && (Math.abs(tmp_E20-Math.round(tmp_E20))<IBL) )
                    SD_check = "IB";
    			else
    				SD_check = "OK";
                	
                if( !SD_check.equals("OK") ){
                	System.out.println("Inappropriate frequency on service "+ServiceID+" channel "+ChannelID+" (SDcheck result \""+SD_check+"\")");
                	System.out.println("PLL won't be able to lock for this frequency/XTO combination");
                }
                	// Results are keyed per channel by name and stored in the root under the
                	// service index.
                	InputStructRoot.setvalS("SDcheck"+ChannelID,SD_check,ServiceID);
                	InputStructRoot.setvalS("SDcheckTxt" +ChannelID, "SD Check result: '"+SD_check+"'",ServiceID);

    }


    @Override
    public void calc_reverse() {
    	FXO = InputStructRoot.getvalD("Fxo");


        // FECR bit 1 holds S433_N315_N8, which is 1 only in the low band at 433, so it tells the
        // 400 and 300 ratios apart only when LBnHB is 1.
        int tmp= FieldList.get("FECR").getI();
        LBnHB=tmp & 0x1;
        S4N3= (tmp>>1) & 0x1;
        ADHS= (tmp>>3) & 0x1;
        fStep=(FXO*1e6)/(2* (1+LBnHB)*(65536) );
         if(LBnHB==0)
         	Flo_Fif=Flo_Fif800;
         else
         	if (S4N3==1)
         		Flo_Fif=Flo_Fif400;
            else
              Flo_Fif= Flo_Fif300;


        tmp= FieldList.get("FEMS").getI();
        MS_M=	(tmp>>4);
        MS_S=	tmp & 0xF;

        FREQ_LO_RX= FieldList.get("FREQ_LO_RX").getI();

        double tmpD=FREQ_LO_RX;
        // Inverts the FREQ_LO_RX formula; 2^(17+LBnHB) equals the forward 2^(18−(1−LBnHB)).
        FLO_RX=   ( (tmpD+0.5)/Math.pow(2,17+ LBnHB) + (MS_M*2+MS_S*0.25)*(2-LBnHB)) *FXO ;
        // Undoes FLO = FRF·N/(N+1). The ADC bits and the divider check are not recomputed here.
        FRF= FLO_RX *(1+Flo_Fif) / Flo_Fif  ;
        FieldList.get("FRF").setvalD(FRF);
         FLO=  (FRF*Flo_Fif)/(1+ Flo_Fif) ;

        Fif=(FRF-FLO)*1000;

        FLO_TX = FRF ;



    }


    @Override
    public String setvalS(String fname, String value) {
         // Recomputing right after the store keeps all derived fields and registers in line with
         // the new text value.
         String tmp = FieldList.get(fname).setvalS(value);
         calcStruct(true);
         return tmp;
    }

    @Override
    public double getvalD(String fname) {
        return FieldList.get(fname).getvalD();
    }
    
    @Override
    public boolean isEqual(String fname, int value){
    	return (value==FieldList.get(fname).getI());
    }

    /**
     * Unlike setvalS, this does not recompute, so the caller must run calcStruct or calc_reverse
     * afterwards.
     */
    @Override
    public String setvalI(String fname, int value) {
        return FieldList.get(fname).setvalI(value);
   }

    @Override
    public String setvalI(String fname, boolean flag) {
          return FieldList.get(fname).setvalI(flag);
    }
}
