package com.yy.huanju.chatroom.contactcard

import cardbackground.ContactCardBackground
import com.yy.huanju.baselet.InfoCacheBaseLet
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.GsonUtils
import dorrefen.UsetItem.ItemChangeNotify
import dorrefen.UsetItem.UserItemType
import kotlinx.coroutines.flow.MutableStateFlow
import sg.bigo.protox.api.PBPushCallback

/**
 * Takes the room's item change pushes (6382): a user's new contact card background goes into the
 * manager's cache and out on its background state.
 */
class ContactCardBackgroundNotifyListener(
    private val manager: InfoCacheBaseLet<ContactCardBackground>,
    private val backgroundState: MutableStateFlow<Pair<Uid, ContactCardBackground>?>,
) :
    PBPushCallback<ItemChangeNotify>() {

    override fun onPush(data: ItemChangeNotify?) {
        // Only contact card item changes carry a background; a config that is no such JSON is
        // dropped.
        if (data == null || !data.hasItem() || data.type != UserItemType.USER_CONTACT_CARD_FRAME_VALUE) {
            return
        }
        val background = GsonUtils.fromJson(data.item.config, ContactCardBackground::class.java) ?: return
        val uid = data.userId.toInt()
        manager.putInfo(uid, background)
        backgroundState.value = Pair(Uid.fromInt(uid), background)
    }
}
