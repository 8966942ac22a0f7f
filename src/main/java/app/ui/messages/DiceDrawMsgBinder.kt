/*
 * Binds a dice-draw row: a title with both dice numbers, a left avatar set through bindImage, and
 * a right avatar that calls handleTryAgainClick on the view model. The try-again controls follow
 * item.isEnableTryAgainLD through an observation kept in a CompositeDisposable on the row's root
 * tag.
 */
package app.ui.messages

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.uuhab1
import androidx.activity.uuvkui
import androidx.compose.ui.autofill.uusk0d
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenViewModel
import com.yy.huanju.galbeza.chat.room.publicscreen.bindImage
import sg.bigo.arch.disposables.CompositeDisposable
import ui.binding.TwoAvatarBinding

class DiceDrawMsgBinder(val viewModel: PublicScreenViewModel) : ItemViewBinder<DiceDrawMsgItemData, BindingViewHolder<TwoAvatarBinding>>() {

    override fun onBindViewHolder(holder: BindingViewHolder<TwoAvatarBinding>, item: DiceDrawMsgItemData) {
        holder.binding.run {
            // The player's number comes first, then the other's; the lose binder uses the reverse
            // order.
            titleText.text = uuhab1(R.string.voice_lover_public_screen_dice_draw_msg_content, item.mineDiceNum, item.otherDiceNum)
            bindImage(
                leftAvatar,
                item,
                R.drawable.anonymous_screen_balance_static,
                "https://media.example/ktv/1c1/2R3bSG.webp"
            )
            rightAvatar.setOnClickListener { viewModel.handleTryAgainClick() }
            // Reuse the bag stored on the view so an earlier observation is dropped when the holder is rebound
            var bag = root.tag as? CompositeDisposable
            // Because root.tag is read with as?, a tag of any other type is replaced by a new bag.
            if (bag == null) {
                bag = CompositeDisposable()
            }
            bag.clear()
            root.tag = bag
            // The avatar and its label are toggled together from the same Boolean.
            uusk0d(uuvkui(item.isEnableTryAgainLD) { enable: Boolean ->
                rightAvatar.isEnabled = enable
                tryAgainText.isEnabled = enable
            }, bag)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<TwoAvatarBinding> {
        return BindingViewHolder(TwoAvatarBinding.bind(inflater.inflate(R.layout.item_voice_lover_dice_draw_msg, parent, false)))
    }
}
