/*
 * Fills one row of the fans batch-manage list from a FansBatchManageBean and wires up its
 * selection. User fields come from the bean's userInfo. The selected state and click handling come
 * from the FansBatchManageViewModel of the current top activity, so all rows read and change one
 * shared set of selected uids. Rows bound while any other activity is on top get no selection
 * state and no click listener.
 */
package relationlist

import app.util3.ActivityTracker
import android.os.Looper
import android.view.View
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import com.yy.huanju.relationchain.base.view.FansBatchManageActivity
import com.yy.huanju.relationchain.follow.viewmodel.FansBatchManageViewModel
import com.yy.huanju.relationchain.friend.model.FansBatchManageBean
import com.yy.huanju.theme.createBg1RippleDrawable
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import com.yy.sdk.util.RemarkHelper
import debug.DebugFlags
import ui.binding2.AvatarItemBinding3

internal class FansBatchManageItemProxy : BaseHolderProxy<FansBatchManageBean, AvatarItemBinding3>() {
    override fun getLayoutId(): Int {
        return R.layout.item_fans_batch_manager
    }

    override fun onViewBinding(itemView: View): AvatarItemBinding3 {
        // The ripple background is set once per inflated view rather than on every bind.
        return AvatarItemBinding3.bind(itemView).also { it.rootLayout.background = createBg1RippleDrawable() }
    }

    override fun updateView(
        data: FansBatchManageBean,
        position: Int,
        itemView: View,
        viewBinding: AvatarItemBinding3?
    ) {
        val fansBeen = data
        fansBeen.userInfo?.let { userInfo ->
            viewBinding?.subtitleText?.text = RemarkHelper.trimOrEmpty(userInfo.nickname)
            viewBinding?.nameText?.text = uubvwi.uuh16y(userInfo)
            viewBinding?.avatar?.setImageUrl(userInfo.headiconUrl)
            // Gender 1 picks the boy icon, 2 the girl icon, and any other value, such as 0, the
            // no-gender icon.
            viewBinding?.badgeIcon?.setImageResource (
                when (userInfo.gender) {
                    1 -> R.drawable.ic_gender_boy
                    2 -> R.drawable.ic_gender_girl
                    else -> R.drawable.ic_no_gender
                }
            )
        }

        (ActivityTracker.getTopActivity() as? FansBatchManageActivity)?.let { activity ->
            if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.strictThreadCheck.value) {
                throw RuntimeException("getModel must call in mainThread")
            }
            // ViewModelProvider returns the same instance for this activity on each call, which
            // keeps the selection consistent across rows.
            val viewModel = ViewModelProvider(activity).get(FansBatchManageViewModel::class.java)
            uue7nb_2.uuvkui(viewModel)
            viewBinding?.thumbnail?.isSelected = fansBeen.uid in viewModel.selectedUids//检查数据关系
            viewBinding?.rootLayout?.setOnClickListener(FansSelectClickListener(viewBinding, viewModel, fansBeen))
        }
    }

    companion object {
        const val viewType = 0
    }
}
