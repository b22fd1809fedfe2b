/*
 * Sets up card 43 by passing QuestionHandler the activity, the number 43 and a 100-entry Boolean
 * array read from a new SlideConfigTertiary. The static cells method fills the array once, while
 * the constructor runs, so the handler gets the values as they stood then. This class keeps no
 * reference to the SlideConfigTertiary instance.
 */
package com.lantatia.wasla2018;

/**
 * Card 43, on the grid of SlideConfigTertiary.
 */
public final class QuestionType43 extends QuestionHandler {

    /**
     * cells is evaluated as an argument to super, which Java permits because it is static; the
     * literal 43 is the only place this class states its card number.
     */
    public QuestionType43(Carte_Cross_Question activity) {
        super(activity, 43, cells(new SlideConfigTertiary()));
    }

    /**
     * The grid's cells, row by row.
     */
    static Boolean[] cells(SlideConfigTertiary grid) {
        return new Boolean[]{
                grid.flag1, grid.flag2, grid.flag3, grid.flag4, grid.flag5, grid.flag6, grid.flag7, grid.flag8, grid.flag9, grid.flag10,
                grid.flag11, grid.flag12, grid.flag13, grid.flag14, grid.flag15, grid.flag16, grid.flag17, grid.flag18, grid.flag19, grid.flag20,
                grid.flag21, grid.flag22, grid.flag23, grid.flag24, grid.flag25, grid.flag26, grid.flag27, grid.flag28, grid.flag29, grid.flag30,
                grid.flag31, grid.flag32, grid.flag33, grid.flag34, grid.flag35, grid.flag36, grid.flag37, grid.flag38, grid.flag39, grid.flag40,
                grid.flag41, grid.flag42, grid.flag43, grid.flag44, grid.flag45, grid.flag46, grid.flag47, grid.flag48, grid.flag49, grid.flag50,
                grid.flag51, grid.flag52, grid.flag53, grid.flag54, grid.flag55, grid.flag56, grid.flag57, grid.flag58, grid.flag59, grid.flag60,
                grid.flag61, grid.flag62, grid.flag63, grid.flag64, grid.flag65, grid.flag66, grid.flag67, grid.flag68, grid.flag69, grid.flag70,
                grid.flag71, grid.flag72, grid.flag73, grid.flag74, grid.flag75, grid.flag76, grid.flag77, grid.flag78, grid.flag79, grid.flag80,
                grid.flag81, grid.flag82, grid.flag83, grid.flag84, grid.flag85, grid.flag86, grid.flag87, grid.flag88, grid.flag89, grid.flag90,
                grid.flag91, grid.flag92, grid.flag93, grid.flag94, grid.flag95, grid.flag96, grid.flag97, grid.flag98, grid.flag99, grid.flag100
        };
    }
}
