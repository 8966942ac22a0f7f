package com.yy.huanju.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A clickable stretch of text (an agreement's name, a link in a message) drawn in its own colour,
 * underlined when asked; a tap goes to its {@link OnLinkClickListener}.
 */
public class LinkSpan extends ClickableSpan {
    public interface OnLinkClickListener {
        void onLinkClick();
    }

    public OnLinkClickListener onLinkClickListener;
    public int textColor;
    public boolean underline;

    public LinkSpan() {
    }

    public LinkSpan(OnLinkClickListener listener, int textColor) {
        this.onLinkClickListener = listener;
        this.textColor = textColor;
    }

    @Override
    public void onClick(View widget) {
        if (onLinkClickListener != null) {
            onLinkClickListener.onLinkClick();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(textColor);
        ds.setUnderlineText(underline);
    }
}
