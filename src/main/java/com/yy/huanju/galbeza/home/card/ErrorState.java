/*
 * Playback state with no data; PlayerErrorListener creates a new one for each error.
 */
package com.yy.huanju.galbeza.home.card;

public final class ErrorState extends CardPlayState {
}
