/*
 * Mutable holder of one int count with value equality: two counters are equal exactly when their
 * counts match, and hashCode follows the same int.
 */
package util.counter;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) o).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return androidx.activity.uubvwi.uuzuo6(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
