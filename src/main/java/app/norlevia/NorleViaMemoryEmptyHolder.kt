/*
 * Binds the row shown when a friend memory list is empty. onViewBinding requires the icon child
 * and wraps it, together with the ConstraintLayout root, in an AvatarOnlyBinding. updateView loads
 * a fixed image into it. The item data is only cast and none of its fields are read, so every such
 * row looks the same.
 */
package app.norlevia

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaMemoryEmptyBean
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import ui.binding2.AvatarOnlyBinding
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings

class NorleViaMemoryEmptyHolder : BaseHolderProxy<BaseItemData, ViewBinding>() {

    companion object {
        /**
         * Unlike the sibling holders, this view type is the constant 0 rather than the layout id.
         */
        const val ITEM_TYPE = 0
    }

    override fun getLayoutId() = R.layout.item_ralrirel_friend_memory_empty

    override fun onViewBinding(itemView: View): ViewBinding {
        val icon = ViewBindings.findChildViewById<HelloImageView>(itemView, R.id.icon)
        if (icon == null) {
            val resourceName = itemView.resources.getResourceName(R.id.icon)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
        return AvatarOnlyBinding(itemView as ConstraintLayout, icon)
    }

    override fun updateView(
        data: BaseItemData,
        position: Int,
        itemView: View,
        viewBinding: ViewBinding?
    ) {
        // Fails with ClassCastException if the item data is not a NorleViaMemoryEmptyBean.
        data as NorleViaMemoryEmptyBean
        val binding = viewBinding as AvatarOnlyBinding?
        binding?.avatarImage?.setImageUrl("https://images.example/ktv/1c1/2GsQH3.png")
    }
}
