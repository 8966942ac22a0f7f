package androidx.collection;

/** Factories of the project's scatter sets. */
public final class uup1zm_2 {

    private uup1zm_2() {
    }

    /** A new empty set of the default capacity. */
    public static <E> uux2p6_2<E> uuzuo6() {
        return new uux2p6_2<>(null);
    }
}
