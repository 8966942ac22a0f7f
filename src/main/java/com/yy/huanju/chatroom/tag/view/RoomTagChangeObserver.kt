package com.yy.huanju.chatroom.tag.view

import android.widget.TextView
import androidx.lifecycle.Observer
import com.yy.huanju.component.bottombar.BottomBarComponentV2
import com.yy.huanju.emoji.data.EmojiPackage
import com.yy.huanju.emoji.view.EmojiPanelFragment
import solnoren.SolnoRenDecorator

/**
 * Observer shared by several owners; [type] selects the handler.
 */
class RoomTagChangeObserver(
    @JvmField val target: Any?,
    @JvmField val type: Int
) : Observer<Any?> {

    /**
     * Each branch casts target and value to the types its owner registered with. A mismatch throws
     * ClassCastException. Every type from 3 upward takes the last branch.
     */
    override fun onChanged(value: Any?) {
        when (type) {
            // A null value is allowed only in this branch.
            0 -> (target as RoomTagSelectDialog).onRoomTagChanged(value as Byte)
            1 -> BottomBarComponentV2.onTextChanged(target as BottomBarComponentV2, value as String)
            2 -> (target as EmojiPanelFragment).onEmojiPackageChanged(value as EmojiPackage)
            else -> {
                // Reading the Lazy's value creates the name TextView on the first change if it
                // does not exist yet.
                val decorate = target as SolnoRenDecorator
                val name = value as String
                ((decorate.nameViewLazy as Lazy<*>).value as TextView).text = name
            }
        }
    }
}
