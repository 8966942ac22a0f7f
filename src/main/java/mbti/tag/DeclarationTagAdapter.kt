/*
 * Binds MbtiTagGroupItem entries in a multitype list to cover cells, inflating a CoverBinding per
 * holder and filling it with the tag's icon and name on each bind.
 */
package mbti.tag

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import ui.binding2.CoverBinding
import app.mbti.tag.MbtiTagGroupItem

class DeclarationTagAdapter : ItemViewBinder<MbtiTagGroupItem, LiveDataBindingViewHolder<CoverBinding>>() {

    override fun onBindViewHolder(
        holder: LiveDataBindingViewHolder<CoverBinding>,
        item: MbtiTagGroupItem
    ) {
        holder.binding.run {
            // Only the image URL is handed over here; the tag icon is loaded by setImageUrl.
            coverImage.setImageUrl(item.tag.icon)
            captionText.text = item.tag.name
        }
    }

    override fun onCreateViewHolder(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup
    ): LiveDataBindingViewHolder<CoverBinding> {
        // Passing false leaves the view unattached, because RecyclerView adds item views itself.
        return LiveDataBindingViewHolder(CoverBinding.inflate(layoutInflater, viewGroup, false))
    }

}
