package ui.alert;

import android.app.Activity;
import android.content.DialogInterface;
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

/**
 * Holds the activity weakly so that shown dialogs do not keep it alive. Each show or hide path
 * does nothing once the activity is gone or finishing.
 */
public final class DialogViewImpl implements DialogView {
    public WeakReference<Activity> activityRef;
    public CommonDialogV3 alertDialog;
    public InputMethodManager inputMethodManager;
    public LoadingDialog progressDialog;
    public LoadingDialog styledProgressDialog;

    // The argument is ignored; always shows the delete-friend failure message.
    @Override
    public final void showLongToast(int res) {
        uuig2d.uux2p6(R.string.delete_friend_failed, 1);
    }

    @Override
    public final void showShortToast(String text) {
        uuig2d.uuqdvs(0, text);
    }

    @Override
    public final void showShortToast(int resId) {
        throw null;
    }

    @Override
    public final void showProgress() {
        AppLog.debugLog("TAG", "");
        Activity act = getActivity();
        // A dialog needs a live window, so a missing or finishing activity is only logged.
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
            // The message is set before show() so the dialog appears with it.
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
        if (act == null || act.isFinishing()) {
            AppLog.debugLog("TAG", "");
        } else {
            // Only the plain progress dialog is hidden here. The styled one is left untouched.
            if (this.progressDialog != null) {
                if (this.progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog.setProgress(0);
                }
                // Dropping the reference makes the next getProgressDialog() build a fresh dialog.
                this.progressDialog = null;
            }
        }
    }

    /**
     * Created lazily and shared by every showProgress variant. It is bound to whatever
     * getActivity() returns at creation time.
     */
    public final LoadingDialog getProgressDialog() {
        if (this.progressDialog == null) {
            this.progressDialog = new LoadingDialog(getActivity());
            this.progressDialog.setCancelable(false);
        }
        return this.progressDialog;
    }

    public final LoadingDialog getStyledProgressDialog() {
        if (this.styledProgressDialog == null) {
            this.styledProgressDialog = new LoadingDialog(getActivity(), R.style.DlgOnlyStyle);
            this.styledProgressDialog.setCancelable(false);
        }
        return this.styledProgressDialog;
    }

    @Override
    public final void showAlert(int titleResId, int messageResId, int positiveResId, int negativeResId, Provider2<Unit> onPositive, Provider2<Unit> onNegative) {
        // A zero message id gives an empty message. Outside touch cancels the dialog only when
        // there is no negative button. It is not kept for hideAlert().
        showDialog(titleResId, messageResId != 0 ? uunnka_2.uuhiwl(messageResId) : "", positiveResId, negativeResId, onPositive, onNegative, null, negativeResId == 0, false);
    }

    // The arguments are ignored; always shows the fixed attention tip.
    @Override
    public final void showAlert(int titleResId, int messageResId) {
        showDialog(0, uunnka_2.uuhiwl(R.string.special_attention_tip_too_many), R.string.common_confirm, 0, null, null, null, true, false);
    }

    @Override
    public final void showAlert(int titleResId, CharSequence message) {
        throw null;
    }

    @Override
    public final void showAlert(CommonDialogV3.DialogBuilder builder) {
        // The dialog is built only for a live activity. It is not stored, so hideAlert() cannot
        // dismiss it.
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            AppLog.debugLog("TAG", "");
        } else {
            CommonDialogV3 mCurrentDialog = builder.build();
            // Only a FragmentActivity supplies the fragment manager. For any other activity the
            // dialog is built but never shown.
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
            // Allowing state loss lets the dismiss run even after the activity has saved its
            // state.
            this.alertDialog.dismissAllowingStateLoss();
            this.alertDialog = null;
        }
    }

    /**
     * Builds and shows a two-button dialog from string resource ids. isAlert decides whether
     * hideAlert() can later dismiss it.
     */
    public final void showDialog(int titleResId, CharSequence msg, int positiveResId, int negativeResId, Provider2<Unit> onPositive, Provider2<Unit> onNegative, DialogInterface.OnCancelListener cancelListener, boolean cancelableOnTouchOutside, boolean isAlert) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            AppLog.debugLog("TAG", "");
            return;
        }
        // A zero id means no text, so an empty string is used instead of a lookup.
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
        if (activity instanceof FragmentActivity) {
            mCurrentDialog.show(((FragmentActivity) activity).getSupportFragmentManager());
        }
    }

    /**
     * Returns null when no reference was set or the activity has been collected.
     */
    public final Activity getActivity() {
        if (this.activityRef != null) {
            return this.activityRef.get();
        }
        return null;
    }
}
