/*
 * Singleton CardUiState with no data, so every use shares one instance.
 */
package com.yy.huanju.galbeza.home.card;

public final class LoadingState extends CardUiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
