package androidx.compose.ui.graphics;

/** A suggested nickname: an adjective, a noun and a number. */
public final class NicknameFormatter {
    public static String format(String adjective, String noun, String number) {
        return adjective + noun + number;
    }
}
