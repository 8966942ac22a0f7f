/*
 * Implements DialogView against an Activity held through a weak reference that setActivity must
 * supply. Most show and hide calls first fetch that activity and only log when it is gone or
 * finishing; toasts skip that check. Progress dialogs are created lazily, reused until hidden,
 * then dropped so the next show builds a fresh one; the styled spinner has its own field and hide
 * method. Alerts go through showDialog into CommonDialogV3 and are shown only on a
 * FragmentActivity, and only those marked isAlert are kept for hideAlert.
 */
package ui.alert;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.dialog.LoadingDialog;

import java.lang.ref.WeakReference;

import kotlin.Unit;

import providers.Provider2;

public final class DialogViewImpl implements DialogView {
    /**
     * Weak so a destroyed activity is not kept alive; null until setActivity runs, in which case
     * getActivity returns null and nothing is shown.
     */
    public WeakReference<Activity> activityWeakRef;
    /**
     * Set only by showDialog with isAlert true and cleared by hideAlert; dialogs from a builder or
     * with isAlert false are never stored, so hideAlert cannot dismiss them.
     */
    public CommonDialogV3 alertDialog;
    public InputMethodManager inputMethodManager;
    /**
     * Created by getProgressDialog and set back to null by hideProgress.
     */
    public LoadingDialog progressDialog;
    public LoadingDialog styledProgressDialog;

    @Override
    public final void showLongToast(int res) {
        // Passes 1 where showShortToast passes 0.
        uuig2d.uux2p6(res, 1);
    }

    public final void showLongToast(String text) {
        uuig2d.uuqdvs(1, text);
    }

    @Override
    public final void showShortToast(String text) {
        uuig2d.uuqdvs(0, text);
    }

    @Override
    public final void showShortToast(int resId) {
        uuig2d.uux2p6(resId, 0);
    }

    @Override
    public final void showProgress() {
        AppLog.debugLog("TAG", "");
        Activity act = getActivity();
        if (act == null || act.isFinishing()) {
            AppLog.debugLog("TAG", "");
        } else {
            getProgressDialog().setCancelable(false);
            getProgressDialog().show();
        }
    }

    @Override
    public final void showProgress(int resId) {
        AppLog.debugLog("TAG", "");
        Activity act = getActivity();
        if (act == null || act.isFinishing()) {
            AppLog.debugLog("TAG", "");
        } else {
            getProgressDialog().setCancelable(false);
            // The message stays on the cached dialog, so a later showProgress() without a message
            // still shows it until hideProgress drops the dialog.
            getProgressDialog().message = act.getText(resId);
            getProgressDialog().show();
        }
    }

    @Override
    public final void showProgress(CharSequence message) {
        AppLog.debugLog("TAG", "");
        Activity act = getActivity();
        if (act == null || act.isFinishing()) {
            AppLog.debugLog("TAG", "");
        } else {
            getProgressDialog().setCancelable(false);
            getProgressDialog().message = message;
            getProgressDialog().show();
        }
    }

    @Override
    public final void hideProgress() {
        AppLog.debugLog("TAG", "");
        Activity act = getActivity();
        // When the activity is gone or finishing, the dialog field is kept as it is.
        if (act == null || act.isFinishing()) {
            AppLog.debugLog("TAG", "");
        } else {
            if (this.progressDialog != null) {
                if (this.progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    // Progress is reset only for a showing dialog; the reference is cleared either
                    // way.
                    this.progressDialog.setProgress(0);
                }
                this.progressDialog = null;
            }
        }
    }

    public final LoadingDialog getProgressDialog() {
        if (this.progressDialog == null) {
            // May receive null if the activity was collected; the showProgress methods check it
            // before calling.
            this.progressDialog = new LoadingDialog(getActivity());
            this.progressDialog.setCancelable(false);
        }
        return this.progressDialog;
    }

