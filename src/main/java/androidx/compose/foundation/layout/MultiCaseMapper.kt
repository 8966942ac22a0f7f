@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.layout

import androidx.core.view.PathEmitter
import app.chat.stranger.RenroLorItemData
import com.yy.huanju.chat.list.MessageListConverter
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.util.AppLog
import io.reactivex.internal.operators.observable.ObservableCreate
import app.reddot.MineGiftStatusStore
import renrolor.HelloChatItem

/**
 * Every case returns inside the when. Any other caseId reaches the HelloChatItem conversion after
 * it. The callers build 3, 5, 6, 8 and 9 (the conversion); cases 0, 1, 2, 4 and 7, built by no
 * caller (1 and 2 only by kept-out copies of Compose's grid state and text savers), stand in
 * MultiCaseMapperOtherVersion.kt, kept out.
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
            3 -> {
                val path: String = ad as String
                AppLog.info("ContactPhotoImpl", "uploadPhoto path: $path")
                val source = PathEmitter(path, 2)
                return ObservableCreate(source)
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
            8 -> {
                val config = ad as HelloAppConfigSettings
                return config.getStorageUsageConfig()
            }
        }
        // Reached for ids other than 3, 5, 6 and 8. The argument must be a HelloChatItem.
        val chatItem = ad as HelloChatItem
        val converter = MessageListConverter
        return RenroLorItemData(converter.toChatItem(chatItem))
    }
}
