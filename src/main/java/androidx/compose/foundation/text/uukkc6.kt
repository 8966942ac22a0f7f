/*
 * Builds text-field context menu data by packing five yes/no checks from the selection manager
 * into one bit mask wrapped in uui6me_2. The composable passes the manager's uunnka() and the
 * content to uuuxi8_2.uubvwi.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.text

import androidx.compose.foundation.text.contextmenu.internal.uuuxi8_2
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.uud12h_2

/**
 * 处理文本框的上下文菜单相关
 *
 */
object uukkc6 {
    @JvmStatic
    suspend fun getContextMenuItemsAvailability(manager: TextFieldSelectionManager) =
        manager.uuzddx().let {
            // Bit 0 is cleared when uud12h_2.uusk0d is true for uuxk9i().uubvwi or when uut0wv is
            // null. Bits 1 to 4 follow uuso1q, uub825, uut0wv() and uusk0d, so if every check
            // passes the mask is 0b00011111.
            uui6me_2(
                (if (uud12h_2.uusk0d(manager.uuxk9i().uubvwi) || manager.uut0wv == null) 0b00000000 else 0b00000001)
                        or (if (manager.uuso1q()) 0b00000010 else 0b00000000)
                        or (if (manager.uub825()) 0b00000100 else 0b00000000)
                        or (if (manager.uut0wv()) 0b00001000 else 0b00000000)
                        or (if (manager.uusk0d()) 0b00010000 else 0b00000000)
            )
        }

    @JvmStatic
    suspend fun getContextMenuItemsAvailability(state: TextFieldSelectionState) {
        // Always throws a NullPointerException.
        throw NullPointerException()
    }

    @Composable
    @JvmStatic
    fun uuzuo6(
        manager: TextFieldSelectionManager,
        content: @Composable () -> Unit
    ) {
        uuuxi8_2.uubvwi(manager.uunnka(), content)
    }
}
