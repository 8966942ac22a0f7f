/*
 * Binds a dice-result row showing both players' avatars and dice, with the other player's nickname
 * on the right. The first bind of an item starts a one-shot SVGA roll on each side and marks the
 * item active. diceFaceRes turns a dice number into its static face drawable.
 */
package app.ui.messages

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import app.svga.download.loadSvga
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenViewModel
import ui.binding.SvgaGiftBinding

class DiceResultMsgBinder(
    val viewModel: PublicScreenViewModel
) : ItemViewBinder<DiceResultMsgItemData, BindingViewHolder<SvgaGiftBinding>>() {

    override fun onBindViewHolder(holder: BindingViewHolder<SvgaGiftBinding>, item: DiceResultMsgItemData) = holder.binding.run {
        avatarLeft.setImageUrl(item.mineAvatar)
        avatarRight.setImageUrl(item.otherAvatar)
        nameRight.text = item.otherNickname
        // The active flag lives on the item, not the holder, so the roll animation plays once per
        // message; any later bind, including a recycled view, shows static dice faces.
        if (item.active) {
            svgaLeft.setImageResource(diceFaceRes(item.mineDiceNum))
            svgaRight.setImageResource(diceFaceRes(item.otherDiceNum))
        } else {
            // With one loop, each side plays the roll a single time.
            svgaLeft.loops = 1
            svgaRight.loops = 1
            // Each side gets its own request listener, built from the binding, this binder and the
            // item.
            svgaLeft.loadSvga(
                "https://media.example/ktv/1c2/0IKwk1.svga",
                requestListener = ImageResourceTask(this, this@DiceResultMsgBinder, item)
            )
            svgaRight.loadSvga(
                "https://media.example/ktv/1c2/0IKwk1.svga",
                requestListener = SvgaImageUpdate(this, this@DiceResultMsgBinder, item)
            )
            // The flag is set as soon as loading starts, not when it ends, so a rebind while the
            // files still load already shows static faces.
            item.active = true
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<SvgaGiftBinding> {
        return BindingViewHolder(SvgaGiftBinding.bind(inflater.inflate(R.layout.item_voice_lover_dice_result_msg, parent, false)))
    }

    companion object {
        @JvmStatic
        fun diceFaceRes(num: Int) = when (num) {
            1 -> R.drawable.anonymous_dice_1
            2 -> R.drawable.anonymous_dice_2
            3 -> R.drawable.anonymous_dice_3
            4 -> R.drawable.anonymous_dice_4
            5 -> R.drawable.anonymous_dice_5
            else -> R.drawable.anonymous_dice_6
        }
    }
}
