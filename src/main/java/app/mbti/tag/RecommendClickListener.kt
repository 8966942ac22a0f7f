/*
 * Handles clicks on recommendation rows by view id, and only id 0 does anything. It reports a
 * click event with the view model's test result, then opens the friend-apply dialog prefilled with
 * a message built from that result and a handler tied to the recommended entity.
 */
package app.mbti.tag

import android.view.View
import androidx.activity.uuk826_2
import cn.zennolia.uu.R
import com.yy.huanju.mbti.data.RecommendItemBinder
import com.yy.huanju.mbti.viewmodel.FindPartnerActionHandler
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.uid.Uid
import app.friend.ui.FriendApplyLauncher
import locator.ComponentLocator
import mbti.report.MbtiEvent

class RecommendClickListener(
    private val viewId: Int,
    private val binder: Any,
    private val item: Any
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (viewId) {
            0 -> {
                // These casts throw if the listener was built with other binder or item types.
                val binder = binder as RecommendItemBinder
                val item = item as RecommendDeclaration
                val viewModel = binder.viewModel
                val mbtiType = viewModel.getTestResultString()
                // The event is reported before the check below, so it is sent even when no dialog
                // opens.
                MbtiEvent.ClickEvent(Uid.fromLong(item.entity.uid).longValue, item.entity.mbtiMatchScore, mbtiType, 0).report()
                val requestId = 88
                val fragmentManager = binder.fragmentManager
                // A missing contact gives an empty remark.
                val remark = item.c?.nickname ?: ""
                val mbtiAlias = viewModel.testResultState.value?.resultAlias.orEmpty()
                val result = viewModel.testResultState.value?.result.orEmpty()
                // The dialog opens only when both the alias and the result are non-empty;
                // otherwise the click does nothing further.
                if (mbtiAlias.isNotEmpty() && result.isNotEmpty()) {
                    val data = ApplyFriendParams(Uid.fromLong(item.entity.uid).intValue, remark, 15, leftMsg = uuk826_2.uuhab1(R.string.partner_find_partner_add_friend, mbtiAlias, result))
                    FriendApplyLauncher.`showWithDefaults$default`(ComponentLocator.load(FriendApplyLauncher::class.java), fragmentManager, data, viewModel.obtainScope(), FindPartnerActionHandler(item.entity, viewModel), requestId)
                }
            }
        }
    }
}
