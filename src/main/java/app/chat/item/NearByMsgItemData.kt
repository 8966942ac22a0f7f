package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.nearby.banner.model.NearByBannerInfo

/**
 * 附近派对
 */
data class NearByMsgItemData(
    val nearByBannerInfo: NearByBannerInfo?,
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?,
) : BaseMsgItemData(message, userInfo)
