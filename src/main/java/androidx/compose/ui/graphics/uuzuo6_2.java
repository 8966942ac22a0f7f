package androidx.compose.ui.graphics;

/** Appends two labelled values to a log text, and a step of the HSV to RGB conversion. */
public class uuzuo6_2 {
    /** Appends labelA, a, labelB and b to sb. */
    public static void uub825(Object a, Object b, String labelA, String labelB, StringBuilder sb) {
        sb.append(labelA).append(a).append(labelB).append(b);
    }

    public static void uub825(int a, int b, String labelA, String labelB, StringBuilder sb) {
        sb.append(labelA).append(a).append(labelB).append(b);
    }

    /** (one - fraction * saturation) * value: the falling channel of a hue sector. */
    public static float uuzuo6(float fraction, float saturation, float one, float value) {
        return (one - fraction * saturation) * value;
    }
}
