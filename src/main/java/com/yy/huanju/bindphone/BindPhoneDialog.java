/*
 * Shows a bottom dialog that binds a phone number in two pages, a phone panel and a pin-code
 * panel, switched by animating rootView's scrollX. onCreate wires the views: throttled button
 * clicks and the close and back icons all reach onClick, which asks the presenter for a code and
 * slides to the pin page. A complete pin goes to presenter.bindPhone through PinEnteredListener.
 * The presenter drives the dialog back through the BindPhoneView methods: toasts, progress,
 * countdown text and returning to phone input. Dismissal runs once, notifying dismissListener and
 * releasing the presenter.
 */
package com.yy.huanju.bindphone;

import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.uuwc67_2;
import androidx.compose.foundation.lazy.layout.uuig2d;

import app.util3.ActivityTracker;
import app.util3.MainThread2;

import stat.StatHelper;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.UiUtils;
import com.yy.huanju.widget.ClearIconTextWatcher;
import com.yy.huanju.widget.PinEntryEditText;
import com.yy.huanju.widget.dialog.LoadingDialog;

import io.reactivex.internal.functions.Functions;

import java.util.HashMap;

import pagequeue.PageTracker;

import viewclicks.ViewClicksKt;

public final class BindPhoneDialog extends Dialog implements View.OnClickListener, DialogInterface.OnDismissListener, BindPhoneView {
    public LoadingDialog progressDialog;
    /**
     * Not assigned in this class; onClick, backToPhoneInput and onDismiss dereference it without a
     * check, so it must be set before the user can interact or the dialog can close.
     */
    public BindPhoneInAppPresenter presenter;
    public EditText phoneNumberEdit;
    public PinEntryEditText pinEntryEditText;
    public Button goToPinCodeButton;
    public Button getPinCodeButton;
    public TextView pinCodeDescText;
    public View rootView;
    public View phonePanel;
    public View pinCodePanel;
    /**
     * Set on the first onDismiss so the work there happens once, although both dismiss and
     * onDetachedFromWindow call it.
     */
    public boolean dismissed;
    public BindPhoneDismissListener dismissListener;

