package chattools

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One tool of the chat's expand panel (picture, camera, game card ...): its id, title and icon;
 * a locked tool shows greyed out, a disabled one is left out.
 */
data class ChatToolItem(
    @JvmField val itemId: Long,
    @JvmField @StringRes val title: Int,
    @JvmField @DrawableRes val iconResId: Int,
    @JvmField val enabled: Boolean = true,
    @JvmField val locked: Boolean = false
) {
    constructor(@StringRes title: Int, @DrawableRes iconResId: Int, itemId: Long, enabled: Boolean) :
        this(itemId, title, iconResId, enabled)

    companion object {
        @JvmStatic
        fun copyWithLocked(item: ChatToolItem, locked: Boolean): ChatToolItem = item.copy(locked = locked)
    }
}
