/*
 * Carries a sixth preset built from the same 100 public Boolean flags, two direction strings and
 * entry list as the other ConfigSet classes. Only the starting flag values differ. All state is
 * set by field initializers at construction, because there is no explicit constructor, and then
 * callers read and write the fields with no methods in between.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class ConfigSetF {

    /**
     * Package-private, so only code in com.lantatia.wasla2018 can read or change these. They start
     * as "right" and "down".
     */
    String horizontalDirection="right";
    String verticalDirection="down";

    /**
     * In this set flagB through flagG start true and flagH false, so new ConfigSetF().flagH is
     * false. Because the fields are boxed, null can be stored, and unboxing a null flag in a
     * condition throws NullPointerException.
     */
    public Boolean flagB=true;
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
    public Boolean flagM=true;
    public Boolean flagN=false;
    public Boolean flagO=true;
    public Boolean flagP=false;
    public Boolean flagQ=false;
    public Boolean flagR=true;
    public Boolean flagS=true;
    public Boolean flagT=true;
    public Boolean flagU=true;
    public Boolean flagV=true;
    public Boolean flagW=true;
    public Boolean flagX=true;
    public Boolean flagY=true;
    public Boolean flagZ=false;
    public Boolean flagCapA=false;
    public Boolean flagCapB=true;
    public Boolean flagCapC=false;
    public Boolean flagCapD=false;
    public Boolean flagCapE=true;
    public Boolean flagCapF=false;
    public Boolean flagCapG=true;
    public Boolean flagCapH=false;
    public Boolean flagCapI=true;
    public Boolean flagCapJ=false;
    public Boolean flagCapK=false;
    public Boolean flagCapL=true;
    public Boolean flagCapM=true;
    public Boolean flagCapN=true;
    public Boolean flagCapO=true;
    public Boolean flagCapP=true;
    public Boolean flagCapQ=true;
    public Boolean flagCapR=true;
    public Boolean flagCapS=true;
    public Boolean flagCapT=true;
    public Boolean flagCapU=true;
    public Boolean flagCapV=true;
    public Boolean flagCapW=false;
    public Boolean flagCapX=false;
    public Boolean flagCapY=true;
    public Boolean flagCapZ=false;
    public Boolean flagAa=true;
    public Boolean flagAb=false;
    public Boolean flagAc=true;
    public Boolean flagAd=false;
    public Boolean flagAe=false;
    public Boolean flagAf=true;
    public Boolean flagAg=false;
    public Boolean flagAh=false;
    public Boolean flagAi=true;
    public Boolean flagAj=false;
    public Boolean flagAk=true;
    public Boolean flagAl=false;
    public Boolean flagAm=false;
    public Boolean flagAn=false;
    public Boolean flagAo=true;
    public Boolean flagAp=true;
    public Boolean flagAq=true;
    public Boolean flagAr=true;
    public Boolean flagAs=true;
    public Boolean flagAt=true;
    public Boolean flagAu=false;
    public Boolean flagAv=true;
    public Boolean flagAw=false;
    public Boolean flagAx=true;
    public Boolean flagAy=false;
    public Boolean flagAz=true;
    public Boolean flagAaCap=false;
    public Boolean flagAbCap=false;
    public Boolean flagAcCap=true;
    public Boolean flagAdCap=true;
    public Boolean flagAeCap=true;
    public Boolean flagAfCap=true;
    public Boolean flagAgCap=true;
    public Boolean flagAhCap=true;
    public Boolean flagAiCap=true;
    public Boolean flagAjCap=true;
    public Boolean flagAkCap=false;
    public Boolean flagAlCap=false;
    public Boolean flagAmCap=true;
    public Boolean flagAnCap=true;
    public Boolean flagAoCap=false;
    public Boolean flagApCap=true;
    public Boolean flagAqCap=false;
    public Boolean flagArCap=true;
    public Boolean flagAsCap=false;
    public Boolean flagAtCap=false;
    public Boolean flagAuCap=false;
    public Boolean flagAvCap=false;
    public Boolean flagAwCap=false;

    /**
     * Null until assigned, since no list is created in this class. Iterating over it or adding to
     * it first requires a caller to supply one.
     */
    public ArrayList<Entry> entries;

    /**
     * Being an inner class, Entry keeps a reference to its enclosing ConfigSetF and is created
     * with cfg.new Entry(...). It cannot stand in for another ConfigSet class's Entry type.
     */
    public final class Entry {
        String key=null;
        String value=null;
        Integer index=null;

        /**
         * Saves the key, value and index exactly as received, with no checks. A null index
         * survives construction and throws NullPointerException if it is unboxed.
         */
        public Entry(String inputString, String inputValue, Integer index) {
            this.key=inputString;
            this.value=inputValue;
            this.index=index;
        }

    }
}
