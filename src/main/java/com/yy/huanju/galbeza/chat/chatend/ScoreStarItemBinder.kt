/*
 * Binds one star in a score row. Tapping a star passes its position to the view model as the
 * score. The item's isLightLD and isClickableLD each get a callback through uuk826_2.uuvkui, which
 * sets the light or dark icon and whether the icon takes taps. Each callback is handed to
 * uut5dp.uusk0d together with a CompositeDisposable kept in the root view's tag.
 */
package com.yy.huanju.galbeza.chat.chatend

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.uuk826_2
import androidx.compose.ui.autofill.uut5dp
import androidx.constraintlayout.widget.ConstraintLayout
import adapter.BindingViewHolder
import ui.binding.AvatarImageBinding
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import sg.bigo.arch.disposables.CompositeDisposable
import bindingutil.BindingViews

class ScoreStarItemBinder (
    val viewModel: GalbeZaChatEndViewModel,
) : ItemViewBinder<ScoreStarItemData, BindingViewHolder<AvatarImageBinding>>() {

    override fun onBindViewHolder(
        holder: BindingViewHolder<AvatarImageBinding>,
        item: ScoreStarItemData
    ) {
        val binding = holder.binding
        // The position is read at tap time, not at bind time, so it follows moves of the item in
        // the list.
        binding.iconImage.setOnClickListener {
            // The star's place in the row is its zero-based index.
            viewModel.setStarScore(holder.adapterPosition)
        }
        // 复用挂在root上的disposer，先清掉上一次绑定的订阅
        val root = binding.root
        // The first bind of a view finds no tag and creates the disposable, and later binds reuse
        // it. Storing it back in the tag lets the next bind of a recycled view find and clear it.
        val disposer = ((root.tag as? CompositeDisposable) ?: CompositeDisposable()).apply {
            this.clear()
        }
        root.tag = disposer
        // For example, isLightLD true shows the light icon and false shows the dark one.
        uut5dp.uusk0d(uuk826_2.uuvkui(item.isLightLD) { isLight ->
            val img = if (isLight) {
                R.drawable.icon_voice_lover_chat_end_score_light
            } else {
                R.drawable.icon_voice_lover_chat_end_score_dark
            }
            binding.iconImage.setImageResource(img)
        }, disposer)

        // Clickability is set on the icon, which holds the tap listener: a submitted score's
        // stars take no more taps.
        uut5dp.uusk0d(uuk826_2.uuvkui(item.isClickableLD) { isClickable ->
            binding.iconImage.isClickable = isClickable
        }, disposer)
    }

    /**
     * Inflates the star layout and throws NullPointerException naming star_icon if that view is
     * missing, before any holder is created.
     */
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<AvatarImageBinding> {
        val view = inflater.inflate(R.layout.item_voice_lover_score_star, parent, false)
        val iconImage = BindingViews.findChildViewById(R.id.star_icon, view) as ImageView?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.star_icon))
        val binding = AvatarImageBinding(
            view as ConstraintLayout,
            iconImage,
        )
        return BindingViewHolder(binding)
    }

}
