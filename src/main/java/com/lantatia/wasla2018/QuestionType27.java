/*
 * Builds the handler for card 27 on a GridSettingsF grid. The constructor creates a fresh
 * GridSettingsF, cells reads its hundred fields into a Boolean array in a fixed order, and the
 * activity, the number 27 and that array go to the QuestionHandler constructor. This class keeps
 * no state of its own.
 */
package com.lantatia.wasla2018;

/**
 * Card 27, on the grid of GridSettingsF.
 */
public final class QuestionType27 extends QuestionHandler {

    public QuestionType27(Carte_Cross_Question activity) {
        // cells is static, so it can run inside the super argument list before the object exists.
        // Each new handler gets its own GridSettingsF, so no grid object is shared between
        // handlers.
        super(activity, 27, cells(new GridSettingsF()));
    }

    /**
     * The grid's cells, row by row.
     */
    static Boolean[] cells(GridSettingsF grid) {
        // Array position is the cell index, ten per row. optionB is 0 and optionZ is 24, so flagA
        // lands at 25, which is row 2, column 5 counting from 0; flagAW ends at 99. Moving or
        // dropping a field shifts every later cell, and the values are read once, so later field
        // changes never reach the array.
        return new Boolean[]{
                grid.optionB, grid.optionC, grid.optionD, grid.optionE, grid.optionF, grid.optionG, grid.optionH, grid.optionI, grid.optionJ, grid.optionK,
                grid.optionL, grid.optionM, grid.optionN, grid.optionO, grid.optionP, grid.optionQ, grid.optionR, grid.optionS, grid.optionT, grid.optionU,
                grid.optionV, grid.optionW, grid.optionX, grid.optionY, grid.optionZ, grid.flagA, grid.flagB, grid.flagC, grid.flagD, grid.flagE,
                grid.flagF, grid.flagG, grid.flagH, grid.flagI, grid.flagJ, grid.flagK, grid.flagL, grid.flagM, grid.flagN, grid.flagO,
                grid.flagP, grid.flagQ, grid.flagR, grid.flagS, grid.flagT, grid.flagU, grid.flagV, grid.flagW, grid.flagX, grid.flagY,
                grid.flagZ, grid.optionAa, grid.optionAb, grid.optionAc, grid.optionAd, grid.optionAe, grid.optionAf, grid.optionAg, grid.optionAh, grid.optionAi,
                grid.optionAj, grid.optionAk, grid.optionAl, grid.optionAm, grid.optionAn, grid.optionAo, grid.optionAp, grid.optionAq, grid.optionAr, grid.optionAs,
                grid.optionAt, grid.optionAu, grid.optionAv, grid.optionAw, grid.optionAx, grid.optionAy, grid.optionAz, grid.flagAA, grid.flagAB, grid.flagAC,
                grid.flagAD, grid.flagAE, grid.flagAF, grid.flagAG, grid.flagAH, grid.flagAI, grid.flagAJ, grid.flagAK, grid.flagAL, grid.flagAM,
                grid.flagAN, grid.flagAO, grid.flagAP, grid.flagAQ, grid.flagAR, grid.flagAS, grid.flagAT, grid.flagAU, grid.flagAV, grid.flagAW
        };
    }
}
