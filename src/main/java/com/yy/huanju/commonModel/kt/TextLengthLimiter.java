/*
 * TextWatcher that keeps a field within maxLines lines and maxLength code points. When a change
 * breaks either limit it calls onOverflow and detaches from watchedEditText. It then presses DEL
 * in editText until the text fits or is empty, moves the cursor to the end and reattaches to
 * editText. Finally it passes the trimmed text to onTrimmed. Text within the limits goes to
 * onTrimmed unchanged.
 */
package com.yy.huanju.commonModel.kt;

import android.text.Editable;
import android.view.KeyEvent;
import android.widget.EditText;

import com.yy.huanju.util.AppLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLengthLimiter implements TextWatcherDefaults {
    public final EditText editText;
    public final int maxLines;
    public final int maxLength;
    public final Function1<Editable, Unit> onTrimmed;
    public final providers.Provider2<Unit> onOverflow;
    public final EditText watchedEditText;

    public TextLengthLimiter(EditText editText, int maxLines, int maxLength, Function1<? super Editable, Unit> onTrimmed, providers.Provider2<Unit> onOverflow, EditText watchedEditText) {
        this.editText = editText;
        this.maxLines = maxLines;
        this.maxLength = maxLength;
        this.onTrimmed = (Function1<Editable, Unit>) onTrimmed;
        this.onOverflow = onOverflow;
        this.watchedEditText = watchedEditText;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        if (s == null) {
            return;
        }
        String string = s.toString();
        EditText thiz = this.editText;
        int lineCountAfterChanged = thiz.getLineCount();
        // Code points make an emoji count as one: a letter plus one emoji has length 3 but counts
        // as 2, so maxLength 2 accepts it.
        int charCountAfterChanged = Character.codePointCount(string, 0, string.length());
        if (lineCountAfterChanged > maxLines || charCountAfterChanged > maxLength) {
            onOverflow.invoke();

            // Detaching first keeps the DEL edits below from re-entering afterTextChanged during
            // the trim.
            watchedEditText.removeTextChangedListener(this);
            AppLog.verboseLog("EditTextEx", "before trim=".concat(androidx.compose.animation.core.uue7nb_2.uue7nb(thiz)));
            // 逐个发送删除键，直到行数和字数都不再超限
            while ((lineCountAfterChanged > maxLines || charCountAfterChanged > maxLength) && thiz.length() > 0) {
                // When watchedEditText's cursor is at the start, editText's cursor moves to the
                // end so that DEL has text to remove.
                if (watchedEditText.getSelectionStart() < 1) {
                    AppLog.error("EditTextEx", "dispatching del action, error to here");
                    thiz.setSelection(thiz.length());
                }
                thiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                thiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
                // Both counts are measured again after every key press, so trimming stops as soon
                // as the text fits.
                lineCountAfterChanged = thiz.getLineCount();
                charCountAfterChanged = Character.codePointCount(thiz.getEditableText(), 0, thiz.length());
            }
            thiz.setSelection(thiz.getText().length());
            thiz.addTextChangedListener(this);
            AppLog.verboseLog("EditTextEx", "after trim=".concat(androidx.compose.animation.core.uue7nb_2.uue7nb(thiz)));
            onTrimmed.invoke(thiz.getText());
            return;
        }
        onTrimmed.invoke(s);
    }
}
