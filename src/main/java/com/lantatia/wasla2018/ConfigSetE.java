/*
 * Supplies one more preset of two direction strings, 100 public Boolean flags and an entry list.
 * These match the other ConfigSet classes by name, though not by default values. The class carries
 * only state, so every instance starts from these initializers, and any later change comes from
 * callers assigning fields directly.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class ConfigSetE {

    /**
     * Without an access modifier, these are visible only inside com.lantatia.wasla2018. A new
     * instance starts with "right" and "down".
     */
    String horizontalDirection="right";
    String verticalDirection="down";

    /**
     * Here flagB starts true and flagC false, so new ConfigSetE().flagC is false. The type is
     * Boolean, so a caller may assign null, after which a test like if (cfg.flagC) throws
     * NullPointerException during unboxing.
     */
    public Boolean flagB=true;
    public Boolean flagC=false;
    public Boolean flagD=true;
    public Boolean flagE=false;
    public Boolean flagF=false;
    public Boolean flagG=false;
    public Boolean flagH=false;
    public Boolean flagI=false;
    public Boolean flagJ=false;
    public Boolean flagK=false;
    public Boolean flagL=true;
    public Boolean flagM=true;
    public Boolean flagN=true;
    public Boolean flagO=true;
    public Boolean flagP=true;
    public Boolean flagQ=true;
    public Boolean flagR=true;
    public Boolean flagS=true;
    public Boolean flagT=false;
    public Boolean flagU=true;
    public Boolean flagV=true;
    public Boolean flagW=false;
    public Boolean flagX=true;
    public Boolean flagY=false;
    public Boolean flagZ=false;
    public Boolean flagCapA=false;
    public Boolean flagCapB=false;
    public Boolean flagCapC=true;
    public Boolean flagCapD=true;
    public Boolean flagCapE=true;
    public Boolean flagCapF=true;
    public Boolean flagCapG=true;
    public Boolean flagCapH=true;
    public Boolean flagCapI=true;
    public Boolean flagCapJ=true;
    public Boolean flagCapK=true;
    public Boolean flagCapL=false;
    public Boolean flagCapM=true;
    public Boolean flagCapN=false;
    public Boolean flagCapO=true;
    public Boolean flagCapP=true;
    public Boolean flagCapQ=false;
    public Boolean flagCapR=false;
    public Boolean flagCapS=true;
    public Boolean flagCapT=false;
    public Boolean flagCapU=true;
    public Boolean flagCapV=true;
    public Boolean flagCapW=true;
    public Boolean flagCapX=true;
    public Boolean flagCapY=true;
    public Boolean flagCapZ=false;
    public Boolean flagAa=true;
    public Boolean flagAb=true;
    public Boolean flagAc=true;
    public Boolean flagAd=false;
    public Boolean flagAe=false;
    public Boolean flagAf=false;
    public Boolean flagAg=true;
    public Boolean flagAh=false;
    public Boolean flagAi=true;
    public Boolean flagAj=false;
    public Boolean flagAk=true;
    public Boolean flagAl=false;
    public Boolean flagAm=true;
    public Boolean flagAn=false;
    public Boolean flagAo=false;
    public Boolean flagAp=false;
    public Boolean flagAq=false;
    public Boolean flagAr=false;
    public Boolean flagAs=true;
    public Boolean flagAt=true;
    public Boolean flagAu=true;
    public Boolean flagAv=true;
    public Boolean flagAw=true;
    public Boolean flagAx=true;
    public Boolean flagAy=true;
    public Boolean flagAz=true;
    public Boolean flagAaCap=false;
    public Boolean flagAbCap=true;
    public Boolean flagAcCap=false;
    public Boolean flagAdCap=false;
    public Boolean flagAeCap=true;
    public Boolean flagAfCap=false;
    public Boolean flagAgCap=true;
    public Boolean flagAhCap=false;
    public Boolean flagAiCap=false;
    public Boolean flagAjCap=false;
    public Boolean flagAkCap=false;
    public Boolean flagAlCap=true;
    public Boolean flagAmCap=false;
    public Boolean flagAnCap=false;
    public Boolean flagAoCap=true;
    public Boolean flagApCap=false;
    public Boolean flagAqCap=false;
    public Boolean flagArCap=true;
    public Boolean flagAsCap=true;
    public Boolean flagAtCap=true;
    public Boolean flagAuCap=true;
    public Boolean flagAvCap=true;
    public Boolean flagAwCap=false;

    /**
     * Remains null after construction because no list is assigned here. Callers must set it before
     * adding entries.
     */
    public ArrayList<Entry> entries;

    /**
     * A non-static nested class, so each Entry is bound to the ConfigSetE instance used to create
     * it, as in cfg.new Entry(...). Entry is final, so it cannot be subclassed.
     */
    public final class Entry {
        String key=null;
        String value=null;
        Integer index=null;

        /**
         * Copies all three arguments as passed, null included, with no validation. Unboxing a null
         * index later throws NullPointerException.
         */
        public Entry(String inputString, String inputValue, Integer index) {
            this.key=inputString;
            this.value=inputValue;
            this.index=index;
        }

    }

}
