/*
 * Immutable gift-list entry carrying a single displayDay value, with value equality so two entries
 * holding the same day compare and hash alike.
 */
package app.gift;

public final class GiftRevAndSendBottomItem implements GiftItem {
    public final int displayDay;

    public GiftRevAndSendBottomItem() {
        this(0);
    }

    public GiftRevAndSendBottomItem(int displayDay) {
        this.displayDay = displayDay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof GiftRevAndSendBottomItem)) {
            return false;
        }
        GiftRevAndSendBottomItem other = (GiftRevAndSendBottomItem) o;
        return this.displayDay == other.displayDay;
    }

    @Override
    public final int hashCode() {
        // Hashes the same field that equals compares, so equal items share a hash code.
        return Integer.hashCode(this.displayDay);
    }

    @Override
    public final String toString() {
        return androidx.compose.foundation.interaction.uubvwi.uubvwi(this.displayDay, "GiftRevAndSendBottomItem(displayDay=", ")");
    }
}
