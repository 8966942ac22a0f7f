package com.yy.huanju.emoji.view

import android.view.View

/**
 * The branch of EmojiPanelObserver from another version of the program (every kind but 0 and 1): nothing
 * constructs an EmojiPanelObserver with another kind (the seat view uses 1), and EmojiPanelHolderHost is
 * not in the tree. Kept out of the build.
 */
class EmojiPanelObserverOtherVersion {
    companion object {

        // Any other kind expects an EmojiPanelHolder with Booleans; a mismatch or null throws.
        fun caseOther(target: Any, value: Any?) {
                (target as EmojiPanelHolderHost.EmojiPanelHolder).imageViewLazy.value.visibility =
                    if (value as Boolean) View.GONE else View.VISIBLE
        }
    }
}
