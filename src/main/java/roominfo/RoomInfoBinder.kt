/*
 * Builds each avatar cell in code rather than from a layout: a 16dp square HelloImageView is
 * wrapped in a ViewBinding whose root it is, and binding loads the item's channelName as its image
 * url.
 */
package roominfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.roominfo2.OfficialAvatarItem
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import dimen.DimenUtils

/** Shows one official channel's avatar in a room item's avatar list, as a 16dp picture. */
class RoomInfoBinder : BaseItemViewBinder<OfficialAvatarItem, CommonViewHolder<ViewBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ViewBinding> {
        val size = DimenUtils.dp(16)
        val avatar = HelloImageView(parent.context, null)
        avatar.layoutParams = ViewGroup.LayoutParams(size, size)
        // The binding's root is the avatar itself, which onBindViewHolder casts back to
        // HelloImageView.
        return CommonViewHolder(ViewBinding { avatar })
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ViewBinding>, item: OfficialAvatarItem) {
        (holder.binding.root as HelloImageView).setImageUrl(item.channelName)
    }
}
