/*
 * Edit text that shows a clear icon as its right compound drawable only while it has focus and
 * non-empty text, and empties the text when that icon is tapped. The view registers itself as its
 * own touch listener, focus listener and text-change callback. Listeners set from outside are
 * stored and called after the view's own handling, so the icon logic stays in place.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.yy.huanju.widget.compat.CompatEditText;

public class ClearableEditText extends CompatEditText implements View.OnTouchListener,
        View.OnFocusChangeListener, ClearIconTextWatcher.TextChangeCallback {

    public interface OnTextChangedListener {

    }

    /**
     * Taken from the right compound drawable at init, or the platform default if there is none. It
     * is kept while hidden so it can be shown again.
     */
    public Drawable clearIcon;
    public View.OnFocusChangeListener userFocusListener;
    public View.OnTouchListener userTouchListener;

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initClearIcon();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initClearIcon();
    }

    private int getDefaultClearIconId() {
        return android.R.drawable.presence_offline;
    }

    @Override
    final public void onFocusChange(final View v, final boolean hasFocus) {
        if (hasFocus) {
            setClearIconVisible(!TextUtils.isEmpty(getText().toString()));
        } else {
            setClearIconVisible(false);
        }

        if (userFocusListener != null) {
            userFocusListener.onFocusChange(v, hasFocus);
        }
    }

    @Override
    final public boolean onTouch(final View v, final MotionEvent event) {
        // The right drawable is non-null only while the icon is shown. Example: width 300, right
        // padding 10 and an icon 24 wide give a hit zone of x above 266. Every event in that zone
        // is consumed, the text is cleared on ACTION_UP, and the user's touch listener is not
        // called.
        if (getCompoundDrawables()[2] != null
                && event.getX() > (getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth())) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setText("");
            }
            return true;
        }
        if (userTouchListener != null) {
            return userTouchListener.onTouch(v, event);
        }
        return false;
    }

    public void setClearIconVisible(final boolean visible) {
        Drawable dr = visible ? clearIcon : null;
        // Keeps the other three compound drawables and swaps only the right one; null removes it.
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1],
                dr,
                getCompoundDrawables()[3]);
    }

    @Override
    public void setOnFocusChangeListener(final View.OnFocusChangeListener l) {
        // Stores the listener instead of registering it, because this view must stay the
        // registered focus listener.
        userFocusListener = l;
    }

    @Override
    public void setOnTouchListener(final View.OnTouchListener l) {
        userTouchListener = l;
    }

    /**
     * Initialize the clear icon and add a TextWatcher
     */
    public final void initClearIcon() {
        //Avoid the icon to be null
        clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null) {
            clearIcon = getResources().getDrawable(getDefaultClearIconId());
        }
        // setCompoundDrawables draws using each drawable's own bounds, so the bounds are set to
        // the intrinsic size first.
        if (clearIcon != null) {
            clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(),
                                clearIcon.getIntrinsicHeight());
        }

        //hide icon by default
        setClearIconVisible(false);

        // Goes through super because the overrides in this class only store the user's listener.
        super.setOnTouchListener(this);

        super.setOnFocusChangeListener(this);

        addTextChangedListener(new ClearIconTextWatcher(this, this));
    }

    @Override
    final public void onTextChanged(final EditText etPhone, final String text) {
        // Text changed while the view is unfocused leaves the icon hidden.
        if (isFocused()) {
            setClearIconVisible(!TextUtils.isEmpty(text));
        }
    }

    public void setOnTextChangedListener(final OnTextChangedListener listener) {

    }
}
