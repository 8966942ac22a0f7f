/*
 * Creates and binds the super-star recommendation row. Creation inflates the layout, checks that
 * seven child views exist, and wraps the ConstraintLayout root, its three avatars and its title
 * text in an AvatarRowBinding2 held by a CommonViewHolder. Binding attaches a TopbarClickListener
 * built from the item and 10, then clears the title and all three avatar images, so a recycled row
 * shows nothing from its previous item.
 */
package app.mainpage

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.item.SuperStarItemData
import viewbinding.ViewBindingUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.components.topbar.TopbarClickListener
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import ui.binding2.AvatarRowBinding2

class SuperStarViewBinder : BaseItemViewBinder<SuperStarItemData, CommonViewHolder<AvatarRowBinding2>>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<AvatarRowBinding2> {
        val view = inflater.inflate(R.layout.recommend_super_star_layout, parent, false)
        // Every required child is looked up in turn; the id of the first missing one goes into the error
        var id = R.id.background
        // The background, corner mark and star icon are only checked for presence; the binding
        // does not keep them.
        if ((ViewBindingUtils.findChildViewById(R.id.background, view) as HelloImageView?) != null) {
            id = R.id.firstAvatar
            val firstAvatar = ViewBindingUtils.findChildViewById(R.id.firstAvatar, view) as HelloImageView?
            if (firstAvatar != null) {
                id = R.id.firstAvatarCornerMark
                if ((ViewBindingUtils.findChildViewById(R.id.firstAvatarCornerMark, view) as ImageView?) != null) {
                    id = R.id.ivSuperStar
                    if ((ViewBindingUtils.findChildViewById(R.id.ivSuperStar, view) as ImageView?) != null) {
                        id = R.id.secondAvatar
                        val secondAvatar = ViewBindingUtils.findChildViewById(R.id.secondAvatar, view) as HelloImageView?
                        if (secondAvatar != null) {
                            id = R.id.superStarTitle
                            val nameText = ViewBindingUtils.findChildViewById(R.id.superStarTitle, view) as TextView?
                            if (nameText != null) {
                                id = R.id.thirdAvatar
                                val thirdAvatar = ViewBindingUtils.findChildViewById(R.id.thirdAvatar, view) as HelloImageView?
                                if (thirdAvatar != null) {
                                    // The root is cast to ConstraintLayout only after every child
                                    // is found; any other root type throws ClassCastException.
                                    val layout = view as ConstraintLayout
                                    val binding = AvatarRowBinding2(layout, firstAvatar, secondAvatar, nameText, thirdAvatar)
                                    return CommonViewHolder(binding)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; id still holds the failing one, so a missing
        // secondAvatar reports the resource name of R.id.secondAvatar.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<AvatarRowBinding2>, item: SuperStarItemData) {
        holder.binding.rootView.setOnClickListener(TopbarClickListener(item, 10))
        // Every field is reset on each bind, so nothing from the item last bound to this holder
        // stays visible.
        holder.binding.nameText.text = null
        holder.binding.firstAvatar.setImageUrl(null)
        holder.binding.secondAvatar.setImageUrl(null)
        holder.binding.thirdAvatar.setImageUrl(null)
    }
}
