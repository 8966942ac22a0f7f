package com.yy.huanju.galbeza.home.card;

public final class PreparingState extends CardPlayState {
    /**
     * Shared singleton play state with no fields; instances are interchangeable.
     */
    public static final PreparingState INSTANCE = new PreparingState();
}
