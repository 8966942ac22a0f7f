/*
 * Shows each MbtiTagSelectedItem as a framed image with its name, creating one FrameImageBinding
 * per holder and refilling it whenever a recycled holder gets a new item.
 */
package mbti.tag

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import ui.binding2.FrameImageBinding
import app.mbti.tag.MbtiTagSelectedItem

class PublishTagAdapter : ItemViewBinder<MbtiTagSelectedItem, LiveDataBindingViewHolder<FrameImageBinding>>() {

    override fun onBindViewHolder(
        holder: LiveDataBindingViewHolder<FrameImageBinding>,
        item: MbtiTagSelectedItem
    ) {
        // No listener or observer is set, so recycling needs no cleanup and each bind just
        // replaces both values.
        holder.binding.run {
            avatarImage.setImageUrl(item.tag.icon)
            nameText.text = item.tag.name
        }
    }

    override fun onCreateViewHolder(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup
    ): LiveDataBindingViewHolder<FrameImageBinding> {
        // The layout is inflated against the parent for its layout params but left for
        // RecyclerView to attach.
        return LiveDataBindingViewHolder(FrameImageBinding.inflate(layoutInflater, viewGroup, false))
    }

}
