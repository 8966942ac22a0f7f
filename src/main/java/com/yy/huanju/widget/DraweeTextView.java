/*
 * Keeps the image spans of its text in step with the window. setText detaches the old text's
 * spans, stores the DraweeImageController spans of the new text, and attaches them at once only
 * while the view is in a window. onAttachedToWindow and onDetachedFromWindow attach and detach the
 * stored array, and inWindow is the state that tells setText whether to attach. verifyDrawable
 * accepts each span's drawable, so that the span's redraw requests reach this view.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose text may hold {@link DraweeImageController} image spans: they are attached
 * (their images fetched) while the view is in a window, and detached when it leaves or the text
 * changes.
 */
public class DraweeTextView extends AppCompatTextView {
    private DraweeImageController[] spans;
    private boolean inWindow;

    public DraweeTextView(Context context) {
        super(context);
    }

    public DraweeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DraweeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The old spans are detached before the array is overwritten; otherwise their fetches
        // would stay open with nothing left to close them.
        detachSpans();
        super.setText(text, type);
        // Spans are read from getText, the object TextView keeps, which can differ from the one
        // passed in.
        CharSequence shown = getText();
        spans = shown instanceof Spanned
                ? ((Spanned) shown).getSpans(0, shown.length(), DraweeImageController.class) : null;
        if (inWindow) {
            attachSpans();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        inWindow = true;
        attachSpans();
    }

    @Override
    protected void onDetachedFromWindow() {
        inWindow = false;
        detachSpans();
        super.onDetachedFromWindow();
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        if (spans != null) {
            for (DraweeImageController span : spans) {
                // Compared by identity: onAttach makes this view the callback of exactly this
                // drawable.
                if (span.drawable == who) {
                    return true;
                }
            }
        }
        return super.verifyDrawable(who);
    }

    private void attachSpans() {
        if (spans != null) {
            for (DraweeImageController span : spans) {
                // A span that is already attached only has its host and callback reset, so it does
                // not fetch again.
                span.onAttach(this);
            }
        }
    }

    private void detachSpans() {
        if (spans != null) {
            for (DraweeImageController span : spans) {
                // onDetach does nothing for a span that is not attached.
                span.onDetach();
            }
        }
    }
}
