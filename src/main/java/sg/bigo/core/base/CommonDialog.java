/*
 * A dialog fragment that shows an AlertDialog handed in through init(). init() must run before the
 * dialog is created, and before setOnShowListener, setTitle, setOnKeyListener or getWindow, which
 * use that dialog directly. Without a dialog, onCreateDialog and onActivityCreated switch the
 * fragment out of dialog mode. Dismissal is reported through a listener kept on the fragment. The
 * setters for content, cancelability and the cancel listener route to error().
 */
package sg.bigo.core.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import sg.bigo.core.mvp.presenter.Presenter;

public class CommonDialog<T extends Presenter> extends BaseDialogFragment<T> implements DialogInterface {

    /**
     * show(FragmentManager) uses this one tag for every dialog, so a lookup by tag finds only one
     * of several shown that way.
     */
    private static final String DEFAULT_DIALOG_TAG = "DEFAULT_DIALOG_TAG";

    /**
     * This throws IllegalStateException whenever getCustomView() gives null, instead of returning
     * a null view.
     */
    @Nullable
    public View findViewById(int id) {
        if (getCustomView() == null) {
            throw new IllegalStateException("You have not set custom view.");
        }
        return getCustomView().findViewById(id);
    }

    /**
     * Kept on the fragment and called from onDismiss, not installed on the AlertDialog.
     */
    public void setOnDismissListener(@Nullable OnDismissListener onDismissListener) {
        this.mOnDismissListener = onDismissListener;
    }

    public void setOnShowListener(OnShowListener onShowListener) {
        this.mAlertDialog.setOnShowListener(onShowListener);
    }

    public void setTitle(@NonNull CharSequence titles) {
        this.mAlertDialog.setTitle(titles);
    }

    public void show(FragmentManager manager) {
        super.show(manager, DEFAULT_DIALOG_TAG);
    }


    private DialogBuilder mDialogBuilder;
    private OnDismissListener mOnDismissListener = null;
    private AlertDialog mAlertDialog;

    /**
     * Stores the dialog that onCreateDialog later returns; call this before the fragment is shown.
     */
    public void init(@NonNull DialogBuilder builder, @NonNull AlertDialog alertDialog) {
        this.mAlertDialog = alertDialog;
    }

    private void setInputParams() {
        EditText editText = getInputEditText();
        if (editText == null)
            return;
        FrameLayout.LayoutParams inputLayoutParams = (FrameLayout.LayoutParams) editText.getLayoutParams();
        inputLayoutParams.leftMargin = 50;
        inputLayoutParams.rightMargin = 50;
        editText.setLayoutParams(inputLayoutParams);
    }

    private void setInputCallback() {
        getDialog();
    }

    private void setButtonColor() {

    }


    /**
     * With no dialog yet, showsDialog is switched off before the base call, so the base class
     * skips its dialog setup.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if (getDialog() == null) {
            setShowsDialog(false);
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The listener gets the fragment's current dialog, not the dialog argument, and runs before
     * the base class handles the dismissal.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(getDialog());
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Returns the AlertDialog from init() unchanged; when none was supplied, showsDialog is
     * cleared and null is returned.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (mAlertDialog == null) {
            setShowsDialog(false);
        }
        return mAlertDialog;
    }

    public DialogBuilderContract getBuilder() {
        return null;
    }

    public void setCancelable(boolean cancelable) {
        error();
    }

    @Nullable
    public EditText getInputEditText() {
        return null;
    }

    /**
     * False whenever no dialog exists, through BaseDialogFragment.isShow().
     */
    public boolean isShowing() {
        return super.isShow();
    }

    /**
     * This dismisses the fragment rather than cancelling the dialog, so cancel listeners on the
     * dialog are not triggered.
     */
    public void cancel() {
        super.dismiss();
    }

    @Nullable
    public View getCustomView() {
        return null;
    }

    public void setContent(CharSequence content) {
        error();
    }

    /**
     * Only a non-null listener reaches error(); passing null is accepted and does nothing.
     */
    public void setOnCancelListener(@Nullable OnCancelListener listener) {
        if (listener != null) {
            error();
        }
    }

    public void setOnKeyListener(OnKeyListener listener) {
        this.mAlertDialog.setOnKeyListener(listener);
    }

    public void setCancelableOutside(boolean cancelable) {
        error();
    }

    public Window getWindow() {
        return this.mAlertDialog.getWindow();
    }

    @Nullable
    public Button getActionBtn(@NonNull IBaseDialog$DialogAction which) {
        if (this.mAlertDialog == null) {
            return null;
        }
        switch (which) {
            case POSITIVE:
                return this.mAlertDialog.getButton(-1);
            case NEGATIVE:
                return this.mAlertDialog.getButton(-2);
            case NEUTRAL:
                return this.mAlertDialog.getButton(-3);
            default:
                return null;
        }
    }

    // These builder-backed operations always fail with a NullPointerException.
    private void error() {
        throw new NullPointerException();
    }
}
