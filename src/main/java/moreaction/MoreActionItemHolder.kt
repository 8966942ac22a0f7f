/*
 * Binds a CommonMoreActionItemData to an item_more_action row. The model's left icon id, title,
 * switch visibility and checked state drive the child views. The row gets a ripple background and
 * a MoreActionClickListener that holds the data, the binding and this holder.
 */
package moreaction

import android.view.View
import androidx.viewbinding.ViewBinding
import cn.zennolia.uu.R
import com.yy.huanju.theme.createBg1RippleDrawable
import com.yy.huanju.widget.dialog.moreaction.CommonMoreActionItemData
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import databinding.ItemMoreActionBinding
import app.util3.ViewUtils

class MoreActionItemHolder : BaseHolderProxy<BaseItemData, ViewBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.item_more_action
    }

    override fun onViewBinding(itemView: View): ViewBinding {
        return ItemMoreActionBinding.bind(itemView)
    }

    override fun updateView(data: BaseItemData, pos: Int, itemView: View, viewBinding: ViewBinding?) {
        // This cast is unchecked, so any other BaseItemData type throws ClassCastException.
        val moreActionData = data as CommonMoreActionItemData
        // A null or missing binding returns early and leaves the recycled row showing whatever it
        // last displayed.
        val binding = viewBinding as ItemMoreActionBinding? ?: return
        val rootLayout = binding.root
        val switch = binding.rightSwitch
        val leftIconIv = binding.leftIv
        // A resource id of 0 means no icon; GONE removes it from the layout instead of leaving an
        // empty gap.
        if (moreActionData.moreActionModel.leftIconResId != 0) {
            ViewUtils.setVisibility(View.VISIBLE, leftIconIv)
            leftIconIv.setBackgroundResource(moreActionData.moreActionModel.leftIconResId)
        } else {
            ViewUtils.setVisibility(View.GONE, leftIconIv)
        }

        binding.titleTv.setText(moreActionData.moreActionModel.title)

        ViewUtils.setVisibility(if (moreActionData.moreActionModel.showSwitch) View.VISIBLE else View.GONE, switch)
        // This is set on every bind, even while the switch is hidden, so a recycled row never
        // keeps a previous item's checked state.
        switch.isChecked = moreActionData.moreActionModel.isSwitchChecked

        // 设置背景
        rootLayout.background = createBg1RippleDrawable()

        // 点击事件
        rootLayout.setOnClickListener(
            MoreActionClickListener(
                moreActionData,
                binding,
                this@MoreActionItemHolder
            )
        )
    }

    companion object {
        /**
         * A compile-time constant for this holder's view type, 0.
         */
        const val viewType = 0
    }
}
