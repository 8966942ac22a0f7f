/*
 * Binds a placeholder item that shows only the item_place_holder layout. It attaches no data or
 * listeners to the view.
 */
package app.norlevia

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import binding.ItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaPlaceBean
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import ui.binding2.PlainRootBinding

class NorleViaPlaceHolder : BaseHolderProxy<BaseItemData, ItemBinding>() {
    public companion object {
        public const val VIEW_TYPE: Int = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.item_place_holder
    }

    override fun onViewBinding(itemView: View): ItemBinding {
        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException
        // when the view is bound.
        return PlainRootBinding(itemView as ConstraintLayout)
    }

    override fun updateView(
        data: BaseItemData,
        position: Int,
        itemView: View,
        binding: ItemBinding?
    ) {
        // Nothing is bound here. The cast only enforces that the item is a NorleViaPlaceBean
        // and throws ClassCastException otherwise.
        data as NorleViaPlaceBean
        val viewBinding = binding as PlainRootBinding?

    }
}
