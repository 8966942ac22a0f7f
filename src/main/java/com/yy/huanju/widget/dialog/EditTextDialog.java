/*
 * Input alert dialog. The constructor inflates the layout, binds the title, optional subtitle,
 * hint and confirm label, and registers the dialog as click and text listener. show posts a task
 * that opens the soft keyboard 200 ms later, and dismiss cancels that task and hides the keyboard
 * if it was opened. Typing updates a length counter when maxLength is positive. The confirm button
 * passes the text to confirmListener, whose result decides whether the dialog stays open.
 */
package com.yy.huanju.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;

public final class EditTextDialog extends Dialog implements View.OnClickListener, TextWatcher {
    private final static String TAG = "CommonEditTextDialog";

    public EditText inputView;
    public TextView remainCountView;
    public TextView titleView;
    public TextView subtitleView;
    public ImageView negativeButton;
    public Button positiveButton;
    public final InputConfirmListener confirmListener;
    public InputMethodManager inputMethodManager;
    /**
     * Bound to the constructing thread's looper; the keyboard task is posted and removed on it.
     */
    public final Handler handler = new Handler(Looper.myLooper());
    /**
     * The counter stays off while this is not positive. Callers assign it directly.
     */
    public int maxLength = -1;
    public final Runnable showKeyboardTask = new Runnable() {
        @Override
        public final void run() {
            // The manager is fetched only here, so it stays null until the task has run once.
            inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(inputView, InputMethodManager.SHOW_IMPLICIT);
        }
    };

    public EditTextDialog(@NonNull Context context, InputConfirmListener listener, String title, String subtitle, String hint, String confirm) {
        super(context, R.style.AlertDialog);
        setContentView(R.layout.layout_edittext_v2_dialog);
        setCanceledOnTouchOutside(true);
        confirmListener = listener;
        Window window = getWindow();
        // Views are bound only when a window exists; otherwise every view field stays null.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
            titleView = window.findViewById(R.id.tv_alert_title);
            subtitleView = window.findViewById(R.id.tv_alert_title_sub);
            inputView = window.findViewById(R.id.tv_alert_message);
            negativeButton = window.findViewById(R.id.btn_negative);
            positiveButton = window.findViewById(R.id.btn_positive);
            remainCountView = window.findViewById(R.id.tv_remain_count);
            titleView.setText(title);
            // An empty or null subtitle leaves the subtitle view in its layout state, and an empty
            // confirm label below does the same for the button.
            if (!TextUtils.isEmpty(subtitle)) {
                subtitleView.setText(subtitle);
                subtitleView.setVisibility(View.VISIBLE);
            }
            inputView.setHint(hint);
            if (!TextUtils.isEmpty(confirm)) {
                positiveButton.setText(confirm);
            }
            negativeButton.setOnClickListener(this);
            positiveButton.setOnClickListener(this);
            inputView.addTextChangedListener(this);
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        if (maxLength > 0) {
            int remainCount = maxLength - s.length();
            // Example: with maxLength 50, 42 characters leave 8, so "42/50" shows. At 30
            // characters, 20 remain and the counter hides.
            if (remainCount <= 10) {
                remainCountView.setText(s.length() + "/" + maxLength);
                remainCountView.setVisibility(View.VISIBLE);
                return;
            }
            remainCountView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void dismiss() {
        // Removing the pending task stops the keyboard from opening when dismiss comes within 200
        // ms of show.
        handler.removeCallbacks(showKeyboardTask);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
        }
        super.dismiss();
    }

    @Override
    public final void onClick(View v) {
        boolean dismiss = true;
        if (v.getId() == positiveButton.getId()) {
            if (confirmListener != null) {
                // A true result from onConfirm keeps the dialog open. With no listener, confirm
                // simply closes it.
                dismiss = !confirmListener.onConfirm(inputView.getText().toString());
            }
        } else if (v.getId() == negativeButton.getId()) {
            dismiss = true;
        }
        if (dismiss) {
            dismiss();
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void show() {
        try {
            // If super.show throws, the error is printed and no keyboard task is posted.
            super.show();
            handler.postDelayed(showKeyboardTask, 200L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface InputConfirmListener {
        boolean onConfirm(String input);
    }

    public final void setInputText(String text) {
        if (inputView != null) {
            // Text is cut to 100 characters with a warning, regardless of maxLength.
            if (text != null && text.length() > 100) {
                AppLog.warn(TAG, "setText params length big than max length: " + 100 + ". substring to fit");
                text = text.substring(0, 100);
            }
            inputView.setText(text);
            if (!TextUtils.isEmpty(text)) {
                // Places the caret after the last character.
                inputView.setSelection(text.length());
            }
        }
    }
}
