package androidx.appcompat.widget;

import android.text.TextUtils;

import java.util.List;
import java.util.Locale;

/**
 * Shared helpers: log texts with two values, adding ids to a list, and the layout direction.
 */
public class uuw9fa_2 {

    /** A builder holding {@code first + a + second + b}, to append more to. */
    public static StringBuilder uuso1q(String first, String second, Object a, Object b) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(a);
        sb.append(second);
        sb.append(b);
        return sb;
    }

    /** Adds the four values to {@code list}, in order. */
    @SuppressWarnings("unchecked")
    public static void uut0wv(int a, int b, int c, int d, List list) {
        list.add(a);
        list.add(b);
        list.add(c);
        list.add(d);
    }

    /** Whether the default locale is written right to left. */
    public static boolean uub825(String localeName) {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
    }
}
