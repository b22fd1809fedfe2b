/*
 * A help fragment whose tap charges help one's cost through useHelp under the key help_option_1;
 * every tap charges again.
 */
package com.lantatia.wasla2018;

/**
 * Help one: two wrong choices are hidden. It can be used again on the same question.
 */
public class A_Help_Option_1_online extends A_Help_Option_online {
    Boolean used = false;

    public A_Help_Option_1_online() {
        super(R.layout.a_help_option_1_online, 1);
    }

    @Override
    void onTap(QuizCallback callback) {
        callback.useHelp("help_option_1", GameSettings.getHelpOneCost());
        used = true;
    }
}
