package androidx.appcompat.widget;

import java.util.List;

/**
 * Adds several ints to a list at once.
 */
public final class FacePacketListener {

    private FacePacketListener() {
    }

    /** Adds the four values to {@code list}, in order. */
    @SuppressWarnings("unchecked")
    public static void addInts(int a, int b, int c, int d, List list) {
        list.add(a);
        list.add(b);
        list.add(c);
        list.add(d);
    }
}
