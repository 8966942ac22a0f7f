package androidx.compose.foundation.text

import android.content.Context
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.yy.huanju.component.roomManage.lock.v2.PrivacyLockLayoutBase
import com.yy.huanju.mainpage.mainuu.welvora.HomeWelvoRaViewModel
import com.yy.huanju.mainpage.mainuu.welvora.pagingsource.WelvoRaAnchorInfoPagingSource
import com.yy.huanju.utils.RealNameAuthUtil
import com.yy.huanju.webcomponent.WebComponentEnterUtil

/**
 * No-argument actions and factories over one target, told apart by [kind]: 4 the unlock button of
 * the lock-room tip dialog, 6 the positive button of the real-name dialog (opens the real-name
 * page), 10 the paging source of the voice square anchors, whose pages hand their greeting texts to
 * the view model, 17 the label of the combo box decorator.
 */
class uuf0k6_2<R>(private val target: Any?, private val kind: Int) : () -> R {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): R {
        return when (kind) {
            4 -> (target as PrivacyLockLayoutBase).fragment.performUnLockChatRoomClick(true)
            6 -> WebComponentEnterUtil.startWebActivity(target as FragmentActivity, RealNameAuthUtil.createH5Params())
            10 -> {
                val viewModel = target as HomeWelvoRaViewModel
                WelvoRaAnchorInfoPagingSource(viewModel.repository) { info ->
                    viewModel.keyword = info.greetingMessageText
                    viewModel.subKeyword = info.userGreetingHint
                    viewModel.sourceTag = info.anchorGreetingHint
                }
            }
            17 -> TextView(target as Context)
            else -> Unit
        } as R
    }
}
