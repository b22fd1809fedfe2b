/*
 * Builds the handler for card 2. It creates a new ConfigSetB, lays its 100 letter-named flags out
 * in a fixed row-major order and passes the activity, the number 2 and the array to
 * QuestionHandler. The names do not follow the indices arithmetically, so the order written here
 * is the only mapping.
 */
package com.lantatia.wasla2018;

/**
 * Card 2, on the grid of ConfigSetB.
 */
public final class QuestionType2 extends QuestionHandler {

    /**
     * The activity is forwarded unchanged to QuestionHandler; this class keeps no copy.
     */
    public QuestionType2(Carte_Cross_Question activity) {
        // cells must be static because it is evaluated inside the super argument list, before this
        // object exists. Each construction builds a fresh ConfigSetB.
        super(activity, 2, cells(new ConfigSetB()));
    }

    /**
     * The grid's cells, row by row.
     */
    static Boolean[] cells(ConfigSetB grid) {
        // The order starts at flagB (index 0), so flagCapA falls at index 25 (row 2, column 5),
        // flagAa at index 51 and flagAwCap at index 99. Null fields pass through as null entries.
        // Moving any name changes every index after it.
        return new Boolean[]{
                grid.flagB, grid.flagC, grid.flagD, grid.flagE, grid.flagF, grid.flagG, grid.flagH, grid.flagI, grid.flagJ, grid.flagK,
                grid.flagL, grid.flagM, grid.flagN, grid.flagO, grid.flagP, grid.flagQ, grid.flagR, grid.flagS, grid.flagT, grid.flagU,
                grid.flagV, grid.flagW, grid.flagX, grid.flagY, grid.flagZ, grid.flagCapA, grid.flagCapB, grid.flagCapC, grid.flagCapD, grid.flagCapE,
                grid.flagCapF, grid.flagCapG, grid.flagCapH, grid.flagCapI, grid.flagCapJ, grid.flagCapK, grid.flagCapL, grid.flagCapM, grid.flagCapN, grid.flagCapO,
                grid.flagCapP, grid.flagCapQ, grid.flagCapR, grid.flagCapS, grid.flagCapT, grid.flagCapU, grid.flagCapV, grid.flagCapW, grid.flagCapX, grid.flagCapY,
                grid.flagCapZ, grid.flagAa, grid.flagAb, grid.flagAc, grid.flagAd, grid.flagAe, grid.flagAf, grid.flagAg, grid.flagAh, grid.flagAi,
                grid.flagAj, grid.flagAk, grid.flagAl, grid.flagAm, grid.flagAn, grid.flagAo, grid.flagAp, grid.flagAq, grid.flagAr, grid.flagAs,
                grid.flagAt, grid.flagAu, grid.flagAv, grid.flagAw, grid.flagAx, grid.flagAy, grid.flagAz, grid.flagAaCap, grid.flagAbCap, grid.flagAcCap,
                grid.flagAdCap, grid.flagAeCap, grid.flagAfCap, grid.flagAgCap, grid.flagAhCap, grid.flagAiCap, grid.flagAjCap, grid.flagAkCap, grid.flagAlCap, grid.flagAmCap,
                grid.flagAnCap, grid.flagAoCap, grid.flagApCap, grid.flagAqCap, grid.flagArCap, grid.flagAsCap, grid.flagAtCap, grid.flagAuCap, grid.flagAvCap, grid.flagAwCap
        };
    }
}
