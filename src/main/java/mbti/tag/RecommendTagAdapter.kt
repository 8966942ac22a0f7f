/*
 * Renders MbtiTagRecommendItem entries as avatar cells: a FrameAvatarBinding is inflated once per
 * holder, and every bind copies the tag's icon URL and name into it.
 */
package mbti.tag

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import ui.binding2.FrameAvatarBinding
import app.mbti.tag.MbtiTagRecommendItem

class RecommendTagAdapter : ItemViewBinder<MbtiTagRecommendItem, LiveDataBindingViewHolder<FrameAvatarBinding>>() {

    override fun onBindViewHolder(
        holder: LiveDataBindingViewHolder<FrameAvatarBinding>,
        item: MbtiTagRecommendItem
    ) {
        holder.binding.run {
            // The icon and name come from item.tag, so two items sharing a tag look identical.
            avatarImage.setImageUrl(item.tag.icon)
            nameText.text = item.tag.name
        }
    }

    override fun onCreateViewHolder(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup
    ): LiveDataBindingViewHolder<FrameAvatarBinding> {
        // False for attachToParent, since RecyclerView attaches the returned holder's view itself.
        return LiveDataBindingViewHolder(FrameAvatarBinding.inflate(layoutInflater, viewGroup, false))
    }

}
