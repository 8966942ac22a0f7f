/*
 * The constructor and each overridden method end in throw null, which raises NullPointerException,
 * so the shown code never finishes building an instance.
 */
package app.sessionconfig.db;

public final class NoDataMarker {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NoDataMarker) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long.hashCode(0L);
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }

    public NoDataMarker() {
        throw null;
    }
}
