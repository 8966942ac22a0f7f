/*
 * A text input dialog that shows the soft keyboard 200 ms after it appears, keeps a length counter
 * visible near the limit, and checks the input on confirm before closing. The constructor sets
 * none of the fields. The views, handler and keyboard task must be assigned before show, dismiss
 * or a click, since each of these dereferences them.
 */
package com.yy.huanju.widget.dialog;

import com.yy.huanju.widget.topbar.SearchInputDialogCallback;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class EditTextDialog2 extends Dialog implements View.OnClickListener, TextWatcher {
    public Button cancelButton;
    public Button confirmButton;
    public TextView counterText;
    public Handler handler;
    public EditText inputEdit;
    public InputMethodManager inputMethodManager;
    public int maxLength;
    public TextView messageText;
    public ShowKeyboardRunnable showKeyboardTask;
    public SearchInputDialogCallback topBar;
    public TextView titleText;
    public TextView hintText;
    public TextView bottomSubTitleText;

    public EditTextDialog2(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        TextView counterText = this.counterText;
        int maxLength = this.maxLength;
        // With maxLength 30, 21 characters leave 9, so "21/30" is shown; 19 characters leave 11
        // and the counter is hidden. A maxLength of zero or less leaves the counter as it was.
        if (maxLength > 0) {
            if (maxLength - editable.length() <= 10) {
                counterText.setText(editable.length() + "/" + maxLength);
                counterText.setVisibility(0);
                return;
            }
            counterText.setVisibility(8);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void dismiss() {
        // Drops any pending keyboard request so it cannot run after the dialog closes. The
        // keyboard is hidden only if ShowKeyboardRunnable has already fetched the input manager.
        this.handler.removeCallbacks(this.showKeyboardTask);
        InputMethodManager inputMethodManager = this.inputMethodManager;
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(this.inputEdit.getWindowToken(), 0);
        }
        super.dismiss();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == this.confirmButton.getId()) {
            // Without topBar, a confirm click skips all checks and just dismisses.
            if (this.topBar != null) {
                String input = this.inputEdit.getText().toString();
                // Empty input, or input equal to the stored nickname, returns early with a message
                // and leaves the dialog open.
                if ("".equals(input)) {
                    androidx.compose.foundation.lazy.layout.uuig2d.uux2p6(R.string.please_input_content, 0);
                    return;
                }
                AppLog.debugLog("TAG", "");
                if (input.equals(ConfigHelper.getNickname())) {
                    androidx.compose.foundation.lazy.layout.uuig2d.uux2p6(R.string.chatroom_invite_room_self_tip, 0);
                    return;
                }
                try {
                    Integer.parseInt(input);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                int flags = DefaultRightTopBar.flags;
            }
        } else {
            view.getId();
            this.cancelButton.getId();
        }
        dismiss();
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void show() {
        try {
            super.show();
            // The keyboard task is posted only after a successful show; if super.show throws,
            // nothing is scheduled.
            this.handler.postDelayed(this.showKeyboardTask, 200L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
