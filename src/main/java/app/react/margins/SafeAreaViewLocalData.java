/*
 * Holds no fields, so any two instances compare equal and toString reports null insets and edges.
 */
package app.react.margins;

public final class SafeAreaViewLocalData {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the type is checked, because there is no state to compare.
        if (!(other instanceof SafeAreaViewLocalData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "SafeAreaViewLocalData(insets=null, edges=null)";
    }
}
