/*
 * Builds the handler for card 12. It reads the 100 cell fields of a new ConfigSetE2 into a
 * row-major array and passes the activity, the number 12 and the array to QuestionHandler. The
 * fields are read once, at construction.
 */
package com.lantatia.wasla2018;

/**
 * Card 12, on the grid of ConfigSetE2.
 */
public final class QuestionType12 extends QuestionHandler {

    /**
     * The activity goes straight to the superclass constructor; this class keeps no reference of
     * its own.
     */
    public QuestionType12(Carte_Cross_Question activity) {
        // The static cells call is evaluated before super runs, which is why it cannot be an
        // instance method. A new ConfigSetE2 is made for each handler.
        super(activity, 12, cells(new ConfigSetE2()));
    }

    /**
     * The grid's cells, row by row.
     */
    static Boolean[] cells(ConfigSetE2 grid) {
        // Index = row * 10 + column, so cell52 sits at index 52 and cell09 at index 9. The array
        // holds Boolean references, so a null field is copied as null rather than failing here.
        // Changing the field order moves every later cell.
        return new Boolean[]{
                grid.cell00, grid.cell01, grid.cell02, grid.cell03, grid.cell04, grid.cell05, grid.cell06, grid.cell07, grid.cell08, grid.cell09,
                grid.cell10, grid.cell11, grid.cell12, grid.cell13, grid.cell14, grid.cell15, grid.cell16, grid.cell17, grid.cell18, grid.cell19,
                grid.cell20, grid.cell21, grid.cell22, grid.cell23, grid.cell24, grid.cell25, grid.cell26, grid.cell27, grid.cell28, grid.cell29,
                grid.cell30, grid.cell31, grid.cell32, grid.cell33, grid.cell34, grid.cell35, grid.cell36, grid.cell37, grid.cell38, grid.cell39,
                grid.cell40, grid.cell41, grid.cell42, grid.cell43, grid.cell44, grid.cell45, grid.cell46, grid.cell47, grid.cell48, grid.cell49,
                grid.cell50, grid.cell51, grid.cell52, grid.cell53, grid.cell54, grid.cell55, grid.cell56, grid.cell57, grid.cell58, grid.cell59,
                grid.cell60, grid.cell61, grid.cell62, grid.cell63, grid.cell64, grid.cell65, grid.cell66, grid.cell67, grid.cell68, grid.cell69,
                grid.cell70, grid.cell71, grid.cell72, grid.cell73, grid.cell74, grid.cell75, grid.cell76, grid.cell77, grid.cell78, grid.cell79,
                grid.cell80, grid.cell81, grid.cell82, grid.cell83, grid.cell84, grid.cell85, grid.cell86, grid.cell87, grid.cell88, grid.cell89,
                grid.cell90, grid.cell91, grid.cell92, grid.cell93, grid.cell94, grid.cell95, grid.cell96, grid.cell97, grid.cell98, grid.cell99
        };
    }
}
