package androidx.compose.ui.graphics;

/** Cuts a text: the part from start, less dropEnd characters at its end. */
public class uuoo5k_2 {
    public static String uuzuo6(int dropEnd, int start, String text) {
        return text.substring(start, text.length() - dropEnd);
    }
}