    public final LoadingDialog getStyledProgressDialog() {
        if (this.styledProgressDialog == null) {
            // Uses the DlgOnlyStyle theme and its own field, so hideProgress never dismisses this
            // one.
            this.styledProgressDialog = new LoadingDialog(getActivity(), R.style.DlgOnlyStyle);
            this.styledProgressDialog.setCancelable(false);
        }
        return this.styledProgressDialog;
    }

    @Override
    public final void showAlert(int titleResId, int messageResId, int positiveResId, int negativeResId, Provider2<Unit> onPositive, Provider2<Unit> onNegative) {
        // A message id of 0 becomes empty text; with no negative button (negativeResId 0) the
        // dialog closes on an outside touch. isAlert is false, so hideAlert cannot dismiss it.
        showDialog(titleResId, messageResId != 0 ? uunnka_2.uuhiwl(messageResId) : "", positiveResId, negativeResId, onPositive, onNegative, null, negativeResId == 0, false);
    }

    @Override
    public final void showAlert(int titleResId, int messageResId) {
        // One confirm button, closable by an outside touch, and stored as alertDialog so hideAlert
        // can dismiss it.
        showDialog(titleResId, messageResId != 0 ? uunnka_2.uuhiwl(messageResId) : "", R.string.common_confirm, 0, null, null, null, true, true);
    }

    @Override
    public final void showAlert(int titleResId, CharSequence message) {
        showDialog(titleResId, message, R.string.common_confirm, 0, null, null, null, true, true);
    }

    public final void showAlert(int titleResId, int messageResId, Provider2<Unit> onConfirm) {
        // Goes through the six-argument form, so this dialog is not stored for hideAlert.
        showAlert(titleResId, messageResId, R.string.common_confirm, 0, onConfirm, null);
    }

    public final void showAlert(int titleResId, int messageResId, int positiveResId, int negativeResId, Provider2<Unit> onPositive, Provider2<Unit> onNegative, DialogInterface.OnCancelListener cancelListener) {
        showDialog(titleResId, messageResId != 0 ? uunnka_2.uuhiwl(messageResId) : "", positiveResId, negativeResId, onPositive, onNegative, cancelListener, negativeResId == 0, false);
    }

    public final void showAlert(int titleResId, CharSequence message, int positiveResId, Provider2<Unit> onPositive, DialogInterface.OnCancelListener cancelListener) {
        // With no negative button it always closes on an outside touch.
        showDialog(titleResId, message, positiveResId, 0, onPositive, null, cancelListener, true, false);
    }

    public final boolean isAlertDlgShowing() {
        return this.alertDialog != null && this.alertDialog.isShowing();
    }

    public final boolean isProgressDlgShowing() {
        return this.progressDialog != null && this.progressDialog.isShowing();
    }

    /** The progress dialog with a message and how far along it is (progress of max, in percent). */
    public final void showProgress(int resId, int max, int progress) {
        Activity act = getActivity();
        if (act == null || act.isFinishing()) {
            return;
        }
        // A resId of 0 sets the message to null instead of keeping earlier text, unlike the other
        // overloads.
        getProgressDialog().message = resId != 0 ? act.getText(resId) : null;
        // Integer percent: progress 3 of max 8 gives 300 / 8 = 37; max of 0 or less gives 0,
        // avoiding division by zero; progress above 21474836 overflows the multiplication.
        getProgressDialog().setProgress(max > 0 ? progress * 100 / max : 0);
        getProgressDialog().show();
    }

    /** The styled spinner alone, without text; hideProgress() leaves it. */
    public final void showProgressOnly() {
        Activity act = getActivity();
        if (act == null || act.isFinishing()) {
            return;
        }
        getStyledProgressDialog().show();
    }

    public final void hideProgressOnly() {
        if (this.styledProgressDialog != null) {
            if (this.styledProgressDialog.isShowing()) {
                this.styledProgressDialog.dismiss();
            }
            // Cleared after dismissing so the next showProgressOnly builds a new one; no activity
            // check is made here.
            this.styledProgressDialog = null;
        }
    }

