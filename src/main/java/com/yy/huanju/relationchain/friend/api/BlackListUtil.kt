/*
 * Shows a confirmation dialog inside the given activity and reports the user's choice through two
 * callbacks. The description text ends in a clickable span that opens a web page, and the dialog
 * is attached through the activity's fragment manager.
 */
package com.yy.huanju.relationchain.friend.api

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.Gravity
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.span.SpannableStringBuilderEx
import com.yy.huanju.util.LogUtil
import com.yy.huanju.widget.ColorClickSpan
import com.yy.huanju.widget.dialog.CommonDialogV3
import web.WebPageLauncher

object BlackListUtil {

    @JvmStatic
    fun showAddBlackListConfirmDialog(
            activity: BaseActivity<*>?,
            onPositiveEvent: Function0<Unit>,
            onNegativeEvent: Function0<Unit>?) {

        // Without an activity there is no context for the span's web page or fragment manager for
        // the dialog, so nothing is shown and neither callback ever fires.
        if (activity == null) {
            LogUtil.e("BlackListHelper", "activity should not be null here!")
            return
        }

        val desText = uuhzax_2.uuhiwl(R.string.j0)

        val spannableString = SpannableStringBuilder(desText)
        // The last four characters of the description open the web page
        val clickSpan = ColorClickSpan(uuhzax_2.uuox1i(R.color.oy), true) {

            WebPageLauncher.open(activity,
                    "https://h5-static.example/app-38862/index.html",
                    null,
                    791828,
                    4060)
        }
        // The span covers the final four characters: a 20-character description gets a span from
        // index 16 to 20.
        SpannableStringBuilderEx.setSpanSafely(spannableString, clickSpan, desText.length - 4, desText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val titleStr: String = uuhzax_2.uuhiwl(R.string.iz)
        val left: String = uuhzax_2.uuhiwl(R.string.bkk)
        val right: String = uuhzax_2.uuhiwl(R.string.l2)
        // The left button invokes onPositiveEvent, and the right button invokes onNegativeEvent
        // only when it is non-null.
        val commonDialog = CommonDialogV3.newInstance(R.drawable.e0, titleStr, -1,
                spannableString, Gravity.CENTER,
                left, 0, -1, -1, /*leftBtn*/
                { onPositiveEvent() }, true,
                right, 0, -1, R.drawable.e2, /*rightBtn*/
                { onNegativeEvent?.invoke() },
                false,
                null, -1, false, null, null, null, false, null, false, null, false, null, true, true, true)
        commonDialog.show(activity.supportFragmentManager)
    }

}
