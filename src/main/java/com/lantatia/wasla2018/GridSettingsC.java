/*
 * Holds default values as plain public fields and has no methods: two direction strings, a list of
 * Entry objects and 100 boxed Boolean switches. Every change is a direct field write from outside,
 * so nothing enforces a range, a relation between fields or a call order.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class GridSettingsC {

    /**
     * Package-private, starting as "right" and "down"; nothing in the class reads them or limits
     * what may be stored.
     */
    String horizontalDirection = "right", verticalDirection = "down";

    /**
     * Non-static, so an Entry can only be created through an existing settings instance
     * (settings.new Entry(...)). Its package-private fields have no accessors.
     */
    public final class Entry {

        String text = null;
        String target = null;
        Integer order = null;

        /**
         * Stores text, target and order unchanged, nulls included. The field initializers to null
         * are always overwritten by these assignments.
         */
        public Entry(String text, String target, Integer order) {
            this.text = text;
            this.target = target;
            this.order = order;
        }
    }

    /**
     * Null until a caller assigns a list, since no initializer or constructor creates one.
     */
    public ArrayList<Entry> entries;

    /**
     * Any of these can be set to null, and unboxing it in an if or with ! throws
     * NullPointerException. In this group optionB through optionU all start false and only optionV
     * to optionY start true.
     */
    public Boolean optionB = false;
    public Boolean optionC = false;
    public Boolean optionD = false;
    public Boolean optionE = false;
    public Boolean optionF = false;
    public Boolean optionG = false;
    public Boolean optionH = false;
    public Boolean optionI = false;
    public Boolean optionJ = false;
    public Boolean optionK = false;
    public Boolean optionL = false;
    public Boolean optionM = false;
    public Boolean optionN = false;
    public Boolean optionO = false;
    public Boolean optionP = false;
    public Boolean optionQ = false;
    public Boolean optionR = false;
    public Boolean optionS = false;
    public Boolean optionT = false;
    public Boolean optionU = false;
    public Boolean optionV = true;
    public Boolean optionW = true;
    public Boolean optionX = true;
    public Boolean optionY = true;
    public Boolean optionZ = false;

    /**
     * flagA to flagI alternate false and true starting with false; flagJ through flagT then start
     * true as one run.
     */
    public Boolean flagA = false;
    public Boolean flagB = true;
    public Boolean flagC = false;
    public Boolean flagD = true;
    public Boolean flagE = false;
    public Boolean flagF = true;
    public Boolean flagG = false;
    public Boolean flagH = true;
    public Boolean flagI = false;
    public Boolean flagJ = true;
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
    public Boolean flagU = false;
    public Boolean flagV = true;
    public Boolean flagW = false;
    public Boolean flagX = true;
    public Boolean flagY = false;
    public Boolean flagZ = false;

    /**
     * optionAd to optionAh and optionAk to optionAn start true; optionAs through optionAz all
     * start false.
     */
    public Boolean optionAa = false;
    public Boolean optionAb = true;
    public Boolean optionAc = false;
    public Boolean optionAd = true;
    public Boolean optionAe = true;
    public Boolean optionAf = true;
    public Boolean optionAg = true;
    public Boolean optionAh = true;
    public Boolean optionAi = false;
    public Boolean optionAj = false;
    public Boolean optionAk = true;
    public Boolean optionAl = true;
    public Boolean optionAm = true;
    public Boolean optionAn = true;
    public Boolean optionAo = false;
    public Boolean optionAp = true;
    public Boolean optionAq = false;
    public Boolean optionAr = true;
    public Boolean optionAs = false;
    public Boolean optionAt = false;
    public Boolean optionAu = false;
    public Boolean optionAv = false;
    public Boolean optionAw = false;
    public Boolean optionAx = false;
    public Boolean optionAy = false;
    public Boolean optionAz = false;

    /**
     * Of these 23 flags, only flagAB starts true; flagAA and flagAC through flagAW start false.
     */
    public Boolean flagAA = false;
    public Boolean flagAB = true;
    public Boolean flagAC = false;
    public Boolean flagAD = false;
    public Boolean flagAE = false;
    public Boolean flagAF = false;
    public Boolean flagAG = false;
    public Boolean flagAH = false;
    public Boolean flagAI = false;
    public Boolean flagAJ = false;
    public Boolean flagAK = false;
    public Boolean flagAL = false;
    public Boolean flagAM = false;
    public Boolean flagAN = false;
    public Boolean flagAO = false;
    public Boolean flagAP = false;
    public Boolean flagAQ = false;
    public Boolean flagAR = false;
    public Boolean flagAS = false;
    public Boolean flagAT = false;
    public Boolean flagAU = false;
    public Boolean flagAV = false;
    public Boolean flagAW = false;

}
