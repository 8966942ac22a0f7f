/*
 * Chat list item carrying an optional audio card together with a flow of the contact's wealth
 * level.
 */
package app.chat.item

import com.yy.huanju.commonModel.bbst.fetchWealthLevelData
import com.yy.huanju.contactinfo.audiocard.bean.AudioCard
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import datasource.RoomStatusSource

data class CardMsgItemData(
    val audioCard: AudioCard?,
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo) {
    /**
     * Built once when the item is constructed; with no contact it emits a single null instead of
     * fetching anything.
     */
    val wealthLevelFlow: Flow<UserWealthLevelInfo?> = userInfo?.let {
        // The contact's int uid is wrapped as a Uid and looked up under the default room-status
        // source.
        fetchWealthLevelData(RoomStatusSource.DEFAULT, Uid.fromInt(it.uid), RefreshStrategy.REFRESH_MISSING)
    } ?: flowOf(null)
}
