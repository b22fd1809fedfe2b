/*
 * Implemented by the hosting round activity; B_Six_Word_Twitter casts its activity to this
 * interface to charge help costs.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

/**
 * What the six-word round's fragments and popups ask of B_Six_Word_Level_Ladder.
 */
public interface LadderCallback {
    void enableTwitterButton();

    void enableFacebookButton();

    void deductScore(Integer amount);

    void decrementAttempts();

    ArrayList<Integer> buildPositionList();
}
