package com.yy.huanju.loginNew.multiaccount

import android.view.View
import android.widget.CheckBox
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.feature.sydatec.gfsearch.adpater.LordanorAdapter
import com.yy.huanju.settings.utils.SettingStatReport
import sydatec.ui.StatusResult
import sg.bigo.arch.mvvm.LiveDataUtils
import app.chat.timeline.TimelineChatBinder

/**
 * 按 type 分发的点击事件监听器
 */
internal class MultiAccountClickListener(
    private val type: Int,
    private val target: Any?,
    private val data: Any?,
) : View.OnClickListener {
    /**
     * type decides how target and data are cast: 0 is the adapter and an AccountBean, 1 is a
     * lordanor listener and a StatusResult, anything else is a CheckBox and a TimelineChatBinder.
     * A mismatched pair throws ClassCastException.
     */
    override fun onClick(view: View?) {
        when(type){
            0-> {
                /**
                 * 点击删除
                 */
                val adapter = target as MultiAccountAdapter
                val accountBean = data as AccountBean
                // Publishes the tapped account to the adapter's view model, then reports the
                // delete action for that uid.
                LiveDataUtils.publish(adapter.viewModel.switchResult, accountBean)
                SettingStatReport.SETTING_ACTION_42.Builder(uid = accountBean.uid).report()
            }
            1 -> {
                /**
                 * 陪玩列表项的点击回调
                 */
                val listener = target as LordanorAdapter.LordanorActionListener?
                val user = data as StatusResult
                val holder = LordanorAdapter.LordanorListHolder.ITEM_TYPE
                listener?.onActionWithText(user.payload.uid, user.payload.userNickName)
            }
            else -> {
                /**
                 * 举报勾选框的点击，达到上限时只提示不勾选
                 */
                val layout = target as CheckBox?
                val item = data as TimelineChatBinder<*, *>
                layout ?: return
                // Checking is blocked only when the box is unchecked and the limit is reached.
                // Unchecking is always allowed.
                if (!layout.isChecked && item.viewModel.isReportEnabled()) {
                    uuig2d.uuy846(0L, R.string.im_report_max_count_tips, 0, 14)
                    return
                }

                // performClick toggles the CheckBox and runs its own click handling.
                layout.performClick()
            }
        }

    }

}
