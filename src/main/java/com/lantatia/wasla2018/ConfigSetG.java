/*
 * Defines a preset in which most of the 100 public Boolean flags start false, alongside the same
 * two direction strings and entry list as the other ConfigSet classes. Initializers set every
 * field each time an instance is created, and there are no methods. Callers therefore inspect or
 * change fields directly, and must create entries through an existing instance.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class ConfigSetG {
    /**
     * Package-private, so visible only in com.lantatia.wasla2018. Every instance begins with
     * "right" and "down".
     */
    String horizontalDirection="right";
    String verticalDirection="down";

    /**
     * Only 21 of these flags start true. For example, flagB through flagX are false while flagY
     * and flagZ are true, so new ConfigSetG().flagY is true. As boxed Boolean fields, they accept
     * null, and unboxing null in a condition throws NullPointerException.
     */
    public Boolean flagB=false;
    public Boolean flagC=false;
    public Boolean flagD=false;
    public Boolean flagE=false;
    public Boolean flagF=false;
    public Boolean flagG=false;
    public Boolean flagH=false;
    public Boolean flagI=false;
    public Boolean flagJ=false;
    public Boolean flagK=false;
    public Boolean flagL=false;
    public Boolean flagM=false;
    public Boolean flagN=false;
    public Boolean flagO=false;
    public Boolean flagP=false;
    public Boolean flagQ=false;
    public Boolean flagR=false;
    public Boolean flagS=false;
    public Boolean flagT=false;
    public Boolean flagU=false;
    public Boolean flagV=false;
    public Boolean flagW=false;
    public Boolean flagX=false;
    public Boolean flagY=true;
    public Boolean flagZ=true;
    public Boolean flagCapA=true;
    public Boolean flagCapB=true;
    public Boolean flagCapC=true;
    public Boolean flagCapD=false;
    public Boolean flagCapE=false;
    public Boolean flagCapF=false;
    public Boolean flagCapG=false;
    public Boolean flagCapH=false;
    public Boolean flagCapI=false;
    public Boolean flagCapJ=false;
    public Boolean flagCapK=false;
    public Boolean flagCapL=false;
    public Boolean flagCapM=true;
    public Boolean flagCapN=false;
    public Boolean flagCapO=false;
    public Boolean flagCapP=false;
    public Boolean flagCapQ=false;
    public Boolean flagCapR=false;
    public Boolean flagCapS=true;
    public Boolean flagCapT=false;
    public Boolean flagCapU=false;
    public Boolean flagCapV=false;
    public Boolean flagCapW=true;
    public Boolean flagCapX=false;
    public Boolean flagCapY=false;
    public Boolean flagCapZ=false;
    public Boolean flagAa=false;
    public Boolean flagAb=false;
    public Boolean flagAc=true;
    public Boolean flagAd=true;
    public Boolean flagAe=true;
    public Boolean flagAf=true;
    public Boolean flagAg=true;
    public Boolean flagAh=false;
    public Boolean flagAi=false;
    public Boolean flagAj=false;
    public Boolean flagAk=false;
    public Boolean flagAl=false;
    public Boolean flagAm=true;
    public Boolean flagAn=false;
    public Boolean flagAo=false;
    public Boolean flagAp=false;
    public Boolean flagAq=true;
    public Boolean flagAr=false;
    public Boolean flagAs=false;
    public Boolean flagAt=false;
    public Boolean flagAu=false;
    public Boolean flagAv=false;
    public Boolean flagAw=true;
    public Boolean flagAx=false;
    public Boolean flagAy=false;
    public Boolean flagAz=false;
    public Boolean flagAaCap=false;
    public Boolean flagAbCap=false;
    public Boolean flagAcCap=false;
    public Boolean flagAdCap=false;
    public Boolean flagAeCap=false;
    public Boolean flagAfCap=true;
    public Boolean flagAgCap=true;
    public Boolean flagAhCap=true;
    public Boolean flagAiCap=true;
    public Boolean flagAjCap=true;
    public Boolean flagAkCap=false;
    public Boolean flagAlCap=false;
    public Boolean flagAmCap=false;
    public Boolean flagAnCap=false;
    public Boolean flagAoCap=false;
    public Boolean flagApCap=false;
    public Boolean flagAqCap=false;
    public Boolean flagArCap=false;
    public Boolean flagAsCap=false;
    public Boolean flagAtCap=false;
    public Boolean flagAuCap=false;
    public Boolean flagAvCap=false;
    public Boolean flagAwCap=false;

    /**
     * Has no initializer, so it is null on a new instance. Any add or iteration needs a list
     * assigned first, or it throws NullPointerException.
     */
    public ArrayList<Entry> entries;

    /**
     * Not static, so creating an Entry requires a ConfigSetG instance, as in cfg.new Entry(...).
     * The resulting type is separate from the Entry types nested in the other ConfigSet classes.
     */
    public final class Entry {
        String key=null;
        String value=null;
        Integer index=null;

        /**
         * Assigns the three arguments directly, leaving nulls in place. A null index throws
         * NullPointerException when unboxed, and no check here prevents that.
         */
        public Entry(String inputString, String inputValue, Integer index) {
            this.key=inputString;
            this.value=inputValue;
            this.index=index;
        }

    }
}
