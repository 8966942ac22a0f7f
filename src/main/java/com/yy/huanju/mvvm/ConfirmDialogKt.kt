package com.yy.huanju.mvvm

import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import com.yy.huanju.widget.dialog.CommonDialogV3

/**
 * Asks the user to confirm through the view model's dialog handler ([CommonViewModel.showDialog]).
 * In order: title, content, the confirm and the cancel button's text, the confirm button's
 * background, and what runs when the dialog shows. The view models name these differently, so
 * each name they use is taken; the first given one wins.
 *
 * @return true for confirm, false for cancel or any other close
 */
suspend fun CommonViewModel.showConfirmDialog(
    title: String? = null,
    content: String? = null,
    confirmText: String? = null,
    cancelText: String? = null,
    background: Drawable? = null,
    callback: (() -> Unit)? = null,
    message: String? = null,
    titleText: String? = null,
    messageText: String? = null,
    dialogTitle: String? = null,
    dialogContent: String? = null,
    okBtnText: String? = null,
    confirmBtnText: String? = null,
    positiveText: String? = null,
    rightBtnText: String? = null,
    cancelBtnText: String? = null,
    negativeText: String? = null,
    leftBtnText: String? = null,
    positiveBtnText: String? = null,
    negativeBtnText: String? = null,
): Boolean? = showDialog(
    title = title ?: titleText ?: dialogTitle ?: "",
    message = content ?: message ?: messageText ?: dialogContent,
    positiveText = confirmText ?: okBtnText ?: confirmBtnText ?: positiveText ?: rightBtnText ?: positiveBtnText,
    negativeText = cancelText ?: cancelBtnText ?: negativeText ?: leftBtnText ?: negativeBtnText,
    positiveDrawableBg = background,
    onShow = callback,
)

/** Shows [message] on [activity] with a confirm button alone. */
fun showConfirmDialog(activity: FragmentActivity, message: String) {
    CommonDialogV3.Builder().apply {
        this.message = message
        showDefaultConfirm = true
    }.show(activity.supportFragmentManager)
}
