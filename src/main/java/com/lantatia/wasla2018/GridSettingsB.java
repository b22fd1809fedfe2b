/*
 * Bundles a fixed set of defaults with no behaviour: two direction strings, an entry list and 100
 * public Boolean switches that callers read and overwrite directly. No method exists, so no value
 * is checked, derived or kept consistent with another, and fields may be set in any order.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class GridSettingsB {

    /**
     * Start as "right" and "down". Package-private and unchecked, so they accept any string,
     * including null, from code in the same package.
     */
    String horizontalDirection = "right", verticalDirection = "down";

    /**
     * Inner, not static: building one needs an enclosing settings object, as in outer.new
     * Entry(...), and each Entry keeps a reference to that object.
     */
    public final class Entry {

        String text = null;
        String target = null;
        Integer order = null;

        /**
         * Assigns each argument to its field as given. Order is a boxed Integer, so null is
         * accepted and nothing sorts by it here.
         */
        public Entry(String text, String target, Integer order) {
            this.text = text;
            this.target = target;
            this.order = order;
        }
    }

    /**
     * Starts null because it has no initializer, so assign a list before the first add or loop.
     */
    public ArrayList<Entry> entries;

    /**
     * Boxed Booleans, so a field set to null throws NullPointerException once it is unboxed in a
     * test. optionH through optionR start true as one run of eleven.
     */
    public Boolean optionB = false;
    public Boolean optionC = true;
    public Boolean optionD = false;
    public Boolean optionE = false;
    public Boolean optionF = false;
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
    public Boolean optionQ = true;
    public Boolean optionR = true;
    public Boolean optionS = false;
    public Boolean optionT = true;
    public Boolean optionU = false;
    public Boolean optionV = false;
    public Boolean optionW = true;
    public Boolean optionX = false;
    public Boolean optionY = true;
    public Boolean optionZ = false;

    /**
     * flagF to flagI and flagK to flagO start true; flagA, flagC and flagE start false.
     */
    public Boolean flagA = false;
    public Boolean flagB = true;
    public Boolean flagC = false;
    public Boolean flagD = true;
    public Boolean flagE = false;
    public Boolean flagF = true;
    public Boolean flagG = true;
    public Boolean flagH = true;
    public Boolean flagI = true;
    public Boolean flagJ = false;
    public Boolean flagK = true;
    public Boolean flagL = true;
    public Boolean flagM = true;
    public Boolean flagN = true;
    public Boolean flagO = true;
    public Boolean flagP = false;
    public Boolean flagQ = true;
    public Boolean flagR = false;
    public Boolean flagS = true;
    public Boolean flagT = false;
    public Boolean flagU = false;
    public Boolean flagV = true;
    public Boolean flagW = false;
    public Boolean flagX = false;
    public Boolean flagY = true;
    public Boolean flagZ = false;

    /**
     * optionAa to optionAe start true, then optionAf to optionAh false; optionAo through optionAy
     * start true.
     */
    public Boolean optionAa = true;
    public Boolean optionAb = true;
    public Boolean optionAc = true;
    public Boolean optionAd = true;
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
    public Boolean optionAt = true;
    public Boolean optionAu = true;
    public Boolean optionAv = true;
    public Boolean optionAw = true;
    public Boolean optionAx = true;
    public Boolean optionAy = true;
    public Boolean optionAz = false;

    /**
     * 23 flags from flagAA to flagAW. flagAA to flagAI alternate true and false starting with
     * true, and flagAJ to flagAM start true.
     */
    public Boolean flagAA = true;
    public Boolean flagAB = false;
    public Boolean flagAC = true;
    public Boolean flagAD = false;
    public Boolean flagAE = true;
    public Boolean flagAF = false;
    public Boolean flagAG = true;
    public Boolean flagAH = false;
    public Boolean flagAI = true;
    public Boolean flagAJ = true;
    public Boolean flagAK = true;
    public Boolean flagAL = true;
    public Boolean flagAM = true;
    public Boolean flagAN = false;
    public Boolean flagAO = true;
    public Boolean flagAP = true;
    public Boolean flagAQ = true;
    public Boolean flagAR = true;
    public Boolean flagAS = false;
    public Boolean flagAT = false;
    public Boolean flagAU = true;
    public Boolean flagAV = false;
    public Boolean flagAW = true;

}
