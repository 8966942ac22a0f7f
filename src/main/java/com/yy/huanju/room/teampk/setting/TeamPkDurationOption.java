/*
 * Value holder for one team PK duration. Equality and hash depend only on that int, so two options
 * with the same duration match as map keys or in sets.
 */
package com.yy.huanju.room.teampk.setting;

public final class TeamPkDurationOption {
    public final int duration;

    public TeamPkDurationOption(int duration) {
        this.duration = duration;
    }

    @Override
    public final String toString() {
        return androidx.compose.foundation.interaction.uubvwi.uubvwi(this.duration, "TeamPkSettingDurationOptionItemData(duration=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(other instanceof TeamPkDurationOption)) {
            return false;
        }
        TeamPkDurationOption that = (TeamPkDurationOption) other;
        return this.duration == that.duration;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.duration);
    }
}
