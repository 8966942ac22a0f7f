/*
 * Immutable pair compared by value. Two pairs are equal only when both are exactly Pair2 and each
 * component is equal, with null matching only null. The constructor takes the first value as a
 * Comparable and casts both values to the type parameters unchecked, so a type mismatch shows up
 * only where a field is later used.
 */
package app.pair;

public final class Pair2<A, B> {

    public final A first;
    public final B second;

    public Pair2(final Comparable first, final Object second) {
        this.first = (A) first;
        this.second = (B) second;
    }

    @Override
    public final boolean equals(final Object object) {
        final boolean isNotNull = object != null;

        if (this == object) {
            return true;
        }

        if (!isNotNull) {
            return false;
        }

        if (Pair2.class != object.getClass()) {
            return false;
        }

        final Pair2 pair2 = (Pair2) object;
        final Object value = pair2.second;
        final Object otherFirst = pair2.first;

        final boolean firstEquals;

        if (this.first == null) {
            firstEquals = otherFirst == null;
        } else {
            firstEquals = this.first.equals(otherFirst);
        }

        if (!firstEquals) {
            return false;
        }

        if (second == null) {
            return value == null;
        }

        return second.equals(value);
    }

    @Override
    public final int hashCode() {

        final int firstHash;

        if (this.first == null) {
            firstHash = 0;
        } else {
            firstHash = this.first.hashCode();
        }

        // The hash combines both components consistently with equals. For example, a first hash of
        // 1 and a second hash of 2 give (1 + 31) * 31 + 2 = 994, and a null second adds nothing.
        final int result = (firstHash + 31) * 31;

        if (second == null) {
            return result;
        }

        return result + second.hashCode();
    }
}
