package dialog

import androidx.fragment.app.FragmentActivity
import cn.zennolia.uu.R
import com.yy.huanju.widget.dialog.CommonDialogV3

object DialogUtils {
    /** Shows [message] over [activity] in a dialog closed by its one button, OK. */
    @JvmStatic
    fun showConfirmDialog(activity: FragmentActivity, message: CharSequence?) {
        CommonDialogV3.Builder().apply {
            this.message = message
            positiveText = activity.getString(R.string.ok)
        }.build().show(activity.supportFragmentManager)
    }
}
