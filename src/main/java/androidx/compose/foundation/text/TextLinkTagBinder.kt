package androidx.compose.foundation.text

import androidx.core.view.isVisible
import app.dorvotor.data.GameListTagInfo
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView
import ui.binding2.FeedItemBinding

/**
 * One observer class for the game room list; [kind] tells which job it does:
 * - 1: [target] is a game room item's binding and the value the item's GameListTagInfo, whose room
 *   tag (name and icon) the item's tag combo shows; with no tag name the combo is hidden.
 * Other kinds do nothing with the value.
 */
class TextLinkTagBinder(private val kind: Int, private val target: Any?, private val item: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            1 -> {
                val binding = target as FeedItemBinding
                val info = value as GameListTagInfo
                val name = info.roomTagName
                binding.tagCombo.isVisible = !name.isNullOrEmpty()
                if (!name.isNullOrEmpty()) {
                    binding.tagCombo.bind(
                        FeedTagIconTextComboView.FeedTagIconTextComboBean(iconUrl = info.roomTagIcon, text = name)
                    )
                }
            }
        }
    }
}
