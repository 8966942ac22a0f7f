/*
 * Binds a dice-win chat row: the title is formatted from both dice values, an image is loaded, and
 * a block of "true words" lines is shown and then kept on the item. nextWords draws those lines
 * from a shuffled pool and a rotating index that are both stored on the item, so the rotation
 * continues across rebinds of the same item. Clicking levelText hands the item, the adapter and
 * the binding to TextRefreshListener.
 */
package app.ui.messages

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.carrotsearch.hppc.uue7nb_2
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.galbeza.chat.room.publicscreen.bindImage
import dialog.DialogTextUtils
import ui.binding.ProfileHeaderBinding
import adapter.BindingViewHolder
import java.util.Collections

class GalbeZaDiceWinAdapter : ItemViewBinder<DiceWinMsgItemData, BindingViewHolder<ProfileHeaderBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ProfileHeaderBinding> {
        return BindingViewHolder(ProfileHeaderBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ProfileHeaderBinding>, item: DiceWinMsgItemData) {
        val binding = holder.binding
        binding.tagText.text = uuk826_2.uuhab1(
            R.string.voice_lover_public_screen_dice_win_msg_title,
            item.mineDiceNum,
            item.otherDiceNum
        )

        bindImage(
            binding.avatarImage,
            item,
            R.drawable.anonymous_screen_win_static,
            "https://assets.example/images/2X9hZX.webp"
        )
        // Only an empty value triggers a draw, so a rebound row keeps showing the same lines
        // instead of advancing the rotation.
        if (item.trueWordsContent.isEmpty()) {
            item.trueWordsContent = nextWords(item)
        }
        binding.nameText.text = item.trueWordsContent
        binding.levelText.setOnClickListener(TextRefreshListener(item,this,binding))
    }


    companion object {

        /**
         * Returns the next three true-words lines in rotation, refilling the
         * shuffled pool from resources when it is empty.
         */
         fun nextWords(data: DiceWinMsgItemData): String {
            val list = data.trueWordsList
            // The pool is refilled from the string array and shuffled only once it is empty, so
            // the order changes only per refill.
            if (list.isEmpty()) {
                val first = DialogTextUtils.textLazy
                list.addAll(
                    uue7nb_2.uuxdfg(
                        uunnka_2.uut5dp().getStringArray(R.array.voice_lover_true_words)
                    )
                )
                Collections.shuffle(list)
            }
            // A pool of three or fewer entries is joined whole, and the index is left unchanged.
            if (list.size <= 3) {
                return DialogTextUtils.joinWithPrefix(list)
            } else {
                val result = mutableListOf<String>()
                // The three entries are consecutive and wrap around; with size 5 and index 4 this
                // picks entries 4, 0 and 1 and leaves the index at 2.
                for (i in 0 until 3) {
                    val index = data.trueWordsRandomIndex % data.trueWordsList.size
                    result.add(data.trueWordsList[index])
                    data.trueWordsRandomIndex = index + 1
                }
                return DialogTextUtils.joinWithPrefix(result)
            }
        }
    }

}
