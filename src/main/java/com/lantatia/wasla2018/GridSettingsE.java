/*
 * Keeps one set of default values as public fields and has no methods: two direction strings, a
 * list of Entry records and 100 Boolean switches. Callers set and read everything directly, so
 * there is no validation, no derived value and no required order of calls.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class GridSettingsE {

    /**
     * Package-private strings starting as "right" and "down". Nothing here reads them, so values
     * are stored unchecked, null included.
     */
    String horizontalDirection = "right", verticalDirection = "down";

    /**
     * Each Entry needs an enclosing settings instance because the class is not static, so it is
     * created with settings.new Entry(...).
     */
    public final class Entry {

        String text = null;
        String target = null;
        Integer order = null;

        /**
         * Assigns the arguments unchanged, so null text, target or order pass through as null.
         */
        public Entry(String text, String target, Integer order) {
            this.text = text;
            this.target = target;
            this.order = order;
        }
    }

    /**
     * Null on every new instance because nothing creates a list; assign one before calling add or
     * looping over it.
     */
    public ArrayList<Entry> entries;

    /**
     * Boxed, so a null can be stored, and unboxing it in a test throws NullPointerException.
     * optionB starts true, then optionC through optionK start false.
     */
    public Boolean optionB = true;
    public Boolean optionC = false;
    public Boolean optionD = false;
    public Boolean optionE = false;
    public Boolean optionF = false;
    public Boolean optionG = false;
    public Boolean optionH = false;
    public Boolean optionI = false;
    public Boolean optionJ = false;
    public Boolean optionK = false;
    public Boolean optionL = true;
    public Boolean optionM = true;
    public Boolean optionN = true;
    public Boolean optionO = false;
    public Boolean optionP = true;
    public Boolean optionQ = false;
    public Boolean optionR = false;
    public Boolean optionS = false;
    public Boolean optionT = false;
    public Boolean optionU = false;
    public Boolean optionV = true;
    public Boolean optionW = false;
    public Boolean optionX = true;
    public Boolean optionY = true;
    public Boolean optionZ = true;

    /**
     * flagL through flagV start true as one run of eleven; flagC to flagE start false.
     */
    public Boolean flagA = true;
    public Boolean flagB = true;
    public Boolean flagC = false;
    public Boolean flagD = false;
    public Boolean flagE = false;
    public Boolean flagF = true;
    public Boolean flagG = false;
    public Boolean flagH = true;
    public Boolean flagI = false;
    public Boolean flagJ = true;
    public Boolean flagK = false;
    public Boolean flagL = true;
    public Boolean flagM = true;
    public Boolean flagN = true;
    public Boolean flagO = true;
    public Boolean flagP = true;
    public Boolean flagQ = true;
    public Boolean flagR = true;
    public Boolean flagS = true;
    public Boolean flagT = true;
    public Boolean flagU = true;
    public Boolean flagV = true;
    public Boolean flagW = false;
    public Boolean flagX = true;
    public Boolean flagY = false;
    public Boolean flagZ = false;

    /**
     * optionAf to optionAi and optionAk to optionAp start true; optionAs to optionAu start false.
     */
    public Boolean optionAa = false;
    public Boolean optionAb = true;
    public Boolean optionAc = false;
    public Boolean optionAd = true;
    public Boolean optionAe = false;
    public Boolean optionAf = true;
    public Boolean optionAg = true;
    public Boolean optionAh = true;
    public Boolean optionAi = true;
    public Boolean optionAj = false;
    public Boolean optionAk = true;
    public Boolean optionAl = true;
    public Boolean optionAm = true;
    public Boolean optionAn = true;
    public Boolean optionAo = true;
    public Boolean optionAp = true;
    public Boolean optionAq = false;
    public Boolean optionAr = true;
    public Boolean optionAs = false;
    public Boolean optionAt = false;
    public Boolean optionAu = false;
    public Boolean optionAv = true;
    public Boolean optionAw = false;
    public Boolean optionAx = true;
    public Boolean optionAy = false;
    public Boolean optionAz = true;

    /**
     * The 23 flags run from flagAA to flagAW. flagAM through flagAS start false, while flagAT to
     * flagAW start true.
     */
    public Boolean flagAA = true;
    public Boolean flagAB = true;
    public Boolean flagAC = true;
    public Boolean flagAD = false;
    public Boolean flagAE = false;
    public Boolean flagAF = false;
    public Boolean flagAG = false;
    public Boolean flagAH = true;
    public Boolean flagAI = true;
    public Boolean flagAJ = true;
    public Boolean flagAK = false;
    public Boolean flagAL = true;
    public Boolean flagAM = false;
    public Boolean flagAN = false;
    public Boolean flagAO = false;
    public Boolean flagAP = false;
    public Boolean flagAQ = false;
    public Boolean flagAR = false;
    public Boolean flagAS = false;
    public Boolean flagAT = true;
    public Boolean flagAU = true;
    public Boolean flagAV = true;
    public Boolean flagAW = true;
}
