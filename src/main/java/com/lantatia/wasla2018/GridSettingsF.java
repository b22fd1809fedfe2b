/*
 * Holds fixed default values in public fields and defines no methods: two direction strings, an
 * entry list and 100 boxed Boolean switches in four groups. Outside code reads and writes them
 * directly, so no range is enforced, no field depends on another and no call order is required.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class GridSettingsF {

    /**
     * Start as "right" and "down". They are package-private with no checks, so code in the package
     * may store any string or null.
     */
    String horizontalDirection = "right", verticalDirection = "down";

    /**
     * Not static, so each Entry is tied to the settings instance that creates it through
     * settings.new Entry(...). Its three fields have no getters.
     */
    public final class Entry {

        String text = null;
        String target = null;
        Integer order = null;

        /**
         * Stores all three arguments as passed, without checks, so null values survive.
         */
        public Entry(String text, String target, Integer order) {
            this.text = text;
            this.target = target;
            this.order = order;
        }
    }

    /**
     * Left null by construction, so a list must be assigned before any add or iteration, or a
     * NullPointerException is thrown.
     */
    public ArrayList<Entry> entries;

    /**
     * A null stored in one of these boxed fields throws NullPointerException once it is unboxed in
     * a condition. optionH through optionP start true as one run of nine.
     */
    public Boolean optionB = false;
    public Boolean optionC = true;
    public Boolean optionD = false;
    public Boolean optionE = false;
    public Boolean optionF = true;
    public Boolean optionG = false;
    public Boolean optionH = true;
    public Boolean optionI = true;
    public Boolean optionJ = true;
    public Boolean optionK = true;
    public Boolean optionL = true;
    public Boolean optionM = true;
    public Boolean optionN = true;
    public Boolean optionO = true;
    public Boolean optionP = true;
    public Boolean optionQ = false;
    public Boolean optionR = true;
    public Boolean optionS = false;
    public Boolean optionT = true;
    public Boolean optionU = false;
    public Boolean optionV = false;
    public Boolean optionW = true;
    public Boolean optionX = false;
    public Boolean optionY = false;
    public Boolean optionZ = true;

    /**
     * flagB to flagE, flagG to flagJ and flagT to flagX start true; flagA and flagF start false.
     */
    public Boolean flagA = false;
    public Boolean flagB = true;
    public Boolean flagC = true;
    public Boolean flagD = true;
    public Boolean flagE = true;
    public Boolean flagF = false;
    public Boolean flagG = true;
    public Boolean flagH = true;
    public Boolean flagI = true;
    public Boolean flagJ = true;
    public Boolean flagK = false;
    public Boolean flagL = true;
    public Boolean flagM = false;
    public Boolean flagN = true;
    public Boolean flagO = false;
    public Boolean flagP = false;
    public Boolean flagQ = true;
    public Boolean flagR = false;
    public Boolean flagS = false;
    public Boolean flagT = true;
    public Boolean flagU = true;
    public Boolean flagV = true;
    public Boolean flagW = true;
    public Boolean flagX = true;
    public Boolean flagY = false;
    public Boolean flagZ = true;

    /**
     * optionAp through optionAz start true as one run; optionAm to optionAo start false.
     */
    public Boolean optionAa = true;
    public Boolean optionAb = true;
    public Boolean optionAc = true;
    public Boolean optionAd = false;
    public Boolean optionAe = false;
    public Boolean optionAf = true;
    public Boolean optionAg = false;
    public Boolean optionAh = true;
    public Boolean optionAi = false;
    public Boolean optionAj = true;
    public Boolean optionAk = false;
    public Boolean optionAl = true;
    public Boolean optionAm = false;
    public Boolean optionAn = false;
    public Boolean optionAo = false;
    public Boolean optionAp = true;
    public Boolean optionAq = true;
    public Boolean optionAr = true;
    public Boolean optionAs = true;
    public Boolean optionAt = true;
    public Boolean optionAu = true;
    public Boolean optionAv = true;
    public Boolean optionAw = true;
    public Boolean optionAx = true;
    public Boolean optionAy = true;
    public Boolean optionAz = true;

    /**
     * 23 flags, flagAA to flagAW. Only flagAN to flagAQ start true as a run, and flagAR to flagAW
     * all start false.
     */
    public Boolean flagAA = false;
    public Boolean flagAB = false;
    public Boolean flagAC = false;
    public Boolean flagAD = true;
    public Boolean flagAE = false;
    public Boolean flagAF = false;
    public Boolean flagAG = true;
    public Boolean flagAH = false;
    public Boolean flagAI = false;
    public Boolean flagAJ = true;
    public Boolean flagAK = false;
    public Boolean flagAL = false;
    public Boolean flagAM = false;
    public Boolean flagAN = true;
    public Boolean flagAO = true;
    public Boolean flagAP = true;
    public Boolean flagAQ = true;
    public Boolean flagAR = false;
    public Boolean flagAS = false;
    public Boolean flagAT = false;
    public Boolean flagAU = false;
    public Boolean flagAV = false;
    public Boolean flagAW = false;

}
