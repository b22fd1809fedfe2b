/*
 * Bundles a further set of defaults using the same field names as the other ConfigSet classes: two
 * direction strings, 100 public Boolean flags and an entry list. Values are fixed by initializers
 * that run in declaration order whenever an instance is built. Afterwards callers mutate fields
 * directly, since no methods exist to guard them.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class ConfigSetD {

    /**
     * Package-private, so they are readable only inside com.lantatia.wasla2018. Each new instance
     * begins with "right" and "down".
     */
    String horizontalDirection="right";
    String verticalDirection="down";

    /**
     * In this set flagB starts false and flagE starts true, so new ConfigSetD().flagE is true.
     * Each field is a boxed Boolean, so it can hold null, and unboxing that null in a condition
     * throws NullPointerException.
     */
    public Boolean flagB=false;
    public Boolean flagC=false;
    public Boolean flagD=false;
    public Boolean flagE=true;
    public Boolean flagF=false;
    public Boolean flagG=false;
    public Boolean flagH=false;
    public Boolean flagI=true;
    public Boolean flagJ=false;
    public Boolean flagK=false;
    public Boolean flagL=false;
    public Boolean flagM=false;
    public Boolean flagN=true;
    public Boolean flagO=true;
    public Boolean flagP=true;
    public Boolean flagQ=true;
    public Boolean flagR=true;
    public Boolean flagS=true;
    public Boolean flagT=true;
    public Boolean flagU=false;
    public Boolean flagV=false;
    public Boolean flagW=false;
    public Boolean flagX=false;
    public Boolean flagY=true;
    public Boolean flagZ=false;
    public Boolean flagCapA=false;
    public Boolean flagCapB=false;
    public Boolean flagCapC=true;
    public Boolean flagCapD=false;
    public Boolean flagCapE=false;
    public Boolean flagCapF=true;
    public Boolean flagCapG=true;
    public Boolean flagCapH=true;
    public Boolean flagCapI=true;
    public Boolean flagCapJ=true;
    public Boolean flagCapK=false;
    public Boolean flagCapL=false;
    public Boolean flagCapM=true;
    public Boolean flagCapN=false;
    public Boolean flagCapO=false;
    public Boolean flagCapP=false;
    public Boolean flagCapQ=true;
    public Boolean flagCapR=false;
    public Boolean flagCapS=false;
    public Boolean flagCapT=true;
    public Boolean flagCapU=true;
    public Boolean flagCapV=true;
    public Boolean flagCapW=true;
    public Boolean flagCapX=true;
    public Boolean flagCapY=false;
    public Boolean flagCapZ=false;
    public Boolean flagAa=true;
    public Boolean flagAb=true;
    public Boolean flagAc=true;
    public Boolean flagAd=true;
    public Boolean flagAe=false;
    public Boolean flagAf=true;
    public Boolean flagAg=false;
    public Boolean flagAh=true;
    public Boolean flagAi=false;
    public Boolean flagAj=false;
    public Boolean flagAk=true;
    public Boolean flagAl=false;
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
    public Boolean flagAw=true;
    public Boolean flagAx=true;
    public Boolean flagAy=false;
    public Boolean flagAz=true;
    public Boolean flagAaCap=false;
    public Boolean flagAbCap=true;
    public Boolean flagAcCap=false;
    public Boolean flagAdCap=false;
    public Boolean flagAeCap=true;
    public Boolean flagAfCap=false;
    public Boolean flagAgCap=false;
    public Boolean flagAhCap=false;
    public Boolean flagAiCap=true;
    public Boolean flagAjCap=true;
    public Boolean flagAkCap=true;
    public Boolean flagAlCap=true;
    public Boolean flagAmCap=true;
    public Boolean flagAnCap=false;
    public Boolean flagAoCap=false;
    public Boolean flagApCap=false;
    public Boolean flagAqCap=false;
    public Boolean flagArCap=false;
    public Boolean flagAsCap=false;
    public Boolean flagAtCap=false;
    public Boolean flagAuCap=false;
    public Boolean flagAvCap=true;
    public Boolean flagAwCap=false;

    /**
     * Not initialized, so the list reference is null on every fresh instance until someone assigns
     * one. Add or get calls before that throw NullPointerException.
     */
    public ArrayList<Entry> entries;

    /**
     * An inner class, so an Entry can only be created through a ConfigSetD instance, as in cfg.new
     * Entry(...). It is distinct from ConfigSetA.Entry and the other nested Entry types.
     */
    public final class Entry {
        String key=null;
        String value=null;
        Integer index=null;

        /**
         * Records the given key, value and index unchanged, without any checks. Nulls pass
         * through, and a null index throws NullPointerException once it is unboxed.
         */
        public Entry(String inputString, String inputValue, Integer index) {
            this.key=inputString;
            this.value=inputValue;
            this.index=index;
        }

    }

}
