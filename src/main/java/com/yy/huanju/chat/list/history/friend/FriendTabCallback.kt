package com.yy.huanju.chat.list.history.friend

import androidx.viewbinding.ViewBinding
import com.yy.huanju.graymode.GrayModeManager

/**
 * One callback class for several observers; [type] tells which job it does with [target]:
 * - 20: [target] is an item's view binding and the value is the gray-mode flag, which greys
 *   or restores the item's whole view.
 * Other types do nothing with the value.
 */
class FriendTabCallback(private val target: Any?, private val type: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (type) {
            20 -> GrayModeManager.setViewGrayMode((target as ViewBinding).root, value == true)
        }
    }
}
