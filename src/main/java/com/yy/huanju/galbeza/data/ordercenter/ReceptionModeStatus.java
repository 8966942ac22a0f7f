/*
 * Immutable pair of flags, open and hasOpenReception, with equality, hashing and toString all
 * driven by both fields; the no-arg constructor starts both false.
 */
package com.yy.huanju.galbeza.data.ordercenter;

public final class ReceptionModeStatus {

    public final boolean open;
    public final boolean hasOpenReception;

    public ReceptionModeStatus() {
        this(false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceptionModeStatus)) {
            return false;
        }
        ReceptionModeStatus receptionModeStatus = (ReceptionModeStatus) obj;
        // Both flags must match; a different type or null is never equal.
        if (this.open != receptionModeStatus.open || this.hasOpenReception != receptionModeStatus.hasOpenReception) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // open's hash times 31 plus hasOpenReception's: open true and hasOpenReception false give
        // 1231*31 + 1237 = 39398, and equal objects always hash alike.
        return Boolean.hashCode(this.hasOpenReception) + (Boolean.hashCode(this.open) * 31);
    }

    @Override
    public final String toString() {
        return "ReceptionModeStatus(open=" + this.open + ", hasOpenReception=" + this.hasOpenReception + ")";
    }

    public ReceptionModeStatus(boolean open, boolean hasOpenReception) {
        this.open = open;
        this.hasOpenReception = hasOpenReception;
    }
}
