/*
 * Exposes a game's id and its display name.
 */
package com.yy.huanju.mainpage.util;

public interface GameInfo2 {
    long getGameId();

    String getName();
}
