/*
 * Singleton playback state with no data, so every use shares one instance.
 */
package com.yy.huanju.galbeza.home.card;

public final class IdleState extends CardPlayState {
    public static final IdleState INSTANCE = new IdleState();
}
