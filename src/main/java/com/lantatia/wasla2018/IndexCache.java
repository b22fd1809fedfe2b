/*
 * A holder whose positions list stays null until a caller assigns it.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

/**
 * The ball positions of a round, when a caller has set them.
 */
public final class IndexCache {
    ArrayList<Integer> positions;
}
