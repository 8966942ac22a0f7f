/*
 * Binds selectable emotion cells for the manage screen. Each cell loads the emotion as a static
 * image and shows a select badge that matches item.isSelected. A click goes to
 * ManageItemClickListener, which receives the item, its binding and this binder. That listener
 * flips the flag, redraws the badge and updates the delete and count state on the shared view
 * model.
 */
package app.emoji.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.facebook.imagepipeline.common.ResizeOptions
import com.google.common.collect.uufgaw_2
import com.yy.huanju.emoji.item.ImEmotionManageItem
import com.yy.huanju.emoji.viewmodel.ImEmotionViewModel
import ui.binding2.ImageOverlayBinding
import adapter.BindingViewHolder

class ImEmotionManageViewBinder(
    val viewModel: ImEmotionViewModel,
    lifecycle: Lifecycle
) : ItemViewBinder<ImEmotionManageItem, BindingViewHolder<ImageOverlayBinding>>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ImageOverlayBinding> =
        BindingViewHolder(ImageOverlayBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(
        holder: BindingViewHolder<ImageOverlayBinding>,
        item: ImEmotionManageItem
    ) {
        // Static mode is set before the URL loads, so animated emotions show as stills in the
        // manage grid.
        holder.binding.mainImage.setForceStaticImage(true)
        holder.binding.mainImage.loadImageUrl(item.emotionUrl,
            ResizeOptions(uufgaw_2.uut0wv(70), uufgaw_2.uut0wv(70), 0f), -1)
        // The badge is redrawn from isSelected on each bind, so a recycled holder never keeps the
        // previous item's mark.
        holder.binding.badgeImage.setImageResource(
            if (item.isSelected) {
                R.drawable.im_emotion_manage_select_all_yes
            } else {
                R.drawable.im_emotion_manage_select_all_not
            }
        )
        // The listener holds this item and this binding, so it must be replaced on each bind to
        // follow the item the holder now shows.
        holder.binding.root.setOnClickListener(ManageItemClickListener(item, holder.binding, this))
    }
}
