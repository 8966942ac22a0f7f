/*
 * Finds the cursor positions before and after an offset by asking the TextPaint, so boundaries
 * follow the paint's shaping of the whole text. Both lookups treat the text as left-to-right.
 */
package app.text3;

import android.text.TextPaint;

import androidx.annotation.RequiresApi;

import music.download.SudSdkHelper;

/**
 * The CharSequence form of Paint.getTextRunCursor used below needs API 29.
 */
@RequiresApi(29)
public final class TextPaintSegmenter extends SudSdkHelper {

    public final TextPaint paint;
    public final CharSequence text;

    public TextPaintSegmenter(CharSequence text, TextPaint paint) {
        super(0);
        this.text = text;
        this.paint = paint;
    }

    // Cursor option 0 is Paint.CURSOR_AFTER.
    @Override
    public final int nextCursor(int offset) {
        CharSequence text = this.text;
        // The full text is the context and isRtl is false; the result is -1 when no valid cursor
        // follows offset.
        return this.paint.getTextRunCursor(text, 0, text.length(), false, offset, 0);
    }

    // Cursor option 2 is Paint.CURSOR_BEFORE.
    @Override
    public final int translateCode(int offset) {
        CharSequence text = this.text;
        // Same context and direction as nextCursor, but it searches backward from offset.
        return this.paint.getTextRunCursor(text, 0, text.length(), false, offset, 2);
    }
}
