/*
 * Pair of time settings, a send interval and a destroy interval, compared, hashed and printed by
 * both fields.
 */
package com.yy.huanju.paperplane.data.home;

public final class PlaneTimeConfig {
    public final int sendTimeInterval;
    public final long destroyTimeInterval;

    public PlaneTimeConfig() {
        // Both convenience constructors end with sendTimeInterval 600 and destroyTimeInterval
        // 86400.
        this(0);
    }

    public PlaneTimeConfig(int mask) {
        this(600, 86400L);
    }

    public PlaneTimeConfig(int sendTimeInterval, long destroyTimeInterval) {
        this.sendTimeInterval = sendTimeInterval;
        this.destroyTimeInterval = destroyTimeInterval;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlaneTimeConfig) {
                PlaneTimeConfig planeTimeConfig = (PlaneTimeConfig) obj;
                if (this.sendTimeInterval != planeTimeConfig.sendTimeInterval) {
                    return false;
                }
                return this.destroyTimeInterval == planeTimeConfig.destroyTimeInterval;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, which for small values is the value itself.
        // The defaults therefore hash to 600*31 + 86400 = 105000.
        return Long.hashCode(this.destroyTimeInterval) +
                (Integer.hashCode(this.sendTimeInterval) * 31);
    }

    public final String toString() {
        return "PlaneTimeConfig(sendTimeInterval=" +
                this.sendTimeInterval +
                ", destroyTimeInterval=" +
                this.destroyTimeInterval +
                ')';
    }
}
