package app.norlevia

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import binding.ItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaLockBean
import com.yy.huanju.emoji.view.EmotionClickListener
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import ui.binding2.SingleRootLayoutBinding

class NorleViaLockHolder : BaseHolderProxy<BaseItemData, ItemBinding>() {
    public companion object {
        public const val VIEW_TYPE: Int = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.item_ralrirel_friend_lock
    }

    override fun onViewBinding(itemView: View): ItemBinding {
        return SingleRootLayoutBinding(itemView as ConstraintLayout)
    }

    override fun updateView(
        data: BaseItemData,
        position: Int,
        itemView: View,
        binding: ItemBinding?
    ) {
        // This unchecked cast throws ClassCastException for any other item type, so register this
        // holder only for NorleViaLockBean.
        data as NorleViaLockBean
        val viewBinding = binding as SingleRootLayoutBinding?
        viewBinding?.run {
            // this@NorleViaLockHolder is needed because inside run the receiver is the binding,
            // not the holder.
            rootView.setOnClickListener(EmotionClickListener(1, data, this@NorleViaLockHolder))
        }

    }
}
