/*
 * Immutable value that holds one last-access timestamp; equals and hashCode both use only that
 * long, so two records with the same time are interchangeable as map keys or set members.
 */
package app.cache;

public final class AccessTimeRecord {
    public final long lastAccessedAt;

    public AccessTimeRecord(long lastAccessedAt) {
        this.lastAccessedAt = lastAccessedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccessTimeRecord)) return false;
        AccessTimeRecord other = (AccessTimeRecord) obj;
        return lastAccessedAt == other.lastAccessedAt;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(lastAccessedAt);
    }

    @Override
    public String toString() {
        return "RNRemoteResourceCacheFileRecord(lastAccessedAt=" + lastAccessedAt + ")";
    }
}
