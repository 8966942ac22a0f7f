/*
 * Restricts an edit field to a numeric single line of at most CODE_LENGTH characters and reports
 * the text to a callback each time an edit leaves it exactly that long.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The field the SMS verification code is typed into: digits only, at most {@link #CODE_LENGTH} of
 * them; once the whole code is there it goes to the input listener.
 */
public class VerificationCodeView extends AppCompatEditText {
    public static final int CODE_LENGTH = 6;

    private StringCallback onInputListener;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public VerificationCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Longer input is cut at the sixth character, so the length check below never sees more
        // than CODE_LENGTH.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        setSingleLine(true);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so replacing a digit in a full code reports the new code
                // again; a listener set after the code was complete hears nothing until the next
                // edit.
                if (s.length() == CODE_LENGTH && onInputListener != null) {
                    onInputListener.onMessage(s.toString());
                }
            }
        });
    }

    public void setOnInputListener(StringCallback listener) {
        onInputListener = listener;
    }
}
