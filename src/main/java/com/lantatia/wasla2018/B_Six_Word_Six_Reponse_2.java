/*
 * Hands the layout b_six_word_six_reponse_2 to B_Six_Word_Six_Reponse through its constructor.
 */
package com.lantatia.wasla2018;

public class B_Six_Word_Six_Reponse_2 extends B_Six_Word_Six_Reponse {

    public B_Six_Word_Six_Reponse_2() {
        super(R.layout.b_six_word_six_reponse_2);
    }
}
