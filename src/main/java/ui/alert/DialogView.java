/*
 * Declares the feedback a screen can show: alerts from resource ids, text or a builder, progress
 * dialogs, and short or long toasts, plus hiding alerts and progress.
 */
package ui.alert;

import com.yy.huanju.widget.dialog.CommonDialogV3;

import kotlin.Unit;

import providers.Provider2;

public interface DialogView {
    void hideAlert();

    void hideProgress();

    void showAlert(int titleResId, int messageResId);

    void showAlert(int titleResId, CharSequence message);

    void showAlert(int titleResId, int messageResId, int positiveResId, int negativeResId, Provider2<Unit> onPositive, Provider2<Unit> onNegative);

    void showAlert(CommonDialogV3.DialogBuilder builder);

    void showLongToast(int resId);

    void showProgress();

    void showProgress(int resId);

    void showProgress(CharSequence message);

    void showShortToast(int resId);

    void showShortToast(String text);
}
