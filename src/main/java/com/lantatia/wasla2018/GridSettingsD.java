/*
 * Groups default settings as public fields with no methods: two direction strings, an entry list
 * and 100 Boolean switches split into four lettered groups. Outside code reads and writes each
 * field directly, so no value is validated or kept in step with another and no call order is
 * required.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class GridSettingsD {

    /**
     * Both start as literals and are visible only inside this package. No method here uses them,
     * so any string or null can be stored.
     */
    String horizontalDirection = "right", verticalDirection = "down";

    /**
     * Inner class without static, so creating one needs an enclosing settings object (settings.new
     * Entry(...)), and each Entry holds a hidden reference to it.
     */
    public final class Entry {

        String text = null;
        String target = null;
        Integer order = null;

        /**
         * Sets the three fields straight from the arguments with no validation. A null order stays
         * null, since Integer is boxed.
         */
        public Entry(String text, String target, Integer order) {
            this.text = text;
            this.target = target;
            this.order = order;
        }
    }

    /**
     * No initializer, so it holds null on a new instance; assign a list before adding entries or
     * iterating.
     */
    public ArrayList<Entry> entries;

    /**
     * Boxed Booleans accept null, and a null one throws NullPointerException when unboxed in a
     * condition. optionE to optionK start false and optionL to optionQ true.
     */
    public Boolean optionB = false;
    public Boolean optionC = false;
    public Boolean optionD = true;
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
    public Boolean optionO = true;
    public Boolean optionP = true;
    public Boolean optionQ = true;
    public Boolean optionR = false;
    public Boolean optionS = false;
    public Boolean optionT = false;
    public Boolean optionU = false;
    public Boolean optionV = true;
    public Boolean optionW = false;
    public Boolean optionX = true;
    public Boolean optionY = false;
    public Boolean optionZ = false;

    /**
     * flagF through flagK and flagW through flagZ start true, while flagB to flagE start false.
     */
    public Boolean flagA = true;
    public Boolean flagB = false;
    public Boolean flagC = false;
    public Boolean flagD = false;
    public Boolean flagE = false;
    public Boolean flagF = true;
    public Boolean flagG = true;
    public Boolean flagH = true;
    public Boolean flagI = true;
    public Boolean flagJ = true;
    public Boolean flagK = true;
    public Boolean flagL = false;
    public Boolean flagM = true;
    public Boolean flagN = false;
    public Boolean flagO = false;
    public Boolean flagP = true;
    public Boolean flagQ = false;
    public Boolean flagR = false;
    public Boolean flagS = true;
    public Boolean flagT = false;
    public Boolean flagU = true;
    public Boolean flagV = false;
    public Boolean flagW = true;
    public Boolean flagX = true;
    public Boolean flagY = true;
    public Boolean flagZ = true;

    /**
     * optionAm through optionAw start true as one run; optionAk and optionAl start false.
     */
    public Boolean optionAa = true;
    public Boolean optionAb = true;
    public Boolean optionAc = true;
    public Boolean optionAd = false;
    public Boolean optionAe = true;
    public Boolean optionAf = false;
    public Boolean optionAg = true;
    public Boolean optionAh = false;
    public Boolean optionAi = true;
    public Boolean optionAj = true;
    public Boolean optionAk = false;
    public Boolean optionAl = false;
    public Boolean optionAm = true;
    public Boolean optionAn = true;
    public Boolean optionAo = true;
    public Boolean optionAp = true;
    public Boolean optionAq = true;
    public Boolean optionAr = true;
    public Boolean optionAs = true;
    public Boolean optionAt = true;
    public Boolean optionAu = true;
    public Boolean optionAv = true;
    public Boolean optionAw = true;
    public Boolean optionAx = false;
    public Boolean optionAy = true;
    public Boolean optionAz = false;

    /**
     * Covers flagAA to flagAW, 23 flags. flagAI to flagAM start true and flagAN to flagAT false.
     */
    public Boolean flagAA = true;
    public Boolean flagAB = false;
    public Boolean flagAC = true;
    public Boolean flagAD = false;
    public Boolean flagAE = false;
    public Boolean flagAF = false;
    public Boolean flagAG = true;
    public Boolean flagAH = false;
    public Boolean flagAI = true;
    public Boolean flagAJ = true;
    public Boolean flagAK = true;
    public Boolean flagAL = true;
    public Boolean flagAM = true;
    public Boolean flagAN = false;
    public Boolean flagAO = false;
    public Boolean flagAP = false;
    public Boolean flagAQ = false;
    public Boolean flagAR = false;
    public Boolean flagAS = false;
    public Boolean flagAT = false;
    public Boolean flagAU = true;
    public Boolean flagAV = false;
    public Boolean flagAW = false;


}
