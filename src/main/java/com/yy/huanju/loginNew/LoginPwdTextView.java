/*
 * Builds a password entry field from an inflated layout holding the password edit text, a second
 * edit text for the account, a clear icon, a show/hide switch icon and an underline, and routes
 * clicks on them through one onClick. The clear icon empties the password and the switch icon
 * swaps between masked and plain display while keeping the cursor. The passwordInput flag, set by
 * setInputType, decides whether updateSwitchIconVisibility may show the switch icon at all. Most
 * setters forward to the password edit text and do nothing when the layout did not supply it.
 */
package com.yy.huanju.loginNew;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.huanju.config.HelloAppConfig;

public class LoginPwdTextView extends LinearLayout implements View.OnClickListener {
    public final EditText pwdEditText;
    public final EditText phoneAutofillEditText;
    public final View bottomLine;
    public final ImageView clearIcon;
    public final ImageView switchIcon;
    /**
     * Starts true, matching the masked state; onClick flips it on each tap of the switch icon.
     */
    public boolean passwordVisible = true;
    /**
     * False only after setInputType receives 1; while false the switch icon is always hidden.
     */
    public boolean passwordInput = true;
    public TextChangeListener textChangeListener;

    public LoginPwdTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public LoginPwdTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_login_pwd, this);
        pwdEditText = findViewById(R.id.et_password);
        phoneAutofillEditText = findViewById(R.id.et_phone_number_for_autofill);
        pwdEditText.setOnClickListener(this);
        // Each watcher gets this view, so text edits can reach its icons and listener.
        pwdEditText.addTextChangedListener(new LoginPwdTextWatcher(this));
        clearIcon = findViewById(R.id.iv_clear);
        clearIcon.setOnClickListener(this);
        // The clear icon starts hidden and is hidden again whenever the clear action runs.
        clearIcon.setVisibility(GONE);
        switchIcon = findViewById(R.id.iv_switch);
        switchIcon.setOnClickListener(this);
        // Passing false hides the switch icon at start no matter what passwordInput holds.
        updateSwitchIconVisibility(false);
        bottomLine = findViewById(R.id.bottom_line);
    }

    public String getPwd() {
        EditText editText = pwdEditText;
        // Returns null only when the layout had no et_password view; an empty field gives an empty
        // string.
        if (editText != null) {
            return editText.getText().toString();
        }
        return null;
    }

    public EditText getPwsEditText() {
        return pwdEditText;
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        int hideIcon = R.drawable.icon_pwd_hide;
        if (id != R.id.iv_clear) {
            if (id == R.id.iv_switch) {
                // Swapping the transformation method can move the caret, so its position is read
                // first and restored after the swap.
                int selectionStart = pwdEditText.getSelectionStart();
                // While the flag is true a tap reveals the text with
                // HideReturnsTransformationMethod and shows the show icon; otherwise it masks the
                // text again and shows the hide icon.
                if (this.passwordVisible) {
                    this.passwordVisible = false;
                    switchIcon.setImageResource(R.drawable.icon_pwd_show);
                    pwdEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    this.passwordVisible = true;
                    switchIcon.setImageResource(hideIcon);
                    pwdEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                pwdEditText.setSelection(selectionStart);
            }
        } else {
            pwdEditText.setText("");
            clearIcon.setVisibility(GONE);
        }
    }

    public void setBottomLineColor(int colorRes) {
        View view = bottomLine;
        if (view != null && getContext() != null && getContext().getResources() != null) {
            int color = getContext().getResources().getColor(colorRes);
            view.setBackgroundColor(color);
        }
    }

    public void setBottomLineVisible(int visibility) {
        View view = bottomLine;
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    @Override
    public void setFocusable(boolean focusable) {
        EditText editText = pwdEditText;
        if (editText != null) {
            editText.setFocusable(focusable);
        }
    }

    public void setHint(String str) {
        EditText editText = pwdEditText;
        if (editText != null) {
            editText.setHint(str);
        }
    }

    public void setHintTextColor(int color) {
        EditText editText = pwdEditText;
        if (editText != null) {
            editText.setHintTextColor(color);
        }
    }

    public void setInputType(int inputType) {
        EditText editText = pwdEditText;
        if (editText == null) {
            return;
        }
        // 1 is InputType.TYPE_CLASS_TEXT, plain text, which marks the field as non-password; a
        // value such as 129, text with the password variation, keeps it a password field.
        this.passwordInput = inputType != 1;
        editText.setInputType(inputType);
    }

    public void setInputViewHeight(int height) {
        // The cast assumes the edit text sits directly in a LinearLayout, since LayoutParams here
        // resolves to LinearLayout.LayoutParams.
        LayoutParams layoutParams = (LayoutParams) pwdEditText.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = height;
            pwdEditText.setLayoutParams(layoutParams);
        }
    }

    public void setLoginTextWatcher(TextChangeListener textChangeListener) {
        this.textChangeListener = textChangeListener;
    }

    public void setMaxLength(int maxLength) {
        EditText editText = pwdEditText;
        if (editText != null) {
            // Replaces the whole filter array, so any earlier filters on the field are dropped.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }

    public void setPhoneNumOrUserName(String str) {
        // Empty or null text is ignored, and nothing is written unless the app config turns on
        // account and password autofill.
        if (!TextUtils.isEmpty(str) && HelloAppConfig.INSTANCE.enableLoginAccountPasswordAutofill()) {
            phoneAutofillEditText.setText(str);
            // Puts the cursor after the last character of the text just set.
            phoneAutofillEditText.setSelection(str.length());
        }
    }

    public void setTextSizeSp(float size) {
        EditText editText = pwdEditText;
        if (editText != null) {
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so size is in scale-independent pixels.
            editText.setTextSize(2, size);
        }
    }

    public final void updateSwitchIconVisibility(boolean show) {
        int visibility;
        // 0 is View.VISIBLE and 8 is View.GONE; the icon shows only when the field is a password
        // field and the caller asks for it.
        if (this.passwordInput && show) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        switchIcon.setVisibility(visibility);
    }

    public interface TextChangeListener {
        /**
         * The default body does nothing, so implementers need not override it.
         */
        default void onTextChanged() {
        }
    }
}
