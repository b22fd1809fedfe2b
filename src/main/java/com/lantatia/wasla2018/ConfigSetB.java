/*
 * Keeps the same field layout as ConfigSetA, with 100 public Boolean flags, two package-private
 * direction strings and an entry list, but many flag defaults differ. With no methods or
 * constructor body, all state comes from the field initializers. They run in order each time an
 * instance is created, and after that callers change fields directly.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class ConfigSetB {

    /**
     * Not public, so these are visible only within com.lantatia.wasla2018. They start at "right"
     * and "down", the same defaults as the other ConfigSet classes here.
     */
    String horizontalDirection="right";
    String verticalDirection="down";

    /**
     * In this set flagB through flagE start false and flagF starts true, so new ConfigSetB().flagF
     * evaluates to true. Because the fields are boxed Boolean and public, null can be stored, and
     * testing such a field in an if statement then throws NullPointerException.
     */
    public Boolean flagB=false;
    public Boolean flagC=false;
    public Boolean flagD=false;
    public Boolean flagE=false;
    public Boolean flagF=true;
    public Boolean flagG=false;
    public Boolean flagH=false;
    public Boolean flagI=false;
    public Boolean flagJ=false;
    public Boolean flagK=false;
    public Boolean flagL=false;
    public Boolean flagM=false;
    public Boolean flagN=false;
    public Boolean flagO=true;
    public Boolean flagP=true;
    public Boolean flagQ=true;
    public Boolean flagR=true;
    public Boolean flagS=true;
    public Boolean flagT=true;
    public Boolean flagU=true;
    public Boolean flagV=false;
    public Boolean flagW=false;
    public Boolean flagX=false;
    public Boolean flagY=false;
    public Boolean flagZ=true;
    public Boolean flagCapA=false;
    public Boolean flagCapB=true;
    public Boolean flagCapC=false;
    public Boolean flagCapD=false;
    public Boolean flagCapE=true;
    public Boolean flagCapF=false;
    public Boolean flagCapG=false;
    public Boolean flagCapH=true;
    public Boolean flagCapI=false;
    public Boolean flagCapJ=true;
    public Boolean flagCapK=true;
    public Boolean flagCapL=true;
    public Boolean flagCapM=true;
    public Boolean flagCapN=true;
    public Boolean flagCapO=true;
    public Boolean flagCapP=false;
    public Boolean flagCapQ=false;
    public Boolean flagCapR=true;
    public Boolean flagCapS=false;
    public Boolean flagCapT=false;
    public Boolean flagCapU=false;
    public Boolean flagCapV=true;
    public Boolean flagCapW=false;
    public Boolean flagCapX=false;
    public Boolean flagCapY=true;
    public Boolean flagCapZ=false;
    public Boolean flagAa=true;
    public Boolean flagAb=true;
    public Boolean flagAc=true;
    public Boolean flagAd=true;
    public Boolean flagAe=true;
    public Boolean flagAf=true;
    public Boolean flagAg=false;
    public Boolean flagAh=false;
    public Boolean flagAi=true;
    public Boolean flagAj=true;
    public Boolean flagAk=false;
    public Boolean flagAl=true;
    public Boolean flagAm=false;
    public Boolean flagAn=true;
    public Boolean flagAo=false;
    public Boolean flagAp=true;
    public Boolean flagAq=true;
    public Boolean flagAr=true;
    public Boolean flagAs=true;
    public Boolean flagAt=true;
    public Boolean flagAu=true;
    public Boolean flagAv=true;
    public Boolean flagAw=false;
    public Boolean flagAx=true;
    public Boolean flagAy=false;
    public Boolean flagAz=true;
    public Boolean flagAaCap=false;
    public Boolean flagAbCap=true;
    public Boolean flagAcCap=false;
    public Boolean flagAdCap=true;
    public Boolean flagAeCap=false;
    public Boolean flagAfCap=true;
    public Boolean flagAgCap=true;
    public Boolean flagAhCap=true;
    public Boolean flagAiCap=true;
    public Boolean flagAjCap=true;
    public Boolean flagAkCap=true;
    public Boolean flagAlCap=true;
    public Boolean flagAmCap=false;
    public Boolean flagAnCap=true;
    public Boolean flagAoCap=true;
    public Boolean flagApCap=true;
    public Boolean flagAqCap=false;
    public Boolean flagArCap=true;
    public Boolean flagAsCap=false;
    public Boolean flagAtCap=true;
    public Boolean flagAuCap=false;
    public Boolean flagAvCap=true;
    public Boolean flagAwCap=false;

    /**
     * Left null by the implicit constructor, so code must assign a list before it adds to or
     * iterates over it.
     */
    public ArrayList<Entry> entries;

    /**
     * Because Entry is an inner class, creating one needs an enclosing ConfigSetB, as in cfg.new
     * Entry(k, v, i). ConfigSetB.Entry cannot be used where another ConfigSet class's Entry is
     * expected.
     */
    public final class Entry {
        String key=null;
        String value=null;
        Integer index=null;

        /**
         * Copies the arguments into key, value and index without validating them. A null index
         * remains null, and unboxing it later throws NullPointerException.
         */
        public Entry(String inputString, String inputValue, Integer index){
            this.key=inputString;
            this.value=inputValue;
            this.index=index;
        }

    }
}
