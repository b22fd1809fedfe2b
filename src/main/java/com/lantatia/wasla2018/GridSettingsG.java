/*
 * Groups default settings into public fields with no methods: two direction strings, a list of
 * Entry records and 100 Boolean switches. Every field is read or changed directly by outside code,
 * so nothing validates values, keeps fields consistent or requires a call order.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class GridSettingsG {

    /**
     * Package-private and starting as "right" and "down". Nothing in the class reads them or
     * restricts what is stored.
     */
    String horizontalDirection = "right", verticalDirection = "down";

    /**
     * Inner and non-static, so an enclosing settings instance is required, as in settings.new
     * Entry(...), and each Entry keeps a reference to it.
     */
    public final class Entry {

        String text = null;
        String target = null;
        Integer order = null;

        /**
         * Copies text, target and order directly. A null argument leaves its field null.
         */
        public Entry(String text, String target, Integer order) {
            this.text = text;
            this.target = target;
            this.order = order;
        }
    }

    /**
     * Null until assigned, because nothing here creates the list; assign one before adding or
     * iterating.
     */
    public ArrayList<Entry> entries;

    /**
     * Each boxed field can hold null, and unboxing a null one in a condition throws
     * NullPointerException. optionD through optionJ start true, and optionK to optionM start
     * false.
     */
    public Boolean optionB = false;
    public Boolean optionC = false;
    public Boolean optionD = true;
    public Boolean optionE = true;
    public Boolean optionF = true;
    public Boolean optionG = true;
    public Boolean optionH = true;
    public Boolean optionI = true;
    public Boolean optionJ = true;
    public Boolean optionK = false;
    public Boolean optionL = false;
    public Boolean optionM = false;
    public Boolean optionN = true;
    public Boolean optionO = false;
    public Boolean optionP = false;
    public Boolean optionQ = true;
    public Boolean optionR = false;
    public Boolean optionS = false;
    public Boolean optionT = true;
    public Boolean optionU = false;
    public Boolean optionV = false;
    public Boolean optionW = true;
    public Boolean optionX = true;
    public Boolean optionY = true;
    public Boolean optionZ = true;

    /**
     * flagK through flagU start true as one run of eleven; flagE to flagG start false.
     */
    public Boolean flagA = true;
    public Boolean flagB = false;
    public Boolean flagC = false;
    public Boolean flagD = true;
    public Boolean flagE = false;
    public Boolean flagF = false;
    public Boolean flagG = false;
    public Boolean flagH = true;
    public Boolean flagI = false;
    public Boolean flagJ = false;
    public Boolean flagK = true;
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
    public Boolean flagV = false;
    public Boolean flagW = false;
    public Boolean flagX = true;
    public Boolean flagY = false;
    public Boolean flagZ = false;

    /**
     * optionAd to optionAj start false and optionAk to optionAr start true.
     */
    public Boolean optionAa = true;
    public Boolean optionAb = false;
    public Boolean optionAc = true;
    public Boolean optionAd = false;
    public Boolean optionAe = false;
    public Boolean optionAf = false;
    public Boolean optionAg = false;
    public Boolean optionAh = false;
    public Boolean optionAi = false;
    public Boolean optionAj = false;
    public Boolean optionAk = true;
    public Boolean optionAl = true;
    public Boolean optionAm = true;
    public Boolean optionAn = true;
    public Boolean optionAo = true;
    public Boolean optionAp = true;
    public Boolean optionAq = true;
    public Boolean optionAr = true;
    public Boolean optionAs = false;
    public Boolean optionAt = false;
    public Boolean optionAu = true;
    public Boolean optionAv = false;
    public Boolean optionAw = true;
    public Boolean optionAx = false;
    public Boolean optionAy = true;
    public Boolean optionAz = false;

    /**
     * The group has 23 flags, flagAA to flagAW. flagAG to flagAK and flagAN to flagAQ start true.
     */
    public Boolean flagAA = true;
    public Boolean flagAB = false;
    public Boolean flagAC = false;
    public Boolean flagAD = false;
    public Boolean flagAE = true;
    public Boolean flagAF = false;
    public Boolean flagAG = true;
    public Boolean flagAH = true;
    public Boolean flagAI = true;
    public Boolean flagAJ = true;
    public Boolean flagAK = true;
    public Boolean flagAL = false;
    public Boolean flagAM = false;
    public Boolean flagAN = true;
    public Boolean flagAO = true;
    public Boolean flagAP = true;
    public Boolean flagAQ = true;
    public Boolean flagAR = false;
    public Boolean flagAS = true;
    public Boolean flagAT = false;
    public Boolean flagAU = true;
    public Boolean flagAV = false;
    public Boolean flagAW = false;


}
