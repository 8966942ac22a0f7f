/*
 * Abstract base with no members for card playback states such as Idle, Playing and Error.
 */
package com.yy.huanju.galbeza.home.card;

public abstract class CardPlayState {
}
