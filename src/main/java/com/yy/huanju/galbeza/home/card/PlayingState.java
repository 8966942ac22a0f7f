/*
 * Playback state that carries the remaining time, with value equality on that one field.
 */
package com.yy.huanju.galbeza.home.card;

public final class PlayingState extends CardPlayState {
    public final int remainTime;

    public PlayingState(int remainTime) {
        this.remainTime = remainTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingState)) {
            return false;
        }
        // Equality rests only on remainTime, as hashCode does, so PlayingState(5000) equals any
        // other PlayingState(5000) and both hash alike.
        return this.remainTime == ((PlayingState) obj).remainTime;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.remainTime);
    }

    @Override
    public final String toString() {
        return androidx.compose.foundation.interaction.uubvwi.uubvwi(this.remainTime, "Playing(remainTime=", ")");
    }
}
