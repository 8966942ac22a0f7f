package kotlin.collections;

/**
 * The project's short name for a map's initial capacity; it hands on to the Kotlin library.
 */
public final class uux5j7_2 {

    private uux5j7_2() {
    }

    /** The capacity a hash map needs to hold {@code expectedSize} entries without growing. */
    public static int uut5dp(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
