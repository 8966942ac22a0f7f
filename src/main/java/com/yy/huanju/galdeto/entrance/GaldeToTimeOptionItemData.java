/*
 * Value holder for one duration option; equality and hashing both depend only on the duration
 * field.
 */
package com.yy.huanju.galdeto.entrance;

public final class GaldeToTimeOptionItemData {
    public final int duration;

    public GaldeToTimeOptionItemData(int duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(obj instanceof GaldeToTimeOptionItemData)) {
            return false;
        }
        return this.duration == ((GaldeToTimeOptionItemData) obj).duration;
    }

    @Override
    public final int hashCode() {
        // Matches equals: two items with the same duration always get the same hash.
        return Integer.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return androidx.compose.foundation.interaction.uubvwi.uubvwi(this.duration, "GaldeToTimeOptionItemData(duration=", ")");
    }
}