    /** A toast of the string; arg1 is its duration (0 short, 1 long). */
    public final void showMessage(int resId, int arg1) {
        uuig2d.uux2p6(resId, arg1);
    }

    public final void showMessage(CharSequence text, int what) {
        uuig2d.uuqdvs(what, text);
    }

    public final void showKeyboard(View view) {
        Activity act = getActivity();
        // Needs a live activity for the input method lookup; a null view is ignored, and a
        // finishing activity is not checked.
        if (act == null || view == null) {
            return;
        }
        // Focus is requested first because the soft keyboard targets the focused view.
        view.requestFocus();
        inputMethodManager().showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public final void hideKeyboard() {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        View focus = act.getCurrentFocus();
        // Falls back to the decor view when nothing has focus, so a window token is still
        // available.
        View view = focus != null ? focus : act.getWindow().getDecorView();
        inputMethodManager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private InputMethodManager inputMethodManager() {
        if (this.inputMethodManager == null) {
            // Cached from whichever activity was current at first use; setActivity does not reset
            // it, and a collected activity here would throw.
            this.inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return this.inputMethodManager;
    }

    public final void setActivity(Activity activity) {
        // Dialogs and the input manager cached for an earlier activity are left in place.
        this.activityWeakRef = new WeakReference<>(activity);
    }

    @Override
    public final void showAlert(CommonDialogV3.DialogBuilder builder) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            AppLog.debugLog("TAG", "");
        } else {
            CommonDialogV3 mCurrentDialog = builder.build();
            // On a non-FragmentActivity the dialog is built but never shown, and it is not stored
            // in alertDialog.
            if (activity instanceof FragmentActivity) {
                mCurrentDialog.show(((FragmentActivity) activity).getSupportFragmentManager());
            }
        }
    }

    @Override
    public final void hideAlert() {
        AppLog.debugLog("TAG", "");
        Activity act = getActivity();
        if (act == null || act.isFinishing()) {
            return;
        }
        if (this.alertDialog != null) {
            // Allowing state loss avoids the exception a plain dismiss throws once the activity's
            // state is saved.
            this.alertDialog.dismissAllowingStateLoss();
            this.alertDialog = null;
        }
    }

    public final void showDialog(int titleResId, CharSequence msg, int positiveResId, int negativeResId, Provider2<Unit> onPositive, Provider2<Unit> onNegative, DialogInterface.OnCancelListener cancelListener, boolean cancelableOnTouchOutside, boolean isAlert) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            AppLog.debugLog("TAG", "");
            return;
        }
        // A resource id of 0 means no text: the title and button labels become empty strings.
        String title = titleResId != 0 ? uunnka_2.uuhiwl(titleResId) : "";
        String positiveText = positiveResId != 0 ? uunnka_2.uuhiwl(positiveResId) : "";
        String negativeText = negativeResId != 0 ? uunnka_2.uuhiwl(negativeResId) : "";
        CommonDialogV3.DialogBuilder builder = new CommonDialogV3.DialogBuilder();
        builder.title = title;
        builder.message = msg;
        builder.positiveText = positiveText;
        builder.negativeText = negativeText;
        builder.onPositive = onPositive;
        builder.onNegative = onNegative;
        builder.onCancelListener = cancelListener;
        builder.canceledOnTouchOutside = cancelableOnTouchOutside;
        CommonDialogV3 mCurrentDialog = builder.build();
        // Keep a handle so hideAlert() can dismiss it later
        if (isAlert) {
            this.alertDialog = mCurrentDialog;
        }
        // The handle is already stored even when the host is not a FragmentActivity and nothing is
        // shown.
        if (activity instanceof FragmentActivity) {
            mCurrentDialog.show(((FragmentActivity) activity).getSupportFragmentManager());
        }
    }

    public final Activity getActivity() {
        if (this.activityWeakRef != null) {
            // Null once the activity has been garbage collected.
            return this.activityWeakRef.get();
        }
        return null;
    }
}
