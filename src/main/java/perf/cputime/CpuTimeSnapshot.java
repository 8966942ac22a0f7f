/*
 * Immutable value holding an uptime, a user time and a system time reading. Two snapshots are
 * equal when all three longs match, and hashCode combines the three with the factor 31, so equal
 * snapshots hash alike. toString labels the value CpuTimeInfoSnapshot.
 */
package perf.cputime;

public final class CpuTimeSnapshot {

    public final long uptime;

    public final long userTime;

    public final long sysTime;

    public CpuTimeSnapshot(long uptime, long userTime, long sysTime) {
        this.uptime = uptime;
        this.userTime = userTime;
        this.sysTime = sysTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpuTimeSnapshot)) {
            return false;
        } else {
            CpuTimeSnapshot snapshot = (CpuTimeSnapshot)other;
            if (this.uptime != snapshot.uptime) {
                return false;
            } else if (this.userTime != snapshot.userTime) {
                return false;
            } else {
                return this.sysTime == snapshot.sysTime;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, uptime 1, userTime 2 and sysTime 3 hash to (1*31+2)*31+3 = 1026, because
        // Long.hashCode of a small non-negative value is the value itself.
        return (Long.hashCode(this.uptime) * 31 + Long.hashCode(this.userTime)) * 31 + Long.hashCode(this.sysTime);
    }

    @Override
    public final String toString() {
        return "CpuTimeInfoSnapshot(uptime=" + this.uptime + ", userTime=" + this.userTime + ", sysTime=" + this.sysTime + ')';
    }
}
