/*
 * Singleton playback state that PlaybackCompletionListener reports when a MediaPlayer finishes.
 */
package com.yy.huanju.galbeza.home.card;

public final class CompletedState extends CardPlayState {
    public static final CompletedState INSTANCE = new CompletedState();
}
