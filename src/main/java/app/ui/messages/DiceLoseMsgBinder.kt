/*
 * Binds a dice-loss row: the title is built from both dice numbers, and one avatar image is passed
 * to bindImage with a static loss drawable and a .webp URL.
 */
package app.ui.messages

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.uuhab1
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.galbeza.chat.room.publicscreen.bindImage
import ui.binding.ImageTextItemBinding

class DiceLoseMsgBinder : ItemViewBinder<DiceLoseMsgItemData, BindingViewHolder<ImageTextItemBinding>>() {

    override fun onBindViewHolder(holder: BindingViewHolder<ImageTextItemBinding>, item: DiceLoseMsgItemData) {
        holder.binding.run {
            // The other player's number comes first here, the reverse of the draw binder's order.
            titleText.text = uuhab1(R.string.voice_lover_public_screen_dice_lose_msg_content, item.otherDiceNum, item.mineDiceNum)
            bindImage(
                avatarImage,
                item,
                R.drawable.anonymous_screen_lost_static,
                "https://media.example/ktv/1c1/2AmKAP.webp"
            )
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ImageTextItemBinding> {
        // attachToRoot is false because the list attaches the row itself; parent only supplies
        // layout params.
        return BindingViewHolder(ImageTextItemBinding.bind(inflater.inflate(R.layout.item_voice_lover_dice_lose_msg, parent, false)))
    }
}
