/*
 * Singleton CardUiState with no data, so every use shares one instance.
 */
package com.yy.huanju.galbeza.home.card;

public final class NoneState extends CardUiState {
    public static final NoneState INSTANCE = new NoneState();
}
