/*
 * Binds a NorleViaMemoryBean item into a UserInfoBinding4. It fills avatar and nickname from
 * userInfo by uid, a from-date and a day-count string from resources, and a fixed image. It also
 * sets a click handler built from the item. Every write uses safe calls, so a null binding leaves
 * the view unchanged.
 */
package app.norlevia

import android.view.View
import binding.ItemBinding
import cn.zennolia.uu.R
import com.swmansion.rnscreens.uudk5z_2
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaMemoryBean
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import com.yy.sdk.util.RemarkHelper
import androidx.compose.ui.input.pointer.uunnka_2
import sg.bigo.common.TimeUtils
import ui.binding2.UserInfoBinding4

class NorleViaMemoryHolder : BaseHolderProxy<BaseItemData, ItemBinding>() {
    companion object {
        const val VIEW_TYPE = 0
    }

    override fun getLayoutId(): Int = R.layout.item_ralrirel_friend_memory

    override fun onViewBinding(itemView: View): ItemBinding {
        return UserInfoBinding4.bind(itemView)
    }

    override fun updateView(
        data: BaseItemData,
        position: Int,
        itemView: View,
        binding: ItemBinding?
    ) {
        // Casting fails with ClassCastException unless the item is a NorleViaMemoryBean.
        data as NorleViaMemoryBean
        // A null binding does not return early; each later line simply does nothing.
        val viewBinding = binding as UserInfoBinding4?

        viewBinding?.avatar?.setImageUrl(data.userInfo[data.data.uid]?.headiconUrl)
        viewBinding?.infoText?.text = RemarkHelper.trimOrEmpty(data.userInfo[data.data.uid]?.nickname)
        // The date is formatted as in NorleViaHolder, from createTime scaled by 1000.
        viewBinding?.ageText?.text = uunnka_2.uuhe7j(
            R.string.contact_ralrirel_friend_item_from,
            TimeUtils.uub825(data.data.createTime.times(1000)),
            TimeUtils.uusk0d(data.data.createTime.times(1000)),
            TimeUtils.uuxdfg(data.data.createTime.times(1000))
        )

        // The duration string gets data.days as its only format argument.
        viewBinding?.nameText?.text = uunnka_2.uuhe7j(
            R.string.contact_ralrirel_friend_item_duration,
            data.data.days
        )

        // The handler is built from the item and the number 13.
        viewBinding?.root?.setOnClickListener(uudk5z_2(data, 13))

        // The same fixed remote image is shown for every item.
        viewBinding?.imageView?.setImageUrl("https://cdn.example/res/1c1/27jHDy.png")
    }
}
