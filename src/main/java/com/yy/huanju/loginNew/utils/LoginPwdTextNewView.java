/*
 * Provides a password input row that inflates its own layout and wires a clear icon and a
 * show/hide icon to one click handler. Text changes go to PasswordTextWatcher, which shows the
 * clear icon only while text exists. A separate account field is filled so autofill can see both.
 * Setters forward hint, colour, input type, length, size and focus to the password field, most of
 * them skipping the call when that field is null. The show/hide state in passwordHidden must stay
 * in step with the icon and the transformation method.
 */
package com.yy.huanju.loginNew.utils;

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

public class LoginPwdTextNewView extends LinearLayout implements View.OnClickListener {

    public static final int DEFAULT_FLAG = 0;

    /**
     * Hidden at start, shown by the watcher once the field has text, and hidden again when tapped.
     */
    public final ImageView clearIcon;

    public final EditText passwordEditText;

    public final EditText phoneNumberEditText;

    public final ImageView switchIcon;

    /**
     * Constructor used for inflation; it passes default style attribute 0 to the three-argument
     * constructor, which does all setup.
     */
    public LoginPwdTextNewView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * True while characters are masked; each switch tap flips it together with the icon and the
     * transformation method.
     */
    public boolean passwordHidden = true;

    /**
     * Set on the first switch tap; nothing in this class resets it.
     */
    public boolean switchClicked = false;

    public interface LoginTextWatcher {
    }

    /**
     * Returns null only when the password field is absent; an empty field gives an empty string.
     */
    public String getPwd() {
        EditText editText = passwordEditText;
        return editText != null ? editText.getText().toString() : null;
    }

    public EditText getPwsEditText() {
        return passwordEditText;
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        // Clearing the text also fires the watcher, which hides the icon as well; hiding it here
        // keeps the result independent of that.
        if (id == R.id.iv_clear) {
            passwordEditText.setText("");
            clearIcon.setVisibility(GONE);
            return;
        }
        if (id == R.id.iv_switch) {
            switchClicked = true;
            // Read before the transformation swap and restored after it, since changing the
            // transformation method can move the cursor. For example, a cursor at index 5 stays at
            // 5 after the text is shown.
            int selectionStart = passwordEditText.getSelectionStart();
            if (passwordHidden) {
                passwordHidden = false;
                switchIcon.setImageResource(R.drawable.icon_pwd_show_new);
                passwordEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                passwordHidden = true;
                switchIcon.setImageResource(R.drawable.icon_pwd_hide_new);
                passwordEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            passwordEditText.setSelection(selectionStart);
        }
    }

    @Override
    public void setFocusable(boolean z) {
        View textView = passwordEditText;
        if (textView != null) {
            textView.setFocusable(z);
        }
    }

    public void setHint(String str) {
        TextView textView = passwordEditText;
        if (textView != null) {
            textView.setHint(str);
        }
    }

    public void setHintTextColor(int i) {
        TextView textView = passwordEditText;
        if (textView != null) {
            textView.setHintTextColor(i);
        }
    }

    public void setInputType(int i) {
        TextView textView = passwordEditText;
        if (textView == null) {
            return;
        }
        textView.setInputType(i);
    }

    public void setInputViewHeight(int i) {
        // Casts to LinearLayout's params, changes only the height and sets the params back so the
        // new height takes effect.
        LayoutParams layoutParams = (LayoutParams) passwordEditText.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = i;
            passwordEditText.setLayoutParams(layoutParams);
        }
    }

    /**
     * Accepts a watcher but stores nothing, so callers receive no callbacks.
     */
    public void setLoginTextWatcher(LoginTextWatcher loginTextWatcher) {
    }

    public void setMaxLength(int i) {
        TextView textView = passwordEditText;
        if (textView != null) {
            // Replaces every existing input filter with one length limit; for example, 16
            // truncates pasted text past sixteen characters.
            textView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(i)});
        }
    }

    // Fills the hidden account field so that autofill can pair it with the password.
    public void setPhoneNumOrUserName(String str) {
        if (!TextUtils.isEmpty(str) && HelloAppConfig.INSTANCE.enableLoginAccountPasswordAutofill()) {
            phoneNumberEditText.setText(str);
            phoneNumberEditText.setSelection(str.length());
        }
    }

    public void setTextSizeSp(float f) {
        TextView textView = passwordEditText;
        if (textView != null) {
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size scales with the user's font
            // setting.
            textView.setTextSize(2, f);
        }
    }

    public LoginPwdTextNewView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflates into this view first, because each findViewById below searches the inflated
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_login_pwd_new, this);
        this.passwordEditText = (EditText) findViewById(R.id.et_password);
        this.phoneNumberEditText = (EditText) findViewById(R.id.et_phone_number_for_autofill);
        this.passwordEditText.setOnClickListener(this);
        this.passwordEditText.addTextChangedListener(new PasswordTextWatcher(this));
        this.clearIcon = (ImageView) findViewById(R.id.iv_clear);
        this.clearIcon.setOnClickListener(this);
        // Starts hidden because the field starts empty; the watcher shows it once text is typed.
        this.clearIcon.setVisibility(GONE);
        this.switchIcon = (ImageView) findViewById(R.id.iv_switch);
        this.switchIcon.setOnClickListener(this);
    }
}