    /**
     * The next button is enabled only for text of 11 or more characters. Example: "1381234" has 7
     * characters, so it shows the clear icon with the button disabled, while 11 digits show the
     * icon and enable it. Empty text restores the hint and removes the icon.
     */
    public final void updatePhoneHint(String str) {
        if (TextUtils.isEmpty(str) || str.length() < 11) {
            if (!TextUtils.isEmpty(str)) {
                phoneNumberEdit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_dialog_bind_phone_clear_phone, 0);
            } else {
                SpannableString spannableString = new SpannableString(getContext().getResources().getString(R.string.dialog_bind_phone_number_hint));
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; true makes the 16 a dip size, so
                // the hint stays at 16dp whatever the field's text size.
                spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, spannableString.length(), 33);
                phoneNumberEdit.setHint(new SpannedString(spannableString));
                phoneNumberEdit.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
            goToPinCodeButton.setEnabled(false);
            return;
        }
        phoneNumberEdit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_dialog_bind_phone_clear_phone, 0);
        goToPinCodeButton.setEnabled(true);
    }

    public BindPhoneDialog(Context context, int i) {
        super(context, i);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_bind_phone_in_app);
        this.rootView = findViewById(R.id.v_root);
        this.phonePanel = findViewById(R.id.v_phone_panel);
        View view = this.phonePanel;
        view.findViewById(R.id.ib_phone_dismiss).setOnClickListener(this);
        Button button = (Button) view.findViewById(R.id.btn_go_to_pin_code);
        this.goToPinCodeButton = button;
        // throttleFirst passes only the first click in each 500 ms window to onClick, so a double
        // tap cannot request two codes.
        ViewClicksKt.clicks(button).throttleFirst(500L).subscribe(new BindPhoneClickAdapter(this, button), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        this.phoneNumberEdit = (EditText) view.findViewById(R.id.et_phone_number);
        this.phoneNumberEdit.setHint(Html.fromHtml(getContext().getString(R.string.dialog_bind_phone_number_hint)));
        // Immediately replaces the HTML hint above with the 16dp span hint, and leaves the next
        // button disabled until a number is typed.
        updatePhoneHint("");
        this.pinCodePanel = findViewById(R.id.v_pin_code_panel);
        View view2 = this.pinCodePanel;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view2.getLayoutParams();
        // Sizes the pin panel to the shorter screen dimension, so it has the same width in either
        // orientation.
        layoutParams.width = ScreenUtils.minScreenSize();
        view2.setLayoutParams(layoutParams);
        view2.findViewById(R.id.ib_pin_code_dismiss).setOnClickListener(this);
        view2.findViewById(R.id.ib_pin_code_back).setOnClickListener(this);
        this.getPinCodeButton = (Button) view2.findViewById(R.id.btn_bind_phone_get_pin_code);
        this.pinCodeDescText = (TextView) view2.findViewById(R.id.tv_pin_code_desc);
        Button button2 = this.getPinCodeButton;
        ViewClicksKt.clicks(button2).throttleFirst(500L).subscribe(new BindPhoneClickAdapter(this, button2), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        // The dialog is its own dismiss listener; onDismiss is also reached from
        // onDetachedFromWindow.
        setOnDismissListener(this);
        this.pinEntryEditText = (PinEntryEditText) findViewById(R.id.v_pin_code);
        this.pinEntryEditText.setIsLineRound(true);
        this.pinEntryEditText.setOnPinEnteredListener(new PinEnteredListener(this));
        this.phoneNumberEdit.setOnTouchListener(new ClearTextOnTouchListener(this));
        this.phoneNumberEdit.addTextChangedListener(new ClearIconTextWatcher(this.phoneNumberEdit, new BindPhoneCallbacks(this, 0)));
        showKeyboard(this.phoneNumberEdit);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // The window is fixed at 260dp high and full width (-1 is MATCH_PARENT), anchored by
            // gravity 80 (Gravity.BOTTOM).
            attributes.height = app.util3.ScreenUtils.dp2px(260.0f);
            attributes.width = -1;
            window.setGravity(80);
            window.setBackgroundDrawableResource(R.drawable.bg_dialog_bind_phone);
            window.setWindowAnimations(R.style.DialogAnimation);
            window.setAttributes(attributes);
            // Outside touches cancel the dialog, except when onTouchEvent consumes them to hide an
            // open keyboard.
            setCanceledOnTouchOutside(true);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Runs the dismiss logic even if the window goes away without a dismiss callback; the
        // dismissed flag makes a second call do nothing.
        onDismiss(this);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        if (!this.dismissed) {
            this.dismissed = true;
            if (this.dismissListener != null) {
                AppLog.debugLog("TAG", "");
                this.dismissListener.onDismiss(dialogInterface);
            }
            // Cleared so the listener is never notified twice and is not kept by the dialog.
            this.dismissListener = null;
            this.presenter.release();
            MainThread2.postDelayed(new uuwc67_2(this, 4), 50L);
            trackEvent("0108006", null);
            // The context may be a wrapper, so it is unwrapped first; when the dialog sits on
            // DeepLinkWeihuiActivity, that activity closes with it.
            Context activity = UiUtils.unwrapActivity(getContext());
            if (activity instanceof DeepLinkWeihuiActivity) {
                ((DeepLinkWeihuiActivity) activity).finish();
            }
        }
    }

    @Override
    public final void onClick(View view) {
        BindPhoneInAppPresenter bindPhoneInAppPresenter = this.presenter;
        switch (view.getId()) {
            // Resend requests a new code without checking the presenter's result, then locks the
            // button into its countdown state.
            case R.id.btn_bind_phone_get_pin_code:
                bindPhoneInAppPresenter.getPinCode(this.phoneNumberEdit.getText().toString());
                validPinCodeBtn(false);
                trackEvent("0108007", null);
                BindPhoneDialogStatReport.CLICK_RESEND_PIN_CODE.new CodeResultReporter(null).report();
                return;
            case R.id.btn_go_to_pin_code:
                // The slide and the description update happen only when the presenter accepts the
                // number and returns true; otherwise the phone page stays.
                if (bindPhoneInAppPresenter.getPinCode(this.phoneNumberEdit.getText().toString())) {
                    slideToPage(true);
                    Object[] objArr = new Object[2];
                    String formattedPhone = androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uuvkui(this.phoneNumberEdit.getText().toString());
                    objArr[0] = getContext().getString(R.string.login_v2_send_pincode);
                    objArr[1] = formattedPhone;
                    // The "%s%s" format joins the send-code text and the formatted number with no
                    // separator between them.
                    this.pinCodeDescText.setText(androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("%s%s", objArr));
                    validPinCodeBtn(false);
                    // Empties the pin field before focusing it, so digits from an earlier attempt
                    // are gone when the user types the new code.
                    this.pinEntryEditText.setText("");
                    showKeyboard(this.pinEntryEditText);
                    trackEvent("0108005", null);
                    BindPhoneDialogStatReport.CLICK_SEND_PIN_CODE.new CodeResultReporter(null).report();
                    return;
                }
                return;
            // Both close icons, on either page, dismiss the whole dialog.
            case R.id.ib_phone_dismiss:
            case R.id.ib_pin_code_dismiss:
                dismiss();
                return;
            case R.id.ib_pin_code_back:
                backToPhoneInput();
                return;
            default:
                return;
        }
    }

    @Override // com.yy.huanju.bindphone.BindPhoneView
    public final void showToast(int i) {
        uuig2d.uumfci(i);
    }

    @Override // com.yy.huanju.bindphone.BindPhoneView
    public final void showToast(String str) {
        uuig2d.uuig2d(str);
    }

    @Override // com.yy.huanju.bindphone.BindPhoneView
    public final void closeDialog() {
        dismiss();
    }

    @Override // com.yy.huanju.bindphone.BindPhoneView
    public final void backToPhoneInput() {
        slideToPage(false);
        this.presenter.countDownHelper.cancel();
        showKeyboard(this.phoneNumberEdit);
    }

    @Override // com.yy.huanju.bindphone.BindPhoneView
    public final void showProgress(int i) {
        // Builds a loading dialog on the top activity only while this dialog is not showing and
        // none exists yet, so repeated calls do not stack dialogs.
        if (!isShowing() && this.progressDialog == null) {
            this.progressDialog = new LoadingDialog(ActivityTracker.getTopActivity());
            this.progressDialog.setCancelable(false);
            this.progressDialog.message = getContext().getText(R.string.is_loading);
            this.progressDialog.show();
        }
    }

    @Override // com.yy.huanju.bindphone.BindPhoneView
    public final void hideProgress() {
        // Uses the same not-showing guard as showProgress. It resets progress to 0 and drops the
        // reference, so the next showProgress builds a new dialog.
        if (!isShowing()) {
            LoadingDialog loadingDialog = this.progressDialog;
            if (loadingDialog != null) {
                if (loadingDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog.setProgress(0);
                }
                this.progressDialog = null;
            }
        }
    }

    @Override // com.yy.huanju.bindphone.BindPhoneView
    public final void validPinCodeBtn(boolean z) {
        // true re-enables resend with its plain label; false disables it and shows the countdown
        // text starting from 60, which updateCountDown then rewrites each tick.
        if (z) {
            this.getPinCodeButton.setEnabled(true);
            this.getPinCodeButton.setText(R.string.dialog_bind_phone_sms_regain);
            return;
        }
        this.getPinCodeButton.setEnabled(false);
        this.getPinCodeButton.setText(getContext().getString(R.string.dialog_bind_phone_sms_regain_count_down, 60));
    }

    @Override // com.yy.huanju.bindphone.BindPhoneView
    public final void updateCountDown(int i) {
        this.getPinCodeButton.setText(getContext().getString(R.string.dialog_bind_phone_sms_regain_count_down, Integer.valueOf(i)));
    }

    public final void showKeyboard(View view) {
        // Focus comes first, since showSoftInput acts on the view that holds focus; a null input
        // manager is skipped.
        view.requestFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService("input_method");
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(view, 0);
        }
    }

    // A touch outside the dialog while the soft keyboard is open only hides the keyboard.
    @Override
    public final boolean onTouchEvent(@NonNull MotionEvent motionEvent) {
        Context context = getContext();
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                int x = (int) motionEvent.getX();
                int y = (int) motionEvent.getY();
                int scaledWindowTouchSlop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
                // The slop widens the dialog's bounds: with a slop of 16 px, x = -10 still counts
                // as inside and x = -17 as outside.
                if (x < (-scaledWindowTouchSlop) || y < (-scaledWindowTouchSlop) || x > decorView.getWidth() + scaledWindowTouchSlop || y > decorView.getHeight() + scaledWindowTouchSlop) {
                    Activity topActivity = ActivityTracker.getTopActivity();
                    if (topActivity != null) {
                        Window window2 = topActivity.getWindow();
                        if (window2 != null) {
                            View decorView2 = window2.getDecorView();
                            if (decorView2 != null) {
                                int height = decorView2.getHeight();
                                Rect rect = new Rect();
                                decorView2.getWindowVisibleDisplayFrame(rect);
                                // The keyboard counts as open when the hidden bottom strip is over
                                // a quarter of the top activity's height. Example: height 2000 and
                                // visible bottom 1200 hide 800, which is more than 500, so it is
                                // open.
                                if (height - rect.bottom > height / 4) {
                                    this.phoneNumberEdit.requestFocus();
                                    InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService("input_method");
                                    if (inputMethodManager != null) {
                                        inputMethodManager.hideSoftInputFromWindow(this.phoneNumberEdit.getWindowToken(), 0);
                                    }
                                    // Consuming the event keeps Dialog's default handling from
                                    // cancelling the dialog on this outside touch.
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public final void show() {
        super.show();
        Activity topActivity = ActivityTracker.getTopActivity();
        HashMap hashMap = null;
        // Page parameters are added only when the top activity is a BaseActivity; otherwise the
        // null map becomes empty in trackEvent.
        if (topActivity instanceof BaseActivity) {
            hashMap = PageTracker.buildClickParams(((BaseActivity) topActivity).getPageId(), topActivity.getClass(), null, null);
        }
        BindPhoneDialogStatReport.SHOW_BIND_PHONE_DIALOG.new CodeResultReporter(null).report();
        trackEvent("0108004", hashMap);
    }

    public static void trackEvent(String str, HashMap hashMap) {
        // The reporter always receives a map, empty when the caller passes null.
        if (hashMap == null) {
            hashMap = new HashMap<>();
        }
        StatHelper.StatReporter.INSTANCE.reportDefer(str, hashMap);
    }

    public final void slideToPage(boolean z) {
        // Animates scrollX to the phone panel's width for the pin page, or to 0 for the phone
        // page. Example: a 1080 px phone panel scrolls 0 to 1080 in 300 ms at linear speed. The
        // width is read at call time, so the panel must already be laid out.
        ObjectAnimator ofObject = ObjectAnimator.ofObject(this.rootView, "scrollX", new IntEvaluator(), Integer.valueOf(z ? this.phonePanel.getWidth() : 0));
        ofObject.setDuration(300L);
        ofObject.setInterpolator(new LinearInterpolator());
        ofObject.start();
    }
}
