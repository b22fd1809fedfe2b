/*
 * Holds one fixed set of settings: two direction strings, 100 public Boolean flags and a list of
 * entries, all given their starting values by field initializers when an instance is built. The
 * class has no methods, so callers read and write the fields directly, and whatever a flag means
 * lives in the code that reads it. Entry records can only be made through an existing ConfigSetA,
 * because Entry is an inner class.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class ConfigSetA {
    /**
     * Package-private, so only classes in com.lantatia.wasla2018 can see these two fields. Every
     * new instance starts at "right" and "down".
     */
    String horizontalDirection="right";
    String verticalDirection="down";

    /**
     * These are boxed Boolean values, so a caller may store null in one. Unboxing a null flag in a
     * test such as if (cfg.flagB) then throws NullPointerException. Each instance gets its own
     * copy of these defaults, so new ConfigSetA().flagB is false and flagC is true.
     */
    public Boolean flagB=false;
    public Boolean flagC=true;
    public Boolean flagD=true;
    public Boolean flagE=true;
    public Boolean flagF=true;
    public Boolean flagG=true;
    public Boolean flagH=false;
    public Boolean flagI=false;
    public Boolean flagJ=false;
    public Boolean flagK=false;
    public Boolean flagL=false;
    public Boolean flagM=false;
    public Boolean flagN=false;
    public Boolean flagO=true;
    public Boolean flagP=false;
    public Boolean flagQ=true;
    public Boolean flagR=false;
    public Boolean flagS=false;
    public Boolean flagT=false;
    public Boolean flagU=true;
    public Boolean flagV=false;
    public Boolean flagW=false;
    public Boolean flagX=true;
    public Boolean flagY=true;
    public Boolean flagZ=true;
    public Boolean flagCapA=true;
    public Boolean flagCapB=true;
    public Boolean flagCapC=true;
    public Boolean flagCapD=true;
    public Boolean flagCapE=true;
    public Boolean flagCapF=false;
    public Boolean flagCapG=false;
    public Boolean flagCapH=false;
    public Boolean flagCapI=false;
    public Boolean flagCapJ=false;
    public Boolean flagCapK=true;
    public Boolean flagCapL=false;
    public Boolean flagCapM=false;
    public Boolean flagCapN=false;
    public Boolean flagCapO=true;
    public Boolean flagCapP=false;
    public Boolean flagCapQ=true;
    public Boolean flagCapR=false;
    public Boolean flagCapS=true;
    public Boolean flagCapT=true;
    public Boolean flagCapU=true;
    public Boolean flagCapV=true;
    public Boolean flagCapW=true;
    public Boolean flagCapX=true;
    public Boolean flagCapY=true;
    public Boolean flagCapZ=true;
    public Boolean flagAa=true;
    public Boolean flagAb=true;
    public Boolean flagAc=true;
    public Boolean flagAd=false;
    public Boolean flagAe=true;
    public Boolean flagAf=false;
    public Boolean flagAg=true;
    public Boolean flagAh=false;
    public Boolean flagAi=true;
    public Boolean flagAj=false;
    public Boolean flagAk=true;
    public Boolean flagAl=false;
    public Boolean flagAm=true;
    public Boolean flagAn=true;
    public Boolean flagAo=true;
    public Boolean flagAp=true;
    public Boolean flagAq=true;
    public Boolean flagAr=false;
    public Boolean flagAs=false;
    public Boolean flagAt=false;
    public Boolean flagAu=true;
    public Boolean flagAv=false;
    public Boolean flagAw=false;
    public Boolean flagAx=true;
    public Boolean flagAy=false;
    public Boolean flagAz=false;
    public Boolean flagAaCap=true;
    public Boolean flagAbCap=false;
    public Boolean flagAcCap=false;
    public Boolean flagAdCap=false;
    public Boolean flagAeCap=true;
    public Boolean flagAfCap=true;
    public Boolean flagAgCap=true;
    public Boolean flagAhCap=true;
    public Boolean flagAiCap=true;
    public Boolean flagAjCap=true;
    public Boolean flagAkCap=true;
    public Boolean flagAlCap=false;
    public Boolean flagAmCap=false;
    public Boolean flagAnCap=false;
    public Boolean flagAoCap=true;
    public Boolean flagApCap=false;
    public Boolean flagAqCap=false;
    public Boolean flagArCap=true;
    public Boolean flagAsCap=false;
    public Boolean flagAtCap=false;
    public Boolean flagAuCap=false;
    public Boolean flagAvCap=false;
    public Boolean flagAwCap=false;


    /**
     * There is no initializer, so this is null on a new instance until a caller assigns a list.
     * Calling add on it before then throws NullPointerException.
     */
    public ArrayList<Entry> entries;

    /**
     * Entry is not static, so it keeps a hidden reference to its ConfigSetA and must be built as
     * cfg.new Entry(...). It is a separate type from the Entry classes nested in the other
     * ConfigSet classes.
     */
    public final class Entry {
        String key=null;
        String value=null;
        Integer index=null;

        /**
         * Stores the three arguments exactly as given, with no checks. A null key, value or index
         * stays null, and unboxing a null index throws NullPointerException.
         */
        public Entry(String inputString, String inputValue, Integer index){
            this.key=inputString;
            this.value=inputValue;
            this.index=index;
        }

    }
}
