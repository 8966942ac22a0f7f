/*
 * Immutable pair of flags, open and hasOpenGrub, with value-based equality, hashing and a readable
 * toString; the no-arg constructor sets both to false.
 */
package com.yy.huanju.galbeza.data.ordercenter;

public final class GrubModeStatus {

    public final boolean open;
    public final boolean hasOpenGrub;

    public GrubModeStatus() {
        this(false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrubModeStatus)) {
            return false;
        }
        GrubModeStatus grubModeStatus = (GrubModeStatus) obj;
        // Equal only when both flags match; null or any other type is unequal.
        if (this.open != grubModeStatus.open || this.hasOpenGrub != grubModeStatus.hasOpenGrub) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as open's hash times 31 plus hasOpenGrub's, matching equals: open false and
        // hasOpenGrub true give 1237*31 + 1231 = 39578.
        return Boolean.hashCode(this.hasOpenGrub) + (Boolean.hashCode(this.open) * 31);
    }

    @Override
    public final String toString() {
        return "GrubModeStatus(open=" + this.open + ", hasOpenGrub=" + this.hasOpenGrub + ")";
    }

    public GrubModeStatus(boolean open, boolean hasOpenGrub) {
        this.open = open;
        this.hasOpenGrub = hasOpenGrub;
    }
}
