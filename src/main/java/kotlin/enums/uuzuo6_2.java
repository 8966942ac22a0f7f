package kotlin.enums;

/**
 * The project's short name for an enum's entries; it hands on to the Kotlin library.
 */
public final class uuzuo6_2 {

    private uuzuo6_2() {
    }

    /** The entries of an enum, from its values. */
    public static <E extends Enum<E>> EnumEntries<E> uuzuo6(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
