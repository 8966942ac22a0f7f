/*
 * Value pair of two opposite-sex counts, flying and match-failed. It is compared and hashed by
 * both fields and printed as "GuideMaskDisplayCondition(flyingOppositeSexCount=…,
 * matchFailOppositeSexCount=…)".
 */
package com.yy.huanju.paperplane.data.home;

import androidx.camera.core.impl.uuig2d;

public final class GuideMaskDisplayCondition {
    public final int flyingOppositeSexCount;
    public final int matchFailOppositeSexCount;

    public GuideMaskDisplayCondition() {
        // The no-arg form yields zero for both counts.
        this(0, 0);
    }

    public GuideMaskDisplayCondition(int flyingOppositeSexCount, int matchFailOppositeSexCount) {
        this.flyingOppositeSexCount = flyingOppositeSexCount;
        this.matchFailOppositeSexCount = matchFailOppositeSexCount;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GuideMaskDisplayCondition) {
                GuideMaskDisplayCondition guideMaskDisplayCondition = (GuideMaskDisplayCondition) obj;
                // The flying count is checked first, and a mismatch there returns false without
                // reading the other field.
                if (this.flyingOppositeSexCount != guideMaskDisplayCondition.flyingOppositeSexCount) {
                    return false;
                }
                return this.matchFailOppositeSexCount == guideMaskDisplayCondition.matchFailOppositeSexCount;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so counts (2, 5) hash to 2*31 + 5 = 67, while
        // (5, 2) give 157. Swapped counts therefore hash differently.
        return Integer.hashCode(this.matchFailOppositeSexCount) +
                (Integer.hashCode(this.flyingOppositeSexCount) * 31);
    }

    public final String toString() {
        return uuig2d.uuzuo6(this.flyingOppositeSexCount,
                this.matchFailOppositeSexCount,
                "GuideMaskDisplayCondition(flyingOppositeSexCount=",
                ", matchFailOppositeSexCount=",
                ")");
    }
}
