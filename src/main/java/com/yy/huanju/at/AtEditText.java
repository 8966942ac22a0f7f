/*
 * Edit field that treats each tracked @-text, a start offset plus its text, as one block.
 * Selections snap to the nearer edge of any @-text they fall in, a delete just inside or after one
 * first selects it whole, and every text change drops the @-texts it covers, shifts later ones and
 * then re-places the cursor through onSelectionChanged.
 */
package com.yy.huanju.at;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import attext.AtText;

import com.yy.huanju.chat.message.view.PasteEmojiEditText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import sg.bigo.log.XLog;
import app.util3.CollectionUtils;

public final class AtEditText extends PasteEmojiEditText {
    /**
     * Copy-on-write, so onTextChanged can remove entries while iterating a snapshot of the list
     * without a ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<AtText> atTexts = new CopyOnWriteArrayList<>();
    /**
     * While true, onSelectionChanged snaps selections to @-text edges; onTextChanged sets it false
     * only while it rewrites the list.
     */
    public boolean ignoreSelectionChange = true;

    public AtEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // Moves an offset lying inside an @-text to the nearer edge of that @-text.
    public final int adjustOffset(int offset) {
        CopyOnWriteArrayList<AtText> atTextList = this.atTexts;
        if (!CollectionUtils.isCollectionEmpty(atTextList)) {
            Iterator<AtText> it = atTextList.iterator();
            while (it.hasNext()) {
                AtText next = it.next();
                int start = next.getStart();
                int end = next.getStart() + next.getText().length();
                // Example: an @-text at 5 with five characters spans 5..10; offset 8 goes to 10
                // and 7 to 5, a tie goes to start, and the first matching @-text in list order
                // wins.
                if (start <= offset && offset <= end) {
                    return offset - start > end - offset ? end : start;
                }
            }
        }
        return offset;
    }

    /** The tracked list itself, to which the input adds a new @-text. */
    public final CopyOnWriteArrayList<AtText> getAtSpanList() {
        return this.atTexts;
    }

    /**
     * A fresh copy, so callers can sort or change it without touching the tracked list.
     */
    public final List<AtText> getAtTextList() {
        return new ArrayList<>(this.atTexts);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        int atStart;
        // Delete pressed inside or right after an @-text: select the whole @-text instead.
        if (keyCode == 67 && getSelectionStart() == getSelectionEnd() && getText() != null) {
            int selectionEnd = getSelectionEnd();
            CopyOnWriteArrayList<AtText> atTextList = this.atTexts;
            atStart = -1;
            if (!CollectionUtils.isCollectionEmpty(atTextList)) {
                Iterator<AtText> it = atTextList.iterator();
                while (it.hasNext()) {
                    AtText next = it.next();
                    int start = next.getStart();
                    int end = next.getStart() + next.getText().length();
                    // Cursor after start and up to end: for 5..10 a cursor at 10 matches, one at 5
                    // does not.
                    if (start + 1 <= selectionEnd && selectionEnd <= end) {
                        atStart = start;
                        break;
                    }
                }
            }
            if (atStart >= 0) {
                int selectionStart = getSelectionStart();
                if (selectionStart > atStart) {
                    selectionStart = atStart;
                }
                int selectionEnd2 = getSelectionEnd();
                clearFocus();
                requestFocus();
                setSelection(selectionStart, selectionEnd2);
                // Consuming the key deletes nothing now; the next delete has a non-empty
                // selection, skips this branch and removes the whole block.
                return true;
            }
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /** Puts the cursor at the end of the text, as the room chat bar does when its panel changes. */
    public final void setCursor() {
        setSelection(length());
    }

    @Override
    public final void onSelectionChanged(int selStart, int selEnd) {
        if (this.ignoreSelectionChange) {
            int adjustedStart = adjustOffset(selStart);
            int adjustedEnd = adjustOffset(selEnd);
            // setSelection throws for offsets past the text, so an out-of-range or reversed pair
            // is skipped.
            if (adjustedEnd >= adjustedStart && adjustedEnd <= length()) {
                setSelection(adjustedStart, adjustedEnd);
            }
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(charSequence, start, lengthBefore, lengthAfter);
        XLog.d("AtEditText", "text = " + charSequence + ", start = " + start + ", lengthBefore = " + lengthBefore + ", lengthAfter = " + lengthAfter);
        int changeEnd = start + lengthBefore;
        int removedLength = changeEnd - start;
        if (removedLength > 0 || lengthAfter > 0) {
            CopyOnWriteArrayList<AtText> atTextList = this.atTexts;
            if (CollectionUtils.isCollectionEmpty(atTextList)) {
                // With no @-texts, adjustOffset returns its input, so this only moves the cursor
                // to just after the inserted text.
                int cursor = start + lengthAfter;
                onSelectionChanged(cursor, cursor);
                return;
            }
            this.ignoreSelectionChange = false;
            // Drop @-texts that were edited and shift the ones after the change.
            for (AtText next : atTextList) {
                int atStart = next.getStart();
                int atEnd = next.getStart() + next.getText().length();
                // Example: an @-text at 10..15 and 3 characters inserted at 2 (changeEnd 2) moves
                // to 13; deleting 10..15 (changeEnd 15) removes it. @-texts ending at or before
                // start are left as they are.
                if (atEnd > start) {
                    if (atEnd <= changeEnd) {
                        atTextList.remove(next);
                    } else if (atStart >= changeEnd) {
                        next.setStart((next.getStart() - removedLength) + lengthAfter);
                    }
                }
            }
            this.ignoreSelectionChange = true;
            int cursor = start + lengthAfter;
            onSelectionChanged(cursor, cursor);
        }
    }

    public AtEditText(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
