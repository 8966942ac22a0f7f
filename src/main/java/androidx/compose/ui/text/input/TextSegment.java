/*
 * Holds a window from start to end over a character array, plus a cursor; its length is end minus
 * start.
 */
package androidx.compose.ui.text.input;

public final class TextSegment {
    public char[] chars;
    public int cursor;
    public int end;
    public int start;

    public final int length() {
        return this.end - this.start;
    }

    @Override
    public final String toString() {
        return "";
    }
}
