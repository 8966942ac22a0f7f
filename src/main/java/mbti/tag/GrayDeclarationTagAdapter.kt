package mbti.tag

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import ui.binding2.ImageWithLabelBinding
import app.mbti.tag.MbtiTagItem

/**
 * Binds from the item's own mbtiTag rather than the base tag. No observer is registered, so
 * rebinding overwrites image and label.
 */
class GrayDeclarationTagAdapter : ItemViewBinder<MbtiTagItem, LiveDataBindingViewHolder<ImageWithLabelBinding>>() {

    override fun onBindViewHolder(
        holder: LiveDataBindingViewHolder<ImageWithLabelBinding>,
        item: MbtiTagItem
    ) {
        holder.binding.run {
            image.setImageUrl(item.mbtiTag.icon)
            label.text = item.mbtiTag.name
        }
    }

    override fun onCreateViewHolder(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup
    ): LiveDataBindingViewHolder<ImageWithLabelBinding> {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return LiveDataBindingViewHolder(
            ImageWithLabelBinding.inflate(layoutInflater, viewGroup, false)
        )
    }

}
