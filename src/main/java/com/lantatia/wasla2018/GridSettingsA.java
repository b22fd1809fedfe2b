/*
 * Holds one set of default values and has no methods: two direction strings, a list of Entry
 * records and 100 public Boolean switches in four lettered groups. All reads and writes come from
 * outside through direct field access, so nothing here checks values, links fields together or
 * needs calls in a set order.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class GridSettingsA {

    /**
     * Package-private, so only classes in this package can see them. Both start as fixed literals,
     * and no code here reads or validates them, so any string or null can be stored.
     */
    String horizontalDirection = "right", verticalDirection = "down";

    /**
     * Non-static inner class, so every Entry belongs to one settings instance and must be built
     * through it, as in settings.new Entry(...).
     */
    public final class Entry {
        String text = null;
        String target = null;
        Integer order = null;

        /**
         * Copies the three arguments straight into the fields with no checks, so a null text,
         * target or order is kept as null.
         */
        public Entry(String text, String target, Integer order) {
            this.text = text;
            this.target = target;
            this.order = order;
        }
    }

    /**
     * Has no initializer, so it is null on a new instance; a caller must assign a list before
     * adding or iterating, or a NullPointerException is thrown.
     */
    public ArrayList<Entry> entries;

    /**
     * These are boxed Booleans, so each can be set to null, and testing a null one in a condition
     * unboxes it and throws NullPointerException. Here optionB to optionF start false and optionG
     * to optionK start true.
     */
    public Boolean optionB = false;
    public Boolean optionC = false;
    public Boolean optionD = false;
    public Boolean optionE = false;
    public Boolean optionF = false;
    public Boolean optionG = true;
    public Boolean optionH = true;
    public Boolean optionI = true;
    public Boolean optionJ = true;
    public Boolean optionK = true;
    public Boolean optionL = false;
    public Boolean optionM = false;
    public Boolean optionN = false;
    public Boolean optionO = false;
    public Boolean optionP = false;
    public Boolean optionQ = true;
    public Boolean optionR = false;
    public Boolean optionS = true;
    public Boolean optionT = false;
    public Boolean optionU = true;
    public Boolean optionV = false;
    public Boolean optionW = false;
    public Boolean optionX = true;
    public Boolean optionY = true;
    public Boolean optionZ = true;

    /**
     * Of these 26 flags, flagQ through flagU start true as one run, while flagF to flagH and flagJ
     * to flagL start false.
     */
    public Boolean flagA = true;
    public Boolean flagB = true;
    public Boolean flagC = true;
    public Boolean flagD = false;
    public Boolean flagE = true;
    public Boolean flagF = false;
    public Boolean flagG = false;
    public Boolean flagH = false;
    public Boolean flagI = true;
    public Boolean flagJ = false;
    public Boolean flagK = false;
    public Boolean flagL = false;
    public Boolean flagM = true;
    public Boolean flagN = false;
    public Boolean flagO = true;
    public Boolean flagP = false;
    public Boolean flagQ = true;
    public Boolean flagR = true;
    public Boolean flagS = true;
    public Boolean flagT = true;
    public Boolean flagU = true;
    public Boolean flagV = false;
    public Boolean flagW = true;
    public Boolean flagX = true;
    public Boolean flagY = true;
    public Boolean flagZ = false;

    /**
     * optionAo through optionAs start true; optionAf to optionAh start false.
     */
    public Boolean optionAa = false;
    public Boolean optionAb = false;
    public Boolean optionAc = true;
    public Boolean optionAd = false;
    public Boolean optionAe = true;
    public Boolean optionAf = false;
    public Boolean optionAg = false;
    public Boolean optionAh = false;
    public Boolean optionAi = true;
    public Boolean optionAj = false;
    public Boolean optionAk = false;
    public Boolean optionAl = false;
    public Boolean optionAm = true;
    public Boolean optionAn = false;
    public Boolean optionAo = true;
    public Boolean optionAp = true;
    public Boolean optionAq = true;
    public Boolean optionAr = true;
    public Boolean optionAs = true;
    public Boolean optionAt = false;
    public Boolean optionAu = true;
    public Boolean optionAv = false;
    public Boolean optionAw = true;
    public Boolean optionAx = false;
    public Boolean optionAy = true;
    public Boolean optionAz = false;

    /**
     * The group ends at flagAW, which makes 23 flags. flagAC through flagAI start true.
     */
    public Boolean flagAA = true;
    public Boolean flagAB = false;
    public Boolean flagAC = true;
    public Boolean flagAD = true;
    public Boolean flagAE = true;
    public Boolean flagAF = true;
    public Boolean flagAG = true;
    public Boolean flagAH = true;
    public Boolean flagAI = true;
    public Boolean flagAJ = false;
    public Boolean flagAK = true;
    public Boolean flagAL = false;
    public Boolean flagAM = false;
    public Boolean flagAN = false;
    public Boolean flagAO = true;
    public Boolean flagAP = false;
    public Boolean flagAQ = true;
    public Boolean flagAR = false;
    public Boolean flagAS = true;
    public Boolean flagAT = true;
    public Boolean flagAU = true;
    public Boolean flagAV = true;
    public Boolean flagAW = true;

}
