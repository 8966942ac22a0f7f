/*
 * Binds each AntiDisturbanceItem to a row of the batch manage layout, filling avatar, remark,
 * hello id and follower count, and gives it a badge that toggles the row's uid in the view model's
 * selection. A tap updates both the shared selectedUids list and the item's own selectedState, and
 * the badge image follows selectedState through a subscription added to the holder's
 * compositeDisposable.
 */
package app.dordalor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.uuvkui
import androidx.compose.ui.autofill.uusk0d
import androidx.compose.ui.input.pointer.uuhe7j
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import com.yy.sdk.util.RemarkHelper
import sg.bigo.arch.mvvm.emitValue
import ui.binding2.AvatarItemBinding6

class AntiDisturbanceAdapter(val viewModel: AntiDisturbanceWhiteListViewModel) :
    ItemViewBinder<AntiDisturbanceItem, LiveDataBindingViewHolder<AvatarItemBinding6>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): LiveDataBindingViewHolder<AvatarItemBinding6> {
        return LiveDataBindingViewHolder(
            AvatarItemBinding6.bind(
                inflater.inflate(
                    R.layout.item_anti_disturbance_batch_manage,
                    parent,
                    false
                )
            )
        )
    }

    override fun onViewRecycled(holder: LiveDataBindingViewHolder<AvatarItemBinding6>) {
        super.onViewRecycled(holder)
        holder.clearObserver()
    }

    override fun onBindViewHolder(
        holder: LiveDataBindingViewHolder<AvatarItemBinding6>,
        item: AntiDisturbanceItem
    ) {
        // clearObserver runs here as well as in onViewRecycled, so a holder rebound to another
        // item is cleared before this item's subscription is added.
        holder.clearObserver()
        holder.binding.run {
            this.avatar.setImageUrl(item.avatarUrl)
            timeText.text = RemarkHelper.formatRemark(item.remark)
            subText.text = uuhe7j(R.string.anti_disturbance_hello_id, item.helloId)
            nameText.text = uuhe7j(R.string.anti_disturbance_follower_num, item.followNum)
            // Example: selectedUids holds [5]; tapping row uid 5 removes it, emits false to that
            // row, and updateSelectedState then emits false because the list is empty, while
            // tapping uid 7 adds it and emits true.
            badgeIcon.setOnClickListener {
                val uid = item.uid
                val selected = viewModel.selectedUids.contains(uid)
                if (selected) {
                    viewModel.selectedUids.remove(uid)
                } else {
                    viewModel.selectedUids.add(uid)
                }
                item.selectedState.emitValue(!selected)
                viewModel.updateSelectedState()
            }
            // The badge shows the highlight icon while the row's state is true and the default
            // icon otherwise.
            item.selectedState.uuvkui { hasSelected ->
                if (hasSelected) {
                    badgeIcon.setImageResource(R.drawable.icon_select_highlight)
                } else {
                    badgeIcon.setImageResource(R.drawable.icon_select_default)
                }
            }.uusk0d(holder.compositeDisposable)
        }
    }
}
