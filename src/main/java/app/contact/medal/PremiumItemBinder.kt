/*
 * Binds each ContactMedalItemData to an ItemContactPremiumBinding row, filling the name text and
 * image URL from its PremiumInfoV2. Holders keep the binding, so rebinding only replaces the text,
 * the image and the click listener.
 */
package app.contact.medal

import android.view.LayoutInflater
import android.view.ViewGroup
import adapter.BindingViewHolder
import app.ui.click.setClickListenerWithDelay
import com.drakeet.multitype.ItemViewBinder
import databinding.ItemContactPremiumBinding

class PremiumItemBinder(  val viewModel: MusicViewModel,) :
    ItemViewBinder<ContactMedalItemData, BindingViewHolder<ItemContactPremiumBinding>>() {



    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemContactPremiumBinding>,
        item: ContactMedalItemData) {
        val binding = holder.binding
        val info = item.info
        binding.premiumName.text = info.p_name
        binding.premiumImg.setImageUrl(info.img_url)
        binding.root.setClickListenerWithDelay(500L) {
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemContactPremiumBinding> {

        // Passes false for attaching because the RecyclerView adds the holder's view to the parent
        // itself.
        return BindingViewHolder(ItemContactPremiumBinding.inflate(inflater, parent, false))
    }
}
