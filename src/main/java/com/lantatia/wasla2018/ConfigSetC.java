/*
 * Defines another preset with the same 100 Boolean flags, two direction strings and entry list as
 * its sibling ConfigSet classes, differing only in the starting values. No behaviour is attached,
 * so a caller builds an instance, which applies every initializer, and then reads or overwrites
 * the fields itself. The nested Entry pairs a key and a value with an index and is tied to its
 * ConfigSetC instance.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class ConfigSetC {

    /**
     * Package-level access, so these fields cannot be reached from outside com.lantatia.wasla2018.
     * New instances hold "right" and "down".
     */
    String horizontalDirection="right";
    String verticalDirection="down";

    /**
     * Here flagB starts true and flagG false, so new ConfigSetC().flagB is true. The fields are of
     * type Boolean rather than boolean, which means null is a legal value, and unboxing a null
     * flag throws NullPointerException.
     */
    public Boolean flagB=true;
    public Boolean flagC=true;
    public Boolean flagD=true;
    public Boolean flagE=true;
    public Boolean flagF=true;
    public Boolean flagG=false;
    public Boolean flagH=true;
    public Boolean flagI=false;
    public Boolean flagJ=true;
    public Boolean flagK=false;
    public Boolean flagL=true;
    public Boolean flagM=false;
    public Boolean flagN=false;
    public Boolean flagO=false;
    public Boolean flagP=true;
    public Boolean flagQ=true;
    public Boolean flagR=true;
    public Boolean flagS=true;
    public Boolean flagT=true;
    public Boolean flagU=false;
    public Boolean flagV=true;
    public Boolean flagW=false;
    public Boolean flagX=true;
    public Boolean flagY=false;
    public Boolean flagZ=true;
    public Boolean flagCapA=false;
    public Boolean flagCapB=true;
    public Boolean flagCapC=false;
    public Boolean flagCapD=true;
    public Boolean flagCapE=false;
    public Boolean flagCapF=true;
    public Boolean flagCapG=true;
    public Boolean flagCapH=true;
    public Boolean flagCapI=true;
    public Boolean flagCapJ=true;
    public Boolean flagCapK=false;
    public Boolean flagCapL=true;
    public Boolean flagCapM=true;
    public Boolean flagCapN=true;
    public Boolean flagCapO=true;
    public Boolean flagCapP=true;
    public Boolean flagCapQ=false;
    public Boolean flagCapR=true;
    public Boolean flagCapS=false;
    public Boolean flagCapT=false;
    public Boolean flagCapU=true;
    public Boolean flagCapV=false;
    public Boolean flagCapW=true;
    public Boolean flagCapX=false;
    public Boolean flagCapY=true;
    public Boolean flagCapZ=true;
    public Boolean flagAa=true;
    public Boolean flagAb=true;
    public Boolean flagAc=true;
    public Boolean flagAd=false;
    public Boolean flagAe=true;
    public Boolean flagAf=true;
    public Boolean flagAg=true;
    public Boolean flagAh=true;
    public Boolean flagAi=true;
    public Boolean flagAj=true;
    public Boolean flagAk=false;
    public Boolean flagAl=false;
    public Boolean flagAm=true;
    public Boolean flagAn=false;
    public Boolean flagAo=true;
    public Boolean flagAp=false;
    public Boolean flagAq=true;
    public Boolean flagAr=false;
    public Boolean flagAs=true;
    public Boolean flagAt=true;
    public Boolean flagAu=true;
    public Boolean flagAv=true;
    public Boolean flagAw=true;
    public Boolean flagAx=true;
    public Boolean flagAy=true;
    public Boolean flagAz=false;
    public Boolean flagAaCap=false;
    public Boolean flagAbCap=false;
    public Boolean flagAcCap=true;
    public Boolean flagAdCap=false;
    public Boolean flagAeCap=true;
    public Boolean flagAfCap=false;
    public Boolean flagAgCap=true;
    public Boolean flagAhCap=false;
    public Boolean flagAiCap=true;
    public Boolean flagAjCap=false;
    public Boolean flagAkCap=false;
    public Boolean flagAlCap=false;
    public Boolean flagAmCap=true;
    public Boolean flagAnCap=false;
    public Boolean flagAoCap=true;
    public Boolean flagApCap=true;
    public Boolean flagAqCap=true;
    public Boolean flagArCap=true;
    public Boolean flagAsCap=true;
    public Boolean flagAtCap=false;
    public Boolean flagAuCap=false;
    public Boolean flagAvCap=false;
    public Boolean flagAwCap=false;

    /**
     * Starts null because no list is created anywhere in this class. Any add or loop over it needs
     * an assigned list first.
     */
    public ArrayList<Entry> entries;

    /**
     * Being a non-static inner class, each Entry needs an outer ConfigSetC instance, created with
     * cfg.new Entry(...). Entry is also final, so it cannot be subclassed.
     */
    public final class Entry {
        String key=null;
        String value=null;
        Integer index=null;

        /**
         * Assigns key, value and index straight from the arguments, accepting nulls for all three.
         * A null index throws NullPointerException if it is later unboxed to int.
         */
        public Entry(String inputString, String inputValue, Integer index) {
            this.key=inputString;
            this.value=inputValue;
            this.index=index;
        }

    }
}
