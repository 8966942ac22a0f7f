@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.layout

import androidx.compose.foundation.lazy.grid.GridPrefetchStrategy
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.text.TextRange
import androidx.core.view.PathEmitter
import app.chat.stranger.RenroLorItemData
import com.yy.huanju.chat.list.MessageListConverter
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.feature.relationchain.friend.AddFriendRequestDialog
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.util.AppLog
import io.reactivex.internal.operators.observable.ObservableCreate
import app.reddot.MineGiftStatusStore
import renrolor.HelloChatItem
import app.ui.click.IconStyle

/**
 * Every case returns inside the when. Any caseId outside 0..8 reaches the HelloChatItem conversion
 * after it.
 */
class MultiCaseMapper(
    @JvmField val caseId: Int
) : Function1<Any?, Any?>, androidx.lifecycle.Observer<Any?> {

    /**
     * owner is not stored.
     */
    constructor(owner: Any?, caseId: Int) : this(caseId)

    /** As a LiveData observer (case 5, the mine tab's vip flag), each new value goes through invoke. */
    override fun onChanged(value: Any?) {
        invoke(value)
    }

    override fun invoke(ad: Any?): Any? {
        when (caseId) {
            0 -> {
                return Unit
            }
            1 -> {
                // Expects at least two Int entries: the first visible index, then the scroll
                // offset.
                val list: List<Any?> = ad as List<Any?>
                val firstVisibleIndex = list[0] as Int
                val scrollOffset = list[1] as Int
                val prefetchStrategy = GridPrefetchStrategy()
                return LazyGridState(firstVisibleIndex, scrollOffset, prefetchStrategy)
            }
            2 -> {
                val list: List<Any?> = ad as List<Any?>
                // Both entries must be non-null Ints; a null throws NullPointerException.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                return TextRange(start, end)
            }
            3 -> {
                val path: String = ad as String
                AppLog.info("ContactPhotoImpl", "uploadPhoto path: $path")
                val source = PathEmitter(path, 2)
                return ObservableCreate(source)
            }
            4 -> {
                val iconStyle: IconStyle = ad as IconStyle
                return AddFriendRequestDialog.initDrawableLeft(iconStyle)
            }
            5 -> {
                val isVip = ad as Boolean?
                val mineGiftStatusStore = MineGiftStatusStore.shared
                // A null flag counts as false.
                mineGiftStatusStore.setStatus("hello/mine/vip", isVip == true)
                return Unit
            }
            6 -> {
                val methodName = ad as String
                return joinPath("ear.team_fight", "EarMidaTiaService", methodName)
            }
            7 -> {
                val indexedValue = ad as IndexedValue<*>
                return indexedValue.value
            }
            8 -> {
                val config = ad as HelloAppConfigSettings
                return config.getStorageUsageConfig()
            }
        }
        // Reached only for ids outside 0..8. The argument must be a HelloChatItem.
        val chatItem = ad as HelloChatItem
        val converter = MessageListConverter
        return RenroLorItemData(converter.toChatItem(chatItem))
    }
}
