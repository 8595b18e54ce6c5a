package com.torlario.qdc.Globals;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class GlobalFuncs {
    //takes a big decimal value and creates a string based on that
    //the value is cut down to at most two decimal places
    //so the displayed value matches the value that gets restored
    public static String prepareBigDecimalForSave(BigDecimal val){
        // RoundingMode.DOWN truncates toward zero and never rounds up, so 1.239 becomes 1.23 and
        // -1.239 becomes -1.23.
        BigDecimal bd = val.setScale(2, RoundingMode.DOWN);
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(2);
        // With no minimum fraction digits 5.00 prints as "5" and 5.10 as "5.1"; new
        // DecimalFormat() follows the default locale, so the separator may be a comma.
        df.setMinimumFractionDigits(0);
        df.setGroupingUsed(false);
        return df.format(bd);
    }
    //drops the trailing .0 a float gets
    //when it has no decimal values
    public static String fixFloat(float f){
        String res = "";
        float frac = f - (int)f;
        if(frac == 0){
            res = "" + (int)f;
        }else{
            res = f + "";
        }
        return res;
    }

    public static BigDecimal addParticles(BigDecimal cur, float toAdd){
        // Float.toString gives the shortest decimal for the float, so 0.1f adds exactly 0.1
        // instead of 0.100000001490116...
        return cur.add(new BigDecimal(Float.toString(toAdd)));
    }

    //msg() outputs different variable types to the command line
    //used for debugging
    public static void msg(String str){
        System.out.println(str);
    }
    public static void msg(int num){
        System.out.println(num);
    }
    public static void msg(float num){
        System.out.println(num);
    }
    public static void msg(BigDecimal bd){
        System.out.println(bd);
    }
}
