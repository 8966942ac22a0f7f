/*
 * Splits text at user-perceived character boundaries through java.text.BreakIterator, giving the
 * next and previous boundary around an offset.
 */
package app.text3;

import java.text.BreakIterator;

import music.download.SudSdkHelper;

public final class CharacterBreakSegmenter extends SudSdkHelper {

    public final BreakIterator breakIterator;

    public CharacterBreakSegmenter(CharSequence text) {
        super(0);
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        this.breakIterator = it;
    }

    @Override
    public final int nextCursor(int offset) {
        // Returns the first boundary after offset, or BreakIterator.DONE (-1) at the end; an
        // offset outside the text throws IllegalArgumentException.
        return this.breakIterator.following(offset);
    }

    @Override
    public final int translateCode(int offset) {
        // Returns the last boundary before offset, or BreakIterator.DONE (-1) at the start.
        return this.breakIterator.preceding(offset);
    }
}
