/*
 * Holds two flags about the reception entrance, whether it is shown and whether it has a schedule,
 * as an immutable value; equality, hash and text all use both flags.
 */
package com.yy.huanju.userReception;

public final class ReceptionEntranceState {

    /**
     * 被接待入口是否显示
     */
    public final boolean visible;

    /**
     * 是否有排期
     */
    public final boolean hasSchedule;

    public ReceptionEntranceState(boolean visible, boolean hasSchedule) {
        this.visible = visible;
        this.hasSchedule = hasSchedule;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof ReceptionEntranceState)) return false;
        ReceptionEntranceState otherState = (ReceptionEntranceState) other;
        if (this.visible != otherState.visible) {
            return false;
        }
        if (this.hasSchedule != otherState.hasSchedule) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so visible=true,
        // hasSchedule=false hashes to 1231*31+1237 = 39398.
        return Boolean.hashCode(visible) * 31 + Boolean.hashCode(hasSchedule);
    }

    @Override
    public final String toString() {
        return "ReceptionEntranceState(visible=" + visible + ", hasSchedule=" + hasSchedule + ")";
    }
}
